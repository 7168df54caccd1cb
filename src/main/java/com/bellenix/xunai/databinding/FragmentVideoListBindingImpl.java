// Generated form: data binding for R.layout.fragment_video_list.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Concrete binding for fragment_video_list. It maps the root FrameLayout and four views with ids
 * into slots and wraps the tips ViewStub in a proxy tied to this binding. With no variables, a
 * rebind only clears the dirty flag.
 */
public class FragmentVideoListBindingImpl extends FragmentVideoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 must line up with the constructor's casts; slot 4 is the stub.
    sViewsWithIds.put(R.id.nodata, 1);
    sViewsWithIds.put(R.id.recyclerContainer, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.tips, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the root plus four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (RecyclerView) bindings[2]
        , (RefreshLayout) bindings[3]
        , stubProxy(bindings, 4)
        );
    // Links the proxy to this binding so that the view inflated later from the stub can be
    // associated with it.
    this.tips.setContainingBinding(this);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after the mapping tag on the root is cleared.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * mapBindings leaves the raw ViewStub in the slot. The first call replaces it with a proxy and
   * writes the proxy back, so a second call returns the same proxy instead of wrapping the stub
   * again. A slot holding anything else makes the cast throw.
   */
  private static ViewStubProxy stubProxy(Object[] bindings, int index) {
    if (bindings[index] instanceof android.view.ViewStub) {
      bindings[index] = new ViewStubProxy((android.view.ViewStub) bindings[index]);
    }
    return (ViewStubProxy) bindings[index];
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag; setting it makes hasPendingBindings report true until the next
      // executeBindings.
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
    // No variables exist, so every id returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so this never asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are swapped out under the lock; there is nothing to apply to the views.
    long dirtyFlags = 0;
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
