// Generated form: data binding for R.layout.mine_edit_info_activity.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.bellenix.xunai.view.VoiceSignView;
import com.lingyin.shanai.R;

/**
 * Abstract binding for mine_edit_info_activity. It exposes fifteen views with ids, including a
 * VoiceSignView, and three bindable values; the subclass implements the setters and fills its own
 * private text views from those values during each binding pass.
 */
public abstract class MineEditInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final View itemBirthday;

  @NonNull
  public final View itemEdu;

  @NonNull
  public final View itemEmotion;

  @NonNull
  public final View itemHeight;

  @NonNull
  public final View itemIncome;

  @NonNull
  public final View itemJob;

  @NonNull
  public final TextView itemNickname;

  @NonNull
  public final View itemRegion;

  @NonNull
  public final View itemSignature;

  @NonNull
  public final View itemVoiceRecord;

  @NonNull
  public final View itemWeight;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAvatarReviewing;

  @NonNull
  public final TextView tvVoiceStatus;

  @NonNull
  public final VoiceSignView voiceSignView;

  /**
   * The profile shown on the page; setting it to null clears every profile text view on the next
   * pass.
   */
  @Bindable
  protected MySpace mUser;

  /**
   * Passed to uploadAvatarView unchanged; null clears that text.
   */
  @Bindable
  protected String mUploadAvatar;

  /**
   * Passed to completeInfoView unchanged; null clears that text.
   */
  @Bindable
  protected String mCompleteInfo;

  /**
   * The parameter order must match the casts in the subclass constructor, which takes each view
   * from bindings slots 1 to 15 in this order.
   */
  protected MineEditInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View itemBirthday, View itemEdu, View itemEmotion, View itemHeight, View itemIncome, View itemJob, TextView itemNickname, View itemRegion, View itemSignature, View itemVoiceRecord, View itemWeight, ImageView ivAvatar, TextView tvAvatarReviewing, TextView tvVoiceStatus, VoiceSignView voiceSignView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBirthday = itemBirthday;
    this.itemEdu = itemEdu;
    this.itemEmotion = itemEmotion;
    this.itemHeight = itemHeight;
    this.itemIncome = itemIncome;
    this.itemJob = itemJob;
    this.itemNickname = itemNickname;
    this.itemRegion = itemRegion;
    this.itemSignature = itemSignature;
    this.itemVoiceRecord = itemVoiceRecord;
    this.itemWeight = itemWeight;
    this.ivAvatar = ivAvatar;
    this.tvAvatarReviewing = tvAvatarReviewing;
    this.tvVoiceStatus = tvVoiceStatus;
    this.voiceSignView = voiceSignView;
  }

  /**
   * The setters are implemented in the subclass: each stores the value, marks a dirty bit,
   * notifies property callbacks and schedules a rebind, so views update on a later pass.
   */
  public abstract void setUser(@Nullable MySpace user);

  @Nullable
  public MySpace getUser() {
    return mUser;
  }

  public abstract void setUploadAvatar(@Nullable String uploadAvatar);

  @Nullable
  public String getUploadAvatar() {
    return mUploadAvatar;
  }

  public abstract void setCompleteInfo(@Nullable String completeInfo);

  @Nullable
  public String getCompleteInfo() {
    return mCompleteInfo;
  }

  @NonNull
  public static MineEditInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component registered in DataBindingUtil; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineEditInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates mine_edit_info_activity and
    // returns its binding, cast to this type.
    return ViewDataBinding.<MineEditInfoActivityBinding>inflateInternal(inflater, R.layout.mine_edit_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineEditInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineEditInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() somewhere itself.
    return ViewDataBinding.<MineEditInfoActivityBinding>inflateInternal(inflater, R.layout.mine_edit_info_activity, null, false, component);
  }

  public static MineEditInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineEditInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_edit_info_activity, because the lookup is
    // keyed by that layout id.
    return (MineEditInfoActivityBinding)bind(component, view, R.layout.mine_edit_info_activity);
  }
}
