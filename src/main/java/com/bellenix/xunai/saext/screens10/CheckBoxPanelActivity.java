/*
 * Sets up a screen where each of four views hides itself when tapped. It then runs the chain hop02
 * -> hop03 -> hop01 -> hop04 -> showCheckBox, which passes every hop once, fills a local
 * PlayerConfig with three strings and shows a short Toast. All of it happens synchronously inside
 * onCreate on the main thread.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxPanelActivity extends Activity {
    void hop01() {
        hop04();
    }

    /**
     * Each call builds a fresh CheckBox tied to this activity's Context and sets it VISIBLE; it is
     * kept only in the local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void hop02() {
        hop03();
    }

    void hop03() {
        hop01();
    }

    void hop04() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that the four findViewById lookups below search. Each id must be in
        // it, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_oqamymlery);
        View firstView = findViewById(R.id.cmpjvpsvqa);
        // The listener captures firstView, so a tap hides only that view while INVISIBLE keeps its
        // space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.okofgnxsbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hgzdwuosxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.axmmgbjukd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showCheckBox()
        hop02();

        // Assigned after the chain returns; iconUrl, subtitle and title each get a literal string.
        PlayerConfig playerConfig = new PlayerConfig();
        playerConfig.iconUrl = "uZeyRJdieD3iPrEOlwJzbq5yY8JKeHbc2R06ST5jOPxQNSS8";
        playerConfig.subtitle = "c9QudKyrHehqq9n3TZmcV9xgTFsQATyIqbDEFU7GPyAbWNcVAyzWMCmx05L5jUzSIr3ACwBDgp8TNa";
        playerConfig.title = "FVzYGAxSHbit7QW0C37ibbSc52gI4q1YPIYqiJ1xR5OWDztsq";
        Toast.makeText(this, getString(R.string.mdncodsnzz), Toast.LENGTH_SHORT).show();
    }
}
