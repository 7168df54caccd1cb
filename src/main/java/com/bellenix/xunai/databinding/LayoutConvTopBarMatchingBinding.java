// Generated form: data binding for R.layout.layout_conv_top_bar_matching.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Base type for R.layout.layout_conv_top_bar_matching, with three public views and one bindable
 * icon URL. LayoutConvTopBarMatchingBindingImpl applies that URL to a private iconView.
 */
public abstract class LayoutConvTopBarMatchingBinding extends ViewDataBinding {
  /**
   * No binding expression drives this SVGAImageView, so callers load and start any animation
   * themselves.
   */
  @NonNull
  public final SVGAImageView animView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView helpIcon;

  /**
   * Holds the last value passed to setIconUrl. null is passed on unchanged to the image adapter.
   */
  @Bindable
  protected String mIconUrl;

  protected LayoutConvTopBarMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount, SVGAImageView animView, TextView contentText, ImageView helpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.contentText = contentText;
    this.helpIcon = helpIcon;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    // Returns the stored string, which can differ from what iconView shows while a rebind is
    // pending.
    return mIconUrl;
  }

  @NonNull
  public static LayoutConvTopBarMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload: binding adapters come from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConvTopBarMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConvTopBarMatchingBinding>inflateInternal(inflater, R.layout.layout_conv_top_bar_matching, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConvTopBarMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConvTopBarMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutConvTopBarMatchingBinding>inflateInternal(inflater, R.layout.layout_conv_top_bar_matching, null, false, component);
  }

  public static LayoutConvTopBarMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConvTopBarMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_conv_top_bar_matching.
    return (LayoutConvTopBarMatchingBinding)bind(component, view, R.layout.layout_conv_top_bar_matching);
  }
}
