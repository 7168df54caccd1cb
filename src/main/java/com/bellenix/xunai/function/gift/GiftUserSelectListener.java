/*
 * Implements GiftUserAdapter's select listener for the gift panel.
 */
package com.bellenix.xunai.function.gift;

import com.bellenix.xunai.function.gift.adapter.GiftUserAdapter;

import java.lang.ref.WeakReference;

/** The panel's listener on its recipient row; it holds the panel weakly. */
public class GiftUserSelectListener implements GiftUserAdapter.OnUserSelectListener {
    /**
     * A weak reference lets the fragment be garbage-collected while the recipient row's adapter
     * still holds this listener.
     */
    private final WeakReference<GiftsDialogFragment> fragmentRef;

    public GiftUserSelectListener(GiftsDialogFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }
}
