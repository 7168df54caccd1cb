// Generated form: data binding for R.layout.item_call_record.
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
 * Base binding for item_call_record that exposes two ImageViews and three TextViews as public
 * final fields. With no variables declared, callers set the images and texts on these fields
 * themselves after inflate or bind.
 */
public abstract class ItemCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView callAt;

  @NonNull
  public final TextView callDesc;

  @NonNull
  public final ImageView callTypeIcon;

  @NonNull
  public final TextView nickname;

  /**
   * Stores the views the subclass resolved, in the argument order avatar, callAt, callDesc,
   * callTypeIcon, nickname.
   */
  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView callAt, TextView callDesc, ImageView callTypeIcon, TextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.callAt = callAt;
    this.callDesc = callDesc;
    this.callTypeIcon = callTypeIcon;
    this.nickname = nickname;
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, null, false, component);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; it must have been inflated from item_call_record for the cast to
    // hold.
    return (ItemCallRecordBinding)bind(component, view, R.layout.item_call_record);
  }
}
