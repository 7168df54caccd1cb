// Generated form: data binding for R.layout.fragment_video_list.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Abstract binding for the fragment_video_list layout. It exposes the nodata view, the
 * RecyclerView, the RefreshLayout and a proxy for the tips stub. Its static factories inflate that
 * layout or bind to a view that is already inflated.
 */
public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final View nodata;

  @NonNull
  public final RecyclerView recyclerContainer;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * tips starts as a ViewStub, so it is held through a ViewStubProxy; its real view exists only
   * after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy tips;

  /**
   * The subclass passes views already found by mapBindings, with tips already wrapped in a proxy.
   */
  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, View nodata, RecyclerView recyclerContainer, RefreshLayout refreshLayout, ViewStubProxy tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodata = nodata;
    this.recyclerContainer = recyclerContainer;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video_list, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root view in a
    // container.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from fragment_video_list.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
