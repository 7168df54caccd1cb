/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves on tap, and
 * runs a three-step call chain that ends by creating a LinearLayout. It then fills a record with
 * eighteen fixed strings and shows a short toast. No fields are shared; every object lives in
 * onCreate or in the method that makes it. The chain must end at showLinearLayout without looping
 * back.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Creates the LinearLayout with this activity as context and sets it VISIBLE; it is not
     * attached to any parent, so the displayed layout does not change.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void chainStepA() {
        showLinearLayout();
    }


    /**
     * chainStepB is the entry point: it calls chainStepC, which calls chainStepA, which calls
     * showLinearLayout.
     */
    void chainStepB() {
        chainStepC();
    }


    void chainStepC() {
        chainStepA();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout, so this call must come first or every
        // lookup returns null.
        setContentView(R.layout.saext_layout_meremerroh);
        final View view = findViewById(R.id.vfcisjluzt);
        // Each listener captures its own final view and hides only that view; INVISIBLE still
        // reserves the view's space, unlike GONE.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.etkwmecihb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qhppjokgik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kstoixzosb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hkmrceibdf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once per onCreate, so a recreated activity, for example after rotation,
        // builds another LinearLayout.
        chainStepB();
        WideRecord record = new WideRecord();

                record.textThirteen = "oKet82mgzfTUFm3cSWHSMp";

                record.textTen = "Lgegx5uvIk4l9abvzb5Z6te0nmNZYyvVNKBme";

                record.textEleven = "UDSHZp4mA6RwRZTdIfguBq6udnMGOhMju4wat4QLhVmvL9qIQGCN";

                record.textNine = "0Q8CBsI94DW2P9cjCU7JavgAn9ZgFZ8Vg7gJNihtHMLQ";

                record.textOne = "s5Il8LffZbNpULGDDPdEVPZqdSEsLC6afjzGuixThu";

                record.textSeventeen = "R0TIUBo7dqrR5sr5Im6nYBP2ut51a2iYh6FxKeQtkM6S";

                record.textThree = "ZixyBNIV";

                record.textFifteen = "Ei1cGiZR5BFqg20K";

                record.textSix = "Ype6rhz8DRvxZfONbh";

                record.textEight = "VBgiHcN6DwFdA4oc968GAlGrAZ5ft";

                record.textFive = "sornw0S25TshK9O0lS2RD6JwZ5Oxv3xjOPLyK3Z0NfsyTG0ZMVv";

                record.textTwo = "ilkqVYaaZqFvQsa7K4KyQI8rUgTM2HJ6Z1ne";

                record.textFour = "EjSv3iAyxbhAP2mA1vDeqVKF6uiplKxA4ZBCfe8QxC";

                record.textTwelve = "SCAtMCao0wIje2zgjNBqgQ4emsw1Y7jUj0MT6n";

                record.textEighteen = "GYd6TqZKRVsPpy7FYvRs5SaN8fu1MAiwPSTa7aKiCCJKf8ZFJCUOPl3D7qeu9vBr3DjcR0bVmHow9cNAaNhKRw1FJU14";

                record.textFourteen = "wag6ekW4lMs6qJ7xzEHCz18i6CYZH";

                record.textSixteen = "lB50nEzfTTLb0WSEbF4UnocRj5wlC";

                record.textSeven = "rJzgi5eG80eeH9nnCPgwrmFQOjSbWSnHQfxHP";

        // getString resolves the message from string resources in the current locale; LENGTH_SHORT
        // keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.jaspapavwk), Toast.LENGTH_SHORT).show();
    }
}
