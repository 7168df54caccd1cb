/*
 * Sets up a screen whose tappable views each hide themselves when tapped, then runs a fixed chain
 * of forwarding methods that ends by building a TableLayout, and finally shows a toast. onCreate
 * drives everything: it inflates the layout, attaches ten self-hiding listeners, enters the chain
 * at cycleTableE, fills a local StringRecordD and shows the toast. The listeners share no state
 * with each other or with the chain.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each cycleTable method calls exactly one other. From cycleTableE the order is E, L, M, H, C,
     * I, J, B, F, G, D, A, K and then showTableLayout, so all thirteen methods form one path of
     * fixed depth that ends rather than loops. Redirecting any link to an earlier method would
     * recurse until a StackOverflowError.
     */
    void cycleTableA() {
        cycleTableK();
    }

    void cycleTableB() {
        cycleTableF();
    }

    void cycleTableC() {
        cycleTableI();
    }

    void cycleTableD() {
        cycleTableA();
    }

    void cycleTableE() {
        cycleTableL();
    }

    void cycleTableF() {
        cycleTableG();
    }

    void cycleTableG() {
        cycleTableD();
    }

    void cycleTableH() {
        cycleTableC();
    }

    void cycleTableI() {
        cycleTableJ();
    }

    void cycleTableJ() {
        cycleTableB();
    }

    void cycleTableK() {
        showTableLayout();
    }

    /**
     * Builds a new TableLayout on this activity's context and sets its visibility to 0, which is
     * View.VISIBLE. The layout is not attached to the content view here.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(0);
    }

    void cycleTableL() {
        cycleTableM();
    }

    void cycleTableM() {
        cycleTableH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each id is resolved against this layout, and an id it
        // lacks yields null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.saext_layout_lsslfyeqsw);
        // view0 through view9 follow one pattern: a final local captured by its own listener,
        // which hides that same view and no other.
        final View view0 = findViewById(R.id.tlcjuvhasf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the table's other cells stay in place. Once
                // hidden, the view gets no more taps, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kxljrlmqzb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gxsrfqbyiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rvoxmdtuhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yjqwbknluy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yudxhdxwyb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mgksjqaqaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ovznbglunv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pkvnkucmcr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ihbddmpwsr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to showTableLayout().
        cycleTableE();
        // Sets seventeen string fields, text01 through text17, on a new StringRecordD held only in
        // this local variable.
        StringRecordD stringRecordD = new StringRecordD();
        stringRecordD.text10 = "RsZkk9SDV8vkrWEzu5L1Y4lW7jLnzgdc51gLfA54sbuJfMoeCngdnf9P4JaE4aolZDZeN5LMP";
        stringRecordD.text15 = "RMfPrRjwBpy2A2FQg2xmSu9OMUd4ZkjaGTtIOK1WyylY";
        stringRecordD.text12 = "hytKOSYusGKSf1rERU7bJUdzH1fajnCbBg8Lrswb1gkmgJ1YMfrLsE1YMRxRLbjYZGc8IRtjsJcDy1I";
        stringRecordD.text07 = "1qAo69HY5lgaijLi4G9uZwHZPUc204b";
        stringRecordD.text16 = "95Ss3CQcsG7lfhhz0jUGYLZ280p4L3dNIjTFa";
        stringRecordD.text01 = "zJmLVUlH4jsOiTPsPg37sPleEdDezAUCG958qf1Zcgtpe5yKZqma85D1ZeMImY7eojS5BH2oVsrHhVKayZMzW";
        stringRecordD.text17 = "mzfjowRNvVGZM4G2B3GiEY";
        stringRecordD.text09 = "LaLCuY";
        stringRecordD.text06 = "0dBunnHZDugvv3oYPvtVHrWUAepbyV0K7nmis11UCh20vKUczKbkF";
        stringRecordD.text11 = "APkhh6IVWY6FHCHijzLLIVSbmvhBxMVmCRza9ZZsQ8K3c4HE4uR";
        stringRecordD.text13 = "2FzUi0mDTW9uLLOC";
        stringRecordD.text03 = "Q2nPrUW6ZvasEVjS";
        stringRecordD.text14 = "1KSCq0";
        stringRecordD.text05 = "fQ7ZgAfxCwEJYZ6agNj3weKD54EYeyEzG098jnF4NZKnLUywZryKzuu5L";
        stringRecordD.text08 = "Rnk2d01yC1o0BjRHDQCfsoC9xNKSlj0C8";
        stringRecordD.text04 = "Aq1RS0dNEI77TpCizthxBbb42S";
        stringRecordD.text02 = "YFw8yOm2xpJ3OfZI9bYP3olpWEI4r0OZWuOLmumOZurZuvKbBoox3Ck2sgukvLlZ6q";
        // A short toast with a string resource closes onCreate, so it appears after the chain has
        // finished.
        Toast.makeText(this, getString(R.string.slergszokt), Toast.LENGTH_SHORT).show();
    }
}
