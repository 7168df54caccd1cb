// Generated form: data binding for R.layout.goddess_privilege_item_task.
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
 * Abstract binding for goddess_privilege_item_task. That layout has no views with ids and no
 * variables, so the binding adds only the static factories that inflate or bind it.
 */
public abstract class GoddessPrivilegeItemTaskBinding extends ViewDataBinding {
  /**
   * Nothing beyond the base state is stored.
   */
  protected GoddessPrivilegeItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoddessPrivilegeItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoddessPrivilegeItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.goddess_privilege_item_task, adds it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<GoddessPrivilegeItemTaskBinding>inflateInternal(inflater, R.layout.goddess_privilege_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static GoddessPrivilegeItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoddessPrivilegeItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root view has no parent; the caller must attach it.
    return ViewDataBinding.<GoddessPrivilegeItemTaskBinding>inflateInternal(inflater, R.layout.goddess_privilege_item_task, null, false, component);
  }

  public static GoddessPrivilegeItemTaskBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoddessPrivilegeItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from goddess_privilege_item_task.
    return (GoddessPrivilegeItemTaskBinding)bind(component, view, R.layout.goddess_privilege_item_task);
  }
}
