/*
 * When created, this screen inflates its layout and makes four views hide themselves when tapped.
 * It then runs a fixed chain of forwarding methods that ends by creating a Spinner, fills a
 * SettingsFields object with literal strings, and shows a short toast. All of this happens in
 * onCreate, on the main thread, in that order. The relay methods share no state and only call one
 * another.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerScreenActivity extends Activity {

    // Each relay step forwards to the next; the chain starts at relayStep09 and ends in showSpinner().
    void relayStep09() { relayStep16(); }
    void relayStep20() { relayStep14(); }
    void relayStep05() { relayStep13(); }
    void relayStep03() { relayStep02(); }
    void relayStep21() { relayStep12(); }
    void relayStep04() { relayStep05(); }
    void relayStep15() { relayStep11(); }
    void relayStep17() { relayStep07(); }
    void relayStep14() { relayStep15(); }
    void relayStep10() { relayStep04(); }
    void relayStep02() { relayStep10(); }
    void relayStep18() { relayStep08(); }
    void relayStep07() { relayStep03(); }
    void relayStep13() { relayStep18(); }
    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; each call makes a
     * new instance and no reference to it is kept.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void relayStep12() { relayStep20(); }
    void relayStep16() { relayStep17(); }
    void relayStep19() { relayStep21(); }
    void relayStep06() { relayStep01(); }
    void relayStep01() { relayStep19(); }
    void relayStep11() { showSpinner(); }
    void relayStep08() { relayStep06(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view hierarchy
        // this call inflates.
        setContentView(R.layout.saext_layout_qhlwvoazmq);

        // Each id must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException that aborts onCreate.
        View view0 = findViewById(R.id.dfjwxbpooc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so siblings do not shift;
        // nothing here makes it visible again, so an invisible view gets no further taps.
        view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iupalbivsi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.khtknyxtbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.amvblljkbs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all 21 relay methods in the order 09, 16, 17, 07, 03, 02, 10,
        // 04, 05, 13, 18, 08, 06, 01, 19, 21, 12, 20, 14, 15, 11, then showSpinner, so the stack
        // grows to 22 frames before unwinding.
        relayStep09();

        // Fields are assigned out of numeric order; they are plain field stores, independent of
        // one another, so the order does not matter.
        SettingsFields settingsFields = new SettingsFields();
        settingsFields.settingsField2 = "1JNJD";
        settingsFields.settingsField4 = "CloNNl3OoQMSDq651lUy8w2JBSljMwS";
        settingsFields.settingsField1 = "KQ6hwIKYqQJ6MKHHW6PdRPrzo6LaS3jEIf4u";
        settingsFields.settingsField3 = "1zg6Oawzi2APuOhNjnA4uVDpB";
        settingsFields.settingsField5 = "9xK2JDMx197ZuHQd0AndNHT1mairrKWZ2QHUL7cFRtgxF";

        // Shown last, after the chain and the field setup finish; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.abkpryussm), Toast.LENGTH_SHORT).show();
    }
}
