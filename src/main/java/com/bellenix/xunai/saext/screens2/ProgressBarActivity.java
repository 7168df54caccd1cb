/*
 * Builds a screen whose five views each hide themselves when tapped. It then walks a twenty-method
 * relay chain to showProgressBar, sets one field of a SimpleStringBean and shows a short toast.
 * The relays hold no state. The call order is fixed only by each body naming the next, starting at
 * relayProgress05 and ending at relayProgress03.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; this method
     * attaches it to no parent.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }


    void relayProgress15() {
        relayProgress19();
    }

    /**
     * Entry hop used by onCreate. The full path is 05, 13, 17, 04, 06, 12, 18, 09, 01, 16, 20, 14,
     * 07, 08, 15, 19, 02, 10, 11, 03, then showProgressBar, so each of the twenty relays runs
     * exactly once per onCreate.
     */
    void relayProgress05() {
        relayProgress13();
    }


    void relayProgress11() {
        relayProgress03();
    }


    /**
     * Last hop, and the only relay that calls showProgressBar directly.
     */
    void relayProgress03() {
        showProgressBar();
    }


    void relayProgress01() {
        relayProgress16();
    }


    void relayProgress12() {
        relayProgress18();
    }


    void relayProgress04() {
        relayProgress06();
    }



    void relayProgress08() {
        relayProgress15();
    }


    void relayProgress20() {
        relayProgress14();
    }

    void relayProgress14() {
        relayProgress07();
    }


    void relayProgress10() {
        relayProgress11();
    }


    void relayProgress06() {
        relayProgress12();
    }

    void relayProgress13() {
        relayProgress17();
    }


    void relayProgress19() {
        relayProgress02();
    }


    void relayProgress16() {
        relayProgress20();
    }


    void relayProgress07() {
        relayProgress08();
    }

    void relayProgress17() {
        relayProgress04();
    }

    void relayProgress18() {
        relayProgress09();
    }


    void relayProgress09() {
        relayProgress01();
    }

    void relayProgress02() {
        relayProgress10();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five ids below; a missing id gives null from findViewById and
        // a NullPointerException on setOnClickListener.
        setContentView(R.layout.saext_layout_jgldnniwhe);

        View view1 = findViewById(R.id.ysyhivsqta);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one does not shift the
                // others.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kahksienwd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aosquyxfzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tizbwtlwep);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.erlykdbomv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain that ends in showProgressBar()
        relayProgress05();

        SimpleStringBean bean = new SimpleStringBean();
        bean.value1 = "2NfjekdeTrDNFAExEzIHtsBUGqj1Smx7Cjv";


        Toast.makeText(this, getString(R.string.zugiwaqtdc), Toast.LENGTH_SHORT).show();
    }
}
