// Generated form: data binding for R.layout.share_invite_poster_dialog.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

/**
 * Typed access to share_invite_poster_dialog: five child views exposed by id as final fields,
 * filled once by the constructor from the array that ShareInvitePosterDialogBindingImpl builds, so
 * they keep their values for the life of the binding.
 */
public abstract class ShareInvitePosterDialogBinding extends ViewDataBinding {
  @NonNull
  public final View closeButton;

  @NonNull
  public final View leftShadow;

  @NonNull
  public final HuaHuoRecyclerView posterList;

  @NonNull
  public final View rightShadow;

  @NonNull
  public final TextView saveButton;

  /**
   * The parameter order must match the casts in ShareInvitePosterDialogBindingImpl's private
   * constructor, which passes bindings[1] through bindings[5] in this order; swapping two views of
   * the same type would not fail to compile.
   */
  protected ShareInvitePosterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View closeButton, View leftShadow, HuaHuoRecyclerView posterList, View rightShadow, TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.leftShadow = leftShadow;
    this.posterList = posterList;
    this.rightShadow = rightShadow;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ShareInvitePosterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the deprecated form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInvitePosterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.share_invite_poster_dialog into root, attaches it only if
    // attachToRoot is true, and returns the binding whose fields are already set.
    return ViewDataBinding.<ShareInvitePosterDialogBinding>inflateInternal(inflater, R.layout.share_invite_poster_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInvitePosterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from its
    // layout_* attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInvitePosterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareInvitePosterDialogBinding>inflateInternal(inflater, R.layout.share_invite_poster_dialog, null, false, component);
  }

  /**
   * view must be the root of a share_invite_poster_dialog layout, or the cast of the generic bind
   * result will not hold.
   */
  public static ShareInvitePosterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInvitePosterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareInvitePosterDialogBinding)bind(component, view, R.layout.share_invite_poster_dialog);
  }
}
