// Generated form: data binding for R.layout.activity_teenager_set_pwd.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.teenager.view.VerificationCodeView;
import com.lingyin.shanai.R;

/**
 * Exposes the back, confirm, code-input and tip views of activity_teenager_set_pwd, plus a
 * bindable turnOn value; the subclass implements setTurnOn and the view update, while reads go
 * through getTurnOn.
 */
public abstract class ActivityTeenagerSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final View btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final VerificationCodeView codeView;

  @NonNull
  public final TextView tvTip;

  /**
   * A nullable Boolean, so three states are possible; null is stored as given and is written only
   * through setTurnOn.
   */
  @Bindable
  protected Boolean mTurnOn;

  /**
   * Only subclasses construct it; the four views are stored as passed, in parameter order, and
   * cannot be reassigned.
   */
  protected ActivityTeenagerSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnBack, TextView btnConfirm, VerificationCodeView codeView, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.codeView = codeView;
    this.tvTip = tvTip;
  }

  /**
   * The subclass in this package stores the value in mTurnOn and schedules a rebind; null is
   * accepted.
   */
  public abstract void setTurnOn(@Nullable Boolean turnOn);

  @Nullable
  public Boolean getTurnOn() {
    // Returns the last value given to setTurnOn, or null before the first call, because mTurnOn
    // has no initializer.
    return mTurnOn;
  }

  @NonNull
  public static ActivityTeenagerSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the component registered as the DataBindingUtil
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenagerSetPwdBinding>inflateInternal(inflater, R.layout.activity_teenager_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenagerSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ActivityTeenagerSetPwdBinding>inflateInternal(inflater, R.layout.activity_teenager_set_pwd, null, false, component);
  }

  public static ActivityTeenagerSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenagerSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for activity_teenager_set_pwd; the view passed in
    // should come from that layout.
    return (ActivityTeenagerSetPwdBinding)bind(component, view, R.layout.activity_teenager_set_pwd);
  }
}
