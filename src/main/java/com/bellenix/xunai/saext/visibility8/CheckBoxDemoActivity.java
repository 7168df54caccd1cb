/*
 * Builds a screen whose nine clickable views each hide themselves when tapped, then creates a
 * CheckBox through a short call chain, fills a StringRecordG with fixed text and shows a short
 * toast. onCreate drives everything in that order on the main thread. The chain runs relayTwo,
 * then relayOne, then createCheckBox, and carries no data. No state is shared between methods;
 * each listener captures only its own view.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Middle hop of the chain started in onCreate; it forwards straight to createCheckBox and does
     * no work of its own.
     */
    void relayOne() {
        createCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE. The instance is
     * held only in a local variable and is not added to any parent here.
     */
    void createCheckBox() {
        CheckBox inst = new CheckBox(this);
        inst.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry, called once from onCreate; it reaches createCheckBox through relayOne.
     */
    void relayTwo() {
        relayOne();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout. A lookup returns null for an id missing from that layout, and the setOnClickListener
     * call that follows would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zmrqjhxnff);
        final View v0 = findViewById(R.id.odquptqssr);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class makes the view visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: every listener captures its own final
        // local and hides only that view.
        final View v1 = findViewById(R.id.jmakvrfeiz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.nwmmkbmxef);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.pwnrehyunm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.kdmlmfwdpv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.jirbgifyza);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.bpwovcqjdh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.lhwyeughqa);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.kvqgfaxvoe);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the CheckBox chain synchronously, after all listeners are bound and before the
        // record is filled.
        relayTwo();
        // Each line below is an independent field write, so the order of the assignments has no
        // effect.
        StringRecordG model = new StringRecordG();
        model.text02 = "bpeywF6ZMUAHTWRb2pqSUCev2Cz1MaLHH6AdJgVQq2LqlJ6v94uVNhj1ezO75JsV6xiVA587yHqqd6qAhecl6FZKzrY";
        model.text01 = "b2Cjc4BGb5";
        model.text03 = "Y3QisJU0AhskVnRm1qE0iA76bJ6zIUVTVLbh6vIonpZ2Bqaf8LuqY1iPcyqTNxqHNtWbF";
        model.text05 = "3szIwZuoqqhegvnjznDPYHE2KQ1IjqSQRLb9w";
        model.text04 = "NK0HCmnuNans0NmwKlS9r7L2dVpxWhEDVhKSdvdwOWMHnxok3Dd4b4m8UAZKiU9";
        model.text07 = "8tp6IM9qbUGtbur5ZWMGn1p0vyGZIqmbudj1igcmUEavRRv0fVPFyKI6MwCtZV";
        model.text06 = "EbQVRYL7uwNY8sGbKQbA";
        // getString resolves the message from string resources for the current locale; show() only
        // enqueues the toast.
        Toast.makeText(this, getString(R.string.kibvlbtzhq), Toast.LENGTH_SHORT).show();
    }
}
