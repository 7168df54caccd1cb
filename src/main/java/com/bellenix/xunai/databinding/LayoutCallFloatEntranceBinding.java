// Generated form: view binding for R.layout.layout_call_float_entrance.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Holds direct references to the five id-bearing children of R.layout.layout_call_float_entrance
 * and to its LinearLayout root. Instances come only from bind, which first checks that every view
 * exists.
 */
public final class LayoutCallFloatEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Typed as plain View, so callers must cast it before using methods of a subclass.
   */
  @NonNull
  public final View callButton;

  @NonNull
  public final TextView freeVideoTips;

  @NonNull
  public final FrameLayout videoContainer;

  private LayoutCallFloatEntranceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout avatarContainer, @NonNull ImageView avatarImage, @NonNull View callButton, @NonNull TextView freeVideoTips, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.avatarImage = avatarImage;
    this.callButton = callButton;
    this.freeVideoTips = freeVideoTips;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallFloatEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is returned detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallFloatEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root pointing at the
    // inflated view rather than at the parent. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_call_float_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallFloatEntranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.avatarContainer;
      // findChildViewById searches only rootView's subtree, so a view with this id elsewhere in
      // the window does not count.
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.callButton;
      View callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.freeVideoTips;
      TextView freeVideoTips = ViewBindings.findChildViewById(rootView, id);
      if (freeVideoTips == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. A view from any other layout
      // fails either here or in the lookups above.
      return new LayoutCallFloatEntranceBinding((LinearLayout) rootView, avatarContainer, avatarImage, callButton, freeVideoTips, videoContainer);
    }
    // Reaching this line means a lookup returned null. For example, if callButton is absent, the
    // message names R.id.callButton's resource, and freeVideoTips and videoContainer are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
