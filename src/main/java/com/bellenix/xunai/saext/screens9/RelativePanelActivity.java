/*
 * Shows a screen of fourteen views that hide themselves when tapped, then runs a twenty-method
 * call chain that ends by building a RelativeLayout, fills thirteen fields of a local
 * ConfigStringsF and shows a short toast. The layout is set before any findViewById, since the
 * lookups search it. The chain methods carry no arguments, results or shared state; they encode
 * only a call order, and starting at chainStep06 visits all twenty exactly once.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ydtexzcubn);

        // Each of the fourteen ids must be in saext_layout_ydtexzcubn; otherwise findViewById
        // returns null and setOnClickListener throws.
        final View view0 = findViewById(R.id.dbluzhtaxo);
        // The listener closes over the final local view0; the clicked view passed in as v is the
        // same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so siblings laid out against it keep
                // their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nbiuhkvuqs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dumgnvwdfn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vidohjhzrw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oytcimtnip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.btjbxzjrzw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ofgldptlyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jetxtnrgwq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ggserxeuwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gbpgbcpclp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vhgkxvoqjz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dimdvlokbv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nwgtrpkrml);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lvbppzmfdm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fourteen listeners; every hide is permanent for this
                // activity instance, since nothing here makes a view visible again.
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in showRelativePlaceholder(), which builds an unattached RelativeLayout.
        chainStep06();
        // Thirteen text fields are assigned here in no numeric order; each assignment is
        // independent of the rest.
        ConfigStringsF configStringsF = new ConfigStringsF();
        configStringsF.text9 = "6mg2rMqhmfGeD5zLPhjTYIFmCRlmWLWJ2jWYzLBW0gTFAQrunmZEg";
        configStringsF.text2 = "vBTCFsCGVC2Zep04REAL8PZZiVtbBu7Ci";
        configStringsF.text6 = "WtNo6haADI3WHclre0wy7qryr7hAmt3e";
        configStringsF.text12 = "a7hD6lAZkgkeYre";
        configStringsF.text4 = "kROgaIkAtgSZehEIUvrIAt0ZStoAgrEHZQqygUAUaZia3kl0DQGUe341M6n";
        configStringsF.text1 = "9Z7DA0INswJsqZVPd2yHu5Rg7EHbJwhb";
        configStringsF.text10 = "8NAOkCqGft";
        configStringsF.text7 = "7g9DYgYu40HwySKUdJOvDOWwjQL9yrTmn6qFsAWp1vopCRNdArd8C8";
        configStringsF.text3 = "z8OQ8ilc6CuSZ5imzUZIe98Ee0f0tRobTwkq7";
        configStringsF.text13 = "KQ964fhbyfL37";
        configStringsF.text5 = "QhfLhRYPvbZ279IVlhhaaiSKieEJvTxt7Ebp8nwdub6SAHwvaRHJoLZpWRCT";
        configStringsF.text8 = "ei28Ab0r0beaOU6TmG14gVldC8q5NOMOIr3fe42fedVOj2kgBw";
        configStringsF.text11 = "WgZqWISJmAY7kcuvPZ1GQrIvpsnZ2EH";
        // The toast runs once the chain has returned, so it always follows the placeholder
        // construction.
        Toast.makeText(this, getString(R.string.zeerqwlxlg), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep04();
    }

    void chainStep02() {
        chainStep15();
    }

    /**
     * Last of the twenty steps, reached only from chainStep04; only it calls
     * showRelativePlaceholder.
     */
    void chainStep03() {
        showRelativePlaceholder();
    }

    void chainStep04() {
        chainStep03();
    }

    void chainStep05() {
        chainStep01();
    }

    /**
     * Entry of the chain, traced as 06, 11, 08, 17, 20, 14, 10, 02, 15, 09, 13, 16, 07, 18, 19,
     * 12, 05, 01, 04, 03, then showRelativePlaceholder.
     */
    void chainStep06() {
        chainStep11();
    }

    void chainStep07() {
        chainStep18();
    }

    void chainStep08() {
        chainStep17();
    }

    void showRelativePlaceholder() {
        // Built with this activity as Context; a new View already starts VISIBLE, so the following
        // call leaves it unchanged.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void chainStep09() {
        chainStep13();
    }

    void chainStep10() {
        chainStep02();
    }

    void chainStep11() {
        chainStep08();
    }

    void chainStep12() {
        chainStep05();
    }

    void chainStep13() {
        chainStep16();
    }

    void chainStep14() {
        chainStep10();
    }

    void chainStep15() {
        chainStep09();
    }

    void chainStep16() {
        chainStep07();
    }

    /**
     * Every step has exactly one caller, so dropping or renaming one, such as this link from
     * chainStep08 to chainStep20, cuts the path to the placeholder.
     */
    void chainStep17() {
        chainStep20();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * Fifteenth in the order, between chainStep18 and chainStep12.
     */
    void chainStep19() {
        chainStep12();
    }

    /**
     * Fifth in the order, reached from chainStep17 and handing off to chainStep14.
     */
    void chainStep20() {
        chainStep14();
    }
}
