// Generated form: data binding for R.layout.mine_fragment, with the names MineFragment reads joined to
// the views and variables of MineFragmentBindingImpl (see the aliases and setters marked "join").
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.ad.AdBanner;
import com.bellenix.xunai.function.mine.bean.InviteReward;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.bellenix.xunai.function.mine.view.ChargeVipEntryView;
import com.bellenix.xunai.view.AvatarImageView;
import com.bellenix.xunai.view.FloatAdView;
import com.bellenix.xunai.view.RoundedImageView;
import com.lingyin.shanai.R;

/**
 * Holds typed references to the views of the mine_fragment layout and the bindable values its
 * expressions read, and builds instances from a LayoutInflater or an already inflated view. The
 * constructor takes the views the concrete subclass has already resolved and stores each under its
 * layout-derived name. It then stores the same objects again under the names MineFragment reads,
 * and looks up six more views by id under the root. Bindable values change only through abstract
 * setters, so the subclass decides how a new value reaches the views, while the getters return the
 * stored field as is. Four extra values have plain setters that only store them.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChargeVipEntryView VipEntranceView;

  @NonNull
  public final AdBanner adBanner;

  @NonNull
  public final FloatAdView floatAdView;

  @NonNull
  public final RelativeLayout inviteDetailView;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * After construction this is the same object as mineIvAvatar, so an image or listener set
   * through either name lands on one view.
   */
  @NonNull
  public final AvatarImageView mineAvatar;

  @NonNull
  public final LinearLayout mineBtnAttend;

  @NonNull
  public final RelativeLayout mineBtnCharge;

  @NonNull
  public final LinearLayout mineBtnDynamic;

  /**
   * Although its name says button, this is a TextView, and it is aliased as mineTvUserSpace.
   */
  @NonNull
  public final TextView mineBtnEdit;

  @NonNull
  public final LinearLayout mineBtnFans;

  @NonNull
  public final LinearLayout mineBtnFriend;

  @NonNull
  public final RelativeLayout mineBtnProfit;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final RoundedImageView mineInviteFriendAvatar;

  @NonNull
  public final RelativeLayout mineItemSollatix;

  @NonNull
  public final RelativeLayout mineItemAuth;

  @NonNull
  public final RelativeLayout mineItemConsult;

  @NonNull
  public final RelativeLayout mineItemDynamic;

  @NonNull
  public final RelativeLayout itemLevel;

  @NonNull
  public final RelativeLayout taskGenderArrow;

  @NonNull
  public final RelativeLayout mineItemInvitebind;

  @NonNull
  public final RelativeLayout mineItemLevel;

  @NonNull
  public final RelativeLayout mineItemRecommendLevel;

  @NonNull
  public final RelativeLayout taskGenderIcon;

  @NonNull
  public final RelativeLayout mineItemReportCenter;

  @NonNull
  public final RelativeLayout mineItemSetting;

  @NonNull
  public final RelativeLayout mineItemTask;

  @NonNull
  public final ImageView mineIvCharm;

  @NonNull
  public final ImageView mineIvGoddess;

  @NonNull
  public final ImageView mineIvLevel;

  @NonNull
  public final ImageView mineIvWealth;

  @NonNull
  public final LinearLayout tvTipsLayout;

  @NonNull
  public final TextView mineTvCharge;

  @NonNull
  public final TextView mineTvGoddess;

  @NonNull
  public final TextView mineTvLevelBtn;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNotice;

  /**
   * Same object as mineInvite, and tvXyf below is the same object as mineTvInviteMsg.
   */
  @NonNull
  public final RelativeLayout rlXyf;

  @NonNull
  public final TextView tvReportTips;

  @NonNull
  public final TextView tvMineEarnings;

  @NonNull
  public final TextView tvUidLayout;

  @NonNull
  public final TextView tvXyf;

  @NonNull
  public final View vVip;

  // join: the names MineFragment reads, for the same views as above
  @NonNull
  public final ChargeVipEntryView mineActivityEntry;

  /**
   * Each field from here to mineVipBadge is a second reference to a view from the first group,
   * assigned in the constructor. For example, mineAuth is mineItemAuth and mineInvite is rlXyf. A
   * click listener set through one name replaces a listener set through the other, since a view
   * holds only one.
   */
  @NonNull
  public final RelativeLayout mineAuth;

  @NonNull
  public final AdBanner mineBanner;

  @NonNull
  public final RelativeLayout mineBindInviter;

  @NonNull
  public final LinearLayout mineDynamic;

  @NonNull
  public final RelativeLayout mineDynamicEntry;

  @NonNull
  public final RelativeLayout mineEarnings;

  @NonNull
  public final LinearLayout mineFans;

  @NonNull
  public final FloatAdView mineFloatAd;

  @NonNull
  public final LinearLayout mineFollows;

  @NonNull
  public final LinearLayout mineFriends;

  @NonNull
  public final ImageView mineGoddess;

  @NonNull
  public final LinearLayout mineHeader;

  @NonNull
  public final RelativeLayout mineInvite;

  @NonNull
  public final RelativeLayout mineInviteDetail;

  @NonNull
  public final AvatarImageView mineIvAvatar;

  @NonNull
  public final RoundedImageView mineIvInviteAvatar;

  @NonNull
  public final RelativeLayout mineLevel;

  @NonNull
  public final RelativeLayout mineRecharge;

  @NonNull
  public final RelativeLayout mineReport;

  @NonNull
  public final TextView mineReportTips;

  @NonNull
  public final RelativeLayout mineService;

  @NonNull
  public final RelativeLayout mineSetting;

  @NonNull
  public final RelativeLayout mineSollatix;

  @NonNull
  public final RelativeLayout mineTask;

  @NonNull
  public final TextView mineTvInviteMsg;

  @NonNull
  public final TextView mineTvNickname;

  @NonNull
  public final TextView mineTvUserSpace;

  @NonNull
  public final View mineVipBadge;

  // join: views MineFragment reads that the binding above does not hold
  @NonNull
  public final TextView mineTvCredit;

  /**
   * Like mineTvCredit above, these are filled by findViewById on the root, not by the subclass.
   * Each holds null if the inflated tree has no view with that id.
   */
  @NonNull
  public final LinearLayout mineLyCredit;

  @NonNull
  public final RelativeLayout mineQuickReply;

  @NonNull
  public final RelativeLayout mineWebEntry;

  @NonNull
  public final LinearLayout mineLyInviteReward;

  @NonNull
  public final ImageView mineIvGender;

  /**
   * Starts as null. Writes come through the subclass's implementation of the abstract setter, and
   * getVisible returns the field unchanged.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected Boolean mMale;

  @Bindable
  protected Boolean mShowVip;

  @Bindable
  protected String mInviteTip;

  @Bindable
  protected String mSignature;

  @Bindable
  protected MySpace mMySpace;

  @Bindable
  protected String mTaskDesc;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected InviteReward.Marquee mMarquee;

  protected Boolean mIsZcEmpty;

  protected String mChargeText;

  protected String mMoreReward;

  protected String mAuthReward;

  /**
   * The subclass passes the views in exactly this parameter order, so reordering parameters here
   * would store views under the wrong names. _localFieldCount goes to ViewDataBinding, which sizes
   * its set of observed local fields from it.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ChargeVipEntryView VipEntranceView, AdBanner adBanner, FloatAdView floatAdView, RelativeLayout inviteDetailView, LinearLayout llHeader, AvatarImageView mineAvatar, LinearLayout mineBtnAttend, RelativeLayout mineBtnCharge, LinearLayout mineBtnDynamic, TextView mineBtnEdit, LinearLayout mineBtnFans, LinearLayout mineBtnFriend, RelativeLayout mineBtnProfit, TextView tvLevel, RoundedImageView mineInviteFriendAvatar, RelativeLayout mineItemSollatix, RelativeLayout mineItemAuth, RelativeLayout mineItemConsult, RelativeLayout mineItemDynamic, RelativeLayout itemLevel, RelativeLayout taskGenderArrow, RelativeLayout mineItemInvitebind, RelativeLayout mineItemLevel, RelativeLayout mineItemRecommendLevel, RelativeLayout taskGenderIcon, RelativeLayout mineItemReportCenter, RelativeLayout mineItemSetting, RelativeLayout mineItemTask, ImageView mineIvCharm, ImageView mineIvGoddess, ImageView mineIvLevel, ImageView mineIvWealth, LinearLayout tvTipsLayout, TextView mineTvCharge, TextView mineTvGoddess, TextView mineTvLevelBtn, TextView tvNickName, TextView tvNotice, RelativeLayout rlXyf, TextView tvReportTips, TextView tvMineEarnings, TextView tvUidLayout, TextView tvXyf, View vVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VipEntranceView = VipEntranceView;
    this.adBanner = adBanner;
    this.floatAdView = floatAdView;
    this.inviteDetailView = inviteDetailView;
    this.llHeader = llHeader;
    this.mineAvatar = mineAvatar;
    this.mineBtnAttend = mineBtnAttend;
    this.mineBtnCharge = mineBtnCharge;
    this.mineBtnDynamic = mineBtnDynamic;
    this.mineBtnEdit = mineBtnEdit;
    this.mineBtnFans = mineBtnFans;
    this.mineBtnFriend = mineBtnFriend;
    this.mineBtnProfit = mineBtnProfit;
    this.tvLevel = tvLevel;
    this.mineInviteFriendAvatar = mineInviteFriendAvatar;
    this.mineItemSollatix = mineItemSollatix;
    this.mineItemAuth = mineItemAuth;
    this.mineItemConsult = mineItemConsult;
    this.mineItemDynamic = mineItemDynamic;
    this.itemLevel = itemLevel;
    this.taskGenderArrow = taskGenderArrow;
    this.mineItemInvitebind = mineItemInvitebind;
    this.mineItemLevel = mineItemLevel;
    this.mineItemRecommendLevel = mineItemRecommendLevel;
    this.taskGenderIcon = taskGenderIcon;
    this.mineItemReportCenter = mineItemReportCenter;
    this.mineItemSetting = mineItemSetting;
    this.mineItemTask = mineItemTask;
    this.mineIvCharm = mineIvCharm;
    this.mineIvGoddess = mineIvGoddess;
    this.mineIvLevel = mineIvLevel;
    this.mineIvWealth = mineIvWealth;
    this.tvTipsLayout = tvTipsLayout;
    this.mineTvCharge = mineTvCharge;
    this.mineTvGoddess = mineTvGoddess;
    this.mineTvLevelBtn = mineTvLevelBtn;
    this.tvNickName = tvNickName;
    this.tvNotice = tvNotice;
    this.rlXyf = rlXyf;
    this.tvReportTips = tvReportTips;
    this.tvMineEarnings = tvMineEarnings;
    this.tvUidLayout = tvUidLayout;
    this.tvXyf = tvXyf;
    this.vVip = vVip;
    // No view is created here. Each name on the left is pointed at an object assigned just above,
    // which makes the two groups of fields interchangeable references.
    this.mineActivityEntry = VipEntranceView;
    this.mineAuth = mineItemAuth;
    this.mineBanner = adBanner;
    this.mineBindInviter = mineItemInvitebind;
    this.mineDynamic = mineBtnDynamic;
    this.mineDynamicEntry = mineItemDynamic;
    this.mineEarnings = mineBtnProfit;
    this.mineFans = mineBtnFans;
    this.mineFloatAd = floatAdView;
    this.mineFollows = mineBtnAttend;
    this.mineFriends = mineBtnFriend;
    this.mineGoddess = mineIvGoddess;
    this.mineHeader = llHeader;
    this.mineInvite = rlXyf;
    this.mineInviteDetail = inviteDetailView;
    this.mineIvAvatar = mineAvatar;
    this.mineIvInviteAvatar = mineInviteFriendAvatar;
    this.mineLevel = mineItemLevel;
    this.mineRecharge = mineBtnCharge;
    this.mineReport = mineItemReportCenter;
    this.mineReportTips = tvReportTips;
    this.mineService = mineItemConsult;
    this.mineSetting = mineItemSetting;
    this.mineSollatix = mineItemSollatix;
    this.mineTask = mineItemTask;
    this.mineTvInviteMsg = tvXyf;
    this.mineTvNickname = tvNickName;
    this.mineTvUserSpace = mineBtnEdit;
    this.mineVipBadge = vVip;
    // These six ids are searched in the tree under _root. findViewById returns the first match or
    // null, so the result depends on which views the inflated layout contains.
    this.mineTvCredit = _root.findViewById(R.id.mineTvCredit);
    this.mineLyCredit = _root.findViewById(R.id.mineLyCredit);
    this.mineQuickReply = _root.findViewById(R.id.mineQuickReply);
    this.mineWebEntry = _root.findViewById(R.id.mineWebEntry);
    this.mineLyInviteReward = _root.findViewById(R.id.mineLyInviteReward);
    this.mineIvGender = _root.findViewById(R.id.mineIvGender);
  }

  /**
   * Abstract: the concrete subclass stores the value and decides how the views update.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setMale(@Nullable Boolean male);

  @Nullable
  public Boolean getMale() {
    return mMale;
  }

  /**
   * Nothing in this class assigns mShowVip, so this returns null unless code outside this class
   * has written the field.
   */
  @Nullable
  public Boolean getShowVip() {
    return mShowVip;
  }

  public abstract void setInviteTip(@Nullable String inviteTip);

  @Nullable
  public String getInviteTip() {
    return mInviteTip;
  }

  public abstract void setSignature(@Nullable String signature);

  @Nullable
  public String getSignature() {
    return mSignature;
  }

  public abstract void setMySpace(@Nullable MySpace mySpace);

  @Nullable
  public MySpace getMySpace() {
    return mMySpace;
  }

  public abstract void setTaskDesc(@Nullable String taskDesc);

  @Nullable
  public String getTaskDesc() {
    return mTaskDesc;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setMarquee(@Nullable InviteReward.Marquee marquee);

  @Nullable
  public InviteReward.Marquee getMarquee() {
    return mMarquee;
  }

  // join: MineFragment sets the gender and the invite tips under these names.
  public void setIsMale(@Nullable Boolean isMale) {
    // Delegates instead of assigning mMale directly, so a call through the MineFragment name takes
    // the same subclass path as setMale.
    setMale(isMale);
  }

  public void setInviteTips(@Nullable String inviteTips) {
    // Same routing as setIsMale: the value goes through the subclass's setInviteTip.
    setInviteTip(inviteTips);
  }

  // join: values MineFragment sets that no expression of this layout reads; they are kept.
  public void setIsZcEmpty(@Nullable Boolean isZcEmpty) {
    // Only assigns the field. No notify or rebind is requested, so calling this changes no view.
    this.mIsZcEmpty = isZcEmpty;
  }

  public void setChargeText(@Nullable String chargeText) {
    this.mChargeText = chargeText;
  }

  public void setMoreReward(@Nullable String moreReward) {
    this.mMoreReward = moreReward;
  }

  public void setAuthReward(@Nullable String authReward) {
    this.mAuthReward = authReward;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the mine_fragment layout id to ViewDataBinding.inflateInternal, which inflates it and
    // returns the binding built for that layout, typed as this class.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent: the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one. The cast to this class
    // relies on the view coming from mine_fragment.
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
