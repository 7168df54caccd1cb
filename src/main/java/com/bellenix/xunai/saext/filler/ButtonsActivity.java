/*
 * Sets up a screen from a layout resource where each of eleven views hides itself when tapped,
 * then runs a fixed chain of forwarding methods, fills a string holder and shows a short toast.
 * onCreate is the only entry point. It inflates the layout before any lookup, registers the click
 * listeners, then calls relayStep18. From there control passes through all twenty-one relay
 * methods in one line, with no branches or loops, and ends in showButton. No fields are shared,
 * and each listener works only on the view it captured.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonsActivity extends Activity {

    /**
     * Third call of the chain started by onCreate, sitting between relayStep08 and relayStep09.
     */
    void relayStep01() {
        relayStep09();
    }

    // reached only from relayStep02()
    void showButton() {
        // The Button gets this activity as context but is never added to the layout, so making it
        // VISIBLE, which a new view already is, leaves the screen unchanged.
        new Button(this).setVisibility(View.VISIBLE);
    }

    // calls showButton()
    void relayStep02() {
        showButton();
    }

    /**
     * Ninth link, entered from relayStep07 and leading to relayStep13; every relay has exactly one
     * caller, so removing any one call leaves showButton unreached.
     */
    void relayStep03() {
        relayStep13();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep12();
    }

    void relayStep06() {
        relayStep19();
    }

    // calls relayStep03()
    // reached from relayStep21()
    void relayStep07() {
        relayStep03();
    }

    // calls relayStep01()
    // reached from relayStep18()
    void relayStep08() {
        relayStep01();
    }

    // calls relayStep06()
    // reached from relayStep01()
    void relayStep09() {
        relayStep06();
    }

    // reached from relayStep17()
    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep16();
    }

    // calls relayStep17()
    void relayStep12() {
        relayStep17();
    }

    // calls relayStep11()
    void relayStep13() {
        relayStep11();
    }

    // calls relayStep20()
    // reached from relayStep10()
    void relayStep14() {
        relayStep20();
    }

    // calls relayStep02()
    // reached from relayStep20()
    void relayStep15() {
        relayStep02();
    }

    // calls relayStep04()
    void relayStep16() {
        relayStep04();
    }

    // calls relayStep10()
    // reached from relayStep12()
    void relayStep17() {
        relayStep10();
    }

    // calls relayStep08()
    // reached from onCreate()
    void relayStep18() {
        relayStep08();
    }

    // calls relayStep21()
    // reached from relayStep06()
    void relayStep19() {
        relayStep21();
    }

    // calls relayStep15()
    // reached from relayStep14()
    void relayStep20() {
        relayStep15();
    }

    // calls relayStep07()
    // reached from relayStep19()
    void relayStep21() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs first so the window exists
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they return null
        // and setOnClickListener throws a NullPointerException; the same happens if an id is
        // missing from this layout.
        setContentView(R.layout.saext_layout_frtmpgbttx);

        View view0 = findViewById(R.id.sdzljlcfcj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move when one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, listen and hide pattern repeats for view1 through view10; each listener
        // refers to its own captured local, so hiding one view never touches another.
        View view1 = findViewById(R.id.tavllgbxad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jdonbagzcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qpurxadajw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zzemlzrygc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qvixjelgeo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kpoilssbkp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nxqnodhkxk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hgvpspwcqe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vtwvmvbkoh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.fjbeexcfez);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, twenty-one relay calls and
        // then showButton, twenty-two frames deep, before the holder below is filled.
        relayStep18();

        // Nineteen distinct text fields, textOne to textNineteen, are each set once in an order
        // unrelated to their names; the object stays local to onCreate.
        LargeStringPayload config = new LargeStringPayload();
        config.textNine = "02F6H5UdQ2H0111ozCLHuqSRzxPTwlTnTzh3YgSehQZ1NVQIZeSvtgDwNwv9ODvY8";
        config.textEleven = "v4QJhbtmdcEQFRWN0SVYvUjZb2q14r7MMZ9SPZpaO1etLO2rKqqm3";
        config.textFive = "hKZyqG1DECbYHBS52UT45vCaK32d1RqqAQZn3Ry4v2gN6cZ3Snth";
        config.textFourteen = "yqiynfE9yHePhx2d0ndKUTrwq";
        config.textSixteen = "OCOuZNT06fkZ7wfgGjoNenKBqH1oNeRFd";
        config.textThree = "HFQLwEZ5MYclIPh8eKCeMdnBwtyd";
        config.textTen = "ZjS0keaIkzQa5kZGkgoCaLDEdAigKqBeDHocetxR";
        config.textTwelve = "TG14jfi9Or";
        config.textSeventeen = "yxsvtARerMgdx6avc08PQTOKYHocNcDZsI2MCVvJVfx8st9tV";
        config.textNineteen = "s4u4Zq4UdLUHxRVUs0TCP6k58ka8FWh7RqivS";
        config.textSeven = "JurS7VKx5ilC7VL";
        config.textTwo = "Pad4CAZ7v46miLLtTH4wFWqrNMN1p8OT";
        config.textFour = "LfTx";
        config.textEight = "RurrrUiqTeExs";
        config.textThirteen = "QWE4sJ8DTewemLZwOpFdR4rk8MusvPb45BjZwMVWbcsR6iJhVTlG9dJf";
        config.textEighteen = "zHJmpIwa9SOkiIHgzyqA5PLxAeEZVgaevLIUmLrmmzGBV8hBD8A89rjdk8VFZpPt3CYmO2iBe69CKVkvRguVLa3EeAtA2EZjvYDBmtdwkZZJwuT";
        config.textOne = "iZCLugz2k300TByW63QMOYZLHTkbxCpcx9J7";
        config.textFifteen = "DMuBQgp3Qcx31cwQwqs6dGzvUb5A0B6Sb0Mj1s5wbkfmyFusapA4DQ";
        config.textSix = "97ANhdYgymB2MxH1GN9FCQpGNHzemnMZ3gMW";

        // The toast comes last, after every listener is registered and the chain has returned; it
        // uses the activity as context, a string resource as text and the short display length.
        Toast.makeText(ButtonsActivity.this,
                getString(R.string.zscmcrpjjq),
                Toast.LENGTH_SHORT).show();
    }
}
