/*
 * Builds a screen from a layout resource, lets seven of its views hide themselves when tapped,
 * then runs a relay chain that ends by constructing a FrameLayout. It fills a UserInfo2 with
 * literal strings and shows a short toast. Everything runs once per onCreate, in that order.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutStubActivity extends Activity {

    void showFrameLayout() { FrameLayout v = new FrameLayout(this); v.setVisibility(View.VISIBLE); }

    void relayHop01() { relayHop08(); }

    void relayHop02() { showFrameLayout(); }

    void relayHop03() { relayHop04(); }

    void relayHop04() { relayHop02(); }

    void relayHop05() { relayHop06(); }

    void relayHop06() { relayHop07(); }

    void relayHop07() { relayHop03(); }

    void relayHop08() { relayHop05(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cgceyzlaol);
        // One listener serves all seven views. onClick acts only on the view passed in, so a tap
        // hides just the tapped view, and INVISIBLE, unlike GONE, keeps that view's space in the
        // layout.
        View.OnClickListener dismissListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.oiogcakcmp).setOnClickListener(dismissListener);
        findViewById(R.id.pghwhmxtfn).setOnClickListener(dismissListener);
        findViewById(R.id.kimqwdfctt).setOnClickListener(dismissListener);
        findViewById(R.id.nizojakamk).setOnClickListener(dismissListener);
        findViewById(R.id.xhcbccmfqw).setOnClickListener(dismissListener);
        findViewById(R.id.rhirbnstrg).setOnClickListener(dismissListener);
        findViewById(R.id.lkxtegmzmk).setOnClickListener(dismissListener);
        // Runs 01, 08, 05, 06, 07, 03, 04, 02 and then showFrameLayout. Each of the eight hops
        // runs once, nine calls deep, with no loop.
        relayHop01();
        UserInfo2 record = new UserInfo2();
        record.detailOne = "AxBIAr8h8pl80RRBCxbget5gmZBrJM6brvRy32zC1YtGLs5TZt5E";
        record.detailTwo = "Hw7fADB3F7Mhcjs7dU1zcqiMH7";
        record.detailFive = "Wg5csA011rwlnZCZuakmTJeHYkOv";
        record.detailThree = "atZ9mYBw2CeDdKa6MwZZSYuurrIHYtGkqBDT2rc6WM8xfUwu";
        record.detailFour = "lEFzYb5tMu9V1Epx0tZsspDV";
        Toast.makeText(this, getString(R.string.bsyzlysgqw), Toast.LENGTH_SHORT).show();
    }
}
