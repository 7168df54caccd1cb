// Generated form: data binding for R.layout.sign_bx_pickup_dialog.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;

/**
 * Typed access to sign_bx_pickup_dialog: confirm and close controls, a RecyclerView, and the two
 * TextViews tvCount and tvText, all final and set once from the array that
 * SignBxPickupDialogBindingImpl builds.
 */
public abstract class SignBxPickupDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvText;

  /**
   * The parameter order btnConfirm, ivClose, recyclerView, tvCount, tvText must match bindings[1]
   * through bindings[5] in the Impl constructor; swapping the two TextViews would still compile
   * but would bind the wrong views.
   */
  protected SignBxPickupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, ImageView ivClose, RecyclerView recyclerView, TextView tvCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvText = tvText;
  }

  @NonNull
  public static SignBxPickupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the deprecated overload with the component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignBxPickupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sign_bx_pickup_dialog into root, attaches it only when
    // attachToRoot is true, and returns the binding with all five views resolved.
    return ViewDataBinding.<SignBxPickupDialogBinding>inflateInternal(inflater, R.layout.sign_bx_pickup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SignBxPickupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from its
    // layout_* attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignBxPickupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignBxPickupDialogBinding>inflateInternal(inflater, R.layout.sign_bx_pickup_dialog, null, false, component);
  }

  public static SignBxPickupDialogBinding bind(@NonNull View view) {
    // Expects the root view of a sign_bx_pickup_dialog layout; the generic result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignBxPickupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignBxPickupDialogBinding)bind(component, view, R.layout.sign_bx_pickup_dialog);
  }
}
