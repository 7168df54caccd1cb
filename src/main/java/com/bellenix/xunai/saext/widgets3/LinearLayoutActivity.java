/*
 * Builds the activity's screen from its layout, walks a seven-step relay chain down to
 * addLinearLayout, fills a RecordBean local with ten string literals and shows a short toast. The
 * relay methods hold no state and only forward the call, so the call order in onCreate is all that
 * ties them together.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    void relayOne() {
        relayTwo();
    }

    // The layout is created but never attached to the content view.
    void addLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        addLinearLayout();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ccletdpwwp);
        // The chain runs One, Two, Three, Six, Seven, Four, Five, then addLinearLayout; a relay
        // pointing back into that path would recurse without end and throw StackOverflowError.
        relayOne();
        RecordBean i = new RecordBean();
        i.value8 = "9xSDZsq2So5J4pdfzvPWx0MlpKsZmQHGwea";
        i.value2 = "ipe2MHRWu7DNWsUxVYHghPMqjmtmY0qMjhkH3Zc2OrLhrFKCDy3GM76EbFjwtjEoxx9fF8lvmpi6FRjpcZ65g";
        i.value5 = "wOtV5G9e3YjiBhwz6LVk9Gl";
        i.value9 = "fYPyG3ePDwySyIokRZfHlx01Qq4wfzmsnYvCtbcGZMLi4ELOsdlv";
        i.value7 = "qDLw9ntKIW0F4p3cPp";
        i.value4 = "xDRWUTRVJPDC7Exkj07olRB5mbM8Cn";
        i.value6 = "dCZcsx0dcYljaKnyqcg6bsBFdsWrJrC63mqlL6R76YAQH4xv5WUPooPnMo8x4";
        i.value1 = "MIeBnZ5sLt94A0bQh8woEkUpjJoSc3iZW";
        i.value10 = "AdlNeAzZNRmRylw4WmCJCRud30Z3mGdQfaS6";
        i.value3 = "sMUZYfLMS6zLvet0VTsyav";
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.djvlbdckxv), Toast.LENGTH_SHORT).show();
    }
}
