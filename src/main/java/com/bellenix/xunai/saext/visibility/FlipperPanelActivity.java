/*
 * On creation it inflates a layout and makes three views hide themselves when tapped. It then
 * walks a thirteen-step call chain from flipRoute1 to flipRoute13 that ends in showViewFlipper,
 * creates an EmptyRecord, and shows a toast. The route methods share no state, and each calls
 * exactly one successor.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperPanelActivity extends Activity {
    void flipRoute4() {
        flipRoute5();
    }

    void flipRoute5() {
        flipRoute6();
    }
	
    void flipRoute6() {
        flipRoute7();
    }

    void flipRoute7() {
        flipRoute8();
    }

    void flipRoute8() {
        flipRoute9();
    }

    void flipRoute9() {
        flipRoute10();
    }

    void flipRoute10() {
        flipRoute11();
    }

    void flipRoute11() {
        flipRoute12();
    }

    void flipRoute12() {
        flipRoute13();
    }

    void flipRoute13() {
        showViewFlipper();
    }
	
    void showViewFlipper() {
        // 新建 ViewFlipper 并设为可见
        ViewFlipper itemflipper = new ViewFlipper(FlipperPanelActivity.this);
        // A freshly built ViewFlipper has no children; its visibility is set here without adding
        // it to any parent.
        itemflipper.setVisibility(View.VISIBLE);
    }


    void flipRoute1() {
        flipRoute2();
    }

    void flipRoute2() {
        flipRoute3();
    }
	
    void flipRoute3() {
        flipRoute4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dlylgkbhbk);


        // 点击后隐藏
          View firstView = findViewById(R.id.ypqhqwakpa);
          // The anonymous listener captures firstView, which Java allows because the local is
          // never reassigned. If the id were missing from the layout, findViewById would return
          // null and this line would throw.
          firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                  // views do not shift.
                  firstView.setVisibility(View.INVISIBLE);
              }
          });
          View secondView = findViewById(R.id.xndvycwlfj);
          secondView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
              }
          });
          View thirdView = findViewById(R.id.gmfvhmoafz);
          thirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
              }
          });
        // 翻转事件: 经调用链新建 ViewFlipper 并设为可见
        flipRoute1();

        new EmptyRecord();
        
        // This runs after the listeners are set, so the toast appears once per onCreate, not once
        // per tap.
        Toast.makeText(this, getString(R.string.wbxyxxaril), Toast.LENGTH_SHORT).show();
    }

}
