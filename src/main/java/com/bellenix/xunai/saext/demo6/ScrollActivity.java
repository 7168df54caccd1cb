/*
 * Inflates a layout with four views that hide themselves when tapped. It then follows an
 * eight-stage chain of methods ending in the construction of a ScrollView, fills a local
 * ScrollRecord with five fixed strings, and shows a short toast from a string resource. All of it
 * runs in onCreate, in that order, on the main thread.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aewmjdmnwp);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.zbrfiidrff);
        // Declared final so the anonymous OnClickListener can capture it; a missing id gives null
        // here, and this line then throws NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this one view is hidden, and nothing here restores VISIBLE, so after a tap
                // it stays hidden for the rest of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xngicrdxcg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mnqrshtpdw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vjfzthwnue);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eight forwarding calls deep before showScrollView; everything returns
        // synchronously.
        revealScrollStage1();

        ScrollRecord scrollRecord = new ScrollRecord();
        scrollRecord.textValue01 = "EueFsZN4RJ8Hu";
        scrollRecord.textValue02 = "vG6d9p0xWFGO1x3";
        scrollRecord.textValue03 = "knJAZdECyHQmoe3HBGEJuWM";
        scrollRecord.textValue04 = "ZGVg8DapSFCQIFPUeY3xx4K";
        scrollRecord.textValue05 = "wBbi0O4eT2";

        Toast.makeText(this, getString(R.string.kpwxublion), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in showScrollView()
    void revealScrollStage1() {
        revealScrollStage2();
    }

    void revealScrollStage2() {
        revealScrollStage3();
    }

    void revealScrollStage3() {
        revealScrollStage4();
    }

    void revealScrollStage4() {
        revealScrollStage5();
    }

    void revealScrollStage5() {
        revealScrollStage6();
    }

    void revealScrollStage6() {
        revealScrollStage7();
    }

    void revealScrollStage7() {
        revealScrollStage8();
    }

    void revealScrollStage8() {
        showScrollView();
    }

    // The created view is never attached to the layout
    void showScrollView() {
        // Constructed against this activity's Context and dropped when the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
