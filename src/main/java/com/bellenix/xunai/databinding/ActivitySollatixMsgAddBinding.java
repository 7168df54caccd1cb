// Generated form: data binding for R.layout.activity_sollatix_msg_add.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.function.quickreply.view.QuickReplyAudioRecordView;
import com.lingyin.shanai.R;

/**
 * Declares the four bound views of R.layout.activity_sollatix_msg_add, among them a
 * QuickReplyAudioRecordView, plus the static entry points; ActivitySollatixMsgAddBindingImpl fills
 * the fields from its mapped view array.
 */
public abstract class ActivitySollatixMsgAddBinding extends ViewDataBinding {
  @NonNull
  public final QuickReplyAudioRecordView audioRecorder;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivMedia;

  /**
   * Views arrive in field order; the subclass passes 0 for _localFieldCount, tracking no
   * observable fields.
   */
  protected ActivitySollatixMsgAddBinding(Object _bindingComponent, View _root, int _localFieldCount, QuickReplyAudioRecordView audioRecorder, TextView btnSend, EditText etContent, ImageView ivMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRecorder = audioRecorder;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.ivMedia = ivMedia;
  }

  @NonNull
  public static ActivitySollatixMsgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySollatixMsgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivitySollatixMsgAddBinding>inflateInternal(inflater, R.layout.activity_sollatix_msg_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySollatixMsgAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySollatixMsgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySollatixMsgAddBinding>inflateInternal(inflater, R.layout.activity_sollatix_msg_add, null, false, component);
  }

  public static ActivitySollatixMsgAddBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySollatixMsgAddBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for R.layout.activity_sollatix_msg_add over an
    // already inflated view; the cast narrows its result to this type.
    return (ActivitySollatixMsgAddBinding)bind(component, view, R.layout.activity_sollatix_msg_add);
  }
}
