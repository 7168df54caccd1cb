/*
 * Builds a screen with nineteen tap-to-hide views and runs a five-step relay that ends in
 * showTextView. onCreate sets the layout, gives each view a listener that makes that same view
 * INVISIBLE, and then calls relayE. That call passes through relayD, relayC, relayB and relayA.
 * Afterwards it fills twelve string fields of an ExternalDataBlock and shows a short toast. All of
 * it runs once per onCreate, on the main thread.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nineteen findViewById calls, which look only in the hierarchy this
        // layout creates.
        setContentView(R.layout.saext_layout_eezhqwvdzm);

// Each block below repeats one pattern: find a view by id, then make a tap hide that same view.
// Each listener captures its own local, so tapping one view never affects another. If an id is
// missing from the layout, the lookup returns null and onCreate throws at setOnClickListener.
View relayTarget = findViewById(R.id.zslajtlldq);
        relayTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayTarget.setVisibility(View.INVISIBLE);
            }
        });

        View bridgeView = findViewById(R.id.gacllthvjl);
        bridgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bridgeView.setVisibility(View.INVISIBLE);
            }
        });

        View semView = findViewById(R.id.jqqqmotsyf);
        semView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                semView.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift its
        // neighbours. Nothing here makes a hidden view visible again.
        View triangleView = findViewById(R.id.kyrfxkoyne);
        triangleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                triangleView.setVisibility(View.INVISIBLE);
            }
        });

        View ptzView = findViewById(R.id.ppexskatah);
        ptzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptzView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.huupjvtaac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View ormView = findViewById(R.id.xzpcahphjv);
        ormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ormView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yrhyiyjahx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nrmzgpbsfh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dzsvxlvcix);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jgfxyxyher);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.esbqfqgoee);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kxktskkkvy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View secView = findViewById(R.id.prdziyosjm);
        secView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secView.setVisibility(View.INVISIBLE);
            }
        });

        // Despite its name, this listener does what all the others do and only hides its own view.
        View doFunctionView = findViewById(R.id.wcechlmuxi);
        doFunctionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doFunctionView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.lgkpzgtkaa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.unintptmxb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View trimmingView = findViewById(R.id.atdwwhubyb);
        trimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trimmingView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.pzclibcaan);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nineteen hide-on-tap views; the relay chain starts only
                // after every listener is in place.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showTextView().
        relayE();

        // Each of the twelve assignments sets a different field, so their order does not matter.
        // field1 is a single character, while the others are longer strings.
        ExternalDataBlock block = new ExternalDataBlock();
block.field1 = "L";
block.field2 = "A6S1fJ5OD5sV6ZfD8C79";
block.field3 = "DtChzIxPjr91gpotgp4FLwY22TO58x0lOfQBrc6qsdC9vFZtKZWaGLt5Ws4W91fRzv2c";
block.field4 = "uGd6ROLsam7zBMOvoaVInSC7Zr2VKoOGnKiy5HhqAFehjIO4vcD99JZIS";
block.field5 = "colHwfJasi5V3caSJ3SW8tp2Rm2B0AlYrtyi6Drt99KZmAY4hYccEuQFCL3Ppj2y7KIeSWsmHQGF8eO5CBHIBy2ba42Yi";
block.field6 = "evnEDfjS61fb8KMshVDssQHrHSeqzBGBwHfOx5zRCWoaQiiIUV3fdwqMR9Kwc7wyUf9Pj3MAB5Ip";
block.field7 = "5Q4pmjuLf1lLFPeptJPp0vGnLQMlxcCuP2YkLDApc0JHFTmzt9Lw0gro3cyQAOZA2j6P3sa03tE8f1qTO";
block.field8 = "pBhU1ABxPx1fzgTBhl9130ZfoYpA8dEUSmIIBW8xdZcc6ot3DdRZsb59GgaFPBc0";
block.field9 = "aS9oaPJqAkLQCiEzzBYemkZ34Kiy6rQGwNLaF4Ou7Zv";
block.field10 = "NztZ1eokb8UiU6JNi6uZSJxlUupaTJfjnYBIpBU";
block.field11 = "WxNUI3bHeAkolLD3bCB18chmclOakd6rQywmYrP";
block.field12 = "8SCyzZeZiOaIAvp6Shxyo45qQdA69sSIDq";

        // The toast text comes from a string resource and shows for the short duration after the
        // other setup work is done.
        Toast.makeText(this, getString(R.string.ufovvotpxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a detached TextView and sets it VISIBLE. It is never added to the layout, so the
     * screen does not change.
     */
    void showTextView() {
        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain: relayE → relayD → relayC → relayB → relayA → showTextView.
     */
    void relayA() {
        showTextView();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayC();
    }

    /**
     * Entry point of the chain that onCreate uses; each step only forwards to the next.
     */
    void relayE() {
        relayD();
    }

}
