/*
 * Sets up a screen with one tappable view that hides itself. It then runs a two-step call chain
 * that builds a detached EditText, fills a LegacyConfigA with literal strings, and shows a short
 * toast. All work happens in onCreate, and the activity keeps no fields.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextHideActivity extends Activity {

    /**
     * The EditText is created with this activity as its context and held only in a local variable;
     * it is not added to any parent here.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    // Relay methods forward to each other until showEditText() is reached.
    void relayOne() { relayTwo(); }

    void relayTwo() { showEditText(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before other setup and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uhdepaflks);

        // Must follow setContentView, since findViewById searches that layout; a missing id
        // returns null, and the next line then throws.
        View view0 = findViewById(R.id.jrbywzblyr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });

        relayOne();

        LegacyConfigA c = new LegacyConfigA();
        c.value09 = "6xJacRCfSub5i9QeZ6EPY9ygc7lFfc1h47";
        c.value03 = "NiboncOpd0I7qs4b6vByREynH40mMwBGKWUySKvIJWBE";
        c.value15 = "amAttWacN8KL6U0dw6rOfhCJg4x5jff";
        c.value12 = "gbW7uLE9Jl6zCZedx3zZ0oE4IbRxQEKm1F7Bh762pUT1rqZQPg4Yb0CdY";
        c.value02 = "9auOB59aRrUyLffsxPbaj41";
        c.value01 = "um6Qcmh4dMlLhEmYTir5HG3PZrmCk9Rc1rxwpSVLrF7rWTiOWHPc4Q3htzFOFamU";
        c.value14 = "kcqF8CoOGMwZ3bzTWkOZ9H5lzaImo6v4EQoNqznjusDuZ1iGnmPuc5Zcow9cZLUaVnnk1aGxB";
        c.value08 = "Ic147dZS1t8rqRFQn2yU2eyCRqUs5RZOrN6B9p";
        c.value11 = "8KS4ktUeZ4JiZwhOPQ6U9omUVoiAFPoRoj3P0Sy8hzeiuFJZouBoUvv";
        c.value17 = "JSCEZZtP4ouUWgNfq6ZHZk3HoE2BvuQ3V";
        c.value13 = "xrqAEYlgAFuE8jT29ZOEQ6cN";
        c.value06 = "kOtBBDOC2U4poZj7iF8eT2ALUZ2YYKBTFjUTV3WhD";
        c.value16 = "VvCV7RQiKfWVVD9FEeH1GFgp2HhOF1EhT9Opb";
        c.value10 = "NJiCvbBBAWvWrT0LwDEZOcOSAS6CoqV1vyEFEi4hZo4YkUUCPO84lbZxZAE21fR";
        c.value04 = "wTJsD4QNmobshap7KSw9nJCcrZpke7lnFH";
        c.value07 = "oz66yEZExTpMIllJWpMgHKDMPh";
        c.value05 = "mSZIZCPRhksm3QjKDF3nZR6rFTivSq41uZzF8vLhz";

        Toast.makeText(this, getString(R.string.nypvjrvdxv), Toast.LENGTH_SHORT).show();
    }
}
