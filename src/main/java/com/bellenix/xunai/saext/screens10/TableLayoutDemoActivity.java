/*
 * Sets up a screen where each of sixteen views hides itself when tapped. It then walks a
 * seventeen-method forwarding chain to showTableLayout, fills a local PanelTextsH with eighteen
 * strings and shows a short Toast. The hop methods share no fields, and each forwards to exactly
 * one other, so the order of the sequence lives entirely in their bodies. All of this runs
 * synchronously on the main thread inside onCreate, while the tap handlers fire later on user
 * input.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * Creates a new TableLayout with this activity as its Context on each call and marks it
     * VISIBLE; only the local variable refers to it.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void hop01() {
        hop17();
    }

    void hop02() {
        hop07();
    }

    void hop03() {
        hop10();
    }

    void hop04() {
        hop02();
    }

    void hop05() {
        showTableLayout();
    }

    void hop06() {
        hop14();
    }

    void hop07() {
        hop12();
    }

    /**
     * Entry of the chain: hop08 -> hop16 -> hop04 -> hop02 -> hop07 -> hop12 -> hop15 -> hop09 ->
     * hop01 -> hop17 -> hop06 -> hop14 -> hop13 -> hop03 -> hop10 -> hop11 -> hop05 ->
     * showTableLayout. It touches all seventeen hops once, putting eighteen frames above onCreate.
     * Retargeting any hop at an earlier one would loop until StackOverflowError.
     */
    void hop08() {
        hop16();
    }

    void hop09() {
        hop01();
    }

    void hop10() {
        hop11();
    }

    void hop11() {
        hop05();
    }

    void hop12() {
        hop15();
    }

    void hop13() {
        hop03();
    }

    void hop14() {
        hop13();
    }

    void hop15() {
        hop09();
    }

    void hop16() {
        hop04();
    }

    void hop17() {
        hop06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the base Activity restores its state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede the sixteen findViewById calls, which search the view tree it installs. Any
        // id not in that layout returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_wmywoszkjn);
        View firstView = findViewById(R.id.jhqncpmvzx);
        // The listener reads the effectively final local firstView, so tapping hides only that
        // view. INVISIBLE keeps its layout space, so neighbouring views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nukeeubmmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kbnzhmjukd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dacpgwbgzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zlgphtgtdl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dswdacqith);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ryvtlvykfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tqtcstxkne);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zbukepyhvn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iyamuygbto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to sixteen follow the same find-then-bind pattern; each needs its own
        // local, because the anonymous listener can only read effectively final variables.
        View eleventhView = findViewById(R.id.ephbwpghvt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ebpvcbjcsu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lepqyvrlgz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hjdkjbhvkm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mjfpraomyu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last binding; a tap on it, as on the others, only changes that view's visibility and
        // creates nothing.
        View sixteenthView = findViewById(R.id.gbayzacuxq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTableLayout()
        hop08();

        // Filled after the chain returns. The eighteen fields text01 to text18 are set out of
        // numeric order, which changes nothing, since each is an independent field write.
        PanelTextsH panelTexts = new PanelTextsH();
        panelTexts.text09 = "kHZzhTDcYbUYsKcUw2";
        panelTexts.text03 = "alSfQWc2yN0";
        panelTexts.text14 = "bOK78nomTKeJY3JwhzbjZAWCm";
        panelTexts.text11 = "YI3kjd7qm8iIdsniMoF8pFGAaUB6IS9IOO53Uu71zy8wZRZ4ElE";
        panelTexts.text08 = "yNE0seCAsCdBBF98gEbO1YhKkLB0njKDqYA7usmJJoOxN4UFPDFg7aGKNV6xrvrpL59LuspULaKlfshps0wFJk9A";
        panelTexts.text15 = "shNUomE1wBWt976g9j3h";
        panelTexts.text05 = "wZzD";
        panelTexts.text02 = "29aa1FchfHzhn571ZxO5KKvdq8Ct1y9M6ksFK";
        panelTexts.text18 = "5954qO23cTldda746c3vkGAC8U2RIp";
        panelTexts.text16 = "K0ftmfErud28WbZ";
        panelTexts.text12 = "MO5kOYyqqG9Z0ZRio7ovgz8v5bZhcEBVekUTatNL";
        panelTexts.text07 = "OOnWhx9IwaiKZFf5gjm24FTtiyzfA";
        panelTexts.text04 = "JDd5YLZ3byWnLcPy1R1vZ";
        panelTexts.text17 = "lYnz79R7itCW6LeuvxUStM4NygwPdKFK";
        panelTexts.text13 = "BhN7takHfx9Uz";
        panelTexts.text10 = "Q";
        panelTexts.text01 = "cVvYc0rYlzoCPb3ZEF";
        panelTexts.text06 = "qqvRxUhKFJ7ynsN23PZjn2knSTmg6ByhSmK51cOLdu5JTU2nTwJ2zIUqvMpw";

        // getString resolves the message text from resources, and LENGTH_SHORT picks the shorter
        // display duration; the Toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.bzvugpjppv), Toast.LENGTH_SHORT).show();
    }

}
