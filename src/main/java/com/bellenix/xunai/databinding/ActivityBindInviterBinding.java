// Generated form: data binding for R.layout.activity_bind_inviter.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;

/**
 * Abstract holder for the seven views of R.layout.activity_bind_inviter. A subclass supplies the
 * concrete views through the protected constructor, and the static inflate and bind methods obtain
 * instances through ViewDataBinding.
 */
public abstract class ActivityBindInviterBinding extends ViewDataBinding {
  @NonNull
  public final View btnAddPic;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvDescCount;

  @NonNull
  public final TextView tvPicCount;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps each view in a
   * final field. The argument order must match the subclass call, because views of the same type
   * would be swapped without a compile error: etDesc and etUid are both EditText, and btnSubmit,
   * tvDescCount and tvPicCount are all TextView.
   */
  protected ActivityBindInviterBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnAddPic, TextView btnSubmit, EditText etDesc, EditText etUid, RecyclerView rvPics, TextView tvDescCount, TextView tvPicCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPic = btnAddPic;
    this.btnSubmit = btnSubmit;
    this.etDesc = etDesc;
    this.etUid = etUid;
    this.rvPics = rvPics;
    this.tvDescCount = tvDescCount;
    this.tvPicCount = tvPicCount;
  }

  @NonNull
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is used for inflation and attached only when attachToRoot is true; inflateInternal
    // returns the binding for that root.
    return ViewDataBinding.<ActivityBindInviterBinding>inflateInternal(inflater, R.layout.activity_bind_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityBindInviterBinding>inflateInternal(inflater, R.layout.activity_bind_inviter, null, false, component);
  }

  public static ActivityBindInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindInviterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns to
    // this type.
    return (ActivityBindInviterBinding)bind(component, view, R.layout.activity_bind_inviter);
  }
}
