/*
 * Builds a screen from one layout and wires nineteen of its views so that tapping any of them
 * hides it while keeping its space. After the listeners are attached, onCreate runs a two-step
 * relay that ends in showDatePicker, fills a local ServerConfig with fixed strings, and shows a
 * short toast from a string resource. The listeners share no state; each one captures only its own
 * view. Order inside onCreate matters: the layout must be set before any lookup, and every lookup
 * must succeed before its listener is attached.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its Context and sets visibility 0, the value of
     * View.VISIBLE; no reference to the picker is kept.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(0);
    }

    /**
     * First hop of the relay: relayStep01 calls relayStep02, which calls showDatePicker, so one
     * call here runs the picker code once.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showDatePicker();
    }

    /**
     * super.onCreate must run first, as Activity requires; setContentView must then come before
     * every findViewById, since the lookups search the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lteuwqxqrs);
        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException, ending onCreate.
        View view0 = findViewById(R.id.tojydtqoxd);
        // The anonymous listener can use view0 because the local is effectively final; each block
        // below repeats this pattern with its own id and variable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours do not move;
                // nothing here makes it visible again, and an invisible view no longer receives
                // taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ymlwzemxqe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bbyynehben);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kbeshcfpza);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oatagvbmay);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vtmjbazkdg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sfifzmacmv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pxiftulvkl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fzkbmdufkp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pkkhyujusb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qvdaoehxmx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.babwaysgqh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lnoesyhaym);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.idxkxlwquf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.kpooglpxvf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.mvnqiqhnsr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.gzpnhvyxnv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.bvixvxsatn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // view18 is the last of the nineteen views, view0 to view18, each hidden on its own first
        // tap.
        View view18 = findViewById(R.id.julpkdvpqu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are set; the relay reaches showDatePicker two calls deep.
        relayStep01();
        // Sets all seven fields of a new ServerConfig to fixed literals; the object lives only in
        // this local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value = "ud7hp9YWDOPN6heJ5rz3cO9o0N8OOP0d2";
        serverConfig.token = "omNVz9yRwa4D8V3CWC7RUktfV5A4xPxpOa";
        serverConfig.name = "D8rWGvZYxsRRgV8iYijZ7rMNe8sZYFdk0DpO7dU2UE83RIVjiyF5IHENSm9h";
        serverConfig.endpoint = "KwF3F7lNVwZCUn0SLZztWJ3OTtRmhj0";
        serverConfig.url = "lhyqJExDjD8Y88kUxUJW8mGwqeaaTfHKrxbhcdZ0i4b";
        serverConfig.code = "GS5dv639HsDVisiTKjCFr";
        serverConfig.type = "cVjRVWcGjBddS4SzRb9h9uhtwUnotxg0";
        // Toast text comes from a string resource and shows briefly, as the last step of setup.
        Toast.makeText(this, getString(R.string.ytkdghxuca), Toast.LENGTH_SHORT).show();
    }
}
