/*
 * An activity that inflates a fixed layout, makes each of six views hide itself when tapped, and
 * then runs a relay chain ending in construction of a standalone TableLayout. Next it fills a
 * TextRecordC with literal strings and shows a short toast. Everything happens in onCreate. The
 * listeners share no state, and the relay methods only forward calls.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Second link in the chain that onCreate starts: relaySixth, relayFirst, relaySecond,
     * relayThird, relayFifth, then createTableLayout.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFifth();
    }

    /**
     * Makes a TableLayout with this activity as its context and sets it visible. It lives only in
     * the local variable and is never added to the content view.
     */
    void createTableLayout() {
        TableLayout step = new TableLayout(this);
        step.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        createTableLayout();
    }

    /**
     * Entry point that onCreate calls; changing any link changes whether createTableLayout runs.
     */
    void relaySixth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it throws if they do not.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until a layout is set.
        setContentView(R.layout.saext_layout_cidgbycrhs);

        // The six ids must exist in this layout; a missing id makes the listener call throw a
        // NullPointerException.
        final View firstView = findViewById(R.id.cpaojwijxr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and an invisible view ignores further taps, so
                // the listener has no later effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gqrfpusraa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ypuhxpctsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ibewbmdflz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iboufjryhq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uyoupirtai);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the record is built.
        relaySixth();

        // text01 through text10 are each set once, in no set order.
        TextRecordC record = new TextRecordC();
        record.text03 = "0koTTphtEqDCnm5EiuPIIf8kBR2b333d1oZ1";
        record.text07 = "smGvrUJ79pJN2ZvZZ0Y7tkDCiafCZR2TsdVFIaKZaGZRDZTgx";
        record.text09 = "dABh1I33fIZO";
        record.text10 = "AgRbtZBRt1c8qFPAVy5HF3wp5";
        record.text02 = "2LdiKkxwyV6sWRhA0BbQrQfcquolmlxAtfe4vZmlWFMQPG1MEZ2TsRRjCMmeDeq1SFELQ8bOIMwFi6oO5FNdl";
        record.text01 = "x6zJ4JJv3xAmoxAJjrh5TZY6W1Ov84PvZ0RET8E5mCT4a78cxYeU";
        record.text08 = "m0ApDInQ7NnitvrFIRMQHrZMUzQiZKsGgYJ8rCCe0cD1rDdfUfFRucKbNRKybYO6R7MatIVZ52eNdP9DwEyWUNTm3tZNc5ay6ZMVyPFCzSwY1JIvgPIr479S6vMC0e";
        record.text06 = "djU4lkSLbeoM3MrTcVlNrBCT4YN5kPFRW";
        record.text05 = "t6CyU6Trj4jGo0ekcogCt6xWh5PqSkNl6P0IUjb8uki30eqD1PurF2Gv33ZnilebYSDvCBss1nOQGeky5MZ";
        record.text04 = "4NcgC6FcY1ZifZyjalWztyHG0AVVUC8ozWTO8RBvMP5n38obwNopZVbE0S456W7s";
        // Shows the resource string for the short standard duration.
        Toast.makeText(this, getString(R.string.mbydptfhev), Toast.LENGTH_SHORT).show();
    }

}
