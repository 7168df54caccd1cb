// Generated form: data binding for R.layout.goddess_privilege_activity.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lingyin.shanai.R;

/**
 * Concrete binding for goddess_privilege_activity. The setters OR a bit into mDirtyFlags and
 * schedule a rebind. executeBindings then pushes only the changed values into videoStatusView,
 * notificationLayout and activeView. The flags are guarded by the instance lock.
 */
public class GoddessPrivilegeActivityBindingImpl extends GoddessPrivilegeActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 10 and 11 are the two views kept private here and used only by executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatarImage, 1);
    sViewsWithIds.put(R.id.courseLayout, 2);
    sViewsWithIds.put(R.id.headerBackground, 3);
    sViewsWithIds.put(R.id.msgLayout, 4);
    sViewsWithIds.put(R.id.notificationLayout, 5);
    sViewsWithIds.put(R.id.ruleText, 6);
    sViewsWithIds.put(R.id.titleBar, 7);
    sViewsWithIds.put(R.id.videoLayout, 8);
    sViewsWithIds.put(R.id.videoShowLayout, 9);
    sViewsWithIds.put(R.id.videoStatusView, 10);
    sViewsWithIds.put(R.id.activeView, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView videoStatusView;
  @NonNull
  private final View activeView;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public GoddessPrivilegeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 is the root plus eleven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private GoddessPrivilegeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (View) bindings[2]
        , (ImageView) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (TextView) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These views are not on the base class, so only this binding updates them.
    this.videoStatusView = (TextView) bindings[10];
    this.activeView = (View) bindings[11];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the flag with no variable behind it. Every mask in executeBindings includes it, so
      // an invalidateAll refreshes all three bound views.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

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
    boolean variableSet = true;
    // Only id 20 is routed, to setActive. Every other id returns false, so videoStatusText and
    // notificationEnabled must be set through their typed setters.
    if (20 == variableId) {
      setActive((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActive(@Nullable Boolean active) {
    this.mActive = active;
    synchronized(this) {
      // OR keeps earlier bits pending until the next executeBindings clears them all.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 20 before scheduling the rebind.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  public void setVideoStatusText(@Nullable String videoStatusText) {
    this.mVideoStatusText = videoStatusText;
    synchronized(this) {
      // Sets bit 0x2, which the 0xa mask in executeBindings tests.
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  public void setNotificationEnabled(@Nullable Boolean notificationEnabled) {
    this.mNotificationEnabled = notificationEnabled;
    synchronized(this) {
      // Sets bit 0x4, which the 0xc mask tests.
      mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // A snapshot is taken and cleared under the lock. A setter that runs afterwards sets its bit
    // again, so its change is applied by the following rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are read after the flags are cleared, so each branch applies the latest stored
    // value.
    Boolean active = mActive;
    String videoStatusText = mVideoStatusText;
    Boolean notificationEnabled = mNotificationEnabled;
    // 0xa is 0x2 or 0x8. After only setVideoStatusText, dirty is 0x2: 0x2 & 0xa is nonzero, so the
    // text is set, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the other two views are left alone.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(videoStatusView, videoStatusText);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox turns null into false, so a null value clears the selected state.
      notificationLayout.setSelected(ViewDataBinding.safeUnbox(notificationEnabled));
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Null or false gives GONE, which removes the view from layout instead of hiding it in
      // place.
      activeView.setVisibility(ViewDataBinding.safeUnbox(active) ? View.VISIBLE : View.GONE);
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): active
  // flag 1 (0x2L): videoStatusText
  // flag 2 (0x4L): notificationEnabled
  // flag 3 (0x8L): null
  // flag mapping end
  // end
}
