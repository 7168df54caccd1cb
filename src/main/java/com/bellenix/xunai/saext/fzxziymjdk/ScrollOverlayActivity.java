/*
 * Builds a screen from one layout in which each of five looked-up views hides itself when tapped.
 * It then runs a straight chain of nineteen relay methods ending in showScrollOverlay, fills a
 * PayloadHolder with literal strings, and shows a short toast. All of this runs once, inside
 * onCreate, on the main thread. Only the click handlers run later. The relay methods take no
 * arguments and share no state, so the only effect of the chain is its final call.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids are resolved against this
        // inflated layout. An id missing from the layout makes findViewById return null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_lanhklhvex);
        View view0 = findViewById(R.id.mtoxdmmesl);
        // Each listener captures its own effectively final local view and hides only that view.
        // The five handlers are independent, so tapping one leaves the others as they were.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift. No code in this class makes a hidden view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ogqijbpmqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nqabeopdpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.czxwbrtfdb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zkpquahozj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showScrollOverlay()
        relayScrollOverlayB12();
        // Each field receives a string literal through a plain field assignment. The assignments
        // do not depend on each other, so their unsorted order has no effect.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.textValue15 = "W76jdvefsNaRRMUgGBe5x8kpJfofHJ5Z9R6W7MrY9A";
        payloadHolder.textValue05 = "9tiaJdZ08Y7jzL9nIiHEFNrr94ZQNvvDPpbKFu";
        payloadHolder.textValue08 = "GGAEEUSuOA4gJjsKZDhNBK0lty5o33uhVq9VtvErxNgofgmV5SS0";
        payloadHolder.textValue03 = "uS5x4VJ7dux2LAtxKtP";
        payloadHolder.textValue09 = "N41vC1kpbwqOUq0TuLQSM2PqS4e55";
        payloadHolder.textValue11 = "Q2retWwNcZSFaz7xvGB0Cn0uE9epW44OAStaIyehbELzxGK3cKoofHarCYqASLmWMCAJ45ARWFPqyce";
        payloadHolder.textValue04 = "uYd6gGmuxFl40LbsBFRzDNuHvYG2E1BggcGlIZ";
        payloadHolder.textValue12 = "KUuibZkwNPsLl05KyuOT68g6YioiWhT168NA5Bp8UD1CWsp4uP";
        payloadHolder.textValue16 = "3ACbzEgMn9LgMvyWlMZFZO4GlIU2jSr7YoOZWfZQqp5nDz3AgHlMZsEoP6kpWuy9dKrosw33Eo1Q2x9QSY5fle";
        payloadHolder.textValue19 = "QnZGNcDvSPOW2dlcZGYkHiZqK1vK7CtRSuBZfNfa";
        payloadHolder.textValue06 = "pLd2qOuGHy75";
        payloadHolder.textValue14 = "Rq61knupb1coKMIH9lYaDs7PtgTsEDht";
        payloadHolder.textValue01 = "fm9cHGjUMIpb8FAQS35P";
        payloadHolder.textValue10 = "iI1VOEGeurbFjwJ5YnDbrI1PWSjGnW6sAnZyIZC7freFJRBkvOFH89Gh";
        payloadHolder.textValue13 = "Tfafo2O";
        payloadHolder.textValue18 = "JsJwcoI22bQ9nLj2w5zUKYODHQtk6tLxbngV4cwjm9T";
        payloadHolder.textValue07 = "6FlnnoIlpuO2Z2DCWdGqWwwnPeoYOjQKmB1zGqhGoxYsbeS40BDibcodGf90q";
        payloadHolder.textValue17 = "By3EpbH2bOycztcxBbSNH0lupV6ayTCeOFidj85Fs346P67NPESLngiFiQVWOWPWuKpkwt9";
        payloadHolder.textValue02 = "lQiLW5iA0yErAb4AmFzA26OVdQ7pTLuWnfi5tAWi85wo4EKaKbAAp4jg6bZ";
        // This runs only after the whole relay chain has returned. If the id has no string
        // resource, getString throws Resources.NotFoundException and onCreate fails at this point.
        Toast.makeText(this, getString(R.string.saismzlnte), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a new ScrollView on this activity's context and stores no reference to it
     * in a field.
     */
    void showScrollOverlay() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void relayScrollOverlayB10() {
        relayScrollOverlayB1();
    }
    void relayScrollOverlayB4() {
        relayScrollOverlayB6();
    }
    void relayScrollOverlayB5() {
        relayScrollOverlayB10();
    }
    void relayScrollOverlayB15() {
        relayScrollOverlayB7();
    }
    void relayScrollOverlayB7() {
        relayScrollOverlayB3();
    }
    void relayScrollOverlayB13() {
        relayScrollOverlayB8();
    }
    void relayScrollOverlayB3() {
        relayScrollOverlayB5();
    }
    /**
     * This is the last relay link. If any link were pointed at a method earlier in the chain, the
     * calls would recurse without end and throw StackOverflowError.
     */
    void relayScrollOverlayB6() {
        showScrollOverlay();
    }
    void relayScrollOverlayB1() {
        relayScrollOverlayB19();
    }
    void relayScrollOverlayB18() {
        relayScrollOverlayB13();
    }
    void relayScrollOverlayB11() {
        relayScrollOverlayB9();
    }
    void relayScrollOverlayB8() {
        relayScrollOverlayB4();
    }
    void relayScrollOverlayB14() {
        relayScrollOverlayB11();
    }
    void relayScrollOverlayB2() {
        relayScrollOverlayB17();
    }
    void relayScrollOverlayB19() {
        relayScrollOverlayB16();
    }
    void relayScrollOverlayB17() {
        relayScrollOverlayB15();
    }
    void relayScrollOverlayB16() {
        relayScrollOverlayB14();
    }
    void relayScrollOverlayB9() {
        relayScrollOverlayB18();
    }
    /**
     * This is the entry point of the chain, and onCreate is its only caller in this class.
     */
    void relayScrollOverlayB12() {
        relayScrollOverlayB2();
    }
}
