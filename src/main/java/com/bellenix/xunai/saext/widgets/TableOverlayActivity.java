/*
 * Inflates one layout in onCreate and makes fourteen of its views hide themselves when tapped. It
 * then runs a twenty-one-step chain of forwarding methods that ends by building a TableLayout and
 * marking it visible, fills a SummaryConfig with three fixed strings, and shows a short toast. The
 * forwarders keep no state and each calls one other, so everything runs synchronously on the main
 * thread inside onCreate.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableOverlayActivity extends Activity {

    /**
     * Eighth hop from forwardStepFourteen; it passes to forwardStepSeven.
     */
    void forwardStepOne() {
        forwardStepSeven();
    }

    void forwardStepTwo() {
        forwardStepEighteen();
    }

    void forwardStepThree() {
        forwardStepNine();
    }

    void forwardStepFour() {
        forwardStepTwo();
    }

    /**
     * Tenth hop; it jumps to forwardStepTwentyOne, then Thirteen, TwentyTwo and back down to
     * Eight.
     */
    void forwardStepFive() {
        forwardStepTwentyOne();
    }

    void forwardStepSix() {
        forwardStepEleven();
    }

    void forwardStepSeven() {
        forwardStepFive();
    }

    void forwardStepEight() {
        forwardStepSix();
    }

    void forwardStepNine() {
        forwardStepTwelve();
    }

    /**
     * End point of the chain, reached after twenty-one forwarding calls; it builds a TableLayout
     * with this activity as its context and sets it VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void forwardStepEleven() {
        forwardStepThree();
    }

    void forwardStepTwelve() {
        forwardStepSixteen();
    }

    void forwardStepThirteen() {
        forwardStepTwentyTwo();
    }

    /**
     * Entry point used by onCreate; the order runs Fourteen, Twenty, Fifteen, Nineteen, Four, Two,
     * Eighteen, One, Seven, Five, TwentyOne, Thirteen, TwentyTwo, Eight, Six, Eleven, Three, Nine,
     * Twelve, Sixteen, Seventeen.
     */
    void forwardStepFourteen() {
        forwardStepTwenty();
    }

    void forwardStepFifteen() {
        forwardStepNineteen();
    }

    void forwardStepSixteen() {
        forwardStepSeventeen();
    }

    /**
     * Final forwarder; the chain has no loop, so entering at any forwarder reaches showTableLayout
     * exactly once.
     */
    void forwardStepSeventeen() {
        showTableLayout();
    }

    void forwardStepEighteen() {
        forwardStepOne();
    }

    void forwardStepNineteen() {
        forwardStepFour();
    }

    void forwardStepTwenty() {
        forwardStepFifteen();
    }

    void forwardStepTwentyOne() {
        forwardStepThirteen();
    }

    void forwardStepTwentyTwo() {
        forwardStepEight();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws after this override returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before this call, findViewById returns null.
        setContentView(R.layout.saext_layout_racghbnscx);

        // The id must exist in this layout, or setOnClickListener throws NullPointerException; the
        // final local lets the listener capture the view.
        final View overlayOne = findViewById(R.id.qyshammfda);
        overlayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here restores it, so each
                // overlay hides once per inflated layout.
                overlayOne.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwo = findViewById(R.id.urlrucufha);
        overlayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThree = findViewById(R.id.mshzakgspb);
        overlayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThree.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFour = findViewById(R.id.jygdhhqqsw);
        overlayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFour.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFive = findViewById(R.id.ratknzlbri);
        overlayFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFive.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySix = findViewById(R.id.bgdsxuapek);
        overlaySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySix.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySeven = findViewById(R.id.wffyqwrmot);
        overlaySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySeven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEight = findViewById(R.id.bivcaiwoum);
        overlayEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEight.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayNine = findViewById(R.id.lwneajqeaa);
        overlayNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayNine.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTen = findViewById(R.id.iulvatwkdy);
        overlayTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEleven = findViewById(R.id.jmsuzctuln);
        overlayEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwelve = findViewById(R.id.pihtlimqpx);
        overlayTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThirteen = findViewById(R.id.sytoulrvpg);
        overlayThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen listeners; taps cannot reach any of them until onCreate returns on
        // the main thread.
        final View overlayFourteen = findViewById(R.id.onajyrrybt);
        overlayFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFourteen.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showTableLayout()
        forwardStepFourteen();


        // The filled record is not used any further
        SummaryConfig sNavbar = new SummaryConfig();
        // Plain field writes that run no code, so their order is free.
        sNavbar.secondValue = "jq9fMhqvs4xB7a6SiaNr3oae2lr78aZChpDcnK3";
        sNavbar.thirdValue = "tocsmeaUrvWQAqs9ezYgqkGqDMRiigyySExZ07nCFkOybdCk27e0lOKVM6GNYWvyoBYUxnqFoixdjkh2cSWzF3kAFP0byDxpKtxtl6";
        sNavbar.firstValue = "8pEm26LUJhkZsPnvzy0iqHwKNewkpAwYm";

        // Shown only if every step above finished without throwing; getString throws
        // Resources.NotFoundException for an id with no string.
        Toast.makeText(this, getString(R.string.teonlwxtai), Toast.LENGTH_SHORT).show();
    }
}
