/*
 * Sets up a screen of eighteen views, one found first and seventeen more, each of which hides
 * itself on tap. It then follows a chain of single-call relay methods to a method that creates a
 * ProgressBar not attached to any layout, fills four fields of a local upload options object, and
 * shows a toast. The steps run once, in order, inside onCreate on the main thread. The relays
 * share no state, and only the chain's starting point, relay01, is called from outside them.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Holds no fields; its only state is the inflated content view and the listeners set on its
 * children.
 */
public class ProgressBarDemoActivity extends Activity {
    void relay01() {
        relay14();
    }

    void relay02() {
        relay03();
    }

    void relay03() {
        relay07();
    }

    void relay04() {
        relay10();
    }

    void relay05() {
        relay06();
    }

    void relay06() {
        relay13();
    }

    void relay07() {
        relay12();
    }

    void relay08() {
        relay02();
    }

    void relay09() {
        relay11();
    }

    /**
     * End of the chain; it is the only relay that calls showProgressBar.
     */
    void relay10() {
        showProgressBar();
    }

    void relay11() {
        relay15();
    }

    void relay12() {
        relay09();
    }

    /**
     * Creates a ProgressBar with this Activity as its Context and marks it VISIBLE, the default
     * for a new view. It is not added to the content view, so the screen is unchanged, and the
     * reference is lost on return.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relay13() {
        relay04();
    }

    void relay14() {
        relay08();
    }

    void relay15() {
        relay05();
    }

    /**
     * Order matters here: the layout must be inflated before the lookups, the listeners are
     * attached before the relay chain, and the toast comes last, so an exception at any step skips
     * all the steps after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling the lookups before
        // this would return null.
        setContentView(R.layout.saext_layout_ezmhrygsnl);

        // Each of the eighteen ids must be present in this layout. A missing one makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        final View firstView = findViewById(R.id.spxgloxhos);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but leaves its space in place, so the other views do
                // not move. An invisible view receives no touches, so each view can be hidden by
                // tapping only once.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Like the first view, each child is held in a final local so that its anonymous listener
        // can refer to it after onCreate returns.
        final View childView1 = findViewById(R.id.qsbhvzolrl);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);

            }
        });
        final View childView2 = findViewById(R.id.ykzixliszq);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);

            }
        });
        final View childView3 = findViewById(R.id.dnoowlrnvw);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView3.setVisibility(View.INVISIBLE);

            }
        });
        final View childView4 = findViewById(R.id.buzurvndha);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView4.setVisibility(View.INVISIBLE);

            }
        });
        final View childView5 = findViewById(R.id.wbdksktmht);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView5.setVisibility(View.INVISIBLE);

            }
        });
        final View childView6 = findViewById(R.id.atzfvqfqwl);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView6.setVisibility(View.INVISIBLE);

            }
        });
        final View childView7 = findViewById(R.id.tnqombtnxt);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView7.setVisibility(View.INVISIBLE);

            }
        });
        final View childView8 = findViewById(R.id.upekvvjncm);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView8.setVisibility(View.INVISIBLE);

            }
        });
        final View childView9 = findViewById(R.id.xcecovgean);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView9.setVisibility(View.INVISIBLE);

            }
        });
        final View childView10 = findViewById(R.id.ezpbutfsum);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView10.setVisibility(View.INVISIBLE);

            }
        });
        final View childView11 = findViewById(R.id.thjxhmqzii);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView11.setVisibility(View.INVISIBLE);

            }
        });
        // Every listener hides only its own view; hiding one leaves the others clickable and
        // visible.
        final View childView12 = findViewById(R.id.bsaukeqxuk);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView12.setVisibility(View.INVISIBLE);

            }
        });
        final View childView13 = findViewById(R.id.xiwgeuxnoc);
        childView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView13.setVisibility(View.INVISIBLE);

            }
        });
        final View childView14 = findViewById(R.id.exjyspwxug);
        childView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView14.setVisibility(View.INVISIBLE);

            }
        });
        final View childView15 = findViewById(R.id.ddisggraiv);
        childView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView15.setVisibility(View.INVISIBLE);

            }
        });
        final View childView16 = findViewById(R.id.zqbdvejwww);
        childView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView16.setVisibility(View.INVISIBLE);

            }
        });
        // Last of the seventeen children; once its listener is set, all eighteen views respond to
        // taps.
        final View childView17 = findViewById(R.id.yhkrssbcrd);
        childView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView17.setVisibility(View.INVISIBLE);

            }
        });
        // Runs 15 relays in the order 01, 14, 08, 02, 03, 07, 12, 09, 11, 15, 05, 06, 13, 04, 10,
        // then showProgressBar. Each relay appears once, so the walk has no loop and returns after
        // that call.
        relay01();

        // The four fields are set after the relay chain, so they are assigned only if the chain
        // returns normally.
        UploadOptions2 uploadOptions2 = new UploadOptions2();
        uploadOptions2.value01 = "gkZxQUoKfTlchufPiMn01SePmEHP7sSC6bFyd";
        uploadOptions2.value02 = "q2IO4aSKjZtWLwHlPJSmiB75xHbFaW6TMnZT";
        uploadOptions2.value03 = "82zlxZfhnpvVqIZa";
        uploadOptions2.value04 = "rIr2GhcYlQNh7snaemwqnE6LZ1DLND";
        // getString needs a real string resource for this id, or it throws
        // Resources.NotFoundException; show() then queues the toast for display after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.mulmxlkrxl),Toast.LENGTH_SHORT).show();
    }
}
