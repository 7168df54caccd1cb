// Generated form: data binding for R.layout.im_notify_message.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Base binding for im_notify_message that exposes its six id-bearing views as public final fields.
 * It declares no variables, so the caller fills the icons, containers and texts directly.
 */
public abstract class ImNotifyMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlAttachment;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDesc;

  /**
   * Receives views the subclass has already resolved and cast; the int is the count of observed
   * local fields, which the subclass passes as 0.
   */
  protected ImNotifyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView attachBg, ImageView ivIcon, RelativeLayout rlAttachment, RelativeLayout rlContent, TextView title, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachBg = attachBg;
    this.ivIcon = ivIcon;
    this.rlAttachment = rlAttachment;
    this.rlContent = rlContent;
    this.title = title;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ImNotifyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and attaches the root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImNotifyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImNotifyMessageBinding>inflateInternal(inflater, R.layout.im_notify_message, root, attachToRoot, component);
  }

  @NonNull
  public static ImNotifyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImNotifyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ImNotifyMessageBinding>inflateInternal(inflater, R.layout.im_notify_message, null, false, component);
  }

  public static ImNotifyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImNotifyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from im_notify_message; a view from any other layout makes the
    // cast fail.
    return (ImNotifyMessageBinding)bind(component, view, R.layout.im_notify_message);
  }
}
