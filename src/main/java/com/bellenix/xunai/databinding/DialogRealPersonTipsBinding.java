// Generated form: data binding for R.layout.dialog_real_person_tips.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Base binding for R.layout.dialog_real_person_tips with no child view fields, only the root held
 * by ViewDataBinding; every factory ends in inflateInternal or bind with this layout id.
 */
public abstract class DialogRealPersonTipsBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the subclass passes 0.
   */
  protected DialogRealPersonTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRealPersonTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so that callers need not give one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealPersonTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<DialogRealPersonTipsBinding>inflateInternal(inflater, R.layout.dialog_real_person_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealPersonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealPersonTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is never attached and gets no container layout params.
    return ViewDataBinding.<DialogRealPersonTipsBinding>inflateInternal(inflater, R.layout.dialog_real_person_tips, null, false, component);
  }

  public static DialogRealPersonTipsBinding bind(@NonNull View view) {
    // For a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealPersonTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_real_person_tips.
    return (DialogRealPersonTipsBinding)bind(component, view, R.layout.dialog_real_person_tips);
  }
}
