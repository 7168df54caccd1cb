// Generated form: view binding for R.layout.activity_report.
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
 * Plain view binding for the report layout: the root LinearLayout and seventeen child views,
 * grouped as a View and a title TextView per category plus a few standalone TextViews; nothing is
 * observed or rebound.
 */
public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  /**
   * Item fields are typed as View, so only View methods such as setOnClickListener are available
   * without a cast.
   */
  @NonNull
  public final View fraudItem;

  @NonNull
  public final TextView fraudTitle;

  @NonNull
  public final View harassItem;

  @NonNull
  public final TextView harassTitle;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final View obsceneItem;

  @NonNull
  public final TextView obsceneTitle;

  @NonNull
  public final View otherItem;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final View politicalItem;

  @NonNull
  public final TextView politicalTitle;

  @NonNull
  public final View pullUsersItem;

  @NonNull
  public final TextView pullUsersTitle;

  @NonNull
  public final TextView reportCenterButton;

  @NonNull
  public final View rubbishItem;

  @NonNull
  public final TextView rubbishTitle;

  /**
   * Private; instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton, @NonNull View fraudItem, @NonNull TextView fraudTitle, @NonNull View harassItem, @NonNull TextView harassTitle, @NonNull TextView helpLink, @NonNull View obsceneItem, @NonNull TextView obsceneTitle, @NonNull View otherItem, @NonNull TextView otherTitle, @NonNull View politicalItem, @NonNull TextView politicalTitle, @NonNull View pullUsersItem, @NonNull TextView pullUsersTitle, @NonNull TextView reportCenterButton, @NonNull View rubbishItem, @NonNull TextView rubbishTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.fraudItem = fraudItem;
    this.fraudTitle = fraudTitle;
    this.harassItem = harassItem;
    this.harassTitle = harassTitle;
    this.helpLink = helpLink;
    this.obsceneItem = obsceneItem;
    this.obsceneTitle = obsceneTitle;
    this.otherItem = otherItem;
    this.otherTitle = otherTitle;
    this.politicalItem = politicalItem;
    this.politicalTitle = politicalTitle;
    this.pullUsersItem = pullUsersItem;
    this.pullUsersTitle = pullUsersTitle;
    this.reportCenterButton = reportCenterButton;
    this.rubbishItem = rubbishItem;
    this.rubbishTitle = rubbishTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the root view itself is returned, and adds it only afterwards
    // when asked; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each step assigns id before its lookup, so the first null breaks out with id
    // naming that view, and later lookups are skipped.
    missingId: {
      id = R.id.closeButton;
      // findChildViewById searches the children of rootView and returns null when no view has the
      // id.
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fraudItem;
      // The View-typed items and the TextView-typed titles are checked one after another in
      // constructor order; a failed lookup on, for example, fraudItem stops at that id.
      View fraudItem = ViewBindings.findChildViewById(rootView, id);
      if (fraudItem == null) {
        break missingId;
      }

      id = R.id.fraudTitle;
      TextView fraudTitle = ViewBindings.findChildViewById(rootView, id);
      if (fraudTitle == null) {
        break missingId;
      }

      id = R.id.harassItem;
      View harassItem = ViewBindings.findChildViewById(rootView, id);
      if (harassItem == null) {
        break missingId;
      }

      id = R.id.harassTitle;
      TextView harassTitle = ViewBindings.findChildViewById(rootView, id);
      if (harassTitle == null) {
        break missingId;
      }

      id = R.id.helpLink;
      TextView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = R.id.obsceneItem;
      View obsceneItem = ViewBindings.findChildViewById(rootView, id);
      if (obsceneItem == null) {
        break missingId;
      }

      id = R.id.obsceneTitle;
      TextView obsceneTitle = ViewBindings.findChildViewById(rootView, id);
      if (obsceneTitle == null) {
        break missingId;
      }

      id = R.id.otherItem;
      View otherItem = ViewBindings.findChildViewById(rootView, id);
      if (otherItem == null) {
        break missingId;
      }

      id = R.id.otherTitle;
      TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.politicalItem;
      View politicalItem = ViewBindings.findChildViewById(rootView, id);
      if (politicalItem == null) {
        break missingId;
      }

      id = R.id.politicalTitle;
      TextView politicalTitle = ViewBindings.findChildViewById(rootView, id);
      if (politicalTitle == null) {
        break missingId;
      }

      id = R.id.pullUsersItem;
      View pullUsersItem = ViewBindings.findChildViewById(rootView, id);
      if (pullUsersItem == null) {
        break missingId;
      }

      id = R.id.pullUsersTitle;
      TextView pullUsersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pullUsersTitle == null) {
        break missingId;
      }

      id = R.id.reportCenterButton;
      TextView reportCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (reportCenterButton == null) {
        break missingId;
      }

      id = R.id.rubbishItem;
      View rubbishItem = ViewBindings.findChildViewById(rootView, id);
      if (rubbishItem == null) {
        break missingId;
      }

      id = R.id.rubbishTitle;
      TextView rubbishTitle = ViewBindings.findChildViewById(rootView, id);
      if (rubbishTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException.
      return new ActivityReportBinding((LinearLayout) rootView, closeButton, fraudItem, fraudTitle, harassItem, harassTitle, helpLink, obsceneItem, obsceneTitle, otherItem, otherTitle, politicalItem, politicalTitle, pullUsersItem, pullUsersTitle, reportCenterButton, rubbishItem, rubbishTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so a missing rubbishTitle is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking a required view fails at bind time rather
    // than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
