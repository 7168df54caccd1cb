// Generated form: data binding for R.layout.dialog_teenager_model_on.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract typed face of R.layout.dialog_teenager_model_on. The concrete instance comes from
 * inflateInternal or bind, and its subclass constructor fills the two button fields from the views
 * it maps.
 */
public abstract class DialogTeenagerModelOnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTurnOff;

  @NonNull
  public final TextView btnUnavailable;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
   * passes 0.
   */
  protected DialogTeenagerModelOnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTurnOff, TextView btnUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTurnOff = btnTurnOff;
    this.btnUnavailable = btnUnavailable;
  }

  /**
   * Uses the component registered through DataBindingUtil.setDefaultComponent. If none has been
   * registered, the component is null.
   */
  @NonNull
  public static DialogTeenagerModelOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding object it
   * creates for that layout id.
   */
  @NonNull
  @Deprecated
  public static DialogTeenagerModelOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTeenagerModelOnBinding>inflateInternal(inflater, R.layout.dialog_teenager_model_on, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for layout params.
   */
  @NonNull
  public static DialogTeenagerModelOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeenagerModelOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTeenagerModelOnBinding>inflateInternal(inflater, R.layout.dialog_teenager_model_on, null, false, component);
  }

  public static DialogTeenagerModelOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists. The cast holds only if the view was inflated from this
   * layout, since the lookup is keyed by R.layout.dialog_teenager_model_on.
   */
  @Deprecated
  public static DialogTeenagerModelOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeenagerModelOnBinding)bind(component, view, R.layout.dialog_teenager_model_on);
  }
}
