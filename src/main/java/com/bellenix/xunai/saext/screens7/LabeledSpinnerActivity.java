/*
 * Activity screen whose onCreate inflates a layout, lets each of seven views hide itself when
 * tapped, and runs a fifteen-hop relay chain ending in showSpinner. It then fills a TextPairRecord
 * with two fixed labels and shows a short toast. Each relay forwards to one other method. Starting
 * at relay10 the path is 10, 4, 9, 8, 11, 7, 1, 12, 2, 14, 13, 6, 5, 3, 15, so every relay is
 * visited exactly once.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LabeledSpinnerActivity extends Activity {
    void showSpinner() {
        // The Spinner is created with this activity as its Context and set VISIBLE, but it is not
        // attached to the inflated layout in this code.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * No relay leads back to one already on the path from relay10, which keeps the chain finite; a
     * changed target that closes a loop would overflow the stack.
     */
    void relay1() {
        relay12();
    }
    void relay2() {
        relay14();
    }
    void relay3() {
        relay15();
    }
    void relay4() {
        relay9();
    }
    void relay5() {
        relay3();
    }
    void relay6() {
        relay5();
    }
    void relay7() {
        relay1();
    }
    void relay8() {
        relay11();
    }
    void relay9() {
        relay8();
    }
    void relay10() {
        relay4();
    }
    void relay11() {
        relay7();
    }
    void relay12() {
        relay2();
    }
    void relay13() {
        relay6();
    }
    void relay14() {
        relay13();
    }
    void relay15() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hbebfxbdta);
        // Each listener captures its own effectively final local view, so tapping a view hides
        // that same view. The id must exist in the layout set above, or the lookup yields null.
        View view = findViewById(R.id.gsqsihvnxn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dnbnujngvb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iitqwzaxwz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jjtgkugmro);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.crvwxfurbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qbifuqutlk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jgfkisuwws);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        relay10();
        TextPairRecord object = new TextPairRecord();
        object.primaryLabel = "UlNmQkZfATIQ2ZgblkbChpwT5Yn";
        object.secondaryLabel = "EtmpzAHbu1goWPfWwQ7lE4SiB";
        Toast.makeText(LabeledSpinnerActivity.this, getString(R.string.ofowshicpp), Toast.LENGTH_SHORT).show();
    }
}
