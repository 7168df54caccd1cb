/*
 * Inflates a layout holding one clickable view that hides itself when tapped, then runs a two-step
 * relay ending in the construction of a ScrollView. It then fills a ScrollPageRecord with three
 * literals and shows a short toast, all inside onCreate in that order.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollFillerActivity extends Activity {

    /**
     * Entry called from onCreate: relayToPane calls relayToFrame, which calls showScrollView, and
     * nothing calls back.
     */
    void relayToPane() {
        relayToFrame();
    }

    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayToFrame() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ohlzaclhlu);

        // The id must belong to the layout set just above, or the lookup yields null and the
        // listener call throws.
        View view0 = findViewById(R.id.xrimwblmbd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in showScrollView()
        relayToPane();
        ScrollPageRecord record = new ScrollPageRecord();
        record.firstText = "ml5h5xT0gHCIHyMJVZS";
        record.secondText = "uczI8WhWYF37UT2I2NKZ6LjOxuOvftZfBE";
        record.thirdText = "ZnDJ77FbQO4LybZgAZb3qZA";

        // The toast uses this activity as Context and a resource string, shown once per creation.
        Toast.makeText(ScrollFillerActivity.this, getString(R.string.mncfpaaftr), Toast.LENGTH_SHORT).show();
    }
}
