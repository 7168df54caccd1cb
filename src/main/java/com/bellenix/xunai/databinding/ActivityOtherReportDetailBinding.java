// Generated form: view binding for R.layout.activity_other_report_detail.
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
 * Gives direct access to the eleven views of activity_other_report_detail that have ids. bind
 * resolves all of them once, so a new instance always has every field set.
 */
public final class ActivityOtherReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The back control is a TextView, not a Button or an ImageView.
   */
  @NonNull
  public final TextView backButton;

  /**
   * Typed plain View, so whatever class carries this id is accepted without a cast.
   */
  @NonNull
  public final View layoutEvidence;

  /**
   * The lookup result is assigned to LinearLayout, so a view of another class under this id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final TextView tvChatEvidence;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFromUser;

  @NonNull
  public final TextView tvProcessingResult;

  @NonNull
  public final TextView tvReportAt;

  @NonNull
  public final TextView tvReportReason;

  @NonNull
  public final TextView tvReviewStatus;

  @NonNull
  public final TextView tvToUser;

  /**
   * Private, so instances only come from bind, which passes a non-null value for each field. Most
   * parameters are TextViews in a row, so an argument order mistake would still compile.
   */
  private ActivityOtherReportDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull View layoutEvidence, @NonNull LinearLayout llImages, @NonNull TextView tvChatEvidence, @NonNull TextView tvDetails, @NonNull TextView tvFromUser, @NonNull TextView tvProcessingResult, @NonNull TextView tvReportAt, @NonNull TextView tvReportReason, @NonNull TextView tvReviewStatus, @NonNull TextView tvToUser) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.layoutEvidence = layoutEvidence;
    this.llImages = llImages;
    this.tvChatEvidence = tvChatEvidence;
    this.tvDetails = tvDetails;
    this.tvFromUser = tvFromUser;
    this.tvProcessingResult = tvProcessingResult;
    this.tvReportAt = tvReportAt;
    this.tvReportReason = tvReportReason;
    this.tvReviewStatus = tvReviewStatus;
    this.tvToUser = tvToUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attachment returns the layout's own root. With attachment it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_other_report_detail, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherReportDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from inside, so the
    // code after the block runs only when a view is missing.
    missingId: {
      // id is updated before each search so that after a break it identifies the missing view.
      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.layoutEvidence;
      View layoutEvidence = ViewBindings.findChildViewById(rootView, id);
      if (layoutEvidence == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.tvChatEvidence;
      TextView tvChatEvidence = ViewBindings.findChildViewById(rootView, id);
      if (tvChatEvidence == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvFromUser;
      TextView tvFromUser = ViewBindings.findChildViewById(rootView, id);
      if (tvFromUser == null) {
        break missingId;
      }

      id = R.id.tvProcessingResult;
      TextView tvProcessingResult = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingResult == null) {
        break missingId;
      }

      id = R.id.tvReportAt;
      TextView tvReportAt = ViewBindings.findChildViewById(rootView, id);
      if (tvReportAt == null) {
        break missingId;
      }

      id = R.id.tvReportReason;
      TextView tvReportReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReportReason == null) {
        break missingId;
      }

      id = R.id.tvReviewStatus;
      TextView tvReviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewStatus == null) {
        break missingId;
      }

      id = R.id.tvToUser;
      TextView tvToUser = ViewBindings.findChildViewById(rootView, id);
      if (tvToUser == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root is cast to LinearLayout, so a
      // different root class throws ClassCastException here.
      return new ActivityOtherReportDetailBinding((LinearLayout) rootView, backButton, layoutEvidence, llImages, tvChatEvidence, tvDetails, tvFromUser, tvProcessingResult, tvReportAt, tvReportReason, tvReviewStatus, tvToUser);
    }
    // The name has the package:type/entry form; for example, a missing tvToUser yields a message
    // ending in :id/tvToUser. Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
