// Generated form: data binding for R.layout.dialog_real_name_tips.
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
 * Base binding for R.layout.dialog_real_name_tips that exposes no child views, only the root
 * through ViewDataBinding; its factories differ only in whether a parent and a component are
 * given.
 */
public abstract class DialogRealNameTipsBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to the base; the subclass gives 0.
   */
  protected DialogRealNameTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRealNameTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if asked, and returns its
    // binding cast to this type.
    return ViewDataBinding.<DialogRealNameTipsBinding>inflateInternal(inflater, R.layout.dialog_real_name_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealNameTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and no container layout params apply.
    return ViewDataBinding.<DialogRealNameTipsBinding>inflateInternal(inflater, R.layout.dialog_real_name_tips, null, false, component);
  }

  public static DialogRealNameTipsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_real_name_tips.
    return (DialogRealNameTipsBinding)bind(component, view, R.layout.dialog_real_name_tips);
  }
}
