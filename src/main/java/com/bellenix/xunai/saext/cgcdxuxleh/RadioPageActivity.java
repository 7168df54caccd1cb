/*
 * Wires seventeen views so that each hides itself on click, then walks a twenty-step relay chain
 * to showRadioButton and shows a short toast. onCreate runs these stages in that order,
 * synchronously. The relay methods hold no state and each forwards to exactly one other method.
 * The chain therefore has no branches, and its run order is unrelated to the numbers in the method
 * names or their place in the class.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Relay methods are declared on both sides of onCreate; their position in the class has no effect
 * on when they run.
 */
public class RadioPageActivity extends Activity {
    void relayStep20() {
        relayStep02();
    }

    void relayStep19() {
        relayStep01();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep18() {
        relayStep10();
    }

    /**
     * Eleventh link: reached from relayStep16, passes to relayStep20.
     */
    void relayStep06() {
        relayStep20();
    }

    void relayStep04() {
        relayStep13();
    }

    /**
     * Thirteenth link: reached from relayStep20, passes to relayStep19.
     */
    void relayStep02() {
        relayStep19();
    }

    void relayStep13() {
        relayStep11();
    }

    /**
     * Fifth link: reached from relayStep11, passes to relayStep07.
     */
    void relayStep12() {
        relayStep07();
    }

    void relayStep01() {
        relayStep18();
    }

    /**
     * Entry of the chain, called from onCreate. The run order is 05, 04, 13, 11, 12, 07, 09, 15,
     * 14, 16, 06, 20, 02, 19, 01, 18, 10, 17, 03, 08, then showRadioButton, so each of the twenty
     * relay methods runs once.
     */
    void relayStep05() {
        relayStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.saext_layout_gdtlrqfkyk);
        // If this id or any later one is missing from saext_layout_gdtlrqfkyk, findViewById yields
        // null and setOnClickListener throws a NullPointerException, ending onCreate early.
        final View firstView = findViewById(R.id.dcdgtqqggn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the view INVISIBLE rather than GONE, so it keeps its space and the other
                // views do not reflow. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xixgzbjkac);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rxecyculzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ggyssmntbx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cqjtuavaac);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gpkjkvkhgk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rvazofpmvi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fomelkuoyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aufxfwjocg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cufhssgzio);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jozpnkbpps);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gshubyfhxp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hldprltpop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.sqyuolcvto);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zdkrczsyfx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.jocihdaeca);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zdjmejcpoq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRadioButton().
        relayStep05();
        PolicyInstance policyInstance = new PolicyInstance();
        policyInstance.first = "8FkUB90MKA9K2DT5H7olduWOr6SC1qb1BzOTUhk7lpKSIUTp5ziv0idPAR8";policyInstance.second = "BqRNRTiRihqFhbsm64CstTPmz4Crb6ZwbTxeg";
        // Reached only once the relay chain has fully returned and the PolicyInstance fields are
        // set.
        Toast.makeText(this, getString(R.string.kexbwmhgsk), Toast.LENGTH_SHORT).show();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep16() {
        relayStep06();
    }

    /**
     * Builds a RadioButton with this activity as Context and sets it VISIBLE. The button is held
     * only by the local and is not placed in the layout here.
     */
    void showRadioButton() {
        RadioButton radioButton;
        radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Last link; the only relay method that calls showRadioButton.
     */
    void relayStep08() {
        showRadioButton();
    }

    void relayStep17() {
        relayStep03();
    }

    void relayStep09() {
        relayStep15();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep14() {
        relayStep16();
    }

    /**
     * Seventeenth link: reached from relayStep18, passes to relayStep17.
     */
    void relayStep10() {
        relayStep17();
    }

    void relayStep03() {
        relayStep08();
    }

}
