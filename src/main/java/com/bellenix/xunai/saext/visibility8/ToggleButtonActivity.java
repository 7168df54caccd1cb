/*
 * Loads a layout and makes two of its views hide themselves when clicked, then runs a short relay
 * chain that ends in a ToggleButton created with this activity as context. Next it assigns seven
 * string fields of a SettingsPayload from literals and shows a short toast, all in that order
 * within onCreate.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showToggleButton().
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        // Fourth and last hop, reached as 01, 02, 03, 04 from onCreate.
        showToggleButton();
    }

    /** Final step: creates a toggle button and sets it visible. */
    void showToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    // relay entry point
    void relayStep01() {
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rinuohfgrf);
        // Both ids must exist in the layout set above, or findViewById returns null and the
        // listener call throws.
        final View target0 = findViewById(R.id.plrmmbejid);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space so the layout does not shift when it hides.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.urntrpnvoo);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the payload and the toast below.
        relayStep01();
        // Seven fields are assigned from literals, in no particular order.
        SettingsPayload tmp0 = new SettingsPayload();
        tmp0.endpointUrl = "eN5cL6HKoPGyio4RJiIfg1kfba7PwuqewnraUduCGP6IU0mmqk9CqCrxwIYhpw7ZpJWxj2gOEsBa";
        tmp0.regionCode = "Kz0M5SuBtMnart0fnCT2";
        tmp0.secondaryToken = "fW4YxnjaPsSRe0VcaHIQccvzAb";
        tmp0.primaryToken = "cID6H3Ya9cIEupMJIShbkxJoo1yWBJVUMJd";
        tmp0.localeTag = "letEIY3vY7ldfslF";
        tmp0.accessKey = "m0aCsDnh";
        tmp0.sessionId = "F2rf5BxjuDyhHyTLmqWY2yQlNSnhHga8Kjhw9Vqok5Lq";
        Toast.makeText(this, getString(R.string.ylzfvrifhl), Toast.LENGTH_SHORT).show();
    }
}
