/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, and then follows a
 * six-method chain that ends by building a RatingBar. It finishes by filling a TextTripletC with
 * three literals and showing a short toast from a string resource. Everything runs once in
 * onCreate, and only the click listeners act afterwards.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Like the other screens in this package, it keeps no fields, and every object it creates lives in
 * a local.
 */
public class RatingBarActivity extends Activity {

    /**
     * The chain does not follow numeric order. It runs routeFirst → routeSecond → routeFourth →
     * routeThird → routeFifth → routeSixth → showRatingBar, six calls before any widget is made.
     */
    void routeFirst() {
        routeSecond();
    }

    /**
     * Builds a RatingBar bound to this activity and marks it VISIBLE. It is kept only in this
     * local and never attached to a parent.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeSecond() {
        routeFourth();
    }

    /**
     * This hop is reached from routeFourth, not from routeSecond, so renaming by position would
     * change nothing in behaviour.
     */
    void routeThird() {
        routeFifth();
    }

    void routeFourth() {
        routeThird();
    }

    void routeFifth() {
        routeSixth();
    }

    /**
     * This is the only method in the chain that leads to a widget. Every path through the route
     * methods ends here.
     */
    void routeSixth() {
        showRatingBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super is required before any other setup, or the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating first is what lets each findViewById below find its view. Without it each
        // lookup yields null and the first setOnClickListener throws.
        setContentView(R.layout.saext_layout_xlwptuexwo);

        // Each id must belong to this layout, since a null result makes the following call fail.
        // The final local lets the listener refer back to this exact view.
        final View firstView = findViewById(R.id.fjznsccmgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout unchanged around the hidden view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qczpbooiey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wdtjktdjqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hmhqiyldso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gjtopdnnat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nkcawxcshb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.odaehvnlum);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.casngbipgw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.upfqwflgyb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nmzjcasqrf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nkzuwocdxe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the twelfth and last listener. Like the others, it hides only its own view and
        // leaves the rest visible.
        final View twelfthView = findViewById(R.id.cldubgqsds);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // onCreate enters the chain at routeFirst, so all six route methods run once, in the order
        // given on routeFirst.
        routeFirst();
        // Sets all three text fields, in third-before-second order. The object stays local, so the
        // order has no effect.
        TextTripletC textTriplet = new TextTripletC();
        textTriplet.firstText = "PsVE1dxeshVj6UkRxlwya57lUuGOJu5bo8VUwi4aaV9IEcCo9KBvP0LhqwiFdyUEiQ1hx61Z";
        textTriplet.thirdText = "f7FKb1AAa614diyIlSvRTOJF7MsgChoS8NzRrbNLlTzPwdP1cUnSxQjl9bYJ1KVVBTZKFmy77NR";
        textTriplet.secondText = "dCAnKmdp9EO6ZWSUT7MtHsHU9KsiHk97IY3Qm5o5";
        // The toast text is read from resources at display time, so it follows the device's
        // current locale configuration.
        Toast.makeText(this, getString(R.string.brwdfoaxoe), Toast.LENGTH_SHORT).show();
    }
}
