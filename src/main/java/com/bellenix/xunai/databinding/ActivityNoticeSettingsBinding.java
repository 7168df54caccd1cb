// Generated form: data binding for R.layout.activity_notice_settings.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract holder for the four TextViews of activity_notice_settings. The static factories go
 * through ViewDataBinding, which builds the concrete class registered for this layout id.
 */
public abstract class ActivityNoticeSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeButton;

  @NonNull
  public final TextView notifyButton;

  @NonNull
  public final TextView notifyStatusView;

  @NonNull
  public final TextView permissionButton;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected ActivityNoticeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView badgeButton, TextView notifyButton, TextView notifyStatusView, TextView permissionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeButton = badgeButton;
    this.notifyButton = notifyButton;
    this.notifyStatusView = notifyStatusView;
    this.permissionButton = permissionButton;
  }

  @NonNull
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whatever instance comes back is this layout's binding, and the
    // generic cast matches it.
    return ViewDataBinding.<ActivityNoticeSettingsBinding>inflateInternal(inflater, R.layout.activity_notice_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root is left detached and has no
    // layout params from a container.
    return ViewDataBinding.<ActivityNoticeSettingsBinding>inflateInternal(inflater, R.layout.activity_notice_settings, null, false, component);
  }

  public static ActivityNoticeSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_notice_settings; the base bind
    // resolves the binding class from the layout id given here.
    return (ActivityNoticeSettingsBinding)bind(component, view, R.layout.activity_notice_settings);
  }
}
