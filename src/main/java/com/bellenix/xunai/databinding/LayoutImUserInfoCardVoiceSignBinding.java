// Generated form: view binding for R.layout.layout_im_user_info_card_voice_sign.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bellenix.xunai.view.VoiceSignView;
import com.lingyin.shanai.R;

/**
 * View binding for layout_im_user_info_card_voice_sign exposing the root LinearLayout and its
 * voiceSign VoiceSignView child, found once in bind.
 */
public final class LayoutImUserInfoCardVoiceSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VoiceSignView voiceSign;

  private LayoutImUserInfoCardVoiceSignBinding(@NonNull LinearLayout rootView, @NonNull VoiceSignView voiceSign) {
    this.rootView = rootView;
    this.voiceSign = voiceSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static LayoutImUserInfoCardVoiceSignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImUserInfoCardVoiceSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent gives layout params during inflation; the add happens below only on request, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_im_user_info_card_voice_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImUserInfoCardVoiceSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id being searched, so a break leaves it naming the absent view.
    missingId: {
      id = R.id.voiceSign;
      // Searches the descendants of rootView for R.id.voiceSign.
      VoiceSignView voiceSign = ViewBindings.findChildViewById(rootView, id);
      if (voiceSign == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LayoutImUserInfoCardVoiceSignBinding((LinearLayout) rootView, voiceSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Without a voiceSign child, the message ends in the resource name of R.id.voiceSign.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
