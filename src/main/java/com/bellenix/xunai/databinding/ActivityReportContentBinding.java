// Generated form: view binding for R.layout.activity_report_content.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Gives typed access to the root LinearLayout of R.layout.activity_report_content and eleven of
 * its children: buttons and labels held as TextView, the reasons field as EditText and the image
 * area as FrameLayout. bind is the only path to an instance and refuses to build one with any view
 * absent.
 */
public final class ActivityReportContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addEvidenceButton;

  @NonNull
  public final TextView chatButton;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView contentCountText;

  /**
   * The only editable view in this binding; the rest are held as TextView or, for the image area,
   * as a FrameLayout container.
   */
  @NonNull
  public final EditText edtReasons;

  @NonNull
  public final TextView evidenceCountText;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView imageCountText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tipsText;

  /**
   * Private; the values arrive in the same order bind looks them up, one argument per public
   * field.
   */
  private ActivityReportContentBinding(@NonNull LinearLayout rootView, @NonNull TextView addEvidenceButton, @NonNull TextView chatButton, @NonNull TextView closeButton, @NonNull TextView contentCountText, @NonNull EditText edtReasons, @NonNull TextView evidenceCountText, @NonNull FrameLayout imageContainer, @NonNull TextView imageCountText, @NonNull TextView reasonText, @NonNull TextView submitButton, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.addEvidenceButton = addEvidenceButton;
    this.chatButton = chatButton;
    this.closeButton = closeButton;
    this.contentCountText = contentCountText;
    this.edtReasons = edtReasons;
    this.evidenceCountText = evidenceCountText;
    this.imageContainer = imageContainer;
    this.imageCountText = imageCountText;
    this.reasonText = reasonText;
    this.submitButton = submitButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without a parent's layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView afterwards, only when attachToParent is
    // true; a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.activity_report_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order and stop at the first miss; since id is set just before each
    // lookup, a break leaves id pointing at that missing view, and later views are not searched.
    missingId: {
      id = R.id.addEvidenceButton;
      TextView addEvidenceButton = ViewBindings.findChildViewById(rootView, id);
      if (addEvidenceButton == null) {
        break missingId;
      }

      id = R.id.chatButton;
      TextView chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentCountText;
      TextView contentCountText = ViewBindings.findChildViewById(rootView, id);
      if (contentCountText == null) {
        break missingId;
      }

      // Typed as EditText, so a view at this id that is not an EditText or subclass fails with
      // ClassCastException on assignment.
      id = R.id.edtReasons;
      EditText edtReasons = ViewBindings.findChildViewById(rootView, id);
      if (edtReasons == null) {
        break missingId;
      }

      id = R.id.evidenceCountText;
      TextView evidenceCountText = ViewBindings.findChildViewById(rootView, id);
      if (evidenceCountText == null) {
        break missingId;
      }

      // The image area is found as a FrameLayout; the binding only hands it over and adds no
      // children itself.
      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageCountText;
      TextView imageCountText = ViewBindings.findChildViewById(rootView, id);
      if (imageCountText == null) {
        break missingId;
      }

      id = R.id.reasonText;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tipsText;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root itself is cast to LinearLayout,
      // and a root of another type throws ClassCastException.
      return new ActivityReportContentBinding((LinearLayout) rootView, addEvidenceButton, chatButton, closeButton, contentCountText, edtReasons, evidenceCountText, imageContainer, imageCountText, reasonText, submitButton, tipsText);
    }
    // The message joins the fixed text with the resource name of the missing id, e.g. an absent
    // submit button gives the text followed by the name of R.id.submitButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
