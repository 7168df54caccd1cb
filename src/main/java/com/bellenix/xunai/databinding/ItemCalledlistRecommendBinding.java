// Generated form: data binding for R.layout.item_calledlist_recommend.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Base binding for item_calledlist_recommend that exposes an avatar ImageView, a nickname TextView
 * and a FrameLayout container. It has no variables, so content is set through these fields.
 */
public abstract class ItemCalledlistRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  /**
   * As a FrameLayout, it can hold child views that the caller adds.
   */
  @NonNull
  public final FrameLayout recommendContainer;

  /**
   * The subclass passes the views already cast, and 0 for the observed field count.
   */
  protected ItemCalledlistRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView nickname, FrameLayout recommendContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.recommendContainer = recommendContainer;
  }

  @NonNull
  public static ItemCalledlistRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalledlistRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalledlistRecommendBinding>inflateInternal(inflater, R.layout.item_calledlist_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalledlistRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalledlistRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is never attached.
    return ViewDataBinding.<ItemCalledlistRecommendBinding>inflateInternal(inflater, R.layout.item_calledlist_recommend, null, false, component);
  }

  public static ItemCalledlistRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalledlistRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from item_calledlist_recommend for the cast to hold.
    return (ItemCalledlistRecommendBinding)bind(component, view, R.layout.item_calledlist_recommend);
  }
}
