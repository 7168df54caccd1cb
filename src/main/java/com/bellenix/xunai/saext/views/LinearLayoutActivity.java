/*
 * Screen that inflates one layout and wires nineteen views so that a tap hides the tapped view. It
 * then runs a relay chain down to showLinearLayout, fills a SettingsSecondary object with fixed
 * strings and ends with a short toast. The relay methods share no state: onCreate calls
 * relayToLinearLayoutA, which passes control through B, D and C in turn before a detached
 * LinearLayout is created. All work happens in onCreate in that fixed order, so the toast appears
 * only if every earlier step returns normally.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Entry of the chain: A calls B, B calls D, D calls C, and C calls showLinearLayout, so the
     * order of calls differs from the order of declaration.
     */
    void relayToLinearLayoutA() {
        relayToLinearLayoutB();
    }

    void relayToLinearLayoutB() {
        relayToLinearLayoutD();
    }

    // The layout is never attached to the view tree.
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToLinearLayoutC() {
        showLinearLayout();
    }

    void relayToLinearLayoutD() {
        relayToLinearLayoutC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find nothing in the
        // view tree.
        setContentView(R.layout.saext_layout_gzvigoikim);

        // Each listener hides only the view it receives. INVISIBLE keeps that view's space, so its
        // siblings do not move, and a view in that state no longer receives taps. Every id must
        // exist in this layout, because findViewById returns null otherwise and the call made on
        // that null throws.
        findViewById(R.id.ltukyzeaqz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gdgqmgjzaj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ursxgdjbiq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.yhhlkrixju).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nsaibxswnr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wukpoupyth).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tlcrjbxhsd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.duojqhjxmp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kmtjlrqvcq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gmyirqohrq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bbzkovfenp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mmliwfxkqo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bijyjrmkgt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fgdelzaikh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ulayhdkjri).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hdguppwuoy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mgygodvrcd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gosuiwdotx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.plmgluoosq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        relayToLinearLayoutA();

        // Sets slot01 through slot19, each once, out of numeric order; because these are plain
        // field writes, the order does not change the result.
        SettingsSecondary settings = new SettingsSecondary();
        settings.slot13 = "4CoFMCqzQ9E4q91DrsZy9tUy1hHzQt6Bz";
        settings.slot10 = "YjCqSVrPVwnmrlLeiU48jOzc1S";
        settings.slot01 = "lQSZOZZBlaR7zBpdOgGIYpKo4lOrJtj7";
        settings.slot03 = "PKO";
        settings.slot14 = "k9iq0DxVvSZkSk8mGNvpxHNiSKkGY16GIPKlctScuGaTp0";
        settings.slot11 = "MG0SzwEF67gqMIqE0Aia7hiBTlgTH4EQ28zBUmfdbBxueyPNPZIaSorqAFmg9G9cFtwdJsU";
        settings.slot05 = "NVwYzqMxBCoBwzLUHvyHJ9F3xClAjNh6rsnmdGg69FhywESyZfhtMBQz1fbExUI";
        settings.slot17 = "vZTZ6hApQplmTi8Arlqs7f0pggA4AKTVjZI15";
        settings.slot09 = "Mzvt2pzvoKuUUER";
        settings.slot07 = "nfgoy9";
        settings.slot15 = "rHYHb8h5YSnBFOqs47WJ4Rc1t2zAFeRMjVEtxF6nvyfJdfTA9QK65c9bCAVkN6YEloiL6RYj1ILjR9Q";
        settings.slot19 = "EHBrNNDvvqWnmbMjfLcnYhKG";
        settings.slot18 = "KiWr1nHrdeJdIkS9v6DZ8e0QDV2rlWRuSo4opZAI653Vh";
        settings.slot16 = "Ie9LJfg0gg8oUOEefK";
        settings.slot04 = "yLJcoda8jMIqmRIVVHbB5i2NC";
        settings.slot12 = "EwuK5GQ9Zh5Qq6glu4BhhCDa86jD6TGBoH2D1cgSIsRdg2MPoZlsuDZZr23UIdV22RhG2ONlIcfadoU373";
        settings.slot02 = "vUoqQSFD2MRWCBcHWKZNBk0MdI4";
        settings.slot08 = "G6aEuSdNWWNCHqmAoDh6F1OihZLOAJH9EBas1SM1g3z75eSA";
        settings.slot06 = "8HvTZjvS8DpRJ1G8o5ifWDTwxqP";

        Toast.makeText(this, getString(R.string.ocijcecoux), Toast.LENGTH_SHORT).show();
    }
}
