/*
 * Shows a layout with six views, itemView0 to itemView5, each of which turns INVISIBLE when tapped
 * while keeping its space. onCreate then starts a relay chain at relayToggle03 that passes through
 * all fourteen relayToggle methods and finishes in hideToggleButton. Finally it fills twelve
 * fields of a SettingsBundle and shows a short toast. The click listeners are the only code that
 * runs after onCreate returns.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class HideOnTapPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_sldvafkkjd);

        // findViewById returns null if saext_layout_sldvafkkjd lacks this id, which would make the
        // next call throw. The listener captures this local, which must therefore stay unassigned
        // after this line.
        View itemView0 = findViewById(R.id.ciehocfuyt);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other five views stay in place;
                // no code here restores it.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        View itemView1 = findViewById(R.id.iaoycsqhrh);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.dvekxkawdz);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        View itemView3 = findViewById(R.id.mupehztqfn);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        View itemView4 = findViewById(R.id.lgzpzcdzno);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth and last view; each listener uses its captured local rather than the onClick
        // argument, and both refer to the same view here.
        View itemView5 = findViewById(R.id.mgijqjlyzd);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayToggle03, 13, 14, 12, 05, 09, 01, 04, 08, 15, 06, 07, 10, 11, then
        // hideToggleButton. There is no relayToggle02 and no method repeats, so the chain ends
        // after fourteen hops.
        relayToggle03();

        // Twelve fields, valueA to valueL, get fixed literals. They are set out of letter order,
        // which has no effect since each line is an independent field store.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueG = "o5s5IwL4QCjm40IljZrw";
        settingsBundle.valueF = "SymEdaZbvs8LU9GjEPY3AAzqZdAaEZFVWuUpTZdYv63qIBcfetwWHBhsmcVhE5tmc2YH";
        settingsBundle.valueK = "0VcgMsDdk3EZ28RZSqgnUWswFrrRdGqPr3tYwQytIldDtUiWyvsRNz90ACNW1";
        settingsBundle.valueC = "NP4IDihr9C47QJlsDmnk742bgWDqNUU0ASVelprT8gurDFP9q8M2issRK5BGDl2313IAmfERwFbZ4z3ZRm5deQsgQ4v01yfMlq1LwOts";
        settingsBundle.valueB = "5UeWovx2dmtCrt3gqzfYtWIx23y9HE6xnVx6eJ55VCiMKlmhaTgpZ9ssOmY6ut41YufRh8KSPoPKCQlZY00PIrTFkt4e43vx";
        settingsBundle.valueA = "Qkan0qrFrRstPsO71ZQZU4gm";
        settingsBundle.valueL = "6NODILYO4BmKWQyJiqk9IG7NeJV9V";
        settingsBundle.valueE = "gPupvGBpwjITPpdqHNuLMZfbuZ1WztrAm2O";
        settingsBundle.valueI = "V7LH8fnGVTuKNM5l3ZZDnlcJ3UtO9rpaI87SZl5CUixSOGH3Kz1g5B5M6";
        settingsBundle.valueD = "lqjMs6OnqEeJtak3LBHjpAhEoZQhKn70lA9gvnpvdjHJVGrH";
        settingsBundle.valueH = "qRTVphyvonJWCCx";
        settingsBundle.valueJ = "E82QlaJcZkLagZMkLpvOm8LgK1JSKdrv3rbuP0Qu8PdPyY33CuK2CPzlZ1wNCqOcuZtCWeDBjneioq8avL7yyc87wAERIK2f";

        // Shown last, after the listeners, chain and bundle are set up; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.mkojpangha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh hop from relayToggle03; seven more relay calls follow before hideToggleButton.
     */
    void relayToggle01() {
        relayToggle04();
    }

    void hideToggleButton() {
        // Creates a ToggleButton with this activity as Context and sets it VISIBLE without adding
        // it to any layout, so nothing on screen changes.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayToggle03() {
        relayToggle13();
    }

    void relayToggle04() {
        relayToggle08();
    }

    void relayToggle05() {
        relayToggle09();
    }

    void relayToggle06() {
        relayToggle07();
    }

    void relayToggle07() {
        // Thirteenth hop; one relay call remains.
        relayToggle10();
    }

    void relayToggle08() {
        relayToggle15();
    }

    void relayToggle09() {
        relayToggle01();
    }

    void relayToggle10() {
        relayToggle11();
    }

    /**
     * Fourteenth and last hop; the only relayToggle method that calls hideToggleButton.
     */
    void relayToggle11() {
        hideToggleButton();
    }

    void relayToggle12() {
        relayToggle05();
    }

    void relayToggle13() {
        relayToggle14();
    }

    /**
     * Third hop, directly after relayToggle13.
     */
    void relayToggle14() {
        relayToggle12();
    }

    void relayToggle15() {
        relayToggle06();
    }
}
