// Generated form: data binding for R.layout.layout_call_end_tips.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract binding for layout_call_end_tips. It exposes a left and a right group, each made of a
 * FrameLayout, an ImageView and a TextView, and a subclass passes these in at construction.
 */
public abstract class LayoutCallEndTipsBinding extends ViewDataBinding {
  /**
   * The left container, icon and tips mirror the right ones, and each side's three fields share
   * the same types.
   */
  @NonNull
  public final FrameLayout leftContainer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView leftTips;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightTips;

  /**
   * The parameter order runs the left group first, then the right group. Because both groups have
   * the same types, swapping the sides would compile but wire the views the wrong way round.
   */
  protected LayoutCallEndTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout leftContainer, ImageView leftIcon, TextView leftTips, FrameLayout rightContainer, ImageView rightIcon, TextView rightTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftContainer = leftContainer;
    this.leftIcon = leftIcon;
    this.leftTips = leftTips;
    this.rightContainer = rightContainer;
    this.rightIcon = rightIcon;
    this.rightTips = rightTips;
  }

  @NonNull
  public static LayoutCallEndTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCallEndTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_call_end_tips, adds it to root when attachToRoot is true,
    // and returns the binding for its root.
    return ViewDataBinding.<LayoutCallEndTipsBinding>inflateInternal(inflater, R.layout.layout_call_end_tips, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCallEndTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCallEndTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the returned root itself.
    return ViewDataBinding.<LayoutCallEndTipsBinding>inflateInternal(inflater, R.layout.layout_call_end_tips, null, false, component);
  }

  public static LayoutCallEndTipsBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCallEndTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_call_end_tips. The cast relies on that
    // layout id.
    return (LayoutCallEndTipsBinding)bind(component, view, R.layout.layout_call_end_tips);
  }
}
