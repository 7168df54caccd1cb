/*
 * Builds a screen of ten self-hiding views, runs a fifteen-step relay chain that ends in
 * showProgressBar, and then shows a short toast. onCreate drives everything in order: inflate,
 * wire clicks, walk the chain, fill an object's fields, toast. The relay methods share no state,
 * and each calls exactly one other method. Their order in the class and the numbers in their names
 * differ from the order in which they run.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressPageActivity extends Activity {

    void relayStep10() {
        relayStep09();
    }

    void relayStep07() {
        relayStep11();
    }

    /**
     * Only relay method that leaves the chain; each other relayStep calls another relayStep.
     */
    void relayStep05() {
        showProgressBar();
    }

    void relayStep01() {
        relayStep07();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep02() {
        relayStep08();
    }

    void relayStep08() {
        relayStep03();
    }

    /**
     * Entry of the chain, called from onCreate. The order is 14, 13, 10, 09, 15, 12, 04, 06, 02,
     * 08, 03, 01, 07, 11, 05, then showProgressBar, so each of the fifteen relay methods runs
     * exactly once per onCreate.
     */
    void relayStep14() {
        relayStep13();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep13() {
        relayStep10();
    }

    void relayStep09() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation, so it must stay ahead of them.
        setContentView(R.layout.saext_layout_uyobnyhrad);
        // Each id looked up here must exist in saext_layout_uyobnyhrad. If one does not,
        // findViewById returns null and the listener call throws before the chain or the toast
        // runs.
        final View firstView = findViewById(R.id.learqcmhfa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qxzzvpvrtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uwdslrdpls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jvqndbzvyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wgswknjmyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hkzzwxijeb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nnruattkyp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.trowpfhcmt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tnsmvtnwve);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cplrbhrilb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showProgressBar().
        relayStep14();
        SharedCredentials eleventh = new SharedCredentials();
        eleventh.tenthKey = "OytH8mgJaDP0g8UJBjZT7rWZxYPOPzFIkzsL7TbbRvW5dD94MYEipSw9eh";eleventh.ninthKey = "qV7mf0CB8ZSMdmZFkanqxoN0li6r0PiRUthOYmNZwF";eleventh.fifteenthKey = "1PGTIkCCZWd3t4fezee4OknKTaPVHRjG0pa3vD";eleventh.eighteenthKey = "QGebMNqMGvK3aiWtGvnQuNs6AqWM6qzi1QxNOaUHI";eleventh.fifthKey = "14umbBh3IUGK8wBNNx9ZfI8r";eleventh.eleventhKey = "HJnFAFcqP8f6w6WmONq6BDqBkVay4edIbol3H2qLRB";eleventh.seventeenthKey = "vkcQF8Pf4ptKlscJuWYBZ5OZCPADWF3SUG6MKuCr5MneV";eleventh.sixthKey = "wvTcNRNvS8dE8WCJIZzKlpCuShobv1Oig6W7IEELk";eleventh.thirteenthKey = "kd4Rz3EekIq67YL05qMh5IAclRaDA54iAVcgG";eleventh.fourteenthKey = "BNBQ8m7qvNnzjSxV3WRof85yKSjKFPufCDkoK";eleventh.eighthKey = "kuJ62PdB0kWxCGjAWhbf6oYTAp5kMSSGZ4Vi";eleventh.nineteenthKey = "la28IlQ";eleventh.secondKey = "hCgVOlzKWM3Kb4WsZcQoR15ri6usjSvEEIZ5ZksnoQyT577Y41914WzumZGNrIHSKM";eleventh.twelfthKey = "MIGocOs59e1A8u6lRxy4qZ07JiC8Peak3hoZWnmz";eleventh.sixteenthKey = "jZ3ZvnAYR01ZOW3bRdH5O9SGymBKz29kdQ9trREp2xbs";eleventh.fourthKey = "91MkoeEfNWQK1G";eleventh.thirdKey = "tGbgF6DicEJYcv6Pw5dZydJFzut0KSwtLNmg5YwuxRvwnmn2bPEeEx7iNOMaW";eleventh.firstKey = "6GIZp";eleventh.seventhKey = "5AMGALoMCcyGz";
        // Shown last, after the chain and the field assignments have all completed on the main
        // thread.
        Toast.makeText(this, getString(R.string.wfggpqifvl), Toast.LENGTH_SHORT).show();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep12() {
        relayStep04();
    }

    /**
     * Second-to-last link, handing off to relayStep05.
     */
    void relayStep11() {
        relayStep05();
    }

    /**
     * Creates a ProgressBar with this activity as Context and sets it VISIBLE. It is held only by
     * the local, and nothing here adds it to the content view.
     */
    void showProgressBar() {
        ProgressBar progressBar;
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
