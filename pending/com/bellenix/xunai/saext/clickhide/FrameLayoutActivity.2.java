/*
 * Builds a screen of seven tap-to-hide views, runs a relay chain and shows a toast. onCreate finds
 * each view by id and gives it a listener that makes that view invisible; no code here shows it
 * again. The relay methods form one path that does not follow the letter order of their names: L,
 * C, D, G, J, F, I, E, B, H, A, K, then hideFrame. hideFrame acts on a new FrameLayout that is not
 * part of the layout.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Called from relayToHideChainH. It goes straight to relayToHideChainK, the link just before
     * hideFrame.
     */
    void relayToHideChainA() {
        relayToHideChainK();
    }

    void relayToHideChainB() {
        relayToHideChainH();
    }

    void relayToHideChainC() {
        relayToHideChainD();
    }

    void relayToHideChainD() {
        relayToHideChainG();
    }

    void relayToHideChainE() {
        relayToHideChainB();
    }

    void relayToHideChainF() {
        relayToHideChainI();
    }

    void relayToHideChainG() {
        relayToHideChainJ();
    }

    void relayToHideChainH() {
        relayToHideChainA();
    }

    void relayToHideChainI() {
        relayToHideChainE();
    }

    void relayToHideChainJ() {
        relayToHideChainF();
    }

    void relayToHideChainK() {
        hideFrame();
    }

    /**
     * Entry point of the chain and the only relay that onCreate calls. One call walks all twelve
     * relays before hideFrame runs.
     */
    void relayToHideChainL() {
        relayToHideChainC();
    }

    /**
     * Creates a FrameLayout bound to this activity and marks it VISIBLE. It is never attached to
     * the view tree, so the screen is unchanged.
     */
    void hideFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the view tree set here.
        setContentView(R.layout.saext_layout_esgzwezkzh);

        View firstView = findViewById(R.id.iephmaqnwb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each listener captures its own local view, so a tap hides only the tapped view.
                // INVISIBLE keeps the view's layout space.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gktzwuammi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dfvptpfthe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vxkxdhxasb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lnmslcpbqu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wdwhjyqmmv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dcvcwumsal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Last of the seven views. The ids are looked up in order, and a missing id stops
                // onCreate with a NullPointerException at its setOnClickListener call.
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Starts the relay chain after all the listeners are in place.
        relayToHideChainL();

        // Sets eighteen fields of a local TextRecord to fixed string literals.
        TextRecord profile = new TextRecord();
        profile.name = "4mpO5mfV3Orwn6OZIpZAB";
        profile.title = "L3OZMfEW67MQv9iTHimcIbReMTc5stdSf67Av8Ygf5UBFIhFwNhfyM2btg";
        profile.summary = "AeRZEOaz2jdiOat";
        profile.detail = "ZoIAK086IneJWgBebAHOunfImOwJNDIdxgpMg0UnQjZZVRaNb0Y6I";
        profile.label = "ITZt516HiuHRYqEp9LKpof";
        profile.caption = "pZfjxPyibgAVG9N3HVKZe5F4JuAU7eLsnMTFzdmWypsqMtznx3MgSnZr8h";
        profile.note = "AIy04bE7ovYi81W3kUpPF8gZPkgx7rBuCkNRdd2aL5rR3dDyPxp";
        profile.remark = "rpGqnSDThagM5WZNu1S3nGY63FnkA6MRPbjrJBvNgyifVTfgl8Y6wOQomjnjyiRFldCIx0xn26v7AWRpaUMTw1Sb9IiZEwKNkGEa83IoERErZ22es9fsEh";
        profile.comment = "6iPPDBTgE9M1whAuIwL2BQ2ZZJA2Kv3fqACZVM3YwmGrFkII2nA5pPGduCtrZnD0U";
        profile.message = "EPdPq4c3Ap4rmFN3PWv0jxUc0";
        profile.subject = "AC68DZlIdVkfOAtlCRTsukZLB8A32sndc";
        profile.content = "ZFxgovDuCUNoAGhx2JH3JEz0S1Cz";
        profile.header = "A6tzl4PiswF5ALK94GPvUZq07jcZqLcc601AELZmfWrnlHFZy";
        profile.footer = "KWGv3HcDHl6ySyVhrAt3SSEgKCsdbsUK2J7soruF";
        profile.prefix = "2poJewAOBGBnuS9iMy9EzNWwOAY8Sd3u7pbYJCC37SizVo4PrH";
        profile.suffix = "rCCau0iBD39a8BsRwNqTW1b8mkSZYcfsLvLgPq";
        profile.keyword = "JpUPQWBvU0e17AxNZDfl9UfdFIrCit7seG14";
        profile.tag = "DPBZ194EQkarmSDFJFoIzCkEe57risrtSsTYnlK";

        // Shown once per creation, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.selevtdjse), Toast.LENGTH_SHORT).show();
    }
}
