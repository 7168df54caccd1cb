// Generated form: data binding for R.layout.mine_level_fragment.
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
 * Base binding for mine_level_fragment, a layout that exposes no views with ids and no variables,
 * so the class holds only what ViewDataBinding keeps. Instances come from the inflate overloads or
 * from binding an existing view. The overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.mine_level_fragment to
 * ViewDataBinding.
 */
public abstract class MineLevelFragmentBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, because the layout declares none to expose.
   */
  protected MineLevelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLevelFragmentBinding>inflateInternal(inflater, R.layout.mine_level_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineLevelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the caller adds the returned view to a container.
    return ViewDataBinding.<MineLevelFragmentBinding>inflateInternal(inflater, R.layout.mine_level_fragment, null, false, component);
  }

  public static MineLevelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLevelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view tree already inflated from mine_level_fragment. The cast relies on that.
    return (MineLevelFragmentBinding)bind(component, view, R.layout.mine_level_fragment);
  }
}
