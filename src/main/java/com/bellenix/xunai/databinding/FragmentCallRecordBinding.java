// Generated form: data binding for R.layout.fragment_call_record.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Abstract binding for R.layout.fragment_call_record. It exposes two lists, an empty-state view, a
 * container for the recommend list and a RefreshLayout, all filled by the subclass from its mapped
 * view slots.
 */
public abstract class FragmentCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView callRecordList;

  /**
   * Typed as plain View, so callers have only View methods here.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final LinearLayout recommendContainer;

  @NonNull
  public final RecyclerView recommendList;

  /**
   * RefreshLayout comes from the refresh package; the subclass casts slot 5 to it, so the layout
   * must use that class for this id.
   */
  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * The five view arguments arrive in the order the subclass casts them: slots 1 to 5.
   */
  protected FragmentCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView callRecordList, View emptyView, LinearLayout recommendContainer, RecyclerView recommendList, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callRecordList = callRecordList;
    this.emptyView = emptyView;
    this.recommendContainer = recommendContainer;
    this.recommendList = recommendList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null if none was registered.
   */
  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_call_record and returns the binding made for it;
   * the root is attached only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallRecordBinding>inflateInternal(inflater, R.layout.fragment_call_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached.
   */
  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallRecordBinding>inflateInternal(inflater, R.layout.fragment_call_record, null, false, component);
  }

  public static FragmentCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view. The cast holds only if that view came from this layout.
   */
  @Deprecated
  public static FragmentCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallRecordBinding)bind(component, view, R.layout.fragment_call_record);
  }
}
