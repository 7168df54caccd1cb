/*
 * Inflates a layout in which six views each hide themselves on tap, then runs a four-hop relay
 * chain (relayThird, relayFourth, relaySecond, relayFirst) down to showCheckBox, fills a
 * TextRecord with thirteen string fields and shows a toast from a string resource. Everything
 * after setContentView happens inside onCreate in that order; the click handlers only run later,
 * on taps.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * Builds a CheckBox on this activity's Context and sets it VISIBLE; its only caller is
     * relayFirst, the last relay hop.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    void relayFirst() {
        showCheckBox();
    }

    void relaySecond() {
        relayFirst();
    }

    /**
     * Entry point of the chain, called from onCreate; it goes through relayFourth and relaySecond
     * before reaching relayFirst.
     */
    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_clpiqsjtox);

        // Id lookups depend on setContentView having run; if an id is not in that layout, btn8 is
        // null and the next line throws.
        View btn8 = findViewById(R.id.shnybrijxy);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view still holds its space in the layout and takes no touches, so
                // later taps on that spot do not reach this handler.
                btn8.setVisibility(View.INVISIBLE);
            }
        });


        View btn17 = findViewById(R.id.fvkhyvwnqx);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });


        View btn18 = findViewById(R.id.owignhkcsw);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });


        View btn31 = findViewById(R.id.rxorkkdxdn);
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn31.setVisibility(View.INVISIBLE);
            }
        });


        View btn43 = findViewById(R.id.dpukunalan);
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn43.setVisibility(View.INVISIBLE);
            }
        });


        View btn29 = findViewById(R.id.wnipeneftz);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn29.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showCheckBox()
        relayThird();
        // Populated only after the relay chain has returned; its thirteen fields are assigned one
        // by one through public access.
        TextRecord dataObj = new TextRecord();
        dataObj.label = "05Gc7L4V6uNrLgRzZIbjsfz2M";
        dataObj.description = "l5AoagIos9KpsqpgAInHS9hyBoBZlnFrspbxVAtgtDf5YpltVbo7dS2ELoOi3ZEow8IqeUHp";
        dataObj.code = "H9ezJmYu";
        dataObj.title = "mzAsA7aFEcqGyheZLqERJwWtZv5Yk7yJ";
        dataObj.tag = "B5C4Lssf7BDyckE";
        dataObj.summary = "jADi42rdyMawjJRT3G3vuSKPpn8f73dTsshctaA8rVFfVjZN";
        dataObj.caption = "uOSTCrIMli7UDVQePRH";
        dataObj.hint = "mGZdPFa6oZtCDUi8i5edTVZP";
        dataObj.note = "hvJu7";
        dataObj.detail = "vCpyjk4B4v4oVFlZbHFZr66378Zs2iKfrJknNhTJ5mlWpFdCIIGPpNxYAFEHl7s0PRT9IuUUZjKWbpLZwQ";
        dataObj.subtitle = "VnfKFCAGYp8wYOCfyVLMTP";
        dataObj.prefix = "x4iDB3m";
        dataObj.remark = "8ZSEwa5C5ugaKMUfQPaTq5ZfvHdRCKZsetFm1Zs8Q";
        String message = getString(R.string.vgwylavhxm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
