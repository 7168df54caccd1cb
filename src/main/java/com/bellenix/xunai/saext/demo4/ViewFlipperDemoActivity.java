/*
 * Shows a layout of seven tappable views, each of which hides itself when tapped. It then runs a
 * three-step relay chain that ends in createViewFlipper and finally shows a short toast. The
 * relays keep no state and each forwards to a single method, so changing a target could skip the
 * view creation or cause endless recursion.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * The middle step of the chain, forwarding to relayThree.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayOne();
    }

    // Creates a view that is never attached to the layout.
    void createViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * The only method that calls createViewFlipper, so it is the end of the chain.
     */
    void relayThree() {
        createViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null and the
        // listener setup throws.
        setContentView(R.layout.saext_layout_xxhxvtriix);

        // Each of the seven ids must exist in this layout. Each local is final because its
        // anonymous listener captures it.
        final View firstView = findViewById(R.id.bcxcrssefj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the others stay in place. The hidden view no
                // longer gets taps, so this fires once unless the view is shown again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cexwnvipkc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lxuwqhmukx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.udcxluohuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.laisxovvhw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ogfktmbyvd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.brwktdtzgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTwo, relayOne, relayThree and then createViewFlipper synchronously. One
        // ViewFlipper is built per onCreate, after the listeners are set and before the toast.
        relayTwo();

        ProfileConfig obj1 = new ProfileConfig();
        obj1.secondaryText="dgtyDc7e2HjukIa3cZxecf4z";
        obj1.quinaryText="fAdIG2ONUDaVlFoZKsafJmrb2";
        obj1.quaternaryText="9wHLP9jwaAAfTyI5V1T8AwlBI3ktQEuow7NPMB4vQyAxO7YTljiQl2ZFB8";
        obj1.septenaryText="x9BdjaaRbDtSTCpJw4Bp4USdgOgEMafY6qka8MwGfuVintFw2BbUf124Mx";
        obj1.senaryText="yEgIvbnGYGyrhv9RIW2KgGR2hhJWb6mtNzt5e2";
        obj1.tertiaryText="5bJEh8DOGHeQxiI34uoDwogcCLP774SDd5k7V4Z5N5C6jpUhmn4";
        obj1.primaryText="PjVJLF1ktQK5IvGQjZLqv60PsfThQpLWKul1TrmjNO05o0u0kLNaYeRdiejwoGx";

        // Shows a brief toast with text taken from a string resource each time onCreate reaches
        // this line.
        Toast.makeText(this, this.getString(R.string.ogljcytuht), Toast.LENGTH_SHORT).show();
    }
}
