/*
 * In onCreate, inflates a layout and makes each of thirteen looked-up views hide itself when
 * tapped. It then follows a six-step forwarding chain that creates a Switch widget, fills twelve
 * fields of a card object with literals, and shows a short toast. The forwarding methods take no
 * arguments and share no state, so the only ordering rule among them is the call path from
 * forwardToCascade to showSwitch. Whatever their names say, the chain reaches each method once and
 * ends.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {

    void forwardToReveal() {
        forwardToSwitch();
    }

    /**
     * Creates the Switch with the activity as its context and sets it visible. It lives only in a
     * local variable and is never attached, so the layout inflated in onCreate is unchanged by it.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. The path runs forwardToCascade, forwardToChainEnd,
     * forwardToLoop, forwardToRoot, forwardToReveal, forwardToSwitch, then showSwitch, so all six
     * forwarding methods run exactly once per creation.
     */
    void forwardToCascade() {
        forwardToChainEnd();
    }

    void forwardToRoot() {
        forwardToReveal();
    }

    void forwardToSwitch() {
        showSwitch();
    }

    void forwardToChainEnd() {
        forwardToLoop();
    }

    void forwardToLoop() {
        forwardToRoot();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated hierarchy, so this call must precede them.
        setContentView(R.layout.saext_layout_frzhqonjsi);
        // Views view0 through view12 follow one pattern: each is fetched once, declared final for
        // capture by its anonymous listener, and given a listener that hides that same view. A
        // missing id gives null, and the next line throws.
        final View view0 = findViewById(R.id.lxdujladdd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. Nothing
                // here sets it visible again, so it stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hzfrklerwb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fppqfpuuxq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cznfvzrzcz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rttobatfpd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sleynplibx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bastbwgskn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fqcwsbpubz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gqiznolaxd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kfwkrrlxum);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tcwbxuxxxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xdmwybeozy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen listeners; all are attached before the forwarding chain
        // runs, and the chain does not touch them.
        final View view12 = findViewById(R.id.vvkmyxekgv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once; its only effect is the Switch built in showSwitch.
        forwardToCascade();
        // A new local object; twelve of its fields get literal values, and it lives only in this
        // local variable.
        CardContent cardContent = new CardContent();
        cardContent.linkUrl = "r4UJKxzzNdszFtmBDCOyElLxnL069yEWDdHnKdtu5zzKzG4I5QswZY";
        cardContent.imageUrl = "veZvWZ063PiyH6nGy49UOdCAfYM1cz9omz3lO5E";
        cardContent.footerText = "l5NWNOt7R98Q1Eh2CLZMyLHRdf9MOUMPf2qr";
        cardContent.statusText = "RoTANVYoIJGjhZIPPSE9iNWTsa";
        cardContent.iconUrl = "qyGTBZUlWhSA2I5xQS4JIvkNexpscut9PQOcoDdlRoe";
        cardContent.titleText = "6MjJnyTRELyeRCI6PYU03re0Jgp1QFsfWtPerDAsuze2ZWrgQn8kukun0Z6JyDmU1Ain";
        cardContent.colorHex = "5LONIsmkaNdkiIIF3fswcpl2PKO0KxNcHUtTf9PCA4JbLv2ZwgaAa";
        cardContent.subtitle = "LnuLDOzwOEQK50PYBB9";
        cardContent.tagText = "ZdALPg4i4L1GkU68693HKZ6hBv6GbJGS1ErRZtCYrjJtL5G3NqJO8TYKcQf98x5HuVZZDJhK1u";
        cardContent.summaryText = "9GLTEpEHlyg91Mbq2NjJJ3bVfyC51kPlkDhT";
        cardContent.labelText = "aHtYWjahQGgrKe2QKm8InbGdOwEpzV4EOOqTZajl";
        cardContent.buttonText = "cDHkKFz0njf9tJaB6DVgdQJjQtjkB3";


        // getString resolves the resource for the current configuration, and the toast appears on
        // each creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zfgbuajdan), Toast.LENGTH_SHORT).show();
    }
}
