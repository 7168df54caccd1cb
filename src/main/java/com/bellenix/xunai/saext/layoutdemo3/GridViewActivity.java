/*
 * Shows a layout of thirteen buttons that each hide themselves when tapped. In onCreate it runs a
 * four-hop forwarding chain from initGrid that builds one GridView, constructs a PlaceholderData
 * and shows a short toast. No fields are kept: each object created lives only in a local or as a
 * discarded expression result.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void reloadGrid() {
        refreshGrid();
    }

    void refreshGrid() {
        loadGrid();
    }

    /**
     * Creates a GridView bound to this activity and sets it VISIBLE. With no adapter and no parent
     * it holds no items and is not drawn.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void loadGrid() {
        showGridView();
    }

    /**
     * Entry of the chain: initGrid calls reloadGrid, which calls refreshGrid, then loadGrid, then
     * showGridView. The methods are declared out of call order, so follow the calls rather than
     * the file order. One call builds one GridView.
     */
    void initGrid() {
        reloadGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup. Each findViewById below returns null if its id
        // is missing from this layout, and the next line then throws.
        setContentView(R.layout.saext_layout_xkexcdkdag);

        View saext_btn_ghjjeeiqca = findViewById(R.id.ghjjeeiqca);
        // Each listener captures its own effectively final view and hides only that view, leaving
        // the other twelve buttons untouched.
        saext_btn_ghjjeeiqca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the button's space so the layout does not reflow, and the hidden
                // button no longer takes taps.
                saext_btn_ghjjeeiqca.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_lakwgtyyez = findViewById(R.id.lakwgtyyez);
        saext_btn_lakwgtyyez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_lakwgtyyez.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_uawithhomm = findViewById(R.id.uawithhomm);
        saext_btn_uawithhomm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_uawithhomm.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_pfdzuqcblg = findViewById(R.id.pfdzuqcblg);
        saext_btn_pfdzuqcblg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_pfdzuqcblg.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_creusgjvjs = findViewById(R.id.creusgjvjs);
        saext_btn_creusgjvjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_creusgjvjs.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_jsrhqgaqvx = findViewById(R.id.jsrhqgaqvx);
        saext_btn_jsrhqgaqvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_jsrhqgaqvx.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_pfeptoaqxn = findViewById(R.id.pfeptoaqxn);
        saext_btn_pfeptoaqxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_pfeptoaqxn.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_qjouhwsybg = findViewById(R.id.qjouhwsybg);
        saext_btn_qjouhwsybg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_qjouhwsybg.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_uqtchvbwnc = findViewById(R.id.uqtchvbwnc);
        saext_btn_uqtchvbwnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_uqtchvbwnc.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_qtsfjfkqtf = findViewById(R.id.qtsfjfkqtf);
        saext_btn_qtsfjfkqtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_qtsfjfkqtf.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_yafcskxoma = findViewById(R.id.yafcskxoma);
        saext_btn_yafcskxoma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_yafcskxoma.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_vpyrkejcig = findViewById(R.id.vpyrkejcig);
        saext_btn_vpyrkejcig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_vpyrkejcig.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_svefrdzjdf = findViewById(R.id.svefrdzjdf);
        saext_btn_svefrdzjdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_svefrdzjdf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; one onCreate builds exactly one GridView.
        initGrid();
        // The new object is not stored, so only its constructor's work takes effect.
        new PlaceholderData();


        // The toast text is looked up in resources at call time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.zqsptduvrg), Toast.LENGTH_SHORT).show();

    }
}
