// Generated form: view binding for R.layout.fragment_gifts_dialog.
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.bellenix.xunai.function.charge.ChargeActivityView;
import com.bellenix.xunai.view.RepeatSendButton;
import com.lingyin.shanai.R;

/**
 * Binds the gift-dialog layout: inflate loads fragment_gifts_dialog, and bind looks up each
 * required child by id and builds an object that keeps them in final fields. The lookups run in a
 * fixed order inside one labelled block. The first view that cannot be found skips the constructor
 * and throws, naming that view's resource, so a binding always has every view filled. getRoot
 * returns the top LinearLayout, which callers add to a window or container.
 */
public final class FragmentGiftsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bagGiftTips;

  @NonNull
  public final PagerSlidingTabStrip categoryTabStrip;

  @NonNull
  public final ChargeActivityView chargeActivityBottom;

  @NonNull
  public final ChargeActivityView chargeActivityTop;

  @NonNull
  public final FrameLayout effectContainer;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View giftUsersLayout;

  @NonNull
  public final View noGiftUserView;

  @NonNull
  public final RepeatSendButton rsbGiveGift;

  @NonNull
  public final RecyclerView rvGiftUsers;

  @NonNull
  public final View sceneExtraView;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvGive;

  /**
   * This and the other tvGiveNum fields come from snake_case ids such as tv_give_num1, turned into
   * camelCase field names.
   */
  @NonNull
  public final TextView tvGiveNum1;

  @NonNull
  public final TextView tvGiveNum10;

  @NonNull
  public final TextView tvGiveNum1314;

  @NonNull
  public final TextView tvGiveNum520;

  @NonNull
  public final TextView tvGiveNum66;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvPageLabel;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final View userOptionsView;

  @NonNull
  public final ViewPager vpGiftCategory;

  /**
   * Private: bind is the only way to build one, and it only calls this after every lookup
   * succeeded.
   */
  private FragmentGiftsDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bagGiftTips, @NonNull PagerSlidingTabStrip categoryTabStrip, @NonNull ChargeActivityView chargeActivityBottom, @NonNull ChargeActivityView chargeActivityTop, @NonNull FrameLayout effectContainer, @NonNull View giftUsersLayout, @NonNull View noGiftUserView, @NonNull RepeatSendButton rsbGiveGift, @NonNull RecyclerView rvGiftUsers, @NonNull View sceneExtraView, @NonNull TextView tvCharge, @NonNull TextView tvGive, @NonNull TextView tvGiveNum1, @NonNull TextView tvGiveNum10, @NonNull TextView tvGiveNum1314, @NonNull TextView tvGiveNum520, @NonNull TextView tvGiveNum66, @NonNull TextView tvGold, @NonNull TextView tvPageLabel, @NonNull TextView tvSelectAll, @NonNull View userOptionsView, @NonNull ViewPager vpGiftCategory) {
    this.rootView = rootView;
    this.bagGiftTips = bagGiftTips;
    this.categoryTabStrip = categoryTabStrip;
    this.chargeActivityBottom = chargeActivityBottom;
    this.chargeActivityTop = chargeActivityTop;
    this.effectContainer = effectContainer;
    this.giftUsersLayout = giftUsersLayout;
    this.noGiftUserView = noGiftUserView;
    this.rsbGiveGift = rsbGiveGift;
    this.rvGiftUsers = rvGiftUsers;
    this.sceneExtraView = sceneExtraView;
    this.tvCharge = tvCharge;
    this.tvGive = tvGive;
    this.tvGiveNum1 = tvGiveNum1;
    this.tvGiveNum10 = tvGiveNum10;
    this.tvGiveNum1314 = tvGiveNum1314;
    this.tvGiveNum520 = tvGiveNum520;
    this.tvGiveNum66 = tvGiveNum66;
    this.tvGold = tvGold;
    this.tvPageLabel = tvPageLabel;
    this.tvSelectAll = tvSelectAll;
    this.userOptionsView = userOptionsView;
    this.vpGiftCategory = vpGiftCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, which gives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so the root itself comes back rather than the parent, and
    // then adds it by hand when asked. attachToParent set to true with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_gifts_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding a freshly inflated tree can still throw if the layout lacks one of the required ids.
    return bind(root);
  }

  @NonNull
  public static FragmentGiftsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup jumps past the constructor call to the code after this block, with id
    // still holding the view that was not found.
    missingId: {
      // The id variable is assigned before each lookup so that, on failure, it holds the id of the
      // view that was missing.
      id = R.id.bagGiftTips;
      // The lookup searches the children of rootView for this id; the assigned type must match the
      // widget in the layout, or the assignment fails with a ClassCastException.
      TextView bagGiftTips = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftTips == null) {
        break missingId;
      }

      id = R.id.categoryTabStrip;
      PagerSlidingTabStrip categoryTabStrip = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabStrip == null) {
        break missingId;
      }

      id = R.id.chargeActivityBottom;
      ChargeActivityView chargeActivityBottom = ViewBindings.findChildViewById(rootView, id);
      if (chargeActivityBottom == null) {
        break missingId;
      }

      id = R.id.chargeActivityTop;
      ChargeActivityView chargeActivityTop = ViewBindings.findChildViewById(rootView, id);
      if (chargeActivityTop == null) {
        break missingId;
      }

      id = R.id.effectContainer;
      FrameLayout effectContainer = ViewBindings.findChildViewById(rootView, id);
      if (effectContainer == null) {
        break missingId;
      }

      id = R.id.giftUsersLayout;
      View giftUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftUsersLayout == null) {
        break missingId;
      }

      id = R.id.noGiftUserView;
      View noGiftUserView = ViewBindings.findChildViewById(rootView, id);
      if (noGiftUserView == null) {
        break missingId;
      }

      id = R.id.rsbGiveGift;
      RepeatSendButton rsbGiveGift = ViewBindings.findChildViewById(rootView, id);
      if (rsbGiveGift == null) {
        break missingId;
      }

      id = R.id.rvGiftUsers;
      RecyclerView rvGiftUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftUsers == null) {
        break missingId;
      }

      id = R.id.sceneExtraView;
      View sceneExtraView = ViewBindings.findChildViewById(rootView, id);
      if (sceneExtraView == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvGive;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      // The id is tv_give_num1 while the field is tvGiveNum1; the same split applies to the four
      // lookups that follow.
      id = R.id.tv_give_num1;
      TextView tvGiveNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum1 == null) {
        break missingId;
      }

      id = R.id.tv_give_num10;
      TextView tvGiveNum10 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum10 == null) {
        break missingId;
      }

      id = R.id.tv_give_num1314;
      TextView tvGiveNum1314 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum1314 == null) {
        break missingId;
      }

      id = R.id.tv_give_num520;
      TextView tvGiveNum520 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum520 == null) {
        break missingId;
      }

      id = R.id.tv_give_num66;
      TextView tvGiveNum66 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum66 == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvPageLabel;
      TextView tvPageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPageLabel == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.userOptionsView;
      View userOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (userOptionsView == null) {
        break missingId;
      }

      id = R.id.vpGiftCategory;
      ViewPager vpGiftCategory = ViewBindings.findChildViewById(rootView, id);
      if (vpGiftCategory == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views. The cast to LinearLayout fails if the
      // root is another kind of view.
      return new FragmentGiftsDialogBinding((LinearLayout) rootView, bagGiftTips, categoryTabStrip, chargeActivityBottom, chargeActivityTop, effectContainer, giftUsersLayout, noGiftUserView, rsbGiveGift, rvGiftUsers, sceneExtraView, tvCharge, tvGive, tvGiveNum1, tvGiveNum10, tvGiveNum1314, tvGiveNum520, tvGiveNum66, tvGold, tvPageLabel, tvSelectAll, userOptionsView, vpGiftCategory);
    }
    // Example: if rvGiftUsers is absent, id still holds R.id.rvGiftUsers, so the message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that expect a missing view catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
