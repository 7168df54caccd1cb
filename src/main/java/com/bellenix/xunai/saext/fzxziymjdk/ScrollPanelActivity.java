/*
 * Builds a screen from one layout in which each of fifteen looked-up views hides itself when
 * tapped. It then passes through a linear chain of ten relay methods that ends in showScrollPanel,
 * fills a SettingsRecord with literal strings, and shows a short toast. Everything except the
 * click handlers runs once during onCreate. The relay methods take no arguments and touch no
 * fields, so the order in which they call each other is the only logic they hold.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, since every later findViewById searches this view
        // tree. An id absent from it yields null, and the setOnClickListener call right after
        // would throw NullPointerException.
        setContentView(R.layout.saext_layout_newvmflefs);
        View view0 = findViewById(R.id.tpfbvtnzqr);
        // The anonymous listener closes over view0, which must stay effectively final for the
        // capture to compile. The same pattern repeats for view1 through view14, each with its own
        // id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // does not reflow. No code here restores visibility, so the view stays hidden
                // until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hwcwalonsv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xjjlptfihe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lqmeylwayi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kbjmcpguko);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nrknelnsvw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The ids differ from one block to the next. Copying a block without changing the id would
        // attach a second listener to the same view and replace the first, because a View holds
        // one click listener.
        View view6 = findViewById(R.id.xtiuuginxr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uezgjfmldv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.uhinivhpbv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tjavfegsiy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nqdjrzgjvt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vadpviieyc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dlegegrgos);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.rqambssynw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ihckoytjoh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showScrollPanel()
        relayScrollPanelA1();
        // Ten fields are set from string literals as independent assignments, so their order does
        // not matter. Any SettingsRecord field not assigned here keeps Java's default value.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.keyText = "ZlMWEYKQiLN9RcdKBRqJigh";
        settingsRecord.proxyText = "wa4smq76yePizFopW7o7B";
        settingsRecord.themeText = "0xPkroyV3wf6z71ABhLEiMZH2wmSVOGfSLmuIuSizS";
        settingsRecord.tokenText = "bacq2FfKPq3d5e8CwIyceI6HQ7LEN5kVvABEBqRWZyQOiw8bMNbRy7fNOvJ79t66AAjedEzg";
        settingsRecord.cacheText = "NCIpV3Ecj4";
        settingsRecord.serverText = "SvkbBur";
        settingsRecord.logText = "jONDiYtu7YMNjmilthZArBo8DeMPqyATOZTPJ35H2FuwguigBT92UuQc5i";
        settingsRecord.portText = "3SZlTSqMh0fJ5pe5eN4pptfpsDS6DAi9HfzZKyWL0zUwEnNRTUUIZL02SaAtZB";
        settingsRecord.sessionText = "HRA3FRZ27IqCYToA3PxJRy3i0oQrt52tcRadVwfzNBonxbJQV6xfBQI7yxvJ2BrzczEIg";
        settingsRecord.localeText = "JjKbsI7x1RVx01d1S94WzpxfQ51l";
        // The toast is created after the relay chain returns and uses the activity as its context.
        // LENGTH_SHORT sets how long it stays on screen. A missing string id throws
        // Resources.NotFoundException out of onCreate.
        Toast.makeText(this, getString(R.string.nxqnnwawdh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call constructs a new ScrollView with this activity's context, sets it VISIBLE, and
     * keeps it only in a local variable.
     */
    void showScrollPanel() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    /**
     * This is the chain's entry point, and onCreate is its only caller in the class.
     */
    void relayScrollPanelA1() {
        relayScrollPanelA10();
    }
    void relayScrollPanelA2() {
        relayScrollPanelA5();
    }
    void relayScrollPanelA7() {
        relayScrollPanelA3();
    }
    void relayScrollPanelA8() {
        relayScrollPanelA7();
    }
    void relayScrollPanelA3() {
        relayScrollPanelA4();
    }
    void relayScrollPanelA6() {
        relayScrollPanelA8();
    }
    void relayScrollPanelA10() {
        relayScrollPanelA6();
    }
    /**
     * This is the last link and the only relay that calls showScrollPanel. If any link were
     * pointed back at an earlier one, the calls would recurse until StackOverflowError.
     */
    void relayScrollPanelA9() {
        showScrollPanel();
    }
    void relayScrollPanelA4() {
        relayScrollPanelA2();
    }
    void relayScrollPanelA5() {
        relayScrollPanelA9();
    }
}
