/*
 * Activity whose layout holds eleven views that each hide themselves when tapped. onCreate sets
 * the layout, attaches a listener per view id, then runs a six-step relay chain whose last step
 * calls showTableLayout. It finishes by filling sixteen text fields of an ItemBean2 with fixed
 * literals and showing a short toast. The only state each listener touches is the visibility of
 * the one view it captured.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideTableActivity extends Activity {

    /**
     * Relay methods are declared out of order, but the chain runs 1, 2, 3, 4, 5, 6 by name, and
     * relayStep6 alone ends in showTableLayout, so one relayStep1 call runs it once.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep5() {
        relayStep6();
    }

    /**
     * Makes a TableLayout on this activity's Context and sets it VISIBLE; the object is held only
     * in a local variable.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        showTableLayout();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep1() {
        relayStep2();
    }

    /**
     * Called on each creation of the activity, including system recreation, so every step below is
     * repeated each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById calls below; an id not found
        // in it gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_uajomzphhr);

        // The final local lets the anonymous listener capture this view; view1 through view10
        // follow the same pattern with their own ids.
        final View view0 = findViewById(R.id.beraenfdqh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in the layout, so the other views keep
                // their positions; nothing in this activity makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ofjffqoryk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.izpquvxwkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.owpeyuxdmj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eydwfthhdu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.karpjkcaya);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xiavstisva);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nfnufbelky);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.swtmvvlrtb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dsqiacxnxp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sdaydzkmla);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eleven listeners are attached; the chain completes synchronously before
        // the ItemBean2 is built.
        relayStep1();

        // Sets each of sixteen fields, text1 through text16, exactly once in mixed order; the bean
        // is a local and no reference to it is kept after onCreate returns.
        ItemBean2 itemBean2 = new ItemBean2();
        itemBean2.text13 = "egZub9pITbLsAYnPEQz6VuMbKZybrc8IqDlvwbm4dppAeWD586BZv5cz72";
        itemBean2.text3 = "az4hEw97btZFxvau76xlvp16bY3bVrB7VRLH15KrAARJtrZ1efC2YzDtUL8";
        itemBean2.text8 = "abqhkyFmziKZZVNc965";
        itemBean2.text9 = "6BKZbdinCSsOM3nY";
        itemBean2.text12 = "5dVKOqchpYct7cEjT8hqzsgk6n731OiNZLQnGt2D1aD8nlD";
        itemBean2.text4 = "0CgpPdsRz9FBRya1kzClWPgDnRxO5ZuUg1OG1t5Q7aHrCZYa6zZ";
        itemBean2.text14 = "MDGho9Yl9s8ytzdrZ8G1Zkz2H1wSo";
        itemBean2.text6 = "MbHBZtKpdwn5TPrSkmcRBZgC5kw661DiaoU";
        itemBean2.text1 = "OIZheIZlPiIWte2ZJoU2ZUMIv055l3wiSZ3Q8D8bT";
        itemBean2.text5 = "aaQFEcUkz8vpYPTFSLHs6zOeFPEOtFp2YSC3cyGx8KVToCNZI5HGvuebrS4MwluGmp";
        itemBean2.text16 = "q7HeNbIesqJEoIFM5R8a35mEg2dp9J2OzqloNtBVGDt1Th7bQULZ";
        itemBean2.text7 = "mNZxxmPq";
        itemBean2.text10 = "JQWDcnkZRAZwbjmdnEoR3H282R1RsVmps0yufLS0ytwVmGwRtWSyHh";
        itemBean2.text11 = "9CMGIxgjsGImFnBRmd";
        itemBean2.text15 = "JefkMAh7bDn6zcrCmQZ6W1K8WlfyqKd68fY3E07lpmuq3Zu";
        itemBean2.text2 = "nC7CDqJNexUmPCUC";

        // Shows a resource-backed message for the short duration once per onCreate call.
        Toast.makeText(TapToHideTableActivity.this, getString(R.string.raquxypxeq), Toast.LENGTH_SHORT).show();
    }
}
