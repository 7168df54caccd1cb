// Generated form: data binding for R.layout.layout_conv_top_bar_matching.
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import chatui.binding.ImageBindingAdapters;
import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;

public class LayoutConvTopBarMatchingBindingImpl extends LayoutConvTopBarMatchingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animView, 1);
    sViewsWithIds.put(R.id.contentText, 2);
    sViewsWithIds.put(R.id.helpIcon, 3);
    // iconView gets slot 4 but is kept only in the implementation, because the binding sets it
    // rather than exposing it.
    sViewsWithIds.put(R.id.iconView, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView iconView;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LayoutConvTopBarMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 for the root plus slots 1 to 4 give the count of 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutConvTopBarMatchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3 fill the base class's public fields in the order animView, contentText,
    // helpIcon.
    super(bindingComponent, root, 0
        , (SVGAImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.iconView = (ImageView) bindings[4];
    setRootTag(root);
    // The first rebind carries the full-rebind bit, so setSrcAny is called once even if setIconUrl
    // never is, with a null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit here; 0x1 belongs to iconUrl.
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
    // Only id 16 is accepted, and its value is cast to String, so a non-String value for that id
    // throws ClassCastException here.
    if (16 == variableId) {
      setIconUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIconUrl(@Nullable String iconUrl) {
    this.mIconUrl = iconUrl;
    synchronized(this) {
      // OR-ing keeps any pending full-rebind bit, so calling the setter right after construction
      // leaves 0x3 pending.
      mDirtyFlags |= 0x1L;
    }
    // Reports the change under the same id 16 that setVariable accepts.
    notifyPropertyChanged(16);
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
    String iconUrl = mIconUrl;
    // Mask 0x3 covers both bits. After setIconUrl alone the flags are 0x1, and 0x1 & 0x3 = 1, so
    // the image is applied again. With no bit set, the view is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      // mIconUrl is read when the bindings run, so several setIconUrl calls before that collapse
      // into one call with the latest value.
      ImageBindingAdapters.setSrcAny(iconView, iconUrl);
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): iconUrl
  // flag 1 (0x2L): null
  // flag mapping end
  // end
}
