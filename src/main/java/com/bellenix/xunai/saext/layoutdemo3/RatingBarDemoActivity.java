/*
 * Activity that inflates its layout, makes two views hide on tap, then builds a RatingBar through
 * startRatingBar, relayRatingBar and createRatingBar, each of which only calls the next. It then
 * fills fifteen String fields on a ConfigData2 with literal values and shows a short toast from a
 * string resource. The RatingBar is created with this Activity as its Context but is not attached
 * to any layout, so its visibility call has no visible effect.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    void startRatingBar() {
        relayRatingBar();
    }

    void relayRatingBar() {
        createRatingBar();
    }

    void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gvfegfofwd);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws.
        final View v = findViewById(R.id.ktmrwhyclc);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local v, so it hides the same view it was set
                // on; INVISIBLE keeps the view's space in the layout.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.qtaevvjhwi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Called after both listeners are in place; the chain is three calls deep.
        startRatingBar();
        // Fields are set one by one, and since none reads another, their order has no effect.
        ConfigData2 configData2 = new ConfigData2();
        configData2.contentType = "8oTShfpAvlkACIb0aYeI3IEVFRvlu4kY50K42ztGpmRoWWwCkmaLkAq8iKuVEHkW3";
        configData2.appVersion = "0xBU4Dd6JVADZA2CtzZ3hmqIW8tHK3twDiuUDHjK314DhNDtr6zN8STlRsHGhZOgawHTOWjq";
        configData2.sessionKey = "B8yItmMtynv7ZCnshqJEmVKkMjjjBZMPUV6FnWCsDzVbc71YAUBZE6IHeCIZFLC28V";
        configData2.endpointUrl = "OnWFCqTkaqwTz7BZHKD3S1Mqs5zKSDy9RDFEr8yv0dpQdZkOOE";
        configData2.accessToken = "iIX7Oh0Er2ro2OYhKh";
        configData2.deviceId = "BMDv5lBd7Ss8fsGWyWlD";
        configData2.timestamp = "83PxAx2v0NEK3dRVnFWrfqE7e5W1zrdThgbZoyIC8Uumjy7C1ra5bClEHQMWu1";
        configData2.signature = "Nqul5IiAZHeSbZGRC8wcd7g7euBfEI8pCt";
        configData2.locale = "NS7pZ35CHHWZckZnbGzufj8T7UyC3sWCGeR1jiECcK01dcwZVPrcGD6U";
        configData2.sourceTag = "RqLeowkLnw77RtS5tvcLZfGfdBq8YcmIUFDa3gpybncKa5lIe";
        configData2.userName = "IffoT2VlKs0bn0ZPMviEpkWqRZjyCs";
        configData2.callbackPath = "pW6yxAL8f6jlfYMZWI8JB2Zjkb";
        configData2.regionCode = "bomlMT5kTjC5U78OHrVCqc1ZqAzLpeTema77Byn3Ou";
        configData2.channelName = "zRInw5uVwClmZLKT9axWbocRnYrtlgPqBt3FUJv1tPH";
        configData2.refreshToken = "7VW8ZwY";
        Toast.makeText(this, getString(R.string.kvfldhoran), Toast.LENGTH_SHORT).show();
    }
}
