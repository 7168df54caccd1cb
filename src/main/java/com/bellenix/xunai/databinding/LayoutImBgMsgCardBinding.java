// Generated form: view binding for R.layout.layout_im_bg_msg_card.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bellenix.xunai.function.im.view.MessageNoticeCard;
import com.lingyin.shanai.R;

/**
 * View binding for layout_im_bg_msg_card holding the root LinearLayout and its noticeCard child,
 * both looked up once in bind.
 */
public final class LayoutImBgMsgCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MessageNoticeCard noticeCard;

  private LayoutImBgMsgCardBinding(@NonNull LinearLayout rootView, @NonNull MessageNoticeCard noticeCard) {
    this.rootView = rootView;
    this.noticeCard = noticeCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed as LinearLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static LayoutImBgMsgCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImBgMsgCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent but false lets the inflater apply parent's layout params while deferring the
    // add to the step below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_im_bg_msg_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImBgMsgCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.noticeCard;
      // findChildViewById searches the descendants of rootView for the id.
      MessageNoticeCard noticeCard = ViewBindings.findChildViewById(rootView, id);
      if (noticeCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutImBgMsgCardBinding((LinearLayout) rootView, noticeCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with no noticeCard child gives a message ending in the resource name
    // of R.id.noticeCard.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
