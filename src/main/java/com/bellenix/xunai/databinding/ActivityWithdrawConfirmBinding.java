// Generated form: data binding for R.layout.activity_withdraw_confirm.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract typed handle for activity_withdraw_confirm that exposes sixteen id-bearing views as
 * public final fields; each is set once in the constructor from values the concrete subclass pulls
 * out of its binding array, so they are never reassigned afterwards.
 */
public abstract class ActivityWithdrawConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeAccount;

  @NonNull
  public final TextView btnGoVerify;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Text entered here is read straight from the widget; the binding holds no variable to receive
   * it.
   */
  @NonNull
  public final EditText etAlipayAccount;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivItemImage;

  /**
   * Declared as plain View, so code needing layout-specific methods must cast to the type used in
   * the XML.
   */
  @NonNull
  public final View layoutAccountInfo;

  @NonNull
  public final View layoutNotVerified;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters must stay in the order the subclass passes its binding array slots 1 to 16; a swap
   * would pair a field with the wrong view or fail the cast there.
   */
  protected ActivityWithdrawConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnChangeAccount, TextView btnGoVerify, TextView btnSubmit, EditText etAlipayAccount, EditText etBankAccount, EditText etMobile, ImageView ivItemImage, View layoutAccountInfo, View layoutNotVerified, RelativeLayout rlAlipay, RelativeLayout rlBank, TextView tvDescription, TextView tvIdCard, TextView tvRealName, TextView tvScore, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAccount = btnChangeAccount;
    this.btnGoVerify = btnGoVerify;
    this.btnSubmit = btnSubmit;
    this.etAlipayAccount = etAlipayAccount;
    this.etBankAccount = etBankAccount;
    this.etMobile = etMobile;
    this.ivItemImage = ivItemImage;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutNotVerified = layoutNotVerified;
    this.rlAlipay = rlAlipay;
    this.rlBank = rlBank;
    this.tvDescription = tvDescription;
    this.tvIdCard = tvIdCard;
    this.tvRealName = tvRealName;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflateInternal inflates activity_withdraw_confirm through
    // DataBindingUtil, attaching to root only when attachToRoot is true, and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityWithdrawConfirmBinding>inflateInternal(inflater, R.layout.activity_withdraw_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the root detached; the caller must insert
    // getRoot() into the view tree.
    return ViewDataBinding.<ActivityWithdrawConfirmBinding>inflateInternal(inflater, R.layout.activity_withdraw_confirm, null, false, component);
  }

  public static ActivityWithdrawConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an activity_withdraw_confirm layout, since the concrete class is
    // chosen by that layout id.
    return (ActivityWithdrawConfirmBinding)bind(component, view, R.layout.activity_withdraw_confirm);
  }
}
