// Generated form: data binding for R.layout.activity_teenager_set_pwd.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.teenager.view.VerificationCodeView;
import com.lingyin.shanai.R;

/**
 * Besides the four views that the base class exposes, keeps a private turnOnView whose visibility
 * follows the turnOn variable, applied in executeBindings.
 */
public class ActivityTeenagerSetPwdBindingImpl extends ActivityTeenagerSetPwdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.btnConfirm, 2);
    sViewsWithIds.put(R.id.codeView, 3);
    sViewsWithIds.put(R.id.tvTip, 4);
    // turnOnView gets slot 5, but it is kept only here, in the subclass, and not exposed by the
    // base class.
    sViewsWithIds.put(R.id.turnOnView, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View turnOnView;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityTeenagerSetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, the four public views at 1 to 4, and turnOnView at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityTeenagerSetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (TextView) bindings[2]
        , (VerificationCodeView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Read after super() returns, because the base constructor takes only the four public views.
    this.turnOnView = (View) bindings[5];
    setRootTag(root);
    // Sets the full-refresh flag 0x2, so the first executeBindings applies the visibility even if
    // setTurnOn is never called; with turnOn still null, the view starts GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; it is assigned rather than ORed, which also drops a pending
      // 0x1, but the 0x3 mask in executeBindings covers both bits anyway.
      mDirtyFlags = 0x2L;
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
    // Id 41 is the one routed to setTurnOn; a non-Boolean value fails the cast, and any other id
    // leaves the state unchanged and returns false.
    if (41 == variableId) {
      setTurnOn((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value, raises flag 0x1 under the lock, notifies property listeners of id 41, then
   * schedules a rebind; the view itself changes only later, in executeBindings.
   */
  public void setTurnOn(@Nullable Boolean turnOn) {
    this.mTurnOn = turnOn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean turnOn = mTurnOn;
    // The mask 0x3 covers both the turnOn bit and the full-refresh bit, so a pass after either
    // setTurnOn or invalidateAll reapplies the visibility.
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so only TRUE gives VISIBLE; for example, setTurnOn(true)
      // leaves flags 0x1, 0x1 & 0x3 is nonzero, and the view becomes VISIBLE.
      turnOnView.setVisibility(ViewDataBinding.safeUnbox(turnOn) ? View.VISIBLE : View.GONE);
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): turnOn
  // flag 1 (0x2L): null
  // flag mapping end
  // end
}
