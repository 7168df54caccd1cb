// Generated form: data binding for R.layout.activity_withdraw_confirm_next.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

public class ActivityWithdrawConfirmNextBindingImpl extends ActivityWithdrawConfirmNextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id to its binding slot, from R.id.aliNumber at 1 to R.id.withdrawNext at 15; slot
    // 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aliNumber, 1);
    sViewsWithIds.put(R.id.bank, 2);
    sViewsWithIds.put(R.id.bankCard, 3);
    sViewsWithIds.put(R.id.idcard, 4);
    sViewsWithIds.put(R.id.llContainerNoAuth, 5);
    sViewsWithIds.put(R.id.phone, 6);
    sViewsWithIds.put(R.id.real, 7);
    sViewsWithIds.put(R.id.realNameAuthBtn, 8);
    sViewsWithIds.put(R.id.scrollView, 9);
    sViewsWithIds.put(R.id.tips, 10);
    sViewsWithIds.put(R.id.withdraw, 11);
    sViewsWithIds.put(R.id.withdrawImg, 12);
    sViewsWithIds.put(R.id.withdrawItemScore, 13);
    sViewsWithIds.put(R.id.withdrawItemTitle, 14);
    sViewsWithIds.put(R.id.withdrawNext, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityWithdrawConfirmNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 equals the 15 mapped views plus the root, so adding an id to the table means raising this
    // count too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawConfirmNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to its declared type; slot 5 must be a LinearLayout for llContainerNoAuth,
    // and a type mismatch in the XML throws ClassCastException here.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (View) bindings[2]
        , (EditText) bindings[3]
        , (EditText) bindings[4]
        , (LinearLayout) bindings[5]
        , (EditText) bindings[6]
        , (EditText) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (TextView) bindings[10]
        , (View) bindings[11]
        , (ImageView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (View) bindings[15]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's inflation tag is cleared, then setRootTag stores this binding on it for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the one flag dirty and schedules a rebind, so the first pass is queued from
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is flag 0, the only flag this layout has.
      mDirtyFlags = 0x1L;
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
    // No variables exist in this layout, so every id yields false.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reset under the same lock hasPendingBindings reads, so a check after this pass sees no
      // pending work.
      mDirtyFlags = 0;
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): null
  // flag mapping end
  // end
}
