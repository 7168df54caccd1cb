/*
 * Inflates the saext_layout_ojpkzceokk layout and wires sixteen looked-up views so each hides
 * itself when tapped. It then starts a chain of twenty-one revealStage methods at revealStageEight
 * that ends in showSwitch, and finally shows a short toast. Each stage only calls one other stage,
 * and the methods are declared out of chain order, so the path must be followed by call targets
 * rather than by position or name. A ConfigData gets all eight cfg fields from literals and is
 * kept only as a local. The sixteen captured view locals are the only state.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * Reached from revealStageThree, and continues to revealStageFive.
     */
    void revealStageZero() {
        revealStageFive();
    }

    /**
     * Reached from revealStageFourteen, and jumps to revealStageFifteen.
     */
    void revealStageOne() {
        revealStageFifteen();
    }

    /**
     * Near the end of the chain: Five calls here, then the path runs Seven → Sixteen → showSwitch.
     */
    void revealStageTwo() {
        revealStageSeven();
    }

    void revealStageThree() {
        revealStageZero();
    }

    void revealStageFour() {
        revealStageNine();
    }

    /**
     * Reached from revealStageTen, and continues to revealStageTwelve.
     */
    void revealStageSix() {
        revealStageTwelve();
    }

    void revealStageFive() {
        revealStageTwo();
    }

    void revealStageSeven() {
        revealStageSixteen();
    }

    /**
     * Entry point called from onCreate. The full path is Eight → Four → Nine → Fourteen → One →
     * Fifteen → Ten → Six → Twelve → Eleven → Thirteen → Twenty → Seventeen → Eighteen → Nineteen
     * → Three → Zero → Five → Two → Seven → Sixteen → showSwitch, which visits every stage exactly
     * once.
     */
    void revealStageEight() {
        revealStageFour();
    }

    void revealStageNine() {
        revealStageFourteen();
    }

    void revealStageTen() {
        revealStageSix();
    }

    void revealStageEleven() {
        revealStageThirteen();
    }

    /**
     * Final target of the chain. The Switch uses this activity as its Context and is held only in
     * a local variable.
     */
    void showSwitch() {
        Switch slot = new Switch(this);
        slot.setVisibility(View.VISIBLE);
    }

    void revealStageTwelve() {
        revealStageEleven();
    }

    /**
     * Reached from revealStageEleven, and jumps forward to revealStageTwenty.
     */
    void revealStageThirteen() {
        revealStageTwenty();
    }

    void revealStageFourteen() {
        revealStageOne();
    }

    void revealStageFifteen() {
        revealStageTen();
    }

    /**
     * Last stage, and the only one that calls showSwitch.
     */
    void revealStageSixteen() {
        showSwitch();
    }

    void revealStageSeventeen() {
        revealStageEighteen();
    }

    void revealStageEighteen() {
        revealStageNineteen();
    }

    /**
     * Links the run Seventeen → Eighteen → Nineteen back to revealStageThree.
     */
    void revealStageNineteen() {
        revealStageThree();
    }

    /**
     * Reached from revealStageThirteen, and steps back to revealStageSeventeen.
     */
    void revealStageTwenty() {
        revealStageSeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen lookups below. Any id missing from this layout gives null, and
        // the following setOnClickListener then throws.
        setContentView(R.layout.saext_layout_ojpkzceokk);

        // Kept effectively final so the anonymous listener can capture it. The same
        // lookup-and-hide block repeats for all sixteen views.
        View firstView = findViewById(R.id.igedlmkjyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding one view does not shift the others.
                // Nothing in this activity makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.drluwpjmwj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fhpkmfcrbb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wyzjkjpoij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fyljnrcrhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vcyglfwaxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ycgdynpigb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sutkdakaxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kuejjhqphc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ricnmrqtzi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.twdxdzxbfw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fzalsbcawb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kksosclbxk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uxxpafivho);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.cmbfaayidw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.shdkuwoovl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain visits each of the twenty-one stages once and never loops, so the call depth
        // stays fixed. Pointing any stage at one already on the path would recurse until a
        // StackOverflowError.
        revealStageEight();
        // All eight cfg fields are assigned from literals in mixed order. The object is not passed
        // anywhere and is discarded when onCreate returns.
        ConfigData configData = new ConfigData();
        configData.cfg2 = "YJCZ4yWKM3bZnjcYznJQhl4z76IZNrev4HObQSCBY0rf";
        configData.cfg1 = "RJZkdaAPxd5Z";
        configData.cfg5 = "nHiA3KP2RNuliBk5MHPITYF8LfjzSiZcuIQQV5QdtwaTYK7";
        configData.cfg7 = "e0e07RbiwaRWGHeb9ITR5D";
        configData.cfg4 = "Tk5ajPldmVF";
        configData.cfg3 = "JZMlMuphZYmhEFOZze4u7";
        configData.cfg8 = "dG0IbDiNrMEUZFwOakF2QZ8G3AB0xrEV";
        configData.cfg6 = "m3WTwUJBdgt81mnJv3k1abTagolqIDHdcHAyEqUWbRY4jKpGDFZjdgdj3iAW9hLcQe73oJ";
        // Shows string resource azwtkckiwv briefly after all setup.
        Toast.makeText(this, getString(R.string.azwtkckiwv), Toast.LENGTH_SHORT).show();
    }
}
