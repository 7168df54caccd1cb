// Generated form: data binding for R.layout.home_fragment.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;
import com.bellenix.xunai.view.FloatAdView;
import com.google.android.material.tabs.TabLayout;
import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Concrete binding for home_fragment. The setters OR bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then copies tip into the private tipView and isSvgaVisible
 * into svgaView's visibility, each only when its bit or the full-refresh bit is set.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 7 holds tipView, the one view with an id that is kept private here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.floatAd, 1);
    sViewsWithIds.put(R.id.homePager, 2);
    sViewsWithIds.put(R.id.realPersonEntry, 3);
    sViewsWithIds.put(R.id.svgaView, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.videoMatchButton, 6);
    sViewsWithIds.put(R.id.tipView, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView tipView;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 is the root plus seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FloatAdView) bindings[1]
        , (ViewPager2) bindings[2]
        , (View) bindings[3]
        , (SVGAImageView) bindings[4]
        , (TabLayout) bindings[5]
        , (View) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tipView is not on the base class, so only executeBindings writes to it.
    this.tipView = (TextView) bindings[7];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 has no variable behind it and is part of both masks in executeBindings, so
      // invalidateAll refreshes tipView and svgaView together.
      mDirtyFlags = 0x8L;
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
    // Id 46 goes to setTip and id 45 to setIsSvgaVisible. Any other id returns false, and isReady
    // is set only through setIsReady.
    if (46 == variableId) {
      setTip((String) variable);
    }
    else if (45 == variableId) {
      setIsSvgaVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsReady(@Nullable Boolean isReady) {
    this.mIsReady = isReady;
    synchronized(this) {
      // OR keeps bits from earlier setters pending until executeBindings clears them.
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  public void setTip(@Nullable String tip) {
    this.mTip = tip;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners of property 46 are told before the rebind is scheduled.
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  public void setIsSvgaVisible(@Nullable Boolean isSvgaVisible) {
    this.mIsSvgaVisible = isSvgaVisible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Listeners of property 45 are told before the rebind is scheduled.
    notifyPropertyChanged(45);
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
    // The flags are read and cleared under the lock. A setter that runs afterwards sets its bit
    // again and is applied by the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the flags are cleared, so the latest stored values are applied.
    Boolean isReady = mIsReady;
    String tip = mTip;
    Boolean isSvgaVisible = mIsSvgaVisible;
    // 0xa is 0x2 or 0x8. After only setIsSvgaVisible, dirty is 0x4: 0x4 & 0xa is zero, so the text
    // is skipped, while 0x4 & 0xc is nonzero, so the visibility is updated.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(tipView, tip);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox makes null false, so a null value hides svgaView as GONE, removing it from
      // layout.
      svgaView.setVisibility(ViewDataBinding.safeUnbox(isSvgaVisible) ? View.VISIBLE : View.GONE);
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): isReady
  // flag 1 (0x2L): tip
  // flag 2 (0x4L): isSvgaVisible
  // flag 3 (0x8L): null
  // flag mapping end
  // end
}
