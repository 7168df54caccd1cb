// Generated form: data binding for R.layout.item_pic.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract binding for item_pic that exposes the ivPic ImageView. The subclass fills the field
 * from the mapped view array, and the static methods below are the ways to create or find an
 * instance.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observed-field tracking. ivPic is
   * stored as given, so the caller must pass the view from the item_pic tree.
   */
  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pic under root and returns the binding made for its root view.
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent. The default component is fetched here and passed
    // on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_pic. The cast holds because the
    // layout id passed is item_pic.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
