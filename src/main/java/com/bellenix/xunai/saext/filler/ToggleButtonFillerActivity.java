/*
 * Inflates a layout, makes eighteen of its views hide themselves on tap, and runs a five-step
 * forwarding chain that ends by constructing a ToggleButton. It then creates a model object and
 * shows a short toast. All work happens inside onCreate. The forwarding methods share no state and
 * only fix the order of calls.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonFillerActivity extends Activity {
    void forwardChainA() {
        forwardChainB();
    }
    void forwardChainB() {
        forwardChainC();
    }
    void forwardChainC() {
        forwardChainE();
    }
    /**
     * End of the chain. Constructs a ToggleButton with this activity as its Context and sets it
     * VISIBLE.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    /**
     * onCreate enters here. The path is D, A, B, C, E, then createToggleButton, with no branch or
     * cycle.
     */
    void forwardChainD() {
        forwardChainA();
    }
    void forwardChainE() {
        createToggleButton();
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView. The layout must be in place before any findViewById lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xpebnqyxlm);
        // findViewById returns null for an id absent from the layout. All eighteen ids must be
        // present, or setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.rgmmivrnre);
        // The listener hides only its own view. INVISIBLE keeps the view's space, so the others do
        // not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.tsuxkjcpct);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.oqnmwaeplw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.ehyolbilat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.tthwlvwteb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.fqpljmmbyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.odzlknnvab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });final View eighthView = findViewById(R.id.lfabpssisp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });final View ninthView = findViewById(R.id.vjkwjxafuz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });final View tenthView = findViewById(R.id.ouwcwablws);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });final View eleventhView = findViewById(R.id.msaavvaaid);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });final View twelfthView = findViewById(R.id.eciswfuqyi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });final View thirteenthView = findViewById(R.id.ovkgakrtmq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fourteenthView = findViewById(R.id.gvsocpoegu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fifteenthView = findViewById(R.id.hgxcstiyze);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });final View sixteenthView = findViewById(R.id.qipveuzwdq);
        // Same self-hiding listener as above, applied to the sixteenth view.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });final View seventeenthView = findViewById(R.id.xobdssgkas);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });final View eighteenthView = findViewById(R.id.zrbblbzkqw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are set, so one ToggleButton is constructed per
        // onCreate.
        forwardChainD();
        final PlaceholderModel model = new PlaceholderModel();
        // getString throws Resources.NotFoundException for a missing id. The short toast shows on
        // every onCreate.
        String placeholder = getString(R.string.gjdesexdrr);
        Toast.makeText(this, placeholder, Toast.LENGTH_SHORT).show();
    }
}
