/*
 * Sets up a screen from a layout, gives ten of its views a click listener that hides the tapped
 * view, then walks a nine-step chain of forwarding methods ending in showCheckBox, fills an
 * InfoData holder with six strings and shows a short toast. The checkHop methods keep no state,
 * and each calls exactly one other. Everything runs once per onCreate, in that order.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    void checkHop1() { checkHop2(); }
    void checkHop2() { showCheckBox(); }
    /**
     * Builds a CheckBox from this activity's context and marks it VISIBLE; it is held only in a
     * local and is not placed into the content view.
     */
    void showCheckBox() { CheckBox view = new CheckBox(this); view.setVisibility(View.VISIBLE); }
    void checkHop3() { checkHop4(); }
    void checkHop4() { checkHop6(); }
    void checkHop5() { checkHop1(); }
    void checkHop6() { checkHop7(); }
    void checkHop7() { checkHop5(); }
    void checkHop8() { checkHop3(); }
    void checkHop9() { checkHop8(); }

    /**
     * The layout must be set before any findViewById call, because the lookups search the content
     * view; calling them earlier would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xbrlzkhpdq);
        // Each listener hides only its own view and uses INVISIBLE, so the view keeps its space in
        // the layout and the rest of the screen does not shift. Nothing here makes a view visible
        // again, so a hidden view stays hidden until onCreate runs again and inflates the layout
        // afresh.
        final View view0 = findViewById(R.id.npcyrmxuye);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.jzrxxpgtnx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.dziqvivtjs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.aepgoccudi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.uxilwxidnu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.rjfcnvxqds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.kodvylnoxb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.yjngyejcxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.wzdqfomeau);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.wpcfeogoqw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        // checkHop9 runs 8, 3, 4, 6, 7, 5, 1, 2 and then showCheckBox, so every hop is visited
        // once before the chain ends.
        checkHop9();
        InfoData config = new InfoData();
        config.text4 = "GDIPzF0hahCZnIAbtYJZZUO9KIuI5rJUUCdmZHFrNJuHC6ufEOOg";
        config.text5 = "Ds0slKG2GkBk";
        config.text1 = "Fv50VoZRIW2kq7Jl6RsI7edCLrZDhTpoxuRZKMCB";
        config.text2 = "I6ZB1YNRS9siqmjaVopBbLRBayzLqKLM6oHcmNOO";
        config.text6 = "JuQgll6NZOlEx7HxvkwadgilC8bxpWNKlfhyBrIZhmsifB5Z6lZJNeKFRaGSKQYfCg9SiVcfToEuDP3QRGtAGGsf";
        config.text3 = "L6ib6asgpGOaZGWTV6WyEKNBDTg83uvxnSq";
        Toast.makeText(this, getString(R.string.htkhlxtmgu), Toast.LENGTH_SHORT).show();
    }
}
