/*
 * Inflates a layout in which nine views each hide themselves when tapped, runs a chain of relay
 * methods that ends in creating a CheckBox, then fills a ConfigEleven with fixed strings and shows
 * a short toast. All of this runs inside onCreate. The relay and show methods keep no state and
 * only call one another in a fixed order.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and sets it to VISIBLE. The widget is
     * kept only in a local variable.
     */
    void showCheckBox() {
        CheckBox w = new CheckBox(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other. Starting at relay9 the path is relay9, relay3,
     * relay1, relay5, relay2, relay4, relay7, relay8, relay6, then showCheckBox, so each of the
     * nine runs once and there is no loop. Pointing a relay back at an earlier one would recurse
     * until the stack overflows.
     */
    void relay1() {
        relay5();
    }

    void relay2() {
        relay4();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        showCheckBox();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay6();
    }

    void relay9() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, because they search the inflated layout. An id
        // absent from this layout makes findViewById return null, and the next setOnClickListener
        // then throws.
        setContentView(R.layout.saext_layout_htgbtfkbcj);

        // All nine blocks follow one pattern: the listener captures its own effectively final
        // local and sets it INVISIBLE. That hides the view but keeps its space in the layout, and
        // nothing in this class shows it again.
        View view0 = findViewById(R.id.vquqcptnho);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zbxtoprbdz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kgdzcdkrjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cdgpfrkyxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qbzukzusqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ykideemyml);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.caqktckcii);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.iuclhgmirw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jbphpyruga);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain down to showCheckBox before the model and the toast.
        relay9();

        // Assigns each of the eleven ConfigEleven fields a fixed literal.
        ConfigEleven model0 = new ConfigEleven();
        model0.ident = "0vupO42ZknjxnBNm3JZbgecBGqQmialQpbxNmMtIp9qtV8z758WHY9";
        model0.icon = "GiajQGH7OkfT2QUvZtlgr3BoPOxoMEVwx";
        model0.flag = "ad5GQLpx";
        model0.role = "rVviyDaz8yaKdS08f9";
        model0.topic = "CPA8Ms52HG3dn5AoE4xvv620x2OxQYr9DGkyydyAy4Kh";
        model0.unit = "FcEUr0a8mZbpy";
        model0.weight = "PzxwZOkRszuvTjxxAekgissuwi8j9MEW3Pi1Tk6";
        model0.size = "f3tnlCac5KfLzJt46QaNZ5wDbicbaMQjSsUmmLRxIU9xDJAmtDccHYAsQSrVIL29SI8GDvur3qPg";
        model0.tag = "zltdyb6rUJnIhddVQ8zzvfQWEmJm1Lvoe8qF8bfYjrCe9N2nc";
        model0.note = "fBAnFmTTmd9kopYaBq3Va6kxtdLZqD7NNfPMwdWQ3VIAo5nbtZ6RGVMpT8dHKdWCM";
        model0.stamp = "fjKilphypywYKH4Om2kTVeOg5E";

        // Shows the string resource for a short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.hdizwranum), Toast.LENGTH_SHORT).show();
    }
}
