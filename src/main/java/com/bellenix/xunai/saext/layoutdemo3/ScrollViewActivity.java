/*
 * Shows a layout of eleven buttons that each hide themselves when tapped. In onCreate it calls
 * scrollPassJ, which starts a 21-step chain through every scrollPass method and ends in
 * createScrollView. It then builds an eight-field UserProfile with fixed strings and shows a short
 * toast. Every scrollPass method forwards to exactly one other, and the letter order of the names
 * has nothing to do with the call order.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    void scrollPassA() {
        scrollPassT();
    }

    void scrollPassB() {
        scrollPassO();
    }

    void scrollPassC() {
        scrollPassF();
    }

    /**
     * The last step of the chain and the only scrollPass method that leads straight to creating a
     * view.
     */
    void scrollPassU() {
        createScrollView();
    }

    void scrollPassD() {
        scrollPassR();
    }

    void scrollPassE() {
        scrollPassA();
    }

    void scrollPassF() {
        scrollPassK();
    }

    void scrollPassG() {
        scrollPassP();
    }

    void scrollPassH() {
        scrollPassQ();
    }

    void scrollPassI() {
        scrollPassH();
    }

    /**
     * Entry of the chain. Traced through the bodies, the order is J, E, A, T, S, I, H, Q, G, P, N,
     * B, O, C, F, K, L, D, R, M, U, then createScrollView, which visits each of the 21 letters
     * once. Because no letter repeats, the chain ends; redirecting any step to a letter already
     * visited would recurse until StackOverflowError.
     */
    void scrollPassJ() {
        scrollPassE();
    }

    void scrollPassK() {
        scrollPassL();
    }

    void scrollPassL() {
        scrollPassD();
    }

    void scrollPassM() {
        scrollPassU();
    }

    void scrollPassN() {
        scrollPassB();
    }

    void scrollPassO() {
        scrollPassC();
    }

    void scrollPassP() {
        scrollPassN();
    }

    void scrollPassQ() {
        scrollPassG();
    }

    void scrollPassR() {
        scrollPassM();
    }

    void scrollPassS() {
        scrollPassI();
    }

    void scrollPassT() {
        scrollPassS();
    }

    /**
     * Builds a ScrollView on this activity's Context and sets it VISIBLE. It has no child and no
     * parent, so nothing scrolls or shows.
     */
    void createScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this inflated layout and
        // yield null for any id it lacks. A null result would make the next setOnClickListener
        // throw.
        setContentView(R.layout.saext_layout_iqjiizncut);

        View saext_btn_dhdhchzouj = findViewById(R.id.dhdhchzouj);
        // Each button gets its own anonymous listener, which captures that button's effectively
        // final local and hides only that button.
        saext_btn_dhdhchzouj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the button's slot reserved, so the layout does not shift. The
                // hidden button no longer receives taps, and no code here shows it again.
                saext_btn_dhdhchzouj.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_hwfuhofdzw = findViewById(R.id.hwfuhofdzw);
        saext_btn_hwfuhofdzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_hwfuhofdzw.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_oltwbsnstr = findViewById(R.id.oltwbsnstr);
        saext_btn_oltwbsnstr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_oltwbsnstr.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_xvjkgnnzna = findViewById(R.id.xvjkgnnzna);
        saext_btn_xvjkgnnzna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_xvjkgnnzna.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_jfevsmlvza = findViewById(R.id.jfevsmlvza);
        saext_btn_jfevsmlvza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_jfevsmlvza.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_zuaflejknl = findViewById(R.id.zuaflejknl);
        saext_btn_zuaflejknl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_zuaflejknl.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_ivertshxsq = findViewById(R.id.ivertshxsq);
        saext_btn_ivertshxsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_ivertshxsq.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_cbgsllkpsk = findViewById(R.id.cbgsllkpsk);
        saext_btn_cbgsllkpsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_cbgsllkpsk.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_egweyitoax = findViewById(R.id.egweyitoax);
        saext_btn_egweyitoax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_egweyitoax.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_taegfsidxe = findViewById(R.id.taegfsidxe);
        saext_btn_taegfsidxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_taegfsidxe.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_sebeqtmwut = findViewById(R.id.sebeqtmwut);
        saext_btn_sebeqtmwut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_sebeqtmwut.setVisibility(View.INVISIBLE);
            }
        });

        // One call here creates exactly one ScrollView after the 21 hops.
        scrollPassJ();
        // value01 to value08 are filled out of numeric order. The object is not passed on, so it
        // is discarded after onCreate.
        UserProfile saext_data_UserProfile = new UserProfile();
        saext_data_UserProfile.value04 = "Gu8rIPjqOdq6hJuAJOv5B4cLnMwDCigIxZhjjGZ";
        saext_data_UserProfile.value08 = "SRoVJgtZnhFMnhIu7kqSaYVHFpJhOhaJPWdN3q14x6DvMfJjaZvYK3YL9eg0sZt6x7Fbef4loLEdGbOO";
        saext_data_UserProfile.value03 = "SEx7FhphO06wcq3akSUUZ4sE5ZQ0C4T0BexjdS6z5pJsfZFfr7Pe";
        saext_data_UserProfile.value05 = "vc5YAQhKFYZlH7UOCetUiyLpD2";
        saext_data_UserProfile.value07 = "Rdqz8Yqm8dTq9nlRGHFmQjm5ruBoR6uHj36";
        saext_data_UserProfile.value06 = "NvYk4KMcGKQrFAsYAeh7L9vbGI8Ww1SeSKFuoGfCOnK";
        saext_data_UserProfile.value01 = "CpDSNfx6m1Oxx0ZZxz8JFezFsdcd68EhsUE65dhzY7";
        saext_data_UserProfile.value02 = "ZuoUMcFI6I1MHFDLLLyquR6q61v3QBdZtCWnSwCZEfZiyfRhPZZivAIM6Uht";


        // getString resolves the resource for the current locale at the moment the toast is built.
        Toast.makeText(this, getString(R.string.pqvuiukwlt), Toast.LENGTH_SHORT).show();

    }
}
