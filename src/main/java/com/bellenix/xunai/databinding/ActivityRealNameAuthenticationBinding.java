// Generated form: data binding for R.layout.activity_real_name_authentication.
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
 * Binding base for a layout with no id'd views and no variables, so it exposes only the inflate
 * and bind factories on top of ViewDataBinding.
 */
public abstract class ActivityRealNameAuthenticationBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout declares nothing this binding references apart
   * from its root.
   */
  protected ActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root provides layout parameters and is the attach
    // target only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, null, false, component);
  }

  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_real_name_authentication.
    return (ActivityRealNameAuthenticationBinding)bind(component, view, R.layout.activity_real_name_authentication);
  }
}
