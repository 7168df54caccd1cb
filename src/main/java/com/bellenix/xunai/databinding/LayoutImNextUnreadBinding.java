// Generated form: view binding for R.layout.layout_im_next_unread.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lingyin.shanai.R;

/**
 * View binding for layout_im_next_unread that binds no child views; only the root LinearLayout is
 * held.
 */
public final class LayoutImNextUnreadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutImNextUnreadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImNextUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImNextUnreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only; the add happens below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_im_next_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImNextUnreadBinding bind(@NonNull View rootView) {
    // With no child ids to search, this check is the only validation; a null view fails here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutImNextUnreadBinding((LinearLayout) rootView);
  }
}
