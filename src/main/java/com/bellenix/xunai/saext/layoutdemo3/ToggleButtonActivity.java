/*
 * Inflates a layout whose five views each hide themselves when tapped. onCreate then calls a
 * two-hop chain that ends by creating a standalone ToggleButton, sets the one field of a
 * ConfigRecordFive and shows a short toast.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Second hop; relayBeta calls this, and this calls showToggleButton.
     */
    void relayAlpha() {
        showToggleButton();
    }

    /**
     * The ToggleButton uses this activity as its context but is not added to the content view, so
     * its visibility change stays on that object.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayBeta() {
        relayAlpha();
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the five ids has to be in this layout, or
        // findViewById returns null and the next call throws.
        setContentView(R.layout.saext_layout_rwbgepqjmc);

        final View firstView = findViewById(R.id.hgvklpybwg);
        // Tapping sets INVISIBLE, which hides the view but keeps its space. The listener uses the
        // captured local, which refers to the same view as its argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iqkefwehbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jruajecuem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.occpgjlolr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lrgxlmhadb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Makes three nested calls and returns after showToggleButton.
        relayBeta();
        final ConfigRecordFive configRecordFive = new ConfigRecordFive();
        // The record's only field gets a fixed literal, and the object remains in this local
        // variable.
        configRecordFive.text = "qf6YEQaYAhZJqtIHMdbPt8Q0CUioN0ZZBs8";
        Toast.makeText(this, getString(R.string.xzhiwixcbb), Toast.LENGTH_SHORT).show();
    }
}
