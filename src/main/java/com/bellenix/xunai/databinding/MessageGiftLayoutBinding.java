// Generated form: data binding for R.layout.message_gift_layout.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract binding for message_gift_layout that holds direct references to its eight views with
 * ids, so callers reach them without findViewById; the subclass MessageGiftLayoutBindingImpl maps
 * the views and runs the rebind cycle.
 */
public abstract class MessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReceiveGift;

  @NonNull
  public final ImageView ivSendGift;

  @NonNull
  public final LinearLayout layoutReceive;

  @NonNull
  public final View layoutReceiveContent;

  @NonNull
  public final LinearLayout layoutSend;

  @NonNull
  public final View layoutSendContent;

  @NonNull
  public final TextView tvReceiveTips;

  @NonNull
  public final TextView tvSendTips;

  /**
   * The subclass passes views already pulled from its mapped bindings array and cast in this
   * parameter order; it passes _localFieldCount 0, so no observable fields are tracked.
   */
  protected MessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReceiveGift, ImageView ivSendGift, LinearLayout layoutReceive, View layoutReceiveContent, LinearLayout layoutSend, View layoutSendContent, TextView tvReceiveTips, TextView tvSendTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceiveGift = ivReceiveGift;
    this.ivSendGift = ivSendGift;
    this.layoutReceive = layoutReceive;
    this.layoutReceiveContent = layoutReceiveContent;
    this.layoutSend = layoutSend;
    this.layoutSendContent = layoutSendContent;
    this.tvReceiveTips = tvReceiveTips;
    this.tvSendTips = tvSendTips;
  }

  @NonNull
  public static MessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil holds; attachToRoot true adds the
    // inflated tree to root, while false uses root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates the layout and returns the
    // binding created for it, cast to this type.
    return ViewDataBinding.<MessageGiftLayoutBinding>inflateInternal(inflater, R.layout.message_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot() itself.
    return ViewDataBinding.<MessageGiftLayoutBinding>inflateInternal(inflater, R.layout.message_gift_layout, null, false, component);
  }

  public static MessageGiftLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated message_gift_layout, since the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returns this layout's binding, which holds because the layout id
    // passed is message_gift_layout.
    return (MessageGiftLayoutBinding)bind(component, view, R.layout.message_gift_layout);
  }
}
