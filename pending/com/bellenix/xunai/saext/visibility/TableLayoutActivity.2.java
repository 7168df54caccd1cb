/*
 * Builds one screen on start. It inflates a layout and gives eleven views a click listener that
 * hides the tapped view. It then walks an eighteen-step relay chain that ends by creating a
 * TableLayout, fills a ContentRecordB with sixteen string literals, and shows a toast. Setup
 * happens once, in order, inside onCreate, while the listeners fire later on the UI thread and
 * each one changes only its own view.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep5();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep10();
    }

    void relayStep6() {
        relayStep15();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep4();
    }

    /**
     * relayStep10 sits in the middle of the chain: relayStep5 leads into it and it leads on to
     * relayStep17.
     */
    void relayStep10() {
        relayStep17();
    }

    // Creates a view that is never attached to the layout.
    void showTableLayout() {
        // Since the activity is the Context, the table is styled with this activity's theme.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep8();
    }

    void relayStep12() {
        relayStep16();
    }

    /**
     * This is the entry relay called from onCreate. The full path is 13, 12, 16, 1, 2, 5, 10, 17,
     * 18, 7, 3, 9, 4, 11, 8, 14, 6, 15 and then showTableLayout, with every relay used exactly
     * once. The path never loops, so it ends after eighteen frames.
     */
    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep6();
    }

    /**
     * This is the last relay, and the only one that reaches showTableLayout.
     */
    void relayStep15() {
        showTableLayout();
    }

    void relayStep16() {
        relayStep1();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set here so the id lookups below search this view tree and not an empty
        // window.
        setContentView(R.layout.saext_layout_otniaytmvb);

        // A null result from a missing id would fail at setOnClickListener. The final local lets
        // the listener refer back to the same view.
        final View view0 = findViewById(R.id.ysobiimdrq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes invisible but still takes up its layout slot. Nothing shown
                // here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jqwvaxtsnf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.luaunucfnr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ihztbidedg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.paajeiozrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.abywxhmovh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sjcxlcrbil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pbqdscjqqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rpkdueuvrn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uvnyslnfgr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zmopmrqnbt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain finishes synchronously, so the TableLayout exists before the record is
        // filled.
        relayStep13();
        // Each field is written once by direct assignment, and no write reads another field, so
        // the scattered text13-to-text11 order does not matter.
        ContentRecordB contentRecordB = new ContentRecordB();
        contentRecordB.text13 = "eyLmoSQMxAUomMJVle";
        contentRecordB.text12 = "ZmhxPSJWZ4orLtJCmZjRRlvrkQ91VqjhWO4R37RkOjbp4sFlwf";
        contentRecordB.text1 = "OAQ5WoIxTsqWtDdQ5Ybkh9iSejE6pDlkAQKY710ZaBIsi6qAdOHA3Up5mU8";
        contentRecordB.text5 = "vVrIbWWQtqAkHZibfbsEn5wEEp74gOx4fJJ5pxzWK623ycADDTxnY4Ing1M";
        contentRecordB.text9 = "6";
        contentRecordB.text7 = "TKwzMHANHb8Sm6vDiqSsM7ZeeHT5DcGhq4Cj4SKh3UxU9nRarerGS4OZGEuCY";
        contentRecordB.text14 = "tvzDIWZqGtxOwpwPLMHc07";
        contentRecordB.text2 = "9wwo2CPm1KvhS7nGuiID0eD8";
        contentRecordB.text3 = "Z3KWFzA8Lzid4Ee2RD3jxZ89cptTR9Lp91u";
        contentRecordB.text4 = "WzjEesoOO3C6zSZ9E";
        contentRecordB.text8 = "6N3PNqAT7t3PP1eawfMoc24b9jGkcWDzdYs";
        contentRecordB.text10 = "tjF8cZiib7s0lh1xAZe8TRz6kbYALIMMTDiUwualno0";
        contentRecordB.text6 = "kdw4IZzRWJtGg1TlmDfaDBL8h2103l7VzxFdJBFReN";
        contentRecordB.text15 = "kZBZvbd52IBSkR91U4HYDQqSJN1NoSDIOEYZJkhP4SxSGR6vk60FW7F";
        contentRecordB.text16 = "vZQLyBc1STZu1C24hI6txHiEzIPRYRkurKJdJLuu5Q0TSsJSBKJ3";
        contentRecordB.text11 = "aImchZnRRhyZeTWEEpaL4kPeLQ4ZCGzCUdhb7CWOAmI9n";
        // The toast appears only after all eleven listeners are in place. Its text comes from a
        // string resource looked up for the current configuration.
        Toast.makeText(this, getString(com.lingyin.shanai.R.string.puopdtlomc), Toast.LENGTH_SHORT).show();

    }
}
