// Generated form: data binding for R.layout.dialog_recommend_call.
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
 * Base binding for R.layout.dialog_recommend_call that exposes eight child views, from the call,
 * close and next buttons to a FrameLayout video container; the subclass resolves them, and every
 * factory ends in ViewDataBinding with this layout id.
 */
public abstract class DialogRecommendCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCall;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final View freeVideoTag;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * The views arrive already resolved in slot order and are stored as given; _localFieldCount goes
   * to the base for tracking observable fields.
   */
  protected DialogRecommendCallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCall, TextView btnClose, TextView btnNext, View freeVideoTag, ImageView ivCover, TextView tvNickname, TextView tvPrice, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.freeVideoTag = freeVideoTag;
    this.ivCover = ivCover;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
    this.videoContainer = videoContainer;
  }

  @NonNull
  public static DialogRecommendCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecommendCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_recommend_call, attaches it to root only when asked, and
    // returns the binding cast to this type.
    return ViewDataBinding.<DialogRecommendCallBinding>inflateInternal(inflater, R.layout.dialog_recommend_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecommendCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so nothing is attached and no container layout params apply.
    return ViewDataBinding.<DialogRecommendCallBinding>inflateInternal(inflater, R.layout.dialog_recommend_call, null, false, component);
  }

  public static DialogRecommendCallBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_recommend_call.
    return (DialogRecommendCallBinding)bind(component, view, R.layout.dialog_recommend_call);
  }
}
