// Generated form: data binding for R.layout.activity_charge_gold.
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
import com.bellenix.xunai.function.charge.ChargeActivityView;
import com.lingyin.shanai.R;

/**
 * Abstract holder for the six views of R.layout.activity_charge_gold. Concrete views reach it only
 * through the protected constructor, and instances are obtained through the static inflate and
 * bind methods, which go through ViewDataBinding.
 */
public abstract class ActivityChargeGoldBinding extends ViewDataBinding {
  @NonNull
  public final ChargeActivityView chargeActivityView;

  @NonNull
  public final ImageView ivGoldTip;

  @NonNull
  public final RelativeLayout rlCharge;

  @NonNull
  public final TextView tvBindingGold;

  @NonNull
  public final TextView tvBindingGoldTip;

  @NonNull
  public final TextView tvGold;

  /**
   * Stores each view in a final field after ViewDataBinding has recorded the component, root and
   * local field count. Callers must keep the argument order: tvBindingGold, tvBindingGoldTip and
   * tvGold are all TextView, so a reordered call still compiles but binds the wrong views.
   */
  protected ActivityChargeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, ChargeActivityView chargeActivityView, ImageView ivGoldTip, RelativeLayout rlCharge, TextView tvBindingGold, TextView tvBindingGoldTip, TextView tvGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeActivityView = chargeActivityView;
    this.ivGoldTip = ivGoldTip;
    this.rlCharge = rlCharge;
    this.tvBindingGold = tvBindingGold;
    this.tvBindingGoldTip = tvBindingGoldTip;
    this.tvGold = tvGold;
  }

  @NonNull
  public static ActivityChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityChargeGoldBinding>inflateInternal(inflater, R.layout.activity_charge_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root in a view tree.
    return ViewDataBinding.<ActivityChargeGoldBinding>inflateInternal(inflater, R.layout.activity_charge_gold, null, false, component);
  }

  public static ActivityChargeGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns to
    // this type.
    return (ActivityChargeGoldBinding)bind(component, view, R.layout.activity_charge_gold);
  }
}
