/*
 * Sets up a screen of fourteen tappable views that each turn invisible when tapped, then runs a
 * straight chain of twelve hop methods ending in flashScrollView, fills a ConfigRecord with
 * literal strings and shows a short toast. All wiring happens once in onCreate. Each listener
 * captures only its own view, so taps never affect each other. The hop methods keep no state, and
 * the chain's single effect is the view built at its end.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 点击后隐藏视图
 */
public class ScrollHideActivity extends Activity {

    void hopAlpha() {
        hopFoxtrot();
    }
    void hopBravo() {
        hopMike();
    }
    void hopCharlie() {
        hopEcho();
    }
    void hopDelta() {
        hopHotel();
    }
    void hopEcho() {
        hopAlpha();
    }
    void hopFoxtrot() {
        hopGolf();
    }
    void hopGolf() {
        hopDelta();
    }
    void hopHotel() {
        hopJuliet();
    }
    /**
     * Entry point called from onCreate. The calls run India, Kilo, Charlie, Echo, Alpha, Foxtrot,
     * Golf, Delta, Hotel, Juliet, Bravo, Mike, then flashScrollView. All twelve hop methods are
     * entered exactly once with no cycle, so the chain always returns.
     */
    void hopIndia() {
        hopKilo();
    }
    /**
     * Constructs a ScrollView on this activity's context and marks it VISIBLE. It is never added
     * to the content view, and the reference is dropped when the method returns.
     */
    void flashScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
    void hopJuliet() {
        hopBravo();
    }
    void hopKilo() {
        hopCharlie();
    }
    /**
     * Final hop; the only one that calls flashScrollView. Any new hop must sit before this one to
     * keep the chain's effect.
     */
    void hopMike() {
        flashScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step for any Activity subclass. savedInstanceState may be null when there
        // is no saved state.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the inflated content
        // view.
        setContentView(R.layout.saext_layout_auvrnfaguy);

        // A null result here, for an id missing from the layout, makes setOnClickListener throw.
        // The local is effectively final so the listener can capture it.
        View tapTarget0 = findViewById(R.id.oniczbrfbx);
        tapTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its measured space, so the rest of
                // the layout stays where it was. An invisible view stops getting touches from its
                // parent, and nothing here restores it.
                tapTarget0.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget1 = findViewById(R.id.nzbfzzxdqu);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget2 = findViewById(R.id.vvtocseneb);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget3 = findViewById(R.id.ggymnpakpi);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget4 = findViewById(R.id.mylldlhsom);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget5 = findViewById(R.id.zlndopdpgb);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget6 = findViewById(R.id.yxmftpgitj);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget7 = findViewById(R.id.npwjlhhmjy);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget8 = findViewById(R.id.iyltktosyk);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });

        // Targets nine through thirteen repeat the same pattern. Each id is looked up once and
        // bound to its own listener.
        View tapTarget9 = findViewById(R.id.zbizlhlszy);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget10 = findViewById(R.id.vvigrkeafi);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget11 = findViewById(R.id.nyfptbpnvh);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget12 = findViewById(R.id.jgcxoojbhy);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last target. Adding another means another id in the layout plus the same
        // lookup-and-listener pair.
        View tapTarget13 = findViewById(R.id.xlkvypifsl);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is set. It does not read or change any of the fourteen
        // views.
        hopIndia();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.subtitleText = "BkdYCcoe8SGSbtIuZrpUG3pgbvmOxG4Wo";
        configRecord.sizeText = "mVP4n3asCGM2jQxrjoQWg";
        configRecord.captionText = "3cwcUvUhJMyNtZ0zQWsJbEbyKpA5aC6bqZJ012QJk5dFmE4IxR";
        configRecord.tagText = "cAqRtdWIwKOiUu3seQbyFJh1Rxb6llzuW40";
        configRecord.titleText = "p1SYtYyzRRE35irjmMiHDHIiDh";
        configRecord.bodyText = "5l9LWtoz8V9S38pSNLsRwrOUi2vorueMRAR9bMI2MubsDggjcNjpS8vYZkG";
        configRecord.detailText = "xsFlMZ3YmIdxL7snA8HDJq3IOp9bvOydopZSD7rhvFImkPTUdB7DMhx75HkaZFI5i33gc7W5RlQzk";
        configRecord.footerText = "B8kYojnKmUhGt9F1rid5Yafx8KBxtHhfSi10M";
        configRecord.labelText = "l1x4Du5Gw7pbL8AaUHuIkJPaRaef4zQ1YrLmMbOzK1";
        configRecord.hintText = "vvhRVKPegx41AfKhZkHfH4zjrPLZ9GFVxaDFprKlGZOGTqAYYgewsqsrAGw5U";
        configRecord.summaryText = "IIs3Z8Mm7epZDarm8uuq1";
        configRecord.colorText = "J00Asw6ZmgACItK3vm7GM";
        configRecord.extraText = "zKQWJD2CCMqEKUbLOZY5";
        configRecord.codeText = "rsb7N3w4glFV9WQF8gzQaTSbPllppBljBgT";
        configRecord.iconText = "IjVmBGEmq7ztgTO";
        configRecord.noteText = "KTaF8DrDjaaVFIlV3ybhre84YbIAwhZbFsV8QcLjxFC";
        configRecord.linkText = "RMWURHKLTiV80iYhJKQYxLQ8OFLrsJDPbZVniivc0TxfVkmRDRfZYu4oholWVoPSg7";

        // Displayed on every run of onCreate, once the layout and all listeners exist.
        Toast.makeText(this, getString(R.string.dbhupxyxdb), Toast.LENGTH_SHORT).show();
    }
}
