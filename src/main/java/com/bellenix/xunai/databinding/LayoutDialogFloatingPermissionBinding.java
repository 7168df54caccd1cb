// Generated form: view binding for R.layout.layout_dialog_floating_permission.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Holds the two buttons, the checkbox and the message text of
 * R.layout.layout_dialog_floating_permission, all of which bind confirms are present.
 */
public final class LayoutDialogFloatingPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CheckBox cbDontShowAgain;

  @NonNull
  public final TextView tvMessage;

  private LayoutDialogFloatingPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull CheckBox cbDontShowAgain, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbDontShowAgain = cbDontShowAgain;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogFloatingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the content view is returned detached, and the caller decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogFloatingPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always called with attach false, so root stays the layout's own view. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_floating_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogFloatingPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first null, leaving id set to that view.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cbDontShowAgain;
      // The generic lookup assigns straight to CheckBox, so a view with this id but of another
      // type fails with ClassCastException on this line.
      CheckBox cbDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbDontShowAgain == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutDialogFloatingPermissionBinding((LinearLayout) rootView, btnCancel, btnConfirm, cbDontShowAgain, tvMessage);
    }
    // For example, if tvMessage is absent, the three earlier lookups succeed, id stays
    // R.id.tvMessage, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
