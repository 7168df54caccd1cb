// Generated form: view binding for R.layout.layout_im_quick_reply_for_girl.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * View binding for layout_im_quick_reply_for_girl holding the root LinearLayout plus emptyTip,
 * moreText and the rvContainer RecyclerView, all resolved in one pass in bind.
 */
public final class LayoutImQuickReplyForGirlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RecyclerView rvContainer;

  private LayoutImQuickReplyForGirlBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTip, @NonNull TextView moreText, @NonNull RecyclerView rvContainer) {
    this.rootView = rootView;
    this.emptyTip = emptyTip;
    this.moreText = moreText;
    // All three children come from bind, which checks that none is null.
    this.rvContainer = rvContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImQuickReplyForGirlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImQuickReplyForGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params during inflation; attaching happens below when
    // requested, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_im_quick_reply_for_girl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImQuickReplyForGirlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order emptyTip, moreText, rvContainer, and the first miss stops the rest.
    missingId: {
      id = R.id.emptyTip;
      // findChildViewById searches the descendants of rootView for each id.
      TextView emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      id = R.id.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      // For example, if moreText is absent, id still holds R.id.moreText when the break happens,
      // and rvContainer is never searched.
      if (moreText == null) {
        break missingId;
      }

      id = R.id.rvContainer;
      RecyclerView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutImQuickReplyForGirlBinding((LinearLayout) rootView, emptyTip, moreText, rvContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
