/*
 * Inflates a layout in which six views each hide themselves when tapped, runs a chain of twelve
 * relay methods that ends in creating an ImageView, then fills a ConfigSix with fixed strings and
 * shows a short toast. Everything runs once per onCreate. The relay and show methods keep no state
 * and only call each other in a fixed order.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. It stays in a
     * local variable.
     */
    void showImageView() {
        ImageView w = new ImageView(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other, in the order relay12, relay5, relay9, relay10,
     * relay8, relay4, relay11, relay6, relay2, relay3, relay1, relay7, then showImageView. All
     * twelve run once with no loop, and a call back to an earlier relay would recurse until the
     * stack overflows.
     */
    void relay1() {
        relay7();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay11();
    }

    void relay5() {
        relay9();
    }

    void relay6() {
        relay2();
    }

    void relay7() {
        showImageView();
    }

    void relay8() {
        relay4();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay8();
    }

    void relay11() {
        relay6();
    }

    void relay12() {
        relay5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups below. An id absent from this layout makes findViewById
        // return null, and setOnClickListener then throws.
        setContentView(R.layout.saext_layout_nceqtfbdtk);

        // All six views follow the same pattern: each listener hides its own captured view with
        // INVISIBLE, which keeps its layout space, and nothing here shows it again.
        View view0 = findViewById(R.id.maoxtycbrw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.djhybwvsid);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pykrwgugum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dttwnqtpfo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wgbfenopzv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kquumxhfid);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        relay12();

        ConfigSix model0 = new ConfigSix();
        model0.token = "ZsSO39Uua0BFoE2kgsaZfwLAOoOH42H8wrEJ0eNiR86JvfJO1dZmGyDwGRDZd8wQ7";
        model0.host = "kj1dJg7pzbH2cKbUROgjKupudiy";
        model0.region = "ZzQe7wofkO0WzS5s0i6uzkmUCyf";
        model0.secret = "lYFRVLmv1vrlWmgOL4eqCpKLzGZ0gQOgZ3W6IldAYpITA";
        model0.label = "ytL6xn4ZanG";
        model0.path = "JZkaYWzJLA931YvlJN0qoQ1dxzxuB3z1LoN4290zpTltr";

        Toast.makeText(this, getString(R.string.imbjcacqdc), Toast.LENGTH_SHORT).show();
    }
}
