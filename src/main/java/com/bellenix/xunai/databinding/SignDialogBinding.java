// Generated form: data binding for R.layout.sign_dialog.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;

/**
 * Typed access to sign_dialog: six child views plus one bindable Boolean, signed. Callers set
 * signed through setSigned, and the Impl subclass then marks the binding dirty and reapplies it to
 * btnConfirm on the next pass.
 */
public abstract class SignDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTips;

  /**
   * Null until setSigned is called; the Impl subclass reads it in executeBindings.
   */
  @Bindable
  protected Boolean mSigned;

  /**
   * The view parameters must stay in the order of bindings[1] through bindings[6] in
   * SignDialogBindingImpl's constructor; ivClose and ivReward share a type, so a swap would still
   * compile.
   */
  protected SignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, ImageView ivClose, ImageView ivReward, RecyclerView recyclerView, TextView tvDescription, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.ivReward = ivReward;
    this.recyclerView = recyclerView;
    this.tvDescription = tvDescription;
    this.tvTips = tvTips;
  }

  /**
   * Implemented in SignDialogBindingImpl, which stores the value, marks it dirty and requests a
   * rebind instead of updating views at once.
   */
  public abstract void setSigned(@Nullable Boolean signed);

  @Nullable
  public Boolean getSigned() {
    // Returns the last value passed to setSigned, or null if none has been set.
    return mSigned;
  }

  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sign_dialog into root, attaching it only if attachToRoot is true, and
    // returns the binding; signed is still null at that point.
    return ViewDataBinding.<SignDialogBinding>inflateInternal(inflater, R.layout.sign_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached, with no layout params from its layout_* attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignDialogBinding>inflateInternal(inflater, R.layout.sign_dialog, null, false, component);
  }

  public static SignDialogBinding bind(@NonNull View view) {
    // The view must be the root of a sign_dialog layout for the cast of the generic bind result to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignDialogBinding)bind(component, view, R.layout.sign_dialog);
  }
}
