/*
 * Inflates a layout, makes each of nineteen views hide itself when tapped, and then runs an
 * eighteen-step call chain that ends by creating a standalone TimePicker. It then fills a
 * Credentials object with fixed strings in a local and shows a short Toast. All of this happens
 * synchronously in onCreate in that order, and no fields carry state between methods. The chain
 * alternates between Picker and View methods. Each method calls exactly one other and none is
 * reached twice, so the chain runs once and stops.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PickerActivity extends Activity {

    /**
     * setContentView has to run before the lookups below; without it every findViewById returns
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tzcxxzobcc);
        // A missing id yields null, and setOnClickListener on the next line then throws; all
        // nineteen blocks follow this pattern and differ only in the id.
        View view1 = findViewById(R.id.hnuvixhjhn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when it
                // hides, and no code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rkjiemojep);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ppvuexddfr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.avljusoali);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.knbwpodlot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jkciyisenu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rvxhtcirbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gfwyuwxfhz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bfngsqkpxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qjofgexugv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.uhfqtyltol);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rnhjselnpo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.eiaugwalqq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qssqkeanqu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.vdbfjhhanu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ystxecypph);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.tkfdmfmrnx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.fmmptotsao);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.juymhrvwhp);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Chain is reloadPicker, hydrateView, updatePicker, ensureView, initPicker, resetPicker,
        // syncPicker, prepareView, refreshPicker, applyView, configureView, restorePicker,
        // mountView, attachView, bindView, validateView, redrawPicker, showTimePicker. Redirecting
        // any link upstream would recurse without end.
        reloadPicker();
        // Nine Credentials fields are set and the object stays in this local, so it is unreachable
        // once onCreate returns.
        Credentials credentials = new Credentials();
        credentials.limaTitle = "UKOe3oCCLH28t0PLsiqZ85EaLfNIrzDpQQRWHk1TmzfDZigrNWKfbpe880";
        credentials.julietTitle = "BL9oId2Vef";
        credentials.golfTitle = "Ldt5gcMcGYkMOmL551klSxv6Sh";
        credentials.foxtrotTitle = "h7uH6B5NAPHJXe7u65EfFYDwGPbmZru0IHo5cru05Kt2OzLfLDk9ANxzutrKRrUkv";
        credentials.novemberTitle = "DLlfSkStQn6N8aLSobDa93Dz1sb4Mj2atXhXAyZcf8NDkUY1oqJPGgdt";
        credentials.indiaTitle = "L9w52BVUljG2OVL1034gSdLDOOY2VCEQqj2mRIYXZE2QBbDshwA";
        credentials.mikeTitle = "u2ZUwoNmLkYvRjQBQ99teJXLk1LknEAlBA2WWvXK0sq2pjSdZ9P6Pu0BEv";
        credentials.kiloTitle = "aP7wqCLCELWbtICYx65UBQME7e8HT6YohfuEPup1hryAAqIR3ENMcPUar0aw3651tXZsVYbcwYULYyf";
        credentials.hotelTitle = "qQJKf6UqlclDYrlHeJyBG352Yng4gkvre";
        // Runs only after the whole chain returns, so an exception in any link keeps this Toast
        // from appearing.
        Toast.makeText(this, getString(R.string.nxxnlfbcvi), Toast.LENGTH_SHORT).show();
    }
    void refreshPicker() {
        applyView();
    }
    void resetPicker() {
        syncPicker();
    }
    void reloadPicker() {
        hydrateView();
    }
    void restorePicker() {
        mountView();
    }
    /**
     * Last link of the chain: a TimePicker needs a Context, here the Activity. The widget is held
     * only in a local and never added to a parent.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    void syncPicker() {
        prepareView();
    }
    void redrawPicker() {
        showTimePicker();
    }
    void updatePicker() {
        ensureView();
    }
    void initPicker() {
        resetPicker();
    }
    void prepareView() {
        refreshPicker();
    }
    void configureView() {
        restorePicker();
    }
    void validateView() {
        redrawPicker();
    }
    void applyView() {
        configureView();
    }
    void bindView() {
        validateView();
    }
    void mountView() {
        attachView();
    }
    void attachView() {
        bindView();
    }
    /**
     * Goes back to initPicker, which sits earlier in the file but later in the call chain, so
     * source order does not show execution order.
     */
    void ensureView() {
        initPicker();
    }
    /**
     * Second link after reloadPicker; removing this call would skip every remaining step including
     * showTimePicker.
     */
    void hydrateView() {
        updatePicker();
    }
}
