/*
 * Declares the typed handles to the chat screen's views: the action and bottom bars, the Compose
 * chat area, the input panel, the voice-recording overlay and the VIP-charge tip. Subclasses find
 * the views and pass them to the constructor, and callers reach them through these public final
 * fields.
 */
package com.bellenix.xunai.imui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2;

/**
 * Kept abstract so the concrete binding can supply view lookup and the binding lifecycle, while
 * callers depend only on these fields.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBar;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final ComposeView chatScreen;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final InputLayout2 inputLayout;

  @NonNull
  public final ImageView chargeVipImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout chargeVipTips;

  @NonNull
  public final ImageView recordingIcon;

  @NonNull
  public final TextView recordingTips;

  @NonNull
  public final RelativeLayout voiceRecordingView;

  /**
   * Passes _localFieldCount on to ViewDataBinding as the number of observed fields; the subclass
   * here passes 0.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBar, FrameLayout bottomBar, ComposeView chatScreen, FrameLayout rootLayout,
      InputLayout2 inputLayout, ImageView chargeVipImage, ImageView closeImage,
      LinearLayout chargeVipTips, ImageView recordingIcon, TextView recordingTips,
      RelativeLayout voiceRecordingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomBar = bottomBar;
    this.chatScreen = chatScreen;
    this.rootLayout = rootLayout;
    this.inputLayout = inputLayout;
    this.chargeVipImage = chargeVipImage;
    this.closeImage = closeImage;
    this.chargeVipTips = chargeVipTips;
    this.recordingIcon = recordingIcon;
    this.recordingTips = recordingTips;
    this.voiceRecordingView = voiceRecordingView;
  }
}
