// Generated form: data binding for R.layout.dialog_pay_finish_confirm.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Base type for the binding of R.layout.dialog_pay_finish_confirm. It owns the six view fields,
 * and a concrete subclass fills them from the inflated tree; every factory below ends in
 * ViewDataBinding with this layout id.
 */
public abstract class DialogPayFinishConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRefuse;

  /**
   * _localFieldCount tells the base how many observable fields a subclass tracks; the views arrive
   * already found and are stored as given.
   */
  protected DialogPayFinishConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llPhotos, TextView tvAge, TextView tvContinue, TextView tvNickname, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llPhotos = llPhotos;
    this.tvAge = tvAge;
    this.tvContinue = tvContinue;
    this.tvNickname = tvNickname;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static DialogPayFinishConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so the four-argument form does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayFinishConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if asked, and returns its
    // binding; the type argument only casts, so the layout must be one whose binding is this
    // class.
    return ViewDataBinding.<DialogPayFinishConfirmBinding>inflateInternal(inflater, R.layout.dialog_pay_finish_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayFinishConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayFinishConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path with no parent, so nothing is attached and no container layout params apply.
    return ViewDataBinding.<DialogPayFinishConfirmBinding>inflateInternal(inflater, R.layout.dialog_pay_finish_confirm, null, false, component);
  }

  public static DialogPayFinishConfirmBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayFinishConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view coming from dialog_pay_finish_confirm.
    return (DialogPayFinishConfirmBinding)bind(component, view, R.layout.dialog_pay_finish_confirm);
  }
}
