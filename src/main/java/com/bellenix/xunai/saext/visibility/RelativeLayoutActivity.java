/*
 * Builds a screen of twelve views that each hide when tapped, runs an eight-step relay chain that
 * ends by creating a RelativeLayout, fills a ConfigRecordThree and shows a toast. onCreate
 * performs these steps in that fixed order. The relay methods share no state. The only work the
 * chain does is in showRelativeLayout. The content view must be set before the id lookups, or they
 * yield null.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Creates a RelativeLayout using this activity as context and sets its visibility flag; the
     * layout is held only in a local and is not added to the content view here.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayA() {
        showRelativeLayout();
    }

    void relayB() {
        relayH();
    }

    void relayC() {
        relayG();
    }

    void relayD() {
        relayF();
    }

    /**
     * Entry of the chain, called from onCreate: the calls run E, B, H, C, G, D, F and A, then
     * showRelativeLayout. Each relay appears once, so there is no recursion and the chain ends
     * after nine calls.
     */
    void relayE() {
        relayB();
    }

    void relayF() {
        relayA();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the findViewById calls below find anything;
        // any id absent from it gives null and a crash on the next line.
        setContentView(R.layout.saext_layout_iylolcrexg);
        // Each view hides itself when tapped.
        View button1 = findViewById(R.id.mefpvswwst);
        // The listener refers to button1 directly instead of its v argument. Both are the same
        // view here, because the listener is attached only to button1.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other eleven views keep
                // their positions. No code in this class restores it.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.wbxccobfhp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.ndftqpdugy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.zpdrccctor);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.mlelqurlrf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.rcinhxncab);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.frxxlghbvi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.mcmshssuoy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.zzxfepumjq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.opdpggltbu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button0 = findViewById(R.id.fymbmffcwd);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });

        View buttonx = findViewById(R.id.pgxvrabwci);
        buttonx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonx.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all twelve listeners are attached and before the record and toast, on the
        // UI thread, so it finishes before onCreate returns.
        relayE();
        // The record is filled in but not used afterwards.
        final ConfigRecordThree configRecord = new ConfigRecordThree();
        // Independent public field stores: none reads another, so any order gives the same record.
        configRecord.text10 = "FgCGBCtrFEF7aY1CH08gGFlPBOgy";
        configRecord.text5 = "Ebz6OcKIqe0RNEFiL2Iwh0pZtV48RxZyVaM9hkJGWmZLSiPu4BNiZqnYuZZZoWLhyaDRhLvBwRF9D5";
        configRecord.text11 = "hYN8YcoZ1ZL2ZukcL0p85uSiZ5fONGHEiLY0iwvc1zMzB72kI";
        configRecord.text7 = "sCu6BrlwP7WKGleJLOqZHpLUpP7ksv1D2PRx0USKppYZ49Z6A";
        configRecord.text13 = "PVKvvYWWZWWbnqaMCLyqPKmCBb9vsEH7HiEtqcb2ZF3fiqL";
        configRecord.text12 = "u9nnbxSLuHYdJLdcuyLZygLgzNEj2k";
        configRecord.text8 = "0SRmCWofE8pZRurhisPZfbgZMiFnFZlt1wOZjW4QqDPufUzvqjdECV";
        configRecord.text6 = "Gw1CUzGubblHgVPSQ4ChZOxdV4siKlnuNzeg";
        configRecord.text1 = "dvQajOqg8zg8IygE8ACidAL6ZK312caDoCE";
        configRecord.text16 = "gdLGMTKgk7JJapSxaMGy5ZFk4n99Lkjn8x5z45i7yKCsC";
        configRecord.text3 = "652rrZp88ykrM8F3UetPjp";
        configRecord.text4 = "uR8aWAETG00ZvIn1Z3O4jDMLVbM5dbqOprVxfQGHHZQCmkAYe6NaCA3JO6JtAnFd";
        configRecord.text15 = "NQmpOACiK0nzjSNYzgBcrpZcHm3efAdAQiNHkDUcarBWT7Expyr";
        configRecord.text2 = "vu10IpA5bSoy2ImwyxIQve8lbmL4lDymYIf9N6i0KDQS1kyCZhxhzWjUrRHmSAZwM2MGSWFpwaThZ4YifIZTwMvbvWFzA5jZQdEsfJ";
        configRecord.text14 = "9JVIrF78J1GKJJbrEdc9ZtyaFjLuPY6YoiIWgrt1wuZZiIAgpCZoT0TA5pitZwlo";
        configRecord.text9 = "FecYy2veQMux8uHwJbL452Ax5vaHrJQxhKN8KOgqKu12bCRku";
        // Shown once per onCreate with LENGTH_SHORT, using a string resource resolved for the
        // current locale.
        Toast.makeText(this, getString(R.string.sbsecctdjq),Toast.LENGTH_SHORT).show();
    }
}
