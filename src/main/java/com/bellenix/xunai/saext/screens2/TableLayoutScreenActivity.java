/*
 * Inflates a layout and makes each of four looked-up views hide itself when tapped. It then runs a
 * two-step relay chain ending in hideTableLayout, fills a SevenFieldBean and shows a short toast.
 * The relays hold no state.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

@SuppressWarnings("all")
public class TableLayoutScreenActivity extends Activity {


/**
 * Entry of the chain, called from onCreate. It passes through relay2 to hideTableLayout.
 */
void relay1() {

    relay2();
}


void relay2() {

    hideTableLayout();
}


//创建TableLayout并设为可见
void hideTableLayout() {

    // Built with this activity as its Context but not added to any parent, so the VISIBLE flag has
    // no effect on screen.
    TableLayout tableLayout = new TableLayout(this);

    tableLayout.setVisibility(View.VISIBLE);
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first. Otherwise the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_ybcuhvxapr);

        // INVISIBLE hides the tapped view while keeping its layout space.
        View view3 = findViewById(R.id.sixzsfrzbj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qbzbzjcufi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.wskbcfpths);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view0 = findViewById(R.id.vqfkxgufwy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the short chain before the bean is filled.
        relay1();

        // All seven fields are assigned, in non-sequential order. The bean stays local.
        SevenFieldBean bean = new SevenFieldBean();
        bean.value6 = "gAu50tJpcs";
        bean.value4 = "FyhHl1kTFg1jv1J2Z6bgq";
        bean.value2 = "l1xCwCv3DUjzeOAsd5mcO68O1";
        bean.value5 = "Lv7csxqYBTeusMTCq";
        bean.value7 = "H4r3";
        bean.value1 = "hkwugEtOQjHnM4soZf0";
        bean.value3 = "WPc5t1JhzV65EyrQ0A5JfE0FcMjjvWZ8qgiFI7KHSkTOGb3M3vQ";

        // Shows a brief toast from a string resource once per onCreate.
        Toast.makeText(TableLayoutScreenActivity.this, getString(R.string.ahldyxicbz), Toast.LENGTH_SHORT).show();


    }

}
