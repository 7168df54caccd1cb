/*
 * Inflates a layout of twelve views that each hide themselves when tapped. It then calls a
 * four-step forwarding chain ending in showRatingBar, fills all fields of a SettingsData with
 * string constants and shows a short toast. Control starts in onCreate, which calls hop03, and
 * runs through hop04, hop02 and hop01 to showRatingBar. The class holds no fields; every object
 * lives only inside onCreate or the method that creates it.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingSettingsActivity extends Activity {
    /**
     * hop01 is the last hop before showRatingBar. hop02 and hop04 only forward, and the chain has
     * no cycle. A call from any link back to hop03 would recurse until StackOverflowError.
     */
    void hop01() {
        showRatingBar();
    }

    void hop02() {
        hop01();
    }

    void hop03() {
        hop04();
    }

    void hop04() {
        hop02();
    }

    /**
     * Creates a RatingBar on this activity's context and marks it VISIBLE. It returns nothing, so
     * nothing from it reaches onCreate.
     */
    void showRatingBar() {
        RatingBar showRatingBar = new RatingBar(this);
        showRatingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches the content view,
        // and a null result would make the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_wgrbuenwre);

        // The final view is captured by its anonymous listener. A tap sets that view INVISIBLE,
        // which keeps its layout space, and each of the twelve ids repeats this.
        final View qnpelmolkb = findViewById(R.id.qnpelmolkb);
        qnpelmolkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qnpelmolkb.setVisibility(View.INVISIBLE);
            }
        });
        final View kgtzivqhkm = findViewById(R.id.kgtzivqhkm);
        kgtzivqhkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kgtzivqhkm.setVisibility(View.INVISIBLE);
            }
        });
        final View uyjbegfodi = findViewById(R.id.uyjbegfodi);
        uyjbegfodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uyjbegfodi.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is only hidden, never removed. Its neighbours keep their positions because
        // INVISIBLE still reserves the view's space in the layout.
        final View fkykcomffc = findViewById(R.id.fkykcomffc);
        fkykcomffc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fkykcomffc.setVisibility(View.INVISIBLE);
            }
        });
        final View opiijppoao = findViewById(R.id.opiijppoao);
        opiijppoao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opiijppoao.setVisibility(View.INVISIBLE);
            }
        });
        final View oozjfhdsxn = findViewById(R.id.oozjfhdsxn);
        oozjfhdsxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oozjfhdsxn.setVisibility(View.INVISIBLE);
            }
        });
        final View wcasztnrpk = findViewById(R.id.wcasztnrpk);
        wcasztnrpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcasztnrpk.setVisibility(View.INVISIBLE);
            }
        });
        final View ehclcdnber = findViewById(R.id.ehclcdnber);
        ehclcdnber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ehclcdnber.setVisibility(View.INVISIBLE);
            }
        });
        final View oacierznrg = findViewById(R.id.oacierznrg);
        oacierznrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oacierznrg.setVisibility(View.INVISIBLE);
            }
        });
        final View rndxahazfb = findViewById(R.id.rndxahazfb);
        rndxahazfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rndxahazfb.setVisibility(View.INVISIBLE);
            }
        });
        final View gmpvnyqxbi = findViewById(R.id.gmpvnyqxbi);
        gmpvnyqxbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gmpvnyqxbi.setVisibility(View.INVISIBLE);
            }
        });
        final View vutijcjbuv = findViewById(R.id.vutijcjbuv);
        vutijcjbuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vutijcjbuv.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at hop03, which reaches showRatingBar after three forwards. No view is
        // touched along the way.
        hop03();


        // All fourteen fields, fieldA to fieldN, get a constant. They are set once each and in no
        // fixed order, since none depends on another.
        SettingsData data = new SettingsData();
        data.fieldC = "spd6F8mYwcljw2PZx5pf7dRaAUnZGHZyWiein1z83ikUew8kflIvEUZ3UuWDj7Yj1prtf2Pj4KhN";
        data.fieldH = "EngTKw8lfryjHs55eJrs";
        data.fieldF = "JA9SI1dkKYVTGh";
        data.fieldG = "J1HczglBOs3P995vvKRByrCAzYRfvfFhk5kwWOVMMpZ8nMAr280CBhJY1d";
        data.fieldK = "YtWdlephRbY1xZql4sTCeFHhWtPZjrsxYJkAy4xo6v7mVFmpCH";
        data.fieldL = "WeBPCFCR0avLJqI4UrJ8nCzSe8QMuvCOp5EZ9w7vMFNfDxHePWw";
        data.fieldA = "HDlNA7Sxrdf9zo4sm85IseWMumz4fT4LN1jHlc26emdrRNLm5nPH3";
        data.fieldB = "9pondWfBZ01dDDAvcyL7zgzykdxLh8Eish57R2uHbWoBmc5phZ8nNKgfiKhYf";
        data.fieldI = "sSzud8BLN9";
        data.fieldM = "DuU0CPrai1JBt6oiNPglRV2cwWzlmNtle5gQKq0H6Bon6cS1upqZauGbZW";
        data.fieldJ = "2yzsnKOQ2RGCcN1tVscQg7beFPUPo83d408VUVs4oNP0c5QZUk3yMs";
        data.fieldE = "ZRRsIpxDGwqkJBUrQxgCnxpTL9xlwKMNCdxNUbcD8hk8Db3KkStbK2MiLaj2OA7A9vW4mMWA3p0saH";
        data.fieldN = "eyH0jdR27dDt2pUWeMkaSTk4wsDRULLZyzSEx2rx7ng1mCaQP";
        data.fieldD = "DbwJuUnRd7BZZYusRuOsiSUxYkxaB";

        // Reads the string resource in the active locale and shows it for the short Toast
        // duration.
        String text = getString(R.string.jqnzlmhphj);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
