/*
 * Builds a screen from a layout resource and wires thirteen of its views so that each hides itself
 * when tapped. It then runs a chain of forwarding methods that ends by constructing a DatePicker.
 * After that it creates a PlaceholderBean and shows a short toast from a string resource. The work
 * runs once per onCreate, and its order matters because the layout must be inflated before any
 * view is looked up.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in createDatePicker().
    void relayA() {
        relayE();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayK();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayJ();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayB();
    }

    /**
     * Creates a DatePicker bound to this activity's context and marks it visible; it is held only
     * in a local variable and is not attached to any parent view here.
     */
    void createDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayI() {
        createDatePicker();
    }

    void relayJ() {
        relayD();
    }

    void relayK() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById searches the current content view,
        // so calling it earlier would return null.
        setContentView(R.layout.saext_layout_rydkzwjlma);

        // Each block looks up one view by id and gives it a listener that captures the final
        // local, so the listener hides that same view; if an id is missing from the layout,
        // findViewById returns null and setOnClickListener throws.
        final View view0 = findViewById(R.id.lrtrqjrrok);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay where
                // they are; GONE would let them move into the gap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.laccnxkujl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uqqsgbcwub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xaooceciha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.axfiklgpwn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fiirnwhmvp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vejlsfuujm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fclznavkwc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bowkzecoxj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fxwqkpiqdq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sxzabawjrg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.serjnztfpo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cvennmpqfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        relayF();

        PlaceholderBean bean = new PlaceholderBean();

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT after
        // all listeners are in place.
        Toast.makeText(this, getString(R.string.arsvyddpwt), Toast.LENGTH_SHORT).show();
    }
}
