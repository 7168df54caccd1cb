// Generated form: view binding for R.layout.layout_risk_summary.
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
 * Holds a reference to a single count text inside a layout with a LinearLayout root. The inflate
 * overloads create the root and hand it to bind, which looks up countText by id. bind throws if
 * that view is absent, so a returned binding always has it.
 */
public final class LayoutRiskSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countText;

  private LayoutRiskSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView countText) {
    this.rootView = rootView;
    this.countText = countText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and its XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent only for layout parameters; when attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.layout_risk_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one required view, a break here always means countText was not found, and id holds
    // R.id.countText.
    missingId: {
      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws if bind is given a view of another type.
      return new LayoutRiskSummaryBinding((LinearLayout) rootView, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
