// Generated form: view binding for R.layout.activity_charge_vip.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * View-binding holder for R.layout.activity_charge_vip, whose root must be a LinearLayout. It
 * holds eleven child views: a charge button, two images, three RelativeLayout rows (rlAli, rlDy,
 * rlWeixin), two RecyclerView lists and three TextView labels. Unlike the data-binding classes, it
 * has no dirty flags or rebinding; it only finds the views once and keeps them.
 */
public final class ActivityChargeVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAli;

  @NonNull
  public final RelativeLayout rlDy;

  @NonNull
  public final RelativeLayout rlWeixin;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipStatus;

  /**
   * Private, so instances are created only by bind after every view has been found. The parameters
   * share types in groups, so their order must match the call at the end of bind.
   */
  private ActivityChargeVipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCharge, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull RelativeLayout rlAli, @NonNull RelativeLayout rlDy, @NonNull RelativeLayout rlWeixin, @NonNull RecyclerView rvGoods, @NonNull RecyclerView rvPrivilege, @NonNull TextView tvAgreement, @NonNull TextView tvNickname, @NonNull TextView tvVipStatus) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.rlAli = rlAli;
    this.rlDy = rlDy;
    this.rlWeixin = rlWeixin;
    this.rvGoods = rvGoods;
    this.rvPrivilege = rvPrivilege;
    this.tvAgreement = tvAgreement;
    this.tvNickname = tvNickname;
    this.tvVipStatus = tvVipStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent but always false for attaching, so parent can supply layout params without the
    // root being added yet.
    View root = inflater.inflate(R.layout.activity_charge_vip, parent, false);
    if (attachToParent) {
      // Attaches by hand when requested. With attachToParent true, a null parent fails here
      // because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id in id, so any failure breaks out of this block with id
    // naming the view that was not found. The views are checked in this order and the first
    // missing one is reported. For example, if rvGoods is absent, all views before it are found,
    // id is left as R.id.rvGoods, and the exception names that id.
    missingId: {
      id = R.id.btnCharge;
      TextView btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The three RelativeLayout rows are looked up one after another; all three must be present,
      // or bind fails on the first one that is missing.
      id = R.id.rlAli;
      RelativeLayout rlAli = ViewBindings.findChildViewById(rootView, id);
      if (rlAli == null) {
        break missingId;
      }

      id = R.id.rlDy;
      RelativeLayout rlDy = ViewBindings.findChildViewById(rootView, id);
      if (rlDy == null) {
        break missingId;
      }

      id = R.id.rlWeixin;
      RelativeLayout rlWeixin = ViewBindings.findChildViewById(rootView, id);
      if (rlWeixin == null) {
        break missingId;
      }

      // Both RecyclerView lists are required and are looked up by their own ids, so rvGoods and
      // rvPrivilege cannot be confused even though they share a type.
      id = R.id.rvGoods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.rvPrivilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvVipStatus;
      TextView tvVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStatus == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityChargeVipBinding((LinearLayout) rootView, btnCharge, ivAvatar, ivBack, rlAli, rlDy, rlWeixin, rvGoods, rvPrivilege, tvAgreement, tvNickname, tvVipStatus);
    }
    // getResourceName converts the id left by the failed lookup into its resource name, so the
    // NullPointerException message identifies which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
