/*
 * Shows a layout, runs an eight-step relay chain that ends in showTextView(), fills a
 * SixteenFieldBean with fixed strings and shows a short toast. Unlike the other screens, it
 * attaches no click listeners. The relay methods share no state, and the order they run in comes
 * from which method each body calls, not from their numbers.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewScreenActivity extends Activity {
    /**
     * The path from onCreate is 7, 6, 4, 3, 8, 1, 5, 2, then showTextView(), with each relay run
     * once. The chain has no loop; a link back to an earlier step would recurse until
     * StackOverflowError.
     */
    void relayStep1() { relayStep5(); }

    void relayStep2() { showTextView(); }

    /**
     * Creates a TextView with this activity as its context; the widget is held only in a local
     * variable.
     */
    void showTextView() {
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayStep3() { relayStep8(); }

    void relayStep4() { relayStep3(); }

    void relayStep5() { relayStep2(); }

    void relayStep6() { relayStep4(); }

    void relayStep7() {
        relayStep6();
    }

    void relayStep8() { relayStep1(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xvxhsdheai);
        // Forwards through the relay chain down to showTextView()
        relayStep7();

        // All sixteen fields are set, in no numeric order. Each assignment stands alone, so their
        // order does not matter.
        SixteenFieldBean unlockBoosterConfig = new SixteenFieldBean();
        unlockBoosterConfig.value16 = "5aytoB5zwjCxNzeGHx1mftmbBnYQY0BZJLTZE5aH8oFSsFpvbt";
        unlockBoosterConfig.value15 = "QSx22R49ftbDOPBN5jdlKGo8ZvqOAEV0utKk2QsxbJ4GuNZ2gHldEKPsscwUGMHwxm4";
        unlockBoosterConfig.value13 = "pZv04c6jhlwYnDYzVpFuYuwCrZMwrzjrQ";
        unlockBoosterConfig.value6 = "oHDLh5l42GbuW";
        unlockBoosterConfig.value8 = "rjpNJHihEelrDmnPSeM6x6ryI5wrZqkltDPhhEVIolGGNgLxTAB9hcZpZoeLm2ZJeEoRxTEP30S";
        unlockBoosterConfig.value5 = "jC3fcoLjYeCSl8xJup8JqBBkQKxdeob0l1zbyHqzNpV6mGeExYjNchw";
        unlockBoosterConfig.value12 = "GDMCTResgk";
        unlockBoosterConfig.value4 = "CEoPY4L7dj4NJ3IURds9O052a6lmwe";
        unlockBoosterConfig.value2 = "omLbI91PJSQH4SF3ncOCwNPE2KJUBOhY3U9MK3KoqJeDd7dhUeZdngp5HLywSz8OUEy9dPmAFVO";
        unlockBoosterConfig.value1 = "nCF8A1hP31b4VvFtG82s";
        unlockBoosterConfig.value11 = "WqDVdcsbBZL5QUs9OiGYT4kh9u65Q74bWtnlYkrHtNIxeDJ2AjGzwicVdJESw9aZdwh";
        unlockBoosterConfig.value14 = "mfduiEIySv9wZCnI";
        unlockBoosterConfig.value9 = "vOsPonF6aNnBxCZjb";
        unlockBoosterConfig.value7 = "xrqGmnCOB3HD0dmGZn0E8gBwDWt22EeKQDxrpIeuPqdyei";
        unlockBoosterConfig.value10 = "ytHhwgtEbP5egiBRFEH3coimjOxl";
        unlockBoosterConfig.value3 = "9DS349dtHVdek9BMm5w0eS13ZegQv7mf6zbbjPuI6UsuOP3DMZ1SuiS";
        // The text comes from a string resource, so it is localized, and the toast uses the short
        // duration.
        Toast.makeText(this, getString(R.string.jgvuzqznrp), Toast.LENGTH_SHORT).show();
    }
}
