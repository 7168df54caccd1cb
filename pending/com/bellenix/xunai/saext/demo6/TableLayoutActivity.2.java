/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a chain of
 * relay methods that ends by constructing a TableLayout and setting it visible. It then fills a
 * local ItemLabel and shows a short toast. Everything runs synchronously in onCreate on the main
 * thread, so the chain finishes before the toast is queued.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vqhkffwfmc);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws, so
        // setContentView must come first and the id must exist in that layout.
        View view0 = findViewById(R.id.qasbyivgso);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ailcyjvwzw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ynwkctkpck);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain visits all seventeen relays once, in this order: 1, 10, 4, 6, 5, 2, 14, 13,
        // 17, 12, 16, 3, 15, 11, 8, 9, 7, then showTableLayout.
        relay1();

        ItemLabel itemLabel = new ItemLabel();
        itemLabel.label = "0y9K9w3VjNNhulKCWzTpZ6PYwH";

        Toast.makeText(this, getString(R.string.wrpsqwbvdd), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay10();
    }

    void relay2() {
        relay14();
    }

    void relay3() {
        relay15();
    }

    void relay4() {
        relay6();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay5();
    }

    void relay7() {
        showTableLayout();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay7();
    }

    void relay10() {
        relay4();
    }

    void relay11() {
        relay8();
    }

    void relay12() {
        relay16();
    }

    void relay13() {
        relay17();
    }

    void relay14() {
        relay13();
    }

    void relay15() {
        relay11();
    }

    void relay16() {
        relay3();
    }

    void relay17() {
        relay12();
    }

    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
