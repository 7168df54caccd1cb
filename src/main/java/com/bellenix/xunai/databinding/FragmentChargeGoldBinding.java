// Generated form: data binding for R.layout.fragment_charge_gold.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lingyin.shanai.R;

/**
 * Abstract binding for R.layout.fragment_charge_gold. It exposes the commit button, the pay-way
 * container with three RelativeLayout rows, the goods list and three text views; the subclass
 * supplies them from its mapped view slots.
 */
public abstract class FragmentChargeGoldBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  /**
   * llPayWays is typed LinearLayout, and rlAli, rlDy and rlWeixin are RelativeLayout. The layout
   * must use those classes for these ids, or the subclass casts fail.
   */
  @NonNull
  public final LinearLayout llPayWays;

  @NonNull
  public final RelativeLayout rlAli;

  @NonNull
  public final RelativeLayout rlDy;

  @NonNull
  public final RelativeLayout rlWeixin;

  /**
   * rvGoods is the RecyclerView for the goods list; its adapter is supplied elsewhere.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPayWayTitle;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Nine view arguments, in the same order as the fields they are stored in.
   */
  protected FragmentChargeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCommit, LinearLayout llPayWays, RelativeLayout rlAli, RelativeLayout rlDy, RelativeLayout rlWeixin, RecyclerView rvGoods, TextView tvGoodsTitle, TextView tvPayWayTitle, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.llPayWays = llPayWays;
    this.rlAli = rlAli;
    this.rlDy = rlDy;
    this.rlWeixin = rlWeixin;
    this.rvGoods = rvGoods;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPayWayTitle = tvPayWayTitle;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Fills in DataBindingUtil's default component, which is null unless one has been registered.
   */
  @NonNull
  public static FragmentChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through inflateInternal with R.layout.fragment_charge_gold; the view is
   * attached to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargeGoldBinding>inflateInternal(inflater, R.layout.fragment_charge_gold, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for layout params.
   */
  @NonNull
  public static FragmentChargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargeGoldBinding>inflateInternal(inflater, R.layout.fragment_charge_gold, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static FragmentChargeGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned cast is valid only for a view inflated from R.layout.fragment_charge_gold.
   */
  @Deprecated
  public static FragmentChargeGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChargeGoldBinding)bind(component, view, R.layout.fragment_charge_gold);
  }
}
