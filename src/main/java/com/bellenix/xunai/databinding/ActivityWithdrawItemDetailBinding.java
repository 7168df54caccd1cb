// Generated form: data binding for R.layout.activity_withdraw_item_detail.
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
import com.bellenix.xunai.component.CommonToolBar;
import com.lingyin.shanai.R;

/**
 * Abstract typed handle for activity_withdraw_item_detail exposing eight views as final fields,
 * including a CommonToolBar; the concrete subclass supplies them from binding slots 1 to 8.
 */
public abstract class ActivityWithdrawItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView authButton;

  /**
   * authPrompt and itemDetailContent are plain View, so callers cast before using
   * container-specific methods.
   */
  @NonNull
  public final View authPrompt;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView exchangeButton;

  @NonNull
  public final View itemDetailContent;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView scoreText;

  /**
   * Typed as CommonToolBar, so the layout must declare that class for this id or the subclass's
   * cast fails.
   */
  @NonNull
  public final CommonToolBar toolbar;

  /**
   * Parameter order matches slot order, authButton first and toolbar last; keep both in step.
   */
  protected ActivityWithdrawItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authButton, View authPrompt, TextView descriptionText, TextView exchangeButton, View itemDetailContent, ImageView itemImage, TextView scoreText, CommonToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authButton = authButton;
    this.authPrompt = authPrompt;
    this.descriptionText = descriptionText;
    this.exchangeButton = exchangeButton;
    this.itemDetailContent = itemDetailContent;
    this.itemImage = itemImage;
    this.scoreText = scoreText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWithdrawItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, null unless set via DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflates activity_withdraw_item_detail via inflateInternal and attaches
    // to root only when asked.
    return ViewDataBinding.<ActivityWithdrawItemDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the root unattached; the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityWithdrawItemDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_item_detail, null, false, component);
  }

  public static ActivityWithdrawItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an activity_withdraw_item_detail layout, whose layout id selects
    // the concrete class.
    return (ActivityWithdrawItemDetailBinding)bind(component, view, R.layout.activity_withdraw_item_detail);
  }
}
