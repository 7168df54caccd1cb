/*
 * Activity that, when created, loads its layout and makes each of eighteen views hide itself when
 * tapped. It then walks a twelve-step chain of relay methods that ends by building an ImageView,
 * fills a settings object with literal strings, and shows a short toast. The relay methods share
 * no state and each only calls the next, so the order of the chain comes from which method each
 * one calls, not from its letter or its place in the file. All work happens in onCreate and in the
 * click callbacks it registers.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Third link of the chain: reached from relayStepJ, passes control on to relayStepD.
     */
    void relayStepA() {
        relayStepD();
    }

    /**
     * Fifth link: reached from relayStepD, passes control on to relayStepK.
     */
    void relayStepB() {
        relayStepK();
    }

    /**
     * Head of the chain, and the only relay that onCreate calls directly.
     */
    void relayStepC() {
        relayStepJ();
    }

    /**
     * End of the relay chain and the only method in it that does more than call another method: it
     * builds a new ImageView with this activity as its Context and sets it VISIBLE. Only
     * relayStepE calls it.
     */
    void showImageView() {
        ImageView target = new ImageView(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: reached from relayStepA, passes control on to relayStepB.
     */
    void relayStepD() {
        relayStepB();
    }

    /**
     * Last relay before the real work: reached from relayStepI, it calls showImageView.
     */
    void relayStepE() {
        showImageView();
    }

    /**
     * Ninth link: reached from relayStepL, passes control on to relayStepH.
     */
    void relayStepF() {
        relayStepH();
    }

    /**
     * Seventh link: reached from relayStepK, passes control on to relayStepL.
     */
    void relayStepG() {
        relayStepL();
    }

    /**
     * Tenth link: reached from relayStepF, passes control on to relayStepI.
     */
    void relayStepH() {
        relayStepI();
    }

    /**
     * Eleventh link: reached from relayStepH, passes control on to relayStepE.
     */
    void relayStepI() {
        relayStepE();
    }

    /**
     * Second link: reached from relayStepC, passes control on to relayStepA.
     */
    void relayStepJ() {
        relayStepA();
    }

    /**
     * Sixth link: reached from relayStepB, passes control on to relayStepG.
     */
    void relayStepK() {
        relayStepG();
    }

    /**
     * Eighth link: reached from relayStepG, passes control on to relayStepF.
     */
    void relayStepL() {
        relayStepF();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws if a subclass skips it, so it must
        // stay first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the view
        // tree set here.
        setContentView(R.layout.saext_layout_zltejbnmcq);

        // Each block finds one view and registers a listener that sets that same view INVISIBLE,
        // which hides it but keeps its space in the layout, unlike GONE. Nothing in this class
        // sets these views back to VISIBLE. If an id is missing from the layout, findViewById
        // returns null and the setOnClickListener call throws.
        View is = findViewById(R.id.ulfnnhqflu);
        // The anonymous listener reads the local variable is, which Java allows only because the
        // variable is never reassigned; assigning to it again would stop the code from compiling.
        is.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                is.setVisibility(View.INVISIBLE);
            }
        });
        View that = findViewById(R.id.ibbhpbfcui);
        that.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                that.setVisibility(View.INVISIBLE);
            }
        });
        View of = findViewById(R.id.mkuselrbta);
        of.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                of.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zvdvdbkoao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View by = findViewById(R.id.sormqpgibb);
        by.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                by.setVisibility(View.INVISIBLE);
            }
        });
        View say = findViewById(R.id.nmtktcsect);
        say.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                say.setVisibility(View.INVISIBLE);
            }
        });
        View me = findViewById(R.id.qclvdcjojj);
        me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                me.setVisibility(View.INVISIBLE);
            }
        });
        View do_ = findViewById(R.id.jnqfggmgfh);
        do_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                do_.setVisibility(View.INVISIBLE);
            }
        });
        View this_ = findViewById(R.id.mvduczokih);
        this_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                this_.setVisibility(View.INVISIBLE);
            }
        });
        View too = findViewById(R.id.purxlvkwkb);
        too.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                too.setVisibility(View.INVISIBLE);
            }
        });
        // by_ is a separate variable from by above; both live in the same method scope, so they
        // need different names.
        View by_ = findViewById(R.id.jmafpolhdl);
        by_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                by_.setVisibility(View.INVISIBLE);
            }
        });
        View can = findViewById(R.id.fbddadzrmb);
        can.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                can.setVisibility(View.INVISIBLE);
            }
        });
        View had = findViewById(R.id.lfbkuerbal);
        had.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                had.setVisibility(View.INVISIBLE);
            }
        });
        View with = findViewById(R.id.ixxkpbmjii);
        with.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                with.setVisibility(View.INVISIBLE);
            }
        });
        View as = findViewById(R.id.ibcegjhtlk);
        as.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                as.setVisibility(View.INVISIBLE);
            }
        });
        View and = findViewById(R.id.mucyckcsis);
        and.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                and.setVisibility(View.INVISIBLE);
            }
        });
        View in = findViewById(R.id.uuuadxnvzg);
        in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                in.setVisibility(View.INVISIBLE);
            }
        });
        View lastView = findViewById(R.id.fllnsdvdfn);
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once: C, J, A, D, B, K, G, L, F, H, I, E, then showImageView, so twelve
        // nested calls happen before the ImageView is built. Each relay is visited once, and a new
        // call pointing back to an earlier step would recurse until the stack overflows.
        relayStepC();

        // Filled after the chain returns and before the toast. Each line writes one literal into a
        // field of this local object, so the order of the writes does not matter.
        SettingsStringsC strings = new SettingsStringsC();
        strings.stringEighteen = "MIMnMrucylCf8VNdrKsUyDg2sLIbIa6";
        strings.stringOne = "TTtgJ";
        strings.stringTwo = "7hLZSUAMmssGwvjwfhL7hQI82wujmBlfAChTRWLcAKRzgmQLJRoHFpDIpzB";
        strings.stringFive = "TB4EfyMCYMNATMswVITFL76ORzyog";
        strings.stringSeventeen = "Ed0ixpAO6Z4ChbZmkvBTaHCTZau";
        strings.stringSixteen = "WUfP6148QwjV";
        strings.stringSix = "bx3HN5KNAF1OjwwtkIvP9gqt";
        strings.stringEight = "95D4TofJ";
        strings.stringThree = "Gf6spsegqCMh";
        strings.stringTwelve = "QA73gxPRMyWopP6WpjjGZey4Lqe9NujNGnS6gxWW31x4ROyHviB9LygvWZKouEV";
        strings.stringEleven = "QTdrZIRhGE7l3Wkm";
        strings.stringThirteen = "4b3TVAf32vxteFiwzGAzOZh2ZPKzNZr";
        strings.stringTen = "bTf9eAAByZkEtxLAZrptZD3Cpda2eW1KomaKm6TbrZvYK";
        strings.stringSeven = "C5tf759CfjSzQ6KVPC7Gu9FjIOHf07nGQu";
        strings.stringNine = "s7zEZov3u1dWGWGUndITxtNwz";
        strings.stringFifteen = "1oNt6Q6LtYcDR6RbZsOOW";
        strings.stringFourteen = "WYE1wNgkrgpgJNrR9bh5a0SYZUsbuaRgm9S";
        strings.stringFour = "hFnyuUbAq80CNOKPojKsxsILRJf";
        // Looks up the localized string for this resource id and shows it for the short toast
        // duration. It runs on every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.klvckwqqwz), Toast.LENGTH_SHORT).show();
    }
}
