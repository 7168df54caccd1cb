// Generated form: data binding for R.layout.home_users_fragment.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Concrete binding that turns showLoading and showNoData into the visibility of loadingView and
 * tvNoData. The setters set bits in mDirtyFlags and request a rebind. executeBindings later
 * updates only the views whose bits are set.
 */
public class HomeUsersFragmentBindingImpl extends HomeUsersFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
    // the array size passed below is 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
    sViewsWithIds.put(R.id.tvHow, 4);
    sViewsWithIds.put(R.id.tvNoData, 5);
    sViewsWithIds.put(R.id.loadingView, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Kept private rather than exposed by the base class; executeBindings sets its visibility from
   * showLoading.
   */
  @NonNull
  private final ProgressBar loadingView;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public HomeUsersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the slots by id; the private constructor
    // then casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HomeUsersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (RefreshLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    this.loadingView = (ProgressBar) bindings[6];
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones start value with 0x4 and
    // queues the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Both masks in executeBindings include 0x4, so a full invalidation refreshes both views on
      // the next pass.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock the setters use when they set bits.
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
    // Only variable id 34 is handled, and it is routed to setShowNoData; any other id leaves the
    // binding unchanged and returns false.
    if (34 == variableId) {
      setShowNoData((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShowLoading(@Nullable Boolean showLoading) {
    // Stores the value first, then sets bit 0x1 so the next executeBindings updates loadingView.
    this.mShowLoading = showLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  public void setShowNoData(@Nullable Boolean showNoData) {
    this.mShowNoData = showNoData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Also notifies observers of property 34; setShowLoading sends no such notice.
    notifyPropertyChanged(34);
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
    // Copies and clears the flags under the lock, so any bit set while the views are being updated
    // stays for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showLoading = mShowLoading;
    Boolean showNoData = mShowNoData;
    // Mask 0x5 matches a showLoading change or a full invalidation. For example, after
    // setShowLoading(true) the flags are 0x1; 0x1 & 0x5 is nonzero, so loadingView is shown, while
    // 0x1 & 0x6 is 0, so tvNoData is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns null into false, so an unset value hides the view with GONE rather than
      // INVISIBLE.
      loadingView.setVisibility(ViewDataBinding.safeUnbox(showLoading) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      tvNoData.setVisibility(ViewDataBinding.safeUnbox(showNoData) ? View.VISIBLE : View.GONE);
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): showLoading
  // flag 1 (0x2L): showNoData
  // flag 2 (0x4L): null
  // flag mapping end
  // end
}
