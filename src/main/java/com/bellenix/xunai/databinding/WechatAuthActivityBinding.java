// Generated form: data binding for R.layout.wechat_auth_activity.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Typed handle for wechat_auth_activity with fourteen final view fields: two text inputs, three
 * delete icons with three screenshot images, a sample image, one container and four text views.
 */
public abstract class WechatAuthActivityBinding extends ViewDataBinding {
  /**
   * Never null; filled from slot 1 of the mapped array.
   */
  @NonNull
  public final EditText etNewWechatId;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final EditText etWechatId;

  /**
   * Filled from slots 3 to 5, one slot for each delete icon.
   */
  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivDelete3;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final ImageView ivSampleImage;

  /**
   * Filled from slots 7 to 9, in the same order as the delete icons.
   */
  @NonNull
  public final ImageView ivScreenshot1;

  @NonNull
  public final ImageView ivScreenshot2;

  @NonNull
  public final ImageView ivScreenshot3;

  /**
   * Declared only as View, so callers without a cast can use only View methods such as
   * setVisibility.
   */
  @NonNull
  public final View layoutNewWechat;

  /**
   * Filled from slots 11 to 14, in this order: tvSubmit, tvVerifyGuide, tvViewSample,
   * tvWechatLabel.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVerifyGuide;

  @NonNull
  public final TextView tvViewSample;

  @NonNull
  public final TextView tvWechatLabel;

  /**
   * The parameter order is alphabetical by id and must match the subclass's casts of bindings[1]
   * to bindings[14]; swapping two views of the same type would compile and silently bind the wrong
   * view.
   */
  protected WechatAuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNewWechatId, EditText etWechatId, ImageView ivDelete1, ImageView ivDelete2, ImageView ivDelete3, ImageView ivSampleImage, ImageView ivScreenshot1, ImageView ivScreenshot2, ImageView ivScreenshot3, View layoutNewWechat, TextView tvSubmit, TextView tvVerifyGuide, TextView tvViewSample, TextView tvWechatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewWechatId = etNewWechatId;
    this.etWechatId = etWechatId;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.ivSampleImage = ivSampleImage;
    this.ivScreenshot1 = ivScreenshot1;
    this.ivScreenshot2 = ivScreenshot2;
    this.ivScreenshot3 = ivScreenshot3;
    this.layoutNewWechat = layoutNewWechat;
    this.tvSubmit = tvSubmit;
    this.tvVerifyGuide = tvVerifyGuide;
    this.tvViewSample = tvViewSample;
    this.tvWechatLabel = tvWechatLabel;
  }

  @NonNull
  public static WechatAuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the DataBindingComponent registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechatAuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wechat_auth_activity and binds it; it is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<WechatAuthActivityBinding>inflateInternal(inflater, R.layout.wechat_auth_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WechatAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechatAuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so no parent layout params apply; the caller, typically through
    // setContentView, attaches the root.
    return ViewDataBinding.<WechatAuthActivityBinding>inflateInternal(inflater, R.layout.wechat_auth_activity, null, false, component);
  }

  public static WechatAuthActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WechatAuthActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast depends on the layout id given.
    return (WechatAuthActivityBinding)bind(component, view, R.layout.wechat_auth_activity);
  }
}
