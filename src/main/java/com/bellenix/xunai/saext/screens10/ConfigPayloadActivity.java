/*
 * Builds its screen in onCreate: it inflates the layout, gives three views a tap-to-hide listener,
 * runs a fifteen-step relay chain ending in showViewFlipper, sets six fields of a ConfigPayload to
 * fixed strings, then shows a short toast. The relay methods are declared out of order, but each
 * calls the next by ordinal name, from firstRelay to fifteenthRelay.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ConfigPayloadActivity extends Activity {
    void eleventhRelay() {
        twelfthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    // 创建 ViewFlipper 并设为可见（未加入布局）
    void showViewFlipper() {
        // The activity itself serves as Context; a new view is already VISIBLE by default, so the
        // next line keeps that state.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    /**
     * Last link of the chain; every relay is void, so the chain's only effect is the ViewFlipper
     * built here.
     */
    void fifteenthRelay() {
        showViewFlipper();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_etpxizytzp);
        {
            // The three blocks here are alike and independent; each wraps its own final local in
            // braces so the anonymous listener can capture it.
            final View view14 = findViewById(R.id.ywtgomcpjx);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so its siblings do not move when it
                    // hides.
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view57 = findViewById(R.id.afevvqrkxc);
            view57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view57.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view34 = findViewById(R.id.gjxiyuqfce);
            view34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view34.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all listeners are set, so a missing id above stops onCreate before the chain
        // starts.
        firstRelay();
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.secretKey = "ejck9I5tYvGJotzBsRkvTaoqPWWYLjzjiLXRUfxc0f3gfHxXdtW0RbqOWRmIgBQlLR";
        configPayload.primaryKey = "KDz22nW5EWy1VUJqwwxLpn1Q90r8mgyQ9a3RCjSI91aSWvY2HZBZE7Mos2bkz6F";
        configPayload.nonce = "NSKb3djzkD9RRNHV3fKbL43OOWWPuef1UsqKZvbWLVoYnN4JB8pPwfPrjrpn2KE9gLj7SaY6ElkaRN8uKUVmxTS3";
        configPayload.accessToken = "GeqPUfwCc9j1P7BHp58y9th4X1si";
        configPayload.secondaryKey = "kQmTEAkPnih78jEMZe67TbTai9aOTh";
        configPayload.signature = "53v5jbRjAVnr6llc65zb4peQVVx6MKqBrMCEp15jytx8";
        Toast.makeText(this, getString(R.string.elntrcjtcs), Toast.LENGTH_SHORT).show();
    }
}
