/*
 * On creation, this screen inflates its layout and makes five views, view0 to view4, hide
 * themselves when tapped. It then calls a two-step relay that ends by creating a ToggleButton,
 * fills a SettingsRecord with literal strings, and shows a short toast. All of this runs in
 * onCreate on the main thread, in that order.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleScreenActivity extends Activity {

    /**
     * Start of the relay: relayStep01 calls relayStep02, which calls showToggle.
     */
    void relayStep01() { relayStep02(); }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; each call
     * builds a new one and keeps no reference.
     */
    void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    void relayStep02() { showToggle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only sees views in the hierarchy inflated here.
        setContentView(R.layout.saext_layout_xlmgplzdbq);

        // A missing id returns null, and setOnClickListener on null throws a NullPointerException
        // that aborts onCreate.
        View view0 = findViewById(R.id.tsvnhsfbss);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space; nothing makes it visible again, so
        // it takes no further taps.
        view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.avujobuyvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gnlkniyuby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.psvwllfunn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bbswclttix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously; showToggle has finished before the record below is filled.
        relayStep01();

        // Independent field stores, so the assignment order does not matter.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.value = "HJBSQCQQkY43N51So0zBZ81ZcbIAqqLi8gQhTuFoI7BlZHY2jxxw5yaoiZm";
        settingsRecord.label = "fVA7CsCocEfNkk4FsVZsUNr1sqfAG7Z7ZZvnHfxnwqP0liH";
        settingsRecord.detail = "OgOj2AqtKwqOF3yn2VkIG76I2Ne1p32bJiBI2ZZ";
        settingsRecord.category = "02SnEPWr3hwV5QRufnHMuA1l4Gu08GcxZchrjduJO";

        // Shown last; getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.rcdfeqnwrr), Toast.LENGTH_SHORT).show();
    }
}
