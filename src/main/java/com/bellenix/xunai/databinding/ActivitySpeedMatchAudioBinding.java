// Generated form: data binding for R.layout.activity_speed_match_audio.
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
 * Declares the five bound views of R.layout.activity_speed_match_audio, including an SVGAImageView
 * and femaleOnlyView held as plain View, plus the static entry points;
 * ActivitySpeedMatchAudioBindingImpl fills the fields from its mapped view array.
 */
public abstract class ActivitySpeedMatchAudioBinding extends ViewDataBinding {
  /**
   * Plain View, so only View methods such as visibility apply without a cast.
   */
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
   * Arguments follow field order; the subclass passes 0 as _localFieldCount.
   */
  protected ActivitySpeedMatchAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, View femaleOnlyView, ImageView ivMusic, SVGAImageView svgaMatch, TextView tvMatchInfo, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleOnlyView = femaleOnlyView;
    this.ivMusic = ivMusic;
    this.svgaMatch = svgaMatch;
    this.tvMatchInfo = tvMatchInfo;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivitySpeedMatchAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards DataBindingUtil.getDefaultComponent() in place of a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedMatchAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_speed_match_audio through ViewDataBinding.inflateInternal,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySpeedMatchAudioBinding>inflateInternal(inflater, R.layout.activity_speed_match_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedMatchAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedMatchAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless form: no layout params from a parent and no attaching.
    return ViewDataBinding.<ActivitySpeedMatchAudioBinding>inflateInternal(inflater, R.layout.activity_speed_match_audio, null, false, component);
  }

  public static ActivitySpeedMatchAudioBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedMatchAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over the view; the
    // cast narrows its result.
    return (ActivitySpeedMatchAudioBinding)bind(component, view, R.layout.activity_speed_match_audio);
  }
}
