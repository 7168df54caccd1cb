// Generated form: data binding for R.layout.layout_turn_on_im_notification.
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
 * Abstract data-binding type for a notification prompt layout. It exposes a close view and a
 * settings text, and every factory routes to the data binding library. The inflate overloads go
 * through inflateInternal with the layout id, and the bind overloads through ViewDataBinding.bind.
 * The library resolves that layout id to a concrete subclass such as
 * LayoutTurnOnImNotificationBindingImpl. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent.
 */
public abstract class LayoutTurnOnImNotificationBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any view type with the matching id can fill it.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final TextView settingsButton;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete subclass passes 0 because
   * the layout observes no fields.
   */
  protected LayoutTurnOnImNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, View closeButton, TextView settingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.settingsButton = settingsButton;
  }

  @NonNull
  public static LayoutTurnOnImNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTurnOnImNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create; the result is returned already cast
    // to this type.
    return ViewDataBinding.<LayoutTurnOnImNotificationBinding>inflateInternal(inflater, R.layout.layout_turn_on_im_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTurnOnImNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTurnOnImNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent and unattached, whatever component is passed.
    return ViewDataBinding.<LayoutTurnOnImNotificationBinding>inflateInternal(inflater, R.layout.layout_turn_on_im_notification, null, false, component);
  }

  public static LayoutTurnOnImNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTurnOnImNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout resolves to a different binding
    // type.
    return (LayoutTurnOnImNotificationBinding)bind(component, view, R.layout.layout_turn_on_im_notification);
  }
}
