/*
 * Inflates a layout of sixteen views that each hide themselves on a tap, runs a chain of ten relay
 * methods ending in the construction of a RatingBar, fills a DeviceData with fixed strings, and
 * shows a short toast. The relays share no fields; each one only passes control to the next. The
 * order inside onCreate matters: the layout first, then the lookups and listeners, and the toast
 * last.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingDemoActivity extends Activity {
    /**
     * Relays form one straight path. From relayJuliet it runs Foxtrot, Echo, Delta, Charlie,
     * Bravo, Hotel, Golf, Alpha, India and then showRatingBar, so every relay is visited exactly
     * once.
     */
    void relayAlpha() {
        relayIndia();
    }
    void relayBravo() {
        relayHotel();
    }
    void relayCharlie() {
        relayBravo();
    }
    /**
     * End of the relay chain. It creates a RatingBar bound to this activity as its Context and
     * sets it VISIBLE.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    void relayDelta() {
        relayCharlie();
    }
    void relayEcho() {
        relayDelta();
    }
    void relayFoxtrot() {
        relayEcho();
    }
    void relayGolf() {
        relayAlpha();
    }
    void relayHotel() {
        relayGolf();
    }
    void relayIndia() {
        showRatingBar();
    }
    void relayJuliet() {
        relayFoxtrot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState before anything else touches the window.
        super.onCreate(savedInstanceState);
        // All sixteen ids used below must be defined in this layout. For a missing id,
        // findViewById returns null, and setOnClickListener on that null throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_qogvlcndmm);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than reading its v argument, which refers to the same view.
        final View firstView = findViewById(R.id.jzjldayveo);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so the other views stay
            // in place. No code here restores it.
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
        });
        // Each remaining view gets its own listener that hides only itself, so taps on different
        // views are independent.
        final View secondView = findViewById(R.id.bkirnmhtci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
        });
        final View thirdView = findViewById(R.id.sunojvvgjn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
        });
        final View fourthView = findViewById(R.id.rhnfjvwfzm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
        });
        final View fifthView = findViewById(R.id.hdeofluzdy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
        });
        final View sixthView = findViewById(R.id.fcqwptawxx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
        });
        final View seventhView = findViewById(R.id.drocbhateu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
        });
        final View eighthView = findViewById(R.id.vjkynqjeja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
        });
        final View ninthView = findViewById(R.id.nsuemyhetj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
        });
        final View tenthView = findViewById(R.id.juvhoyhzmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
        });
        final View eleventhView = findViewById(R.id.ofeltxdvgt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}
        });
        final View twelfthView = findViewById(R.id.evkejhxway);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}
        });
        final View thirteenthView = findViewById(R.id.qfchapiwxq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}
        });
        final View fourteenthView = findViewById(R.id.lyzithuvuc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}
        });
        final View fifteenthView = findViewById(R.id.otiwjdflwz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}
        });
        final View sixteenthView = findViewById(R.id.uxgynydxiq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}
        });
        // Called after every listener is in place. Control returns here only after the ten relays
        // and showRatingBar have all run.
        relayJuliet();
        // The fields are set by direct assignment of literals. Each assignment touches a different
        // field, so their order has no effect.
        DeviceData deviceData = new DeviceData();
        deviceData.textOne = "qfnUWuM09nkIA6YAxx3NPeuuqU0WfVsncG6pZGpeuTZwWjDPPwot2h7BzYTsPS0xgrvQH0Ny4WumVqaMqbTPO5remZ6l2SV";
        deviceData.textSeven = "z0FpI0WdnBR1j2Y88IydUaI";
        deviceData.textTen = "hxCfZI9o7BHjgLMNr2G";
        deviceData.textFive = "SRQoICkYJ4Sn5GYEZqg99deOO02M9f5kRFWtRPC04rwGf";
        deviceData.textFour = "x5ezWESQoHcTQRKuQmPwbEYbI6KYHyPAOk1hicCTtVxCn3BZ1RRWrID2s4CZn";
        deviceData.textNine = "vHyGxuxjlshLsmQ5EB6KAhgvgDFYVNLZkldq2vJG";
        deviceData.textTwo = "SUty3VoteJejEK5ro5Rk5YaCbM3BlTaY2luW";
        deviceData.textSix = "8fjTqKQlADd6oCry5SlOBMnmZu4ZQCiAxePGwgNvYS13jC2ctzq95g9DgUJuCQpy";
        deviceData.textEight = "ZOvO3JnnajiQMu0AN9vN8ztDtIkifMg";
        deviceData.textThree = "EUvt57gQmKFICtATwOC334cNyyLN4DEektWEUDHbQPVB6PUJbcmoJbz3cu7ZTb4NY5";
        // Final step. The toast text is read from a string resource and shown with the short
        // duration.
        Toast.makeText(this, getString(R.string.eywwkmecyo), Toast.LENGTH_SHORT).show();
    }
}
