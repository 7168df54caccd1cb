/*
 * Inflates a layout and attaches a self-hiding click listener to each of seventeen views in it. It
 * then calls a short relay chain that creates a RelativeLayout. Afterwards it sets five text
 * fields of a new Settings2 and shows a short toast. The relay path is relayThree, relayFour,
 * relayOne, relayTwo, createRelativeLayout, and each step calls exactly one method.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * This is the third hop of the chain, entered from relayFour and passing on to relayTwo.
     */
    void relayOne () {
        relayTwo ();
    }
    /**
     * This is the last relay before createRelativeLayout, and relayOne is its only caller.
     */
    void relayTwo () {
        createRelativeLayout();
    }
    /**
     * This is the entry point of the chain, called once from onCreate.
     */
    void relayThree () {
        relayFour ();
    }
    void relayFour () {
        relayOne ();
    }
    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout (this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // This must come first in onCreate, because the framework throws SuperNotCalledException
        // when the super call is missing.
        super.onCreate (savedInstanceState);
        // The content view is set before the seventeen lookups below, which would all return null
        // without it.
        setContentView (R.layout.saext_layout_uvnssssbpk);
        // An id absent from this layout makes findViewById return null, so the next line would
        // throw and abort onCreate.
        View view0 = findViewById (R.id.fksbpdcscf);
        view0.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                // Only the tapped view is hidden, and INVISIBLE keeps its layout space, unlike
                // GONE.
                view0.setVisibility (View.INVISIBLE);
            }
        });
        View view1 = findViewById (R.id.fwkkdhdnok);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });
        // Each block pairs one id with its own listener. Removing a block leaves the other views'
        // behaviour unchanged.
        View view2 = findViewById (R.id.cmmfkgxtpy);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });
        View view3 = findViewById (R.id.cuemlozrtj);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });
        View view4 = findViewById (R.id.omycxexsqa);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });
        View view5 = findViewById (R.id.lwhborfodw);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });
        View view6 = findViewById (R.id.ekazpsgxws);
        view6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });
        View view7 = findViewById (R.id.kcennufalc);
        view7.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });
        // The anonymous listener captures view8, which compiles because the local is never
        // reassigned.
        View view8 = findViewById (R.id.bthnvmzrdv);
        view8.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view8.setVisibility (View.INVISIBLE);
            }
        });
        View view9 = findViewById (R.id.cmtyofyudv);
        view9.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view9.setVisibility (View.INVISIBLE);
            }
        });
        View view10 = findViewById (R.id.uwllcithtc);
        view10.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view10.setVisibility (View.INVISIBLE);
            }
        });
        View view11 = findViewById (R.id.lwlmcxozis);
        view11.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view11.setVisibility (View.INVISIBLE);
            }
        });
        View view12 = findViewById (R.id.amxuxpfyxo);
        view12.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view12.setVisibility (View.INVISIBLE);
            }
        });
        View view13 = findViewById (R.id.hmddwtzyrz);
        view13.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view13.setVisibility (View.INVISIBLE);
            }
        });
        View view14 = findViewById (R.id.jruciequqp);
        view14.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view14.setVisibility (View.INVISIBLE);
            }
        });
        View view15 = findViewById (R.id.dekaqjhjtf);
        view15.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view15.setVisibility (View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listeners. All of them are set before the relay chain
        // runs, but none can fire until onCreate returns, because taps are handled later on the
        // same main thread.
        View view16 = findViewById (R.id.rjpxvsemsi);
        view16.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view16.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createRelativeLayout()
        relayThree ();
        // The five assignments run after the relay chain returns, and the string literals are
        // stored as written.
        Settings2 settings2 = new Settings2 ();
        settings2.textValue05 = "BuT5NSiw8mnTzUkSZoQpRY";
        settings2.summary = "EsZ2jIR2iPFP0muMKxpdLRT8vaUsTjZnj0RC8JYeBRqMhkcHcJWgAIRy8vZ3w7QcBGhEFbqb";
        settings2.url = "AWVLzI6IEyLDzc6YqL5Mb";
        settings2.title = "ppDQ53o4MkUInaFp2C2bmKW";
        settings2.label = "GAtbiPuZpK5Ho4M";
        // The toast text is resolved through getString, so it follows the resources for the
        // device's current configuration.
        Toast.makeText (this, this.getString (R.string.fchhuqukxo), Toast.LENGTH_SHORT).show ();
    }
}
