// Generated form: data binding for R.layout.user_space_info_fragment.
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
import com.bellenix.xunai.function.space.model.UserSpace;
import com.lingyin.shanai.R;

/**
 * Concrete binding for user_space_info_fragment: the three setters each OR a bit into mDirtyFlags
 * and request a rebind, and executeBindings uses masks over those bits to decide which text views
 * to rewrite. Four views that only expressions touch stay private, while nine others go to the
 * base class as public fields.
 */
public class UserSpaceInfoFragmentBindingImpl extends UserSpaceInfoFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseInfoContainer, 1);
    sViewsWithIds.put(R.id.ivPhotoWall, 2);
    sViewsWithIds.put(R.id.layoutAuth, 3);
    sViewsWithIds.put(R.id.layoutBaseInfo, 4);
    sViewsWithIds.put(R.id.layoutPhotoWall, 5);
    sViewsWithIds.put(R.id.layoutRealName, 6);
    sViewsWithIds.put(R.id.layoutRealPerson, 7);
    sViewsWithIds.put(R.id.layoutSignature, 8);
    sViewsWithIds.put(R.id.photoContainer, 9);
    // Slots 10 to 13 are the views written by executeBindings; they are kept in private fields
    // instead of being passed up.
    sViewsWithIds.put(R.id.photoAlbumRewardView, 10);
    sViewsWithIds.put(R.id.tvSignature, 11);
    sViewsWithIds.put(R.id.tvRealPersonState, 12);
    sViewsWithIds.put(R.id.tvRealNameState, 13);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView photoAlbumRewardView;
  @NonNull
  private final TextView tvSignature;
  @NonNull
  private final TextView tvRealPersonState;
  @NonNull
  private final TextView tvRealNameState;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public UserSpaceInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: root at 0, the nine public views at 1 to 9 and the four bound TextViews at 10 to
    // 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private UserSpaceInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 9 are cast to ViewGroup and slot 2 to ImageView, so the layout must use those
    // types or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.ViewGroup) bindings[1]
        , (ImageView) bindings[2]
        , (View) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (TextView) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (android.view.ViewGroup) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings.
    this.mboundView0.setTag(null);
    this.photoAlbumRewardView = (TextView) bindings[10];
    this.tvSignature = (TextView) bindings[11];
    this.tvRealPersonState = (TextView) bindings[12];
    this.tvRealNameState = (TextView) bindings[13];
    setRootTag(root);
    // Leaves mDirtyFlags at 0x8, so the first pass runs both masks and fills all four text views,
    // even with every variable still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the refresh-all bit; it appears in both masks of executeBindings (0xc and 0x9), so
      // every bound view is rewritten.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any set bit, whether from a setter or from invalidateAll, means a pass is still due.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its typed setter: 42 to setUser, 28 to setIsSelf and 1 to
    // setPhotoAlbumReward; the casts throw ClassCastException if the value has the wrong type.
    if (42 == variableId) {
      setUser((UserSpace) variable);
    }
    else if (28 == variableId) {
      setIsSelf((Boolean) variable);
    }
    else if (1 == variableId) {
      setPhotoAlbumReward((String) variable);
    }
    else {
      // Any other id is rejected with false and nothing is stored.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the flag and the rebind request, so the scheduled pass reads the
   * new user; calling setUser twice before a frame still produces one pass, since the bit is
   * already set.
   */
  public void setUser(@Nullable UserSpace user) {
    this.mUser = user;
    synchronized(this) {
      // OR keeps bits already set by other setters; for example, 0x4 pending plus this gives 0x5,
      // and one pass then updates the reward and the user texts together.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that property 42 changed; this is separate from updating
    // the views.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  public void setIsSelf(@Nullable Boolean isSelf) {
    this.mIsSelf = isSelf;
    synchronized(this) {
      // Sets bit 0x2, so the binding reports pending bindings after this call.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  public void setPhotoAlbumReward(@Nullable String photoAlbumReward) {
    this.mPhotoAlbumReward = photoAlbumReward;
    synchronized(this) {
      // Bit 0x4 is one of the bits in mask 0xc, which controls the reward text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty switch: no observable fields were registered, so nothing is handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a setter that runs during the pass sets its bit
      // for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    UserSpace user = mUser;
    Boolean isSelf = mIsSelf;
    // Copies the fields into locals once, so each check below sees the same values for the whole
    // pass.
    String photoAlbumReward = mPhotoAlbumReward;
    // 0xc is 0x4 (reward changed) or 0x8 (full refresh); for example, with flags 0x1 from setUser
    // alone this is 0 and the reward text is left alone.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(photoAlbumRewardView, photoAlbumReward);
    }
    // 0x9 is 0x1 (user changed) or 0x8 (full refresh); with flags 0x1, 0x1 & 0x9 = 1, so the three
    // user-derived texts are rewritten.
    if ((dirtyFlags & 0x9L) != 0) {
      // A null user clears the signature text.
      TextViewBindingAdapter.setText(tvSignature, user != null ? user.getSignature() : null);
      // A null user, or one not person-authenticated, shows the ly_not_authed string; the string
      // is resolved through the view's own resources on each pass.
      TextViewBindingAdapter.setText(tvRealPersonState, user != null && user.isPersonAuth()
          ? tvRealPersonState.getResources().getString(R.string.ly_authed)
          : tvRealPersonState.getResources().getString(R.string.ly_not_authed));
      // The same rule applied to name authentication: ly_authed only when the user is non-null and
      // isNameAuth() is true.
      TextViewBindingAdapter.setText(tvRealNameState, user != null && user.isNameAuth()
          ? tvRealNameState.getResources().getString(R.string.ly_authed)
          : tvRealNameState.getResources().getString(R.string.ly_not_authed));
    }
  }

  // Flag mapping
  private long mDirtyFlags = 0xffffffffffffffffL;
  // flag 0 (0x1L): user
  // flag 1 (0x2L): isSelf
  // flag 2 (0x4L): photoAlbumReward
  // flag 3 (0x8L): null
  // flag mapping end
  // end
}
