// Generated form: view binding for R.layout.layout_quick_reply_audio_record.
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
 * Holds references to the views of an audio-record layout: reset and status images, an actions
 * row, and hint and time texts. Unlike the other bindings here, its only inflate overload adds the
 * layout's views directly into the given parent. bind then runs on that parent, so the parent
 * itself becomes the root. That is why rootView is typed as View and is not cast to a layout
 * class.
 */
public final class LayoutQuickReplyAudioRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTime;

  private LayoutQuickReplyAudioRecordBinding(@NonNull View rootView, @NonNull ImageView ivReset, @NonNull ImageView ivStatus, @NonNull LinearLayout llActions, @NonNull TextView tvHint, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivReset = ivReset;
    this.ivStatus = ivStatus;
    this.llActions = llActions;
    this.tvHint = tvHint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickReplyAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The explicit check rejects a null parent before inflating, so the failure names "parent"
    // rather than surfacing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent.
    inflater.inflate(R.layout.layout_quick_reply_audio_record, parent);
    // Binds the parent rather than the inflated view, so getRoot later returns parent.
    return bind(parent);
  }

  @NonNull
  public static LayoutQuickReplyAudioRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is recorded before its lookup, so a break leaves id naming the first absent view.
    // For example, if ivReset and ivStatus are found but llActions is not, the message names
    // R.id.llActions.
    missingId: {
      id = R.id.ivReset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llActions;
      // The view with this id must be a LinearLayout, or the assignment throws ClassCastException.
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is stored as given with no cast, so any view type can serve as the root.
      return new LayoutQuickReplyAudioRecordBinding(rootView, ivReset, ivStatus, llActions, tvHint, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
