/*
 * Builds a screen with seventeen clickable views that each hide themselves when tapped. It then
 * walks a short relay chain that ends in creating an ImageView, fills a local three-field string
 * holder and shows a short toast. onCreate calls relayGamma, which runs Alpha, Beta and Delta
 * before showImageView, so all four relay methods sit on one straight path with no branches. Each
 * listener captures only its own view, so tapping one view never changes the others.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewRelayActivity extends Activity {

    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayDelta();
    }

    /**
     * Entry point of the chain used by onCreate. Calling a later relay method directly skips the
     * earlier ones but still reaches showImageView.
     */
    void relayGamma() {
        relayAlpha();
    }

    void relayDelta() {
        showImageView();
    }

    void showImageView() {
        // The ImageView is built with this activity as context but is not attached to the content
        // view or kept, so setting it VISIBLE touches only that fresh instance.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_spxiedtwlj);

        // Each of the seventeen lookups must find its id in the layout inflated above. A missing
        // id gives null, and the listener call right after it throws.
        View firstView = findViewById(R.id.lelfknowqk);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because that local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the others around it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ixwpgstrcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lzfuqdozxp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.esbeikydpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ejxjhyzjir);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jvqifzjzlq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ygqneadnfx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gaagwdompt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.klcqbcmvik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rppoajemjz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bvaqascapi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pwsrcakwsd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xjqltjpvko);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qlyglaclzw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ufdymaerkn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mfqtqvamrs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.qfabopvbsc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener follows the same pattern, and the relay chain only starts
                // after all seventeen listeners are attached.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showImageView().
        relayGamma();

        // Fields are set in the order first, third, second. Each assignment is independent, so
        // that order does not change the values the holder ends up with.
        ThreeStringHolder holder = new ThreeStringHolder();

        holder.firstValue = "mCmsw3Z1KYm60bpQo2ng1oSWOptU6hZaZjQQZCbZOxw";
        holder.thirdValue = "yCk7Y4icrSu3mKNYPoIQmg5F6BlbpBz8Svf";
        holder.secondValue = "VK1jYQ0ohpSU3au9g3G";

        // The toast runs after the chain and the holder setup, and its text is a string resource
        // looked up through this activity.
        Toast.makeText(this, getString(R.string.zeqekxmtvj), Toast.LENGTH_SHORT).show();
    }
}
