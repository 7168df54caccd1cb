/*
 * Sets its layout, gives seven views a tap handler that makes the tapped view invisible, walks a
 * twelve-step relay chain to addSwitch, fills fifteen PayloadPentadeca fields with string literals
 * and shows a short toast. The views, the relays and the payload do not depend on each other, and
 * only the order of statements in onCreate ties them together. The relays keep no state and pass
 * no arguments.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relaySeven();
    }

    // The switch is created but never attached to the layout.
    void addSwitch() {
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        addSwitch();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayTwelve();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relaySix();
    }

    void relayTwelve() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android, which throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // All seven lookups that follow search this layout, so each one returns null, and
        // setOnClickListener then throws NullPointerException, if its id is missing from the
        // layout or if this call is moved below them.
        setContentView(R.layout.saext_layout_wyseukywho);
        View commonSetting= findViewById(R.id.rutllrpkjj);
        commonSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides only the view it is attached to, with INVISIBLE rather than
                // GONE, so the remaining setting views keep their positions.
                commonSetting.setVisibility(View.INVISIBLE);
            }
        });
        View outputSetting= findViewById(R.id.mcpxykhlim);
        outputSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outputSetting.setVisibility(View.INVISIBLE);
            }
        });
        View videoSetting= findViewById(R.id.iztmcdyrrv);
        videoSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoSetting.setVisibility(View.INVISIBLE);
            }
        });
        View audioSetting= findViewById(R.id.mdliamwejc);
        audioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioSetting.setVisibility(View.INVISIBLE);
            }
        });
        View watermarkSetting= findViewById(R.id.xnboefycnl);
        watermarkSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                watermarkSetting.setVisibility(View.INVISIBLE);
            }
        });
        View renderSetting= findViewById(R.id.xwsierfhix);
        renderSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renderSetting.setVisibility(View.INVISIBLE);
            }
        });
        View multiTrackSetting= findViewById(R.id.toaflsfiwo);
        multiTrackSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiTrackSetting.setVisibility(View.INVISIBLE);
            }
        });
        // From relayThree the chain goes Seven, Eleven, Six, One, Nine, Ten, Two, Five, Eight,
        // Twelve, Four and ends in addSwitch, using each relay once; pointing any relay back into
        // that path would loop until StackOverflowError.
        relayThree();
        // Fifteen fields, textA through textO, are each set once, in an order unrelated to their
        // letters.
        PayloadPentadeca i = new PayloadPentadeca();
        i.textC = "NYD5TpJTgRSbAqob2QbFo7oMUfHz026ETHDBdySEoAudvmmZxjfRSJzM";
        i.textI = "UBrcamipZG7spAzQZkcGZvJDZV9yfErrQGkb9bkPaZBV";
        i.textK = "Jq8SziqoSZe9kk1gcrdldQzRq4gA3e6Dfa8yRczjdlp26Ijq1i3RYZ3War";
        i.textH = "jrlQLlmtMimggyyPGYlaHar1zDFAjPkUm0tgksERsOK9MPWzGIY";
        i.textJ = "EJHuVHxfPnKrQZv";
        i.textF = "siGI7NwPOFaSsB9r0580qT1DwrTZeE74sB";
        i.textM = "UZEvfk9cY53D8bMHwUnTIEueq8BodZCxq3wk1kzGLk6y2cug4cFCUkUbpJ5rj";
        i.textN = "9a6Dd3yOUcGBTDHSffue66lPSa93eFjuQewYaCwQEVYTuAMZuotVPrZH6JMS5jkKqospvFH0ktgytxKZ9OZISMZvS";
        i.textA = "N537VND5lyLfDe";
        i.textL = "6zZqAELoCVorFsFr6Tz7JJIRcEZzFnvqGHTx6Fz7BFkA4aZx";
        i.textE = "s3zrbLRQwFzzqY2429AJZFsITr81nVMYmNPyVOQOkd9AJUFxN";
        i.textB = "y16UUnHt";
        i.textO = "pp4V7AsSzIGt7";
        i.textD = "QA3TzoDVoOGaaLEvsE9RQpUUIW6lDLB6bk";
        i.textG = "sgC8zY0ubHBebQDa";
        // The toast is queued after the rest of setup, so it shows over the new screen for the
        // short duration.
        Toast.makeText(SwitchActivity.this, getString(R.string.qpgrhgwaah), Toast.LENGTH_SHORT).show();
    }
}
