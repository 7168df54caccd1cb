/*
 * Inflates a layout, wires five of its views to hide themselves on click, and shows a short toast
 * after setup. onCreate calls relayTableA, which forwards to relayTableB and then to
 * showTableLayout, so the three run in that fixed order. A RecordHolder receives three fixed
 * strings and stays local to onCreate.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    void relayTableA() {
        relayTableB();
    }

    /**
     * Creates a TableLayout with this activity as its Context and no parent, so its visibility
     * does not reach the screen.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTableB() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_omkhlpgvci);

        // Every id must exist in the layout set above; a missing one yields null and
        // setOnClickListener throws.
        View firstView = findViewById(R.id.ocwptnkrsk); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.fmeiqbhost); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.majojrwxtn); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.nduakpzagv); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.srsqlpatve); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        relayTableA();
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordTwo = "sOYhOW6TgpRZjTVZtgdwjj41EHrQyAU";
        recordHolder.recordThree = "BTg5FM8a";
        recordHolder.recordOne = "ouFwITt3QKAMTBLZmgGULKdmLgrnsn4S72Yc8g3hchMkWljZRybWV6YzxjCE";
        Toast.makeText(this, getString(R.string.atyrjdeddo), Toast.LENGTH_SHORT).show();
    }
}
