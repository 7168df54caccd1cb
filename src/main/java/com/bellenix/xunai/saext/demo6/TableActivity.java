/*
 * Inflates a layout with a single view that hides itself on tap. It then runs a ten-stage method
 * chain ending in the construction of a TableLayout, stores one fixed string in a local
 * TokenHolder, and shows a short toast from a string resource, all in that order within onCreate.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_icmqiqgzfo);

        // The view hides itself when tapped
        final View view0 = findViewById(R.id.zvtdhgrbcd);
        // final lets the anonymous listener capture view0; a null from findViewById here would
        // throw and stop onCreate before the chain and toast.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Ten synchronous forwarding calls, stage 1 through stage 10, then showTableLayout.
        revealTableStage1();

        TokenHolder tokenHolder = new TokenHolder();
        // text01 is the only field set on tokenHolder.
        tokenHolder.text01 = "hIZEYNlh6CeFhRQ4QYf9eK0BsvthLPs7lJwy6WpnsF3YaVZEsPVYeZ1E30vUIzY0FjZU5Lh";

        Toast.makeText(this, getString(R.string.wmpkovzztr), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in showTableLayout()
    void revealTableStage1() {
        revealTableStage2();
    }

    void revealTableStage2() {
        revealTableStage3();
    }

    void revealTableStage3() {
        revealTableStage4();
    }

    void revealTableStage4() {
        revealTableStage5();
    }

    void revealTableStage5() {
        revealTableStage6();
    }

    void revealTableStage6() {
        revealTableStage7();
    }

    void revealTableStage7() {
        revealTableStage8();
    }

    void revealTableStage8() {
        revealTableStage9();
    }

    void revealTableStage9() {
        revealTableStage10();
    }

    void revealTableStage10() {
        showTableLayout();
    }

    // The created view is never attached to the layout
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
