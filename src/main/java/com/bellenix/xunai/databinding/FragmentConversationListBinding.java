// Generated form: data binding for R.layout.fragment_conversation_list.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Base type for the conversation-list screen binding, holding its recycler view, refresh layout
 * and two stub proxies. The concrete subclass fills these fields once, in its constructor, from
 * the mapped view array. The static inflate and bind overloads fall back to DataBindingUtil's
 * default component and then let ViewDataBinding build the binding for fragment_conversation_list.
 */
public abstract class FragmentConversationListBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy emptyStub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final ViewStubProxy stubView;

  /**
   * Fields are final, so they are set once here and keep the same views for the life of the
   * binding.
   */
  protected FragmentConversationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy emptyStub, RecyclerView recyclerView, RefreshLayout refreshLayout, ViewStubProxy stubView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStub = emptyStub;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stubView = stubView;
  }

  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_conversation_list under root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentConversationListBinding>inflateInternal(inflater, R.layout.fragment_conversation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the new tree is detached, and the caller is left to add it.
    return ViewDataBinding.<FragmentConversationListBinding>inflateInternal(inflater, R.layout.fragment_conversation_list, null, false, component);
  }

  public static FragmentConversationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_conversation_list.
    return (FragmentConversationListBinding)bind(component, view, R.layout.fragment_conversation_list);
  }
}
