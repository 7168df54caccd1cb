/*
 * An activity whose onCreate inflates a layout and makes eighteen views each hide themselves on
 * tap. It then runs a four-method forwarding chain that ends by building a ToggleButton, fills a
 * SettingsBeanFour with six fixed strings and shows a toast. The route methods carry no arguments,
 * return values or state, so only the call order matters. Each route method is entered once per
 * onCreate.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the eighteen lookups; with no content view, each would return null
        // and registering its listener would throw NullPointerException.
        setContentView(R.layout.saext_layout_yemzqejkal);
        // Every id below must be present in this layout. INVISIBLE leaves the hidden view's space
        // reserved, so the remaining views keep their positions.
        View viewOne = findViewById(R.id.fjboamxyku);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to viewOne, so v equals viewOne here; once the
                // view is invisible it no longer receives taps, so the handler effectively fires
                // at most once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.kicipdzpxt);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.qwzggpsmpz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.lounfdlzyt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.eyhkpicusl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.xqrvithlkl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.ulwjcifnrq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.qzvkykbatd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.kvbshwuffe);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.ewvzgyjghw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.jrgoqnbgiu);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.egrtcokbli);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.asdyqvegka);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.ewjhurvfpd);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.tajbshsyeg);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.dtsowbooaj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.ktjekihltt);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.vlbrtdabhx);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is routeToggleStepOne, routeToggleStepThree, routeToggleStepTwo,
        // routeToggleStepFour, then showToggleButton. The declaration order in the file differs,
        // so follow the calls rather than the file layout.
        routeToggleStepOne();

        // Six text fields are set in an order that differs from their numbering; they are
        // independent, so the order has no effect. The object stays local to onCreate.
        SettingsBeanFour mSettings = new SettingsBeanFour();
        mSettings.textOne = "OdOR66GgZfNRNliTa8G1di6aLNCahd1K9YvgdaQjjoIo8i9iBZSZF";
        mSettings.textTwo = "V2ADYsibT3jqMoNPBZTVrujekEM6wH8uFqrQ7VZJKbcMrScqiBef5MOJxy";
        mSettings.textFive = "fkKBKdh1nbbJe0wut7vLuiWR6pn3xsZd";
        mSettings.textThree = "C3pcQEiBlMSUGcFLLQd3u7MlYO6Zw";
        mSettings.textFour = "mA81jqeB";
        mSettings.textSix = "GotGTP77GVmclvkZ0tFNpfN4UNBofOzPLyUUch7lrKoG9CiP3ZDD5VFBR0cfu";

        // A short toast built from a string resource, shown after the chain and the settings
        // object are done.
        Toast.makeText(this, getString(R.string.hofnbmroqu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain, called once from onCreate.
     */
    void routeToggleStepOne() {
        routeToggleStepThree();
    }

    /**
     * Third link, reached from routeToggleStepThree.
     */
    void routeToggleStepTwo() {
        routeToggleStepFour();
    }

    /**
     * Creates a ToggleButton bound to this activity's context and marks it visible. It is not
     * attached to the view hierarchy, so nothing appears on screen.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Second link; it jumps back up the file to routeToggleStepTwo.
     */
    void routeToggleStepThree() {
        routeToggleStepTwo();
    }

    /**
     * Final link and the only caller of showToggleButton in this class.
     */
    void routeToggleStepFour() {
        showToggleButton();
    }
}
