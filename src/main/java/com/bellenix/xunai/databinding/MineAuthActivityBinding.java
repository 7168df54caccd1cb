// Generated form: data binding for R.layout.mine_auth_activity.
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
import com.bellenix.xunai.function.mine.bean.Contract;
import com.bellenix.xunai.function.mine.bean.TaskReward;
import com.lingyin.shanai.R;

/**
 * Abstract binding for mine_auth_activity. It exposes ten views with ids and holds eight bindable
 * values. MineAuthActivityBindingImpl implements the setters: each stores its value, marks a dirty
 * bit and schedules a rebind, so views change on a later pass, not during the call.
 */
public abstract class MineAuthActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView contract1Button;

  @NonNull
  public final View contract1Layout;

  @NonNull
  public final TextView contract2Button;

  @NonNull
  public final View contract2Layout;

  @NonNull
  public final View realNameAuthLayout;

  @NonNull
  public final View realPersonAuthLayout;

  @NonNull
  public final View voiceAuthLayout;

  @NonNull
  public final View wechatAuthCard;

  @NonNull
  public final View wechatAuthLayout;

  @NonNull
  public final View wechatVerifyLayout;

  /**
   * The bindable values below are stored by the subclass setters. Each getter returns the last
   * stored value, which is null until its setter runs, and reading one never starts a rebind.
   */
  @Bindable
  protected TaskReward mTaskReward;

  /**
   * A boxed Boolean, so null is allowed; when it is applied to a view, the subclass treats null as
   * false.
   */
  @Bindable
  protected Boolean mPersonAuth;

  @Bindable
  protected Boolean mNameAuth;

  @Bindable
  protected Boolean mVoiceAuth;

  @Bindable
  protected Integer mWechatAuthStatus;

  @Bindable
  protected Boolean mHasReviewVoice;

  /**
   * The two Contract values feed the contract title text views; a null contract clears its title.
   */
  @Bindable
  protected Contract mContract1;

  @Bindable
  protected Contract mContract2;

  /**
   * The subclass supplies these views from bindings slots 1 to 10 in exactly this parameter order;
   * changing the order on one side only would put views in the wrong fields.
   */
  protected MineAuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contract1Button, View contract1Layout, TextView contract2Button, View contract2Layout, View realNameAuthLayout, View realPersonAuthLayout, View voiceAuthLayout, View wechatAuthCard, View wechatAuthLayout, View wechatVerifyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contract1Button = contract1Button;
    this.contract1Layout = contract1Layout;
    this.contract2Button = contract2Button;
    this.contract2Layout = contract2Layout;
    this.realNameAuthLayout = realNameAuthLayout;
    this.realPersonAuthLayout = realPersonAuthLayout;
    this.voiceAuthLayout = voiceAuthLayout;
    this.wechatAuthCard = wechatAuthCard;
    this.wechatAuthLayout = wechatAuthLayout;
    this.wechatVerifyLayout = wechatVerifyLayout;
  }

  public abstract void setTaskReward(@Nullable TaskReward taskReward);

  @Nullable
  public TaskReward getTaskReward() {
    return mTaskReward;
  }

  /**
   * Each abstract setter is implemented in the subclass to store the value, set one dirty bit,
   * notify property callbacks and request a rebind.
   */
  public abstract void setPersonAuth(@Nullable Boolean personAuth);

  @Nullable
  public Boolean getPersonAuth() {
    return mPersonAuth;
  }

  public abstract void setNameAuth(@Nullable Boolean nameAuth);

  @Nullable
  public Boolean getNameAuth() {
    return mNameAuth;
  }

  public abstract void setVoiceAuth(@Nullable Boolean voiceAuth);

  @Nullable
  public Boolean getVoiceAuth() {
    return mVoiceAuth;
  }

  public abstract void setWechatAuthStatus(@Nullable Integer wechatAuthStatus);

  @Nullable
  public Integer getWechatAuthStatus() {
    return mWechatAuthStatus;
  }

  public abstract void setHasReviewVoice(@Nullable Boolean hasReviewVoice);

  @Nullable
  public Boolean getHasReviewVoice() {
    return mHasReviewVoice;
  }

  public abstract void setContract1(@Nullable Contract contract1);

  @Nullable
  public Contract getContract1() {
    return mContract1;
  }

  public abstract void setContract2(@Nullable Contract contract2);

  @Nullable
  public Contract getContract2() {
    return mContract2;
  }

  @NonNull
  public static MineAuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component registered in DataBindingUtil; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates mine_auth_activity and returns
    // its binding, cast to this type.
    return ViewDataBinding.<MineAuthActivityBinding>inflateInternal(inflater, R.layout.mine_auth_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a window or container itself.
    return ViewDataBinding.<MineAuthActivityBinding>inflateInternal(inflater, R.layout.mine_auth_activity, null, false, component);
  }

  public static MineAuthActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAuthActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_auth_activity, because the lookup is keyed by
    // that layout id.
    return (MineAuthActivityBinding)bind(component, view, R.layout.mine_auth_activity);
  }
}
