/*
 * Builds a screen from a layout resource and makes thirteen views hide themselves when tapped. It
 * then runs a fixed chain of fourteen relay methods that ends in showImage. After the chain it
 * fills an ApiKeyConfig with literal strings and shows a short toast. All of this happens once, in
 * order, inside onCreate on the main thread. The relays take no arguments and share no state, so
 * the chain order is set entirely by which method each relay calls.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageActivity extends Activity {

    /**
     * Every relay only forwards the call. From onCreate the order is 05, 13, 06, 08, 03, 01, 11,
     * 04, 12, 10, 09, 14, 02, 07, then showImage, so this relay runs sixth and each relay in the
     * class runs exactly once.
     */
    void imageRelay01() {
        imageRelay11();
    }

    void imageRelay02() {
        imageRelay07();
    }

    void imageRelay03() {
        imageRelay01();
    }

    void imageRelay04() {
        imageRelay12();
    }

    void imageRelay05() {
        imageRelay13();
    }

    void imageRelay06() {
        imageRelay08();
    }

    /**
     * Last relay in the chain and the only caller of showImage. Repointing any relay to one
     * already on the path would create a cycle that recurses until StackOverflowError.
     */
    void imageRelay07() {
        showImage();
    }

    void imageRelay08() {
        imageRelay03();
    }

    void imageRelay09() {
        imageRelay14();
    }

    void imageRelay10() {
        imageRelay09();
    }

    void imageRelay11() {
        imageRelay04();
    }

    void imageRelay12() {
        imageRelay10();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. The view is
     * held only in this local variable.
     */
    void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void imageRelay13() {
        imageRelay06();
    }

    void imageRelay14() {
        imageRelay02();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * hierarchy. Any id missing from that layout returns null, and the following
     * setOnClickListener then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ksktdqfrim);

        // Each view is final so its anonymous listener can capture it. On click the view turns
        // INVISIBLE, which keeps its space in the layout. A second click changes nothing, since
        // nothing here sets it visible again.
        final View view0 = findViewById(R.id.fqbjclayps);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rhrikllbgp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vwkzgnkvbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hwbvjdbyvf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.phstuzptpp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ujowibktzn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.letsediqnc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xtlvqlixre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kfsejtbccg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tlstgltkdh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lvxtvdgxsl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bkypklmmwb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.danxriiepk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImage()
        imageRelay05();

        // Fills all twelve fields of ApiKeyConfig. The order of the assignments does not matter,
        // because each line writes a distinct field.
        ApiKeyConfig apiKeys = new ApiKeyConfig();
        apiKeys.keyOne = "xW6kZclOh7DXJfpBoo8ADjE3A5M7S850o0qFh6suDdx5dSAgbI";
        apiKeys.keyTwo = "aOstmEIl6qPjMcFJT";
        apiKeys.keyThree = "jcS4ERr7CZoBiXUv7xBz8iNdA4yPTAtK1tqajU6PTkCPOgGOSKFWB7ro";
        apiKeys.keyFour = "tq00ApjRcUtBjNyohF6AEDBYDCVqhaA0USBPIY0c5qqUix6QZ8pEOOlf7d9jq8";
        apiKeys.keyFive = "8kSvPiaawmikfGiakWQvCjTKB4skneHnuSgu4viD";
        apiKeys.keySix = "lA9hX1Y6sgwLVDvkuHL8IdpqgUrbwjjf5GifV";
        apiKeys.keySeven = "rqcjRcBzWpI5g6OxlmBEBKDg5GC4g";
        apiKeys.keyTen = "G2eZt3Dl4DTRP6hI3bUr7ha2NqJ0ja4qgjZb3iMb";
        apiKeys.keyEight = "bjiUep8lbj4dJfbX6PsPzj6yZu8";
        apiKeys.keyNine = "UH7iYLqopYkba1ocCVzviaTv";
        apiKeys.keyEleven = "AEE509u1WvnEeRY3fiYNEo9HLhCvSMe42iTmcrA8U60IGt2NL0VNpiuEzyhPx0ywzcBSb2EwvdZV82nwrf3QL2MRsD0PNupKSaMreOtFuf";
        apiKeys.keyTwelve = "BtxcjTKfQAixxagjQQ4BDdAUOPVQy0yNe7g4TDASg24LCMnUrj0NDnhNeIY";

        // Runs after the relay chain has returned. The toast text comes from a string resource and
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.tsuwrdzneh), Toast.LENGTH_SHORT).show();
    }
}
