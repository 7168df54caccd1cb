/*
 * Sets up a screen where sixteen views each hide themselves on tap. It then runs a three-step
 * relay that creates a RatingBar, fills a ConfigValues object with twelve strings and shows a
 * short Toast. All of this happens once in onCreate, in that order. The relay methods take no
 * arguments and share no fields; each one only calls the next.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. This must come first, since
        // findViewById searches only the current content view.
        setContentView(R.layout.saext_layout_dcxlxdsygj);

        // Looks up the first of sixteen views. A click on it sets it INVISIBLE, so it stops
        // drawing but still takes its place; with GONE, neighbouring views could move into the
        // gap.
        View hideableView1 = findViewById(R.id.tkxeqfatbe);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener closes over the effectively final local rather than using its view
                // parameter; both point at the same view here.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.fbjrnerzbw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.klnocynbap);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.ejpyzdcoek);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.lgfutsiihh);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        // Every block relies on its id being in this layout. A missing id gives null, and the
        // following setOnClickListener call throws, which stops onCreate before the relay and
        // Toast run.
        View hideableView6 = findViewById(R.id.xfzbrxuwty);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.hmfjrdbpos);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.rsurvptvyf);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.smuugrzxgw);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.jktflncazx);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.qyfslbhmxa);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.yibqxjrpwe);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.zvenoshwbv);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.hrzodhsewz);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15 = findViewById(R.id.bkyxbagsaj);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view. This screen hooks one view fewer than the Button and Spinner
        // demos.
        View hideableView16 = findViewById(R.id.ockbrnkxev);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay: relayD02 calls relayD01, which calls relayD03, which calls
        // showRatingBar. That puts four frames on the stack at the deepest point, all before the
        // config object is built.
        relayD02();

        // Builds a local ConfigValues and sets its twelve string fields, configValue01 to
        // configValue12. Each field is set exactly once, in a shuffled order that does not change
        // the result.
        com.bellenix.xunai.saext.visibility5.ConfigValues config = new com.bellenix.xunai.saext.visibility5.ConfigValues();
        config.configValue07 = "aI6xvzjrtmmOhe0scO0aQC4gTpZcyVKKBxycGdb4K";
        config.configValue11 = "njTkWZOtQU9YfTLDo";
        config.configValue10 = "V2bhd3uSemeJDtP3mDQA";
        config.configValue05 = "Odev83QIdcLiN3KWJY42uC";
        config.configValue03 = "qB7yShE8IeNjvSsqYfW4RmH2cQrRskk5WLGpL";
        config.configValue04 = "ZN1mGsivAdx38K9Kg8FQoxijvGt3QP";
        config.configValue01 = "0ZmN9cCFoN26psR";
        config.configValue02 = "zdwUzx7sVDs4a4151vcr1DJlk7iCKcHZk63aS5cpIUZ73TjgT0k2kxf1hqT5LJLJy5J4mbJCd5IDlQTqJvHidv2yeb";
        config.configValue12 = "T0fZpzW9e0s3ADTq4EnqW9Y3HBA1puzCV8jILInE0";
        config.configValue09 = "Oovf3NyHzA0WYEr8";
        config.configValue06 = "yF299oNpdQcvoG8pfncWjS";
        config.configValue08 = "86gvBP8Mm8cI72NWT6C4Smh";

        // Last step of onCreate: a short Toast with this activity as Context and its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.uthlcarbju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only by relayD03. Creates a RatingBar with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    // Forwarding chain: relayD02 -> relayD01 -> relayD03 -> showRatingBar().
    void relayD03() {
        // Third and last hop, and the only caller of showRatingBar.
        showRatingBar();
    }

    void relayD02() {
        // First hop, called once from onCreate. The numbers in the names do not follow the call
        // order, which runs D02, D01, D03.
        relayD01();
    }

    void relayD01() {
        // Second hop, between relayD02 and relayD03.
        relayD03();
    }
}
