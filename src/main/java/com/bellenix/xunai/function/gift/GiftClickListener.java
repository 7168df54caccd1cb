/*
 * The gift panel reports taps through this callback, passing the tapped view and gift together
 * with the two flags.
 */
package com.bellenix.xunai.function.gift;

import android.view.View;

import com.bellenix.xunai.function.gift.bean.Gift;

/** A gift tapped in the panel: whether it is from the bag and whether it is now the selected one. */
public interface GiftClickListener {
    void onGiftClick(View view, Gift gift, boolean isBagGift, boolean check);
}
