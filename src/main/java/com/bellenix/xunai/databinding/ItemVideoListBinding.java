// Generated form: data binding for R.layout.item_video_list.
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
 * Abstract binding for item_video_list. It exposes four child views, a SimpleVideoView, an
 * ImageView and two TextViews, which its subclass fills from the mapped view array.
 */
public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleVideoView videoShow;

  /**
   * An ImageView kept next to videoShow. Its position in the constructor matches slot 2 in the
   * subclass.
   */
  @NonNull
  public final ImageView videoShowOverlay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView onlineStatus;

  /**
   * The parameter order videoShow, videoShowOverlay, tvName, onlineStatus must match bindings[1]
   * through bindings[4]. tvName and onlineStatus are both TextViews, so swapping them would still
   * compile.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleVideoView videoShow, ImageView videoShowOverlay, TextView tvName, TextView onlineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoShow = videoShow;
    this.videoShowOverlay = videoShowOverlay;
    this.tvName = tvName;
    this.onlineStatus = onlineStatus;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_video_list under root, attaches it if asked, and returns the
    // binding for its root.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_video_list. The cast depends on the layout
    // id given.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
