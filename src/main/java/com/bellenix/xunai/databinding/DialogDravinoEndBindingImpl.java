// Generated form: data binding for R.layout.dialog_dravino_end.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Binds R.layout.dialog_dravino_end, whose root is a LinearLayout, to eleven child views found by
 * id; it declares no variables and no expressions, so binding never writes anything into those
 * views.
 */
public class DialogDravinoEndBindingImpl extends DialogDravinoEndBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
    // root, so the ids take slots 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.btn_commit, 2);
    sViewsWithIds.put(R.id.btn_favor, 3);
    sViewsWithIds.put(R.id.btn_no, 4);
    sViewsWithIds.put(R.id.btn_yes, 5);
    sViewsWithIds.put(R.id.ivBackground, 6);
    sViewsWithIds.put(R.id.layoutNoOptions, 7);
    sViewsWithIds.put(R.id.layoutRecommend, 8);
    sViewsWithIds.put(R.id.layoutYesOptions, 9);
    sViewsWithIds.put(R.id.scrollRecommend, 10);
    sViewsWithIds.put(R.id.tvDuration, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DialogDravinoEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 12 is one root slot plus the eleven mapped ids, so it must stay one more than the
    // highest slot in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogDravinoEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the base constructor expects, in slot order: slot 1
    // (btn_close) is the first argument as a plain View, and slot 11 (tvDuration) is the last as a
    // TextView. If the map changes and these casts do not, views reach the wrong fields or the
    // cast throws. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (HorizontalScrollView) bindings[10]
        , (TextView) bindings[11]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout put on the root for binding lookup, now that slot 0 has been
    // filled.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding from that view
    // returns this instance.
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1 and asks for a first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which executeBindings and hasPendingBindings also read; 0x1 is
    // the only flag.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings runs, because invalidateAll leaves
      // flag 0x1 set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This layout has no variable ids, so every call returns false to report the id as not
    // handled.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields no case can match, so a field change never asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock is all a rebind does here; after it,
    // hasPendingBindings reports false.
    synchronized(this) {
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
