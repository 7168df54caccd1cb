/*
 * Inflates a layout and makes five of its views hide themselves on tap. It then calls showFlipper,
 * which relays through hopB, hopA and hopC to hopD, where a ViewFlipper is created and set to
 * VISIBLE. After that it sets both fields of a new KeyValueHolder to fixed text and shows a short
 * toast, all inside onCreate after setContentView.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class SmallViewFlipperActivity extends Activity {

    void hopA() {
        hopC();
    }

    void hopB() {
        hopA();
    }

    void hopC() {
        hopD();
    }

    /**
     * This is the method that builds the ViewFlipper; showFlipper only starts the relay that leads
     * here.
     */
    void hopD() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void showFlipper() {
        hopB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_srwxofxfeb);
        {
            // Each of the five blocks binds a tap listener that sets its own view INVISIBLE. The
            // view keeps its layout space and, being invisible, receives no more taps.
            final View view0 = findViewById(R.id.pppecxqxxh);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.aztmgnenlw);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.ccrpvbdaem);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.xxhnklxdis);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.brpvcadudp);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay after all listeners are attached and before the holder is filled.
        showFlipper();
        KeyValueHolder keyValueHolder = new KeyValueHolder();
        keyValueHolder.secondText = "HGZqM1c90NhgaAmA70pBkCS1HingU5vi2q59FDKBJTDH";
        keyValueHolder.firstText = "t4cW0GLZ3EoZ3GGdfuOvia2sfZQKoZisYAkyAdE2ljIlegR6fdSDbvQxov66qH";
        Toast.makeText(this, getString(R.string.yvqxrotjqh), Toast.LENGTH_SHORT).show();
    }
}
