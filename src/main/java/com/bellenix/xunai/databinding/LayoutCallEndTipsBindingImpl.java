// Generated form: data binding for R.layout.layout_call_end_tips.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Binds R.layout.layout_call_end_tips, which declares no variables, so the only work is finding
 * six views by id and keeping the dirty bit that asks for a first, empty rebind.
 */
public class LayoutCallEndTipsBindingImpl extends LayoutCallEndTipsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each put maps a view id to its slot in the array that mapBindings fills. Slot 0 holds the
    // root, so these ids take slots 1 to 6 and the count passed to mapBindings must be 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftContainer, 1);
    sViewsWithIds.put(R.id.leftIcon, 2);
    sViewsWithIds.put(R.id.leftTips, 3);
    sViewsWithIds.put(R.id.rightContainer, 4);
    sViewsWithIds.put(R.id.rightIcon, 5);
    sViewsWithIds.put(R.id.rightTips, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LayoutCallEndTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an Object[] of 7 entries, indexed as in
    // sViewsWithIds. The private constructor then casts each slot to the view type the base class
    // expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutCallEndTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared first, and setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is assigned, because the rebind it schedules may read
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag and stands for a full rebind, so assigning it rather than OR-ing
      // loses nothing.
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
    // The layout declares no variable, so every id is rejected and the method always returns
    // false.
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
      // Copying and zeroing the flags under the lock makes hasPendingBindings report false
      // afterwards. There are no expressions to evaluate, so the copy is never read.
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
