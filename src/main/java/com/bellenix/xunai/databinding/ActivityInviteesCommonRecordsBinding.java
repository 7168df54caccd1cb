// Generated form: view binding for R.layout.activity_invitees_common_records.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;
import refresh.RefreshLayout;

/**
 * Resolves fifteen child views of activity_invitees_common_records by id and keeps them together
 * with the root LinearLayout. inflate builds the tree, optionally adds it to a parent, and then
 * delegates to bind, which is also the entry point for a tree created elsewhere. bind looks up the
 * ids one at a time. It either builds the binding or throws an exception naming the first id it
 * could not find. Several fields share an id and therefore point at one view, for instance
 * backButton and tvBack.
 */
public final class ActivityInviteesCommonRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dateButton;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout summaryContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ActivityInviteesCommonRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull LinearLayout container, @NonNull TextView dateButton, @NonNull TextView emptyView, @NonNull LinearLayout ll, @NonNull RecyclerView recyclerView, @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvList, @NonNull LinearLayout summaryContainer, @NonNull TextView titleView, @NonNull TextView totalText, @NonNull TextView tvBack, @NonNull TextView tvCalendar, @NonNull TextView tvEmpty, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.dateButton = dateButton;
    this.emptyView = emptyView;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.summaryContainer = summaryContainer;
    this.titleView = titleView;
    this.totalText = totalText;
    this.tvBack = tvBack;
    this.tvCalendar = tvCalendar;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteesCommonRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteesCommonRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is always inflated unattached and added afterwards, so parent must be non-null
    // whenever attachToParent is true. When attachToParent is false, a non-null parent only
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_invitees_common_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout because it is cast before the constructor call. Otherwise
   * ClassCastException is thrown after all lookups have passed.
   */
  @NonNull
  public static ActivityInviteesCommonRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id, so
    // the code after the block can name it. A run where every lookup succeeds returns from inside
    // the block and never reaches the throw.
    missingId: {
      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // container is found through R.id.summaryContainer, the same id used for ll and
      // summaryContainer below, so all three fields reference one LinearLayout.
      id = R.id.summaryContainer;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dateButton;
      TextView dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.summaryContainer;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      RefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Same id as recyclerView, so rvList and recyclerView are the same RecyclerView.
      id = R.id.recyclerView;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.summaryContainer;
      LinearLayout summaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryContainer == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // tvBack, tvCalendar, tvEmpty and tvTitle repeat the ids of backButton, dateButton,
      // emptyView and titleView, which gives each of those four views two field names.
      id = R.id.backButton;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.dateButton;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.emptyView;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityInviteesCommonRecordsBinding((LinearLayout) rootView, backButton, container, dateButton, emptyView, ll, recyclerView, refreshLayout, rvList, summaryContainer, titleView, totalText, tvBack, tvCalendar, tvEmpty, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If totalText were
    // absent, id would hold R.id.totalText here, and the message would end with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
