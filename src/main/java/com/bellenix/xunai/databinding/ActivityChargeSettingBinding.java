// Generated form: data binding for R.layout.activity_charge_setting.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract holder for the ten views of R.layout.activity_charge_setting: three RelativeLayout
 * rows, each with a TextView (imPrice, videoPrice and voicePrice), two Switch views, a back
 * ImageView and a title TextView. Instances are obtained through the static inflate and bind
 * methods.
 */
public abstract class ActivityChargeSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imPriceRow;

  @NonNull
  public final TextView imPriceText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout videoPriceRow;

  @NonNull
  public final TextView videoPriceText;

  @NonNull
  public final Switch videoSwitch;

  @NonNull
  public final RelativeLayout voicePriceRow;

  @NonNull
  public final TextView voicePriceText;

  @NonNull
  public final Switch voiceSwitch;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view in a
   * final field. The parameter order has to match the subclass call exactly. There are three
   * RelativeLayout, four TextView and two Switch arguments, so shifting any of them compiles but
   * binds, for example, videoSwitch to the voice switch.
   */
  protected ActivityChargeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout imPriceRow, TextView imPriceText, ImageView ivBack, TextView titleText, RelativeLayout videoPriceRow, TextView videoPriceText, Switch videoSwitch, RelativeLayout voicePriceRow, TextView voicePriceText, Switch voiceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imPriceRow = imPriceRow;
    this.imPriceText = imPriceText;
    this.ivBack = ivBack;
    this.titleText = titleText;
    this.videoPriceRow = videoPriceRow;
    this.videoPriceText = videoPriceText;
    this.videoSwitch = videoSwitch;
    this.voicePriceRow = voicePriceRow;
    this.voicePriceText = voicePriceText;
    this.voiceSwitch = voiceSwitch;
  }

  @NonNull
  public static ActivityChargeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only if attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<ActivityChargeSettingBinding>inflateInternal(inflater, R.layout.activity_charge_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root still has to be placed in a view tree
    // by the caller.
    return ViewDataBinding.<ActivityChargeSettingBinding>inflateInternal(inflater, R.layout.activity_charge_setting, null, false, component);
  }

  public static ActivityChargeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityChargeSettingBinding)bind(component, view, R.layout.activity_charge_setting);
  }
}
