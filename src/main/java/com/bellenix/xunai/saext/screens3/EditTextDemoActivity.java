/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a two-step
 * forwarding chain that builds an EditText, fills a DeviceModel with fixed strings and shows a
 * short toast. All of this happens once in onCreate, in a fixed order: layout, listeners, chain,
 * model, toast. The views share no state; each listener touches only the view it was registered
 * on, and nothing here makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Forwarding chain: relayB -> relayA -> useEditText.
     */
    void relayB() {
        // This is relayB's only statement, so any work added to relayB runs either before or after
        // the whole chain below it.
        relayA();
    }

    /**
     * Middle link of the chain; in this class it is reached only through relayB.
     */
    void relayA() {
        useEditText();
    }

    /**
     * End of the chain: creates a throwaway EditText and makes it visible.
     */
    void useEditText() {
        // The activity is passed as the Context, so the widget uses this activity's theme. It is
        // never added to the layout inflated in onCreate, so it is not drawn on this screen.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once per activity instance. Each tappable view must be looked up only after
     * setContentView, and the chain and toast run only after every listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the super call and throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those calls search only the hierarchy
        // inflated here.
        setContentView(R.layout.saext_layout_kreyrjkdix);
        // findViewById returns null if this id is not in saext_layout_kreyrjkdix, and the next
        // line would then throw a NullPointerException. So each id looked up below must exist in
        // that layout.
        final View w0 = findViewById(R.id.lepgztqckl);
        // w0 is final so the anonymous listener can capture it. The listener hides w0 itself
        // rather than its argument v, which is the same view here.
        w0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would collapse that space.
                w0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for w1 through w15: look up one id, then attach a listener that
        // hides only that view.
        final View w1 = findViewById(R.id.fjgebpkfgw);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.mzxsuyadwt);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.sxtuqnhtpz);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.aeweoptzks);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.cuvrvlbchm);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.ulzdutrobw);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.omksrlxjcv);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.yyhcavkhvd);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.fadnpenkbr);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = findViewById(R.id.oebnyonhvz);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = findViewById(R.id.yfpswuvtyu);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = findViewById(R.id.pilonppcol);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w13 = findViewById(R.id.duypluwlwv);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w14 = findViewById(R.id.cjaldyfmhg);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        final View w15 = findViewById(R.id.sfghrouryd);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, going relayB, relayA, useEditText, and it
        // finishes before the model below is filled.
        relayB();

        // These are plain public field writes with no side effects, so their order does not
        // matter. The values are fixed literals, not read from any input.
        DeviceModel m = new DeviceModel();
        m.textValue10 = "bVlUaloLvqWtPAoooO5J7U7VloclWWRzzyCuFdvbm6aRpkqmlCF6D5gNVvklztHe1qJR";
        m.textValue06 = "Iz95poT8or4656d8FRswe1ziMfU2ziGqEx25U9o";
        m.textValue01 = "1ozixPuLNKqKE1MhOc";
        m.textValue04 = "6vmOQ6iZ3ishKUq8RbjbtQHpg5VxTLGZ3hg75RY";
        m.textValue12 = "Dy9YOMOGO3Uhry1KFQ8n";
        m.textValue16 = "ZZ70nlhzi";
        m.textValue15 = "wfIftOtpBNE5Od40gkIp0WIp1elCNuM";
        m.textValue02 = "4IrumKs4vahz";
        m.textValue08 = "5apO8sdfNpmZq57dJPRMe6VO2jYqm2Gijxl";
        m.textValue09 = "pi26zJm084qybwFdIltVko5KL";
        m.textValue18 = "j3aNsKdYtakq2qinLZ8dKZvcfUpYpI8JzGR28jptt8";
        m.textValue07 = "qLBpOpOLQoDU6324fbqOjr1Ie57Wxydt1ePo7D";
        m.textValue17 = "7fmKlIiHU2dFuAqykzFvdyMez4h4bRbss1e9V";
        m.textValue05 = "duBgsZsZqLRwZZKxC5wtcjZNNwkJwAbZuhEU39t8zEyyWAgG";
        m.textValue03 = "qHwN42dS302NMhfUQ2N1Oam1LeEDkaUi9iMRrSC6WNZof3U";
        m.textValue13 = "WNmd3";
        m.textValue14 = "CZrMev2nbhOHCEr5rqSrpfVfgUq2Y7";
        m.textValue11 = "ic82MCPHr1uP5y0EIIlaxJlHYWurAZ8f265welYlN8yu7adYGKhtOZcwSFQC81";

        // getString resolves the resource for the current configuration. show() queues the toast
        // rather than blocking onCreate, and LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this, getString(R.string.tljaoantax), Toast.LENGTH_SHORT).show();
    }
}
