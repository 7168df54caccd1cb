// Generated form: view binding for R.layout.activity_contract.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bellenix.xunai.component.CommonToolBar;
import com.lingyin.shanai.R;

/**
 * Holds direct references to the twelve child views of the contract layout plus its root, found
 * once by id in bind so callers reach them without repeated lookups.
 */
public final class ActivityContractBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ImageView ivSignature;

  /**
   * The four layout fields are typed as plain View, so callers can switch visibility but need a
   * cast for anything container-specific.
   */
  @NonNull
  public final View layoutAgree;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final View layoutSign;

  @NonNull
  public final RecyclerView rvPdf;

  @NonNull
  public final CommonToolBar titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvError;

  private ActivityContractBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFinish, @NonNull TextView btnSubmit, @NonNull CheckBox cbAgree, @NonNull ImageView ivSignature, @NonNull View layoutAgree, @NonNull View layoutContent, @NonNull View layoutEmpty, @NonNull View layoutSign, @NonNull RecyclerView rvPdf, @NonNull CommonToolBar titleBar, @NonNull TextView tvAgreement, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnSubmit = btnSubmit;
    this.cbAgree = cbAgree;
    this.ivSignature = ivSignature;
    this.layoutAgree = layoutAgree;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutSign = layoutSign;
    this.rvPdf = rvPdf;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no parent layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params; attaching is done by addView below, which keeps the inflated view, not the parent,
    // as the root handed to bind.
    View root = inflater.inflate(R.layout.activity_contract, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; passing true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so on failure the labeled block is left with id
    // holding the first absent view's id; success returns from inside the block, and the code
    // after it runs only on failure.
    missingId: {
      id = R.id.btnFinish;
      // Searches the children of rootView for the id; null means the inflated layout has no view
      // with that id.
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.ivSignature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.layoutAgree;
      View layoutAgree = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgree == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      View layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      View layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.rvPdf;
      RecyclerView rvPdf = ViewBindings.findChildViewById(rootView, id);
      if (rvPdf == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The lookup's result type is inferred from the variable, so a view of another class under
      // this id fails with ClassCastException rather than reaching the null check.
      CommonToolBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so no field of a returned binding is ever
      // null; a root that is not a LinearLayout throws ClassCastException on the cast.
      return new ActivityContractBinding((LinearLayout) rootView, btnFinish, btnSubmit, cbAgree, ivSignature, layoutAgree, layoutContent, layoutEmpty, layoutSign, rvPdf, titleBar, tvAgreement, tvError);
    }
    // Example: if tvAgreement is absent, the ten lookups before it succeed, id stays
    // R.id.tvAgreement, and that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every view is required, so a layout lacking any one of them fails at bind time instead of
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
