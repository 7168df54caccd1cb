// Generated form: data binding for R.layout.view_videomatch_float.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Typed handle for view_videomatch_float: the avatar image, the SVGA animation view and the match
 * text are final fields that the subclass constructor sets once.
 */
public abstract class ViewVideomatchFloatBinding extends ViewDataBinding {
  /**
   * Never null because the subclass fills it from slot 1 of the mapped view array.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * SVGAImageView comes from the svgaplayer library; it is filled from slot 2.
   */
  @NonNull
  public final SVGAImageView svgaWave;

  /**
   * Filled from slot 3 of the mapped view array.
   */
  @NonNull
  public final TextView tvMatch;

  /**
   * The order of the three views must stay in step with the casts of bindings[1] to bindings[3] in
   * the subclass.
   */
  protected ViewVideomatchFloatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, SVGAImageView svgaWave, TextView tvMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.svgaWave = svgaWave;
    this.tvMatch = tvMatch;
  }

  @NonNull
  public static ViewVideomatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingComponent registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideomatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_videomatch_float and binds it, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewVideomatchFloatBinding>inflateInternal(inflater, R.layout.view_videomatch_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideomatchFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideomatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewVideomatchFloatBinding>inflateInternal(inflater, R.layout.view_videomatch_float, null, false, component);
  }

  public static ViewVideomatchFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideomatchFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the same layout; the cast relies on the layout id
    // passed here.
    return (ViewVideomatchFloatBinding)bind(component, view, R.layout.view_videomatch_float);
  }
}
