/*
 * Loads a layout and gives eighteen of its views click listeners that hide the tapped view. It
 * then runs a three-method chain that ends in building a Switch, fills fifteen fields of a
 * TextPayload with literals, and shows a short toast. All setup happens in one pass through
 * onCreate, and afterwards only the listeners run, each bound to the single view it captured. No
 * fields exist, so the screen holds no state beyond its views.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Keeps no fields of its own. The visible state after start-up is only which views the user has
 * hidden.
 */
public class SwitchActivity extends Activity {

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. The local is the only
     * reference, and the widget is not added to the view tree.
     */
    void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * This is the middle hop: routeThird calls this method, which calls routeFirst, which calls
     * showSwitch.
     */
    void routeSecond() {
        routeFirst();
    }

    /**
     * onCreate calls this method, so it is the head of the chain. Every call to it builds exactly
     * one Switch.
     */
    void routeThird() {
        routeSecond();
    }

    /**
     * This is the last hop before the widget is built. Calling it directly skips the two outer
     * route methods with the same result.
     */
    void routeFirst() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the activity does its own setup, and it raises an
        // error if the call is missing.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the lookups below. findViewById searches only this
        // inflated hierarchy and returns null otherwise.
        setContentView(R.layout.saext_layout_gfofkqnhaz);

        // A missing id yields null, and the next line then throws, so all eighteen ids must be
        // present in this layout. The local is final so the anonymous class can capture it.
        final View firstView = findViewById(R.id.uuhuhwtrmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other seventeen views
                // stay where they are when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every later block follows the same pattern. Each listener changes only the view it was
        // set on and ignores the view passed to onClick.
        final View secondView = findViewById(R.id.obdhhacwck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.krpiqmusxp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.julrjflwiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.spdpclfijm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.orqvctvcej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vuvlljszly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.smqqnqyimq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mhogffnzhd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent of one another, so removing or reordering one affects only
        // that view.
        final View tenthView = findViewById(R.id.llceswgwop);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ybcxwylvpn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nytxddanih);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ttitnefmlx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tcldqtuxzq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.henwvwunbh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth view continues the pattern, and nothing tracks how many views have been
        // hidden.
        final View sixteenthView = findViewById(R.id.icqzemwnjx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.dlkkuqpffg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and final click-to-hide view. Adding another needs a new id in
        // the layout and a new final local.
        final View eighteenthView = findViewById(R.id.tkofkigavs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view stays hidden, because no code here makes any view visible
                // again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain routeThird → routeSecond → routeFirst → showSwitch after all listeners
        // are in place.
        routeThird();
        // Assigns fixed literals to fifteen payload fields in no numeric order. The object is
        // never passed on, so the order carries no meaning.
        TextPayload textPayload = new TextPayload();
        textPayload.payloadField06 = "U";
        textPayload.payloadField03 = "YS3pThkMj2Ocee0";
        textPayload.payloadField02 = "ZbYOy89CG1yW09yAr";
        textPayload.payloadField11 = "yc7MJ5s2qavy9mvy06g4T";
        textPayload.payloadField05 = "72b71hiLn7lf1EWo1PWZmOhoYYZ52BH9rKQzdWb8UiZuDR";
        textPayload.payloadField09 = "kP76khoSoKhOYFmKD";
        textPayload.payloadField10 = "aTrcbmMz9g7mmqhPaps7Q4YgZnZ34aHaI1YF5jBEZy8sW3nFFcGsdU7wLbASEYretjN";
        textPayload.payloadField13 = "n7DVPbtqEx4hA3n51Npi";
        textPayload.payloadField12 = "9Zr7CcQwuK8maakobs6";
        textPayload.payloadField14 = "jCPbPz3YgWgNU04ywjpEz6VLLOqBj3teaRybl6lgxI6ZtDBjDsj0LheTWwLKU3sD2OBD";
        textPayload.payloadField04 = "w6ElQAIKsBJTDfVoKOLMdSlQV9QS7uIlbU7SvDG5McJrHn9oIV2WLmyl4jsN6KZl";
        textPayload.payloadField07 = "v5PFOpg5dAjsrDAiICxNYx8Fy25ayxESI1Cva2q6zIDt1mFYg";
        textPayload.payloadField08 = "TgBPisD8zJdwBETIEsznLgi03r1n6tO9LV4RnJWg77MGtD";
        textPayload.payloadField15 = "V7h2sfbntdTMHrSJZhPNasdON3wBekLNlp5acVwMS3Cre8ZGddZI09GQur";
        textPayload.payloadField01 = "Ht7pK6B6VaBMd5Zk4flbm8CwGJa4lOKMnIjCjVL0VydSivs3AOCCWjWUV6qzVNQWl";
        // The last step shows a short toast with text from the app's string resources, after the
        // screen is fully wired.
        Toast.makeText(this, getString(R.string.mznfgxamat), Toast.LENGTH_SHORT).show();
    }
}
