/*
 * Wires six looked-up views to hide themselves on tap, then runs a twenty-one-step relay chain
 * that ends in showSpinner, and finally fills a two-field PayloadPair and shows a toast. All the
 * work happens inside onCreate in that order; the relays share no state and simply forward
 * control.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerVisibilityActivity extends Activity {

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }
void seventhRelay() {
        eighthRelay();
    }
    
void ninthRelay() {
        tenthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    /**
     * Reached only from twentyFirstRelay. The Spinner gets this activity as its Context and is not
     * attached to any parent, so setting it VISIBLE does not alter the screen.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }
    
void fourthRelay() {
        fifthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }
    
void thirdRelay() {
        fourthRelay();
    }
    
void twelfthRelay() {
        thirteenthRelay();
    }

    void twentyFirstRelay() {
        showSpinner();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }
    
void eleventhRelay() {
        twelfthRelay();
    }
    
void twentiethRelay() {
        twentyFirstRelay();
    }
    
/**
 * Entry point from onCreate. Calls pass from first through twentyFirst in numeric order, whatever
 * the declaration order, so showSpinner runs twenty-two frames below this call.
 */
void firstRelay() {
        secondRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }
    
void fourteenthRelay() {
        fifteenthRelay();
    }
    
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all six ids below, or findViewById yields null and the listener
        // call that follows throws.
        setContentView(R.layout.saext_layout_cdumchosmv);
        final View firstView = findViewById(R.id.hlmruubzpw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here restores it, so one
                // tap hides it for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pjdsfdqqwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wlzfelxhvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lbjmhfiucb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ftdxbvmcxk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lyjoraagfn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole chain finishes before the payload and toast.
        firstRelay();
        // A local pair filled with two fixed literals; it is not passed to any call in this
        // method.
        PayloadPair payload = new PayloadPair();
        payload.firstValue = "hSpifeBZbSjoSYUCoVIgdZEFnNSoNZLSkbQoPc0nQGLaFyY5DH0mT";
        payload.secondValue = "Ecwj4fuFTYWqWOVpyZlHyHsrI9kAK5E2FMTYsjms";
        // Shown last; the text comes from string resources, and LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.mbwghmuhcq), Toast.LENGTH_SHORT).show();
    }

}
