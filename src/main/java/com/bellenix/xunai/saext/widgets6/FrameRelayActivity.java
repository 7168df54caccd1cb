/*
 * Inflates a layout, then runs a three-step relay chain (02, 03, 01) that ends by creating a
 * FrameLayout that is never attached. It then fills three fields of a SettingsHolderC and shows a
 * short toast, all inside onCreate.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameRelayActivity extends Activity {
    void relayFrame01() {
        hideNewFrame();
    }

    void relayFrame02() {
        relayFrame03();
    }

    /**
     * Builds the FrameLayout from this context and sets it VISIBLE, but keeps no reference and
     * attaches it to no view.
     */
    void hideNewFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFrame03() {
        relayFrame01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dgtyoxfvss);
        // Must return before the holder is filled; each relay makes exactly one call and none of
        // them loops back.
        relayFrame02();
        SettingsHolderC settingsHolderC = new SettingsHolderC();
        settingsHolderC.value01 = "lt8IZGD14BjZsApLrgrThD4ci50Nu72ge0O2gbsoTPVDyHh";
        settingsHolderC.value02 = "k3jEjCojdA9i3f5i08Dxpj3MBv7VAMZtjKUT2loKsCL20Im4ebvBUr0WxFK";
        settingsHolderC.value03 = "eTrkCHtMgPfccZfayQOO37ubBlZfthJwVfn9xqRcGbVaIn1zKr6Zab";
        Toast.makeText(this, getString(R.string.cbdfqtvpkr), Toast.LENGTH_SHORT).show();
    }
}
