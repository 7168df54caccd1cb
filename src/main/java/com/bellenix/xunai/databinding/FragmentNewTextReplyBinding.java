// Generated form: view binding for R.layout.fragment_new_text_reply.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lingyin.shanai.R;

/**
 * Binds the new-text-reply layout, which holds an edit field and a counter text under a
 * LinearLayout root. inflate loads fragment_new_text_reply and passes its root to bind. bind looks
 * up both children in order and builds the binding only if both are present. Otherwise it throws,
 * naming the first view that was not found.
 */
public final class FragmentNewTextReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText holding the reply text being entered.
   */
  @NonNull
  public final EditText etContent;

  /**
   * The TextView next to the edit field, shown as the counter for the reply.
   */
  @NonNull
  public final TextView tvCount;

  private FragmentNewTextReplyBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewTextReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, which leaves placing the tree to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTextReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the layout root comes back. Attaching by hand with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_new_text_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewTextReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the constructor and leads to the throw below.
    missingId: {
      id = R.id.etContent;
      // The widget with this id must be an EditText, or the assignment throws a
      // ClassCastException.
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root must be a LinearLayout for the cast to
      // hold.
      return new FragmentNewTextReplyBinding((LinearLayout) rootView, etContent, tvCount);
    }
    // id holds the failed lookup; for example, if tvCount is missing, the message names
    // R.id.tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
