/*
 * Sets up a screen whose fourteen views each hide themselves on a tap. It then drives a six-step
 * relay chain to showTableLayout, fills a ModelBeta with nineteen strings and shows a toast. The
 * relays form a single path, relayB, relayA, relayE, relayD, relayF, relayC, then showTableLayout,
 * and carry no arguments or state. Declaration order differs from call order, so follow the calls,
 * not the order in the file, when changing one.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableHideActivity extends Activity {

    /**
     * Second link; the chain runs B, A, E, D, F, C, so the letters say nothing about position.
     */
    void relayA() {
        relayE();
    }

    /**
     * Entry that onCreate uses; one call here runs showTableLayout once, six relays deep.
     */
    void relayB() {
        relayA();
    }

    /**
     * Final relay, reached from relayF.
     */
    void relayC() {
        showTableLayout();
    }

    /**
     * Fourth link, between relayE and relayF.
     */
    void relayD() {
        relayF();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayC();
    }

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE; no reference
     * to it is kept or returned.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on every creation, including after configuration changes, so all fourteen listeners are
     * attached again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every later findViewById searches; moving a lookup above
        // this gives null.
        setContentView(R.layout.saext_layout_vgvxkmfohp);
        // Held final so its listener can refer to it; an id missing from the layout yields null
        // and the next line throws NullPointerException.
        final View dlfjqcfyjvView = findViewById(R.id.dlfjqcfyjv);
        dlfjqcfyjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its slot, so the surrounding layout does not
                // reflow; no code here shows it again.
                dlfjqcfyjvView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining thirteen lookups follows the same pattern, and each listener hides
        // only its own view.
        final View zqfxriypvwView = findViewById(R.id.zqfxriypvw);
        zqfxriypvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqfxriypvwView.setVisibility(View.INVISIBLE);
            }
        });
        final View epbdoqalnwView = findViewById(R.id.epbdoqalnw);
        epbdoqalnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epbdoqalnwView.setVisibility(View.INVISIBLE);
            }
        });
        final View mlzdndotshView = findViewById(R.id.mlzdndotsh);
        mlzdndotshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlzdndotshView.setVisibility(View.INVISIBLE);
            }
        });
        final View lgyqngzvmrView = findViewById(R.id.lgyqngzvmr);
        lgyqngzvmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgyqngzvmrView.setVisibility(View.INVISIBLE);
            }
        });
        final View qfnctdwatnView = findViewById(R.id.qfnctdwatn);
        qfnctdwatnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfnctdwatnView.setVisibility(View.INVISIBLE);
            }
        });
        final View bvuzbfvtmdView = findViewById(R.id.bvuzbfvtmd);
        bvuzbfvtmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvuzbfvtmdView.setVisibility(View.INVISIBLE);
            }
        });
        final View haqepjhdscView = findViewById(R.id.haqepjhdsc);
        haqepjhdscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haqepjhdscView.setVisibility(View.INVISIBLE);
            }
        });
        final View edxnphyqvxView = findViewById(R.id.edxnphyqvx);
        edxnphyqvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edxnphyqvxView.setVisibility(View.INVISIBLE);
            }
        });
        final View qlzgcnedyiView = findViewById(R.id.qlzgcnedyi);
        qlzgcnedyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlzgcnedyiView.setVisibility(View.INVISIBLE);
            }
        });
        final View jielwjwpakView = findViewById(R.id.jielwjwpak);
        jielwjwpakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jielwjwpakView.setVisibility(View.INVISIBLE);
            }
        });
        final View pwvbocsopaView = findViewById(R.id.pwvbocsopa);
        pwvbocsopaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwvbocsopaView.setVisibility(View.INVISIBLE);
            }
        });
        final View tduhjbykzpView = findViewById(R.id.tduhjbykzp);
        tduhjbykzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tduhjbykzpView.setVisibility(View.INVISIBLE);
            }
        });
        final View stgumxzbibView = findViewById(R.id.stgumxzbib);
        stgumxzbibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stgumxzbibView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all listeners are set; the only effect is one showTableLayout call.
        relayB();
        // Fields value1 through value19 are each set once, in numeric order; the assignments are
        // independent of each other.
        ModelBeta modelBeta = new ModelBeta();
        modelBeta.value1 = "R1tzaxoanLyYBq06pJLekj5sA1l79jBI8xqQQSDZn";
        modelBeta.value2 = "soFw50uk0mQLradUYYlu7q1Js0k39";
        modelBeta.value3 = "EuQLdPAc6tpJNiJ6rQDgcl5Z7aCPFs";
        modelBeta.value4 = "ptGc6w5QoZmhF25mAZaTv";
        modelBeta.value5 = "uWo6adtO9q0Ulo1JCgGWPDdgWPQAOKCyY0oniZ6Crs3mdzjETWKJ13R9";
        modelBeta.value6 = "VDksdgCHSGrCy9vYHwmk5N1nxv8jfhDaisvWQjUGSAQAx8iW05EkolVhjqGg2GMfOouCjkaZ8";
        modelBeta.value7 = "e9ZpmSBHWa0vf";
        modelBeta.value8 = "RUasdxlZrJJVLIrYiMLjQDT6dQH9xskexYioOYLSSRQafZMOLEpmo";
        modelBeta.value9 = "WcvZTrBm64AHk0h52R73u3RJ089EU3Rd4szZkmgLYohEqwZpZkIe";
        modelBeta.value10 = "9R7QsZNua2pYPIEiA9anu3i";
        modelBeta.value11 = "qCldyJ0lB4VF8r9WxMKCA8kCedhSRFucFv3orsURCFrdMhHLkIlnFlQz3oGcCezOdTPZ2QfDEfTj";
        modelBeta.value12 = "DHfZa5Z";
        modelBeta.value13 = "Z4SD1sNRbQpUbV";
        modelBeta.value14 = "fjtwwFhV4rnoZ3KIZkJ0MoDURekSdu";
        modelBeta.value15 = "ZsJ5nL41QAprxxBQQIYDhZtCs5FV2Jq660FhqMHzj88V9n0Em3anFLc";
        modelBeta.value16 = "tWQZAKvt0Sn1KURGZQuf8RZyED3C0JMKz6ZdrtK9P9zfAcwfC";
        modelBeta.value17 = "1EWf8ZStMwgcBcKHgqlUE";
        modelBeta.value18 = "z5yw1LOQNIV0yxowTyTCpJaM9q4xtWxPf0No";
        modelBeta.value19 = "9GzRD1AbwJpWKkDiS3Tx4bO";
        // The toast comes last, using a string resource for the current configuration and the
        // short duration.
        Toast.makeText(this, getString(R.string.rgljhiyulk), Toast.LENGTH_SHORT).show();
    }
}
