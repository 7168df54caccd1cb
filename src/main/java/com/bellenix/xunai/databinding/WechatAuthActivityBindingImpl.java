// Generated form: data binding for R.layout.wechat_auth_activity.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Concrete binding; the layout has no variables, so its only work is mapping the fourteen views
 * once.
 */
public class WechatAuthActivityBindingImpl extends WechatAuthActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id to its array slot: for example, tvSubmit goes to bindings[11] and etNewWechatId
    // to bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etNewWechatId, 1);
    sViewsWithIds.put(R.id.etWechatId, 2);
    sViewsWithIds.put(R.id.ivDelete1, 3);
    sViewsWithIds.put(R.id.ivDelete2, 4);
    sViewsWithIds.put(R.id.ivDelete3, 5);
    sViewsWithIds.put(R.id.ivSampleImage, 6);
    sViewsWithIds.put(R.id.ivScreenshot1, 7);
    sViewsWithIds.put(R.id.ivScreenshot2, 8);
    sViewsWithIds.put(R.id.ivScreenshot3, 9);
    sViewsWithIds.put(R.id.layoutNewWechat, 10);
    sViewsWithIds.put(R.id.tvSubmit, 11);
    sViewsWithIds.put(R.id.tvVerifyGuide, 12);
    sViewsWithIds.put(R.id.tvViewSample, 13);
    sViewsWithIds.put(R.id.tvWechatLabel, 14);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public WechatAuthActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 15: slot 0 for the root LinearLayout and slots 1 to 14 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private WechatAuthActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields (0); each cast must match the view type in the layout, while bindings[10]
    // is cast to View and accepts any view.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (View) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the compiler's tag on the root once mapping is done.
    this.mboundView0.setTag(null);
    // Keeps this binding on the root so that bind(view) returns the same instance.
    setRootTag(root);
    // Marks the binding dirty so that executeBindings runs once on a later frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag; requestRebind schedules the pass that clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variables exist in the layout, so every id is refused with false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // The local field count is 0, so no observed change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only resets the flags under the lock; no view is touched.
      mDirtyFlags = 0;
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): null
  // flag mapping end
  // end
}
