/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a fixed
 * chain of hop methods that ends in showImage. After that it fills a local ConfigRecordTwo with
 * string literals and shows a short toast. All setup happens in onCreate. The hop methods share no
 * state and only forward the call, so their one effect is the order in which showImage is reached.
 * Each click listener runs later and touches only the view it was registered on.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Holds no fields. Every reference it uses is either a local in onCreate or created fresh inside
 * showImage.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the hierarchy this
        // inflates. An id absent from that layout makes findViewById return null, and the next
        // setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_chqqvxihle);

        // view0 is captured by the anonymous listener, so it must stay effectively final. The same
        // holds for every viewN below.
        View view0 = findViewById(R.id.nrediydohd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings don't shift when it
                // hides. Nothing in this class sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wxhgjkupxk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mbmhhcismn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ohdjbagcpk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aputeazglg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nzrnxrumvq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nenlyvveef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hzwbyfahzv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gdmxgwfdmn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xccunokgbl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tzwzpnfbut);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.idppflkifn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qbfwyknezu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.owtavtmbxt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the hop chain, which ends in showImage().
        hop04();
        // Built only after the hop chain returns, so showImage has already run by this point.
        ConfigRecordTwo configRecord = new ConfigRecordTwo();

        configRecord.value3 = "tUY9dfvD9dyAZoMphdqrLYJDEfuF3jf6FpG0NkpGiK";
        configRecord.value4 = "7nhqYBn6dnK33LtkkoshOw080";
        configRecord.value1 = "S8H2eo2e3PqTscSZaI1vgMZQM";
        configRecord.value2 = "cA9BYZiiF34tMkiG";
        configRecord.value5 = "uLiJIheb78CaQqEWgGxYo6TfUNfOcsb4CTPfiY8ZLjMKC9j";
        configRecord.value7 = "of42o1Sq6dzwQ9jvtqNUDk24lWIynJj3Z0wiYutwI";
        configRecord.value6 = "4n6v3ul9nH9";
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears again each time the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.avfukargza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. It stays a
     * local and is not added to the layout set in onCreate.
     */
    void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Each hop calls exactly one other and none is reached twice, so the chain ends. A call back
     * to an earlier hop would recurse until the stack overflows.
     */
    void hop06() {
        hop01();
    }

    void hop13() {
        hop08();
    }

    void hop16() {
        hop07();
    }

    void hop12() {
        hop16();
    }

    void hop10() {
        hop05();
    }

    void hop05() {
        hop15();
    }

    void hop01() {
        hop10();
    }

    void hop02() {
        hop03();
    }

    /**
     * The only method here that calls showImage, so rerouting any hop between hop04 and this one
     * changes whether the image step runs.
     */
    void hop14() {
        showImage();
    }

    /**
     * Entry of the chain, traced: hop04, hop13, hop08, hop09, hop06, hop01, hop10, hop05, hop15,
     * hop02, hop03, hop12, hop16, hop07, hop14, then showImage, fifteen hops in all.
     */
    void hop04() {
        hop13();
    }

    void hop03() {
        hop12();
    }

    void hop07() {
        hop14();
    }

    void hop08() {
        hop09();
    }

    void hop15() {
        hop02();
    }

    void hop09() {
        hop06();
    }

}
