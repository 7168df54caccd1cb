/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a chain of relay methods ending in showButton, fills a SettingsRecord with fixed
 * strings and shows a short toast. Everything runs once inside onCreate, in that order; each relay
 * method just calls one other method and no fields are shared.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    void relayStep01() {
        relayStep10();
    }

    void relayStep02() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the button is held
     * only in a local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep06() {
        relayStep01();
    }

    void relayStep07() {
        relayStep14();
    }

    void relayStep08() {
        relayStep13();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep09();
    }

    /**
     * Called from onCreate, this starts the chain 12, 11, 9, 5, 7, 14, 4, 6, 1, 10, 8, 13, 3, 2,
     * then showButton, reaching every relay step exactly once; pointing any step back to an
     * earlier one would recurse until StackOverflowError.
     */
    void relayStep12() {
        relayStep11();
    }

    void relayStep13() {
        relayStep03();
    }

    void relayStep14() {
        relayStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, which otherwise finds nothing, and the
        // setOnClickListener calls then fail with a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xpgugrrxln);

        // Declared final so the anonymous listener can capture it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        final View test01 = findViewById(R.id.utedoqfvwl);
        test01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test01.setVisibility(View.INVISIBLE);
            }
        });

        final View test02 = findViewById(R.id.tfixuhxzdx);
        test02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test02.setVisibility(View.INVISIBLE);
            }
        });

        final View test03 = findViewById(R.id.bmzuogusmw);
        test03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test03.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton()
        relayStep12();

        // Fields are set one by one from literals; each assignment is independent, so their order
        // does not matter.
        SettingsRecord newPayload = new SettingsRecord();
        newPayload.settingValue01 = "wZwdCHc4AUH";

        newPayload.settingValue02 = "t0u2qwzDj0kNNV3E3EIL98yGGBZk8tjEYsZLHWajH7";

        newPayload.settingValue03 = "ABy4bQi1Tgw9UTOQ2gNDcRFxOZeDT";

        newPayload.settingValue04 = "O4hsVd9WPqP64igiI7j4jQSNQq5Wb";

        newPayload.settingValue05 = "jyVQdAeChKey8O5oCZYpUAUzbdajsbzr4";

        newPayload.settingValue06 = "BNTIFWdIFBza20YJTJcIFTgRHe";

        newPayload.settingValue07 = "nzUevVpQ3kO1hMYL88wOVSx1eFkQ44qH7AsHlW";

        newPayload.settingValue08 = "rVa9QKrSl0yjj3lei1zyV3pqKB9q6jIEMIa2HGyGTzbWZjwWVEm4FNqEuN";

        newPayload.settingValue09 = "JGNZKQhiJgzfkn00ogUoHHG9GJh5jCd7KuhaHhx";

        newPayload.settingValue10 = "wZ8axrA2VSNoNgKbiHeRGlkqP";

        newPayload.settingValue11 = "8RwUZU994LeokxM6zVQz7cUmEZFVC";

        newPayload.settingValue12 = "2K9xFDlZx4jwpqqlzF3VZUpQc0KoTqw";

        newPayload.settingValue13 = "UgpyQaRYWRgurhBOhFtyrMosKn3f2Vg0aKcRiKu8wnoS";

        newPayload.settingValue14 = "BwHRRcetgIW4cJmHPlC6t3zvrf3";

        newPayload.settingValue15 = "zSZLsp0M9L4h1kKMi";

        newPayload.settingValue16 = "aUAwqMEE816tVsKoPCmb75dq5ytWT9ku0hZuekIrugKpC94";

        newPayload.settingValue17 = "pmS85W4pZJRmsylLWFOxwW";

        newPayload.settingValue18 = "b9VvOkobcRwAreqD2lCyiISTPZwVHzH7oO5uMhAejecJBVv";

        // getString resolves the text for the current configuration, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, this.getString(R.string.vxxnvumkoo), Toast.LENGTH_SHORT).show();
    }
}
