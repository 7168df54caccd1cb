/*
 * Shows a layout whose eighteen views each hide themselves when tapped, then walks a sixteen-step
 * chain of forwarding methods that ends by constructing a SeekBar. onCreate sets the content view
 * first, because every findViewById call depends on it. It then wires one listener per view,
 * starts the chain at relayPi, fills a local SettingsPayload from fixed literals, and ends with a
 * short toast. The listeners share no state with each other; each one captures only its own view.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    // Each relay forwards to another; the chain ends in showSeekBar().
    void relayAlpha() { relayKappa(); }

    void relayBeta() { relayNu(); }

    void relayGamma() { relayOmicron(); }

    void relayDelta() { relayEta(); }

    /**
     * Last relay before the end of the chain: every path through the relays reaches showSeekBar
     * only by way of this method.
     */
    void relayEpsilon() { showSeekBar(); }

    void relayZeta() { relayAlpha(); }

    void relayEta() { relayMu(); }

    void relayTheta() { relayZeta(); }

    void relayIota() { relayGamma(); }

    void relayKappa() { relayDelta(); }

    void relayMu() { relayBeta(); }

    void relayNu() { relayXi(); }

    void relayXi() { relayIota(); }

    void relayOmicron() { relayRho(); }

    /**
     * onCreate enters the chain here. The path is relayPi, relayTheta, relayZeta, relayAlpha,
     * relayKappa, relayDelta, relayEta, relayMu, relayBeta, relayNu, relayXi, relayIota,
     * relayGamma, relayOmicron, relayRho, relayEpsilon and then showSeekBar. That visits all
     * sixteen relays exactly once. Because the chain has no cycle, it returns. Rewiring any relay
     * to an earlier one would recurse until a StackOverflowError.
     */
    void relayPi() { relayTheta(); }

    /**
     * The SeekBar is created with this activity as its context and marked VISIBLE, but it is never
     * attached to the layout, so the screen does not change.
     */
    void showSeekBar() {
        SeekBar seekBarObj = new SeekBar(this);
        seekBarObj.setVisibility(View.VISIBLE);
    }

    void relayRho() { relayEpsilon(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Each id must belong to this layout; a
        // missing one makes findViewById return null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.saext_layout_ynterhzzmm);
        // target0 can be used inside the anonymous listener because it is never reassigned, which
        // makes it effectively final. The same pattern holds for all eighteen targets.
        View target0 = findViewById(R.id.daarfheqqd);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // move the others. No code here restores visibility, so each view stays hidden for
                // the life of this activity instance.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.hkjnehwssu);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.pmyxykyfmq);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.grfdgohibc);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.gzelohhhqx);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.jpncsenevu);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.xydkqnuiap);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.nqundoenyy);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.dhqbojcmzu);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.eqwsuvtsnd);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.elpwrdwalz);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.rcvjmkppea);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.vkhqyupgai);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.ogeodkzsra);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.ukuuoqyudl);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.tashmpcxcj);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.hfniiicqhq);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        View target17 = findViewById(R.id.kiaavthezc);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously inside onCreate, after every listener is attached and
        // before the payload and the toast.
        relayPi();
        // The assignments are not in numeric order, but each one targets a distinct field, so
        // value01 through value19 all end up set exactly once. The payload is not passed anywhere
        // and is dropped when onCreate returns.
        SettingsPayload settings = new SettingsPayload();
        settings.value06 = "tDoJKVstRNwRsui9QE4hyr4dn";
        settings.value14 = "sdFUEtBT3x5m61ZETtlzDAxOcFyPvKoW8I95G5FJalGSfkiZKsSnY";
        settings.value05 = "ZSOFmhufkvgYfi";
        settings.value03 = "LwrCj1c2cxR8GAz0eoDTol4MoU8V64sWWLk5LUDmtGQIwF7KrgG";
        settings.value12 = "b6bGgZNKxg5P8umjxYdSZ";
        settings.value16 = "yhSAlMokHYnt";
        settings.value08 = "A4BQ44g0ypFGpdk5n";
        settings.value09 = "kUG9ZRiWjA8OPordb7wkxEFyYyruK";
        settings.value10 = "wmmHxcAVo9kCmkctlkKH1";
        settings.value13 = "51RNOlAcZBVUZj5TOBzNeyiPZoSbFqtMPwS9zwWVxtoY";
        settings.value02 = "Ua62I3sZTWQNNlRj5b7AarGjUBSI5eFlZu";
        settings.value04 = "cgJTM3YkUi9C78jTZuW4Zo1Tf7haINfDA2zyVRxn8";
        settings.value17 = "Ncivut2OTcCQGCfwKAoPIyPV3zaGGZ0CGN1ZtGsZTuiZY9lnUJQ1vliSyFG";
        settings.value19 = "pH32EIymgtvY16hu1KSlsuUyDyZ";
        settings.value07 = "yYDJZy6gRl7UhML7CFG4Oe2B1VZ0AlnoApJScn7CqZ";
        settings.value01 = "ghTGUBr4IzmSBm8rwkF11WNhYohmDsNFpN7VYnQvB6mWG2hA4Z7ikQrNqP5eeplD6SGe";
        settings.value15 = "z2YtoYwmqJ7Ti6DJBhxjVe6Z64NgjZGLy0hgr4A1qh";
        settings.value11 = "PoTFPuGjnaZWlMNYHkKCE3Cgw5jKImvoVC";
        settings.value18 = "Yu99BZpzarzDLy9szeumYqLn9hhf4D06xoMkOVDu";
        // The toast text comes from a string resource and shows for the short duration once all
        // the setup above is done.
        Toast.makeText(this, getString(R.string.icjkidgbbr), Toast.LENGTH_SHORT).show();
    }
}
