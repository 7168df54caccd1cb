/*
 * Inflates a layout holding seven tappable views and gives each one a handler that makes that same
 * view invisible. It then runs a nine-step relay chain that ends by building a GridView, fills a
 * local StringHolder with eleven string constants and shows a short toast. All of this happens in
 * onCreate, and the order matters: setContentView must run before any findViewById, or the lookups
 * return null and the first setOnClickListener throws. The listeners share no state, and each
 * captures only its own final view reference.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

    public class GridSevenViewsActivity extends Activity {
        /**
         * Each relay forwards to exactly one other, so from relayToStepOne the calls run One, Six,
         * Eight, Seven, Three, Nine, Five, Two, Four and then createHiddenGridView; rewiring any
         * step to one already on that path would recurse until a StackOverflowError.
         */
        void relayToStepOne() {
        relayToStepSix();
        }
        void relayToStepTwo() {
        relayToStepFour();
        }
        void relayToStepThree() {
        relayToStepNine();
        }
        void relayToStepFour() {
        createHiddenGridView();
        }
        void relayToStepFive() {
        relayToStepTwo();
        }
        void relayToStepSix() {
        relayToStepEight();
        }
        void relayToStepSeven() {
        relayToStepThree();
        }
        void relayToStepEight() {
        relayToStepSeven();
        }
        void createHiddenGridView() {
        // The GridView uses the activity as its Context and is held only in this local variable.
        GridView hiddenGridView = new GridView(GridSevenViewsActivity.this);
        hiddenGridView.setVisibility(View.VISIBLE);
        }
        void relayToStepNine() {
        relayToStepFive();
        }
                @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_pitmwkoqhx);

                    // Every id looked up here must exist in the inflated layout; a missing one
                    // yields null, and the next line throws a NullPointerException.
                    final View lmctrhctvu = findViewById(R.id.lmctrhctvu);
            // The view is declared final so the anonymous listener can capture it; INVISIBLE keeps
            // its layout space, unlike GONE, so the other views do not shift after a tap.
            lmctrhctvu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lmctrhctvu.setVisibility(View.INVISIBLE);
                }
            });
                    final View rwvvhinlpz = findViewById(R.id.rwvvhinlpz);
            rwvvhinlpz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rwvvhinlpz.setVisibility(View.INVISIBLE);
                }
            });
                    final View kcaevzzpoe = findViewById(R.id.kcaevzzpoe);
            kcaevzzpoe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kcaevzzpoe.setVisibility(View.INVISIBLE);
                }
            });
                    final View ybbbewguox = findViewById(R.id.ybbbewguox);
            ybbbewguox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ybbbewguox.setVisibility(View.INVISIBLE);
                }
            });
                    final View hmwqjuctrq = findViewById(R.id.hmwqjuctrq);
            hmwqjuctrq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hmwqjuctrq.setVisibility(View.INVISIBLE);
                }
            });
                    final View uwhbybmxxp = findViewById(R.id.uwhbybmxxp);
            uwhbybmxxp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uwhbybmxxp.setVisibility(View.INVISIBLE);
                }
            });
                    final View nfgyvzilsv = findViewById(R.id.nfgyvzilsv);
            nfgyvzilsv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once a view is invisible its parent stops passing it touch events, so each
                    // of these handlers runs on at most one tap.
                    nfgyvzilsv.setVisibility(View.INVISIBLE);
                }
            });
        // Walks the relay chain down to createHiddenGridView().
        relayToStepOne();

                    // StringHolder receives eleven values, valueOne through valueEleven, assigned
                    // in shuffled order that has no effect because each targets a different field.
                    StringHolder stringHolder = new StringHolder();
            stringHolder.valueEight = "AmDJCAZ02FR5kVJsFWU6AQZGq8M3mby63fvmYpbJBnHxbBQretMaWhHiLkKJ3Zsr3mOumLk8Mx8fecS";
            stringHolder.valueFour = "aWusKIQlJJZUnF4IZkod";
            stringHolder.valueFive = "byy1cSmJxpvro91JWOZsJtSZUq0CvpvgD";
            stringHolder.valueSix = "cB0Gu7FhUuaoqMWnMaASYWT7km9oZLdGGwuzovU8tdr";
            stringHolder.valueTen = "aHhyEnlV2LGczJ2dGwyAHuyLfZ";
            stringHolder.valueSeven = "WnhlR9ulmivAAnUtz0TiZbZ0xfoi7UB1E5WjLLj84hZAu";
            stringHolder.valueEleven = "30Ee7shD3ayELiqAoEcwTryRbNcAms";
            stringHolder.valueNine = "dIY3mZgFundd5smjNyGZmx45FzFQKWnMZkZex0Tmh";
            stringHolder.valueThree = "L5gS8g60uxTwPQ1lMIHoY9quuxgsgLQzJSVa4h6WGw4lg2otlZ";
            stringHolder.valueOne = "cbzvvF40W766CqNY2aABJgYwq";
            stringHolder.valueTwo = "sUdYYwniLZ9KhCMhRoZUi1B3ZUhRwQvLpSkgEjYJ65aeYitJcZjkf3hW0aDvsjNDGv";
        Toast.makeText(
                GridSevenViewsActivity.this,
        getString(R.string.zlfprzlrda),
        Toast.LENGTH_SHORT).show();
            }
            }
