// Generated form: data binding for R.layout.activity_charge_gold_dialog.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.charge.ChargeActivityView;
import com.lingyin.shanai.R;

/**
 * Abstract holder for the four views of R.layout.activity_charge_gold_dialog. It holds two
 * ChargeActivityView instances alongside a RelativeLayout and a TextView. Instances come from the
 * static inflate and bind methods through ViewDataBinding.
 */
public abstract class ActivityChargeGoldDialogBinding extends ViewDataBinding {
  @NonNull
  public final ChargeActivityView chargeActivityView;

  @NonNull
  public final ChargeActivityView extraChargeActivityView;

  @NonNull
  public final RelativeLayout rlContentView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Records the component, root and local field count in ViewDataBinding, then keeps each view in
   * a final field. chargeActivityView and extraChargeActivityView have the same type, so swapping
   * those two arguments would compile but bind each field to the other view.
   */
  protected ActivityChargeGoldDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ChargeActivityView chargeActivityView, ChargeActivityView extraChargeActivityView, RelativeLayout rlContentView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeActivityView = chargeActivityView;
    this.extraChargeActivityView = extraChargeActivityView;
    this.rlContentView = rlContentView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChargeGoldDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeGoldDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the resulting binding.
    return ViewDataBinding.<ActivityChargeGoldDialogBinding>inflateInternal(inflater, R.layout.activity_charge_gold_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeGoldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeGoldDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ActivityChargeGoldDialogBinding>inflateInternal(inflater, R.layout.activity_charge_gold_dialog, null, false, component);
  }

  public static ActivityChargeGoldDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeGoldDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityChargeGoldDialogBinding)bind(component, view, R.layout.activity_charge_gold_dialog);
  }
}
