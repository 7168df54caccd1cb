/*
 * Inflates a layout and gives eighteen of its views a listener that hides the tapped view. It then
 * runs a short forwarding chain, fills a payload object and shows a toast. All setup happens once
 * in onCreate, and afterwards each listener acts alone on later taps, changing only the view it
 * was set on. The chain goes forwardSeekBarStepA, forwardSeekBarStepB, then showSeekBar, which
 * builds a SeekBar. The activity holds no fields, so the only lasting state is the visibility of
 * the inflated views.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * Makes a SeekBar with this activity as its Context and sets it VISIBLE; only
     * forwardSeekBarStepB calls it.
     */
    void showSeekBar() {
        SeekBar targetSeekBar = new SeekBar(this);
        targetSeekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain; onCreate calls it once, after every listener is set.
     */
    void forwardSeekBarStepA() {
        forwardSeekBarStepB();
    }

    void forwardSeekBarStepB() {
        showSeekBar();
    }

    /**
     * If the activity is re-created, this runs again on a freshly inflated layout, so every view
     * hidden by a tap is visible once more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, and it comes first so the base setup is
        // done before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rciyxqbqce);

        // findViewById searches the layout inflated just above. An ID missing from it returns
        // null, and setOnClickListener would then throw.
        View targetView0 = findViewById(R.id.bviveizqov);
        // The anonymous listener reads the effectively final local targetView0, which is captured
        // when this block runs.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's space in the layout, so the others do
                // not shift. Setting it again on a view that is already hidden changes nothing.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.bjdioqgkvk);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.otnyepqvjq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern and none reads another view, so their order does
        // not matter.
        View targetView3 = findViewById(R.id.yjluqntebh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.gatncjphwx);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.khvrycioqy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.tppfbgginm);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.ccnottuvwy);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.amsjxlauce);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // Adding a view means adding a matching ID to the layout and a new block with its own
        // local, since each listener captures its own variable.
        View targetView9 = findViewById(R.id.amjwpodpml);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.rwyozssyuu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.adhhxwehop);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.rugtluhznd);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.kzmgwyqako);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        View targetView14 = findViewById(R.id.zpwbmrvxcz);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        View targetView15 = findViewById(R.id.zhjxdkwtjx);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        View targetView16 = findViewById(R.id.yagkkehavk);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen lookups, targetView0 to targetView17.
        View targetView17 = findViewById(R.id.rgotoskspp);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The chain builds its own SeekBar and does not touch
        // the inflated views.
        forwardSeekBarStepA();

        // The six fields get literal strings, each assigned as it stands.
        DevicePayload devicePayload = new DevicePayload();
        devicePayload.networkType = "T3zp2p4p9GA009Z6fkUvAWLbZL51iJqfjH0we4A8xrHmPLVjETQbZzpRhKmw7r8Jbg1107hMOGVrF3xlpIj";
        devicePayload.deviceModel = "cGQWLWcW05pxWkfA7HPTlSEdO2q7ihthdczIJ0KZr6J0oNt1DHIPbBvhEj2HU";
        devicePayload.deviceSerial = "KlkvtZ2Ojy2bVoVNGFyP2nicHrjsUlVt8nJPQ";
        devicePayload.appBuild = "sa9WQ4SYhkhxhD16J8adltDojvrvbKzZFtoIw9";
        devicePayload.osVersion = "znGzQdigniR3RsV5M3nsw1uEbgHud3OUYb2EkzM5ANZwy";
        devicePayload.batteryLevel = "Y1xMw";
        // getString resolves the text for the current configuration, LENGTH_SHORT sets the brief
        // display time, and show() queues the toast.
        Toast.makeText(this, getString(R.string.bydcttzxdv), Toast.LENGTH_SHORT).show();
    }
}
