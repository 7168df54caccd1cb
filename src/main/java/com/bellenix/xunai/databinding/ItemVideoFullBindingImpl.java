// Generated form: data binding for R.layout.item_video_full.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView;
import com.lingyin.shanai.R;

/**
 * Wraps item_video_full with a root FrameLayout at slot 0 and five child views at slots 1 to 5. It
 * has no variables, so executeBindings only clears flags.
 */
public class ItemVideoFullBindingImpl extends ItemVideoFullBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its index in the bindings array. mapBindings uses this map while
    // walking the tree.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tipView, 1);
    sViewsWithIds.put(R.id.videoShow, 2);
    // The id here is tv_back, while the base-class field is tvBack. This entry is what links the
    // two, through slot 3.
    sViewsWithIds.put(R.id.tv_back, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    // The highest slot is 5, so the array passed to mapBindings must have length 6.
    sViewsWithIds.put(R.id.tv_name, 5);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemVideoFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 6 covers index 0 for the root plus the five mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemVideoFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the base constructor expects. For example, slot 2 must be a
    // SimpleVideoView, or ClassCastException is thrown here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (SimpleVideoView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's tag is cleared after it is stored. setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 replaces the all-ones start value and is the only flag defined.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variable ids exist for this layout binding, so every call reports false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no field change ever triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are swapped to 0 under the lock. The copied value is not used to update any
      // view.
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
