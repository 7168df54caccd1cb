// Generated form: view binding for R.layout.fragment_new_audio_reply.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bellenix.xunai.function.quickreply.view.QuickReplyAudioRecordView;
import com.lingyin.shanai.R;

/**
 * Binds the new-audio-reply layout, which has a bottom bar and a record view under a LinearLayout
 * root. inflate loads the layout, and bind finds each child by id in order. The bottom bar is not
 * kept as a plain view: bind wraps it in its own LayoutQuickReplyBottomBarBinding, so callers
 * reach its inner views through that binding. Any missing view stops the build and raises an
 * exception that names it.
 */
public final class FragmentNewAudioReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutQuickReplyBottomBarBinding bottomBar;

  @NonNull
  public final QuickReplyAudioRecordView recordView;

  private FragmentNewAudioReplyBinding(@NonNull LinearLayout rootView, @NonNull LayoutQuickReplyBottomBarBinding bottomBar, @NonNull QuickReplyAudioRecordView recordView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.recordView = recordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAudioReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAudioReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_new_audio_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAudioReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bottomBar;
      // Found as a plain View first, so the missing-id check runs before the nested binding is
      // built.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // Hands the bottom-bar root to its own binding class, which looks up that layout's views by
      // itself.
      LayoutQuickReplyBottomBarBinding binding_bottomBar = LayoutQuickReplyBottomBarBinding.bind(bottomBar);

      id = R.id.recordView;
      QuickReplyAudioRecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      // Reached only when both children were found; the root has to be a LinearLayout for this
      // cast.
      return new FragmentNewAudioReplyBinding((LinearLayout) rootView, binding_bottomBar, recordView);
    }
    // Reports the resource name of whichever lookup failed, for example bottomBar if the first
    // check broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
