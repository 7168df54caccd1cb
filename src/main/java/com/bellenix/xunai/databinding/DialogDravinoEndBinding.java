// Generated form: data binding for R.layout.dialog_dravino_end.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract typed handle for dialog_dravino_end exposing eleven views as final fields, including a
 * HorizontalScrollView; each is assigned once in the constructor from values a subclass supplies.
 */
public abstract class DialogDravinoEndBinding extends ViewDataBinding {
  /**
   * btnClose is plain View, unlike the other buttons, so a cast is needed for TextView methods.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnFavor;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView ivBackground;

  /**
   * These three layout fields are plain View; cast to the XML type for container methods.
   */
  @NonNull
  public final View layoutNoOptions;

  @NonNull
  public final View layoutRecommend;

  @NonNull
  public final View layoutYesOptions;

  /**
   * As a HorizontalScrollView it holds a single direct child, so recommended items go inside that
   * child.
   */
  @NonNull
  public final HorizontalScrollView scrollRecommend;

  @NonNull
  public final TextView tvDuration;

  /**
   * Parameter order decides which view lands in which field; a subclass must pass them in exactly
   * this sequence.
   */
  protected DialogDravinoEndBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnClose, TextView btnCommit, TextView btnFavor, TextView btnNo, TextView btnYes, ImageView ivBackground, View layoutNoOptions, View layoutRecommend, View layoutYesOptions, HorizontalScrollView scrollRecommend, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnFavor = btnFavor;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivBackground = ivBackground;
    this.layoutNoOptions = layoutNoOptions;
    this.layoutRecommend = layoutRecommend;
    this.layoutYesOptions = layoutYesOptions;
    this.scrollRecommend = scrollRecommend;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static DialogDravinoEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDravinoEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflates dialog_dravino_end through inflateInternal and attaches to root
    // only if attachToRoot is true.
    return ViewDataBinding.<DialogDravinoEndBinding>inflateInternal(inflater, R.layout.dialog_dravino_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDravinoEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDravinoEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller decides where the root goes, for example a dialog's content view.
    return ViewDataBinding.<DialogDravinoEndBinding>inflateInternal(inflater, R.layout.dialog_dravino_end, null, false, component);
  }

  public static DialogDravinoEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDravinoEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_dravino_end layout, since that layout id
    // selects the concrete binding.
    return (DialogDravinoEndBinding)bind(component, view, R.layout.dialog_dravino_end);
  }
}
