/*
 * Shows a layout of fifteen views that each hide themselves when tapped, then runs a two-step
 * relay chain that builds a RadioButton, fills six text fields of a SettingsPayload and posts a
 * short toast. Apart from the click handlers, which each touch only their own view, everything
 * runs once per onCreate on the main thread.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SettingsScreenFourActivity extends Activity {

    
    /**
     * Middle of the chain relay1, relay2, showRadioButton; it only forwards the call.
     */
    void relay2() {
        showRadioButton();
    }

    
    /**
     * End of the chain: creates a RadioButton on this activity's Context, so it takes the activity
     * theme, and marks it VISIBLE.
     */
    void showRadioButton() {
        RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }

    
    /**
     * Entry point of the chain, called once from onCreate after the listeners are set.
     */
    void relay1() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: before the layout is set, findViewById returns null and the
        // first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_uoijuauudt);

        // Each block pairs one id with a listener that sets that view INVISIBLE, which keeps its
        // layout space, unlike GONE. The anonymous class may use v0 because the local is never
        // reassigned.
        View v0 = findViewById(R.id.qtvmgdfiot);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no further touch events, and nothing in this class makes
                // it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.rdotsdhdhf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.laanneqznl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.oinklijnts);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.gixmfjserb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.mqhvvqsdgf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.rxhwrbzssm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.yfruorqrxi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.borxmmaokj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.lsvwxgioyj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.retaecdbte);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.khoibxlifw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.wvtlfgfwix);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.ordbzlntub);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.jurvdxzntu);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously; it returns before the payload is built.
        relay1();

        // Assigns title, subtitle, label, caption, summary and description on a new
        // SettingsPayload.
        SettingsPayload holder = new SettingsPayload();
        holder.title = "qAYZcBGZFARYYwTHD2QucMqAa3PUycEuneO5tF5Mp7AusmEwSOO9ciWde29SY2aVsvM1GGW98p";
        holder.subtitle = "1EVJBUEW7nJOZQeTZAwNbaNT0IAupPmFO5aVxmDG8cYT4jUJQt3JVk1JR1TPZ0qH9wN1qBrVGP";
        holder.label = "iKFVbHBg3x9aq6GUE5CVnajm5c1YCj4TT4VE0z";
        holder.caption = "tWUayMGgMkK5s9YJK3DZtEjC7tCUQE";
        holder.summary = "SpIZVTzZ0dpf27h9muT";
        holder.description = "BKx7WpGbdGDPKaNHMRG6b7ocgmK6EkIZQpztg0HcR2G";

        // getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the id has no value.
        String text = getString(R.string.mxsckbwhjb);
        // A short toast appears on each creation, including recreation after a configuration
        // change.
        Toast t = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        t.show();
    }
}
