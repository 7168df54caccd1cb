/*
 * Sets up a screen from a layout resource in which nineteen views each hide themselves when
 * tapped. It then runs a chain of relay methods, builds a SpareRecord with no fields set and shows
 * a short toast. The relay methods form one straight path from relay9 through all nineteen relays
 * to showScrollView, which makes a ScrollView in memory. No relay returns a value or touches
 * shared state, so the chain's only effect is that final call.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the lookups below. findViewById searches only the
        // inflated hierarchy, and a null result for a missing id would make the next
        // setOnClickListener throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hzpamtsrin);
        final View view0 = findViewById(R.id.sjvyvdcswv);
        // The variable is final so the anonymous listener can capture it. The listener hides its
        // own view with INVISIBLE, which keeps the view's space in the layout, so sibling
        // positions stay fixed after a tap.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.npdufxiakn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vxvgpcbqha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nbxefxrutm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rzeherbrhd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sbimkczehb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view5.setVisibility(View.INVISIBLE);
            }
        });
        // The same tap-to-hide pattern repeats for every id. Setting INVISIBLE again on a hidden
        // view changes nothing. Only recreating the activity, which reinflates the layout, shows
        // these views again.
        final View view6 = findViewById(R.id.oqjspboeox);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vlfagmcbad);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ecyjjrkemf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ogpcuedmcj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gcowwfunqf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tijqmcuqxx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kpnrlbjylo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zpkykdsdoe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uazdsopbdp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sbhyneehjq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xrfcxxihyo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qsiylfrwfn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.xvxbtunlqx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view18.setVisibility(View.INVISIBLE);
            }
        });
        // Traced call order: relay9, relay11, relay10, relay3, relay1, relay19, relay5, relay7,
        // relay18, relay13, relay14, relay8, relay12, relay15, relay17, relay2, relay4, relay16,
        // relay6, showScrollView. Every relay appears once, so the chain has no loop. Making a
        // later link call an earlier one would recurse without end and overflow the stack.
        relay9();
        // SpareRecord is built with its default field values, and nothing is assigned to it in
        // this method.
        SpareRecord spareRecord = new SpareRecord();

        // Shown last, after the listeners and the relay chain. The message is read from a string
        // resource, so it follows the app's localized strings.
        Toast.makeText(this, getString(R.string.ttkxspbjtc), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 is the fifth link: relay3 calls it, and it passes on to relay19.
     */
    void relay1() {
        relay19();
    }

    void relay2() {
        relay4();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay16();
    }

    void relay5() {
        relay7();
    }

    /**
     * relay6 is the last relay, called from relay16, and the only one that leads to
     * showScrollView.
     */
    void relay6() {
        showScrollView();
    }

    void relay7() {
        relay18();
    }

    void relay8() {
        relay12();
    }

    void relay9() {
        relay11();
    }

    void relay10() {
        relay3();
    }

    void relay11() {
        relay10();
    }

    void relay12() {
        relay15();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay8();
    }

    void relay15() {
        relay17();
    }

    void relay16() {
        relay6();
    }

    void relay17() {
        relay2();
    }

    void relay18() {
        relay13();
    }

    /**
     * relay19 sits between relay1 and relay5 in the chain.
     */
    void relay19() {
        relay5();
    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. It lives only in
     * the local variable and is not added to the content view in this method.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
