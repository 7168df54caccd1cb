/*
 * Sets up an Activity screen. Its onCreate inflates a layout and makes fifteen of the layout's
 * views hide themselves when tapped. It then walks a fixed chain of twenty one-line relay methods
 * that ends by building a CheckBox. Each relay only calls the next one, so control passes from
 * onCreate through every link to showCheckBox and back again. No fields are shared between the
 * methods. An OptionBean is filled in locally, and a short Toast with a string resource is shown
 * last.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayFifteen();
    }

    void relayFour() {
        relaySixteen();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayTen();
    }

    /**
     * Entry of the chain, called once from onCreate. The calls run Eight, Fourteen, Seventeen,
     * Seven, Ten, Five, Six, One, Twelve, Nine, Eighteen, Nineteen, Eleven, Thirteen, Two, Four,
     * Sixteen, Twenty, Three, Fifteen, then showCheckBox, so each of the twenty relays runs
     * exactly once. The chain has no loop; pointing any relay back at an earlier link would
     * recurse until a StackOverflowError.
     */
    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayEighteen();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relayThirteen();
    }

    /**
     * Builds a CheckBox with this Activity as its Context and marks it VISIBLE. It is kept only in
     * a local variable and never added to a parent, so nothing appears on screen.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    /**
     * Last relay before showCheckBox, so changing its target changes what the whole chain ends in.
     */
    void relayFifteen() {
        showCheckBox();
    }

    void relaySixteen() {
        relayTwenty();
    }

    void relaySeventeen() {
        relaySeven();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayEleven();
    }

    void relayTwenty() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the lookups below, since they search the view tree this inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ozasddjmsq);
        // Each of the fifteen lookups must match a view in this layout, or the null result throws
        // NullPointerException at setOnClickListener. Each handler captures its own final local
        // and sets INVISIBLE, which hides the view but, unlike GONE, keeps its space in the
        // layout.
        final View view0 = findViewById(R.id.icoooarupj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.suvrwrydmm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nvkzpwtshd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yzkaxjfdmq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fxbvttfyqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hvdycxslcm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yyizsfntuc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.swoifzxsmy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xqmotbpztk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.igsaflwnug);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zmqtzuibhv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dyqlndllcu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pcpplyyfnw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jokkcmkuhz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zlrqrvklds);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showCheckBox().
        relayEight();
        OptionBean optionBean = new OptionBean();
        optionBean.value = "wr4yZeTFQZSd9roFsh";
        // Shown after the relay chain has returned, using text from a string resource for the
        // short Toast duration.
        Toast.makeText(this, getString(R.string.qvhpctyifv), Toast.LENGTH_SHORT).show();
    }
}
