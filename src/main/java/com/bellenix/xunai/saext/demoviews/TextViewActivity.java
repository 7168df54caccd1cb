/*
 * An activity that inflates a fixed layout in which one view hides itself when tapped. It then
 * runs a four-step relay chain that ends by building a standalone TextView, fills a ProviderConfig
 * with literal strings and shows a short toast. All work happens in onCreate, in that order.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    /**
     * Third link: relayFourth, relayThird, relayFirst, relaySixth, then createTextView.
     */
    void relayFirst() {
        relaySixth();
    }

    /**
     * Creates a TextView with this activity as its context and sets it visible. It stays in the
     * local variable and is not added to the content view.
     */
    void createTextView() {
        TextView step = new TextView(this);
        step.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFirst();
    }

    /**
     * Entry point that onCreate calls; the chain runs on the main thread.
     */
    void relayFourth() {
        relayThird();
    }

    void relaySixth() {
        createTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until the layout is set.
        setContentView(R.layout.saext_layout_bfegeyleip);

        final View firstView = findViewById(R.id.upuxabbwvd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and the hidden view no longer receives
                // taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole relay chain before the config is filled.
        relayFourth();

        // firstValue through seventeenthValue are each assigned once, in no particular order.
        ProviderConfig providerConfig = new ProviderConfig();
        providerConfig.sixthValue = "ytY3tFxCUGirAenkQu7pDTuFaFaLngueMAyZdD";
        providerConfig.secondValue = "CWHDvepAvn2vMWPKbCH2WNHvvNeuMNy4sC9FOutzdv1aIPO4Z5M";
        providerConfig.fifteenthValue = "JTMbONDZ0yJOPbUwx52emTT30kk";
        providerConfig.fifthValue = "J1AZwfFFAxcAS6GdF0Oskb3Fk";
        providerConfig.seventeenthValue = "uGrba76CP4cb2be205v3sYkHvF1tvYLLM2Z7qIftKY";
        providerConfig.tenthValue = "g3of4SwUqd6aHDuO4TaYjZqqf1m0y6yckvRTLexsJaKlxMSS1Wtzktkvu";
        providerConfig.eleventhValue = "8iNmnU0DOvmOPsVlB1h118WMjfK88fIltm1c91PSfDMzC4a9Pn6vh";
        providerConfig.twelfthValue = "hrCZoxgG82iz13h5v57VxLm8ob";
        providerConfig.fourthValue = "OFA2jgS66QOiA";
        providerConfig.thirteenthValue = "fySifHE7mhZZxMvVl95JOwCmzdBlrLJpfo";
        providerConfig.eighthValue = "nMoqaAht6ELza5fMzPWmxAFctdx7yyviN3ePj5L1InID24dTggFsRw0MVc6IgjGGHHO9RmKYKpuQv5r";
        providerConfig.fourteenthValue = "56ZtaZ9eipifuNNzJtptDce3CipA8eR8hP49";
        providerConfig.firstValue = "QMzgqQnWhHqWLZLAGG8NJq7wc";
        providerConfig.ninthValue = "pc8iBZjATlWGZxYKc32LhvFUZRDJZgInF32dCg";
        providerConfig.thirdValue = "5HPP4Cl0wLPeWUoiBvqQKB5KZy1ynSQZCrUodlAM7W7trjLBwfOE4TY8EF6ZqQsg3LLey";
        providerConfig.seventhValue = "OOYJlTKLU2JdZ4IiqiPymkdrYRfN3dzV9q1KkZ8";
        providerConfig.sixteenthValue = "9YCoCZ5OVWuNrGRopkZ1qQ48jmaO3LyDDrf";
        // The text is the resource string, shown for the short standard duration.
        Toast.makeText(this, getString(R.string.hwpuzxyjsa), Toast.LENGTH_SHORT).show();
    }

}
