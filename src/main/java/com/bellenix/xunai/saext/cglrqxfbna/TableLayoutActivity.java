/*
 * On creation, inflates a layout, registers the same hide-on-tap handler on fifteen views, runs
 * the twenty-step stepTl chain into showTableLayout, fills nineteen fields of an ItemDetails with
 * fixed strings and shows a short toast. Everything happens in that order inside onCreate, and no
 * fields are shared between methods. The step methods call each other in a single straight line
 * that jumps about in numbering, with no branch or loop, so one call at stepTl11 runs all twenty
 * steps once.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Hides each tapped view; the step methods chain into creating a TableLayout.
 */
public class TableLayoutActivity extends Activity {

    /**
     * Each step only forwards to the next; none takes arguments or returns a value, so reordering
     * the calls changes only the path taken, as long as the chain stays acyclic and still ends in
     * showTableLayout.
     */
    void stepTl1() {
        stepTl7();
    }

    void stepTl2() {
        // End of the chain, reached as stepTl11 → 13 → 10 → 20 → 6 → 9 → 14 → 15 → 17 → 18 → 3 → 1
        // → 7 → 16 → 8 → 12 → 19 → 5 → 4 → 2.
        showTableLayout();
    }

    void stepTl3() {
        stepTl1();
    }

    void stepTl4() {
        stepTl2();
    }

    void stepTl5() {
        stepTl4();
    }

    void stepTl6() {
        stepTl9();
    }

    void stepTl7() {
        stepTl16();
    }

    void stepTl8() {
        stepTl12();
    }

    void showTableLayout() {
        // A TableLayout built in code lays out its TableRow children as rows; this one starts with
        // no children.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    void stepTl9() {
        stepTl14();
    }

    void stepTl10() {
        stepTl20();
    }

    void stepTl11() {
        stepTl13();
    }

    void stepTl12() {
        stepTl19();
    }

    void stepTl13() {
        stepTl10();
    }

    void stepTl14() {
        stepTl15();
    }

    void stepTl15() {
        stepTl17();
    }

    void stepTl16() {
        stepTl8();
    }

    void stepTl17() {
        stepTl18();
    }

    void stepTl18() {
        stepTl3();
    }

    void stepTl19() {
        stepTl5();
    }

    void stepTl20() {
        stepTl6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fifteen ids below must exist in this layout; findViewById returns null otherwise,
        // and the chained setOnClickListener call then throws a NullPointerException before the
        // rest of onCreate runs.
        setContentView(R.layout.saext_layout_mswyblximp);
        // Each block registers its own anonymous listener object with the same body, so a change
        // in behaviour has to be made in all fifteen.
        View scCjvwjnbcojView = findViewById(R.id.cjvwjnbcoj);
        scCjvwjnbcojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, so only that view is hidden; a hidden view no longer
                // receives taps, so each handler fires at most once unless something shows the
                // view again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scMgtrpfxqxnView = findViewById(R.id.mgtrpfxqxn);
        scMgtrpfxqxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scDyzcpvkfhjView = findViewById(R.id.dyzcpvkfhj);
        scDyzcpvkfhjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scJtjfhzquovView = findViewById(R.id.jtjfhzquov);
        scJtjfhzquovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scRydpkqgksrView = findViewById(R.id.rydpkqgksr);
        scRydpkqgksrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scTprvsiagjwView = findViewById(R.id.tprvsiagjw);
        scTprvsiagjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scZxfwhokytpView = findViewById(R.id.zxfwhokytp);
        scZxfwhokytpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scEtpjdzopwdView = findViewById(R.id.etpjdzopwd);
        scEtpjdzopwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scIaoibtszldView = findViewById(R.id.iaoibtszld);
        scIaoibtszldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scLujxnxxaxpView = findViewById(R.id.lujxnxxaxp);
        scLujxnxxaxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scQtpzekqgaaView = findViewById(R.id.qtpzekqgaa);
        scQtpzekqgaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scDjacklmilxView = findViewById(R.id.djacklmilx);
        scDjacklmilxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scBjxfgfkwtaView = findViewById(R.id.bjxfgfkwta);
        scBjxfgfkwtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scEuzrzdadaaView = findViewById(R.id.euzrzdadaa);
        scEuzrzdadaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scRgulyzoxkfView = findViewById(R.id.rgulyzoxkf);
        scRgulyzoxkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are set and before the payload, so the table is created
        // once per onCreate, including each recreation after a configuration change.
        stepTl11();
        // Every field gets a literal; nothing here reads input, so the values are the same on each
        // launch.
        ItemDetails tlPayload = new ItemDetails();
        tlPayload.itemDescription = "1D8LbD3PZ3h2nmlIZnhlESqN0E50nI5Lu6CAUuygipJIvrme8nULqyZPEP5QVVWnHOZqKxd2YZTHsDP";
        tlPayload.itemTags = "jDFgxq87Vlw3dAmcnPduI8Y1moZAD6fYnbJnuW";
        tlPayload.itemCategory = "rM8odaxFaM2REWNNC55k4l85lxuKuuif6vQ4OTBo3";
        tlPayload.itemSource = "vIcpErOrAjWbtKKhUy27MBbUd78W2IBerOTKrz7mC6lgrOoJhMr";
        tlPayload.itemRegion = "YkmIGkZNe6AVVZYmGkDk05enPlt8xaC6D3Edbl2H0ileVFKHL7EZTxkLizAkH";
        tlPayload.itemStatus = "D8luqkYr5z4sVZZv9ocKht5mi1xqF";
        tlPayload.itemBadge = "cvq2BdfYYlfFd9FNDGlAyzAOTI1Oy1L";
        tlPayload.itemPriceText = "7EIMEWJuiBd1hkFtNv6ZkVgv";
        tlPayload.itemUpdatedAt = "5c79cbrLZyNYAV2s0cGyRMQCeycwYkz";
        tlPayload.itemLabel = "SAH2K0PJmZjOs3w4PADsNEY1n5amIozfkkMM0";
        tlPayload.itemSubtitle = "42NaBpxMgM0DDVS8kQM8qmcs1VR7xSwwTMpo6b";
        tlPayload.itemOwnerId = "qjQLIeOMHT92fedvlm9KT";
        tlPayload.itemOwnerName = "1S5DPGsguolzZLaeL";
        tlPayload.itemLink = "7adtuDFGbwsuMzujlsqkShL8QB4uNq32";
        tlPayload.itemCreatedAt = "eu9qF659wZKOC0PF6Q5CocLwLCREZyYcp3v";
        tlPayload.itemCode = "e5cFR6hdME8c1MFbwF1bbtQzo2ViF8kMto3CLs3DVdlJhEY6";
        tlPayload.itemIconUrl = "UFra5ffDs62RAF7WGtMlJMRQyhFYx";
        tlPayload.itemNote = "CEQ7VaHMG06nvNyRZct2y6C9zRhH6McW";
        tlPayload.itemRating = "9NpunlA";
        // The message comes from a string resource, so it can be localized without touching this
        // code; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, this.getString(R.string.cnzlqajnvh), Toast.LENGTH_SHORT).show();
    }
}
