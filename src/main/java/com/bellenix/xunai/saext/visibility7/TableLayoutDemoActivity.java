/*
 * Builds a screen of nine views, each of which hides itself when tapped, then runs the longest
 * relay chain in this package, ending in createTableLayout. It then fills a SixteenFieldRecord
 * with fixed strings and shows a short toast. onCreate drives everything in a fixed order: super
 * call, layout, listeners, relay chain, record, toast. No field of the activity is shared; each
 * listener works only on the local it captured.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    // The relays only forward to each other; the chain ends in createTableLayout.
    void tableRelay1() {
        tableRelay19();
    }

    void tableRelay2() {
        tableRelay15();
    }

    void tableRelay3() {
        tableRelay4();
    }

    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void tableRelay4() {
        tableRelay18();
    }

    void tableRelay5() {
        tableRelay1();
    }

    void tableRelay6() {
        tableRelay2();
    }

    void tableRelay7() {
        tableRelay13();
    }

    void tableRelay8() {
        tableRelay10();
    }

    void tableRelay9() {
        tableRelay14();
    }

    void tableRelay10() {
        tableRelay12();
    }

    void tableRelay11() {
        tableRelay3();
    }

    void tableRelay12() {
        tableRelay20();
    }

    void tableRelay13() {
        tableRelay21();
    }

    void tableRelay14() {
        tableRelay8();
    }

    void tableRelay15() {
        tableRelay16();
    }

    void tableRelay16() {
        tableRelay17();
    }

    void tableRelay17() {
        tableRelay5();
    }

    void tableRelay18() {
        tableRelay9();
    }

    void tableRelay19() {
        tableRelay7();
    }

    void tableRelay20() {
        tableRelay6();
    }

    void tableRelay21() {
        // tableRelay21 is the last link and the only caller of createTableLayout.
        createTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Before content is set, findViewById returns null, and the
        // first setOnClickListener would throw.
        setContentView(R.layout.saext_layout_daohmhonqa);

        // Nine views follow the same pattern. Each id must be present in this layout, or the
        // lookup gives null and the listener call throws NullPointerException.
        View topLeftView = findViewById(R.id.sowpbvvsvz);
        topLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the grid does not reflow. An
                // invisible view stops receiving clicks, so each listener fires at most once.
                topLeftView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only its own view through the captured local, which must be
        // effectively final for the anonymous class to use it.
        View topCenterView = findViewById(R.id.ncsmdcawcu);
        topCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topCenterView.setVisibility(View.INVISIBLE);
            }
        });
        View topRightView = findViewById(R.id.efkvchldhv);
        topRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topRightView.setVisibility(View.INVISIBLE);
            }
        });
        View centerLeftView = findViewById(R.id.nxdgojvaxf);
        centerLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(R.id.uqyvbsupuz);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        View centerRightView = findViewById(R.id.crlrnhnzrw);
        centerRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerRightView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomLeftView = findViewById(R.id.mouyjewyzx);
        bottomLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomLeftView.setVisibility(View.INVISIBLE);
            }
        });
        View bottomCenterView = findViewById(R.id.btlnuacuvx);
        bottomCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomCenterView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nine views. After all nine are tapped, none is shown, and nothing in
        // onCreate restores any of them.
        View bottomRightView = findViewById(R.id.ekegtwkrrz);
        bottomRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomRightView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 11, 3, 4, 18, 9, 14, 8, 10, 12, 20, 6, 2, 15, 16, 17, 5, 1, 19, 7, 13,
        // 21, then createTableLayout. All twenty-one relays run once, with no cycle.
        tableRelay11();
        // Fields text01 to text16 are each set once. Each assignment targets a separate field, so
        // the order does not matter.
        SixteenFieldRecord model = new SixteenFieldRecord();
        model.text01 = "cvDpuVLINlyIkpTcMcvdRZOxYCZP9Vm4ODyCruRjBO3TCCUa";
        model.text16 = "PgzQRLCTjzKKPbi4ROn0o9Ex9kqAASZ";
        model.text05 = "YuIuhGCdSSCAKHfeY6xJ46RL9M2LJk8EznpiepgSR9xQJcOnB";
        model.text11 = "ZRLjVHq820RztxkTqhTAG";
        model.text15 = "U0AETObHYetCenDMiAGJ6AL00ttg3Mbe2Ga7ePPT7tkql";
        model.text02 = "rySbtoMf5Npv67I8OCpPsNpThu9GGihIUBxCvNzDB9ckKGMFj";
        model.text04 = "5Kqfhtt9ZDfo3D0DuZjZu";
        model.text12 = "t1S938vZkYcww0ogBEZZ";
        model.text13 = "EqPTiZ7OZMe5qvx88uJVeIMPGiio2OMWOOk6BYYg2OYCZ";
        model.text10 = "G4vePZp4HuZ2bDPS0gZ1dATVefhl";
        model.text07 = "V5VK7bnLE5LAJHVZ2Soj8s9PvWbQC9LuSeoxW8ex3sWCJyNOjVPjUe";
        model.text08 = "ZHHKHHnm2JqiP5LU7Ts4pH";
        model.text09 = "LnManE8";
        model.text14 = "7yOuw936OUlBQD7qzAQQSp3qiEzxwNnscLlB8BEKYu5CgKe6jKlWPG85hy3";
        model.text03 = "BL8YdmZHk3SpoBeHGG7u01bEPkEaDLDcNw8r7gbiz6o2LCZe5M51odrQhL8";
        model.text06 = "jZ991gVyg4hWbD3ud";
        // Shown after all listeners, the relay chain and the record setup complete, so an
        // exception earlier in onCreate skips the toast.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.hqsxawoohs), Toast.LENGTH_SHORT).show();

    }
}
