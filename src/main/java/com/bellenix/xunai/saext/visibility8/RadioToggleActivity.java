/*
 * Sets up a screen from its layout and wires fourteen views to hide themselves on tap. It then
 * runs a two-step relay into showRadioButton. Next it sets the message field of a new ResultModel
 * and shows a toast from a string resource. All of this happens once, in order, inside onCreate,
 * and the relays keep no state.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioToggleActivity extends Activity {

    /**
     * Makes a RadioButton with this activity as its Context and marks it VISIBLE. The button is
     * held only in this local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain called from onCreate: radioRelay01, then radioRelay02, then
     * showRadioButton. With no branch, each call from here reaches showRadioButton exactly once.
     */
    void radioRelay01() {
        radioRelay02();
    }

    void radioRelay02() {
        showRadioButton();
    }

    /**
     * The layout must be set first so that each findViewById can find its id. A lookup that
     * returns null makes the next setOnClickListener call throw NullPointerException, so all
     * fourteen ids must exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wpgbqztddq);

        // view0 through view13 follow one pattern: a final reference captured by its own listener,
        // which sets the view INVISIBLE. The view keeps its layout space, and later clicks leave
        // it as it is.
        final View view0 = findViewById(R.id.ryyvbgzpiy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.picbeadyst);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ggyakdunkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.twojgqpozi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cpwghbsokg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hqwxtmyduq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lwlfhfmxxb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lstabwanjp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.thovcpzxhq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fcvfkeeibx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uzdrbtezqa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mcufzevrzn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vzvjomnwun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tamelskofa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRadioButton()
        radioRelay01();

        // Only the message field of ResultModel is set here, with a literal string.
        ResultModel apiResult = new ResultModel();
        apiResult.message = "sPexnCqC3yda6W";

        // Shown last, after the relay chain has returned, using the short toast duration and a
        // string resource for its text.
        Toast.makeText(this, getString(R.string.rbeknsgxgn), Toast.LENGTH_SHORT).show();
    }
}
