/*
 * Builds a screen from a layout in which each of six views hides itself when tapped. It then runs
 * a one-way chain of nineteen forwarding methods that ends in showRadio, fills one ExtraData value
 * and shows a short toast. onCreate is the only entry point. The class has no fields, so all state
 * sits in the views and in locals of onCreate.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioHideActivity extends Activity {
    /**
     * The hop methods form one chain with no cycle: hop11, hop06, hop09, hop19, hop15, hop18,
     * hop16, hop13, hop12, hop04, hop02, hop20, hop14, hop03, hop17, hop07, hop05, hop10, hop01,
     * then showRadio. If any link called an earlier one, the calls would recurse until
     * StackOverflowError.
     */
    void hop01() {
        showRadio();
    }

    void hop02() {
        hop20();
    }

    void hop03() {
        hop17();
    }

    void hop04() {
        hop02();
    }

    void hop05() {
        hop10();
    }

    void hop06() {
        hop09();
    }

    void hop07() {
        hop05();
    }

    /**
     * This is the end of the hop chain. It builds a RadioButton on this activity's context, marks
     * it VISIBLE and returns nothing.
     */
    void showRadio() {
        RadioButton showRadio = new RadioButton(this);
        showRadio.setVisibility(View.VISIBLE);
    }

    void hop09() {
        hop19();
    }

    void hop10() {
        hop01();
    }

    void hop11() {
        hop06();
    }

    void hop12() {
        hop04();
    }

    void hop13() {
        hop12();
    }

    void hop14() {
        hop03();
    }

    void hop15() {
        hop18();
    }

    void hop16() {
        hop13();
    }

    void hop17() {
        hop07();
    }

    void hop18() {
        hop16();
    }

    void hop19() {
        hop15();
    }

    void hop20() {
        hop14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout. If
        // an id is missing, the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.saext_layout_uduqbdneom);

        // Each listener captures its own final view and sets it INVISIBLE, so the view keeps its
        // layout space. Nothing shown here makes the view visible again.
        final View xsbzvlgihg = findViewById(R.id.xsbzvlgihg);
        xsbzvlgihg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xsbzvlgihg.setVisibility(View.INVISIBLE);
            }
        });
        final View pbplzvcfkx = findViewById(R.id.pbplzvcfkx);
        pbplzvcfkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pbplzvcfkx.setVisibility(View.INVISIBLE);
            }
        });
        final View gdtfrxhnyk = findViewById(R.id.gdtfrxhnyk);
        gdtfrxhnyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gdtfrxhnyk.setVisibility(View.INVISIBLE);
            }
        });
        final View twxsmcutgw = findViewById(R.id.twxsmcutgw);
        twxsmcutgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twxsmcutgw.setVisibility(View.INVISIBLE);
            }
        });
        final View fisicyiwdi = findViewById(R.id.fisicyiwdi);
        fisicyiwdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fisicyiwdi.setVisibility(View.INVISIBLE);
            }
        });
        final View ljpkvkshup = findViewById(R.id.ljpkvkshup);
        ljpkvkshup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljpkvkshup.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at hop11. The chain touches none of the views, so running it after the
        // listeners does not change what it does.
        hop11();


        ExtraData data = new ExtraData();
        data.payloadValue = "6PMQrDjoPo1yW";

        String text = getString(R.string.gyilgbyixn);
        // Shows the localized string resource for the short Toast duration.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
