// Generated form: data binding for R.layout.mine_edit_info_activity.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.bellenix.xunai.view.VoiceSignView;
import com.lingyin.shanai.R;

/**
 * Concrete binding that fills twelve private text views from user, uploadAvatar and completeInfo.
 * Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits, then rewrites only the views whose masks match, with all ten profile fields sharing the
 * user bit.
 */
public class MineEditInfoActivityBindingImpl extends MineEditInfoActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemBirthday, 1);
    sViewsWithIds.put(R.id.itemEdu, 2);
    sViewsWithIds.put(R.id.itemEmotion, 3);
    sViewsWithIds.put(R.id.itemHeight, 4);
    sViewsWithIds.put(R.id.itemIncome, 5);
    sViewsWithIds.put(R.id.itemJob, 6);
    sViewsWithIds.put(R.id.itemNickname, 7);
    sViewsWithIds.put(R.id.itemRegion, 8);
    sViewsWithIds.put(R.id.itemSignature, 9);
    sViewsWithIds.put(R.id.itemVoiceRecord, 10);
    sViewsWithIds.put(R.id.itemWeight, 11);
    sViewsWithIds.put(R.id.ivAvatar, 12);
    sViewsWithIds.put(R.id.tvAvatarReviewing, 13);
    sViewsWithIds.put(R.id.tvVoiceStatus, 14);
    sViewsWithIds.put(R.id.voiceSignView, 15);
    // Slots 16 to 27 are the private text views below, which are never exposed and are only
    // written during binding passes.
    sViewsWithIds.put(R.id.uploadAvatarView, 16);
    sViewsWithIds.put(R.id.completeInfoView, 17);
    sViewsWithIds.put(R.id.nicknameText, 18);
    sViewsWithIds.put(R.id.birthdayText, 19);
    sViewsWithIds.put(R.id.jobText, 20);
    sViewsWithIds.put(R.id.incomeText, 21);
    sViewsWithIds.put(R.id.regionText, 22);
    sViewsWithIds.put(R.id.signatureText, 23);
    sViewsWithIds.put(R.id.eduText, 24);
    sViewsWithIds.put(R.id.emotionText, 25);
    sViewsWithIds.put(R.id.heightText, 26);
    sViewsWithIds.put(R.id.weightText, 27);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView uploadAvatarView;
  @NonNull
  private final TextView completeInfoView;
  @NonNull
  private final TextView nicknameText;
  @NonNull
  private final TextView birthdayText;
  @NonNull
  private final TextView jobText;
  @NonNull
  private final TextView incomeText;
  @NonNull
  private final TextView regionText;
  @NonNull
  private final TextView signatureText;
  @NonNull
  private final TextView eduText;
  @NonNull
  private final TextView emotionText;
  @NonNull
  private final TextView heightText;
  @NonNull
  private final TextView weightText;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MineEditInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 slots: the root in slot 0, the 15 public views and the 12 private text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private MineEditInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (View) bindings[2]
        , (View) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[6]
        , (TextView) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[10]
        , (View) bindings[11]
        , (ImageView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (VoiceSignView) bindings[15]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapping read on the root before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    this.uploadAvatarView = (TextView) bindings[16];
    this.completeInfoView = (TextView) bindings[17];
    this.nicknameText = (TextView) bindings[18];
    this.birthdayText = (TextView) bindings[19];
    this.jobText = (TextView) bindings[20];
    this.incomeText = (TextView) bindings[21];
    this.regionText = (TextView) bindings[22];
    this.signatureText = (TextView) bindings[23];
    this.eduText = (TextView) bindings[24];
    this.emotionText = (TextView) bindings[25];
    this.heightText = (TextView) bindings[26];
    this.weightText = (TextView) bindings[27];
    setRootTag(root);
    // Forces a full first pass, so the text views are filled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8L is the catch-all bit present in every mask below, so it refreshes all twelve text
      // views.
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
    // The ids tested here are the same numbers the setters pass to notifyPropertyChanged; an
    // unknown id returns false, and a wrong type throws ClassCastException at the cast.
    if (42 == variableId) {
      setUser((MySpace) variable);
    }
    else if (3 == variableId) {
      setUploadAvatar((String) variable);
    }
    else if (17 == variableId) {
      setCompleteInfo((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUser(@Nullable MySpace user) {
    this.mUser = user;
    synchronized(this) {
      // Sets the user bit under the same lock that executeBindings uses to take the flags, so the
      // change is not lost between passes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  public void setUploadAvatar(@Nullable String uploadAvatar) {
    this.mUploadAvatar = uploadAvatar;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  public void setCompleteInfo(@Nullable String completeInfo) {
    this.mCompleteInfo = completeInfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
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
      // Reads and clears the flags atomically; a setter that runs after this sets its bit and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    MySpace user = mUser;
    String uploadAvatar = mUploadAvatar;
    String completeInfo = mCompleteInfo;
    // 0xa is the uploadAvatar bit 0x2 plus the catch-all 0x8, so completeInfo or user changes
    // alone skip this view.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(uploadAvatarView, uploadAvatar);
    }
    // 0xc is the completeInfo bit 0x4 plus 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(completeInfoView, completeInfo);
    }
    // 0x9 is the user bit 0x1 plus 0x8, so any setUser call rewrites all ten profile views
    // together, even if only one field differs.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(nicknameText, user != null ? str(user.getNickName()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(birthdayText, user != null ? str(user.getBirthday()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(jobText, user != null ? str(user.getJob()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(incomeText, user != null ? str(user.getIncome()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Null parts become empty before joining and the result is trimmed. For example, province A
      // with a null city gives "A " and then "A"; if both are null the text is empty, not null.
      TextViewBindingAdapter.setText(regionText, user != null ? (orEmpty(user.getProvince()) + " " + orEmpty(user.getCity())).trim() : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(signatureText, user != null ? str(user.getSignature()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(eduText, user != null ? str(user.getEdu()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(emotionText, user != null ? str(user.getEmoExp()) : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // The text is set only when defaultHeight() is non-null; it then shows getHeight() with "cm"
      // appended, so 170 becomes 170cm, and otherwise the text is cleared.
      TextViewBindingAdapter.setText(heightText, user != null && user.defaultHeight() != null ? user.getHeight() + "cm" : null);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Same rule as height: it requires defaultWeight() to be non-null and appends "kg" to
      // getWeight(), so 55 becomes 55kg.
      TextViewBindingAdapter.setText(weightText, user != null && user.defaultWeight() != null ? user.getWeight() + "kg" : null);
    }
  }

  private static String str(Object value) {
    // Keeps null as null, so a missing field clears the text instead of showing the text
    // String.valueOf gives for null.
    return value == null ? null : String.valueOf(value);
  }

  private static String orEmpty(Object value) {
    // Turns null into an empty string, so the region join never contains the word null.
    return value == null ? "" : String.valueOf(value);
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): user
  // flag 1 (0x2L): uploadAvatar
  // flag 2 (0x4L): completeInfo
  // flag 3 (0x8L): null
  // flag mapping end
  // end
}
