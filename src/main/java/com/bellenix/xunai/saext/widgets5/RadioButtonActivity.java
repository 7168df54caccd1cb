/*
 * Inflates a layout with four views that hide on tap. It then sends control through a five-step
 * forwarding chain that ends by creating a RadioButton, fills eleven fields of a ConfigBlockOne
 * with fixed strings and shows a short toast. The relay methods are stateless, and each one is on
 * the path from relay02 to showRadioButton.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    // Forwarding calls that end in showRadioButton().
    void relay01() { relay03(); }

    /**
     * The RadioButton is created with this activity as context and set VISIBLE. It is never placed
     * in a view hierarchy, so the user can neither see nor check it.
     */
    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate: relay02, relay04, relay01, relay03, relay05, then
     * showRadioButton.
     */
    void relay02() { relay04(); }

    void relay03() { relay05(); }

    void relay04() { relay01(); }

    void relay05() { showRadioButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the four findViewById calls resolve. Otherwise they return null and
        // the listener setup throws.
        setContentView(R.layout.saext_layout_rgpgmmsegs);

        View view0 = findViewById(R.id.ixldfukrsy);
        view0.setOnClickListener(new View.OnClickListener() {
            // Hides only the tapped view. INVISIBLE keeps its layout space, so the other three
            // views do not move.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.xyztdjcriq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.ghczasedag);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.zwtiviewuj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        // Runs after all four listeners are attached.
        relay02();

        // Stores eleven fixed literals in a new ConfigBlockOne, assigned out of numeric order.
        ConfigBlockOne data = new ConfigBlockOne();
        data.textField05 = "nJz0Z6S91LcuzFwFZc6s48EakewqTVu";
        data.textField09 = "dcytFL9q5DbGPvT7yK5mp6xf";
        data.textField11 = "JvWHisAhc19O";
        data.textField10 = "Z4xrQmr02dp7cuS9HN3T22x22opirj31sj7zlEh8v8hsBYWk4bOyzj";
        data.textField06 = "Egp66k18CPbY84ibuzNEztW8s7z9PaM";
        data.textField03 = "29bo4b";
        data.textField01 = "dvZ5vZUZMZtdgygtkewBzllQNNFy8DdLlB3Be4DHhl0YJxgdCzQID4jww";
        data.textField02 = "yRA65rsPoJOx0nMTZlVzBUGnuyklof12Etr4";
        data.textField04 = "7B03Irkf5jz7M8QqUf5an6";
        data.textField08 = "CpWnZ1pZnCQ8Lg5P3jn";
        data.textField07 = "cpnogMT9MnsHEWOFHMCJhREJG4QU4uv1p5DCFCSoSwsaEJtFRT6lnocNC5dY9P39WkoFTNsV";

        Toast.makeText(this, getString(R.string.bdvqlhmpqu), Toast.LENGTH_SHORT).show();
    }
}
