// Generated form: data binding for R.layout.fragment_charge_gold.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;

/**
 * Holds the binding for the charge-gold screen, which declares no variables, so there is nothing
 * to bind beyond finding the views. The public constructor maps the inflated tree into a ten-slot
 * array, and the private one hands nine of those views to the parent class and marks the binding
 * dirty. executeBindings only clears that mark again. The dirty bits in mDirtyFlags are the one
 * shared state and are always read and written under the instance lock.
 */
public class FragmentChargeGoldBindingImpl extends FragmentChargeGoldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array, and the private constructor casts slots 1 to
    // 9 in this same order, so changing an index here means changing the matching cast as well.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCommit, 1);
    sViewsWithIds.put(R.id.llPayWays, 2);
    sViewsWithIds.put(R.id.rlAli, 3);
    sViewsWithIds.put(R.id.rlDy, 4);
    sViewsWithIds.put(R.id.rlWeixin, 5);
    sViewsWithIds.put(R.id.rvGoods, 6);
    sViewsWithIds.put(R.id.tvGoodsTitle, 7);
    sViewsWithIds.put(R.id.tvPayWayTitle, 8);
    sViewsWithIds.put(R.id.tvProtocol, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentChargeGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: slot 0 is the root layout and slots 1 to 9 are the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentChargeGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since no observable value is watched by this binding.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves exactly one dirty bit set and schedules a rebind, so hasPendingBindings reports true
    // until the first executeBindings runs.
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
      // Any set bit counts as pending; only executeBindings brings the flags back to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is refused, so callers always get false and nothing is stored.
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
      // Reading and zeroing inside one lock means an invalidateAll racing with this call is either
      // cleared here or sets the flag again afterwards, never lost halfway.
      mDirtyFlags = 0;
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): null
  // flag mapping end
  // end
}
