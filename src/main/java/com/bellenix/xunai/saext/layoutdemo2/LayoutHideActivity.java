/*
 * Sets a layout without looking up any views, then runs a twenty-step forwarding chain that ends
 * in showRelativeLayout. After that it fills three fields of a local PayloadG with fixed strings
 * and shows a toast. The chain starts at relayStep11 and visits each relayStep method exactly
 * once: 11, 10, 14, 16, 09, 20, 18, 05, 03, 13, 17, 06, 15, 02, 08, 19, 04, 12, 07, 01, then
 * showRelativeLayout. Because no step is reached twice, it cannot loop. Retargeting any one step
 * could form a cycle, which would overflow the stack.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutHideActivity extends Activity {
    void relayStep01() {
        showRelativeLayout();
    }

    void relayStep02() {
        relayStep08();
    }

    void relayStep03() {
        relayStep13();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        relayStep03();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep19();
    }

    void relayStep09() {
        relayStep20();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        relayStep17();
    }

    /**
     * Creates a RelativeLayout on this activity's context and marks it VISIBLE; only relayStep01
     * calls it.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
    }

    void relayStep14() {
        relayStep16();
    }

    void relayStep15() {
        relayStep02();
    }

    void relayStep16() {
        relayStep09();
    }

    void relayStep17() {
        relayStep06();
    }

    void relayStep18() {
        relayStep05();
    }

    void relayStep19() {
        relayStep04();
    }

    void relayStep20() {
        relayStep18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fbyykovjcq);
        // Enters the chain at its head. Starting from any other step would skip the steps before
        // it but still end at showRelativeLayout.
        relayStep11();
        PayloadG payload = new PayloadG();
        payload.textSlot1 = "BY12aaZjtV2KbTkoIliMr6RoNcNZpUn3Ow";
        payload.textSlot3 = "3AeQHtyydGgv6c8T2Wa";
        payload.textSlot2 = "Ul1wzvyB6xNws3WyR67R66yv2d7dC5MRpGttkZmKfQSO";
        // Shows the string resource briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.xhlgfbzjfr), Toast.LENGTH_SHORT).show();
    }
}
