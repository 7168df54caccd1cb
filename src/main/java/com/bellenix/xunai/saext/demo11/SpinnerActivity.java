/*
 * Inflates a layout, gives fourteen views click handlers that make each view invisible, and runs a
 * fixed sequence of relayStep forwarding methods ending in showSpinner. Afterwards it fills a
 * SixFieldPayload inside a block and shows a short toast. The relay methods keep no state, and
 * their call order is fixed by which method each one forwards to.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void relayStep1() {
        relayStep6();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep4() {
        relayStep10();
    }

    void relayStep5() {
        relayStep19();
    }

    void relayStep6() {
        relayStep11();
    }

    void relayStep7() {
        relayStep14();
    }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() {
        relayStep18();
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep17();
    }

    void relayStep12() {
        relayStep8();
    }

    /**
     * The end of the relay chain and the only step that calls showSpinner.
     */
    void relayStep13() {
        showSpinner();
    }

    /**
     * Constructs a Spinner on this activity's context and sets it VISIBLE. The spinner exists only
     * as a local here and is not placed in the content view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(Spinner.VISIBLE);
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep3();
    }

    void relayStep16() {
        relayStep9();
    }

    void relayStep17() {
        relayStep15();
    }

    void relayStep18() {
        relayStep4();
    }

    void relayStep19() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // the view tree it inflates. An id absent from that layout yields null and fails on
        // setOnClickListener.
        setContentView(R.layout.saext_layout_mzlbjiaxtd);
        findViewById(R.id.wckxkvuajn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility(4) means View.INVISIBLE, so the view keeps its layout space.
                // Because hidden children receive no touches, this handler runs at most once
                // unless visibility is restored elsewhere.
                findViewById(R.id.wckxkvuajn).setVisibility(4);
            }
        });
        findViewById(R.id.zyqtdbyehc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.zyqtdbyehc).setVisibility(4);
            }
        });
        findViewById(R.id.ffzeaqpvrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ffzeaqpvrj).setVisibility(4);
            }
        });
        findViewById(R.id.zhshgrgwix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.zhshgrgwix).setVisibility(4);
            }
        });
        findViewById(R.id.pkcqdlpucz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.pkcqdlpucz).setVisibility(4);
            }
        });
        findViewById(R.id.yzuqaqrzgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.yzuqaqrzgc).setVisibility(4);
            }
        });
        findViewById(R.id.gmttqycpyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gmttqycpyn).setVisibility(4);
            }
        });
        findViewById(R.id.vacqkxokug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vacqkxokug).setVisibility(4);
            }
        });
        findViewById(R.id.dkhfggfzht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.dkhfggfzht).setVisibility(4);
            }
        });
        findViewById(R.id.xhuqwvmcsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.xhuqwvmcsi).setVisibility(4);
            }
        });
        findViewById(R.id.nbmmlagbxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.nbmmlagbxq).setVisibility(4);
            }
        });
        findViewById(R.id.zkqomzolkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.zkqomzolkf).setVisibility(4);
            }
        });
        findViewById(R.id.nunkajupzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.nunkajupzq).setVisibility(4);
            }
        });
        findViewById(R.id.jornpejpbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.jornpejpbl).setVisibility(4);
            }
        });

        // Chain order: 16, 9, 18, 4, 10, 5, 19, 12, 8, 2, 1, 6, 11, 17, 15, 3, 7, 14, 13, then
        // showSpinner. All 19 steps run once, with no branch. Any step that forwards back into
        // this list would recurse without end and overflow the stack.
        relayStep16();

        {
            // Local to this block. fieldB01 through fieldB06 are each set once, out of numeric
            // order, and the object is not passed on here.
            SixFieldPayload sixFieldEntity = new SixFieldPayload();
            sixFieldEntity.fieldB03 = "0gHpK7oHMizhgVn6vUZNoJZ1ZxAygIt4L9mECivZykpJspJK";
            sixFieldEntity.fieldB01 = "Zu4xVnV11qpwIRQ258kHTKBmZrUaQ2wZ0MOjZRmCM8kgSdP";
            sixFieldEntity.fieldB04 = "1RVU";
            sixFieldEntity.fieldB05 = "tGR5rhaN7Nwk04RWAk1TZIN2LK00fQOQE1WhFiMB2d1hI8he1vZBT9OJ2RiCmeMDriM";
            sixFieldEntity.fieldB02 = "mQ4ZYHukruvJdyZ0MjcMuz4kDlyC";
            sixFieldEntity.fieldB06 = "1spZs3Sbn0D2zjZrylw0DD90pd0KCGj7TupAHr69HbYrIBdgKGqourG1HGT";
        }

        // Runs only after the synchronous chain and the block above have returned.
        Toast.makeText(this, getString(R.string.ucksnqcruj), Toast.LENGTH_SHORT).show();
    }

}
