/*
 * Activity screen whose onCreate inflates a layout, wires four views so that tapping one hides it,
 * runs a six-step relay chain ending in showTableLayout, fills a ProfilePayload and shows a short
 * Toast. The relays only call one another in numbered order, firstRelay through sixthRelay,
 * regardless of the order they are declared in. The listeners are the only code in this class that
 * runs after onCreate returns; each touches only its own view.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PageOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.saext_layout_tnpvpsatex);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException, ending onCreate.
        final View firstView = findViewById(R.id.wigqtuivsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; each listener captures its own final local, so a tap
        // hides only the view that was tapped.
        final View secondView = findViewById(R.id.atwgnqznyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bwevziwuil);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xdrzmfckow);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are set, and finishes before the payload is filled.
        firstRelay();

        // The payload is filled in but not used afterwards.
        ProfilePayload bean = new ProfilePayload();
        bean.eighthProfileField = "o0tKGNT2f2gSN112rjYZAMO3gHbvVzlnHAAue7YQMhdesj0syt9g";
        bean.seventhProfileField = "4mJzfJ6cOB1s75F2kysoIjnMga4jBIP4KohcJljCdwuZhrZsvwC";
        bean.eleventhProfileField = "ZsusCg3hoJsFkGvztJE0";
        bean.fifthProfileField = "cRCkbUUjquoOMNqjUoI7C4ZJsyU";
        bean.sixthProfileField = "CmCv7PnWNNwprOyOSJDwjxa7qoH";
        bean.sixteenthProfileField = "n9MQiC6dnn9kMZHtfZzmDnxeOozBYUQBpBZlE2pd8LpPOqaO";
        bean.firstProfileField = "jnvIxmZwdLISTnOxG";
        bean.fourteenthProfileField = "egutw5k5kCI6Epv8wVG6tmDpoAMq50S2IbywJiPxCGoVZQEmHLT";
        bean.tenthProfileField = "takdhuHA";
        bean.twelfthProfileField = "8q2z";
        bean.secondProfileField = "kQDQPumjvykhAoudU18eM5xxCDfzZcU8bbl1s30oovv";
        bean.thirdProfileField = "8ezkLSWhGVd28Y";
        bean.ninthProfileField = "C9zs2zy6xUuNu2VVDKGSGyZ5GMC4Jj6vrIOzACEi2EZKlmSgQ39i";
        bean.fourthProfileField = "GZCjIjF1ONHvEeZnSiDL4fSZoY3SFE4Cmyk3gZS0o";
        bean.seventeenthProfileField = "gRGQCTYxx0qTI25HCbTophtF55Odbacar2Rdbs";
        bean.thirteenthProfileField = "0ZZfIlPm6Z5o6ScMJMUqcChdimoSy";
        bean.eighteenthProfileField = "L880diIbtbLsQpTZjdrL6CFgoMOq3xhjnScBZtd5LOvvPDJvJScqDyZG6w5MmgVa0c3gRDC75WO8LVZvk9rvgwHC3pKV34";
        bean.fifteenthProfileField = "BAZ214jbyllY7F1PfORynd3H3R7BFxQkEe34rWGTz";
        // Shown last, once per onCreate.
        Toast.makeText(PageOneActivity.this, getString(R.string.nrlmkvkifa), Toast.LENGTH_SHORT).show();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        showTableLayout();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    // End of the relay chain: creates a TableLayout that is never attached.
    void showTableLayout() {
        new TableLayout(PageOneActivity.this).setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }
}
