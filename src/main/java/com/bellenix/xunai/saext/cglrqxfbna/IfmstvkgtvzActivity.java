/*
 * Inflates its layout and attaches hide-on-tap listeners to fourteen views, pivotViewA to
 * pivotViewN. It then runs a fifteen-method call chain that ends by creating an EditText and
 * setting it visible, fills a ConfigPayload with literals, and shows a toast. The chain methods
 * take no arguments, keep no state and never call back into an earlier link, so control goes one
 * way from relayInputReveal to showNewEditText. The lookups only work after setContentView, which
 * is why it runs first.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class IfmstvkgtvzActivity extends Activity {

    void refreshInputReveal() {
        chainInputReveal();
    }

    void scheduleInputReveal() {
        pingInputReveal();
    }

    /**
     * Last link before the end of the chain, reached from echoInputReveal; it is the only caller
     * of showNewEditText.
     */
    void cycleInputReveal() {
        showNewEditText();
    }

    /**
     * Entry point called from onCreate; traced, the calls run relay, refresh, chain, schedule,
     * ping, route, pass, delegate, nudge, bounce, propagate, forward, echo, cycle, then
     * showNewEditText.
     */
    void relayInputReveal() {
        refreshInputReveal();
    }

    void propagateInputReveal() {
        forwardInputReveal();
    }

    void chainInputReveal() {
        scheduleInputReveal();
    }

    void routeInputReveal() {
        passInputReveal();
    }

    void delegateInputReveal() {
        nudgeInputReveal();
    }

    void forwardInputReveal() {
        echoInputReveal();
    }

    void passInputReveal() {
        delegateInputReveal();
    }

    void echoInputReveal() {
        cycleInputReveal();
    }

    /**
     * Each call builds a new EditText on this activity's Context and passes 0, View.VISIBLE, to
     * setVisibility; the widget is not stored anywhere.
     */
    void showNewEditText() {
        new EditText(this).setVisibility(0);
    }

    void bounceInputReveal() {
        propagateInputReveal();
    }

    void nudgeInputReveal() {
        bounceInputReveal();
    }

    void pingInputReveal() {
        routeInputReveal();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call before the override's own work; skipping it raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.saext_layout_fmstvkgtvz);
        // A null result here, from an id absent in the inflated layout, makes the next line throw
        // NullPointerException.
        final View pivotViewA = findViewById(R.id.jkggrjbfhj);
        pivotViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE (4) stops drawing the view but keeps its space, so the layout does not
                // reflow; nothing here restores it until the activity is recreated.
                pivotViewA.setVisibility(4);
            }
        });

        // Same pattern for each later id through pivotViewN; each anonymous listener holds its own
        // final local and affects no other view.
        final View pivotViewB = findViewById(R.id.cikszgepvu);
        pivotViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewB.setVisibility(4);
            }
        });

        final View pivotViewC = findViewById(R.id.yngiszxllk);
        pivotViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewC.setVisibility(4);
            }
        });

        final View pivotViewD = findViewById(R.id.sdjlofbtzs);
        pivotViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewD.setVisibility(4);
            }
        });

        final View pivotViewE = findViewById(R.id.xojbuedyge);
        pivotViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewE.setVisibility(4);
            }
        });

        final View pivotViewF = findViewById(R.id.fzybzmkcox);
        pivotViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewF.setVisibility(4);
            }
        });

        final View pivotViewG = findViewById(R.id.itmfkkhkje);
        pivotViewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewG.setVisibility(4);
            }
        });

        final View pivotViewH = findViewById(R.id.btmpoiavyi);
        pivotViewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewH.setVisibility(4);
            }
        });

        final View pivotViewI = findViewById(R.id.izmjfbbicw);
        pivotViewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewI.setVisibility(4);
            }
        });

        final View pivotViewJ = findViewById(R.id.tecghiynim);
        pivotViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewJ.setVisibility(4);
            }
        });

        final View pivotViewK = findViewById(R.id.wmnghszzad);
        pivotViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewK.setVisibility(4);
            }
        });

        final View pivotViewL = findViewById(R.id.znqobldqfo);
        pivotViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewL.setVisibility(4);
            }
        });

        final View pivotViewM = findViewById(R.id.ltthlqjvwf);
        pivotViewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewM.setVisibility(4);
            }
        });

        final View pivotViewN = findViewById(R.id.klnrclcxtx);
        pivotViewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewN.setVisibility(4);
            }
        });

        // Runs once per onCreate, after all fourteen listeners are set and before the payload is
        // filled.
        relayInputReveal();

        // All seventeen fields itemA to itemQ get a literal below; the assignment order differs
        // from the letter order but each is independent, so reordering changes nothing.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.itemO = "g6JMZFxiQg6CtNR";
        configPayload.itemC = "4KRazxzvKLrmc44szOdZ3b0QifCbsVcS";
        configPayload.itemI = "thEYEfaww0nC397p4G7SYHKIYkCxhveyocto1d6qYQNkZICat2jxwCN8xAcC9HCk";
        configPayload.itemG = "H5T4vUsHFABEWTnrlHyAPDIWgvRjvqeHuhgkv3Vh5YQTdMZCBYjBlvcs6I04e6txyw";
        configPayload.itemF = "hc7Tcrh0wRZ3ts8AUf4c88o";
        configPayload.itemQ = "3zS0M3PN3LOH23Q47LtpODSAjUbMvKqjdKYeJg50n3N5EI6iqZ8b5yeKuDV";
        configPayload.itemA = "avtGvyh8TP2OGDQehbkym1bka";
        configPayload.itemN = "0TSCvP1YNKV2sOz831sO8ToVqYHsl";
        configPayload.itemP = "qwhnGlL07xlK";
        configPayload.itemK = "ArJqh4g";
        configPayload.itemB = "unVmqDDoVDLKkv1dbkaU1QuuIIZ6vHpSGN8KWuWsqfiEQjC";
        configPayload.itemJ = "bpkGgPkFmdZchjQ4qlabp69v0HjoM";
        configPayload.itemH = "kri0QtfTT4BAZLHhNq";
        configPayload.itemD = "t6feEL1eD8";
        configPayload.itemL = "tUyv3HdoMEyvryfrvS0KFxOaEt5Df6zzfehQAm";
        configPayload.itemE = "9sF3QaJpasDklQwHDC70";
        configPayload.itemM = "G9KTlx9PmMK1se4wViLMof4BLneAEif0p5OdFL";

        // getString resolves the resource for the current locale; show() queues the toast for the
        // short duration and returns at once.
        Toast.makeText(this, getString(R.string.rmwoudrrbn), Toast.LENGTH_SHORT).show();
    }
}
