// Generated form: view binding for R.layout.layout_wechat_entrance.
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
 * Holds a reference to one status text, tvWechatStatus, inside a layout whose root is a
 * LinearLayout. The inflate overloads create the root and pass it to bind. bind finds the text by
 * id and constructs the binding only if the text exists, so the field is always set.
 */
public final class LayoutWechatEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWechatStatus;

  private LayoutWechatEntranceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWechatStatus) {
    this.rootView = rootView;
    this.tvWechatStatus = tvWechatStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWechatEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWechatEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; passing attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.layout_wechat_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWechatEntranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this block can only come from the single lookup, so id then holds
    // R.id.tvWechatStatus.
    missingId: {
      id = R.id.tvWechatStatus;
      TextView tvWechatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatStatus == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for any other root type.
      return new LayoutWechatEntranceBinding((LinearLayout) rootView, tvWechatStatus);
    }
    // The resource name makes the exception message show which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
