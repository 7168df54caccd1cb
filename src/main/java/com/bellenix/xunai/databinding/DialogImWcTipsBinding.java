// Generated form: view binding for R.layout.dialog_im_wc_tips.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Holds the root LinearLayout and six required children of R.layout.dialog_im_wc_tips (three
 * TextViews and three ImageViews), all found once in bind.
 */
public final class DialogImWcTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnOpenWebview;

  @NonNull
  public final ImageView ivAvatarLeft;

  @NonNull
  public final ImageView ivAvatarRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTemperature;

  private DialogImWcTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm, @NonNull TextView btnOpenWebview, @NonNull ImageView ivAvatarLeft, @NonNull ImageView ivAvatarRight, @NonNull ImageView ivClose, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnOpenWebview = btnOpenWebview;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivClose = ivClose;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImWcTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImWcTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; attaching is done separately, so the
    // returned root is the inflated view either way.
    View root = inflater.inflate(R.layout.dialog_im_wc_tips, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImWcTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are checked in the fixed order btnConfirm, btnOpenWebview, ivAvatarLeft,
    // ivAvatarRight, ivClose, tvTemperature. The first one that is absent ends the block with id
    // still set to it, so if both ivClose and tvTemperature are missing, only ivClose is reported.
    missingId: {
      id = R.id.btnConfirm;
      // The generic result is cast by the assignment, so a view with this id that is not a
      // TextView throws ClassCastException.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnOpenWebview;
      TextView btnOpenWebview = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWebview == null) {
        break missingId;
      }

      id = R.id.ivAvatarLeft;
      ImageView ivAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.ivAvatarRight;
      ImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // All six views are non-null here, which matches their @NonNull fields; the root cast needs
      // a LinearLayout.
      return new DialogImWcTipsBinding((LinearLayout) rootView, btnConfirm, btnOpenWebview, ivAvatarLeft, ivAvatarRight, ivClose, tvTemperature);
    }
    // Reached only through a break; the id becomes its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
