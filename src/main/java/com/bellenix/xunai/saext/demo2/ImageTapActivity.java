/*
 * Builds a screen of fourteen views, each of which hides itself on tap. onCreate then runs a
 * five-method forwarding chain that ends by creating an ImageView, fills three label fields of a
 * TripleLabelBean and shows a short toast. All of it happens once in onCreate, in that order. The
 * activity has no fields, so only the views' visibility records which ones were tapped.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageTapActivity extends Activity {

    /**
     * The ImageView gets this activity as its Context and is set VISIBLE, but it stays in a local
     * variable and is not attached to the layout.
     */
    void createVisibleImageView() {
        ImageView tmpView = new ImageView(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters here, and the calls go One, Three, Four, Five, Two, then
     * createVisibleImageView. Each relay is visited once, so the chain ends. A call back to an
     * earlier relay would recurse until StackOverflowError.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        createVisibleImageView();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_ffldxcezsz);

        // Each block pairs one layout ID with a listener that hides that same view. feat0 is final
        // so the anonymous class can capture it.
        final View feat0 = findViewById(R.id.lbyrvrnxjm);
        feat0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its layout space but stops receiving taps, so in
                // practice each listener acts once per view.
                feat0.setVisibility(View.INVISIBLE);
            }
        });
        final View feat1 = findViewById(R.id.qoiqnbxgfc);
        feat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat1.setVisibility(View.INVISIBLE);
            }
        });
        final View feat2 = findViewById(R.id.zjihybskqs);
        feat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat2.setVisibility(View.INVISIBLE);
            }
        });
        final View feat3 = findViewById(R.id.qzvqqkymlc);
        feat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat3.setVisibility(View.INVISIBLE);
            }
        });
        final View feat4 = findViewById(R.id.nnugsniswb);
        feat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat4.setVisibility(View.INVISIBLE);
            }
        });
        final View feat5 = findViewById(R.id.jdoqhqflhh);
        feat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat5.setVisibility(View.INVISIBLE);
            }
        });
        final View feat6 = findViewById(R.id.zbegwsbvew);
        feat6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat6.setVisibility(View.INVISIBLE);
            }
        });
        final View feat7 = findViewById(R.id.xbjjmnwmhe);
        feat7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat7.setVisibility(View.INVISIBLE);
            }
        });
        final View feat8 = findViewById(R.id.akmtatzire);
        feat8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat8.setVisibility(View.INVISIBLE);
            }
        });
        final View feat9 = findViewById(R.id.xsoernliaq);
        feat9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat9.setVisibility(View.INVISIBLE);
            }
        });
        final View feat10 = findViewById(R.id.ijzgpmmnpg);
        feat10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat10.setVisibility(View.INVISIBLE);
            }
        });
        final View feat11 = findViewById(R.id.nfxgjhxyee);
        feat11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat11.setVisibility(View.INVISIBLE);
            }
        });
        final View feat12 = findViewById(R.id.glhcibdswb);
        feat12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat12.setVisibility(View.INVISIBLE);
            }
        });
        // feat13 closes the fourteen blocks. Their order is free because each block touches only
        // its own view.
        final View feat13 = findViewById(R.id.fokoxxbgml);
        feat13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the listeners are wired, while onCreate is still executing.
        relayOne();
        // Fields are assigned in the order one, three, two. The order has no effect, since each
        // assignment writes a separate field.
        TripleLabelBean labelTBean = new TripleLabelBean();
        labelTBean.labelOne = "I2ctlohnBLNR3IwJKTtiV2VeItFv6";
        labelTBean.labelThree = "K9646ifycWupd8Q2wKtz1vdzcgEG0z8Cg8POoa1qmJUWxq2hhZE9";
        labelTBean.labelTwo = "j4hhOF5phEdhi7M6h2PiUILAuE8r7ZZ6MdZIYrY5oEkefzKyL";
        // Shown on every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.rkuyyvbrum), Toast.LENGTH_SHORT).show();
    }
}
