// Generated form: view binding for R.layout.layout_often_cell.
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
import com.bellenix.xunai.function.im.view.UnreadCountView;
import com.lingyin.shanai.R;

/**
 * Holds references to the views of a cell layout with a LinearLayout root: an avatar image, a
 * nickname text, an online indicator and an UnreadCountView. The inflate overloads produce the
 * root view and pass it to bind. bind resolves all four children by id before calling the private
 * constructor, so every public field is non-null once a binding exists.
 */
public final class LayoutOftenCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  /**
   * Typed as plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View onlineIndicator;

  @NonNull
  public final UnreadCountView unreadCount;

  private LayoutOftenCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull TextView nickname, @NonNull View onlineIndicator, @NonNull UnreadCountView unreadCount) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nickname = nickname;
    this.onlineIndicator = onlineIndicator;
    this.unreadCount = unreadCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOftenCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must attach the root and give it layout
    // parameters itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOftenCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent only to get layout parameters; when attachToParent is true, parent
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_often_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOftenCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this block with id still set to that view's id. For example, if
    // avatar and nickname exist but onlineIndicator does not, the error names
    // R.id.onlineIndicator.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.onlineIndicator;
      View onlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onlineIndicator == null) {
        break missingId;
      }

      id = R.id.unreadCount;
      // The view found under this id must be an UnreadCountView, or the assignment throws
      // ClassCastException.
      UnreadCountView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the root must be a LinearLayout for the cast to
      // hold.
      return new LayoutOftenCellBinding((LinearLayout) rootView, avatar, nickname, onlineIndicator, unreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
