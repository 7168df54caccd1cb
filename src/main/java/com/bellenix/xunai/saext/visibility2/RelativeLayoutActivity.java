/*
 * Shows a screen of four views that each hide themselves when tapped, then runs a six-method
 * helper chain, fills a TextDuoRecord and shows a toast. startRelativeLayout goes through show,
 * ensure, prepare and init to setupRelativeLayout, which constructs a RelativeLayout.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    void prepareRelativeLayout() {
        initRelativeLayout();
    }

    void initRelativeLayout() {
        setupRelativeLayout();
    }

    void ensureRelativeLayout() {
        prepareRelativeLayout();
    }

    void showRelativeLayout() {
        ensureRelativeLayout();
    }

    void startRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Constructs a RelativeLayout with this activity as Context and sets it VISIBLE; it is the
     * only method in the chain that does more than call the next one.
     */
    void setupRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_asegyzeosk);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // ending onCreate before the later views are wired.
        final View firstView = findViewById(R.id.xfagwvslmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uxldpzomsc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jcgieahlfi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mbrvonipfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        startRelativeLayout();

        // Both fields of a new TextDuoRecord are set to literal strings; the record stays local to
        // onCreate.
        TextDuoRecord textDuoRecord = new TextDuoRecord();
        textDuoRecord.firstValue = "8Fnc9dB1jJmG5tMLkFni7z56lgLKunZm";
        textDuoRecord.secondValue = "Ot1WiHQrObb4FR5S89cVPNIGRNlegvZL07cdqG7zrI";
        Toast.makeText(this, getString(R.string.lffsinrmai), Toast.LENGTH_SHORT).show();
    }
}
