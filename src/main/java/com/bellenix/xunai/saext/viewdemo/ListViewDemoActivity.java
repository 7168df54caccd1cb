/*
 * Activity that loads one layout and makes six of its views hide themselves when tapped. It also
 * runs a chain of relay calls ending in hideListView, fills a KeepRecordThree and shows a short
 * toast. All of this happens in onCreate, and the relay methods keep no state. A tapped view goes
 * INVISIBLE, so it keeps its space in the layout, and nothing in this class shows it again.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    /**
     * One link in the chain that onCreate starts at relayTwo, which then runs relayOne,
     * relayThree, relayFive, relayFour and finally hideListView; a forward pointing back into the
     * chain would recurse until StackOverflowError.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayOne();
    }
    void relayThree() {
        relayFive();
    }

    void relayFour() {
        hideListView();
    }

    void relayFive() {
        relayFour();
    }

    /**
     * Builds a fresh ListView on this activity and sets it to 0, which is View.VISIBLE; this view
     * is never added to the layout, so the screen does not change.
     */
    void hideListView() {
        new ListView(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they look up ids in this layout.
        setContentView(R.layout.saext_layout_xivrrlqwrv);

        // findViewById returns null for an id that is absent from the layout, and the next line
        // would then throw NullPointerException.
        final View firstView = findViewById(R.id.zuyoqxnkag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mqsydtbnzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jcuymhvxbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.toueesgnhs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hkmzhywbib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kzggdpommx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once, after all six listeners are set; it touches none of those
        // views.
        relayTwo();
        KeepRecordThree recordThree = new KeepRecordThree();
        recordThree.text01 = "0dmErI0fzcmoMUZViyb";
        recordThree.text05 = "uPrsZ7I5ngKzQ0xCLkfSDboCKLk6dNbIMtGjZ7jRvFhQEZm2eU";
        recordThree.text09 = "rQxt8xANkxgLote1CLufP0Zdi";
        recordThree.text07 = "tUjJyKbeH9sqIoZTyFDjDiDE7sb8Z0JoSNyfgMi7A8TD1EbdHeQYnj82t";
        recordThree.text02 = "7tuk06MeJK3xng6LfZRezVRBddTo07";
        recordThree.text03 = "hYO4T2FYvTRVqq6adouW5xHqZoxpwv8GaQPwF7Y7Ee89Rh9pu";
        recordThree.text08 = "gtaTA6nZZIFPvlQf65ewtuJ0KkI";
        recordThree.text06 = "GpHfxFJ4eOaWpwUW8DckEFImv6iZK8";
        recordThree.text10 = "cdDiQbUpx87jjZYPVwbDWl6BckAp2N";
        recordThree.text04 = "6i2qGvFr";

        Toast.makeText(this, getString(R.string.azeorqurnm), Toast.LENGTH_SHORT).show();
    }
}
