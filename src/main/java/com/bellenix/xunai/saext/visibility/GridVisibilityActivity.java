/*
 * Sets up a screen of nine views that each hide themselves when tapped, then walks a straight
 * chain of ten relay methods that ends in showHiddenGrid. The relays form one path with no
 * branches or loops: each makes exactly one call, and relayB03 is the only relay no other relay
 * calls. onCreate then fills a ConfigRecordEight with string constants and shows a short toast, in
 * that order, each time the activity is created, including recreation after a configuration
 * change.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridVisibilityActivity extends Activity {

    void relayB06() {
        relayB07();
    }

    void relayB04() {
        relayB01();
    }

    /**
     * Head of the chain, which runs B03, B05, B09, B04, B01, B10, B02, B11, B06, B07 and then
     * showHiddenGrid, eleven nested calls in all; removing or renaming any link breaks every relay
     * above it.
     */
    void relayB03() {
        relayB05();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE; the view is held
     * only in this local variable.
     */
    void showHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void relayB10() {
        relayB02();
    }

    void relayB01() {
        relayB10();
    }

    void relayB09() {
        relayB04();
    }

    void relayB11() {
        relayB06();
    }

    void relayB02() {
        relayB11();
    }

    void relayB05() {
        relayB09();
    }

    void relayB07() {
        showHiddenGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_rnvtfvdfab);

        // Each view uses the same pattern: the final local is captured by its own anonymous
        // listener, so a tap hides only that view.
        final View b1 = findViewById(R.id.zwzstllvyr);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class shows it again.
                b1.setVisibility(View.INVISIBLE);
            }
        });

        final View b2 = findViewById(R.id.zsgkpsnmvd);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        final View b3 = findViewById(R.id.zgknlukmso);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        final View b4 = findViewById(R.id.bkuyvivqtj);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        final View b5 = findViewById(R.id.remdlbdpvo);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        final View b6 = findViewById(R.id.ojtisedhem);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        final View b7 = findViewById(R.id.nqpbyjrhef);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        final View b8 = findViewById(R.id.rsuhghqmsz);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        final View b9 = findViewById(R.id.hyoysvejnt);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showHiddenGrid().
        relayB03();

        // The record gets twelve string constants, some written as several literals joined with +,
        // which Java joins at compile time; the object stays local to onCreate.
        ConfigRecordEight record = new ConfigRecordEight();

        record.text01 = "vtAANw" + "26yzuau2KEcxI0kNPHg" + "9btUdj3ZgARPA16S";
        record.text02 = "IZ2kRop6TqtMZfKSvpypMLqZGL";
        record.text03 = "gAb65dAkGGBZ4aLTC6u0HbYmfu0aFvVr5jtPe1u6q0dRyAygsDNGrAGEuxLKe9";
        record.text04 = "9F2CvEQrAlaf5wOaTOqYfDpIATYw9MxlOS" + "4VPQU2clrIujuwKQT5" + "pK7V";
        record.text05 = "d79n7l1fddgKJWQUItuZMLFrokkYuqQ9W2" + "c";
        record.text06 = "tphP0skzfIV0j9lyZHckqaiOs";
        record.text07 = "QomrCnRYSfnMNWu" + "4P7AT2BI1wAky0JvKhbPmSUOVjGbQTh7yovwkpbWRH";
        record.text08 = "cDW6dHoiqPcxIddREioAV6pMbZAq9RLt1r659JVkfuZs6Ad9GPGvqG35DCRQZKlHKzIxup7SaPp2WuPv9L";
        record.text09 = "G1HqtKkY4cyIDlUQGU" + "jtH80" + "WRlP4KGRlx4UGSYfMWBk199e6ol9ZrDJrZpgv3G";
        record.text10 = "Vkp3O62LOQc4CIm6BZcPxy6KNZgSZ15";
        record.text11 = "UZc6b0ZeVNmMVfgU1DpIDDZSdQmwVMwUcj5fdpZrDdjSA42" + "A9EQ7JF";
        record.text12 = "elZoUoyoETMEtPR44wYDn3W";

        // getString resolves the text for the current configuration; the toast appears only after
        // the listeners are set and the relay chain has returned.
        Toast.makeText(this, getString(R.string.tdbpfooqku), Toast.LENGTH_SHORT).show();
    }

}
