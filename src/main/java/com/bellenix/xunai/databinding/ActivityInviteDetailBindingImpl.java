// Generated form: data binding for R.layout.activity_invite_detail.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.lingyin.shanai.R;

/**
 * Locates the 49 id'd views and the root RelativeLayout of activity_invite_detail once, at
 * construction, and then has nothing left to bind. A static table maps each view id to a slot.
 * mapBindings walks the inflated tree and fills a 50-slot array with the root at 0, and the
 * private constructor casts those entries and passes them to the base class. The root is then
 * tagged with this binding and one dirty flag is set. executeBindings only clears that flag, since
 * no variables or observed fields are declared.
 */
public class ActivityInviteDetailBindingImpl extends ActivityInviteDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the indexes cast in the constructor below. For example, rankPager
    // goes in slot 31 and is read back as bindings[31], the 31st view argument to the base
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.allProfitLayout, 1);
    sViewsWithIds.put(R.id.assistAuthView, 2);
    sViewsWithIds.put(R.id.bindInviterView, 3);
    sViewsWithIds.put(R.id.chargeHelpView, 4);
    sViewsWithIds.put(R.id.complaintCountView, 5);
    sViewsWithIds.put(R.id.complaintRecordsLayout, 6);
    sViewsWithIds.put(R.id.focusView, 7);
    sViewsWithIds.put(R.id.friendActiveLayout, 8);
    sViewsWithIds.put(R.id.friendActiveTabLayout, 9);
    sViewsWithIds.put(R.id.giftTipView, 10);
    sViewsWithIds.put(R.id.headerBackground, 11);
    sViewsWithIds.put(R.id.headerContent, 12);
    sViewsWithIds.put(R.id.inviteFriendNumberView, 13);
    sViewsWithIds.put(R.id.invitePersonCurrentView, 14);
    sViewsWithIds.put(R.id.invitePersonLayout, 15);
    sViewsWithIds.put(R.id.invitePersonTotalView, 16);
    sViewsWithIds.put(R.id.lastMonthChargeCountView, 17);
    sViewsWithIds.put(R.id.lastMonthChargeLayout, 18);
    sViewsWithIds.put(R.id.lastMonthChargeScoreView, 19);
    sViewsWithIds.put(R.id.monthAddInviteView, 20);
    sViewsWithIds.put(R.id.monthChargeCountView, 21);
    sViewsWithIds.put(R.id.monthChargeLayout, 22);
    sViewsWithIds.put(R.id.monthChargeScoreView, 23);
    sViewsWithIds.put(R.id.monthInviteCountView, 24);
    sViewsWithIds.put(R.id.monthInviteLayout, 25);
    sViewsWithIds.put(R.id.monthInviteScoreView, 26);
    sViewsWithIds.put(R.id.profitHelpView, 27);
    sViewsWithIds.put(R.id.promotionLevelView, 28);
    sViewsWithIds.put(R.id.punishCountView, 29);
    sViewsWithIds.put(R.id.punishRecordsLayout, 30);
    sViewsWithIds.put(R.id.rankPager, 31);
    sViewsWithIds.put(R.id.rankTabStrip, 32);
    sViewsWithIds.put(R.id.refreshView, 33);
    sViewsWithIds.put(R.id.riskCountView, 34);
    sViewsWithIds.put(R.id.riskWarningLayout, 35);
    sViewsWithIds.put(R.id.servicePointView, 36);
    sViewsWithIds.put(R.id.titleLayout, 37);
    sViewsWithIds.put(R.id.todayChargeCountView, 38);
    sViewsWithIds.put(R.id.todayChargeLayout, 39);
    sViewsWithIds.put(R.id.todayChargeScoreView, 40);
    sViewsWithIds.put(R.id.todayInviteCountView, 41);
    sViewsWithIds.put(R.id.todayInviteLayout, 42);
    sViewsWithIds.put(R.id.todayInviteScoreView, 43);
    sViewsWithIds.put(R.id.totalInviteScoreView, 44);
    sViewsWithIds.put(R.id.weekInviteCountView, 45);
    sViewsWithIds.put(R.id.weekInviteScoreView, 46);
    sViewsWithIds.put(R.id.yesterdayChargeLayout, 47);
    sViewsWithIds.put(R.id.yesterdayInviteCountView, 48);
    sViewsWithIds.put(R.id.yesterdayInviteScoreView, 49);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityInviteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size must be the largest slot plus one, here 49 + 1 = 50. With sIncludes null, no
    // included layouts are expanded.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
  }

  private ActivityInviteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the element's real type in the layout, or construction throws
    // ClassCastException. The leading 0 is the local field count, since no observable is tracked.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (View) bindings[2]
        , (View) bindings[3]
        , (View) bindings[4]
        , (TextView) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (TextView) bindings[10]
        , (ImageView) bindings[11]
        , (View) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (View) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (View) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (View) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (View) bindings[25]
        , (TextView) bindings[26]
        , (View) bindings[27]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (View) bindings[30]
        , (ViewPager) bindings[31]
        , (PagerSlidingTabStrip) bindings[32]
        , (View) bindings[33]
        , (TextView) bindings[34]
        , (View) bindings[35]
        , (TextView) bindings[36]
        , (View) bindings[37]
        , (TextView) bindings[38]
        , (View) bindings[39]
        , (TextView) bindings[40]
        , (TextView) bindings[41]
        , (View) bindings[42]
        , (TextView) bindings[43]
        , (TextView) bindings[44]
        , (TextView) bindings[45]
        , (TextView) bindings[46]
        , (View) bindings[47]
        , (TextView) bindings[48]
        , (TextView) bindings[49]
        );
    // Slot 0 always holds the root, so the layout's top element must be a RelativeLayout for this
    // cast to succeed.
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag read during mapping. setRootTag then stores this binding on the root so later
    // bind or getBinding calls on it return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and calls requestRebind, which schedules executeBindings. It runs after every
    // field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flags under the same lock used by invalidateAll and executeBindings. It reports true
   * from construction until the first executeBindings resets them to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No binding variables exist, so every id is rejected and the result is always false.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock. With no expressions to evaluate, the copied
    // value is not read again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): null
  // flag mapping end
  // end
}
