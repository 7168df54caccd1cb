/*
 * Loads a layout and makes each of ten views hide itself when tapped. It then runs a forwarding
 * chain that ends in constructing a ViewFlipper, fills a ConfigRecordThree with fixed strings and
 * shows a short toast. Control runs relayFour, relayOne, relayThree, relayTwo, showViewFlipper,
 * one call per step. The listeners do not interact; each holds a reference only to its own view.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout already being set. Each of the ten
        // ids has to be present, or findViewById gives null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_ppshgvjwah);

        // 注册视图点击事件
        View firstView = findViewById(R.id.rcjtoxobsh);
        // firstView is captured from the enclosing method because it is never reassigned.
        // INVISIBLE hides the view while keeping its space, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理firstView的点击事件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mrqggfobtf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理secondView的点击事件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tieklmokyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理thirdView的点击事件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.unzehepshm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fourthView的点击事件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fqeedjdlox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fifthView的点击事件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.futoocnjhm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理sixthView的点击事件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.peydniwxqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理seventhView的点击事件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qojpzusllf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理eighthView的点击事件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xsdvrzlbur);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理ninthView的点击事件
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.blvafzdmza);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理tenthView的点击事件
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain before the fields below are filled. The chain is synchronous, so the
        // ViewFlipper already exists when this returns.
        relayFour();

	        // Twelve fields are set from literals of varying length; the assignments are
	        // independent, so their order has no effect.
	        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.recordThreeField09 = "nZfJZ8W32S6vpZ8FcZJrbALf8bREEwbe0hDbtMDo4suRN3S5yLk9eOlgY0APHuHJ2h";
        configRecordThree.recordThreeField11 = "OgP5r58ONa9t3bIbie73omobxWq";
        configRecordThree.recordThreeField10 = "aQ6es7nyVxYBh7cqhg2OYEloMGEpjGFQQMxp6x61ena3oYW";
        configRecordThree.recordThreeField03 = "nVpHIGRQUfeSskfW7EvAuhWjY1";
        configRecordThree.recordThreeField05 = "lTYpO0gFz5eYFuMnBZQLLJ7ELFD10oGfhyZMeID";
        configRecordThree.recordThreeField06 = "GAHLeZBaFb5WgcVrwCvauoNPsrGeNZAlqeid";
        configRecordThree.recordThreeField12 = "CMk7q4NRUcx579KTBA3CBZd2boJxUwKUi9UMWnob";
        configRecordThree.recordThreeField01 = "civVWKMurGOAuMJDpVC";
        configRecordThree.recordThreeField02 = "THabfu7HTxAtzgf44upM4WkPWB7JTvtluR8hFYEPm";
        configRecordThree.recordThreeField08 = "ZLcbcJH96S517beQIAQZq5fUmHVZH5TTnYYELLSUvDDYvtk1";
        configRecordThree.recordThreeField04 = "E9EGUEZuoIH6KChS1oQjHEupOPSyypEggCUkWsSoegTSMs0aNBbRphJ5JmcqPLMhSpDmQwI4oqdzFZeSJQUiCVtyPGbU9vL32LESDJv5FOkEevFrGFkmb";
        configRecordThree.recordThreeField07 = "UyQqldFZ5m6Fom6UZW9KPBMtKkAO4esJnQaUNp39UB";
        
        // Reached after every setup step. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.zpasttierq), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayOne skips ahead to relayThree, which then steps back to relayTwo. The jumps never
     * revisit a method, so the chain always ends at showViewFlipper.
     */
    void relayOne() {
        relayThree();
    }
    void relayTwo() {
        showViewFlipper();
    }
    void relayThree() {
        relayTwo();
    }
    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; this is the
     * final step of the chain.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from onCreate, as the first hop of the chain.
     */
    void relayFour() {
        relayOne();
    }

}
