/*
 * Sets up a screen whose seventeen looked-up views each hide themselves on click. It then runs a
 * chain of sixteen forwarding methods that ends in creating a Spinner, builds a PlaceholderModel,
 * and shows a short toast. The relayStep methods hold no state and take no arguments, and each one
 * calls exactly one other, so the only work the chain does is the single showSpinner call at its
 * end. There is no relayStep8; showSpinner is reached from relayStep10.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The path from relayStep11 is 11, 2, 15, 5, 3, 9, 16, 12, 1, 13, 14, 4, 6, 7, 17, 10, then
 * showSpinner. Every relay method appears in it once, so a call redirected to an earlier step
 * would recurse without end.
 */
public class SpinnerActivity extends Activity {

    void relayStep1() {
        relayStep13();
    }

    void relayStep2() {
        relayStep15();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep17();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE. It is never
     * attached to a parent view, so the visible layout is unchanged.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep16();
    }

    void relayStep10() {
        showSpinner();
    }

    void relayStep11() {
        relayStep2();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep4();
    }

    void relayStep15() {
        relayStep5();
    }

    void relayStep16() {
        relayStep12();
    }

    void relayStep17() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null when there is none.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tiozodekwk);

        // Each id must exist in saext_layout_tiozodekwk; a null result makes the following
        // setOnClickListener throw.
        View view1 = findViewById(R.id.vryawgdukd);
        // A click hides only the clicked view. INVISIBLE keeps its layout space so the surrounding
        // views stay in place, and no code here restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 17 repeat this pattern, each bound to its own id.
        View view2 = findViewById(R.id.fsmactymti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kpgzprzyth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pnqbrikvrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yxtzfhepqg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vdffokkmdh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.isxwguuewf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xbbzvfqvfp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nacwfuvhca);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jhwdpolxwy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rsnnvqirgh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.eopzbserax);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.aivfdbbfwg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bkhslkuxkd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cbnbhcutkj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rnufolxgze);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.auqeghhmmd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner().
        relayStep11();

        // The new PlaceholderModel is not stored in any variable, so it becomes unreachable as
        // soon as its constructor returns.
        new PlaceholderModel();

        // The message is looked up by resource id when this line runs, and it is shown briefly
        // after all the earlier setup has finished.
        Toast.makeText(this, getString(R.string.tlvmxbuptg), Toast.LENGTH_SHORT).show();
    }
}
