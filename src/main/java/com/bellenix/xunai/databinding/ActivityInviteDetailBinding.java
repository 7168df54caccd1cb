// Generated form: data binding for R.layout.activity_invite_detail.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.lingyin.shanai.R;

/**
 * Exposes 49 views of activity_invite_detail as public final fields, none of them bound to data.
 * The constructor receives these views already resolved and stores each one once. The subclass
 * supplies them in the order of its slots 1 to 49, and slot 0 holds the root. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the subclass and returns it
 * typed as this class. Overloads that omit the component fill in
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityInviteDetailBinding extends ViewDataBinding {
  /**
   * Fields typed as plain View offer only View methods. Code needing a widget API must cast, and
   * that cast fails if the element in the layout is of another type.
   */
  @NonNull
  public final View allProfitLayout;

  @NonNull
  public final View assistAuthView;

  @NonNull
  public final View bindInviterView;

  @NonNull
  public final View chargeHelpView;

  @NonNull
  public final TextView complaintCountView;

  @NonNull
  public final View complaintRecordsLayout;

  @NonNull
  public final View focusView;

  @NonNull
  public final View friendActiveLayout;

  @NonNull
  public final View friendActiveTabLayout;

  @NonNull
  public final TextView giftTipView;

  /**
   * The only ImageView reference in the binding. It is filled from slot 11.
   */
  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final View headerContent;

  @NonNull
  public final TextView inviteFriendNumberView;

  @NonNull
  public final TextView invitePersonCurrentView;

  @NonNull
  public final View invitePersonLayout;

  @NonNull
  public final TextView invitePersonTotalView;

  @NonNull
  public final TextView lastMonthChargeCountView;

  @NonNull
  public final View lastMonthChargeLayout;

  @NonNull
  public final TextView lastMonthChargeScoreView;

  @NonNull
  public final TextView monthAddInviteView;

  @NonNull
  public final TextView monthChargeCountView;

  @NonNull
  public final View monthChargeLayout;

  @NonNull
  public final TextView monthChargeScoreView;

  @NonNull
  public final TextView monthInviteCountView;

  @NonNull
  public final View monthInviteLayout;

  @NonNull
  public final TextView monthInviteScoreView;

  @NonNull
  public final View profitHelpView;

  @NonNull
  public final TextView promotionLevelView;

  @NonNull
  public final TextView punishCountView;

  @NonNull
  public final View punishRecordsLayout;

  /**
   * Filled from slot 31. The tab strip in slot 32 is a separate reference, and nothing in this
   * binding connects the two.
   */
  @NonNull
  public final ViewPager rankPager;

  @NonNull
  public final PagerSlidingTabStrip rankTabStrip;

  @NonNull
  public final View refreshView;

  @NonNull
  public final TextView riskCountView;

  @NonNull
  public final View riskWarningLayout;

  @NonNull
  public final TextView servicePointView;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final TextView todayChargeCountView;

  @NonNull
  public final View todayChargeLayout;

  @NonNull
  public final TextView todayChargeScoreView;

  @NonNull
  public final TextView todayInviteCountView;

  @NonNull
  public final View todayInviteLayout;

  @NonNull
  public final TextView todayInviteScoreView;

  @NonNull
  public final TextView totalInviteScoreView;

  @NonNull
  public final TextView weekInviteCountView;

  @NonNull
  public final TextView weekInviteScoreView;

  @NonNull
  public final View yesterdayChargeLayout;

  @NonNull
  public final TextView yesterdayInviteCountView;

  @NonNull
  public final TextView yesterdayInviteScoreView;

  /**
   * Parameters run alphabetically by field name and must stay in step with the subclass, which
   * casts bindings[1] through bindings[49] in that same order. If two parameters of the same type
   * were swapped, the code would still compile but assign the wrong view to each field.
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected ActivityInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View allProfitLayout, View assistAuthView, View bindInviterView, View chargeHelpView, TextView complaintCountView, View complaintRecordsLayout, View focusView, View friendActiveLayout, View friendActiveTabLayout, TextView giftTipView, ImageView headerBackground, View headerContent, TextView inviteFriendNumberView, TextView invitePersonCurrentView, View invitePersonLayout, TextView invitePersonTotalView, TextView lastMonthChargeCountView, View lastMonthChargeLayout, TextView lastMonthChargeScoreView, TextView monthAddInviteView, TextView monthChargeCountView, View monthChargeLayout, TextView monthChargeScoreView, TextView monthInviteCountView, View monthInviteLayout, TextView monthInviteScoreView, View profitHelpView, TextView promotionLevelView, TextView punishCountView, View punishRecordsLayout, ViewPager rankPager, PagerSlidingTabStrip rankTabStrip, View refreshView, TextView riskCountView, View riskWarningLayout, TextView servicePointView, View titleLayout, TextView todayChargeCountView, View todayChargeLayout, TextView todayChargeScoreView, TextView todayInviteCountView, View todayInviteLayout, TextView todayInviteScoreView, TextView totalInviteScoreView, TextView weekInviteCountView, TextView weekInviteScoreView, View yesterdayChargeLayout, TextView yesterdayInviteCountView, TextView yesterdayInviteScoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allProfitLayout = allProfitLayout;
    this.assistAuthView = assistAuthView;
    this.bindInviterView = bindInviterView;
    this.chargeHelpView = chargeHelpView;
    this.complaintCountView = complaintCountView;
    this.complaintRecordsLayout = complaintRecordsLayout;
    this.focusView = focusView;
    this.friendActiveLayout = friendActiveLayout;
    this.friendActiveTabLayout = friendActiveTabLayout;
    this.giftTipView = giftTipView;
    this.headerBackground = headerBackground;
    this.headerContent = headerContent;
    this.inviteFriendNumberView = inviteFriendNumberView;
    this.invitePersonCurrentView = invitePersonCurrentView;
    this.invitePersonLayout = invitePersonLayout;
    this.invitePersonTotalView = invitePersonTotalView;
    this.lastMonthChargeCountView = lastMonthChargeCountView;
    this.lastMonthChargeLayout = lastMonthChargeLayout;
    this.lastMonthChargeScoreView = lastMonthChargeScoreView;
    this.monthAddInviteView = monthAddInviteView;
    this.monthChargeCountView = monthChargeCountView;
    this.monthChargeLayout = monthChargeLayout;
    this.monthChargeScoreView = monthChargeScoreView;
    this.monthInviteCountView = monthInviteCountView;
    this.monthInviteLayout = monthInviteLayout;
    this.monthInviteScoreView = monthInviteScoreView;
    this.profitHelpView = profitHelpView;
    this.promotionLevelView = promotionLevelView;
    this.punishCountView = punishCountView;
    this.punishRecordsLayout = punishRecordsLayout;
    this.rankPager = rankPager;
    this.rankTabStrip = rankTabStrip;
    this.refreshView = refreshView;
    this.riskCountView = riskCountView;
    this.riskWarningLayout = riskWarningLayout;
    this.servicePointView = servicePointView;
    this.titleLayout = titleLayout;
    this.todayChargeCountView = todayChargeCountView;
    this.todayChargeLayout = todayChargeLayout;
    this.todayChargeScoreView = todayChargeScoreView;
    this.todayInviteCountView = todayInviteCountView;
    this.todayInviteLayout = todayInviteLayout;
    this.todayInviteScoreView = todayInviteScoreView;
    this.totalInviteScoreView = totalInviteScoreView;
    this.weekInviteCountView = weekInviteCountView;
    this.weekInviteScoreView = weekInviteScoreView;
    this.yesterdayChargeLayout = yesterdayChargeLayout;
    this.yesterdayInviteCountView = yesterdayInviteCountView;
    this.yesterdayInviteScoreView = yesterdayInviteScoreView;
  }

  /**
   * Inflates the layout under root and adds the tree to it only when attachToRoot is true. A
   * non-null root also supplies LayoutParams for the layout's top element.
   */
  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument only fixes the static return type. The instance is the one the
    // library creates for R.layout.activity_invite_detail.
    return ViewDataBinding.<ActivityInviteDetailBinding>inflateInternal(inflater, R.layout.activity_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root returns detached and without parent-derived LayoutParams.
    return ViewDataBinding.<ActivityInviteDetailBinding>inflateInternal(inflater, R.layout.activity_invite_detail, null, false, component);
  }

  /**
   * Meant for a tree already inflated from activity_invite_detail. It resolves the same 49 views
   * without inflating anything.
   */
  public static ActivityInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast.
    return (ActivityInviteDetailBinding)bind(component, view, R.layout.activity_invite_detail);
  }
}
