/*
 * Loads a screen from a layout resource and gives twelve of its views one shared listener that
 * hides whichever view is tapped. It then walks a fifteen-method relay chain ending in the
 * construction of a SeekBar, fills a ClientConfig with fifteen literal strings and shows a short
 * toast. These steps run once per onCreate in that order. The relay methods pass no data and share
 * no state, so only their call order matters.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarStubActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; only a local
     * variable refers to it.
     */
    void showSeekBar() { SeekBar v = new SeekBar(this); v.setVisibility(View.VISIBLE); }

    void relayHop01() { relayHop09(); }

    void relayHop02() { relayHop11(); }

    void relayHop03() { relayHop06(); }

    void relayHop04() { relayHop14(); }

    void relayHop05() { relayHop13(); }

    void relayHop06() { relayHop01(); }

    void relayHop07() { relayHop08(); }

    void relayHop08() { relayHop05(); }

    void relayHop09() { showSeekBar(); }

    void relayHop10() { relayHop04(); }

    void relayHop11() { relayHop12(); }

    void relayHop12() { relayHop03(); }

    void relayHop13() { relayHop10(); }

    void relayHop14() { relayHop15(); }

    void relayHop15() { relayHop02(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_glwoezigar);
        View.OnClickListener dismissListener;
        // The declaration and the assignment are split over two statements, but this works the
        // same as the one-line form in the other activities.
        dismissListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, so each tap hides only that one, and the hidden view
                // still takes up its space in the layout.
                v.setVisibility(View.INVISIBLE);
            }
        };
        // Each of these ids must exist in the layout set above. findViewById returns null for any
        // other id, and the call on that null would throw NullPointerException.
        findViewById(R.id.tkhjorulab).setOnClickListener(dismissListener);
        findViewById(R.id.zesmckpbkf).setOnClickListener(dismissListener);
        findViewById(R.id.jlxhblakps).setOnClickListener(dismissListener);
        findViewById(R.id.iycnrbrxam).setOnClickListener(dismissListener);
        findViewById(R.id.ozqlnxsnvc).setOnClickListener(dismissListener);
        findViewById(R.id.ilobxlwckc).setOnClickListener(dismissListener);
        findViewById(R.id.hxtbtkyoqh).setOnClickListener(dismissListener);
        findViewById(R.id.rqfourpcjr).setOnClickListener(dismissListener);
        findViewById(R.id.cpfhpirjkk).setOnClickListener(dismissListener);
        findViewById(R.id.axfdzkwcfa).setOnClickListener(dismissListener);
        findViewById(R.id.aukjpzneqr).setOnClickListener(dismissListener);
        findViewById(R.id.jjecuamopk).setOnClickListener(dismissListener);
        // Follows 07, 08, 05, 13, 10, 04, 14, 15, 02, 11, 12, 03, 06, 01, 09 and then showSeekBar.
        // Each of the fifteen hops runs once, sixteen calls deep, with no cycle.
        relayHop07();
        ClientConfig record = new ClientConfig();
        record.fieldNine = "B374p4ZZ3DUnhFUGntVFRF3liTDMroCatT5keLAxnF9Y";
        record.fieldFour = "xiOJmznk8VLA6QLsGTZ1KJjwYh";
        record.fieldFive = "G4oj5Zf992YRGDZ7CQpE2fVRZuAhlMZZ7uw0vif0WkZjaQMHGZWa";
        record.fieldTen = "VozLwVC9gffgfzuAzSM3c50q6lkN8yyZ762KjfsZgw7CLN8BDwiKkvz1Oy";
        record.fieldSix = "2siYUEdMFlSxFRbhr8oTtCzohBxqRVrfpJPB0cHqHdPsUAbfxJ7amx";
        record.fieldThree = "9Lxm21zaiHgAU4yKRcPGNnwZ4SLcG5qQzLymhNn";
        record.fieldTwelve = "x5Zw9g99fgcFPevOFY3qkDpPYdv8OxnJz2gRdfl";
        record.fieldTwo = "BdughUDU0Udd0I5uCYd7kSFtq";
        record.fieldEleven = "RnrigUoTTA0WRklZhZcCORFUl";
        record.fieldSeven = "2y4I6OgpiRMFtYCfmoB4I8ZrPsZxa81ppV1WfCTDxBsKqnNGpJU5";
        record.fieldThirteen = "NU7iLePZWD1dayfZ5sxxjp8jsKiZPPh";
        record.fieldOne = "Ymiw9okYTaPNDCRs0nYWOt7jP";
        record.fieldFourteen = "5c4W534kv3uW9lZJAubxssYengr89k2z3ITLzROnytD98O6";
        record.fieldEight = "jst4mov5FFayNCPaxLM1bF7U6gtkdL";
        record.fieldFifteen = "kRGgoA6zKBHU187hvSx4QRZnQ1mQ9vcrRS8ct0JT9q8HxnufUuxD4lQeOPJ38OB";
        // getString resolves the text from string resources for the current configuration, and
        // LENGTH_SHORT selects the shorter display time.
        Toast.makeText(this, getString(R.string.zcptkdgfiz), Toast.LENGTH_SHORT).show();
    }
}
