/*
 * Builds a screen of seven buttons that each hide themselves when tapped. onCreate wires the
 * listeners, then calls stepFive, which forwards through seven more step methods to
 * createGridView. It then fills a local EndpointConfig with three literal strings and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewDemoActivity extends Activity {
    /**
     * Creates a GridView on this activity's Context and makes it visible without adding it to any
     * parent, so nothing is drawn.
     */
    void createGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void stepTwo() {
        stepNine();
    }

    void stepThree() {
        stepSix();
    }

    void stepFour() {
        stepThree();
    }

    /**
     * Chain order: stepFive, stepSeven, stepTwo, stepNine, stepFour, stepThree, stepSix,
     * stepEight, createGridView; each step is hit once, so the chain ends.
     */
    void stepFive() {
        stepSeven();
    }

    void stepSix() {
        stepEight();
    }

    void stepSeven() {
        stepTwo();
    }

    void stepEight() {
        createGridView();
    }

    void stepNine() {
        stepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, as the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yqpfgnoxts);
        // Ids must exist in the layout just set, since each view is used without a null check.
        View btnFirst = findViewById(R.id.lfnkhtjsod);
        // Sets its own button INVISIBLE, so the space stays reserved; the other six buttons follow
        // the same pattern.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFirst.setVisibility(View.INVISIBLE);
            }
        });
        View btnSecond = findViewById(R.id.wlbqzvucqt);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSecond.setVisibility(View.INVISIBLE);
            }
        });
        View btnThird = findViewById(R.id.pdrmhnchfj);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThird.setVisibility(View.INVISIBLE);
            }
        });
        View btnFourth = findViewById(R.id.rmrsearskl);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFourth.setVisibility(View.INVISIBLE);
            }
        });
        View btnFifth = findViewById(R.id.zmaobwzvzc);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFifth.setVisibility(View.INVISIBLE);
            }
        });
        View btnSixth = findViewById(R.id.piagmdwaly);
        btnSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSixth.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeventh = findViewById(R.id.yysbyaqblq);
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSeventh.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in createGridView()
        stepFive();
        // port, host and path are all assigned string literals, so port holds text rather than a
        // number.
        EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.port = "1AgCsoWCIUn3Soz1yZVZRetGaOlS5E03ZSKjtJqufK";
        endpointConfig.host = "YdAKKV3eCqal9ykoPC3Ave1omZN72Fujt2hvMCKp9Ubd3jYle9sWKLI";
        endpointConfig.path = "UJqosLry3t7Jel9YhTTnmkhgiRW7UZadScVdnYuNMG3aNi0vh9zhix";
        Toast.makeText(this,getString(R.string.ldklvgbxjg), Toast.LENGTH_SHORT).show();
    }
}
