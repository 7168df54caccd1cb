/*
 * Inflates a layout with five views that hide themselves on tap. It then runs a sixteen-step relay
 * that ends in creating a ToggleButton and setting it VISIBLE, fills all twelve slots of a
 * PayloadC and shows a short toast. Unlike a straight countdown, the path jumps from 13 to 9,
 * climbs to 12, then jumps to 8 and counts down to 1. The relay methods share no state; only their
 * call order matters.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleChainActivity extends Activity {
    /**
     * Step 11 calls up to 12, not down to 10. Changing any single link can turn the chain into
     * endless recursion that ends in StackOverflowError.
     */
    void relayToggleStep11() {
        relayToggleStep12();
    }
    /**
     * Step 13 jumps to 9 and skips 12 through 10 at this point; those steps are reached next,
     * starting from 9.
     */
    void relayToggleStep13() {
        relayToggleStep9();
    }
    void relayToggleStep5() {
        relayToggleStep4();
    }
    void relayToggleStep8() {
        relayToggleStep7();
    }
    void relayToggleStep3() {
        relayToggleStep2();
    }
    void relayToggleStep6() {
        relayToggleStep5();
    }
    void relayToggleStep14() {
        relayToggleStep13();
    }
    void relayToggleStep4() {
        relayToggleStep3();
    }
    void relayToggleStep15() {
        relayToggleStep14();
    }
    void relayToggleStep7() {
        relayToggleStep6();
    }
    void relayToggleStep2() {
        relayToggleStep1();
    }
    /**
     * Step 12 returns the path to the countdown by calling 8.
     */
    void relayToggleStep12() {
        relayToggleStep8();
    }
    void relayToggleStep16() {
        relayToggleStep15();
    }
    void relayToggleStep9() {
        relayToggleStep10();
    }
    void relayToggleStep10() {
        relayToggleStep11();
    }
    void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    void relayToggleStep1() {
        showToggle();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_krdhkvjjdc);
        final View view0 = findViewById(R.id.dfelgzavte);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ceiluuqkva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qnlqukjoao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wfcexkucvy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.clxtwyduml);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Full trace: 16, 15, 14, 13, 9, 10, 11, 12, 8, 7, 6, 5, 4, 3, 2, 1, then showToggle, so
        // each of the sixteen steps runs exactly once per call.
        relayToggleStep16();
        // All twelve PayloadC slots are assigned below, so none stays null.
        PayloadC payloadC = new PayloadC();
        payloadC.textSlot1 = "6QZM2hTPIUGYMZgcGhpuRtNtZoZutvsgCZ4SuanYZTjyFp4g";
        payloadC.textSlot2 = "G5ZpW1K6HDlqP3duoPEFerUZgcHoYhVQrIL";
        payloadC.textSlot6 = "PMaIGQKOzGHp59wHN3SL81KGgGtKtAA7xZjoNfK3WqhjGeASfqLGxU5b";
        payloadC.textSlot12 = "JiovNRtdyF6LgdxONEHs66xer6OoQvsqV0";
        payloadC.textSlot3 = "g3eZ8gMMvKutTdk3D";
        payloadC.textSlot5 = "rzr";
        payloadC.textSlot10 = "1akHe1B8LEPBTfgiLT1oHT3O6idATexJkFBhz0jNFs0bBvbVR6wxRUa28k";
        payloadC.textSlot8 = "VDKGBWC0Kj0WNDp4dVC";
        payloadC.textSlot7 = "Wyzd6yqiKdZjTvALZ9zOnZhU5tqbPik2Ahvjg9Uu7plduBPtgbtsbnLjBiu";
        payloadC.textSlot4 = "dYiaotMAQOFrqT4zO0Uo8h1vmCvfHs6cf0oC8Buz7lCs7Tvn";
        payloadC.textSlot9 = "7VNdOKsV2uwOoOTMj7J";
        payloadC.textSlot11 = "JJUQCMBECcu0HeNYm0yrsLp72zyPbjaiSW9";
        Toast.makeText(this, getString(R.string.fowyswlzqq), Toast.LENGTH_SHORT).show();
    }
}
