/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a
 * nineteen-step relay chain ending in the creation of a ScrollView. It then fills a ContentRecord
 * with fixed strings and shows a toast. Every relay from A to S forwards to a single other relay:
 * N, Q, H, A, S, J, O, R, I, D, E, L, G, M, K, F, C, P, B, then showScrollView. Nothing is stored
 * in fields. Each listener works only on the local view it captured.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since every findViewById below looks up ids in this inflated layout.
        setContentView(R.layout.saext_layout_wtsrqvoafo);

        // A null result from a missing id would throw on the next line. The listener captures
        // itemView0, which is effectively final.
        View itemView0 = findViewById(R.id.cgzmcimfro);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one item does not move the
                // rest, and no code here shows it again.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern continues for each id through itemView10, one listener per view.
        View itemView1 = findViewById(R.id.ntiqeffaud);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.xjhcdtxsjp);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.jkvuwptzti);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.jvojqcofae);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        View itemView5 = findViewById(R.id.icsflfduwz);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        View itemView6 = findViewById(R.id.fqhaluxuep);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        View itemView7 = findViewById(R.id.smshimtfce);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        View itemView8 = findViewById(R.id.lqcaxiraij);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        View itemView9 = findViewById(R.id.fsivbyrqdq);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        View itemView10 = findViewById(R.id.sxqasgeudy);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at scrollRelayN, and after eighteen more relay calls it reaches
        // showScrollView. Nothing is returned, so the code below runs the same either way.
        scrollRelayN();

        // Each field is assigned a literal string. The record is not passed anywhere, so it
        // becomes unreachable when onCreate returns.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.emailAddress = "HDiIaKrL4dCpKaZF5yCgyQZxBQ2ANQhG4cstztkytaqP7pcUzJ";
        contentRecord.cookieValue = "AtSByGiZwPu1pDyoUU0qEm7BHHv0511bNY9tsre2I";
        contentRecord.bannerText = "4da7xmJtGheLc09sYbvG5VVUnKTPjeLGOsag";
        contentRecord.domainName = "WNiuR1bGhyEd2It0h7Eu5dyqb9ZzEuZiewVIu";
        contentRecord.menuTitle = "ccdDBCjvVAoUaRzqv";
        contentRecord.footerText = "j4DD9btLHSQkDoGssOjyGf84z1NVEcpseUPP2qCjiBB2kIbJgAcgBeH7FI123jBe0MP6mxG";
        contentRecord.zoneCode = "UnUD3wuANskECH7";
        contentRecord.language = "Hn2fUpbhmP2uOZYS6ozJi7ZxKyzobbR55dBA";
        contentRecord.iconUrl = "D6QMVZwcOtpyOzkEepyjcKK7HKPIJfLWfL3T2cQtkJrQ7bWEvbgjHtO0DYb3dIV4prNunZCmTz5xnZ";
        contentRecord.accountName = "JWvweRpFV3lmEZIl5gjy";
        contentRecord.heading = "U2y25BFM3kdSZPpTkAhpWQhVzY76JL5mz29VOy3hd";
        // Shows the resource text briefly once setup is complete.
        Toast.makeText(this, getString(R.string.kjetaoqtrv), Toast.LENGTH_SHORT).show();
    }

    void scrollRelayA() {
        scrollRelayS();
    }

    void scrollRelayB() {
        showScrollView();
    }

    void scrollRelayC() {
        scrollRelayP();
    }

    /**
     * The ScrollView gets this activity as Context but is not added to any parent, so setting it
     * VISIBLE has no effect on what the user sees.
     */
    void showScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void scrollRelayD() {
        scrollRelayE();
    }

    void scrollRelayE() {
        scrollRelayL();
    }

    void scrollRelayF() {
        scrollRelayC();
    }

    void scrollRelayG() {
        scrollRelayM();
    }

    void scrollRelayH() {
        scrollRelayA();
    }

    void scrollRelayI() {
        scrollRelayD();
    }

    void scrollRelayJ() {
        scrollRelayO();
    }

    void scrollRelayK() {
        scrollRelayF();
    }

    void scrollRelayL() {
        scrollRelayG();
    }

    void scrollRelayM() {
        scrollRelayK();
    }

    /**
     * Entry point of the chain. Each of the nineteen relays appears exactly once on the path from
     * here, so it ends without recursion.
     */
    void scrollRelayN() {
        scrollRelayQ();
    }

    void scrollRelayO() {
        scrollRelayR();
    }

    void scrollRelayP() {
        scrollRelayB();
    }

    void scrollRelayQ() {
        scrollRelayH();
    }

    void scrollRelayR() {
        scrollRelayI();
    }

    void scrollRelayS() {
        scrollRelayJ();
    }
}
