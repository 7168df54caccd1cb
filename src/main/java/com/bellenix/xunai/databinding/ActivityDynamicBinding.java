// Generated form: data binding for R.layout.activity_dynamic.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

/**
 * Abstract holder for the dynamic-list layout's button, empty-state container and list; the static
 * factories produce the runtime's concrete instance for R.layout.activity_dynamic.
 */
public abstract class ActivityDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  /**
   * The three views arrive already found, in the order button, emptyLayout, recyclerView; the
   * subclass shown passes 0 observed fields.
   */
  protected ActivityDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button, LinearLayout emptyLayout, HuaHuoRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it is the same as the four-argument form given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and optional attachment to root are both done by the runtime for
    // R.layout.activity_dynamic.
    return ViewDataBinding.<ActivityDynamicBinding>inflateInternal(inflater, R.layout.activity_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so parent layout params are not applied; the caller places
    // getRoot() itself.
    return ViewDataBinding.<ActivityDynamicBinding>inflateInternal(inflater, R.layout.activity_dynamic, null, false, component);
  }

  public static ActivityDynamicBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated activity_dynamic root; the cast depends on the runtime
    // returning the class registered for that layout.
    return (ActivityDynamicBinding)bind(component, view, R.layout.activity_dynamic);
  }
}
