/*
 * Activity whose onCreate inflates one layout, makes a single view in it hide itself when tapped,
 * runs a twelve-method relay chain down to showRadioButton, fills all sixteen fields of a new
 * ServerStrings and shows a short toast. The relay methods take no arguments and share no state,
 * so the chain's only effect is the call it finally makes. setContentView has to run before
 * findViewById, because the lookup searches the layout that call inflates.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void showRadioButton() {
        // The activity itself serves as the Context for the new RadioButton, which is then marked
        // VISIBLE.
        RadioButton button2 = new RadioButton(this);
        button2.setVisibility(View.VISIBLE);
    }

    void relayK() {
        relayH();
    }

    void relayD() {
        relayE();
    }

    void relayA() {
        relayJ();
    }

    void relayB() {
        relayD();
    }

    void relayJ() {
        showRadioButton();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayL();
    }

    void relayL() {
        relayF();
    }

    void relayE() {
        relayI();
    }

    void relayC() {
        // Entry point of the chain: C, K, H, B, D, E, I, L, F, G, A, J, then showRadioButton. No
        // relay calls back into an earlier one, so the chain always ends after a fixed depth.
        relayK();
    }

    void relayG() {
        relayA();
    }

    void relayF() {
        relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tguphwtlgg);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException.
        View v21 = findViewById(R.id.pmsixlaaia);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the tapped view is hidden but keeps its space in the
                // layout, and nothing here makes it visible again.
                v21.setVisibility(4);
            }
        });
        // Passes through the relay chain, which ends in showRadioButton()
        relayC();

        // Each field from textField01 to textField16 gets exactly one value. The order of the
        // writes has no effect because each one targets a separate field.
        ServerStrings r = new ServerStrings();
        r.textField01 = "Z9KG1ut65lfcBgGQVSqtVU0BH1d7p3DmjZmmNQGKsJfzJQRc3JZ4bKFBmqO0EbcRGixuv";
        r.textField14 = "I6PGGOlImt5jLb9hc9TgeEpmPJsmpEIHKEzPQYU2TC82FupZmYaZ2p6G4Uvxs1CIrl";
        r.textField12 = "iWnos9PgE2mfuObzDGofIj2cZvG477egOkWkbbjAAVDKuVT";
        r.textField11 = "Z2cPbbwYahpDO7SArKV";
        r.textField02 = "RGOzgPw9DOzsrLd6Zb7EBWmEnMik6Y5uREU8FFNhVzsTOBBwKbnJHVvO8rDpEJi8VOfZ0U";
        r.textField03 = "9ZvcJZi8udL1tLZhwLPM04DPZV";
        r.textField10 = "mAS6BR10NiZe39DBu5GUWtcxFFymqbcGDf8DWJONGrCo68CShgJEMZJkTCB7VwuV8EGgFzKkNoZJn7sG";
        r.textField16 = "TkY6VZka6lkKF";
        r.textField05 = "S7Ki5fjTlYOnp542294veCFvtY8xZy4mqI0Zcp8pfzUvE";
        r.textField04 = "5Qy6m8IO5s6MdME1MDyOE99chUpTjO6NO9ZujfdiaqT18ZBB";
        r.textField06 = "k5ouxKI4ROj4s0SFgKrjxW5Gqs1TbSd1";
        r.textField07 = "FoHTRwLU88ykN9KUHJrBH1";
        r.textField15 = "YY3MOjYYWgoFevkThLZ";
        r.textField08 = "RDeUfufE72cKSkuGpD2m4NxlTsMWflTNLPWI5sQDucIUOi592d73uZEfcJL7z9yetPy";
        r.textField13 = "FaLlh3ayj1i5qGNSydkorf2MB5giwyu";
        r.textField09 = "oZWc";
        // getString throws Resources.NotFoundException if the string id has no value; otherwise
        // the text appears for the short toast duration.
        Toast.makeText(this, getString(R.string.hunhdydkzy), Toast.LENGTH_SHORT).show();
    }
}
