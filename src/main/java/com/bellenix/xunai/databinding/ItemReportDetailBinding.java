// Generated form: view binding for R.layout.item_report_detail.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Holds direct references to the item_report_detail root LinearLayout and fifteen of its
 * descendants. All of them are found once, in bind, and there is no variable, observer or rebind
 * step.
 */
public final class ItemReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView appealButton;

  @NonNull
  public final TextView detailsText;

  /**
   * Typed as a plain View, so callers must cast it themselves to use any subclass methods.
   */
  @NonNull
  public final View evidenceLayout;

  @NonNull
  public final TextView evidenceText;

  /**
   * Like evidenceLayout and userView, this is held as a plain View with no more specific type.
   */
  @NonNull
  public final View headerRow;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView reviewButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final View userView;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded. Because of
   * that, no field is ever null.
   */
  private ItemReportDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView actionButton, @NonNull TextView appealButton, @NonNull TextView detailsText, @NonNull View evidenceLayout, @NonNull TextView evidenceText, @NonNull View headerRow, @NonNull FrameLayout imageContainer, @NonNull TextView labelText, @NonNull TextView nameText, @NonNull TextView resultText, @NonNull TextView reviewButton, @NonNull ImageView statusIcon, @NonNull TextView timeText, @NonNull TextView typeText, @NonNull View userView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appealButton = appealButton;
    this.detailsText = detailsText;
    this.evidenceLayout = evidenceLayout;
    this.evidenceText = evidenceText;
    this.headerRow = headerRow;
    this.imageContainer = imageContainer;
    this.labelText = labelText;
    this.nameText = nameText;
    this.resultText = resultText;
    this.reviewButton = reviewButton;
    this.statusIcon = statusIcon;
    this.timeText = timeText;
    this.typeText = typeText;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Per LayoutInflater, the root's layout_ attributes
    // are not turned into LayoutParams when no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed while attach is always false. The parent supplies the LayoutParams, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_report_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The parent must then be non-null, or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    // Runs the id lookups on the tree that was just inflated.
    return bind(root);
  }

  @NonNull
  public static ItemReportDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found. For example, if actionButton and appealButton are found but detailsText is
    // missing, id equals R.id.detailsText, and the lookups after it are never attempted.
    missingId: {
      id = R.id.actionButton;
      // ViewBindings.findChildViewById searches the children of rootView and skips rootView
      // itself, so the root's own id can never satisfy a lookup.
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.appealButton;
      TextView appealButton = ViewBindings.findChildViewById(rootView, id);
      if (appealButton == null) {
        break missingId;
      }

      id = R.id.detailsText;
      TextView detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.evidenceLayout;
      View evidenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLayout == null) {
        break missingId;
      }

      id = R.id.evidenceText;
      TextView evidenceText = ViewBindings.findChildViewById(rootView, id);
      if (evidenceText == null) {
        break missingId;
      }

      id = R.id.headerRow;
      View headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      // The result is assigned to a FrameLayout without a checked cast, so a view of another type
      // with this id fails at this assignment.
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.reviewButton;
      TextView reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.typeText;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.userView;
      View userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups return non-null. rootView must be a LinearLayout, or
      // this cast throws ClassCastException.
      return new ItemReportDetailBinding((LinearLayout) rootView, actionButton, appealButton, detailsText, evidenceLayout, evidenceText, headerRow, imageContainer, labelText, nameText, resultText, reviewButton, statusIcon, timeText, typeText, userView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException, naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
