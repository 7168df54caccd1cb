// Generated form: data binding for R.layout.activity_charge_setting.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

public class ActivityChargeSettingBindingImpl extends ActivityChargeSettingBinding {

  /**
   * Null, so mapBindings is given no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The view ids here differ from the field names. Each field is linked only through its slot
    // number: rlImPrice to imPriceRow, tvImPrice to imPriceText, iv_back to ivBack, rlVideoPrice
    // to videoPriceRow, tvVideoPrice to videoPriceText, rlVoicePrice to voicePriceRow and
    // tvVoicePrice to voicePriceText. Changing an id or a slot here means checking the cast at the
    // same index in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlImPrice, 1);
    sViewsWithIds.put(R.id.tvImPrice, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.titleText, 4);
    sViewsWithIds.put(R.id.rlVideoPrice, 5);
    sViewsWithIds.put(R.id.tvVideoPrice, 6);
    sViewsWithIds.put(R.id.videoSwitch, 7);
    sViewsWithIds.put(R.id.rlVoicePrice, 8);
    sViewsWithIds.put(R.id.tvVoicePrice, 9);
    sViewsWithIds.put(R.id.voiceSwitch, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityChargeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 11 is the root in slot 0 plus the ten ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityChargeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[6]
        , (Switch) bindings[7]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[9]
        , (Switch) bindings[10]
        );
    // The root LinearLayout from slot 0 has its tag cleared, and setRootTag records this binding
    // on the root view.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags holds all ones from its initializer at this point; invalidateAll sets it to 0x1
    // and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only flag, so setting it marks the whole binding dirty.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work from invalidateAll until executeBindings resets the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is handled, so every call returns false.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so no observable field is tracked; this matches the 0 passed as the
    // local field count.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags under the lock that invalidateAll uses; no views are set
    // afterwards.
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
