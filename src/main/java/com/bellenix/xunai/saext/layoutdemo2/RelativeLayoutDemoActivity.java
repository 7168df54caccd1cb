/*
 * Inflates one layout, makes nineteen of its views hide themselves when tapped, runs a
 * twelve-method forwarding chain that builds a RelativeLayout, writes seventeen string literals
 * into a ConfigExtended, and shows a short toast. Everything runs inside onCreate in that order,
 * and the content view must be set before the lookups. The class keeps no fields, and each click
 * handler reaches only the view captured for it, so handlers do not affect one another.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {
    void restartRelative() { syncRelative(); }
    void reloadRelative() { repaintRelative(); }
    void resetRelative() { bindRelative(); }
    void applyRelative() { resetRelative(); }
    /**
     * Entry of the chain, which runs displayRelative, hideRelative, reloadRelative,
     * repaintRelative, prepareRelative, updateRelative, restartRelative, syncRelative,
     * applyRelative, resetRelative, bindRelative, then showRelativeLayout, twelve calls below
     * onCreate. No method calls back to an earlier one; adding such a link would recurse until
     * StackOverflowError.
     */
    void displayRelative() { hideRelative(); }
    void bindRelative() { showRelativeLayout(); }
    /**
     * The one method that acts: it builds a RelativeLayout on this activity's Context and sets it
     * VISIBLE, with no reference kept and no parent, so what the user sees is unchanged.
     */
    void showRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
    /**
     * Hides nothing despite its name; it is the second link and only forwards.
     */
    void hideRelative() { reloadRelative(); }
    void updateRelative() { restartRelative(); }
    void repaintRelative() { prepareRelative(); }
    void syncRelative() { applyRelative(); }
    void prepareRelative() { updateRelative(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, because omitting it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that every findViewById below searches; if this call were moved after
        // them, each lookup would return null.
        setContentView(R.layout.saext_layout_vnqpthapgm);

        // The id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException, leaving later views without listeners and skipping the
        // chain and the toast.
        final View view0 = findViewById(R.id.agirsedrqu);
        // view0 is final so the anonymous listener can capture it; the v passed to onClick is that
        // same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so surrounding views keep their
                // positions; no code here shows it again, so it returns only when the activity is
                // recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for eighteen more ids, nineteen in all; for example, tapping view3 then
        // view7 hides those two and leaves the other seventeen visible and clickable.
        final View view1 = findViewById(R.id.hkjkrjuomi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.shhboajjue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xtvimqhvgz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rronwpxtvl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.muthfoteen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bsfumoxhxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ojzjxmomvx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qpauamofeg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.diuyzyjpuc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nfqjppwphd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sumdwbflrj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tntypiwjnx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lootenhymf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.flxvyurxza);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jmcdkvnyve);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qbloyvtjxx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.xqtctxtlnr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hmkkmbzcky);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener; any added view needs its own lookup and listener in the same
                // form, placed after setContentView.
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showRelativeLayout()
        displayRelative();
        // Assigns slot01 to slot17 once each and out of numeric order; the fields are distinct, so
        // line order does not affect their values.
        ConfigExtended configExtended = new ConfigExtended();
        configExtended.slot12 = "6SBxtFtTPOIv803ls14YT9GOwL";
        configExtended.slot04 = "BtK5EJy";
        configExtended.slot15 = "Bz1PiwKTYz1UHi6gFBm1iGLK36ZNRnuMTyhZBVlMBABQcq67Dt8CgSwPfA";
        configExtended.slot01 = "JnJMEeVloZUCfmbnULjYACWb9wPMi9jJ";
        configExtended.slot02 = "VnZpLL6FSf4Uyp2eMFk9g3YzpnSgK4n9ZZVao";
        configExtended.slot08 = "eerIHJIng7esTve";
        configExtended.slot17 = "b";
        configExtended.slot11 = "6vB6qCCHj4rN3u9KZaCO9rD";
        configExtended.slot13 = "A4ETvUkw2u7MCthmn3ayEvokCjmii8DG9s8dE2zdFxynveO8SF";
        configExtended.slot10 = "Ge7o1EAccihfpnvMcpY9d34LR9B1OZbLI3lGr";
        configExtended.slot14 = "xTvgZrKziOz8srgjoAGsbNPRS8C6o9i61NKi";
        configExtended.slot05 = "tIfeCOQs1sCdoYhf36smi6wAYEryi1N7Q";
        configExtended.slot06 = "RRNf0Mnexg1JuWT5fvETA1VUDEdHOH0yZjRWD";
        configExtended.slot03 = "OUSsYuoFbe7vcRc";
        configExtended.slot16 = "mv01Qq3Ct0bIowCawOQcHgSEqrt3LdVMqzMmPnpfDh1QfSJkdIzHA2dG8gdn7mDJyWBB";
        configExtended.slot09 = "WqK4vKjEA3l6aMLpVRzEjpIfbkWu6KZ";
        configExtended.slot07 = "hxvJK659dqcYKl1ddzMYKs";
        // Appears on every run of onCreate, including recreation after rotation, with its text
        // resolved by getString for the current locale.
        Toast.makeText(this, getString(R.string.mhfxtwtcai), Toast.LENGTH_SHORT).show();
    }
}
