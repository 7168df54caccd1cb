/*
 * Builds a screen from one layout. onCreate inflates it, finds nineteen views by id and attaches
 * to each a click listener that hides just that view with INVISIBLE. It then walks a ten-step
 * relay chain that reaches showSpinner, which creates a Spinner on this activity's context.
 * Finally it fills a local StringGroup with fixed strings in field order and shows a short toast
 * whose text comes from a string resource. Everything runs once, synchronously, on the main thread
 * during onCreate.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {
    // Each relay method forwards to another; the chain ends in showSpinner().
    void relay1() {
        // The relays are declared out of call order. Traced from here, the path is relay1, relay5,
        // relay3, relay7, relay9, relay8, relay2, relay10, relay6, relay4, then showSpinner. Every
        // relay is visited once, with no cycle.
        relay5();
    }

    void relay2() {
        relay10();
    }

    void relay3() {
        relay7();
    }

    void relay4() {
        // relay4 is the only relay that calls showSpinner, so any edit that breaks a link above it
        // stops the spinner from being built.
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this activity as its Context and holds a reference to it.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relay5() {
        relay3();
    }

    void relay6() {
        relay4();
    }

    void relay7() {
        relay9();
    }

    void relay8() {
        relay2();
    }

    void relay9() {
        relay8();
    }

    void relay10() {
        relay6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the content view here is what lets the findViewById calls below find anything.
        setContentView(R.layout.saext_layout_nvbqjyjzrd);

        // If the id is not in saext_layout_nvbqjyjzrd, findViewById returns null and
        // setOnClickListener on the next line throws. All nineteen ids must be present in that
        // layout.
        final View target1 = findViewById(R.id.mjphjgayiw);
        // Declaring target1 final lets the anonymous listener capture it. The listener uses that
        // captured view, not its v parameter, though both refer to the clicked view.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout keeps its
                // positions.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks for target2 to target19 repeat the same lookup-and-hide pattern with
        // different ids.
        final View target2 = findViewById(R.id.fgxxkvhpnq);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.raolemovsy);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.dylhezyzso);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.ttxihvscly);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.basbciwnab);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.tjmqavnepb);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.nctkimnzek);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.wdgaaevklg);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.jvvlrbvsje);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.bjvfakmlnv);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.qknnigzhhf);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.qmtcqzirbb);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.cdjlxtdsbe);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.cpjexbebun);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        final View target16 = findViewById(R.id.qsqvmomgji);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        final View target17 = findViewById(R.id.idkynzrsod);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        final View target18 = findViewById(R.id.yilzssqnam);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });

        final View target19 = findViewById(R.id.bfwtyzsftv);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once, after the listeners exist and before the strings are set.
        relay1();

        // The fields are filled in numeric order, value1 through value14, each with a constant
        // literal.
        StringGroup stringGroup = new StringGroup();
        stringGroup.value1 = "5wxmQFaNu3VZl0eLSrszm2mrKS6wHaHdG0kOOImnb";
        stringGroup.value2 = "08xGk7yys7xlAvJfx";
        stringGroup.value3 = "Z0Z7clh7yKdyO9QL42aNAa";
        stringGroup.value4 = "qhAGChV8HIZIDEWk1WNEhKq9E";
        stringGroup.value5 = "1TcqthnMr";
        stringGroup.value6 = "DKvIQeeV8qDlvQg";
        stringGroup.value7 = "lxtOvozF7Tr2RIwZBeOZBQGgeF5yL";
        stringGroup.value8 = "PgaVr6dPyu2U1R3Lc";
        stringGroup.value9 = "xwDBfSejyhdGwywmZ";
        stringGroup.value10 = "eZ9k4dgB968qwI8axVPc7WBQ4QqgzsDnn8dIDyYpWbYAbzEComZTAHYjU1M6qVKLbrZh";
        stringGroup.value11 = "2kS208YOUZICD4Vkt1YHCL1";
        stringGroup.value12 = "M7NZCtOac3CbvDk14hzkgucxdl3oWA9ShWs8xhaPiEIZWCOoQwNSZjVkFKTd40Mj";
        stringGroup.value13 = "mcAppCqR4bZSBQypf1tAKoLxmu6K49ViISfcOSUAYEU";
        stringGroup.value14 = "eMH9zN5iZIdE7CSaKEkuzTaPLSYL6Yv1BT4ADoxNSP5VipgZ4OxvDMMh03GxgJmef1oyU";

        // The toast text is looked up as a resource, so it follows the active locale and
        // configuration.
        CharSequence text = getString(R.string.ylyicmgszr);
        // Toast.makeText needs a Context, here the activity. show() hands the toast to the system
        // queue and returns at once.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
