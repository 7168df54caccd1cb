/*
 * Inflates a layout of seventeen tappable views, each of which hides itself when tapped. It then
 * walks a fourteen-method relay chain ending in showImageView, fills a UserProfile with fixed
 * strings and shows a toast. The chain starts at relayB and runs relayB, relayJ, relayC, relayF,
 * relayE, relayN, relayM, relayH, relayA, relayD, relayK, relayL, relayI, relayG, then
 * showImageView, so each relay from A to N runs once per onCreate. Declaration order does not
 * match call order, so follow the calls, not the letters. A call that looped back into the chain
 * would recurse until the stack overflows.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    /**
     * Hop 9 of 14, entered from relayH.
     */
    void relayA() {
        relayD();
    }

    /**
     * Hop 1, the entry point onCreate calls.
     */
    void relayB() {
        relayJ();
    }

    /**
     * Hop 3, entered from relayJ.
     */
    void relayC() {
        relayF();
    }

    /**
     * Hop 10, entered from relayA.
     */
    void relayD() {
        relayK();
    }

    /**
     * Hop 5, entered from relayF.
     */
    void relayE() {
        relayN();
    }

    /**
     * Hop 4, entered from relayC.
     */
    void relayF() {
        relayE();
    }

    /**
     * End of the chain, reached from relayG: builds an ImageView with this activity as its context
     * and sets it VISIBLE.
     */
    void showImageView() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 14, the last relay, entered from relayI.
     */
    void relayG() {
        showImageView();
    }

    /**
     * Hop 8, entered from relayM.
     */
    void relayH() {
        relayA();
    }

    /**
     * Hop 13, entered from relayL.
     */
    void relayI() {
        relayG();
    }

    /**
     * Hop 2, entered from relayB.
     */
    void relayJ() {
        relayC();
    }

    /**
     * Hop 11, entered from relayD.
     */
    void relayK() {
        relayL();
    }

    /**
     * Hop 12, entered from relayK.
     */
    void relayL() {
        relayI();
    }

    /**
     * Hop 7, entered from relayN.
     */
    void relayM() {
        relayH();
    }

    /**
     * Hop 6, entered from relayE.
     */
    void relayN() {
        relayM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seventeen findViewById lookups, which search only the hierarchy
        // this inflates. Any id missing from this layout gives null, and the setOnClickListener
        // after it would throw.
        setContentView(R.layout.saext_layout_fewshtmjlu);
        View view0 = findViewById(R.id.bgovrprbkr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the other views
                // stay in place. The same pattern repeats for view1 through view16.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gnriqbbdil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iltujyonhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aoncwpygej);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ynsakzhqxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rvajrkwruf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ivjdzxgcfk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uwdzbepwjf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lmdpkccwpg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xazhdhqaby);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.arimumkriv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.aeynnqlfkb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fhcxrbiqwx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pfpyvsxhgh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.yugrloentv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.nrmifvxjkq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.nfpcddbwhh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain and ends in showImageView().
        relayB();
        // Sets seven fields from text1 to text7 to fixed literals, in shuffled order, after the
        // relay chain has finished.
        UserProfile userProfile2 = new UserProfile();
        userProfile2.text1 = "kzpfsV1kMakOYbFq94p";
        userProfile2.text5 = "ZttK1MwHVV91TImAHTGArVIUexDZ7ChZaWpUsO";
        userProfile2.text7 = "uZWj4KujHZCU6ZhrVprzCLJbuPJL0t";
        userProfile2.text6 = "Gr83mvekoV6f3IHdlNlfQImfkyq3u";
        userProfile2.text3 = "k4oz5zTjtEaCdmcF9pquFtlunvraa980z9xfwCdn9a";
        userProfile2.text4 = "QSxmB8q6tlooZQnyeRfDWfZzy5ZgZFkV7NuONYHuhM2aYDfuACk0";
        userProfile2.text2 = "H1UlcKZOer0FtYR7pvHxHDhbQwFcU5rYLiHH4tr79Uzu5fJ9f2U7HG9KJVTiE";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once per onCreate.
        Toast.makeText(this, getString(R.string.uicxsycfqu), Toast.LENGTH_SHORT).show();
    }
}
