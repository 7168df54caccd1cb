/*
 * Inflates a layout and registers click listeners on fifteen views so each hides itself when
 * tapped. It then runs an eight-method relay chain that ends in creating a ToggleButton that is
 * never attached, fills ten fields of a ConfigBlockFive and shows a toast. Setup stays inside
 * onCreate, and only the listeners run later. No field is shared between methods, and the relays
 * depend on one another only through their call order.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleRelayActivity extends Activity {
    /**
     * Entered from relayToggle08, the chain runs 08, 06, 01, 04, 03, 02, 05, 07 and ends in
     * hideNewToggleButton. No relay calls one that is already on the stack, so the chain
     * terminates.
     */
    void relayToggle01() {
        relayToggle04();
    }

    void relayToggle02() {
        relayToggle05();
    }

    /**
     * The ToggleButton gets this activity as context and is set VISIBLE, but it is neither stored
     * nor attached, so the screen does not change.
     */
    void hideNewToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayToggle03() {
        relayToggle02();
    }

    void relayToggle04() {
        relayToggle03();
    }

    void relayToggle05() {
        relayToggle07();
    }

    void relayToggle06() {
        relayToggle01();
    }

    void relayToggle07() {
        hideNewToggleButton();
    }

    void relayToggle08() {
        relayToggle06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qvzzegsroh);
        // findViewById returns null for an id missing from saext_layout_qvzzegsroh, which would
        // make setOnClickListener throw NullPointerException.
        View view0 = findViewById(R.id.itidqcjmrn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only view0 while keeping its layout space, so the surrounding views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.urzimkhtko);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ohcrcmqwum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xyfymcebit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // The same register-and-hide pattern repeats for view4 through view14, each with its own
        // listener instance bound to its own local.
        View view4 = findViewById(R.id.ycfetcqfuw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ipcpvvcvdy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.exsltgwqnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ofnjcktvvx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wyvtioxwel);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener reads the local it captured, so pointing one block at another block's
        // local would change which view hides on this click.
        View view9 = findViewById(R.id.metomnrsne);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gkvepyulwl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vetebkpvhm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kqmacdwjqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pjvysuuyia);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cwftqmoqfd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fifteen listeners are registered, and nothing it does reaches the
        // inflated views.
        relayToggle08();
        // The ten parts are written in mixed order. Plain field writes are independent, so the
        // order does not matter.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.part4 = "46qwGzJw6WZtVKZZxSi8Sje";
        configBlockFive.part5 = "Aol97uBTCNyHEaq9bwBYtqDIqZo2IVwCjgnKSDwLVzMIBWYr";
        configBlockFive.part8 = "gl3hmzbluI6KZvhW80FktFGZxyaGob5YZZekvgAEYu16LcaNQVPTv";
        configBlockFive.part3 = "i6eyAHZS9BwhmasOYmA4";
        configBlockFive.part2 = "DzA83SNkUkb4PPlyjvgle9fkzrTRCK5UGJVldBZmE8hd55v1";
        configBlockFive.part6 = "jHo7wETivmToi40fLwmT5C2jcb";
        configBlockFive.part7 = "q1ZlZOf0IvSGbPDdaoCU2FyaBZVRrsRPm4lRw553xtrLZHsUT";
        configBlockFive.part1 = "KFuG5cH8NCSrg3x5aZyZKSAGk";
        configBlockFive.part10 = "h3s9dEl6Q21IWAxFrSE92NxLF5D5l7G3eopRqI6ZfaZeu62QcqQoIM2iOxPyW8Eo5VVEo2mkSS2jlbtm";
        configBlockFive.part9 = "OF2D0MYMUcvmUW61h8RM4JRy6gIQg0Hcqaw0sJD60PfRINpeZNOAO6";
        // Shown once per onCreate, using a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.aaeulrhlwd), Toast.LENGTH_SHORT).show();
    }
}
