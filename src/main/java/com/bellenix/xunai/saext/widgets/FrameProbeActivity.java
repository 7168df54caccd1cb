/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a chain of
 * relay methods into showFrameProbe, fills a UserRecord with fixed strings and shows a short
 * toast. All of this runs once, in that order, inside onCreate. The relay methods keep no state
 * and only forward to one another. Each click listener works only on the view it captured, so no
 * field is shared between members.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameProbeActivity extends Activity {

    /**
     * Every relayStep method forwards to exactly one other and returns nothing. The targets form
     * one straight chain, so changing a single target can cut showFrameProbe off or close a cycle
     * that recurses until StackOverflowError.
     */
    void relayStep1() { relayStep11(); }

    void relayStep2() { showFrameProbe(); }

    void relayStep3() { relayStep13(); }

    void relayStep4() { relayStep2(); }

    void relayStep5() { relayStep18(); }

    void relayStep6() { relayStep4(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep1(); }

    void relayStep9() { relayStep14(); }

    void relayStep10() { relayStep9(); }

    /**
     * Builds a FrameLayout on this activity's context and marks it visible. The layout is a local
     * that is not added to the content view here, so the screen does not change.
     */
    void showFrameProbe() {
        FrameLayout timeProbe = new FrameLayout(this);
        timeProbe.setVisibility(View.VISIBLE);
    }

    void relayStep11() { relayStep5(); }

    void relayStep12() { relayStep15(); }

    void relayStep13() { relayStep10(); }

    void relayStep14() { relayStep16(); }

    void relayStep15() { relayStep7(); }

    void relayStep16() { relayStep12(); }

    void relayStep17() { relayStep6(); }

    void relayStep18() { relayStep17(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup below; without it every findViewById here returns
        // null.
        setContentView(R.layout.saext_layout_rwefwvokcb);

        // Each id must exist in the inflated layout. A missing one makes findViewById return null
        // and the following setOnClickListener throw NullPointerException.
        View iv_close_first = findViewById(R.id.qlqasrrand);
        iv_close_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. No code here makes it visible again, so it stays hidden until the
                // activity is recreated.
                iv_close_first.setVisibility(View.INVISIBLE);
            }
        });

        // The same wiring repeats for twelve more ids. Each anonymous listener reads its own
        // effectively final local, which is why every block declares a new variable instead of
        // reassigning one.
        View iv_close_second = findViewById(R.id.kqpmghmduj);
        iv_close_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_second.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_third = findViewById(R.id.ccfiomwnlu);
        iv_close_third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_third.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fourth = findViewById(R.id.nkfnzonart);
        iv_close_fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fourth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fifth = findViewById(R.id.iotcjienyy);
        iv_close_fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fifth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_sixth = findViewById(R.id.ervxwhuxzx);
        iv_close_sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_sixth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_seventh = findViewById(R.id.tekncmwzqj);
        iv_close_seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_seventh.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_eighth = findViewById(R.id.upzkgljzxl);
        iv_close_eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_eighth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_ninth = findViewById(R.id.pqzdxklbbm);
        iv_close_ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_ninth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_tenth = findViewById(R.id.hwfegkihkr);
        iv_close_tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_tenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_eleventh = findViewById(R.id.zzyvevaagy);
        iv_close_eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_eleventh.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_twelfth = findViewById(R.id.mbcdhqixsb);
        iv_close_twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_twelfth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_thirteenth = findViewById(R.id.qhhcpwcckx);
        iv_close_thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_thirteenth.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 3, 13, 10, 9, 14, 16, 12, 15, 7, 8, 1, 11, 5, 18, 17, 6, 4, 2 and then
        // showFrameProbe. Each of the eighteen steps appears exactly once, so the recursion ends
        // after nineteen calls.
        relayStep3();

        // Sets all seventeen fields of a local UserRecord, value1 to value17, to fixed literals.
        // The assignment order does not follow the field numbering.
        UserRecord userObject = new UserRecord();
        userObject.value12 = "cI9v6MeFPSzrLctOWFtoMSMn7ymCNL";
        userObject.value4  = "tl1shjsvhHVwK1J2TCiD600ZKWE8BI";
        userObject.value7  = "qEz2H4qlU1ZOTfJDlzBSt1IOGicSsxdgfFWJ";
        userObject.value9  = "qxQ554tMYbUc7Jn91WwQp";
        userObject.value6  = "uGZBkjtMBSb0FYyqpKG67vhzc3enzgPjLgAZscJn";
        userObject.value10 = "BJCyCWIEU041D1uq8";
        userObject.value16 = "sVPPZEQAnMq2FBpHFGO48IiwzhuqVfDybHmIWLD8fLG6QFVj7ZMWtdwnF1FdzZdKHpi";
        userObject.value13 = "pMUIQLO3DnjbBvAxpAqxtzaHGoBdl4q8";
        userObject.value2  = "wq6leNobSZ6ekmAP4dT37Uwy4vYKfIUOZLHp2rYnkhLaKspYWZ";
        userObject.value15 = "e46UvBR0HytZ6hdKpSTcryUQM73Q6ch0S";
        userObject.value17 = "A2UPl2Gm6q55cuIEcr3PH7BFY";
        userObject.value5  = "2YRCeSNdsYVfbyTLKzP3NsFzNLutT7KDW0eYO9zey8kv1TwlzLbzxYly";
        userObject.value14 = "ak9aFosU";
        userObject.value1  = "l";
        userObject.value8  = "b6WulTVFh1";
        userObject.value3  = "YvrulF0BNjp4AqxghgOK2Ujy07tIaYRW6L38md5kakN42N5vMxKZGbuKjZbcqrspniJwLEBGYKQLdd5aqURfloHLctnqSGlr";
        userObject.value11 = "yuwdOJBItNBFVW9Hddm";


        // Runs after the views are wired and the relay chain has returned. makeText only builds
        // the toast from the string resource, and show queues it for the short duration.
        Toast.makeText(this, getString(R.string.lzdmdobrrz), Toast.LENGTH_SHORT).show();
    }
}
