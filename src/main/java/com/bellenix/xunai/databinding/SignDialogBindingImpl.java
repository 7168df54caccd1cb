// Generated form: data binding for R.layout.sign_dialog.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;

/**
 * Concrete binding for sign_dialog that drives btnConfirm's selected state from signed. setSigned
 * and invalidateAll set dirty bits under the object lock, and executeBindings later takes and
 * clears them and updates btnConfirm when either bit is set.
 */
public class SignDialogBindingImpl extends SignDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Six children take slots 1 to 6, and slot 0 is the root, so the array has 7 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnConfirm, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivReward, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.tvDescription, 5);
    sViewsWithIds.put(R.id.tvTips, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public SignDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Example: the view with id ivReward lands in bindings[3] and is cast to ImageView, while
    // recyclerView takes slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SignDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout marker tag, then setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the view fields are set, so the first executeBindings can reach btnConfirm.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the flag mapped to null below, standing for a full rebind. It replaces the all-ones
      // initializer value, and executeBindings' 0x3 mask covers it, so the first pass sets
      // btnConfirm even if setSigned was never called.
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
    // 31 is the same id that setSigned passes to notifyPropertyChanged. A value that is not a
    // Boolean throws ClassCastException here, and any other id returns false without changing
    // anything.
    if (31 == variableId) {
      setSigned((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSigned(@Nullable Boolean signed) {
    // There is no check for an equal value, so setting the same value again still marks the
    // binding dirty and schedules a rebind.
    this.mSigned = signed;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so a full rebind is not narrowed down to this
      // one property.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding for property 31 before the views are updated;
    // the update happens later, in executeBindings.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are registered, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mSigned is read outside the lock, so a setSigned that races with this pass may apply its new
    // value now and still leave its flag for the next pass.
    Boolean signed = mSigned;
    // 0x3 covers flag 0x1 (signed) and flag 0x2 (full rebind). Example: right after construction
    // the flags are 0x2, 0x2 & 0x3 is 2, not 0, so the update runs; with signed still null,
    // safeUnbox gives false and btnConfirm ends up unselected.
    if ((dirtyFlags & 0x3L) != 0) {
      btnConfirm.setSelected(ViewDataBinding.safeUnbox(signed));
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): signed
  // flag 1 (0x2L): null
  // flag mapping end
  // end
}
