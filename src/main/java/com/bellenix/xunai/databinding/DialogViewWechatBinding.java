// Generated form: view binding for R.layout.dialog_view_wechat.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Typed handles for R.layout.dialog_view_wechat: a button, two container views and two text views.
 * bind fills them all or throws, so none is ever null.
 */
public final class DialogViewWechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOpenWebview;

  /**
   * layoutCopy and layoutEmpty are plain View, so only View members are usable without a cast.
   */
  @NonNull
  public final View layoutCopy;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final TextView tvWechatNumber;

  @NonNull
  public final TextView tvWechatTitle;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private DialogViewWechatBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOpenWebview, @NonNull View layoutCopy, @NonNull View layoutEmpty, @NonNull TextView tvWechatNumber, @NonNull TextView tvWechatTitle) {
    this.rootView = rootView;
    this.btnOpenWebview = btnOpenWebview;
    this.layoutCopy = layoutCopy;
    this.layoutEmpty = layoutEmpty;
    this.tvWechatNumber = tvWechatNumber;
    this.tvWechatTitle = tvWechatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout params are not
   * resolved.
   */
  @NonNull
  public static DialogViewWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view; it is added to the parent afterwards when requested.
   * Passing attachToParent true with a null parent makes addView throw.
   */
  @NonNull
  public static DialogViewWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_view_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five views in declared order and breaks out at the first null. For example, if
   * layoutEmpty is absent, id is left at R.id.layoutEmpty and the two text views are never looked
   * up.
   */
  @NonNull
  public static DialogViewWechatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnOpenWebview;
      TextView btnOpenWebview = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWebview == null) {
        break missingId;
      }

      id = R.id.layoutCopy;
      View layoutCopy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCopy == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.tvWechatNumber;
      TextView tvWechatNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatNumber == null) {
        break missingId;
      }

      id = R.id.tvWechatTitle;
      TextView tvWechatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogViewWechatBinding((LinearLayout) rootView, btnOpenWebview, layoutCopy, layoutEmpty, tvWechatNumber, tvWechatTitle);
    }
    // The message carries the resource name of the id that was not found, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
