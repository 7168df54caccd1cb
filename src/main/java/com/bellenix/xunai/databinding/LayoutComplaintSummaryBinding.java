// Generated form: view binding for R.layout.layout_complaint_summary.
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
 * Holds the five counter TextViews of R.layout.layout_complaint_summary and its LinearLayout root.
 * bind is the only way to get an instance, and it guarantees that all five views are non-null.
 */
public final class LayoutComplaintSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApproveNumber;

  @NonNull
  public final TextView tvAuditingNumber;

  @NonNull
  public final TextView tvCancelNumber;

  @NonNull
  public final TextView tvFormalNumber;

  @NonNull
  public final TextView tvRefuseNumber;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private LayoutComplaintSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApproveNumber, @NonNull TextView tvAuditingNumber, @NonNull TextView tvCancelNumber, @NonNull TextView tvFormalNumber, @NonNull TextView tvRefuseNumber) {
    this.rootView = rootView;
    this.tvApproveNumber = tvApproveNumber;
    this.tvAuditingNumber = tvAuditingNumber;
    this.tvCancelNumber = tvCancelNumber;
    this.tvFormalNumber = tvFormalNumber;
    this.tvRefuseNumber = tvRefuseNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was given to bind, not any parent it may later be added to.
    return rootView;
  }

  @NonNull
  public static LayoutComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent, so the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view, so root is the layout's own view, and attaching is
    // done by hand below. A true attachToParent with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.layout_complaint_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplaintSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so after a break id names the first TextView that is missing.
    missingId: {
      id = R.id.tvApproveNumber;
      // The lookup returns a generic type, so a view with this id but of another type throws
      // ClassCastException at this assignment rather than the missing-view error.
      TextView tvApproveNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveNumber == null) {
        break missingId;
      }

      id = R.id.tvAuditingNumber;
      TextView tvAuditingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditingNumber == null) {
        break missingId;
      }

      id = R.id.tvCancelNumber;
      TextView tvCancelNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNumber == null) {
        break missingId;
      }

      id = R.id.tvFormalNumber;
      TextView tvFormalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFormalNumber == null) {
        break missingId;
      }

      id = R.id.tvRefuseNumber;
      TextView tvRefuseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseNumber == null) {
        break missingId;
      }

      // The checks run in the same order as the constructor arguments. If tvApproveNumber is
      // missing, none of the other four views are looked up.
      return new LayoutComplaintSummaryBinding((LinearLayout) rootView, tvApproveNumber, tvAuditingNumber, tvCancelNumber, tvFormalNumber, tvRefuseNumber);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
