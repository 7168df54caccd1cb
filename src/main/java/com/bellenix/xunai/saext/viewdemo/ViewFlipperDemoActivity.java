/*
 * Installs its layout, makes five views hide themselves on tap, runs a twelve-relay forwarding
 * chain ending in showViewFlipper, sets all seventeen fields of a new KeyBundle to string literals
 * and shows a short toast. All of it happens in onCreate, in that order, and the relays share no
 * state. The lookups depend on setContentView having run first.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    void relay01() {
        relay02();
    }

    void relay02() {
        relay06();
    }

    void relay03() {
        relay10();
    }

    /**
     * Entry from onCreate; the chain runs relay04, 08, 01, 02, 06, 12, 11, 05, 07, 09, 03, 10,
     * then showViewFlipper, visiting each relay once.
     */
    void relay04() {
        relay08();
    }

    void relay05() {
        relay07();
    }

    void relay06() {
        relay12();
    }

    void relay07() {
        relay09();
    }

    void relay08() {
        relay01();
    }

    void relay09() {
        relay03();
    }

    /**
     * The only relay that calls showViewFlipper.
     */
    void relay10() {
        showViewFlipper();
    }

    // Builds a widget that is never added to the layout.
    void showViewFlipper() {
        // A new ViewFlipper is made per call, with the activity as its Context.
        ViewFlipper tmp = new ViewFlipper(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void relay11() {
        relay05();
    }

    void relay12() {
        relay11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_halxzwwkpt);
        // findViewById returns null for an id missing from this layout, and the next line would
        // then throw NullPointerException.
        final View view1 = findViewById(R.id.nqjcdpnchz);
        // INVISIBLE hides the view but keeps its layout space; nothing here resets it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to five follow the same pattern with their own ids.
        final View view2 = findViewById(R.id.kbmjqdfayt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jzlyzgjxrw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xlsuzwzhaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.akxlshtvxu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all five listeners are attached.
        relay04();

        // Seventeen independent assignments follow; their order does not matter, and every
        // KeyBundle field gets set once.
        KeyBundle secBundle = new KeyBundle();
        secBundle.keySeventeen = "kaUnfosqru4H7G7PU8CUWF1SD";
        secBundle.keySix = "5jVeWQ9p2D8Tiw1zvTRO1caIZN1P1TCA";
        secBundle.keyFourteen = "AvZEUT3ThUbvHT2";
        secBundle.keyEight = "8huL8S8PYZk9fsds9JB9aW6szvdcoFx33T59UmcnRcxMwQbfClmEKrZr";
        secBundle.keyFour = "dfZn2QFIMjBNhyW2E9uIp4p5OcMMrbRFP7xmfaufl9Y2fZb2gnLWuaV5uMEHp1nZrrpqGk3BsPGYpQxPSWU6TO";
        secBundle.keyTen = "TdBrPCPAdUFx4OZSQhEYokL";
        secBundle.keySeven = "cmWEHue14OthOmJoqL";
        secBundle.keyNine = "pEaOKPzfe5rnt5fYcd56vUlMY8ijIFh3rea08uQkb2b";
        secBundle.keyThirteen = "LCq2PmWuZTE4cw26ZnUPVBmmP";
        secBundle.keyOne = "740nE8qiMW9UWaOnSsZ7y83va3F7RhWxCqoul4phWD1eS9n2mNLPcvysPNKmnw5lmgpGi";
        secBundle.keyFive = "wPDj6oGzFEdvshiSydCb9Y1sDN3ATFsoUw8n";
        secBundle.keyEleven = "fVGWG1iB";
        secBundle.keyThree = "cwR";
        secBundle.keyFifteen = "GJalAeindNegO7";
        secBundle.keyTwo = "ri1iyLweT8";
        secBundle.keySixteen = "LzhZ8MY6Fv0RMvFyEwzzxhpdN75oHRC0HKKI";
        secBundle.keyTwelve = "S0EPCafy5gDcAuBhAHTt2cfrnaKeM1wiiVkOrdl6g3f8RdmUUPmdwoajxq2TpdZ63Y2VYKElYzN3SRtm7BLAZ";
        // An unknown string id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.hmsvxojsxf), Toast.LENGTH_SHORT).show();
    }

}
