/*
 * Inflates a layout in which eleven views each hide themselves on click. It then takes a short
 * forwarding path to build a Spinner, constructs a KeepPlaceholderA, and shows a toast. onCreate
 * fixes the sequence: inflation first so every id lookup resolves, then the listeners, then the
 * remaining calls. No fields are shared; the relay methods only call one another.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerPanelActivity extends Activity {
    /**
     * relay01 calls relay02, which calls showSpinner, so the call from onCreate is three frames
     * deep. If either link is retargeted, the spinner is no longer built during onCreate.
     */
    void relay01() {
        relay02();
    }

    /**
     * Passes this activity as the Spinner's Context. The new spinner is not placed into the layout
     * inflated in onCreate.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relay02() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below run after this inflation. A missing id returns null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_lddcpudygl);

        // The final local lets the anonymous listener capture the view. On click the view becomes
        // INVISIBLE, keeping its layout space. It then stops getting touch events, and no code
        // here makes it visible again. The ten blocks after this repeat the same wiring for other
        // ids.
        final View myView0 = this.findViewById(R.id.xptlzybzkd);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        final View myView01 = this.findViewById(R.id.ygxpdmediv);
        myView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView01.setVisibility(View.INVISIBLE);
            }
        });
        final View myView02 = this.findViewById(R.id.xnldmnovez);
        myView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView02.setVisibility(View.INVISIBLE);
            }
        });
        final View myView03 = this.findViewById(R.id.hefetbsndk);
        myView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView03.setVisibility(View.INVISIBLE);
            }
        });
        final View myView04 = this.findViewById(R.id.uzeyfpzgpm);
        myView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView04.setVisibility(View.INVISIBLE);
            }
        });
        final View myView05 = this.findViewById(R.id.ysxclexyky);
        myView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView05.setVisibility(View.INVISIBLE);
            }
        });
        final View myView06 = this.findViewById(R.id.duqkbtafqk);
        myView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView06.setVisibility(View.INVISIBLE);
            }
        });
        final View myView07 = this.findViewById(R.id.kkzzxnoenn);
        myView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView07.setVisibility(View.INVISIBLE);
            }
        });
        final View myView08 = this.findViewById(R.id.mawmaxpega);
        myView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView08.setVisibility(View.INVISIBLE);
            }
        });
        final View myView09 = this.findViewById(R.id.mcmmzwzgga);
        myView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView09.setVisibility(View.INVISIBLE);
            }
        });
        final View myView010 = this.findViewById(R.id.jvxexhxdtg);
        myView010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView010.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached spinner
        this.relay01();

        // The new instance is not assigned, so any effect comes only from its constructor.
        new KeepPlaceholderA();

        // show() queues the toast with the system and returns immediately, so it ends onCreate.
        Toast.makeText(this, getString(R.string.cshpudvgtk), Toast.LENGTH_SHORT).show();

    }
}
