/*
 * Inflates a screen of seventeen views that each hide themselves when tapped, follows a chain of
 * eight relay methods to a detached RelativeLayout, fills a local ConfigRecordA with thirteen
 * strings and shows a short toast. All of this happens once, in onCreate, in that order. The
 * listeners then act later, one per view, on the main thread. The relay methods keep no state and
 * each calls one other, so their order matters only for which method finally runs.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class YlkhsmnbiarActivity extends Activity {

    /**
     * Part of the path 09, 03, 07, 06, 04, 01, 05, 02. Every relay method lies on this path, so
     * none is skipped.
     */
    void relayStep01() {
        relayStep05();
    }

    /**
     * The only relay that reaches showHiddenRelativeLayout; without it the chain would end without
     * building the layout.
     */
    void relayStep02() {
        showHiddenRelativeLayout();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep06();
    }

    /**
     * The layout is built with this activity as its Context, but no parent ever holds it. Its
     * visibility therefore has no effect on the screen, and the object is dropped on return.
     */
    void showHiddenRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because ids are looked up in this inflated
        // hierarchy. A missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_lkhsmnbiar);

        // Captured by its listener, so it must be final or effectively final.
        final View vwpivovnrzsp = findViewById(R.id.pivovnrzsp);
        vwpivovnrzsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the view still takes up its space and the
                // rest of the layout keeps its place.
                vwpivovnrzsp.setVisibility(View.INVISIBLE);
            }
        });

        final View vwngsztsrpit = findViewById(R.id.ngsztsrpit);
        vwngsztsrpit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwngsztsrpit.setVisibility(View.INVISIBLE);
            }
        });

        final View vwwfrzurmzhj = findViewById(R.id.wfrzurmzhj);
        vwwfrzurmzhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view stops getting touch events, so each listener runs at most once
                // while this activity instance lives.
                vwwfrzurmzhj.setVisibility(View.INVISIBLE);
            }
        });

        final View vwusqqkushqq = findViewById(R.id.usqqkushqq);
        vwusqqkushqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwusqqkushqq.setVisibility(View.INVISIBLE);
            }
        });

        final View vwbmojrtzhee = findViewById(R.id.bmojrtzhee);
        vwbmojrtzhee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners are independent of each other; hiding one view leaves the others
                // clickable.
                vwbmojrtzhee.setVisibility(View.INVISIBLE);
            }
        });

        final View vwotdqyhobyl = findViewById(R.id.otdqyhobyl);
        vwotdqyhobyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwotdqyhobyl.setVisibility(View.INVISIBLE);
            }
        });

        final View vwuicpsanbvf = findViewById(R.id.uicpsanbvf);
        vwuicpsanbvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwuicpsanbvf.setVisibility(View.INVISIBLE);
            }
        });

        final View vwehabuaxkyg = findViewById(R.id.ehabuaxkyg);
        vwehabuaxkyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwehabuaxkyg.setVisibility(View.INVISIBLE);
            }
        });

        final View vwhunltgxrka = findViewById(R.id.hunltgxrka);
        vwhunltgxrka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwhunltgxrka.setVisibility(View.INVISIBLE);
            }
        });

        final View vwfjubxgmobh = findViewById(R.id.fjubxgmobh);
        vwfjubxgmobh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwfjubxgmobh.setVisibility(View.INVISIBLE);
            }
        });

        final View vwvijoeyfnrl = findViewById(R.id.vijoeyfnrl);
        vwvijoeyfnrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwvijoeyfnrl.setVisibility(View.INVISIBLE);
            }
        });

        final View vwkilldbxqyt = findViewById(R.id.killdbxqyt);
        vwkilldbxqyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility set here is not restored from the XML until the layout is
                // inflated again, for example when the activity is recreated.
                vwkilldbxqyt.setVisibility(View.INVISIBLE);
            }
        });

        final View vwbomklbywvi = findViewById(R.id.bomklbywvi);
        vwbomklbywvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwbomklbywvi.setVisibility(View.INVISIBLE);
            }
        });

        final View vwmsedoticjs = findViewById(R.id.msedoticjs);
        vwmsedoticjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwmsedoticjs.setVisibility(View.INVISIBLE);
            }
        });

        final View vwtgyjzqlciq = findViewById(R.id.tgyjzqlciq);
        vwtgyjzqlciq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwtgyjzqlciq.setVisibility(View.INVISIBLE);
            }
        });

        final View vwfhnhisfdyw = findViewById(R.id.fhnhisfdyw);
        vwfhnhisfdyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwfhnhisfdyw.setVisibility(View.INVISIBLE);
            }
        });

        final View vwktediswtty = findViewById(R.id.ktediswtty);
        vwktediswtty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwktediswtty.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered. The chain does not touch the tapped views, so
        // moving this call would not change their behaviour.
        relayStep09();

        // The thirteen token fields are assigned by direct field access in arbitrary order, so
        // reordering these lines changes nothing, and the record never leaves onCreate.
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.token12 = "mHYnU0Pa4tvEi8dpEhYybF6GZz";
        configRecordA.token13 = "UARhgG7yIjuNrNgwwYthHNVTFCZVhmKY";
        configRecordA.token05 = "ZqkQPKCjMTYiwHtH3TPp";
        configRecordA.token03 = "uVyHkxdkx8adJZJpuwF2vkh57ddiKiWWf7jhgxSAhsA9js";
        configRecordA.token09 = "KrxHp2s95rp0ocTL0a6s7kSm4zkgZh54njkU4WQmO";
        configRecordA.token07 = "9g29G2wMrzyw3Z6";
        configRecordA.token10 = "brtC1RMDGpb5NbAHu9JQydnZjzynpvMh6BtlPmthehP46Pt";
        configRecordA.token08 = "2oO0KoZebLqUKoxVbSg";
        configRecordA.token11 = "4tgIocv8wwH9trPSaUpsxp6JkzOFe";
        configRecordA.token04 = "cFKPzRCmrnkaYl0NPIyjMoEZIOQkcCGcrxga";
        configRecordA.token06 = "GVTqRBTyLtb1wBO8CP5ZfiacMD";
        configRecordA.token01 = "Qm1LqzTa8YdZoG578Yz9Jc3zsTcQA2g9bUOWZlDs57cl8SHRddFCox0HCAEA2Apdl8Z1WBoe9tA119RlTka6kOuvtbOVFiroVzNF";
        configRecordA.token02 = "EFFkBGHVbnPAzG0hZ3n4m";

        // A short toast with a string resource is shown last, once per onCreate.
        Toast.makeText(this, getString(R.string.spvdgpjzwv), Toast.LENGTH_SHORT).show();
    }
}
