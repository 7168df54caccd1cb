// Generated form: view binding for R.layout.activity_contract_signature.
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
import com.bellenix.xunai.function.mine.view.SignatureView;
import com.lingyin.shanai.R;

/**
 * Holds the signature screen's root and its three views, two text buttons and a SignatureView,
 * looked up once in bind.
 */
public final class ActivityContractSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnSubmit;

  /**
   * The lookup in bind is typed to SignatureView, so the layout must declare that class for this
   * id or the assignment throws ClassCastException.
   */
  @NonNull
  public final SignatureView signatureView;

  private ActivityContractSignatureBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClear, @NonNull TextView btnSubmit, @NonNull SignatureView signatureView) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
    this.signatureView = signatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a container
    // or use it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens next, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_contract_signature, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractSignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order btnClear, btnSubmit, signatureView; the first absent one breaks out
    // with its id still in id.
    missingId: {
      id = R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityContractSignatureBinding((LinearLayout) rootView, btnClear, btnSubmit, signatureView);
    }
    // Example: if only signatureView is absent, id is R.id.signatureView and its full resource
    // name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
