// Generated form: data binding for R.layout.dialog_teenager_model_tip.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lingyin.shanai.R;

/**
 * Abstract binding for R.layout.dialog_teenager_model_tip. It exposes no view fields, so callers
 * reach the content only through getRoot.
 */
public abstract class DialogTeenagerModelTipBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids; the subclass passes 0 for
   * _localFieldCount.
   */
  protected DialogTeenagerModelTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Resolves the component from DataBindingUtil's default before delegating to the four-argument
   * form.
   */
  @NonNull
  public static DialogTeenagerModelTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation and creation of the binding both go through inflateInternal, keyed by
   * R.layout.dialog_teenager_model_tip.
   */
  @NonNull
  @Deprecated
  public static DialogTeenagerModelTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTeenagerModelTipBinding>inflateInternal(inflater, R.layout.dialog_teenager_model_tip, root, attachToRoot, component);
  }

  /**
   * Detached inflation: there is no parent and no layout-param resolution.
   */
  @NonNull
  public static DialogTeenagerModelTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeenagerModelTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTeenagerModelTipBinding>inflateInternal(inflater, R.layout.dialog_teenager_model_tip, null, false, component);
  }

  public static DialogTeenagerModelTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view was inflated from the tip layout.
   */
  @Deprecated
  public static DialogTeenagerModelTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeenagerModelTipBinding)bind(component, view, R.layout.dialog_teenager_model_tip);
  }
}
