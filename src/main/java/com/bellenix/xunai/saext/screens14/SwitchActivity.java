/*
 * Inflates a layout, walks a nineteen-step chain of forwarding methods that ends by constructing a
 * Switch, fills a MediaPayload with fixed strings and shows a short toast, all inside onCreate. It
 * registers no click handlers, so nothing happens after onCreate returns.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showSwitch().
    void relay01() { relay18(); }

    /**
     * onCreate enters at relay07. The route is 07 → 02 → 08 → 04 → 17 → 09 → 16 → 01 → 18 → 03 →
     * 10 → 06 → 19 → 11 → 13 → 14 → 05 → 15 → 12 → showSwitch, which visits all nineteen relays
     * once.
     */
    void relay02() { relay08(); }

    void relay03() { relay10(); }

    void relay04() { relay17(); }

    void relay05() { relay15(); }

    void relay06() { relay19(); }

    void relay07() { relay02(); }

    void relay08() { relay04(); }

    void relay09() { relay16(); }

    void relay10() { relay06(); }

    void relay11() { relay13(); }

    void relay12() { showSwitch(); }

    /**
     * The only call in the chain with an effect: it builds a Switch on this activity's Context and
     * sets it VISIBLE.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }

    void relay13() { relay14(); }

    void relay14() { relay05(); }

    void relay15() { relay12(); }

    void relay16() { relay01(); }

    void relay17() { relay09(); }

    void relay18() { relay03(); }

    void relay19() { relay11(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jjbcnqwxiu);
        // The chain has no loop. Redirecting a relay to one already on the route would recurse
        // until StackOverflowError.
        relay07();
        MediaPayload payload = new MediaPayload();
        payload.authorName = "IJM6bUGcn0FAHZ9GlhaHb1aBi62uypaTWVhiWj";
        payload.tagList = "N50Vm7bh9j6ciuNjff6tWgNH89tjsgZMFm7OfbtO";
        payload.titleText = "n6r8kAyk8BSbzPco5VZkmOAeZqVBzT9";
        payload.duration = "lQnbvfxwLweoSIB79CiCg0m";
        payload.coverUrl = "QMNcbQUjilw7v7e9Hop3qDsbrw8qa1lTQhpYzZDbBabskkZzBhuB0KoP2gVq9sGd";
        payload.videoUrl = "O6OTsxZRMzoRfkGYJhPZKZZH3xxS";
        payload.audioUrl = "0yJKiqRG7VrtgQtMeZt8Nc0Sn8Po7TIyD5HrGRLeb0vrAcyQG";
        payload.caption = "rbdkva7pPZaNxFnTVY";
        payload.iconUrl = "eU3yWD9FysjTUCD4nZQNGma9nxQZ6f8RD9ZGDVhtbW6mNH";
        payload.description = "cZKlCQgKPfVDyEePvFlMDpZ8vl3gE";
        payload.publishDate = "WDiidLQhIxnlkEC2i1zZ35sKyp7ZgulzdVt";
        payload.category = "WsiFoafWzV80ldireLu8qEnSgyoNFwA8T";
        payload.subtitle = "R1H66ifJwlDZKI9bj3JJl07PBGeU6ARLnygiiZoCo";
        // getString throws Resources.NotFoundException for an unknown id. The toast is queued only
        // after the chain and the payload lines finish.
        Toast.makeText(this, getString(R.string.hodgkqjakn), Toast.LENGTH_SHORT).show();
    }
}
