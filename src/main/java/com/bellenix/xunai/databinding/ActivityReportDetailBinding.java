// Generated form: view binding for R.layout.activity_report_detail.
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
import com.lingyin.shanai.R;

/**
 * Gives typed access to the root LinearLayout of R.layout.activity_report_detail and twelve of its
 * children, most as TextView. back and evidenceLayout are held as plain View, so any view type at
 * those ids binds, but only View methods are available on them without a cast.
 */
public final class ActivityReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View: visibility and click handling are available, text methods are not.
   */
  @NonNull
  public final View back;

  @NonNull
  public final TextView chatRecord;

  @NonNull
  public final TextView contactService;

  @NonNull
  public final TextView details;

  @NonNull
  public final View evidenceLayout;

  /**
   * Found as a FrameLayout; this class only exposes it and adds nothing into it.
   */
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView processingResult;

  @NonNull
  public final TextView reportAt;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final TextView revoke;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView toUser;

  /**
   * Private; bind supplies the twelve views in field order once all are found.
   */
  private ActivityReportDetailBinding(@NonNull LinearLayout rootView, @NonNull View back, @NonNull TextView chatRecord, @NonNull TextView contactService, @NonNull TextView details, @NonNull View evidenceLayout, @NonNull FrameLayout imageContainer, @NonNull TextView processingResult, @NonNull TextView reportAt, @NonNull TextView reportType, @NonNull TextView revoke, @NonNull TextView status, @NonNull TextView toUser) {
    this.rootView = rootView;
    this.back = back;
    this.chatRecord = chatRecord;
    this.contactService = contactService;
    this.details = details;
    this.evidenceLayout = evidenceLayout;
    this.imageContainer = imageContainer;
    this.processingResult = processingResult;
    this.reportAt = reportAt;
    this.reportType = reportType;
    this.revoke = revoke;
    this.status = status;
    this.toUser = toUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to inflate; the root is added with addView below only when
    // it is true, so a null parent with true throws there.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the first view not
    // found, in the order below; views after it are never searched.
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chatRecord;
      TextView chatRecord = ViewBindings.findChildViewById(rootView, id);
      if (chatRecord == null) {
        break missingId;
      }

      id = R.id.contactService;
      TextView contactService = ViewBindings.findChildViewById(rootView, id);
      if (contactService == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.evidenceLayout;
      // Typed as View, this lookup succeeds for a view of any class carrying this id, unlike the
      // TextView lookups around it, which fail when the view at the id is of another class.
      View evidenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLayout == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.processingResult;
      TextView processingResult = ViewBindings.findChildViewById(rootView, id);
      if (processingResult == null) {
        break missingId;
      }

      id = R.id.reportAt;
      TextView reportAt = ViewBindings.findChildViewById(rootView, id);
      if (reportAt == null) {
        break missingId;
      }

      id = R.id.reportType;
      TextView reportType = ViewBindings.findChildViewById(rootView, id);
      if (reportType == null) {
        break missingId;
      }

      id = R.id.revoke;
      TextView revoke = ViewBindings.findChildViewById(rootView, id);
      if (revoke == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toUser;
      TextView toUser = ViewBindings.findChildViewById(rootView, id);
      if (toUser == null) {
        break missingId;
      }

      // All twelve found; the root cast requires a LinearLayout at the top of the layout.
      return new ActivityReportDetailBinding((LinearLayout) rootView, back, chatRecord, contactService, details, evidenceLayout, imageContainer, processingResult, reportAt, reportType, revoke, status, toUser);
    }
    // Reached only through break; the thrown message ends with the resource name of the missing
    // id, e.g. a layout without the revoke view names R.id.revoke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
