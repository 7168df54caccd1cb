/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then runs a seven-step
 * relay chain ending in showSwitch, fills a SevenFieldRecordTwo with fixed strings and shows a
 * short toast. Everything happens once in onCreate in that order, with no shared state; each relay
 * method only calls one other method.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE, keeping it in a
     * local variable.
     */
    void showSwitch() {
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        relayStep06();
    }

    /**
     * Entry point used by onCreate: the calls run 4, 3, 6, 5, 7, 1, 2 and then showSwitch,
     * reaching every relay step once; sending any step back to an earlier one would recurse until
     * StackOverflowError.
     */
    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated before the findViewById calls below; an id missing from it
        // gives null, and the setOnClickListener call then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zpbdtropsc);

        // final lets the anonymous listener capture the view; each of the eleven listeners hides
        // only its own view, and INVISIBLE keeps the view's space in the layout.
        final View test01 = findViewById(R.id.mtoakjuhcm);
        test01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test01.setVisibility(View.INVISIBLE);
            }
        });

        final View test02 = findViewById(R.id.fwhexcdqfb);
        test02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test02.setVisibility(View.INVISIBLE);
            }
        });

        final View test03 = findViewById(R.id.lfblxvfcas);
        test03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test03.setVisibility(View.INVISIBLE);
            }
        });

        final View test04 = findViewById(R.id.rkzpnnwgzi);
        test04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test04.setVisibility(View.INVISIBLE);
            }
        });

        final View test05 = findViewById(R.id.ctsrpgdoei);
        test05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test05.setVisibility(View.INVISIBLE);
            }
        });

        final View test06 = findViewById(R.id.wwingeeuuw);
        test06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test06.setVisibility(View.INVISIBLE);
            }
        });

        final View test07 = findViewById(R.id.cukctqldys);
        test07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test07.setVisibility(View.INVISIBLE);
            }
        });

        final View test08 = findViewById(R.id.ilnjqlqhfd);
        test08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test08.setVisibility(View.INVISIBLE);
            }
        });

        final View test09 = findViewById(R.id.pngnwjvrqn);
        test09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test09.setVisibility(View.INVISIBLE);
            }
        });

        final View test10 = findViewById(R.id.idtcfhmxij);
        test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test10.setVisibility(View.INVISIBLE);
            }
        });

        final View test11 = findViewById(R.id.zogtwlnwvi);
        test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSwitch()
        relayStep04();

        // All seven fields are set from literal strings, each assignment independent of the
        // others.
        SevenFieldRecordTwo pumpkin = new SevenFieldRecordTwo();
        pumpkin.fieldValue1 = "tx2eqz9bK60e4wbwSzuNNn8tEpaxJFu17Al";

        pumpkin.fieldValue2 = "y7uCGIsFP8fr0FZcfcDm2GW9lPMDOT6dKPZPrHh";

        pumpkin.fieldValue3 = "dD7pt9hNmmBiHbv1PGSAbyC2I";

        pumpkin.fieldValue4 = "N4eQjUdiiqNMfymGMyjdBvSHen2wiYvqjyiqzkTAgfDSCCesPPZ";

        pumpkin.fieldValue5 = "HPqAFBNvMv1LPyCLLVmSbq3sLcDlPF6NhwZF";

        pumpkin.fieldValue6 = "EHnhQa0LSbZn";

        pumpkin.fieldValue7 = "qQVjuEdZ5p5JbpUZAGF";

        // Shown after the relay chain returns; the message is a string resource resolved for the
        // current configuration.
        Toast.makeText(this, this.getString(R.string.otwwvqkzsq), Toast.LENGTH_SHORT).show();
    }
}
