/*
 * Inflates a layout with three tappable views that each hide themselves when clicked. It then
 * follows a fifteen-step relay chain that ends by building a Switch, creates a DataRecord and
 * shows a short toast, all within onCreate after setContentView.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

    public class SwitchThreeViewsActivity extends Activity {
        /**
         * From relayToStepEight the calls run Eight, Twelve, Six, Fifteen, Fourteen, Seven, Two,
         * Ten, Eleven, Three, Thirteen, Five, One, Nine, Four, then createHiddenSwitch. Each relay
         * has exactly one callee, and linking any step back into that path would recurse until a
         * StackOverflowError.
         */
        void relayToStepOne() {
        relayToStepNine();
        }
        void relayToStepTwo() {
        relayToStepTen();
        }
        void relayToStepThree() {
        relayToStepThirteen();
        }
        void relayToStepFour() {
        createHiddenSwitch();
        }
        void relayToStepFive() {
        relayToStepOne();
        }
        void relayToStepSix() {
        relayToStepFifteen();
        }
        void relayToStepSeven() {
        relayToStepTwo();
        }
        void relayToStepEight() {
        relayToStepTwelve();
        }
        void relayToStepNine() {
        relayToStepFour();
        }
        void createHiddenSwitch() {
        // The Switch takes the activity as its Context and lives only in this local variable.
        Switch hiddenSwitch = new Switch(SwitchThreeViewsActivity.this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        }
        void relayToStepTen() {
        relayToStepEleven();
        }
        void relayToStepEleven() {
        relayToStepThree();
        }
        void relayToStepTwelve() {
        relayToStepSix();
        }
        void relayToStepThirteen() {
        relayToStepFive();
        }
        void relayToStepFourteen() {
        relayToStepSeven();
        }
        void relayToStepFifteen() {
        relayToStepFourteen();
        }
                @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_kimwtxjvyr);

                    // Each id must exist in the layout set just above, or findViewById returns
                    // null and the listener call throws.
                    final View zeswnccoei = findViewById(R.id.zeswnccoei);
            // INVISIBLE keeps the view's layout space, so the remaining views stay put after a
            // tap.
            zeswnccoei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zeswnccoei.setVisibility(View.INVISIBLE);
                }
            });
                    final View ewrybwhrsg = findViewById(R.id.ewrybwhrsg);
            ewrybwhrsg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ewrybwhrsg.setVisibility(View.INVISIBLE);
                }
            });
                    final View hqocczahtg = findViewById(R.id.hqocczahtg);
            hqocczahtg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hqocczahtg.setVisibility(View.INVISIBLE);
                }
            });
        // Walks the relay chain down to createHiddenSwitch().
        relayToStepEight();

                   // The DataRecord is built with its no-argument constructor, and no reference to
                   // it is kept.
                   new DataRecord();
        Toast.makeText(
                SwitchThreeViewsActivity.this,
        getString(R.string.jxqznjrnah),
        Toast.LENGTH_SHORT).show();
            }
            }
