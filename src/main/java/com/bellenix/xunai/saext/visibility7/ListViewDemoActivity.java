/*
 * Builds a screen of seven views, each of which hides itself when tapped, then starts a relay
 * chain that ends by creating a ListView. It then fills a TextViewPayload with twelve fixed
 * strings and shows a short toast. The layout must be set before any lookup, and the listeners
 * must be wired before the toast appears.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    // The relays only forward to each other; the chain ends in createListView.
    void listRelay1() {
        // listRelay1 is the only relay that calls createListView, so every path through the chain
        // ends here.
        createListView();
    }

    void listRelay2() {
        listRelay6();
    }

    void listRelay3() {
        listRelay11();
    }

    void listRelay4() {
        listRelay7();
    }

    void listRelay5() {
        listRelay4();
    }

    void listRelay6() {
        listRelay10();
    }

    void listRelay7() {
        listRelay3();
    }

    void listRelay8() {
        listRelay5();
    }

    void listRelay9() {
        listRelay1();
    }

    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void listRelay10() {
        listRelay9();
    }

    void listRelay11() {
        listRelay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_djqihqixdq);

        // Each lookup assumes the id exists in the layout set above. A missing id gives null, and
        // the setOnClickListener call then throws NullPointerException.
        View topLeftView = findViewById(R.id.qfildopyex);
        topLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other six views do
                // not move. The hidden view no longer receives clicks.
                topLeftView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each of the seven views. Each listener captures
        // its own local, which Java requires to be effectively final.
        View topCenterView = findViewById(R.id.zsounmarah);
        topCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topCenterView.setVisibility(View.INVISIBLE);
            }
        });
        View topRightView = findViewById(R.id.xajihpwnew);
        topRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topRightView.setVisibility(View.INVISIBLE);
            }
        });
        View centerLeftView = findViewById(R.id.rxaoueinuu);
        centerLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(R.id.ckgjrsavyc);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        View centerRightView = findViewById(R.id.yhznbcelqy);
        centerRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerRightView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomLeftView = findViewById(R.id.hbgvovears);
        bottomLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomLeftView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 8, 5, 4, 7, 3, 11, 2, 6, 10, 9, 1, then createListView. All eleven relays
        // run once, with no cycle.
        listRelay8();
        // Fields value01 to value12 are each set once. Because each assignment targets a separate
        // field, their order does not matter.
        TextViewPayload model = new TextViewPayload();
        model.value02 = "0hiduNcYNZVgoBldQkOqNvc8TH";
        model.value05 = "il7Ll8ZRuKg4PHKkLvcJH7kGfj";
        model.value04 = "8Nw21C2gC42wzyhn0ssQ9ZZ3tzmCxqJAxI27YLLZmxIq4C65BjUPMcqYj";
        model.value12 = "ryya9I9dttJw4OVdomjKZLxtG7MDctMGZiOnCUhv";
        model.value01 = "8ieYfCYL5pZyCuZy2sopbZ2uVZSg3AbMR6zUhL3N";
        model.value10 = "4PZZhfLiI4wEgp92bu52hwkbkmoIFeMK7HQGB2eM5gec7WtqbMtHLZ40cKxh5mREMFmSK1TyhdqL9cYpBwoDiox84fUIJBTW6l8gJqhCi1b8";
        model.value11 = "ZZk9BlBxdFxW9IY";
        model.value03 = "Z28KfcSHbq0txbmYg0ZwrR5GiFu";
        model.value06 = "9nPQaDbPxVnzqaxkW0wP5wrUwZmp42ZEH4yqrR4";
        model.value08 = "ydhwbkDZS8d2gaS";
        model.value07 = "d2rIiphn3";
        model.value09 = "IJWS3WMhacQvOnIAVcKvrVqDjV9fUsgotyRvLsnVhFBfHBH0Agn8DTRx";
        // The toast uses the activity as its Context and appears after all listeners are set. It
        // shows once per onCreate, including when the activity is recreated, for example on
        // rotation.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.ucibuiomgo), Toast.LENGTH_SHORT).show();

    }
}
