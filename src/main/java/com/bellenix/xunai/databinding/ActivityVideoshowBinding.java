// Generated form: data binding for R.layout.activity_videoshow.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo;
import com.lingyin.shanai.R;

/**
 * Exposes the upload button, cover, example and play images, progress bar, title bar and the two
 * video frames of activity_videoshow, plus a bindable VideoShowInfo; the subclass stores the info
 * and schedules rebinds.
 */
public abstract class ActivityVideoshowBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivExample;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * titleBar has the app's CommonToolBar type, so code using this field sees that class's API
   * rather than a plain view.
   */
  @NonNull
  public final CommonToolBar titleBar;

  @NonNull
  public final FrameLayout videoChecked;

  @NonNull
  public final FrameLayout videoExample;

  /**
   * Nullable and with no initializer, so it is null until setInfo runs; getInfo returns it
   * directly.
   */
  @Bindable
  protected VideoShowInfo mInfo;

  /**
   * The eight views arrive in this fixed order from the subclass, which casts each slot of its
   * bindings array before calling this.
   */
  protected ActivityVideoshowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpload, ImageView ivCover, ImageView ivExample, ImageView ivPlay, ProgressBar progressBar, CommonToolBar titleBar, FrameLayout videoChecked, FrameLayout videoExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.ivCover = ivCover;
    this.ivExample = ivExample;
    this.ivPlay = ivPlay;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.videoChecked = videoChecked;
    this.videoExample = videoExample;
  }

  /**
   * The subclass in this package stores the value, raises its dirty flag and requests a rebind;
   * null is allowed.
   */
  public abstract void setInfo(@Nullable VideoShowInfo info);

  @Nullable
  public VideoShowInfo getInfo() {
    // Returns the same object that was last passed to setInfo, or null before any call.
    return mInfo;
  }

  @NonNull
  public static ActivityVideoshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the component registered as the DataBindingUtil default and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_videoshow and returns its binding already typed, so no
    // cast is needed here.
    return ViewDataBinding.<ActivityVideoshowBinding>inflateInternal(inflater, R.layout.activity_videoshow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned root has no layout params from a parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityVideoshowBinding>inflateInternal(inflater, R.layout.activity_videoshow, null, false, component);
  }

  public static ActivityVideoshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoshowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for activity_videoshow; a view from another layout does not
    // fit this type.
    return (ActivityVideoshowBinding)bind(component, view, R.layout.activity_videoshow);
  }
}
