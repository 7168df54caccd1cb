/*
 * Inflates a layout, makes four of its views hide themselves when clicked, runs a twenty-method
 * relay chain that ends by constructing an EditText, fills three fields of a SettingsBlockThree
 * with fixed strings and shows a short toast. onCreate does all of this synchronously, in that
 * order. Each relayStep method only forwards the call. Starting from relayStep20, the chain visits
 * every relay method once, in the order 20, 05, 18, 03, 10, 13, 14, 06, 15, 11, 04, 08, 16, 02,
 * 17, 19, 09, 01, 12, 07, before reaching showEditText.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    /**
     * Hop nineteen of the chain; relayStep09 calls it, and it leads through relayStep12 and
     * relayStep07 to showEditText.
     */
    void relayStep01() {
        relayStep12();
    }

    void relayStep02() {
        relayStep17();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep08();
    }

    void relayStep05() {
        relayStep18();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        showEditText();
    }

    // The created view is never attached to the layout.
    void showEditText() {
        new EditText(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayStep08() {
        relayStep16();
    }

    void relayStep09() {
        relayStep01();
    }

    void relayStep10() {
        relayStep13();
    }

    void relayStep11() {
        relayStep04();
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep06();
    }

    void relayStep15() {
        relayStep11();
    }

    void relayStep16() {
        relayStep02();
    }

    void relayStep17() {
        relayStep19();
    }

    void relayStep18() {
        relayStep03();
    }

    void relayStep19() {
        relayStep09();
    }

    /**
     * Entry point of the chain, called from onCreate; no relay method calls it, and the chain has
     * no repeats, so it ends after twenty calls without recursion.
     */
    void relayStep20() {
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search the hierarchy it
        // inflates; an id missing from this layout returns null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.saext_layout_tkfyodsswu);
        View target0 = findViewById(R.id.srplbnchdi);
        // The listener uses the captured local target0; INVISIBLE hides the view but keeps its
        // space in the layout, and nothing in this class makes it visible again.
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.bzactvjuqt);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.yubtoxlpvw);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target3 = findViewById(R.id.kxbuthfqtp);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the whole relay chain after the listeners are registered and before the toast.
        relayStep20();

        SettingsBlockThree settingsBlockThree = new SettingsBlockThree();
        // Only three fields are assigned, out of numeric order; plain field writes have no side
        // effects, so their order does not matter.
        settingsBlockThree.value03 = "Rs7qL9sH3Q3IZchkYbMrSAHWWvsnmQoHuGIUqitgoEOBF5ovHzj0846RBVdTOjTNdSNxntS7wnZQlFui";
        settingsBlockThree.value01 = "I4PReO66y9wEsnvI32AVKnYIzhRSthmF0muqBBkTlD";
        settingsBlockThree.value02 = "R6xQaCx";

        Toast.makeText(this, getString(R.string.dpbiguykqz), Toast.LENGTH_SHORT).show();
    }
}
