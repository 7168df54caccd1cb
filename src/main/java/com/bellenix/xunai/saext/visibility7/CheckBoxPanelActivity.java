/*
 * Builds the screen from a layout resource, makes two views hide themselves on tap, then calls
 * relayStep05, whose chain ends in showCheckBox. Afterwards it sets every field of a
 * CheckBoxConfig to a fixed string and shows a short toast from a string resource. The relay
 * methods share no state and only call one another.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxPanelActivity extends Activity {

    void showCheckBox() {
        // This activity serves as the CheckBox's Context, giving it the activity's theme.
        CheckBox checkBoxRef = new CheckBox(this);
        checkBoxRef.setVisibility(View.VISIBLE);
    }

    // The relay steps forward to one another until the chain reaches showCheckBox().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        showCheckBox();
    }

    void relayStep05() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before it findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_uutjsorpvm);

        View view0 = findViewById(R.id.zxkasxgokz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; this class never shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mpnwalapjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 05, 01, 02, 03, 04, then showCheckBox: five relay calls, each step once.
        relayStep05();

        // Writes value01 through value17 in numeric order, although CheckBoxConfig declares them
        // in another order; fields are reached by name, so declaration order does not matter.
        CheckBoxConfig configVar = new CheckBoxConfig();
        configVar.value01 = "HYdwRmZjUPi9lCSvsm1wCJY6Ids5ms873zaDoqjFt";
        configVar.value02 = "7vbIPAocJnReVgzRkZhuwoNUTopwrkjQHZjbf";
        configVar.value03 = "EvQkw7IyyLKLkaHsmvJmTobUvQHDu9PEC50I2N4HMcBRvZ";
        configVar.value04 = "Tyau6STtH6RSLlhteCaklllYDsPNENY8Q";
        configVar.value05 = "MwaLNVup5V9edljsVR8woyPPMfOpoap444Aq";
        configVar.value06 = "nZaW1knH8hj8xCMFfctDs2Nvi9169MN";
        configVar.value07 = "4kQBwlFWtkcAHHWQt6cYoJFKa02ZyP3lU5vNx6Lyh2s2D3OEQskNIxr9Ngn";
        configVar.value08 = "40N3RypOBGKF4UaLMfD1m4cW";
        configVar.value09 = "e9PTvqf7ZvRHAbFvLp7KiA1vSYovmF";
        configVar.value10 = "5rhGIeIuKVJxJy5LZDS5WcdSKB7vuiY2At";
        configVar.value11 = "smx67vECPs3CBD2LPT9z0BM13mm4";
        configVar.value12 = "GD74Jdo0NDDsbCwsxzgVdRMqp9bAaZmZvDNfgN4CVuWSpa1VC0IgSd";
        configVar.value13 = "5FaZTpY03tlnZURbntGGRyPV9yHrleT1WjeJaH";
        configVar.value14 = "vnlbBWGt92lT8vCUgZQjrMI0NPJvqbsyjlmUmnqW86uo89My";
        configVar.value15 = "oYeiRQcpP8QGflDY0";
        configVar.value16 = "3LZskZhf5RJdUNx21ZHyrJzgGGMft5Z5bzpR9Z0U";
        configVar.value17 = "sjaxFrWw1q0gpriFkano0z869sSnMOJfoqJMphMlokp8Iw6FEL8tUAhyCi00vmzSCdtWGqrn";

        Toast.makeText(this, getString(R.string.jdvqnhycit), Toast.LENGTH_SHORT).show();
    }
}
