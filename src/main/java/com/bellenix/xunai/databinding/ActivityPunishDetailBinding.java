// Generated form: view binding for R.layout.activity_punish_detail.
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
 * Plain view binding: the root LinearLayout and six child views, with no variables, observers or
 * rebinding.
 */
public final class ActivityPunishDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View backView;

  @NonNull
  public final TextView contactButton;

  @NonNull
  public final TextView createdAtText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView violationText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityPunishDetailBinding(@NonNull LinearLayout rootView, @NonNull View backView, @NonNull TextView contactButton, @NonNull TextView createdAtText, @NonNull TextView reasonText, @NonNull TextView resultText, @NonNull TextView violationText) {
    this.rootView = rootView;
    this.backView = backView;
    this.contactButton = contactButton;
    this.createdAtText = createdAtText;
    this.reasonText = reasonText;
    this.resultText = resultText;
    this.violationText = violationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates without attaching so the root view, not the parent, comes back, and adds it
    // afterwards only when asked; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_punish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunishDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id naming the
    // first missing view for the code after the block.
    missingId: {
      id = R.id.backView;
      // findChildViewById searches the children of rootView and returns null when the id is
      // absent.
      View backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.contactButton;
      TextView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.createdAtText;
      TextView createdAtText = ViewBindings.findChildViewById(rootView, id);
      if (createdAtText == null) {
        break missingId;
      }

      id = R.id.reasonText;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.violationText;
      TextView violationText = ViewBindings.findChildViewById(rootView, id);
      if (violationText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new ActivityPunishDetailBinding((LinearLayout) rootView, backView, contactButton, createdAtText, reasonText, resultText, violationText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so a missing reasonText is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
