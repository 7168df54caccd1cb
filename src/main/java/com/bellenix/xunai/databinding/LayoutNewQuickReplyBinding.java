// Generated form: view binding for R.layout.layout_new_quick_reply.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.lingyin.shanai.R;

/**
 * Holds references to the views of a layout with a LinearLayout root: a TabLayout, a FrameLayout
 * used as a container, and close, done and next text buttons. Creation always passes through bind,
 * whether it starts from one of the inflate overloads or from an existing view. bind checks each
 * id in turn and builds the binding only when all five are found. The private constructor stores
 * the found views in final fields, and getRoot hands back the root those views were found under.
 */
public final class LayoutNewQuickReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  private LayoutNewQuickReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose, @NonNull TextView btnDone, @NonNull TextView btnNext, @NonNull FrameLayout fragmentContainer, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached, and its XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewQuickReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent here only supplies layout parameters. If attachToParent is true, the view is
    // added below, and a null parent would make that addView call throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_new_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewQuickReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first missing view; id then holds that
    // view's id. For example, if only tabLayout is absent, the other four are found first and the
    // error names R.id.tabLayout.
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      // The found view must be a FrameLayout to match the declared type, or the assignment fails
      // with ClassCastException.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException here.
      return new LayoutNewQuickReplyBinding((LinearLayout) rootView, btnClose, btnDone, btnNext, fragmentContainer, tabLayout);
    }
    // Builds a readable message from the id left by the failed lookup, then throws instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
