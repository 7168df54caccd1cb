/*
 * Inflates a layout, then walks a seventeen-step relay chain that ends by constructing a
 * ScrollView and setting it visible. It then fills one field of a local SessionToken and shows a
 * short toast, all in order inside onCreate.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dlvdxnibue);

        // The chain runs in this order: 9, 11, 6, 3, 12, 1, 2, 8, 7, 15, 10, 4, 16, 13, 17, 5, 14,
        // then showScrollView. All seventeen relays run once.
        relay9();

        SessionToken sessionToken = new SessionToken();
        sessionToken.text01 = "oDnodZo71JL9xA6rkI6PaPaH6iwosZ3SajPeaHnwpZEeNtml2";

        Toast.makeText(this, getString(R.string.wszlmpnypz), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay8();
    }

    void relay3() {
        relay12();
    }

    void relay4() {
        relay16();
    }

    void relay5() {
        relay14();
    }

    void relay6() {
        relay3();
    }

    void relay7() {
        relay15();
    }

    void relay8() {
        relay7();
    }

    void relay9() {
        relay11();
    }

    void relay10() {
        relay4();
    }

    void relay11() {
        relay6();
    }

    void relay12() {
        relay1();
    }

    void relay13() {
        relay17();
    }

    void relay14() {
        showScrollView();
    }

    void relay15() {
        relay10();
    }

    void relay16() {
        relay13();
    }

    void relay17() {
        relay5();
    }

    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
