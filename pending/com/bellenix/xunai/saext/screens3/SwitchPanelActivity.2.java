/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * routing methods that ends by building a Switch, fills a local record with fixed strings, and
 * shows a short toast. onCreate drives everything in that order: it inflates the layout, wires one
 * click listener per view, then calls routeSwitchFour, which hands off through six more routing
 * methods before showSwitch runs. The listeners share only the inflated view tree with the
 * activity, and each one touches just the view it was registered on.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The routing methods form a single chain with no loop, so each call reaches showSwitch after a
 * fixed number of steps; pointing any step back at an earlier one would recurse until a
 * StackOverflowError.
 */
public class SwitchPanelActivity extends Activity {
    /**
     * Hands off to routeSwitchThree, the last step before showSwitch; when the chain starts in
     * onCreate, this method is the sixth one entered.
     */
    void routeSwitchOne() {
        routeSwitchThree();
    }

    void routeSwitchTwo() {
        routeSwitchSix();
    }

    void routeSwitchThree() {
        showSwitch();
    }

    void routeSwitchFour() {
        routeSwitchTwo();
    }

    void routeSwitchFive() {
        routeSwitchOne();
    }

    /**
     * Creates a new Switch on each call, with this activity as its Context, and marks it VISIBLE.
     */
    void showSwitch() {
        Switch target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

    void routeSwitchSix() {
        routeSwitchSeven();
    }

    void routeSwitchSeven() {
        routeSwitchFive();
    }

    /**
     * Order matters here: setContentView must run before the findViewById calls, because before
     * inflation they return null and the setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vbyugbunbj);

        // Each block looks up one view in the inflated layout and registers a listener that sets
        // that same view INVISIBLE; unlike GONE, INVISIBLE keeps the view's space, so its siblings
        // do not shift. The anonymous listener can read the local variable because it is never
        // reassigned.
        View switchXlgulklfyp = findViewById(R.id.xlgulklfyp);
        switchXlgulklfyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing sets the view back to VISIBLE, and a view that is not VISIBLE normally
                // stops receiving touches, so each view hides at most once per activity instance.
                switchXlgulklfyp.setVisibility(View.INVISIBLE);
            }
        });
        View switchHjmtolwhdl = findViewById(R.id.hjmtolwhdl);
        switchHjmtolwhdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchHjmtolwhdl.setVisibility(View.INVISIBLE);
            }
        });
        View switchQfvhhgbpmd = findViewById(R.id.qfvhhgbpmd);
        switchQfvhhgbpmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchQfvhhgbpmd.setVisibility(View.INVISIBLE);
            }
        });
        View switchReektsfotx = findViewById(R.id.reektsfotx);
        switchReektsfotx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchReektsfotx.setVisibility(View.INVISIBLE);
            }
        });
        View switchAdqmkklboa = findViewById(R.id.adqmkklboa);
        switchAdqmkklboa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchAdqmkklboa.setVisibility(View.INVISIBLE);
            }
        });
        View switchOhdcgkyucz = findViewById(R.id.ohdcgkyucz);
        switchOhdcgkyucz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchOhdcgkyucz.setVisibility(View.INVISIBLE);
            }
        });
        View switchBwrqnwriql = findViewById(R.id.bwrqnwriql);
        switchBwrqnwriql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchBwrqnwriql.setVisibility(View.INVISIBLE);
            }
        });
        View switchVditofjzxp = findViewById(R.id.vditofjzxp);
        switchVditofjzxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchVditofjzxp.setVisibility(View.INVISIBLE);
            }
        });
        View switchQphxkiuxod = findViewById(R.id.qphxkiuxod);
        switchQphxkiuxod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchQphxkiuxod.setVisibility(View.INVISIBLE);
            }
        });
        View switchJuuykcifwq = findViewById(R.id.juuykcifwq);
        switchJuuykcifwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchJuuykcifwq.setVisibility(View.INVISIBLE);
            }
        });
        View switchNsvgducbrl = findViewById(R.id.nsvgducbrl);
        switchNsvgducbrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchNsvgducbrl.setVisibility(View.INVISIBLE);
            }
        });
        View switchAqpaigthgt = findViewById(R.id.aqpaigthgt);
        switchAqpaigthgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchAqpaigthgt.setVisibility(View.INVISIBLE);
            }
        });
        View switchMcxvczeear = findViewById(R.id.mcxvczeear);
        switchMcxvczeear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchMcxvczeear.setVisibility(View.INVISIBLE);
            }
        });
        View switchCkblabdjax = findViewById(R.id.ckblabdjax);
        switchCkblabdjax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchCkblabdjax.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: routeSwitchFour, then Two, Six, Seven, Five, One, Three, and finally showSwitch,
        // eight nested calls that all finish before the toast below.
        routeSwitchFour();

        // Fills a RecordBean with seventeen literal strings; the object is a local of onCreate.
        RecordBean target = new RecordBean();
        target.itemOscar = "EtbqCqmQuf8RlOlZY6rs2ObaHHyFKir9IsJboTYdkzKZo7iTdsiYZv";
        target.itemPapa = "NmC8bcye89hbhFTND6mv9h1uB6hlaC4mmd64WMO7UoMbTuq17yDPJ0l";
        target.itemAlpha = "5yFcr2oZ20zHze53kkmTMnkBK9x8UqARLzYTsTQmzAjcyOLfwoPJNuMr4RkgM8TPZP0c1tBdFcI0CDLg9JYeNOH9oFaF0TrO";
        target.itemBravo = "SG5WhsQ";
        target.itemQuebec = "TUwN0hBhBT";
        target.itemHotel = "2K6NJLAgZ62TDWyizy03tzY5unHBvWwRfItvIZnqBG9MCQzgDPb83i8Qu";
        target.itemFoxtrot = "mRipLCSL2n34SZKaDIdojrTvk2OeB4Uergog";
        target.itemKilo = "JRCigidC71ILrZCFInBCd5oZO83kd1Sr";
        target.itemLima = "zrOwefakSNGfQdfZgP3NljC6";
        target.itemMike = "AMuuIyPGRCmI3cuKy2n";
        target.itemNovember = "ZgRkdZL8ZGkcgA5K81mrw62vyjiSiyZ";
        target.itemEcho = "svlpoZZeSUzAqccP4ZboeC1ZhTiI";
        target.itemJuliet = "9Y9ujnNOM2LHkRu6ElwqhIAuNHhIscmmoitaodxz83UN1QR1Faz";
        target.itemGolf = "9Pw";
        target.itemIndia = "fbNNsf5SZjVDLGL4qFI8LCNbm";
        target.itemDelta = "7LJ5qbA7P0HqrCZEpQ";
        target.itemCharlie = "4shD9ilhtl3WlVQd2n8EInJJijMRd9lDDNdW3HkPjS2bsQo9rbQE6VUpgIZ9hZRB0hIc6JlWDk0taE";
        // The toast text is looked up from a string resource at run time; LENGTH_SHORT selects the
        // platform's short display duration, and show() queues the toast instead of blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.golklclada), Toast.LENGTH_SHORT).show();
    }
}
