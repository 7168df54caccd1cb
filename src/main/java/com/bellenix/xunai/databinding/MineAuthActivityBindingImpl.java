// Generated form: data binding for R.layout.mine_auth_activity.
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
import com.bellenix.xunai.function.mine.bean.Contract;
import com.bellenix.xunai.function.mine.bean.TaskReward;
import com.lingyin.shanai.R;

/**
 * Concrete binding that turns the bindable values into view state. Each setter ORs one bit into
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits were set.
 */
public class MineAuthActivityBindingImpl extends MineAuthActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 10 are the public views and slots 11 to 13 the private ones below; mapBindings
    // uses these numbers as array indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contract1Button, 1);
    sViewsWithIds.put(R.id.contract1Layout, 2);
    sViewsWithIds.put(R.id.contract2Button, 3);
    sViewsWithIds.put(R.id.contract2Layout, 4);
    sViewsWithIds.put(R.id.realNameAuthLayout, 5);
    sViewsWithIds.put(R.id.realPersonAuthLayout, 6);
    sViewsWithIds.put(R.id.voiceAuthLayout, 7);
    sViewsWithIds.put(R.id.wechatAuthCard, 8);
    sViewsWithIds.put(R.id.wechatAuthLayout, 9);
    sViewsWithIds.put(R.id.wechatVerifyLayout, 10);
    sViewsWithIds.put(R.id.voiceCheckingView, 11);
    sViewsWithIds.put(R.id.contract1Title, 12);
    sViewsWithIds.put(R.id.contract2Title, 13);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * These views only receive bound values: voiceCheckingView gets its visibility and the two title
   * views get their text.
   */
  @NonNull
  private final View voiceCheckingView;
  @NonNull
  private final TextView contract1Title;
  @NonNull
  private final TextView contract2Title;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MineAuthActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root in slot 0 plus the 13 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private MineAuthActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (View) bindings[2]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[10]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.voiceCheckingView = (View) bindings[11];
    this.contract1Title = (TextView) bindings[12];
    this.contract2Title = (TextView) bindings[13];
    setRootTag(root);
    // Forces a full first pass, so every bound view gets its initial state even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100L is the catch-all bit, and every mask in executeBindings includes it, so one
      // invalidateAll refreshes every bound view.
      mDirtyFlags = 0x100L;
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
    // The ids tested here are the same numbers each setter passes to notifyPropertyChanged; an
    // unknown id returns false, and a value of the wrong type throws ClassCastException at the
    // cast.
    if (30 == variableId) {
      setPersonAuth((Boolean) variable);
    }
    else if (29 == variableId) {
      setNameAuth((Boolean) variable);
    }
    else if (32 == variableId) {
      setVoiceAuth((Boolean) variable);
    }
    else if (48 == variableId) {
      setWechatAuthStatus((Integer) variable);
    }
    else if (33 == variableId) {
      setHasReviewVoice((Boolean) variable);
    }
    else if (5 == variableId) {
      setContract1((Contract) variable);
    }
    else if (6 == variableId) {
      setContract2((Contract) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTaskReward(@Nullable TaskReward taskReward) {
    this.mTaskReward = taskReward;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  public void setPersonAuth(@Nullable Boolean personAuth) {
    this.mPersonAuth = personAuth;
    synchronized(this) {
      // This lock pairs with the one in executeBindings, so a bit set while a pass takes the flags
      // is either included in that pass or left for the next one.
      mDirtyFlags |= 0x2L;
    }
    // Registered property callbacks are told at once, while the views only change when the
    // scheduled pass runs.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  public void setNameAuth(@Nullable Boolean nameAuth) {
    this.mNameAuth = nameAuth;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  public void setVoiceAuth(@Nullable Boolean voiceAuth) {
    this.mVoiceAuth = voiceAuth;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  public void setWechatAuthStatus(@Nullable Integer wechatAuthStatus) {
    this.mWechatAuthStatus = wechatAuthStatus;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  public void setHasReviewVoice(@Nullable Boolean hasReviewVoice) {
    this.mHasReviewVoice = hasReviewVoice;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  public void setContract1(@Nullable Contract contract1) {
    this.mContract1 = contract1;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setContract2(@Nullable Contract contract2) {
    this.mContract2 = contract2;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(6);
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
      // Reads and clears the flags in one locked step; a setter that runs after this sets its bit
      // again and schedules another pass.
      mDirtyFlags = 0;
    }
    // The values are read after the lock is released, so a pass can show a value newer than the
    // flags it took; the next pass then repeats that update.
    TaskReward taskReward = mTaskReward;
    Boolean personAuth = mPersonAuth;
    Boolean nameAuth = mNameAuth;
    Boolean voiceAuth = mVoiceAuth;
    Integer wechatAuthStatus = mWechatAuthStatus;
    Boolean hasReviewVoice = mHasReviewVoice;
    Contract contract1 = mContract1;
    Contract contract2 = mContract2;
    // Each mask is one variable's bit plus 0x100L. For example, after only setPersonAuth the flags
    // are 0x2, and 0x2 & 0x102 is nonzero, so only realPersonAuthLayout changes; after
    // invalidateAll the flags are 0x100, which passes every test.
    if ((dirtyFlags & 0x102L) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset value leaves the layout unselected.
      realPersonAuthLayout.setSelected(ViewDataBinding.safeUnbox(personAuth));
    }
    if ((dirtyFlags & 0x104L) != 0) {
      realNameAuthLayout.setSelected(ViewDataBinding.safeUnbox(nameAuth));
    }
    if ((dirtyFlags & 0x108L) != 0) {
      voiceAuthLayout.setSelected(ViewDataBinding.safeUnbox(voiceAuth));
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // GONE rather than INVISIBLE, so the view takes no space while hasReviewVoice is false or
      // null.
      voiceCheckingView.setVisibility(ViewDataBinding.safeUnbox(hasReviewVoice) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // A null contract or a null title sets null text; otherwise the title goes through
      // String.valueOf.
      TextViewBindingAdapter.setText(contract1Title, contract1 != null ? str(contract1.getTitle()) : null);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      TextViewBindingAdapter.setText(contract2Title, contract2 != null ? str(contract2.getTitle()) : null);
    }
  }

  private static String str(Object value) {
    // Null stays null instead of becoming the four-letter text that String.valueOf(Object) returns
    // for null.
    return value == null ? null : String.valueOf(value);
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): taskReward
  // flag 1 (0x2L): personAuth
  // flag 2 (0x4L): nameAuth
  // flag 3 (0x8L): voiceAuth
  // flag 4 (0x10L): wechatAuthStatus
  // flag 5 (0x20L): hasReviewVoice
  // flag 6 (0x40L): contract1
  // flag 7 (0x80L): contract2
  // flag 8 (0x100L): null
  // flag mapping end
  // end
}
