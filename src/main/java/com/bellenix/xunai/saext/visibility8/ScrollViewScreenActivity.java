/*
 * Sets up a screen from a layout resource on which each of three views hides itself when tapped.
 * After wiring the listeners, onCreate calls relay1, which reaches showScrollView through a chain
 * of forwarding methods that does not run in numeric order. It then assigns four fields of a
 * SixStringRecord and shows a short toast.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first; without it the lookups return
        // null.
        setContentView(R.layout.saext_layout_pesgckhcvh);

// Tapping sets the view INVISIBLE, not GONE, so it keeps its place in the layout; no code here
// restores it.
View relayTarget = findViewById(R.id.ejszsgnmvt);
        relayTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayTarget.setVisibility(View.INVISIBLE);
            }
        });

        View bridgeView = findViewById(R.id.eszkedojjv);
        bridgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bridgeView.setVisibility(View.INVISIBLE);
            }
        });

        View semView = findViewById(R.id.gvhigeyyno);
        semView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                semView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showScrollView().
        relay1();

        // Only field1 to field4 are assigned; any other fields of the record keep their defaults.
        SixStringRecord r = new SixStringRecord();
r.field3 = "poonUvjSk1bHRja1iuPxEgm8mLNKjN";
r.field2 = "yhnzvcBSYMnv1jw5sFjIazb0kR";
r.field4 = "per5BqYIdeqBzOZILKuinoSOUsgTgT2jjHavu3rdI0JC8oYxRu64kvZf5iq";
r.field1 = "LqOetxioQL8g7o1AsQfIUbxV";

        Toast.makeText(this, getString(R.string.izlkcyftfu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ScrollView is created but never attached to the window, so it is not drawn.
     */
    void showScrollView() {
        ScrollView mScrollView = new ScrollView(this);
        mScrollView.setVisibility(View.VISIBLE);
    }

    void relay15() {
        showScrollView();
    }

    void relay14() {
        relay15();
    }

    void relay13() {
        relay14();
    }

    void relay12() {
        relay13();
    }

    void relay11() {
        relay12();
    }

    void relay10() {
        relay11();
    }

    void relay9() {
        relay10();
    }

    void relay8() {
        relay9();
    }

    void relay7() {
        relay8();
    }

    void relay6() {
        relay7();
    }

    void relay5() {
        relay6();
    }

    void relay4() {
        relay5();
    }

    void relay2() {
        relay4();
    }

    void relay3() {
        relay2();
    }

    /**
     * The chain runs relay1 → relay3 → relay2 → relay4 → relay5 → … → relay15 → showScrollView, so
     * relay3 comes before relay2. Keep that order when editing, or a link will skip or loop.
     */
    void relay1() {
        relay3();
    }

}
