// Generated form: data binding for R.layout.activity_real_person_authentication.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Base binding for the real-person authentication layout: eleven views (TextViews, ImageViews and
 * plain Views) and no variables.
 */
public abstract class ActivityRealPersonAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView btnStartAuth;

  @NonNull
  public final TextView btnUploadPhoto;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFace;

  /**
   * The four layout fields are typed as plain View, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View layoutIntro;

  @NonNull
  public final View layoutResult;

  @NonNull
  public final View layoutRetry;

  @NonNull
  public final View layoutSuccess;

  @NonNull
  public final TextView tvSuccessTip;

  /**
   * Arguments arrive in the order the subclass reads bindings slots 1 to 11; swapping two of the
   * same type would still compile but store the wrong view in a field.
   */
  protected ActivityRealPersonAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDone, TextView btnRetry, TextView btnStartAuth, TextView btnUploadPhoto, ImageView ivAvatar, ImageView ivFace, View layoutIntro, View layoutResult, View layoutRetry, View layoutSuccess, TextView tvSuccessTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnRetry = btnRetry;
    this.btnStartAuth = btnStartAuth;
    this.btnUploadPhoto = btnUploadPhoto;
    this.ivAvatar = ivAvatar;
    this.ivFace = ivFace;
    this.layoutIntro = layoutIntro;
    this.layoutResult = layoutResult;
    this.layoutRetry = layoutRetry;
    this.layoutSuccess = layoutSuccess;
    this.tvSuccessTip = tvSuccessTip;
  }

  @NonNull
  public static ActivityRealPersonAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealPersonAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealPersonAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_person_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealPersonAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealPersonAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the returned root.
    return ViewDataBinding.<ActivityRealPersonAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_person_authentication, null, false, component);
  }

  public static ActivityRealPersonAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealPersonAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_real_person_authentication.
    return (ActivityRealPersonAuthenticationBinding)bind(component, view, R.layout.activity_real_person_authentication);
  }
}
