// Generated form: data binding for R.layout.layout_match_notify_card.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Static entry points that inflate layout_match_notify_card or wrap an inflated copy as a data
 * binding; no child views are exposed as fields beyond what ViewDataBinding keeps.
 */
public abstract class LayoutMatchNotifyCardBinding extends ViewDataBinding {
  protected LayoutMatchNotifyCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The field count is handed to ViewDataBinding, which sizes its observed-field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMatchNotifyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchNotifyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and builds the
    // binding for the result.
    return ViewDataBinding.<LayoutMatchNotifyCardBinding>inflateInternal(inflater, R.layout.layout_match_notify_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchNotifyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchNotifyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as a null root with attachToRoot false.
    return ViewDataBinding.<LayoutMatchNotifyCardBinding>inflateInternal(inflater, R.layout.layout_match_notify_card, null, false, component);
  }

  public static LayoutMatchNotifyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchNotifyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves view as a layout_match_notify_card root, and the cast narrows it to
    // this type.
    return (LayoutMatchNotifyCardBinding)bind(component, view, R.layout.layout_match_notify_card);
  }
}
