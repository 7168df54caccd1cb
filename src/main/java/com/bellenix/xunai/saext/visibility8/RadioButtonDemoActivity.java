/*
 * Inflates a layout, wires eighteen of its views so that a tap hides the tapped view, then walks a
 * twenty-one-step relay chain into createRadioButton, fills a PayloadRecordD with string literals
 * and shows a short toast. Each listener captures its own final view reference, so listeners share
 * no state and can fire in any order. Each relay method makes exactly one call, so the chain runs
 * straight through with no branching. The RadioButton and the PayloadRecordD are both dropped when
 * their methods return.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    void relayStepOne() {
        relayStepNineteen();
    }

    void relayStepTwo() {
        relayStepFourteen();
    }

    void relayStepThree() {
        relayStepTwentyTwo();
    }

    void relayStepFour() {
        relayStepEighteen();
    }

    /**
     * Builds a RadioButton with this activity as its Context but never adds it to a parent or
     * RadioGroup, so it is not drawn and can be garbage collected on return; setting VISIBLE
     * repeats the default.
     */
    void createRadioButton() {
        final RadioButton instance = new RadioButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    void relayStepSix() {
        relayStepTen();
    }

    void relayStepSeven() {
        relayStepNine();
    }

    void relayStepEight() {
        relayStepSeven();
    }

    void relayStepNine() {
        relayStepThree();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepOne();
    }

    /**
     * Entry of the chain called from onCreate, running Twelve, Fifteen, Six, Ten, Eleven, One,
     * Nineteen, TwentyOne, Two, Fourteen, Sixteen, Seventeen, Twenty, Eight, Seven, Nine, Three,
     * TwentyTwo, Four, Eighteen, Thirteen, then createRadioButton. Rewiring any link changes what
     * is reached, and pointing a link back at an earlier step would recurse until
     * StackOverflowError.
     */
    void relayStepTwelve() {
        relayStepFifteen();
    }

    /**
     * Last link of the chain and the only relay method that calls createRadioButton instead of
     * another relay.
     */
    void relayStepThirteen() {
        createRadioButton();
    }

    void relayStepFourteen() {
        relayStepSixteen();
    }

    void relayStepFifteen() {
        relayStepSix();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepTwenty();
    }

    void relayStepEighteen() {
        relayStepThirteen();
    }

    void relayStepNineteen() {
        relayStepTwentyOne();
    }

    void relayStepTwenty() {
        relayStepEight();
    }

    void relayStepTwentyOne() {
        relayStepTwo();
    }

    void relayStepTwentyTwo() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null while no content view is
        // set.
        setContentView(R.layout.saext_layout_osijyyttmt);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw NullPointerException; the same precondition holds for every target
        // below.
        final View targetOne = findViewById(R.id.ioqwvyvogd);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; no code here sets it back to VISIBLE.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.kgknocguel);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.wrxmqqqcjv);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(R.id.gnhtbtylvb);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(R.id.uakhznhapa);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSix = findViewById(R.id.mvmpmxogwx);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetSix.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSeven = findViewById(R.id.bnbxwnqvox);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEight = findViewById(R.id.irgougdjki);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetEight.setVisibility(View.INVISIBLE);
            }
        });

        final View targetNine = findViewById(R.id.fddhedqbqx);
        targetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetNine.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTen = findViewById(R.id.jkmzfgahdu);
        targetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetTen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEleven = findViewById(R.id.qgjcenjyhr);
        targetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwelve = findViewById(R.id.umtbiwdcss);
        targetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThirteen = findViewById(R.id.hqmoczfqud);
        targetThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFourteen = findViewById(R.id.ztdkhecnow);
        targetFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFifteen = findViewById(R.id.kzvpregqkz);
        targetFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSixteen = findViewById(R.id.gsglwvebtc);
        targetSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSeventeen = findViewById(R.id.ynttninghx);
        targetSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last target, with the same self-hiding listener as the first.
        final View targetEighteen = findViewById(R.id.pgwgmloxwf);
        targetEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in creating a throwaway RadioButton
        relayStepTwelve();
        // PayloadRecordD is local and nothing reads it after these three assignments, so it is
        // discarded when onCreate returns; the C, A, B order of the assignments has no effect on
        // the result.
        PayloadRecordD payloadRecordD = new PayloadRecordD();
        payloadRecordD.textFieldC = "q5t";
        payloadRecordD.textFieldA = "EppQ5tJvWq8itSu0Wia3nweUqwwg2DdnrMrdjFLuz3gmMJY";
        payloadRecordD.textFieldB = "ahskSuT9nyCuCBvWIpjYEh3Na03UqiqY7fmvtuDDRZJqWCIITvbwclvw5NLoT0RAN8DbZvOnILFJ6TunthHO";
        // Shown last, after the relay chain has finished and all eighteen listeners are set;
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.nhiktykrws), Toast.LENGTH_SHORT).show();
    }
}
