/*
 * Builds a screen from one layout in onCreate, then gives each of fifteen views a listener that
 * makes that same view INVISIBLE when tapped. After the listeners are wired, onCreate runs a chain
 * of nine relay methods, firstRelay through ninthRelay, each calling the next by its ordinal name
 * until ninthRelay calls showButton, all synchronously on the UI thread. It then fills a
 * ConfigDataTwo with string literals and shows a short toast. The class holds no fields, so the
 * relays and listeners share nothing but the activity itself.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * Seventh link: sixthRelay calls it and it hands straight on to eighthRelay; the call order
     * comes from these links, not from where the methods sit in the class.
     */
    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    // Creates a button that is never attached to the layout
    void showButton() {
        // The button gets this activity as its Context but no parent and no layout parameters, so
        // it exists only as this local variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Last link of the chain, and the only caller of showButton in this class, so showButton runs
     * once per onCreate.
     */
    void ninthRelay() {
        showButton();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Entry point of the chain, called from onCreate after all listeners are set; one call walks
     * nine relay frames deep before showButton runs.
     */
    void firstRelay() {
        secondRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, and it has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since the lookups search
        // this layout; an id missing from it yields null and the setOnClickListener call that
        // follows would throw NullPointerException.
        setContentView(R.layout.saext_layout_fwjrxsvqyh);

        // Declared final so the anonymous listener can capture it and hide this exact view.
        final View firstView = findViewById(R.id.ryrjjdahgd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // an invisible view takes no further taps and nothing here shows it again, so each
                // view can be hidden once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as firstView; each of the fifteen blocks pairs one id with its own
        // listener, so removing a block only stops that one view from hiding.
        final View secondView = findViewById(R.id.lfmegbospb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nxqklobfhb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gigeskfvez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.byvnyudnlm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ytcxegdpei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hegtmuywhq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mlwikcsfau);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jbaiibpetn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jlahsybyga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.witoiuaguw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wzjnbiixep);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xpdauybkcq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fdrsswcehw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jlpuhihkat);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton()
        firstRelay();

        // Filled field by field with literals in no numeric order; the assignments are
        // independent, so their order has no effect.
        ConfigDataTwo configDataTwo = new ConfigDataTwo();
        configDataTwo.text04 = "rzWbrYFITFtZn9cyAHyskFaYCc";
        configDataTwo.text06 = "IcVj27oyo6MOdkVaOV9p7lOp0Hhe3vLspJcizUi";
        configDataTwo.text08 = "E4fbvdzZ6H7tOm4pBsVG34M0cLdeohlxd2AfYO44tD6rMNa";
        configDataTwo.text01 = "ovMO9CAOEEmzuyZwhEtZ8MstEZBOKMYB2sFjdDyySA1QbB4et1bHFkheE5iCZ0MBicu8yN5EaOeRZZr3GI9gS1";
        configDataTwo.text10 = "6C2AqpbD4T3VvGDHSCBv6zgP";
        configDataTwo.text07 = "xW3EH0Zf4NjhqBJm0A6YuHDw4vi0hlz5i96";
        configDataTwo.text02 = "azJMgv8WMVJeftI2zYjt6lQ4";
        configDataTwo.text11 = "i9diVHFdqOgeTRTYpnq8Gaz8jxYSjzzfyVN9o3nr15VE";
        configDataTwo.text03 = "FDkcVWWQgRwexOgkTDcR6e8rMzkSsl4ubf3t4tEeh6gdFFxAdVwnjKW0tvhw8qCg";
        configDataTwo.text09 = "QBJtN4HqjAy0sQV7TL";
        configDataTwo.text05 = "ny8E2MoLMv5BtPDDc5w7j4QzREdnesQfOWdvyifJpkzkMChREL";

        // Shown last, after the chain and the record set-up, with a message read from string
        // resources and the short duration.
        Toast.makeText(this, getString(R.string.qvzydqaclp), Toast.LENGTH_SHORT).show();
    }
}
