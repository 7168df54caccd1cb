/*
 * Lays out six views that hide themselves on tap, then runs a six-step forwarding chain to a
 * CheckBox construction, fills a NetworkOptions object and shows a toast, all inside onCreate. The
 * steps are numbered Two to Seven, with no runStepOne, and share no state.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SixViewCheckBoxActivity extends Activity {
    /**
     * Creates a CheckBox on this activity's context and sets it VISIBLE. The box stays in a local
     * variable and is not added to any layout.
     */
    void showCheckBox() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
    }

    void runStepTwo() {
        runStepSeven();
    }

    void runStepThree() {
        runStepTwo();
    }

    void runStepFour() {
        runStepThree();
    }

    /**
     * runStepFive starts the chain: Five, Four, Three, Two, Seven, Six, then showCheckBox. Seven
     * runs after Two, so the numbering does not give the call order.
     */
    void runStepFive() {
        runStepFour();
    }

    /**
     * runStepSix is the only exit to showCheckBox. Redirecting it to a step already on the path
     * would recurse until the stack overflows.
     */
    void runStepSix() {
        showCheckBox();
    }

    void runStepSeven() {
        runStepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uvrgwovnyb);
        // Each of the six ids must exist in the layout set just above, or findViewById returns
        // null and setOnClickListener throws.
        final View view0 = findViewById(R.id.ltigabinzy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qtsmfickwi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zmklgjvvde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.maqprmrajx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.alrliiywhj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dehpbwcxka);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showCheckBox()
        runStepFive();
        // The options instance stays local to onCreate, so setting its fields has no effect
        // outside this method.
        NetworkOptions options = new NetworkOptions();
        options.endpointUrl = "p9EBSndo0Wr2UZJqkNL0JDtBU2zurNbmdnaEkBjVFLZ7AHp9dncZt7xISf";
        options.sslMode = "965aQQW5hKx4fpeu7HLKe";
        options.certificatePin = "AICfLJSPPbqU9xPoE7d8MFRBIJVyWkpOCYrU3JvnawIYhL9dgOTLjatv5QpoHk1vAAHmQwnxfQ91LxwsPIbx1NTd";
        options.sessionCookie = "47yZQZgbVTU7VMMGyrhjsq1RiPIqiL1ca3CCcC40RfDGG4HTc9iWGGcIkcBatbJLhF";
        options.dnsServer = "AobaiuhwP4Wbrmx8KZUtZ7KMeFQkWJ4ONqmUl9kNMo2Lp0";
        options.proxyHost = "Am4PsVRCcDy0dJgOETy9JliZoJLoaaGAliS58tHUs3CfiSyCHqnJ0nxZP2EByC2gOzf302mPOLxESH";
        options.timeoutSeconds = "4p6F1NfQE2E";
        options.maxConnections = "NIsSHt7VHLTiHVnRzyLIHnDDGZNRJK5fNBe3LBSx";
        options.redirectPolicy = "ZrMOUix0Hwtmc";
        options.retryLimit = "kwaCrZSk9yzLllf6El3WYmOaAN60J";
        options.userAgentString = "S9OslZBSlAS7YxzBAh";
        options.cacheDirectory = "rtl5BWA3sn3m0l1pQa0teWUKqeL2UJdAL";
        options.logPath = "32ZwhBbYiUBgiDeE9SKTTxVNAVj6gCEzEuROQQpO96eVVSGEGsKA1KiL";

        // The toast is shown last, after the chain and the options. If anything earlier throws, no
        // toast appears.
        Toast.makeText(this, getString(R.string.ovlldrobia), Toast.LENGTH_SHORT).show();
    }

}
