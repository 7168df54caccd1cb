/*
 * Inflates a layout with one tappable view that hides itself when tapped, then runs a
 * thirteen-step forwarding chain that ends in showRadioButton. After that it fills fifteen
 * ProfileRecord fields with fixed literals and shows a toast. Everything happens in onCreate, and
 * no state outlives that call except the listener.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonSampleActivity extends Activity {

    // Forwarding calls that end in showRadioButton()
    void relayStep1(){ relayStep6(); }

    void relayStep2(){ relayStep13(); }

    void relayStep3(){ relayStep2(); }

    void relayStep4(){ relayStep5(); }

    void relayStep5(){ relayStep1(); }

    void relayStep6(){ relayStep7(); }

    void relayStep7(){ relayStep9(); }

    void relayStep8(){ relayStep10(); }

    void relayStep9(){ showRadioButton(); }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE.
     */
    void showRadioButton(){
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayStep10(){ relayStep3(); }

    void relayStep11(){ relayStep8(); }

    /**
     * The chain starts here: 12 → 11 → 8 → 10 → 3 → 2 → 13 → 4 → 5 → 1 → 6 → 7 → 9 →
     * showRadioButton. Every one of the thirteen relays runs once per call, in that order.
     */
    void relayStep12(){ relayStep11(); }

    void relayStep13(){ relayStep4(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rhtdmxgove);

        // The id must exist in this layout, otherwise findViewById returns null and the next line
        // throws.
        View firstView = findViewById(R.id.lmjapkhqgr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep12();


        // Each line writes a different field, so the order of the assignments, which differs from
        // the field numbering, has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.valueSix = "tufccIedMFjS7PSj";
        profileRecord.valueThirteen = "CGU0IhQTcNltfdD";
        profileRecord.valueOne = "ApJkusFQ9YZZOgU89kUeOrVVYk1Dq";
        profileRecord.valueFifteen = "401ZnKHT5HjaG7xiWgig";
        profileRecord.valueTwelve = "17xdzOAu06kkJRQNvPkBKeL3cKZhpkqi1FT6H7TdF02No4ihxd1";
        profileRecord.valueFourteen = "klTftQ0GpAAEoWGtqzrd4qTPo3Zsv3YHdZwmDYbbi854uhe5";
        profileRecord.valueFive = "kZdmKoTpj";
        profileRecord.valueTwo = "VRn0jdSihDDqlTaqD5a6LZLZZMJ2KIatEBK7lW4";
        profileRecord.valueThree = "rRR8S0ZJ13EePTrV45rc9ObFYfGkSe8K";
        profileRecord.valueFour = "lM3wmCsZUEqc8tiRBNRA";
        profileRecord.valueNine = "c0Sdp1S6E3w2zZlZ35N9ZviAEePHYfsaP5DJUjmJ";
        profileRecord.valueEleven = "LyxBWICuON9EsvDlwUtQTw6Oi4AwCiiUjFrp";
        profileRecord.valueSeven = "eDeqi8c9HhI8f5rBc2M7i";
        profileRecord.valueTen = "FLBqiuUjNgL7ZbcDiW7NvNgHenFxBepEzG5zSrPBx";
        profileRecord.valueEight = "ZMoCH7FdGhP4k3025";

        // The toast is shown last, after the listener, the chain and the record are set up.
        Toast.makeText(RadioButtonSampleActivity.this, getString(R.string.wkagiqcdoh), Toast.LENGTH_SHORT).show();
    }
}
