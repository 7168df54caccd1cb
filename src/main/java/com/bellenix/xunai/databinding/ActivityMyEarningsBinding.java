// Generated form: view binding for R.layout.activity_my_earnings.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Holds direct references to the 42 views of activity_my_earnings that have ids, plus the root.
 * bind looks every view up once, so callers read fields instead of searching the tree again.
 */
public final class ActivityMyEarningsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven btn fields are typed TextView, so callers get only the TextView API without a cast.
   */
  @NonNull
  public final TextView btnBackToMain;

  @NonNull
  public final TextView btnChargeVip;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final TextView btnGoddessPrivilege;

  @NonNull
  public final TextView btnPeiliao;

  @NonNull
  public final TextView btnXinyufen;

  /**
   * The nine section fields and levelLayout are typed plain View, so bind accepts a view of any
   * class under these ids.
   */
  @NonNull
  public final View earningsSection1;

  @NonNull
  public final View earningsSection2;

  @NonNull
  public final View earningsSection3;

  @NonNull
  public final View earningsSection4;

  @NonNull
  public final View earningsSection5;

  @NonNull
  public final View earningsSection6;

  @NonNull
  public final View earningsSection7;

  @NonNull
  public final View earningsSection8;

  @NonNull
  public final View earningsSection9;

  /**
   * These four are the only ImageViews here; bind assigns its lookup result to ImageView, so a
   * view of another class under one of these ids makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView ivDayExposureDiff;

  @NonNull
  public final ImageView ivDayIncomeDiff;

  @NonNull
  public final ImageView ivWeekExposureDiff;

  @NonNull
  public final ImageView ivWeekIncomeDiff;

  @NonNull
  public final View levelLayout;

  @NonNull
  public final TextView tvActiveSollatixCount;

  @NonNull
  public final TextView tvDayExposureNumDiff;

  @NonNull
  public final TextView tvDayIncomeDiff;

  @NonNull
  public final TextView tvFrozenScore;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final TextView tvPushCount;

  @NonNull
  public final TextView tvReplyRate;

  @NonNull
  public final TextView tvThisWeekExposureNum;

  @NonNull
  public final TextView tvThisWeekIncome;

  @NonNull
  public final TextView tvThisWeekSysIncome;

  @NonNull
  public final TextView tvTodayExposureNum;

  @NonNull
  public final TextView tvTodaySysIncome;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvVideoAvgTime;

  @NonNull
  public final TextView tvVideoConnectRate;

  @NonNull
  public final TextView tvWeekExposureNumDiff;

  @NonNull
  public final TextView tvWeekIncomeDiff;

  @NonNull
  public final TextView tvWithdrawScore;

  /**
   * Despite lacking the tv prefix, this is a TextView like the rest, and it is the last view bind
   * looks up.
   */
  @NonNull
  public final TextView withdrawScoreTip;

  private ActivityMyEarningsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBackToMain, @NonNull TextView btnChargeVip, @NonNull TextView btnChat, @NonNull TextView btnGoHome, @NonNull TextView btnGoddessPrivilege, @NonNull TextView btnPeiliao, @NonNull TextView btnXinyufen, @NonNull View earningsSection1, @NonNull View earningsSection2, @NonNull View earningsSection3, @NonNull View earningsSection4, @NonNull View earningsSection5, @NonNull View earningsSection6, @NonNull View earningsSection7, @NonNull View earningsSection8, @NonNull View earningsSection9, @NonNull ImageView ivDayExposureDiff, @NonNull ImageView ivDayIncomeDiff, @NonNull ImageView ivWeekExposureDiff, @NonNull ImageView ivWeekIncomeDiff, @NonNull View levelLayout, @NonNull TextView tvActiveSollatixCount, @NonNull TextView tvDayExposureNumDiff, @NonNull TextView tvDayIncomeDiff, @NonNull TextView tvFrozenScore, @NonNull TextView tvIncome, @NonNull TextView tvLevel, @NonNull TextView tvOnlineTime, @NonNull TextView tvPushCount, @NonNull TextView tvReplyRate, @NonNull TextView tvThisWeekExposureNum, @NonNull TextView tvThisWeekIncome, @NonNull TextView tvThisWeekSysIncome, @NonNull TextView tvTodayExposureNum, @NonNull TextView tvTodaySysIncome, @NonNull TextView tvTotalScore, @NonNull TextView tvVideoAvgTime, @NonNull TextView tvVideoConnectRate, @NonNull TextView tvWeekExposureNumDiff, @NonNull TextView tvWeekIncomeDiff, @NonNull TextView tvWithdrawScore, @NonNull TextView withdrawScoreTip) {
    this.rootView = rootView;
    this.btnBackToMain = btnBackToMain;
    this.btnChargeVip = btnChargeVip;
    this.btnChat = btnChat;
    this.btnGoHome = btnGoHome;
    this.btnGoddessPrivilege = btnGoddessPrivilege;
    this.btnPeiliao = btnPeiliao;
    this.btnXinyufen = btnXinyufen;
    this.earningsSection1 = earningsSection1;
    this.earningsSection2 = earningsSection2;
    this.earningsSection3 = earningsSection3;
    this.earningsSection4 = earningsSection4;
    this.earningsSection5 = earningsSection5;
    this.earningsSection6 = earningsSection6;
    this.earningsSection7 = earningsSection7;
    this.earningsSection8 = earningsSection8;
    this.earningsSection9 = earningsSection9;
    this.ivDayExposureDiff = ivDayExposureDiff;
    this.ivDayIncomeDiff = ivDayIncomeDiff;
    this.ivWeekExposureDiff = ivWeekExposureDiff;
    this.ivWeekIncomeDiff = ivWeekIncomeDiff;
    this.levelLayout = levelLayout;
    this.tvActiveSollatixCount = tvActiveSollatixCount;
    this.tvDayExposureNumDiff = tvDayExposureNumDiff;
    this.tvDayIncomeDiff = tvDayIncomeDiff;
    this.tvFrozenScore = tvFrozenScore;
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvOnlineTime = tvOnlineTime;
    this.tvPushCount = tvPushCount;
    this.tvReplyRate = tvReplyRate;
    this.tvThisWeekExposureNum = tvThisWeekExposureNum;
    this.tvThisWeekIncome = tvThisWeekIncome;
    this.tvThisWeekSysIncome = tvThisWeekSysIncome;
    this.tvTodayExposureNum = tvTodayExposureNum;
    this.tvTodaySysIncome = tvTodaySysIncome;
    this.tvTotalScore = tvTotalScore;
    this.tvVideoAvgTime = tvVideoAvgTime;
    this.tvVideoConnectRate = tvVideoConnectRate;
    this.tvWeekExposureNumDiff = tvWeekExposureNumDiff;
    this.tvWeekIncomeDiff = tvWeekIncomeDiff;
    this.tvWithdrawScore = tvWithdrawScore;
    this.withdrawScoreTip = withdrawScoreTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false so that the returned view is the layout's own
    // root; inflating with attachment would return the parent instead, and bind would then search
    // the wrong tree.
    View root = inflater.inflate(R.layout.activity_my_earnings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so attaching cannot change which views bind finds.
    return bind(root);
  }

  @NonNull
  public static ActivityMyEarningsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. A full success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each search so that after a break it still names the view that was not
      // found.
      id = R.id.btnBackToMain;
      // Searches the descendants of rootView and returns null when none has this id. Each lookup
      // is its own search of the tree.
      TextView btnBackToMain = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first miss, so only one id is ever reported.
      // For example, if both btnChat and tvIncome are absent, the error names btnChat.
      if (btnBackToMain == null) {
        break missingId;
      }

      id = R.id.btnChargeVip;
      TextView btnChargeVip = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeVip == null) {
        break missingId;
      }

      id = R.id.btnChat;
      TextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnGoHome;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.btnGoddessPrivilege;
      TextView btnGoddessPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (btnGoddessPrivilege == null) {
        break missingId;
      }

      id = R.id.btnPeiliao;
      TextView btnPeiliao = ViewBindings.findChildViewById(rootView, id);
      if (btnPeiliao == null) {
        break missingId;
      }

      id = R.id.btnXinyufen;
      TextView btnXinyufen = ViewBindings.findChildViewById(rootView, id);
      if (btnXinyufen == null) {
        break missingId;
      }

      // The section lookups go into View variables, so no cast can fail here; only a missing id
      // stops bind.
      id = R.id.earningsSection1;
      View earningsSection1 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection1 == null) {
        break missingId;
      }

      id = R.id.earningsSection2;
      View earningsSection2 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection2 == null) {
        break missingId;
      }

      id = R.id.earningsSection3;
      View earningsSection3 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection3 == null) {
        break missingId;
      }

      id = R.id.earningsSection4;
      View earningsSection4 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection4 == null) {
        break missingId;
      }

      id = R.id.earningsSection5;
      View earningsSection5 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection5 == null) {
        break missingId;
      }

      id = R.id.earningsSection6;
      View earningsSection6 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection6 == null) {
        break missingId;
      }

      id = R.id.earningsSection7;
      View earningsSection7 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection7 == null) {
        break missingId;
      }

      id = R.id.earningsSection8;
      View earningsSection8 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection8 == null) {
        break missingId;
      }

      id = R.id.earningsSection9;
      View earningsSection9 = ViewBindings.findChildViewById(rootView, id);
      if (earningsSection9 == null) {
        break missingId;
      }

      // The generic return is inferred as ImageView from this declaration, so the cast happens on
      // this assignment.
      id = R.id.ivDayExposureDiff;
      ImageView ivDayExposureDiff = ViewBindings.findChildViewById(rootView, id);
      if (ivDayExposureDiff == null) {
        break missingId;
      }

      id = R.id.ivDayIncomeDiff;
      ImageView ivDayIncomeDiff = ViewBindings.findChildViewById(rootView, id);
      if (ivDayIncomeDiff == null) {
        break missingId;
      }

      id = R.id.ivWeekExposureDiff;
      ImageView ivWeekExposureDiff = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekExposureDiff == null) {
        break missingId;
      }

      id = R.id.ivWeekIncomeDiff;
      ImageView ivWeekIncomeDiff = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekIncomeDiff == null) {
        break missingId;
      }

      // levelLayout is read as plain View, like the section views.
      id = R.id.levelLayout;
      View levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      // From here on, every lookup except withdrawScoreTip expects a TextView. Any other view
      // class under these ids throws ClassCastException instead of breaking out.
      id = R.id.tvActiveSollatixCount;
      TextView tvActiveSollatixCount = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveSollatixCount == null) {
        break missingId;
      }

      id = R.id.tvDayExposureNumDiff;
      TextView tvDayExposureNumDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvDayExposureNumDiff == null) {
        break missingId;
      }

      id = R.id.tvDayIncomeDiff;
      TextView tvDayIncomeDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvDayIncomeDiff == null) {
        break missingId;
      }

      id = R.id.tvFrozenScore;
      TextView tvFrozenScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFrozenScore == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvOnlineTime;
      TextView tvOnlineTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTime == null) {
        break missingId;
      }

      id = R.id.tvPushCount;
      TextView tvPushCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPushCount == null) {
        break missingId;
      }

      id = R.id.tvReplyRate;
      TextView tvReplyRate = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyRate == null) {
        break missingId;
      }

      id = R.id.tvThisWeekExposureNum;
      TextView tvThisWeekExposureNum = ViewBindings.findChildViewById(rootView, id);
      if (tvThisWeekExposureNum == null) {
        break missingId;
      }

      id = R.id.tvThisWeekIncome;
      TextView tvThisWeekIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvThisWeekIncome == null) {
        break missingId;
      }

      id = R.id.tvThisWeekSysIncome;
      TextView tvThisWeekSysIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvThisWeekSysIncome == null) {
        break missingId;
      }

      id = R.id.tvTodayExposureNum;
      TextView tvTodayExposureNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExposureNum == null) {
        break missingId;
      }

      id = R.id.tvTodaySysIncome;
      TextView tvTodaySysIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTodaySysIncome == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tvVideoAvgTime;
      TextView tvVideoAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoAvgTime == null) {
        break missingId;
      }

      id = R.id.tvVideoConnectRate;
      TextView tvVideoConnectRate = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoConnectRate == null) {
        break missingId;
      }

      id = R.id.tvWeekExposureNumDiff;
      TextView tvWeekExposureNumDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekExposureNumDiff == null) {
        break missingId;
      }

      id = R.id.tvWeekIncomeDiff;
      TextView tvWeekIncomeDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekIncomeDiff == null) {
        break missingId;
      }

      id = R.id.tvWithdrawScore;
      TextView tvWithdrawScore = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawScore == null) {
        break missingId;
      }

      // Last of the 42 lookups; passing this check means every required view exists.
      id = R.id.withdrawScoreTip;
      TextView withdrawScoreTip = ViewBindings.findChildViewById(rootView, id);
      if (withdrawScoreTip == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout here, so a layout whose root is another class
      // fails at this point even after all children were found.
      return new ActivityMyEarningsBinding((LinearLayout) rootView, btnBackToMain, btnChargeVip, btnChat, btnGoHome, btnGoddessPrivilege, btnPeiliao, btnXinyufen, earningsSection1, earningsSection2, earningsSection3, earningsSection4, earningsSection5, earningsSection6, earningsSection7, earningsSection8, earningsSection9, ivDayExposureDiff, ivDayIncomeDiff, ivWeekExposureDiff, ivWeekIncomeDiff, levelLayout, tvActiveSollatixCount, tvDayExposureNumDiff, tvDayIncomeDiff, tvFrozenScore, tvIncome, tvLevel, tvOnlineTime, tvPushCount, tvReplyRate, tvThisWeekExposureNum, tvThisWeekIncome, tvThisWeekSysIncome, tvTodayExposureNum, tvTodaySysIncome, tvTotalScore, tvVideoAvgTime, tvVideoConnectRate, tvWeekExposureNumDiff, tvWeekIncomeDiff, tvWithdrawScore, withdrawScoreTip);
    }
    // getResourceName returns the package:type/entry form of the id. For example, a missing
    // tvLevel produces a message ending in :id/tvLevel after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException and carries the resource name worked
    // out above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
