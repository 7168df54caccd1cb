// Generated form: data binding for R.layout.activity_withdraw_confirm.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

public class ActivityWithdrawConfirmBindingImpl extends ActivityWithdrawConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the binding array, e.g. R.id.btnChangeAccount to slot 1 and
    // R.id.tvTips to slot 16; slot 0 is kept for the root, so the numbers start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnChangeAccount, 1);
    sViewsWithIds.put(R.id.btnGoVerify, 2);
    sViewsWithIds.put(R.id.btnSubmit, 3);
    sViewsWithIds.put(R.id.etAlipayAccount, 4);
    sViewsWithIds.put(R.id.etBankAccount, 5);
    sViewsWithIds.put(R.id.etMobile, 6);
    sViewsWithIds.put(R.id.ivItemImage, 7);
    sViewsWithIds.put(R.id.layoutAccountInfo, 8);
    sViewsWithIds.put(R.id.layoutNotVerified, 9);
    sViewsWithIds.put(R.id.rlAlipay, 10);
    sViewsWithIds.put(R.id.rlBank, 11);
    sViewsWithIds.put(R.id.tvDescription, 12);
    sViewsWithIds.put(R.id.tvIdCard, 13);
    sViewsWithIds.put(R.id.tvRealName, 14);
    sViewsWithIds.put(R.id.tvScore, 15);
    sViewsWithIds.put(R.id.tvTips, 16);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityWithdrawConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array length: 16 id-bearing views plus the root at slot 0; it must grow with any
    // entry added to sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast to the types the parent constructor expects; slot 1 goes to btnChangeAccount,
    // slot 16 to tvTips, and a view whose XML type differs makes construction throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (EditText) bindings[4]
        , (EditText) bindings[5]
        , (EditText) bindings[6]
        , (ImageView) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removing the root's inflation tag and then calling setRootTag links the root to this
    // binding, so later lookups on that view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets the single flag and requests a rebind, so a first binding pass is queued
    // from construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The layout declares no variables, so false comes back for every id.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags under the lock is all this pass does; hasPendingBindings then returns
      // false.
      mDirtyFlags = 0;
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): null
  // flag mapping end
  // end
}
