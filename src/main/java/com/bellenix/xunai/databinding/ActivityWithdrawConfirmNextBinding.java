// Generated form: data binding for R.layout.activity_withdraw_confirm_next.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract typed handle for activity_withdraw_confirm_next exposing fifteen views as public final
 * fields; the concrete subclass passes them in from binding slots 1 through 15 and they stay fixed
 * for the life of the binding.
 */
public abstract class ActivityWithdrawConfirmNextBinding extends ViewDataBinding {
  @NonNull
  public final EditText aliNumber;

  /**
   * bank and several other entries are typed as plain View, so callers must cast before using
   * methods of the concrete widget.
   */
  @NonNull
  public final View bank;

  @NonNull
  public final EditText bankCard;

  @NonNull
  public final EditText idcard;

  /**
   * The only field typed as LinearLayout; its children can be managed through ViewGroup methods
   * without a cast.
   */
  @NonNull
  public final LinearLayout llContainerNoAuth;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText real;

  @NonNull
  public final View realNameAuthBtn;

  @NonNull
  public final View scrollView;

  @NonNull
  public final TextView tips;

  @NonNull
  public final View withdraw;

  @NonNull
  public final ImageView withdrawImg;

  @NonNull
  public final TextView withdrawItemScore;

  @NonNull
  public final TextView withdrawItemTitle;

  @NonNull
  public final View withdrawNext;

  /**
   * Parameter order must match the slot order used by the subclass: aliNumber is slot 1 and
   * withdrawNext slot 15.
   */
  protected ActivityWithdrawConfirmNextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText aliNumber, View bank, EditText bankCard, EditText idcard, LinearLayout llContainerNoAuth, EditText phone, EditText real, View realNameAuthBtn, View scrollView, TextView tips, View withdraw, ImageView withdrawImg, TextView withdrawItemScore, TextView withdrawItemTitle, View withdrawNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliNumber = aliNumber;
    this.bank = bank;
    this.bankCard = bankCard;
    this.idcard = idcard;
    this.llContainerNoAuth = llContainerNoAuth;
    this.phone = phone;
    this.real = real;
    this.realNameAuthBtn = realNameAuthBtn;
    this.scrollView = scrollView;
    this.tips = tips;
    this.withdraw = withdraw;
    this.withdrawImg = withdrawImg;
    this.withdrawItemScore = withdrawItemScore;
    this.withdrawItemTitle = withdrawItemTitle;
    this.withdrawNext = withdrawNext;
  }

  @NonNull
  public static ActivityWithdrawConfirmNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, null unless one was installed via DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawConfirmNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; delegates to inflateInternal with the activity_withdraw_confirm_next
    // layout id and honours attachToRoot.
    return ViewDataBinding.<ActivityWithdrawConfirmNextBinding>inflateInternal(inflater, R.layout.activity_withdraw_confirm_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawConfirmNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawConfirmNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller owns placing getRoot() into a window or container.
    return ViewDataBinding.<ActivityWithdrawConfirmNextBinding>inflateInternal(inflater, R.layout.activity_withdraw_confirm_next, null, false, component);
  }

  public static ActivityWithdrawConfirmNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawConfirmNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_withdraw_confirm_next layout for the binding lookup
    // to produce this type.
    return (ActivityWithdrawConfirmNextBinding)bind(component, view, R.layout.activity_withdraw_confirm_next);
  }
}
