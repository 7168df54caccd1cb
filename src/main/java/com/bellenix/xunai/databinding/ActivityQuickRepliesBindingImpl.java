// Generated form: data binding for R.layout.activity_quick_replies.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.quickreply.QuickRepliesViewModel;
import com.lingyin.shanai.R;

/**
 * Concrete quick-replies binding with two dirty bits: 0x1 for viewModel and 0x2 for a full
 * invalidation.
 */
public class ActivityQuickRepliesBindingImpl extends ActivityQuickRepliesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 of the bindings array; slot 5 first holds the raw ViewStub, which stubProxy
    // swaps for a proxy.
    sViewsWithIds.put(R.id.btnAdd, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.titleBar, 3);
    sViewsWithIds.put(R.id.tvTipsBottom, 4);
    sViewsWithIds.put(R.id.vsEmpty, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityQuickRepliesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 6: the root in slot 0 plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityQuickRepliesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[1]
        , stubProxy(bindings, 5)
        , (RecyclerView) bindings[2]
        , (CommonToolBar) bindings[3]
        , (TextView) bindings[4]
        , stubProxy(bindings, 5)
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the stub proxy to this binding so that the layout it inflates later is bound in this
    // binding's context.
    this.vsEmpty.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  // One proxy per stub, shared by the fields that name it.
  private static ViewStubProxy stubProxy(Object[] bindings, int index) {
    // On the first call the slot still holds the ViewStub and is replaced by a proxy; a later call
    // for the same index finds that proxy and returns it unchanged.
    if (bindings[index] instanceof ViewStub) {
      bindings[index] = new ViewStubProxy((ViewStub) bindings[index]);
    }
    return (ViewStubProxy) bindings[index];
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation, kept apart from the viewModel bit 0x1.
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
    // 47 is the only variable id accepted, the same id setViewModel passes to
    // notifyPropertyChanged; any other id returns false so the caller knows the value was not
    // taken.
    if (47 == variableId) {
      setViewModel((QuickRepliesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable QuickRepliesViewModel viewModel) {
    // Stores the value first, then raises the viewModel bit, notifies listeners and requests a
    // rebind; the OR keeps pending bits, for example 0x2 | 0x1 gives 0x3.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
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
      // Reading and clearing together means a setViewModel call racing with this pass leaves its
      // bit set for the next pass.
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared, so a value set just afterwards is picked up by the
    // following pass.
    QuickRepliesViewModel viewModel = mViewModel;
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): viewModel
  // flag 1 (0x2L): null
  // flag mapping end
  // end
}
