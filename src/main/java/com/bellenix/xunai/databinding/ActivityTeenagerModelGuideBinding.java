// Generated form: data binding for R.layout.activity_teenager_model_guide.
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
 * Exposes the back and turn-on views of the activity_teenager_model_guide layout as final fields,
 * with factories that inflate the layout or attach to an existing view of it.
 */
public abstract class ActivityTeenagerModelGuideBinding extends ViewDataBinding {
  @NonNull
  public final View btnBack;

  @NonNull
  public final TextView btnTurnOn;

  /**
   * Subclasses call this once, with the views in this exact order; the references are final and
   * never change after construction.
   */
  protected ActivityTeenagerModelGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnBack, TextView btnTurnOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnTurnOn = btnTurnOn;
  }

  @NonNull
  public static ActivityTeenagerModelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the four-argument form, using the component registered as the DataBindingUtil
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerModelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_teenager_model_guide and returns its binding; the generic
    // argument fixes the result type, so no cast is needed here.
    return ViewDataBinding.<ActivityTeenagerModelGuideBinding>inflateInternal(inflater, R.layout.activity_teenager_model_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenagerModelGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerModelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the result is detached, and the caller must add its root
    // view to a parent.
    return ViewDataBinding.<ActivityTeenagerModelGuideBinding>inflateInternal(inflater, R.layout.activity_teenager_model_guide, null, false, component);
  }

  public static ActivityTeenagerModelGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenagerModelGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should have been inflated from activity_teenager_model_guide, because the
    // cast assumes a binding of this type.
    return (ActivityTeenagerModelGuideBinding)bind(component, view, R.layout.activity_teenager_model_guide);
  }
}
