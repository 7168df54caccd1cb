/*
 * Inflates one layout in which fourteen views each hide themselves when tapped. onCreate then
 * calls a four-step forwarding chain that ends by creating a standalone Button, fills a
 * ProfileData object with fixed strings and shows a short toast. The forwarding methods keep no
 * state. Their only job is to pass control along in a fixed order, which onCreate enters through
 * relayAlpha.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {
    /**
     * First hop of the chain. Control passes relayAlpha, relayBeta, relayGamma, relayDelta, then
     * showButton, so five nested calls occur per entry.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayGamma();
    }

    /**
     * End of the chain. The Button uses this activity as its context, but nothing here adds it to
     * the content view, so the visibility call affects only that standalone object.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        relayDelta();
    }

    void relayDelta() {
        showButton();
    }

    /**
     * The steps must keep this order: the layout is inflated first so that every findViewById
     * below can resolve against it.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below has to exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException before the toast is
        // reached.
        setContentView(R.layout.saext_layout_akgsuaufvr);

        final View firstView = findViewById(R.id.bzrhtxuodb);
        // Tapping hides the view with INVISIBLE, which keeps its space in the layout so that
        // sibling positions do not shift. Repeated calls leave it unchanged, and no code here
        // restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other thirteen views follow the identical pattern, and each listener captures and
        // hides only its own view.
        final View secondView = findViewById(R.id.runcbfryzi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nbpjvtrxrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cnunniwdmw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ccftizjupk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pmnmktygfa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zkaoftfnuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iqungpprxj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lryqqzvixu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gskxrnqaxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qdjljglmds);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hjjrvdhzss);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kwhqyvsvzw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.juyaziellg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain after all fourteen listeners are attached. It returns normally after
        // reaching showButton.
        relayAlpha();
        // Five code fields are set, not in alphabetical order, each to a fixed literal. The object
        // stays in this local variable.
        final ProfileData profileData = new ProfileData();
        profileData.alphaCode = "RclRacfwyeKdvoWQLhxtoQrl1Ycmi1zreRGFsrfBi88U2d6GhEQ";
        profileData.gammaCode = "flT2ADUDOLDQpSJJC6RL66GFUtsUdeI9aVxuMkwNrryeMAFgFdnMktNBATPraO6kTH9IBDxYL3L8zVZdZvMGHmWs";
        profileData.betaCode = "xBGbuTj2xTp4eabe5dvvgQWzRZauvnxfFQPhIWE3LC99TTab785Z15cCFD";
        profileData.epsilonCode = "9bZYRL3x4NDoSpAYKa2DyR71xidz1p8iGjVw9oQhQUrMPwL9RzpMyhO9sVBYzPrd32xtA";
        profileData.deltaCode = "ZZojVVPvD";
        // The toast text is read from a string resource after every earlier step has finished.
        Toast.makeText(this, getString(R.string.heylauhvzs), Toast.LENGTH_SHORT).show();
    }
}
