/*
 * Sets up a screen where tapping any of nine views hides it, then runs a chain of ten relay
 * methods that ends in showSpinner, creates a BlankPlaceholder, and shows a short toast. The relay
 * steps form one path with no loop: 05, 07, 03, 10, 09, 02, 06, 08, 04, 01, then showSpinner.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * Final relay hop before showSpinner; relayStep04 reaches it through this method.
     */
    void relayStep01() {
        showSpinner();
    }

    /**
     * Each relayStep only forwards to the next; pointing one at an earlier step on the path would
     * recurse without end and overflow the stack.
     */
    void relayStep02() {
        relayStep06();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep06() {
        relayStep08();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep04();
    }

    void relayStep09() {
        relayStep02();
    }

    /**
     * Builds a Spinner with this activity as Context and sets visibility 0, which is View.VISIBLE;
     * the spinner is not stored.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(0);
    }

    void relayStep10() {
        relayStep09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the nine findViewById lookups below; a missing
        // id gives null and a NullPointerException.
        setContentView(R.layout.saext_layout_zcneljzjqk);
        View view0 = findViewById(R.id.irhwywghyn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gozsriwwvk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rqkhkegabq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cmtkreuewe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hhrfholzji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rfhasjmzxq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hcphukingt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.oyrxteqlzm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iennjzpfsm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay at step 05, so ten forwarding calls run before showSpinner.
        relayStep05();
        // A BlankPlaceholder is created and not kept; the class has no members.
        new BlankPlaceholder();
        Toast.makeText(this, getString(R.string.yevvrgeait), Toast.LENGTH_SHORT).show();
    }
}
