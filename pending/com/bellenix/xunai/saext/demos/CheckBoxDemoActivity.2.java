/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then walks a ten-step chain of forwarding methods that ends by creating a CheckBox, fills a
 * TimePickerConfig with string values and shows a short toast. All of this runs once inside
 * onCreate, in that order.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Each chain method only forwards to one other. Starting from chainCheckBoxF the order is F,
     * I, A, E, D, B, C, G, H, J, then showCheckBox, and no link repeats, so the calls end.
     */
    void chainCheckBoxA() { chainCheckBoxE(); }
    void chainCheckBoxB() { chainCheckBoxC(); }
    void chainCheckBoxC() { chainCheckBoxG(); }

    /**
     * The CheckBox uses this activity as its context but is not added to the content view here, so
     * making it visible does not place it on screen.
     */
    void showCheckBox() {
        CheckBox cb_anchor = new CheckBox(this);
        cb_anchor.setVisibility(View.VISIBLE);
    }
    void chainCheckBoxD() { chainCheckBoxB(); }
    void chainCheckBoxE() { chainCheckBoxD(); }
    void chainCheckBoxF() { chainCheckBoxI(); }
    void chainCheckBoxG() { chainCheckBoxH(); }
    void chainCheckBoxH() { chainCheckBoxJ(); }
    void chainCheckBoxI() { chainCheckBoxA(); }
    void chainCheckBoxJ() { showCheckBox(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, since they search this
        // content view.
        setContentView(R.layout.saext_layout_bsiurickhk);
        View view0 = findViewById(R.id.uybnlqzjbv);
        // The lambda captures view0 itself, so a tap hides only that view. INVISIBLE keeps its
        // space in the layout, and an id missing from the layout would give null and throw here.
        view0.setOnClickListener(v -> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.jfplscaxix);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.termgcxytt);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.cgnnqhmuya);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.bgqyxnfdbt);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.vuuzromtik);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.ehlbnhbtik);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));
        chainCheckBoxF();
        // The config lives only in this local variable, so its values are dropped when onCreate
        // returns.
        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.apiKeyA = "IdeHc2EnIs7F9lbHDBMKNly";
        timePickerConfig.apiKeyB = "BxTRBzERBfXnJHY2li9XU7QSiLneNv1tWcdzF";
        timePickerConfig.tokenA = "ETZvN12N6Z1deHNNFKQ7K8vRJS5h1W1WoLAmlDi8lUygBEC8nvyMt6I";
        timePickerConfig.secretKeyA = "ZluMwjNUhqFXJSbbvTHCQvXFbvMwm8LsJQZBbgl0ljHdEfqFX3TlJb5uzNuISetZD6QJQvwJevb7gdtvLEEr2u4hf6Wzk1QNi";
        timePickerConfig.secretKeyB = "lW06CQ7CZgBLmy6Vg8ElLHsMlhHRQYZn6TV5sA2w1rKJ";
        Toast.makeText(this, getString(R.string.wyvdvubgrd), Toast.LENGTH_SHORT).show();
    }
}
