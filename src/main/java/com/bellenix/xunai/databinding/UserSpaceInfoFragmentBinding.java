// Generated form: data binding for R.layout.user_space_info_fragment.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.space.model.UserSpace;
import com.lingyin.shanai.R;

/**
 * Typed handle for user_space_info_fragment: it exposes nine container and section views and holds
 * three bindable inputs, a UserSpace, a self flag and a reward text. The abstract setters are
 * implemented by UserSpaceInfoFragmentBindingImpl, which stores the value, marks a dirty bit and
 * schedules a pass that writes the text views.
 */
public abstract class UserSpaceInfoFragmentBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped array, cast to ViewGroup so children can be added to it.
   */
  @NonNull
  public final ViewGroup baseInfoContainer;

  @NonNull
  public final ImageView ivPhotoWall;

  @NonNull
  public final View layoutAuth;

  @NonNull
  public final View layoutBaseInfo;

  @NonNull
  public final View layoutPhotoWall;

  /**
   * A TextView, unlike the other layout fields, which are plain Views.
   */
  @NonNull
  public final TextView layoutRealName;

  @NonNull
  public final View layoutRealPerson;

  @NonNull
  public final View layoutSignature;

  /**
   * Slot 9 of the mapped array, also a ViewGroup.
   */
  @NonNull
  public final ViewGroup photoContainer;

  /**
   * Last value passed to setUser; the concrete executeBindings reads it for the signature and the
   * two auth state texts.
   */
  @Bindable
  protected UserSpace mUser;

  /**
   * Last value passed to setIsSelf; boxed, so it can be null when never set.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * Last value passed to setPhotoAlbumReward; written into photoAlbumRewardView on the next pass.
   */
  @Bindable
  protected String mPhotoAlbumReward;

  /**
   * Each view parameter is stored once as a final field; the concrete constructor supplies them
   * from slots 1 to 9 in this order.
   */
  protected UserSpaceInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewGroup baseInfoContainer, ImageView ivPhotoWall, View layoutAuth, View layoutBaseInfo, View layoutPhotoWall, TextView layoutRealName, View layoutRealPerson, View layoutSignature, ViewGroup photoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoContainer = baseInfoContainer;
    this.ivPhotoWall = ivPhotoWall;
    this.layoutAuth = layoutAuth;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutPhotoWall = layoutPhotoWall;
    this.layoutRealName = layoutRealName;
    this.layoutRealPerson = layoutRealPerson;
    this.layoutSignature = layoutSignature;
    this.photoContainer = photoContainer;
  }

  /**
   * The concrete setter stores the value, sets a dirty bit and schedules a pass, so the views
   * change only when that pass runs, not inside this call.
   */
  public abstract void setUser(@Nullable UserSpace user);

  @Nullable
  public UserSpace getUser() {
    // Returns the last value given to setUser, or null before any call.
    return mUser;
  }

  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    // Null until setIsSelf has been called.
    return mIsSelf;
  }

  public abstract void setPhotoAlbumReward(@Nullable String photoAlbumReward);

  @Nullable
  public String getPhotoAlbumReward() {
    return mPhotoAlbumReward;
  }

  @NonNull
  public static UserSpaceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSpaceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<UserSpaceInfoFragmentBinding>inflateInternal(inflater, R.layout.user_space_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserSpaceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSpaceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must attach getRoot() and then set the variables.
    return ViewDataBinding.<UserSpaceInfoFragmentBinding>inflateInternal(inflater, R.layout.user_space_info_fragment, null, false, component);
  }

  public static UserSpaceInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSpaceInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated user_space_info_fragment layout; the result is cast to
    // this type.
    return (UserSpaceInfoFragmentBinding)bind(component, view, R.layout.user_space_info_fragment);
  }
}
