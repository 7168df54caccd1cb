/*
 * Sets up a screen whose three views each hide themselves when tapped. It then walks an eight-step
 * relay chain that ends by creating an ImageView and marking it visible. It fills seventeen fields
 * of a ProfilePayload with fixed strings and shows a short toast. The relays hold no state; only
 * their call order links onCreate to the reveal.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewHideActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come first, because the findViewById calls below look only in this
    // layout and a missing id makes setOnClickListener throw.
    setContentView(R.layout.saext_layout_geinndnavk);

    View hideView0 = findViewById(R.id.hkpqxlnnit);
    hideView0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each listener hides only its own captured view, and INVISIBLE keeps that view's
            // layout space.
            hideView0.setVisibility(View.INVISIBLE);
        }
        });

    View hideView1 = findViewById(R.id.jxaueszswx);
    hideView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView1.setVisibility(View.INVISIBLE);
        }
        });

    View hideView2 = findViewById(R.id.aveaqgaprh);
    hideView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView2.setVisibility(View.INVISIBLE);
        }
        });

    // Walks the relay chain that ends in revealImageView().
    relay2();
    
    // The payload is built after the chain has returned and stays in this local; the toast does
    // not read it.
    ProfilePayload obj0 = new ProfilePayload();
    obj0.fieldTwo = "1WCO5mOloSI8cAOZO0svLEDhY0sUtbppikbllK";
    obj0.fieldFour = "sgZmREPLOKZrcYNf32c";
    obj0.fieldThirteen = "qBdZSg8ZgjY94SIkZwxtW4iWcvCgDU3vLzzWxMfNfmqzUa3Wso3fcrCrsjc56ijmjZAmkAtRGs";
    obj0.fieldTwelve = "kiNc8UFeA2pcYnTeZEwas1gND4Me0rVstWuNFz2eZ";
    obj0.fieldEleven = "4mzi0QLDqMRQGfSFVWA9gIgOdGJkqiFpVzZOlS";
    obj0.fieldFive = "ExAJxgURCHAaOdou1MROuZYFaWkpLkv5vUZx2CKSryVz7AiSNO1NO0arq7dZD5fi";
    obj0.fieldNine = "nTJkYqVZ685u8HwbfQy4cbhc83t75vj9OQzdy1Lczov";
    obj0.fieldTen = "RNGZeNSizmm08ZvH6BBVmtPLZvbey2Eslxkoln0Adz";
    obj0.fieldOne = "1d6VOKx9zU8334ZEbfUIRoCDYLNpZVD2VG";
    obj0.fieldThree = "zoIESuWYZciKKpTfewNRnWuu";
    obj0.fieldSix = "CAIRgTDgLz6gZEY3vcLwzR";
    obj0.fieldFourteen = "WQZM6L6VJzlhM9Zp94tDnvwkwtRJlbuwmHhMbWAo4ElrjvqZ0z8f1ZElfI";
    obj0.fieldSeventeen = "7FC1hLul4VkpZdIvue";
    obj0.fieldFifteen = "F9k5Shs8RydhGZtR5HM6LBn8bBkLGkPEuRdTmH0xd5";
    obj0.fieldEight = "fgt757CVEfDIvZZTQhoDzC";
    obj0.fieldSeven = "FD76WoFxfLfeMV5IjZ26RSf3B2eWUwWd8AZvKBeFIRckcpqtwETSZHyFBW4OciF";
    obj0.fieldSixteen = "dC3iOsCgOmqslKdE7Z2UU3Q7IgIhq6eDGuDZg74H6le";
    // The toast text comes from a string resource and is shown briefly once setup is done.
    Toast.makeText(ImageViewHideActivity.this, getString(R.string.yctqgoelho), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay7();
    }

    /**
     * Entry point of the chain, which runs 2, 4, 8, 6, 1, 7, 3, 5 and then revealImageView; each
     * relay is reached once, and a call back into the chain would recurse until
     * StackOverflowError.
     */
    void relay2() {
        relay4();
    }

    void relay3() {
        relay5();
    }

    void relay4() {
        relay8();
    }

    /**
     * This is the last link and the only caller of revealImageView.
     */
    void relay5() {
        revealImageView();
    }

    /**
     * The ImageView takes this activity as its Context; it is held only in a local and not added
     * to the layout here.
     */
    void revealImageView() {
        View revealed = new ImageView(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relay6() {
        relay1();
    }

    void relay7() {
        relay3();
    }

    void relay8() {
        relay6();
    }

}
