/*
 * Sets up one screen. onCreate inflates a layout and makes each of its eleven listed views hide
 * itself when tapped. It then walks a chain of eighteen one-line relay methods that ends in
 * building a CheckBox, fills a local PayloadBean with fixed strings, and shows a short toast. The
 * relays share no state; each only calls the next, and entering at relayG is what reaches every
 * link.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and marks it visible; the widget is held
     * only in this local and is never added to the content view.
     */
    void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showCheckBox().
    void relayA() { relayI(); }

    /**
     * Each relay is a single call with no state or checks. Entering at relayG, the path runs G, N,
     * O, L, P, C, F, D, M, A, I, B, E, H, K, R, Q, J and then showCheckBox, so re-pointing or
     * removing any one link cuts off everything after it.
     */
    void relayB() { relayE(); }

    void relayC() { relayF(); }

    void relayD() { relayM(); }

    void relayE() { relayH(); }

    void relayF() { relayD(); }

    void relayG() { relayN(); }

    void relayH() { relayK(); }

    void relayI() { relayB(); }

    /**
     * Last link, and the only relay that calls showCheckBox directly.
     */
    void relayJ() { showCheckBox(); }

    void relayK() { relayR(); }

    void relayL() { relayP(); }

    void relayM() { relayA(); }

    void relayN() { relayO(); }

    void relayO() { relayL(); }

    void relayP() { relayC(); }

    void relayQ() { relayJ(); }

    void relayR() { relayQ(); }

    /**
     * Runs once each time the activity is created; every findViewById below depends on the layout
     * set at the start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all of the ids below are looked up in, so it has to precede
        // them.
        setContentView(R.layout.saext_layout_zkhkqmsraw);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException, so each id here must
        // exist in that layout.
        final View itemView = findViewById(R.id.hynhvebgvw);
        // The view is final so the anonymous listener can capture it; each listener only ever
        // hides the view it was attached to.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; a
                // hidden view no longer receives taps, so this fires at most once unless something
                // shows the view again.
                itemView.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView1 = findViewById(R.id.uhtbkwjlmd);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView2 = findViewById(R.id.egtnnnskus);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView3 = findViewById(R.id.dujphlxpiw);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView4 = findViewById(R.id.fmxalbrdyt);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView5 = findViewById(R.id.rzhistqjkf);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView6 = findViewById(R.id.swfmwuqcsi);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView7 = findViewById(R.id.viqyuytltp);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView8 = findViewById(R.id.qpiiokkszv);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView9 = findViewById(R.id.prcaqvqtcy);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view in the same tap-to-hide pattern, after itemView through
        // itemView9.
        final View itemView10 = findViewById(R.id.lnmpwccxdr);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at relayG, the one link from which all eighteen relays run before
        // showCheckBox.
        relayG();
        // The bean is created and filled with fixed literals, and it stays local to onCreate.
        PayloadBean bean = new PayloadBean();
        bean.textFifteen = "9OxFziIevfMYkeaKyf2yAZSGd3CO7z00CRtlr4JvpY5Kfwd";
        bean.textThree = "wHpUyJ3WAnlt1Vtzo8GoHCzczbOAWDhKLegDEluRaFdjpU2sOL19KUARs2DeaZ5Dk";
        bean.textOne = "8Zr3iFskTateOG10AqmBZJ4eOx0CVrH";
        bean.textSixteen = "mryxTH9d0Kwa2UKqOs2zHPmk7ZN5RY84yiIv8Aj";
        bean.textEleven = "nIJRvRJ";
        bean.textFive = "UsQSwQ2ooeHDtzQiskscgCS";
        bean.textSix = "B6G57rvIW9TYI7WSSmC3LOPmTuUCNTdGxT65O2S4eFKFOTfcAVrOtsZ14ND9zPcD36IfmIvDvxApR0";
        bean.textThirteen = "xYNhwut8NTlKfgfh96KW8I4DLWVVeZZ3g9cYfa9UbEJiZ41ONU7K5nDZB";
        bean.textTwo = "5iZqlxt9219ujgQLkPc5DI91BxpUy55Pdmmu7Bm0q";
        bean.textFour = "sx5IzSRfkW7QVWkpfdK6mZYSq7221xsqGWf";
        bean.textEight = "nN7PS85OkZWQW2wCzyzJngBHB0roMHHpSc8PZGhK";
        bean.textSeven = "OOyZappy2Nn1lrVSMbvumVqodG80KG1Q";
        bean.textTen = "8wL0KBPPHWkJm9lDYJgTWZ0ah";
        bean.textFourteen = "QZred1yBA4C4FW9lc44";
        bean.textTwelve = "KVMtwInnjDwtHecBjOfpiP0SGmE53hR93bqwzf7d94p";
        bean.textNine = "FzhVixsWh7FZHWZ48EpSBpoyq";
        // Runs last, after the relay chain has returned, because every call above is synchronous
        // on the main thread.
        Toast.makeText(this, getString(R.string.xqxsdiqmry), Toast.LENGTH_SHORT).show();
    }
}
