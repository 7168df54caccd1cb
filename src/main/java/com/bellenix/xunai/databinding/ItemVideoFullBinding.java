// Generated form: data binding for R.layout.item_video_full.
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
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView;
import com.lingyin.shanai.R;

/**
 * Abstract binding for item_video_full. It exposes five child views: two ImageViews, two TextViews
 * and one SimpleVideoView. The subclass supplies them from its mapped array, and the static
 * methods below create or locate instances.
 */
public abstract class ItemVideoFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipView;

  /**
   * Typed as SimpleVideoView, so the layout's view with this id must be that class or a subclass
   * of it.
   */
  @NonNull
  public final SimpleVideoView videoShow;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order tipView, videoShow, tvBack, ivAvatar, tvName must match bindings[1]
   * through bindings[5] in the subclass constructor. Swapping two views of the same type would
   * compile but wire the wrong views.
   */
  protected ItemVideoFullBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tipView, SimpleVideoView videoShow, TextView tvBack, ImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = tipView;
    this.videoShow = videoShow;
    this.tvBack = tvBack;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_video_full, optionally adds it to root, and returns the
    // binding created for the new root view.
    return ViewDataBinding.<ItemVideoFullBinding>inflateInternal(inflater, R.layout.item_video_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must place the returned root.
    return ViewDataBinding.<ItemVideoFullBinding>inflateInternal(inflater, R.layout.item_video_full, null, false, component);
  }

  public static ItemVideoFullBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_video_full, then casts it to
    // this type.
    return (ItemVideoFullBinding)bind(component, view, R.layout.item_video_full);
  }
}
