/*
 * Builds a screen of nineteen views that each hide themselves when tapped, runs a fixed chain of
 * relay calls that ends by constructing a Button, and then shows a short toast. The relay methods
 * share no state: each one only calls the next, so the call order is all they carry. onCreate has
 * to inflate the layout before any lookup, because every findViewById call searches the views that
 * setContentView created.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Each relay forwards to exactly one other relay. Starting from relayCharlie, the path visits
     * all sixteen relays once and then reaches showButton, so the chain has no loop and is at most
     * seventeen frames deep below onCreate.
     */
    void relayAlpha() {
        relayHotel();
    }
    void relayBravo() {
        relayPapa();
    }
    void relayCharlie() {
        relayKilo();
    }
    void relayDelta() {
        relayIndia();
    }
    /**
     * End point of the relay chain. It constructs a Button with this activity as its Context and
     * sets the button's visibility to VISIBLE.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    void relayEcho() {
        relayAlpha();
    }
    void relayFoxtrot() {
        relayNovember();
    }
    void relayGolf() {
        relayFoxtrot();
    }
    void relayHotel() {
        relayMike();
    }
    void relayIndia() {
        relayGolf();
    }
    void relayJuliet() {
        relayLima();
    }
    void relayKilo() {
        relayDelta();
    }
    /**
     * Last relay before showButton. The trace from relayCharlie runs Kilo, Delta, India, Golf,
     * Foxtrot, November, Bravo, Papa, Oscar, Echo, Alpha, Hotel, Mike, Juliet, and then reaches
     * this method.
     */
    void relayLima() {
        showButton();
    }
    void relayMike() {
        relayJuliet();
    }
    void relayNovember() {
        relayBravo();
    }
    void relayOscar() {
        relayEcho();
    }
    void relayPapa() {
        relayOscar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to handle savedInstanceState before the content view is set,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // it cannot find, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_yuyhtorsdl);
        // The view is final so the anonymous listener can capture it. The captured view is the
        // same object passed to onClick as v, because the listener is registered on that view.
        final View firstView = findViewById(R.id.flrhujjvsi);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift
            // when it disappears. Nothing in this class sets it back to VISIBLE.
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
        });
        // The pattern repeats for each view: one listener per view, and a tap on any view hides
        // only that view.
        final View secondView = findViewById(R.id.qqsbeorian);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
        });
        final View thirdView = findViewById(R.id.drkdyopsfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
        });
        final View fourthView = findViewById(R.id.pplrwovhjz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
        });
        final View fifthView = findViewById(R.id.ygqcnejakl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
        });
        final View sixthView = findViewById(R.id.upjgufqxym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
        });
        final View seventhView = findViewById(R.id.uorzcadkag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
        });
        final View eighthView = findViewById(R.id.lvqqdjbfkp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
        });
        final View ninthView = findViewById(R.id.lymgdqhrmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
        });
        final View tenthView = findViewById(R.id.voivitkixk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
        });
        final View eleventhView = findViewById(R.id.ytewzaatyl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}
        });
        final View twelfthView = findViewById(R.id.tfheiynkza);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}
        });
        final View thirteenthView = findViewById(R.id.xqbluzevlc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}
        });
        final View fourteenthView = findViewById(R.id.uuoigajuqs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}
        });
        final View fifteenthView = findViewById(R.id.eqnobungqk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}
        });
        final View sixteenthView = findViewById(R.id.jlgpzmvhbs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}
        });
        final View seventeenthView = findViewById(R.id.afmaxubcoa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventeenthView.setVisibility(View.INVISIBLE);}
        });
        final View eighteenthView = findViewById(R.id.sjidbpdzcw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighteenthView.setVisibility(View.INVISIBLE);}
        });
        final View nineteenthView = findViewById(R.id.fvvixicqpz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {nineteenthView.setVisibility(View.INVISIBLE);}
        });
        // Runs after all nineteen listeners are attached. It returns only once the whole relay
        // path down to showButton has finished.
        relayCharlie();
        // Fills a DeviceRecord by assigning its fields directly with fixed literals. Each
        // assignment is independent, so their order does not change the result.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.valueFive = "yqDMe55av8zHUBGuChhbtUTIMrJmAIScH6lq";
        deviceRecord.valueFour = "0UDUIZaFMBri3fL3H90KckcnyY0JCj5rtZEriN4RyaSHvbZ0";
        deviceRecord.valueEleven = "RIMhxdibdSy7sSP";
        deviceRecord.valueFourteen = "N8y1yGSdSbOpNgeiKhhK7ga5t";
        deviceRecord.valueNine = "AGjuVKYf4qIO4sK9v";
        deviceRecord.valueEight = "ijZwPsrp0TuoWObVK7wIzujDqGaYfCl2N0N1djcnAwAcJEduMCJwGZNL7DN27UvvirH4Hx37";
        deviceRecord.valueSeven = "dx7CBuVREFVWWxhiJoWgSncnjk";
        deviceRecord.valueFifteen = "1jMPYvZ7JurYCtsz3HOrGO51gEyOJNgeIlZDDAR3ytrsikHFDzyjrHBoVJDc";
        deviceRecord.valueOne = "iq5IjmZZucgv8LBMu";
        deviceRecord.valueThree = "ODMW6PFRuKC0";
        deviceRecord.valueTwelve = "Dj42b2DqQi0A2WiHT31L3uFIMkZ23wyyIJvjo14RooF6";
        deviceRecord.valueSeventeen = "8gbgaZipwpv81pFz216JeuTJp";
        deviceRecord.valueThirteen = "vmkHAZlRn7sZQd6IpbY";
        deviceRecord.valueSixteen = "fvfn57OFPNSw5ZaLDsYwqhv2rzepSC0kNfBK0Y1x1F4uUwF4";
        deviceRecord.valueTwo = "UwEuigKoau5edsLJGwsPnxC81lnPcQ1EJgeCwCCi0UvC0FzDfqOWeD4wlRh2baUi9Dg3O7up";
        deviceRecord.valueTen = "3qAWGLmPtOhEZrJm4GtwxOetMl2ebop8AkhjwvDw6niYAl69zqY2mQfM6vn2ulGRcq";
        deviceRecord.valueSix = "1ezIuj1MC6CIGkibOY2SkdmuN819s7v6459Z8UjpzYrogRSFleRLf18NQ9m4IvB8kEBL";
        // Shows a short toast whose text comes from a string resource. It is the last step, so it
        // appears only after the layout, listeners and relay chain are done.
        Toast.makeText(this, getString(R.string.sopmxgpbqo), Toast.LENGTH_SHORT).show();
    }
}
