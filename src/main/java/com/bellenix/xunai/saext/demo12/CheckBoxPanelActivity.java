/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs a chain of
 * single-call methods that ends by building a CheckBox, then shows a short toast. onCreate sets
 * that order: it sets the content view first so the id lookups can find their views, then adds the
 * click listeners, then starts the chain at chainStepN, and shows the toast last. No state lives
 * in fields; each listener captures only its own local view.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is inflated every lookup
        // returns null and the setOnClickListener call after it would throw.
        setContentView(R.layout.saext_layout_pjdlvdozqa);


        // Each id must exist in this layout, because the result is used without a null check.
        // INVISIBLE keeps the view's space, so a tapped view leaves a gap instead of shifting its
        // neighbours, and no listener here makes it visible again.
        View view0 = findViewById(R.id.aujapqmjkl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
        });
        View view1 = findViewById(R.id.uhjomlmyqm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
        });
        View view2 = findViewById(R.id.lmawyyixse);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
        });
        View view3 = findViewById(R.id.dyetotpljw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
        });
        View view4 = findViewById(R.id.nrywkbxgdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
        });
        View view5 = findViewById(R.id.lsdebgrnim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
        });
        View view6 = findViewById(R.id.pfqtjzqyxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
        });
        
        // Runs synchronously before the toast along N, D, G, A, J, C, L, E, H, I, Q, O, B, F, K,
        // M, P, then showCheckBox: 17 hops that visit each chainStep method once.
        chainStepN();

        
        ServiceConfig request_0 = new ServiceConfig();
        request_0.value15 = "BvOhRPHHc35mkKzIBrdykKE";
        request_0.itemFive = "CpRCvI46gqjZga0Ygba8wGCqgARmV";
        request_0.itemSix = "ngr5xJxz5WpjEN8VrZ9HQPA3OBNekDEchHP";
        request_0.itemThree = "NF47WKIypTitpeC70hd6eFTMncdE";
        request_0.itemFour = "vFUgjdHQuG1v8QS7YGTU9DDyyKEnOYo7JjU3";
        request_0.itemNine = "NCZ8fuqo6VK21MUSGZwGkPjv7B2mdAkfBmcCbJx0oL44479Ykg84w0qrVmM";
        request_0.itemTwelve = "Ab1hWm9LgyOl";
        request_0.itemThirteen = "IdCHgZWkW2MBRJZuoaLjPLxoAmPiMGnEBCzJ9k6FJFROly2";
        request_0.itemOne = "QeO7V";
        request_0.itemFourteen = "ZklRwsDZC0lyrjcYR9526xWrUYa";
        request_0.itemTwo = "HpzFAT6ZWdx3joVqhIM";
        request_0.itemSeven = "2pQA6DCSEIxsBML5ewIJ7oI3tPu4xb7W6lu2f2LG8vloO8hvTxLZe50HM";
        request_0.itemEight = "VHcsoh1HvlhrttFYtjTgctGEblgyjaJMNVwyZK";
        request_0.itemTen = "zOhy302CMLZslZrZAfDZU5fGqZ";
        request_0.itemEleven = "2NUpoulOHZUqn8HqUiEOshl73rZjeMtUsh9OvYkiy";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.giyfhtwllu), Toast.LENGTH_SHORT).show();
    }

    void chainStepA() {
        chainStepJ();
    }
    void chainStepB() {
        chainStepF();
    }
    void chainStepC() {
        chainStepL();
    }
    void chainStepD() {
        chainStepG();
    }
    void chainStepE() {
        chainStepH();
    }
    void chainStepF() {
        chainStepK();
    }
    void chainStepG() {
        chainStepA();
    }
    /**
     * The chain's one end point; every chainStep method only forwards a call.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
    void chainStepH() {
        chainStepI();
    }
    void chainStepI() {
        chainStepQ();
    }
    void chainStepJ() {
        chainStepC();
    }
    void chainStepK() {
        chainStepM();
    }
    void chainStepL() {
        chainStepE();
    }
    void chainStepM() {
        chainStepP();
    }
    /**
     * Each chainStep method calls exactly one other, and the calls form a line with no repeats;
     * pointing one back at an earlier step would recurse until the stack overflows.
     */
    void chainStepN() {
        chainStepD();
    }
    void chainStepO() {
        chainStepB();
    }
    void chainStepP() {
        showCheckBox();
    }
    void chainStepQ() {
        chainStepO();
    }
}
