// Generated form: data binding for R.layout.layout_message_notice_card_cell.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Data binding base for layout_message_notice_card_cell, exposing four child views as fields; the
 * static methods inflate the layout or wrap an inflated copy.
 */
public abstract class LayoutMessageNoticeCardCellBinding extends ViewDataBinding {
  /**
   * These four fields are final and set only by the constructor.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Beyond the base arguments, it receives the four child views already located, and stores them
   * unchanged.
   */
  protected LayoutMessageNoticeCardCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView replyText, TextView subTitle, TextView title) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.replyText = replyText;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static LayoutMessageNoticeCardCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageNoticeCardCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches only when attachToRoot is true, and
    // returns the binding with the child fields set.
    return ViewDataBinding.<LayoutMessageNoticeCardCellBinding>inflateInternal(inflater, R.layout.layout_message_notice_card_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageNoticeCardCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the view is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageNoticeCardCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<LayoutMessageNoticeCardCellBinding>inflateInternal(inflater, R.layout.layout_message_notice_card_cell, null, false, component);
  }

  public static LayoutMessageNoticeCardCellBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageNoticeCardCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves view as a root of layout_message_notice_card_cell; the cast returns
    // it as this type.
    return (LayoutMessageNoticeCardCellBinding)bind(component, view, R.layout.layout_message_notice_card_cell);
  }
}
