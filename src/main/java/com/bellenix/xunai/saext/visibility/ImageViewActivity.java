/*
 * Inflates a layout holding eighteen tap targets, wires each to hide itself when clicked, then
 * runs a seven-hop relay chain that ends in showImageView, fills a ConfigData with eight strings
 * and shows a short toast. The relay methods keep no state; each calls one other, so the path is
 * relayFifth, relayThird, relayFirst, relaySixth, relaySecond, relaySeventh, relayFourth, then
 * showImageView. All of this runs synchronously inside onCreate, while the click handlers run
 * later on the UI thread, each touching only its own view.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    /**
     * Third hop: reached from relayThird and passes on to relaySixth; each relay adds one stack
     * frame, eight in all counting showImageView.
     */
    void relayFirst() {
        relaySixth();
    }

    void relaySecond() {
        relaySeventh();
    }

    void relayThird() {
        relayFirst();
    }

    /**
     * Last relay hop and the only caller of showImageView.
     */
    void relayFourth() {
        showImageView();
    }

    /**
     * Entry point, called once from onCreate; no other method in this class calls it.
     */
    void relayFifth() {
        relayThird();
    }

    void relaySixth() {
        relaySecond();
    }

    /**
     * Creates an ImageView on this activity's Context and sets it VISIBLE; the view is held only
     * in a local variable.
     */
    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void relaySeventh() {
        relayFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those ids are searched for in the
        // views this layout inflates.
        setContentView(R.layout.saext_layout_alsqgdypmg);

        // A null here, from an id absent in the layout, would make the setOnClickListener call
        // throw and end onCreate early.
        View btn15 = findViewById(R.id.mqeaybswvy);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift when it
                // hides; nothing in this class restores it.
                btn15.setVisibility(View.INVISIBLE);
            }
        });


        View btn22 = findViewById(R.id.hzezsvdgtx);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn22.setVisibility(View.INVISIBLE);
            }
        });


        // Each listener refers to its own local, which has to be effectively final for the
        // anonymous class to capture it.
        View btn65 = findViewById(R.id.qxiiafabjf);
        btn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn65.setVisibility(View.INVISIBLE);
            }
        });


        View btn23 = findViewById(R.id.vpppzkqwnl);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn23.setVisibility(View.INVISIBLE);
            }
        });


        View btn44 = findViewById(R.id.pchluxffal);
        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn44.setVisibility(View.INVISIBLE);
            }
        });


        View btn9 = findViewById(R.id.chbtbdwybg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });


        View btn41 = findViewById(R.id.zlonengxjr);
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn41.setVisibility(View.INVISIBLE);
            }
        });


        View btn61 = findViewById(R.id.lujofysuoy);
        btn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn61.setVisibility(View.INVISIBLE);
            }
        });


        View btn24 = findViewById(R.id.ylatqnstzp);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn24.setVisibility(View.INVISIBLE);
            }
        });


        View btn68 = findViewById(R.id.nvbvmbahxu);
        btn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn68.setVisibility(View.INVISIBLE);
            }
        });


        View btn53 = findViewById(R.id.mivkjanxqa);
        btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn53.setVisibility(View.INVISIBLE);
            }
        });


        View btn12 = findViewById(R.id.foqjkmthyq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });


        View btn45 = findViewById(R.id.bvfeslagmn);
        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn45.setVisibility(View.INVISIBLE);
            }
        });


        View btn7 = findViewById(R.id.ngpggzaavh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });


        View btn59 = findViewById(R.id.gelyobjrwb);
        btn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn59.setVisibility(View.INVISIBLE);
            }
        });


        View btn3 = findViewById(R.id.fhxjgmhmek);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });


        View btn49 = findViewById(R.id.rglnvizlii);
        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn49.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the eighteen click targets; adding another follows the same find, listen, hide
        // pattern.
        View btn51 = findViewById(R.id.menbevdvsp);
        btn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn51.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showImageView()
        relayFifth();
        // Built after the relay chain returns, so showImageView has run by this point; the eight
        // fields are set out of name order.
        ConfigData dataObj = new ConfigData();
        dataObj.valueOne = "JWN2RJdA2AetGgTUWH5MNgfPnS6hrEZaTCgVWoJzfjGQU2Zm";
        dataObj.valueEight = "0QdpZE8p8aCPSk04rZzoov5ToiTucaf0EoTdmKVnnfAPmLiPQJIvZT34JrSsPAG";
        dataObj.valueSix = "Fap71Caa1dxayvU5Z2kM5py5Q3Zb5pxMYTpUgIyMhdIjfUYH";
        dataObj.valueThree = "Hwi7gYZYsZJreSMYUrk41m7E1vbNFiLjbZsc8";
        dataObj.valueFour = "FlZ7";
        dataObj.valueTwo = "bMOanBLi4oA8lC57JxIEVVZZ5Zlzus66fZt0icDzOPdnnTql2VNwmNuA20Oa6fdPAITIwe80GaN5OtD8ml";
        dataObj.valueFive = "Rp9UsTSnLf5UW9TzzVgLINpTWOCazoco3YnhMRFcNGNcpPiGbTEdzF1Z";
        dataObj.valueSeven = "iSNkw5R48xxVFUNfYZbNDzNwN7Wly";
        // The toast text is read from a string resource, and the toast shows once for each
        // onCreate.
        String message = getString(R.string.ybekwzxorf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
