/*
 * An activity whose onCreate inflates a layout and makes thirteen views each hide themselves on
 * tap. It then walks a twelve-method forwarding chain that ends by building a TimePicker, fills a
 * TokenHolder with ten fixed strings and shows a toast. The route methods take no arguments,
 * return nothing and share no state, so their only effect is the order of calls. Each route method
 * is entered exactly once per onCreate, and any call that points back into an earlier link would
 * recurse without end.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first; every findViewById below depends on it and would return
        // null without it.
        setContentView(R.layout.saext_layout_socplnxcrp);
        // The thirteen ids must all be in this layout, since a null lookup fails on
        // setOnClickListener. Hiding with INVISIBLE keeps each view's space in the layout.
        View viewOne = findViewById(R.id.gvibwmwegs);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is bound to viewOne alone, so v is always viewOne and only that
                // view is hidden.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.efoolxvnzd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.qdyhvmkyum);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.mmzythzpkr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ofntaumkbq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.ccpwhnbpcq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.nkxaztmvmp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cruxjvujro);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.gaqgdcagjt);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.goosyoyizt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.epmvufyepm);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.toldgopntk);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.qhokmihtte);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Four, Two, Six, Eight, One, Ten, Eleven, Twelve, Nine, Three, Five, Seven, then
        // showTimePicker. That is twelve forwarding calls before the picker is built.
        routeStepFour();

        // The holder is local to onCreate; all ten token fields receive a fixed string, in the
        // same order as their numbering.
        TokenHolder mTokens = new TokenHolder();
        mTokens.tokenOne = "ZfEHVzjjWxErj9D9GIyGQcfGigdz3uD4dxw5P7eNSz21NgoVLl8aqGfBvPh9eTU4NpZ4DbDyEyTsC";
        mTokens.tokenTwo = "Haz4fcBQSC9EcDIzMiFHJuNYABjabB";
        mTokens.tokenThree = "ujkMID8QNN8dnd1rCvUNwqdzZjyJZr1p8kETk1xZB7v";
        mTokens.tokenFour = "tRu408ZUEq508p6cYTVvSgRfg6ZWuowkIf0C3gFqb";
        mTokens.tokenFive = "EJmrQtD4KRGMfieZLnpfpSWeNGyNCwHxjAW3mCZlUbeFYczhf5GbjW8r2NmOx1ntZEwmC9l";
        mTokens.tokenSix = "yVZhqwu6Zx7nyhTghuxza0LzJZCBi96";
        mTokens.tokenSeven = "4W";
        mTokens.tokenEight = "p7njyZ4enfcQvF8eIkbLcOwH55OwQ2qZSt13fMwFKYruVAYz93JxdoyEME";
        mTokens.tokenNine = "eElznBsmo2v9tDn7UsKcgCZrvkiqMEuQytM4wyfzED";
        mTokens.tokenTen = "9uzjtcWdm9IyVfLmBvB0PcoNPc9KI2yv6iI4d";

        // A short toast whose text is read from a string resource, shown after the chain and the
        // holder have finished.
        Toast.makeText(this, getString(R.string.edpuqnolpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link, reached from routeStepEight; it continues at routeStepTen.
     */
    void routeStepOne() {
        routeStepTen();
    }

    void routeStepTwo() {
        routeStepSix();
    }

    void routeStepThree() {
        routeStepFive();
    }

    /**
     * First link, called directly from onCreate.
     */
    void routeStepFour() {
        routeStepTwo();
    }

    /**
     * Eleventh link, reached from routeStepThree.
     */
    void routeStepFive() {
        routeStepSeven();
    }

    void routeStepSix() {
        routeStepEight();
    }

    /**
     * Last link and the only route method that reaches showTimePicker.
     */
    void routeStepSeven() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker bound to this activity's context and sets it visible. It stays local
     * and is never attached to the view tree, so nothing appears on screen.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void routeStepEight() {
        routeStepOne();
    }

    /**
     * Tenth link, reached from routeStepTwelve; it hands off to routeStepThree.
     */
    void routeStepNine() {
        routeStepThree();
    }

    void routeStepTen() {
        routeStepEleven();
    }

    void routeStepEleven() {
        routeStepTwelve();
    }

    /**
     * Ninth link, reached from routeStepEleven.
     */
    void routeStepTwelve() {
        routeStepNine();
    }
}
