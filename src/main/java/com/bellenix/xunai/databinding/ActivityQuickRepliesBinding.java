// Generated form: data binding for R.layout.activity_quick_replies.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.quickreply.QuickRepliesViewModel;
import com.lingyin.shanai.R;

/**
 * Abstract quick-replies binding that adds one bindable variable, mViewModel; the Impl subclass
 * writes it in setViewModel so it can also flag the change and schedule a rebind.
 */
public abstract class ActivityQuickRepliesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBtn;

  @NonNull
  public final TextView btnAdd;

  /**
   * A ViewStubProxy is held instead of the stub itself because inflating a stub replaces it in the
   * hierarchy; the proxy keeps the stub and, once inflated, the inflated view.
   */
  @NonNull
  public final ViewStubProxy emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolBar titleBar;

  @NonNull
  public final TextView tvTipsBottom;

  @NonNull
  public final ViewStubProxy vsEmpty;

  @Bindable
  protected QuickRepliesViewModel mViewModel;

  protected ActivityQuickRepliesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addBtn, TextView btnAdd, ViewStubProxy emptyView, RecyclerView recyclerView, CommonToolBar titleBar, TextView tvTipsBottom, ViewStubProxy vsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.btnAdd = btnAdd;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvTipsBottom = tvTipsBottom;
    this.vsEmpty = vsEmpty;
  }

  /**
   * Abstract so the implementation can update dirty flags and notify listeners as well as store
   * the value.
   */
  public abstract void setViewModel(@Nullable QuickRepliesViewModel viewModel);

  @Nullable
  public QuickRepliesViewModel getViewModel() {
    // Returns null until setViewModel or setVariable has supplied a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then follows the four-argument overload; root only contributes
    // layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRepliesBinding>inflateInternal(inflater, R.layout.activity_quick_replies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached anywhere: the caller owns placing the returned root view.
    return ViewDataBinding.<ActivityQuickRepliesBinding>inflateInternal(inflater, R.layout.activity_quick_replies, null, false, component);
  }

  public static ActivityQuickRepliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickRepliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_quick_replies.
    return (ActivityQuickRepliesBinding)bind(component, view, R.layout.activity_quick_replies);
  }
}
