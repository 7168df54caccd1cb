// Generated form: view binding for R.layout.layout_im_love_house_tips_dialog.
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
 * View binding for layout_im_love_house_tips_dialog exposing the root LinearLayout and its
 * tipsText TextView, resolved once in bind.
 */
public final class LayoutImLoveHouseTipsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsText;

  private LayoutImLoveHouseTipsDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, the same type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static LayoutImLoveHouseTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImLoveHouseTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the add happens below only
    // when asked, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_im_love_house_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImLoveHouseTipsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the lookup being tried, so after a break it names the missing view.
    missingId: {
      id = R.id.tipsText;
      // Searches rootView's descendants for the tipsText id.
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutImLoveHouseTipsDialogBinding((LinearLayout) rootView, tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tipsText is absent, the message carries the resource name of R.id.tipsText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
