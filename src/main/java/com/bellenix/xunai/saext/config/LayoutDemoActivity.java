/*
 * Sets up one screen from a layout resource. onCreate inflates the layout, looks up eighteen views
 * by id and gives each a click listener that makes only that view INVISIBLE. It then calls relay1,
 * which passes through relay2 to showLayout, where a LinearLayout is built on this activity's
 * context. Last it fills a local StringSet with fixed strings and shows a short toast. All of this
 * runs once per onCreate, in that order, on the main thread.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutDemoActivity extends Activity {
    // Each relay method forwards to the next; the chain ends in showLayout().
    void relay1() {
        // Runs only when onCreate calls relay1, after all eighteen listeners are set. The relays
        // are plain synchronous calls, so showLayout finishes before onCreate moves on to the
        // strings.
        relay2();
    }

    void relay2() {
        showLayout();
    }

    void showLayout() {
        // Passing this makes the activity the view's Context, and the view keeps a reference to
        // it.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. Until the layout is the content view, every
        // lookup below returns null.
        setContentView(R.layout.saext_layout_aiexcnubml);

        // findViewById returns null when the id is not in saext_layout_aiexcnubml, and the next
        // line would then throw NullPointerException. So all eighteen ids must exist in that
        // layout.
        final View target1 = findViewById(R.id.wmvagqcqsk);
        // The anonymous listener captures target1, which is why it is declared final. It acts on
        // that captured reference rather than on its v argument, though both are the clicked view.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. GONE would collapse that space.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // target2 through target18 repeat the target1 pattern, each with its own id and its own
        // captured reference.
        final View target2 = findViewById(R.id.jvhougtbfl);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.gakgzbttnz);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.twfqxvqqnk);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.vczvfwicej);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.eptvpvpkoy);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.mnkjitutwx);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.ugahbefirc);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.bspyuzyyhu);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.zllqrhhchl);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.ycglbtuokk);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.avvmvymyej);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.qkqqkktptn);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.khkmvdthkv);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.wklopowbwc);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        final View target16 = findViewById(R.id.ilzvaxrnux);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        final View target17 = findViewById(R.id.ahlyqbqsoi);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        final View target18 = findViewById(R.id.cpbinsugom);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is registered and before the strings are filled, so
        // showLayout runs exactly once per onCreate.
        relay1();

        // The fields are assigned out of numeric order, value11 first and value9 last. Each
        // assignment is independent, so the order has no effect.
        StringSet stringSet = new StringSet();
        stringSet.value11 = "fQ4qUhWZ5m9kyEuETt0N3lCTWtWo5VSB6CzAmwTb";
        stringSet.value6 = "rp0TTtmardus3CszG0ERoKIfJ72TB6GlE6CdIoqQiuAfQATW";
        stringSet.value2 = "CfNBfmZAKOeg4VpEdG";
        stringSet.value7 = "W8CZaWsGq0EoOdWD0iMl80Zw6ycycTGT4JajAAb4tIpJuV44fRj";
        stringSet.value10 = "8brg7Te17Asm27vJWKJcziQZoybtBQWGbQOJD";
        stringSet.value4 = "za7WikqidNmtQLKO4GB";
        stringSet.value3 = "8tQ0Z3TuhPDUnpKm";
        stringSet.value12 = "LiGcb6qdTAnIJ1S6B";
        stringSet.value8 = "OaryZVi60NiyoeQ0rUcZQV4RyaiNef3Ilb2pEfdpU5Mg8BCGqtfKNgw33GOqmEkUZ";
        stringSet.value5 = "wnBZdozeVydRgQw77QQeKR6k";
        stringSet.value1 = "BpsHHZUEAneKBnd940qxnIRyls8ymbvTfBQFDzHh";
        stringSet.value9 = "kGfG7cEkEeZFV69HdrZGIvsbd";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale when translated resources exist.
        CharSequence text = getString(R.string.boiprvwres);
        // show() enqueues the toast with the system and returns without blocking onCreate.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
