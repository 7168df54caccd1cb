// Generated form: data binding for R.layout.goddess_privilege_activity.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract binding for the goddess_privilege_activity layout. It exposes nine views with ids and
 * three nullable bindable values: active, videoStatusText and notificationEnabled. The subclass
 * implements their setters, which store the value, mark it dirty and schedule a rebind, and the
 * getters here return what was last stored.
 */
public abstract class GoddessPrivilegeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final View courseLayout;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final View msgLayout;

  @NonNull
  public final View notificationLayout;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final View titleBar;

  @NonNull
  public final View videoLayout;

  @NonNull
  public final View videoShowLayout;

  /**
   * Boxed and nullable; the subclass unboxes it with null treated as false.
   */
  @Bindable
  protected Boolean mActive;

  /**
   * Text for videoStatusView, applied on the next rebind; null is accepted.
   */
  @Bindable
  protected String mVideoStatusText;

  /**
   * Drives the selected state of notificationLayout; null counts as false.
   */
  @Bindable
  protected Boolean mNotificationEnabled;

  /**
   * Stores the views found by the subclass; none of them is reassigned.
   */
  protected GoddessPrivilegeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, View courseLayout, ImageView headerBackground, View msgLayout, View notificationLayout, TextView ruleText, View titleBar, View videoLayout, View videoShowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.courseLayout = courseLayout;
    this.headerBackground = headerBackground;
    this.msgLayout = msgLayout;
    this.notificationLayout = notificationLayout;
    this.ruleText = ruleText;
    this.titleBar = titleBar;
    this.videoLayout = videoLayout;
    this.videoShowLayout = videoShowLayout;
  }

  /**
   * Implementations must flag the value dirty, or the view will not change at the next rebind.
   */
  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    // Returns the stored value, which may not be on screen yet if a rebind is still pending.
    return mActive;
  }

  /**
   * Implemented by the subclass, which stores the text and schedules a rebind.
   */
  public abstract void setVideoStatusText(@Nullable String videoStatusText);

  @Nullable
  public String getVideoStatusText() {
    // May be null if it was never set.
    return mVideoStatusText;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setNotificationEnabled(@Nullable Boolean notificationEnabled);

  @Nullable
  public Boolean getNotificationEnabled() {
    // Returns null until a value is set.
    return mNotificationEnabled;
  }

  @NonNull
  public static GoddessPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoddessPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.goddess_privilege_activity, attaches it to root only if
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<GoddessPrivilegeActivityBinding>inflateInternal(inflater, R.layout.goddess_privilege_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoddessPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoddessPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<GoddessPrivilegeActivityBinding>inflateInternal(inflater, R.layout.goddess_privilege_activity, null, false, component);
  }

  public static GoddessPrivilegeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoddessPrivilegeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from goddess_privilege_activity.
    return (GoddessPrivilegeActivityBinding)bind(component, view, R.layout.goddess_privilege_activity);
  }
}
