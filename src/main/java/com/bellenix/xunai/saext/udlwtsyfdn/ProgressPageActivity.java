/*
 * Sets up a screen from a layout resource, makes nineteen of its views hide themselves when
 * tapped, then shows a short toast. Before the toast, onCreate starts a seventeen-step forwarding
 * chain that ends by building a ProgressBar against this activity. All the work happens
 * synchronously inside onCreate. The class holds no fields, so each listener reaches its view only
 * through the local it captured.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressPageActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showProgressBar.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep04();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        relayStep11();
    }

    void relayStep05() {
        relayStep16();
    }

    void relayStep06() {
        relayStep09();
    }

    void relayStep07() {
        relayStep15();
    }

    void relayStep08() {
        relayStep12();
    }

    void relayStep09() {
        relayStep01();
    }

    void relayStep10() {
        relayStep03();
    }

    void relayStep11() {
        relayStep07();
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep13() {
        relayStep10();
    }

    void relayStep14() {
        relayStep08();
    }

    void relayStep15() {
        showProgressBar();
    }

    void relayStep16() {
        relayStep14();
    }

    void relayStep17() {
        relayStep06();
    }

    /**
     * Builds the bar with this activity as its Context, so it needs a live activity; here it is
     * reached only through the chain started in onCreate.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; called earlier, each lookup
        // would return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.saext_layout_dxybytmiam);
        
        // Each of the nineteen blocks from here on follows one pattern: look up a view by its
        // generated id, then attach a listener that hides that same view. The local is effectively
        // final, which lets the anonymous listener capture it.
        View textView0 = findViewById(R.id.mwcdqvehnp);
        textView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes it visible again, so a second tap changes nothing.
                textView0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.rtjqzrswyr);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.jacnkryhyg);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.zlmxsrmekg);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.ghvaugsbav);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        View textView5 = findViewById(R.id.jdgcjjnrpy);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        View textView6 = findViewById(R.id.xcnucyuxgn);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        View textView7 = findViewById(R.id.xxvrppshxf);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView7.setVisibility(View.INVISIBLE);
            }
        });
        View textView8 = findViewById(R.id.swytkvlacr);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView8.setVisibility(View.INVISIBLE);
            }
        });
        View textView9 = findViewById(R.id.ufdpfldwuj);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView9.setVisibility(View.INVISIBLE);
            }
        });
        View textView10 = findViewById(R.id.nwbnatgqkf);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView10.setVisibility(View.INVISIBLE);
            }
        });
        View textView11 = findViewById(R.id.mgwymtnhdo);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView11.setVisibility(View.INVISIBLE);
            }
        });
        View textView12 = findViewById(R.id.xoarvqhrkf);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView12.setVisibility(View.INVISIBLE);
            }
        });
        View textView13 = findViewById(R.id.qdrbkkpmlx);
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView13.setVisibility(View.INVISIBLE);
            }
        });
        View textView14 = findViewById(R.id.gxfgmgodcg);
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView14.setVisibility(View.INVISIBLE);
            }
        });
        View textView15 = findViewById(R.id.hatipforhf);
        textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView15.setVisibility(View.INVISIBLE);
            }
        });
        View textView16 = findViewById(R.id.udhsjouxpp);
        textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView16.setVisibility(View.INVISIBLE);
            }
        });
        View textView17 = findViewById(R.id.dldblpkrwe);
        textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; adding another needs its own id in this layout, or
        // findViewById returns null and the listener call throws.
        View textView18 = findViewById(R.id.kofdbhpzgw);
        textView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the chain synchronously in the order 13, 10, 03, 05, 16, 14, 08, 12, 17, 06, 09,
        // 01, 02, 04, 11, 07, 15, then showProgressBar, so every step is entered exactly once.
        // Entering at any other step skips the ones before it in that order, and making any step
        // forward back into this path would recurse until StackOverflowError.
        relayStep13();

        // Runs KeepMarker's no-argument constructor and holds the result in a local only, so any
        // effect comes from that constructor alone.
        KeepMarker intentBean1 = new KeepMarker();

        // Shown last, after the chain returns; show() queues the toast with the system, so
        // onCreate does not wait for it to disappear.
        Toast.makeText(this, getString(R.string.btmduoxlrf), Toast.LENGTH_SHORT).show();
    }
}
