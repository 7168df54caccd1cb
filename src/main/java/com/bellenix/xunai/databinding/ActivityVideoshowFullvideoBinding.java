// Generated form: data binding for R.layout.activity_videoshow_fullvideo.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;
import com.lingyin.shanai.R;

/**
 * Exposes activity_videoshow_fullvideo's guide stub, like-me tip and ViewPager2, with factories
 * that inflate the layout or attach to an existing copy of it.
 */
public abstract class ActivityVideoshowFullvideoBinding extends ViewDataBinding {
  /**
   * A ViewStubProxy rather than a view: the stub's layout is inflated only when asked for, and the
   * proxy can report whether that has happened.
   */
  @NonNull
  public final ViewStubProxy guideStub;

  @NonNull
  public final TextView likeMeTip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the stub already wrapped in its proxy, plus the two plain views, and stores all three
   * once.
   */
  protected ActivityVideoshowFullvideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy guideStub, TextView likeMeTip, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideStub = guideStub;
    this.likeMeTip = likeMeTip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVideoshowFullvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoshowFullvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_videoshow_fullvideo and returns its binding; the stub is not inflated at
    // this point.
    return ViewDataBinding.<ActivityVideoshowFullvideoBinding>inflateInternal(inflater, R.layout.activity_videoshow_fullvideo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoshowFullvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoshowFullvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree; the caller adds the root view to a parent.
    return ViewDataBinding.<ActivityVideoshowFullvideoBinding>inflateInternal(inflater, R.layout.activity_videoshow_fullvideo, null, false, component);
  }

  public static ActivityVideoshowFullvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoshowFullvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from activity_videoshow_fullvideo, because the result is cast
    // to this type.
    return (ActivityVideoshowFullvideoBinding)bind(component, view, R.layout.activity_videoshow_fullvideo);
  }
}
