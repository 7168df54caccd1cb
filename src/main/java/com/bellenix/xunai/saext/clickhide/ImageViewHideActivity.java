/*
 * Builds a screen with eighteen tap-to-hide views. onCreate inflates the layout and gives each
 * looked-up view a listener that sets only that view to INVISIBLE. It then calls startDispatch(),
 * which walks a fixed thirteen-method chain ending in showImageView(). After that it fills a
 * MediaOptions object with literal strings and shows a toast. No fields are shared: the dispatch
 * methods pass control only by calling one another, and the listeners each hold their own view.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewHideActivity extends Activity {
    void dispatchFirst() {
        // Last link of the chain: only dispatchTenth() reaches this method, and this method
        // reaches showImageView().
        showImageView();
    }

    void dispatchSecond() {
        dispatchEighth();
    }

    void dispatchThird() {
        dispatchFifth();
    }

    void dispatchFourth() {
        dispatchSeventh();
    }

    void dispatchFifth() {
        dispatchSixth();
    }

    void dispatchSixth() {
        dispatchSecond();
    }

    void showImageView() {
        // The ImageView gets this Activity as its Context. It stays in a local variable and is
        // never added to the content view, so setting it VISIBLE has no effect on the screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void dispatchSeventh() {
        dispatchTwelfth();
    }

    // Entry of a call chain that ends in showImageView().
    void startDispatch() {
        // Full path: Third, Fifth, Sixth, Second, Eighth, Eleventh, Thirteenth, Fourth, Seventh,
        // Twelfth, Ninth, Tenth, First, then showImageView(). Each of the thirteen dispatch
        // methods appears once, so there is no recursion. Any new link must keep that property, or
        // the calls would loop until the stack overflows.
        dispatchThird();
    }

    void dispatchEighth() {
        dispatchEleventh();
    }

    void dispatchNinth() {
        dispatchTenth();
    }

    void dispatchTenth() {
        dispatchFirst();
    }

    void dispatchEleventh() {
        dispatchThirteenth();
    }

    void dispatchTwelfth() {
        dispatchNinth();
    }

    void dispatchThirteenth() {
        dispatchFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, since those lookups search
        // this inflated layout.
        setContentView(R.layout.saext_layout_xleobijhkj);
        // Each id must belong to saext_layout_xleobijhkj. Otherwise findViewById returns null and
        // setOnClickListener on the next line throws a NullPointerException, which stops onCreate
        // before any later view is wired.
        View view0 = findViewById(R.id.yhglhjaohm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and its space stays reserved because INVISIBLE
                // is used rather than GONE. This handler never shows the view again. The same
                // lookup, listener and hide pattern repeats through view17, with each anonymous
                // listener capturing its own effectively final local.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xkzhhngcic);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yskppypgln);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wcsyjecqek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hbhtribqgl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vhwifltyco);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bsjgnzrqit);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zkmwesuauc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mykhfdywuj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dyzgtpaqyt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.aggviwjcbo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tagjeqbyds);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rzdnddprzm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.rabazzjvvo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ypzrzrycsr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.juqulrjlyd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.sgpoqzhghf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.lqrttrryum);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighteenth and last view, view0 through view17. Adding a view means
                // repeating this block with a new id that exists in the layout.
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Called once per onCreate, after every listener is attached. It does nothing more than
        // build the detached ImageView.
        startDispatch();

        // The ten fields are set from string literals. Nothing in this method reads the object
        // after the last assignment.
        MediaOptions mediaOptions = new MediaOptions();
        mediaOptions.clientSecretRef = "m174DSP8ptymnLiusT7VMONrJrigivVlCVwMXMpgFPIFxK02fxyUmrJ4f22QKbxLdRs6b";
        mediaOptions.endpointPath = "eOYfBoSuvPeaoFpbZjYSzMuZyilzwrKDVTkMRsZizxZWBvQb5WWQ0l1j3sEgUl3EnV194EYBcvfOF";
        mediaOptions.jobQueue = "gDZrGubwvYmiSuVyl1IHiYHAG3";
        mediaOptions.graphNode = "5SiGdUZCdmhBmYsDqSJCkUh1M56us0auZI7K9l";
        mediaOptions.deviceModel = "1xUtf1L3l3Y9MuHiWQEmfGNhG4w4jLzx0A5r";
        mediaOptions.hostLabel = "2OrK8LRRsWzjKLKK3RJsGZr1Ij3";
        mediaOptions.issuerName = "59jZMoK7NH9n3B8GM1kP94xgtxKZr6nNVOp5xnpUmisT5PI";
        mediaOptions.buildNumber = "yhCTbZ6553pWgUJCuLQhZ04e58GtRADyTmLV0FAiTvKI2QK6nWpfNZ1z";
        mediaOptions.apiVersion = "UtDhkBoMSZjmqNUgxbWwrBQS8YbBZkUVKG1PSNlBltwxsU5klapeeb9DSUMZKbUQSA3oFW5aqMZHRre";
        mediaOptions.flagMask = "5LvZJAHsq34QHtbbOArjZLRZylrZuswBRmJcpQ7Yc7By4xBnlIKBWSSKLh6Tn";

        // The toast text is looked up from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lkvccqjrhr), Toast.LENGTH_SHORT).show();
    }
}
