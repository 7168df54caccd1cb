// Generated form: view binding for R.layout.layout_punish_summary.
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
 * Holds references to three count texts (banned, forbidden-call and silenced) inside a layout
 * whose root is a LinearLayout. Every path through the inflate overloads ends in bind, and bind
 * finds the three children by id before building the binding. After construction the fields are
 * final and non-null, and getRoot returns the view that bind was given.
 */
public final class LayoutPunishSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannedCount;

  @NonNull
  public final TextView forbiddenCallCount;

  @NonNull
  public final TextView silencedCount;

  private LayoutPunishSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView bannedCount, @NonNull TextView forbiddenCallCount, @NonNull TextView silencedCount) {
    this.rootView = rootView;
    this.bannedCount = bannedCount;
    this.forbiddenCallCount = forbiddenCallCount;
    this.silencedCount = silencedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPunishSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and its layout parameters from the XML are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPunishSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.layout_punish_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPunishSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups stop at the first id with no matching child, and id keeps that value. For
    // example, if bannedCount is found but forbiddenCallCount is not, the message names
    // R.id.forbiddenCallCount and silencedCount is never looked up.
    missingId: {
      id = R.id.bannedCount;
      TextView bannedCount = ViewBindings.findChildViewById(rootView, id);
      if (bannedCount == null) {
        break missingId;
      }

      id = R.id.forbiddenCallCount;
      TextView forbiddenCallCount = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenCallCount == null) {
        break missingId;
      }

      id = R.id.silencedCount;
      TextView silencedCount = ViewBindings.findChildViewById(rootView, id);
      if (silencedCount == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast fails if the root is not a
      // LinearLayout.
      return new LayoutPunishSummaryBinding((LinearLayout) rootView, bannedCount, forbiddenCallCount, silencedCount);
    }
    // The resource name gives the exception a readable id in place of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
