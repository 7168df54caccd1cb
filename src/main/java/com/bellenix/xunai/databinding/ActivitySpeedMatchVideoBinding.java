// Generated form: data binding for R.layout.activity_speed_match_video.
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
 * Holds one final reference per id'd view of the activity_speed_match_video layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it; a
 * concrete subclass finds the views and keeps the dirty flags.
 */
public abstract class ActivitySpeedMatchVideoBinding extends ViewDataBinding {
  @NonNull
  public final View femaleOnlyView;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final SVGAImageView svgaMatch;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected, so only subclasses call it, after they have found the views; each view is stored
   * exactly as passed and never reassigned, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivitySpeedMatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, View femaleOnlyView, ImageView ivMusic, SVGAImageView svgaMatch, TextView tvMatchInfo, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleOnlyView = femaleOnlyView;
    this.ivMusic = ivMusic;
    this.svgaMatch = svgaMatch;
    this.tvMatchInfo = tvMatchInfo;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivitySpeedMatchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers who pass none still get
    // whatever component was registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedMatchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout params; with true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<ActivitySpeedMatchVideoBinding>inflateInternal(inflater, R.layout.activity_speed_match_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedMatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedMatchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySpeedMatchVideoBinding>inflateInternal(inflater, R.layout.activity_speed_match_video, null, false, component);
  }

  public static ActivitySpeedMatchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedMatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding's bind and casts the result to this type, so the
    // view should come from activity_speed_match_video.
    return (ActivitySpeedMatchVideoBinding)bind(component, view, R.layout.activity_speed_match_video);
  }
}
