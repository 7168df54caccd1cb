/*
 * On creation, inflates a layout, makes four of its views hide themselves when tapped, runs a
 * seven-step relay chain that builds a CheckBox and marks it visible, then shows a short toast.
 * The relay methods share no state and each only calls the next, so only their call order matters.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gwgioilbbg);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw.
        View view0 = findViewById(R.id.jfyknhowiv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift the
                // other views.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yzfsaxbovi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ycrugnogfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sqbeshgzyr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in makeCheckBoxVisible()
        relayC();
        new BlankParams();

        Toast.makeText(this, getString(R.string.djrkksataw), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        makeCheckBoxVisible();
    }

    void relayB() {
        relayD();
    }

    /**
     * The chain starts here and runs C, B, D, E, G, F, A, then makeCheckBoxVisible.
     */
    void relayC() {
        relayB();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayA();
    }

    void relayG() {
        relayF();
    }

    /**
     * The CheckBox gets this activity as its context and is not added to any layout here.
     */
    void makeCheckBoxVisible() {
        (new CheckBox(this)).setVisibility(View.VISIBLE);
    }
}
