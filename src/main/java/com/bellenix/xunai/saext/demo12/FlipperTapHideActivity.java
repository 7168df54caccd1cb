/*
 * Sets up a screen where each of nineteen views becomes invisible when tapped, then runs a relay
 * chain and shows a short toast. onCreate inflates the layout and wires each id in its own brace
 * block. It then calls relayStep1, which passes control through fourteen more relay methods to
 * makeFlipperVisible. Last, it builds a local MessageBean and shows the toast. All steps run in
 * order on the thread that calls onCreate, and the activity keeps no fields, so the listeners
 * share no state.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FlipperTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout, so this call has to come first, or
        // each lookup returns null.
        setContentView(R.layout.saext_layout_sxpzvacnlg);

        {
            // Each block declares its own hideView and registers a listener that captures it.
            // Because the listener is set on hideView itself, the v passed to onClick is that same
            // view. If an id is absent from the layout, the lookup returns null and
            // setOnClickListener throws a NullPointerException, which stops onCreate before the
            // later ids are wired.
            View hideView = findViewById(R.id.zagoejcdqm);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so sibling positions do
                    // not change. Once hidden, the view no longer gets touch events, and nothing
                    // here restores it, so a second tap cannot reach this listener.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This follows the same pattern as the first block. To add another tappable view, copy
            // a block and change only the id, keeping the braces so the local name does not clash.
            View hideView = findViewById(R.id.nedidyeubv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.ndzesjhydc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.kyfijkhkqh);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.cylabqjqlt);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.efzgxkvyjl);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.zsqcfetfru);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.yflpxalrqz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.gqlmvgdbcw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.xzocrjesct);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.guzzpmkbpe);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.nuzfbxgwef);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.ppqoxjowyx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.xmbxjfmftq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.tidvqpvnyy);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.bxoxmhnecl);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.nnlplbdjoo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.muwtltkitr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the last of the nineteen ids. All listeners are attached before relayStep1
            // runs, but none can fire until onCreate returns and the screen takes input.
            View hideView = findViewById(R.id.hlvkecicml);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The fifteen-hop relay chain runs to completion here before the MessageBean below is
        // built.
        relayStep1();

        MessageBean messageBean = new MessageBean();
        // The toast text comes from a string resource and appears after the relay chain has
        // returned.
        Toast.makeText(this, getString(R.string.qxdiwnsinz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ViewFlipper tied to this activity's context and marks it VISIBLE. It is kept only
     * in a local variable and is not added to the layout inflated in onCreate.
     */
    void makeFlipperVisible() {
        android.widget.ViewFlipper viewflipper = new android.widget.ViewFlipper(this);
        viewflipper.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep7() {
        relayStep10();
    }

    void relayStep12() {
        relayStep14();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep6() {
        relayStep15();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep5() {
        relayStep2();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep2() {
        relayStep13();
    }

    void relayStep8() {
        relayStep6();
    }

    /**
     * The chain starts here when onCreate calls it, and runs through steps 1, 11, 7, 10, 3, 9, 8,
     * 6, 15, 12, 14, 4, 5, 2, 13. No step repeats, so the chain ends when step 13 calls
     * makeFlipperVisible.
     */
    void relayStep1() {
        relayStep11();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep14() {
        relayStep4();
    }

    void relayStep11() {
        relayStep7();
    }

    /**
     * The final hop, and the only relay method in this class that does not call another relay
     * method.
     */
    void relayStep13() {
        makeFlipperVisible();
    }

}
