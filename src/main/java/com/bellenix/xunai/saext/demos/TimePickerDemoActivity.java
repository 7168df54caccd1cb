/*
 * Sets a layout as the screen, makes eighteen of its views hide themselves when tapped, then runs
 * an eleven-step chain of forwarding methods that ends in showTimePicker. It then constructs an
 * EmptyKeepAnchor without keeping a reference and shows a short toast. All of this runs once
 * inside onCreate.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * onCreate enters the chain at chainTimePickerE, and the calls run E, I, J, K, A, G, B, H, C,
     * F, D, then showTimePicker. Each link is visited once, so the calls end.
     */
    void chainTimePickerA() { chainTimePickerG(); }

    /**
     * The TimePicker takes this activity as its context but is not attached to any layout, so
     * making it visible does not show it.
     */
    void showTimePicker() {
        TimePicker tp_anchor = new TimePicker(this);
        tp_anchor.setVisibility(View.VISIBLE);
    }
    void chainTimePickerB() { chainTimePickerH(); }
    void chainTimePickerC() { chainTimePickerF(); }
    void chainTimePickerD() { showTimePicker(); }
    void chainTimePickerE() { chainTimePickerI(); }
    void chainTimePickerF() { chainTimePickerD(); }
    void chainTimePickerG() { chainTimePickerB(); }
    void chainTimePickerH() { chainTimePickerC(); }
    void chainTimePickerI() { chainTimePickerJ(); }
    void chainTimePickerJ() { chainTimePickerK(); }
    void chainTimePickerK() { chainTimePickerA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ybvvgepwmu);
        // Each lookup must find its id in the layout set above, or setOnClickListener throws on
        // null. Each tap hides just that view and leaves its space reserved.
        View view0 = findViewById(R.id.cpyhnicevv);
        view0.setOnClickListener(v -> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.gvzdpmulju);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.deapofkeyu);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.aacxvjgyiz);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.uvucmfbdqv);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.nzrwomhfsl);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.pbpgnmtlca);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.dvkdychekf);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.zjltlxbebh);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.aoosyvlmdi);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.qpzxudunyr);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.rwvuaesjav);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.qaitrtngxo);
        view12.setOnClickListener(v -> view12.setVisibility(View.INVISIBLE));
        View view13 = findViewById(R.id.rpbcbgalwx);
        view13.setOnClickListener(v -> view13.setVisibility(View.INVISIBLE));
        View view14 = findViewById(R.id.hebdgxjwov);
        view14.setOnClickListener(v -> view14.setVisibility(View.INVISIBLE));
        View view15 = findViewById(R.id.uijegemuyu);
        view15.setOnClickListener(v -> view15.setVisibility(View.INVISIBLE));
        View view16 = findViewById(R.id.zdrrsgydak);
        view16.setOnClickListener(v -> view16.setVisibility(View.INVISIBLE));
        View view17 = findViewById(R.id.whkadidxbb);
        view17.setOnClickListener(v -> view17.setVisibility(View.INVISIBLE));
        // The chain starts only after all eighteen listeners are set.
        chainTimePickerE();
        // The new object is discarded at once; only the effects of its constructor, if any,
        // remain.
        new EmptyKeepAnchor();
        // The message comes from a string resource and shows briefly.
        Toast.makeText(this, getString(R.string.kqcjqisfvf), Toast.LENGTH_SHORT).show();
    }
}
