// Generated form: view binding for R.layout.layout_im_sth_notice.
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
 * View binding for layout_im_sth_notice holding the root LinearLayout and three children:
 * noticeAction and noticeContent as TextViews, and noticeClose as a plain View.
 */
public final class LayoutImSthNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeAction;

  /**
   * Typed as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View noticeClose;

  @NonNull
  public final TextView noticeContent;

  private LayoutImSthNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeAction, @NonNull View noticeClose, @NonNull TextView noticeContent) {
    this.rootView = rootView;
    this.noticeAction = noticeAction;
    this.noticeClose = noticeClose;
    this.noticeContent = noticeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImSthNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImSthNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only lends layout params here; the add is done below when asked, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_im_sth_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImSthNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run noticeAction, noticeClose, noticeContent in that order; id always names the
    // current lookup.
    missingId: {
      id = R.id.noticeAction;
      // findChildViewById looks among rootView's descendants.
      TextView noticeAction = ViewBindings.findChildViewById(rootView, id);
      if (noticeAction == null) {
        break missingId;
      }

      id = R.id.noticeClose;
      View noticeClose = ViewBindings.findChildViewById(rootView, id);
      // If noticeClose is missing, the break leaves id at R.id.noticeClose and noticeContent is
      // not searched.
      if (noticeClose == null) {
        break missingId;
      }

      id = R.id.noticeContent;
      TextView noticeContent = ViewBindings.findChildViewById(rootView, id);
      if (noticeContent == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutImSthNoticeBinding((LinearLayout) rootView, noticeAction, noticeClose, noticeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
