// Generated form: data binding for R.layout.home_fragment.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.bellenix.xunai.view.FloatAdView;
import com.google.android.material.tabs.TabLayout;
import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract binding for the home_fragment layout. It exposes six views with ids, including a
 * FloatAdView and an SVGAImageView, and three nullable bindable values: isReady, tip and
 * isSvgaVisible. The subclass implements the setters, which store the value, flag it dirty and
 * schedule a rebind; the getters return the stored value.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatAdView floatAd;

  @NonNull
  public final ViewPager2 homePager;

  @NonNull
  public final View realPersonEntry;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View videoMatchButton;

  /**
   * Nullable, with no default; the getter returns null until setIsReady runs.
   */
  @Bindable
  protected Boolean mIsReady;

  /**
   * Text for tipView, applied on the next rebind; null is accepted.
   */
  @Bindable
  protected String mTip;

  /**
   * Nullable; null is treated as false when svgaView's visibility is set.
   */
  @Bindable
  protected Boolean mIsSvgaVisible;

  /**
   * The subclass passes views already cast from the mapped slots; the references are never
   * reassigned.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatAdView floatAd, ViewPager2 homePager, View realPersonEntry, SVGAImageView svgaView, TabLayout tabLayout, View videoMatchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatAd = floatAd;
    this.homePager = homePager;
    this.realPersonEntry = realPersonEntry;
    this.svgaView = svgaView;
    this.tabLayout = tabLayout;
    this.videoMatchButton = videoMatchButton;
  }

  /**
   * Implementations store the value and set its dirty bit before scheduling a rebind.
   */
  public abstract void setIsReady(@Nullable Boolean isReady);

  @Nullable
  public Boolean getIsReady() {
    // Returns the last value stored, which may not yet be reflected on screen.
    return mIsReady;
  }

  /**
   * The subclass implementation also notifies property listeners.
   */
  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    // Null until setTip is called.
    return mTip;
  }

  /**
   * The subclass implementation also notifies property listeners.
   */
  public abstract void setIsSvgaVisible(@Nullable Boolean isSvgaVisible);

  @Nullable
  public Boolean getIsSvgaVisible() {
    // Null until setIsSvgaVisible is called.
    return mIsSvgaVisible;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_fragment, attaches it to root only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from home_fragment.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
