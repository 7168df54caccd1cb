/*
 * Shows a layout of thirteen views, view through view12, each of which hides itself when tapped.
 * It then runs a chain of fifteen relay methods that ends in showFrameLayout, sets five
 * FrameTextRecord fields to literal strings and shows a toast. Each relay takes nothing and only
 * calls the next. From relayVisibilityThree the path runs Eight, Fourteen, Four, Eleven, Six,
 * Nine, Five, Two, Twelve, One, Seven, Fifteen, Sixteen, Ten and then showFrameLayout. The class
 * keeps no state, so order matters only in onCreate.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ThirteenViewsActivity extends Activity {

    /**
     * Eleventh hop; it is reached from relayVisibilityTwelve and hands on to relayVisibilitySeven.
     */
    void relayVisibilityOne() {
        relayVisibilitySeven();
    }

    void relayVisibilityTwo() {
        relayVisibilityTwelve();
    }

    /**
     * First hop, called directly from onCreate.
     */
    void relayVisibilityThree() {
        relayVisibilityEight();
    }

    void relayVisibilityFour() {
        relayVisibilityEleven();
    }

    /**
     * Eighth hop, between relayVisibilityNine and relayVisibilityTwo.
     */
    void relayVisibilityFive() {
        relayVisibilityTwo();
    }

    void relayVisibilitySix() {
        relayVisibilityNine();
    }

    void relayVisibilitySeven() {
        relayVisibilityFifteen();
    }

    void relayVisibilityEight() {
        relayVisibilityFourteen();
    }

    void relayVisibilityNine() {
        relayVisibilityFive();
    }

    /**
     * Fifteenth and last hop, and the only caller of showFrameLayout; rewiring it to any earlier
     * relay would recurse until a StackOverflowError.
     */
    void relayVisibilityTen() {
        showFrameLayout();
    }

    void relayVisibilityEleven() {
        relayVisibilitySix();
    }

    void relayVisibilityTwelve() {
        relayVisibilityOne();
    }

    // Builds a view that is never attached to the layout.
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void relayVisibilityFourteen() {
        relayVisibilityFour();
    }

    void relayVisibilityFifteen() {
        relayVisibilitySixteen();
    }

    /**
     * Fourteenth hop; it passes control to the final relay.
     */
    void relayVisibilitySixteen() {
        relayVisibilityTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this layout.
        setContentView(R.layout.saext_layout_bscfznzncc);
        // If the id is absent from this layout, findViewById returns null and the next call
        // throws.
        final View view = findViewById(R.id.ciopitmseu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other twelve views do not move.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hmgpdfjjtw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rypqegxdij);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jqezvydbrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.izccftjdre);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-listener pattern; each view hides only itself.
        final View view5 = findViewById(R.id.wbeucmiovv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vgzbbmuhvr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qgqcoondee);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mnwxaghxfp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rkjmgslumc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ueirjxpnjn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hodzoxyzup);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view; a further view would need its own lookup and listener.
        final View view12 = findViewById(R.id.lytomdbmkn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the record below is filled.
        relayVisibilityThree();
        // Five fields, firstText to fifthText, are each set once by plain assignment, so their
        // order does not matter.
        FrameTextRecord record1 = new FrameTextRecord();
        record1.secondText = "UYVY1mCrGvlEh1l7tyceVxApeiea7a2wH";
        record1.firstText = "S6u1h6aRmhRpnoItZRpTzxKZsoZpzrBUf8CFpOmdiqRf5ov4VNbgeDgR3MstfOf2cJkk";
        record1.fourthText = "DPve4ImKQZVMlKeuJtp8GPu7PJCq";
        record1.thirdText = "8y6ZwAOwp4W94dim9v1MN8PlRMcxsZm3474eOK0JqKpASiyjqWw7BV2";
        record1.fifthText = "Y9nsBTPUN";
        // Shown last; the text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nfjhlpsixb), Toast.LENGTH_SHORT).show();
    }
}
