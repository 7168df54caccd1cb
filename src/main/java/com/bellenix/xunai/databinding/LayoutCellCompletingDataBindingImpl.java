// Generated form: data binding for R.layout.layout_cell_completing_data.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.im.model.NoviceTaskInfo;
import com.lingyin.shanai.R;

public class LayoutCellCompletingDataBindingImpl extends LayoutCellCompletingDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only loadingView gets an id slot (slot 1). The root takes slot 0, so mapBindings is called
    // with a count of 2.
    sViewsWithIds.put(R.id.loadingView, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * This private field is not exposed by the base class, and only executeBindings touches it.
   */
  @NonNull
  private final ProgressBar loadingView;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LayoutCellCompletingDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutCellCompletingDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.loadingView = (ProgressBar) bindings[1];
    setRootTag(root);
    // Starts with the full-rebind bit, so the first frame applies loading visibility even if no
    // setter is ever called. With loading still null, that makes the bar GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind flag; 0x1 belongs to info and 0x2 to loading.
      mDirtyFlags = 0x4L;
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
    // Only variable id 10 is accepted and routed to setInfo. Any other id returns false and stores
    // nothing, so loading can be set only by calling setLoading.
    if (10 == variableId) {
      setInfo((NoviceTaskInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable NoviceTaskInfo info) {
    this.mInfo = info;
    synchronized(this) {
      // OR-ing keeps bits already pending from other setters. notifyPropertyChanged(10) then
      // reports the change under the same id that setVariable accepts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setLoading(@Nullable Boolean loading) {
    this.mLoading = loading;
    synchronized(this) {
      // Marks only the loading bit, so the next rebind updates loadingView.
      mDirtyFlags |= 0x2L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NoviceTaskInfo info = mInfo;
    Boolean loading = mLoading;
    // Mask 0x6 covers the loading bit and the full-rebind bit. After setLoading(true) the flags
    // are 0x2, and 0x2 & 0x6 = 2, so the bar is updated. After only setInfo the flags are 0x1, and
    // 0x1 & 0x6 = 0, so the view is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      // safeUnbox turns a null Boolean into false, so a null loading hides the bar with GONE
      // instead of throwing.
      loadingView.setVisibility(ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE);
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): info
  // flag 1 (0x2L): loading
  // flag 2 (0x4L): null
  // flag mapping end
  // end
}
