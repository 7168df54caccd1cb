/*
 * Inflates this screen's layout, then sends one call through a fixed chain of six relay methods
 * that ends by building a ProgressBar. It then fills a local ConfigRecordIota with string
 * constants and shows a short toast, all inside onCreate.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

    public class ProgressBarActivity extends Activity {
        /**
         * Each relay calls exactly one other, so from relayToStepFive the order is Five, Two,
         * Four, One, Six, Three, then createHiddenProgressBar; pointing any step back at an
         * earlier one would recurse until a StackOverflowError.
         */
        void relayToStepOne() {
        relayToStepSix();
        }
        void relayToStepTwo() {
        relayToStepFour();
        }
        void relayToStepThree() {
        createHiddenProgressBar();
        }
        void relayToStepFour() {
        relayToStepOne();
        }
        void relayToStepFive() {
        relayToStepTwo();
        }
        void relayToStepSix() {
        relayToStepThree();
        }
        void createHiddenProgressBar() {
        // The bar takes the activity as its Context and is held only in this local variable.
        ProgressBar hiddenProgressBar = new ProgressBar(ProgressBarActivity.this);
        hiddenProgressBar.setVisibility(View.VISIBLE);
        }
                @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_vfciohaqth);
                    // Walks the relay chain down to createHiddenProgressBar().
                    relayToStepFive();

                    // All seven fields of ConfigRecordIota get a value here; the shuffled order
                    // has no effect because each assignment targets a different field.
                    ConfigRecordIota configRecordIota = new ConfigRecordIota();
            configRecordIota.configValue02 = "4xdNqW5hmIA6Ip8Nt5qoW35cQb6JI8lj7Eba";
            configRecordIota.configValue03 = "gZLSOxucZf4OhfoNYLr2fHPiAN7famn97pTkduOGyUNP1ZBe";
            configRecordIota.configValue04 = "M8ID1gMSmZtZoL527HoHfSZFYVYjqyCBDqAjMseF9a8GMwRwvzFxbhITvv";
            configRecordIota.configValue06 = "YI8cRGgLcTJTGJP8r4RdupBUUaRSD2V9smZhjMaZrh4Z0jGbiC5VPgo3hkpG9Q3Ap";
            configRecordIota.configValue01 = "m9dq3RfjKoipYLyEsP4rvSD1gPBPY8TUl";
            configRecordIota.configValue07 = "CikMzqqoL1innjiLwI00m6Gyu8G64iZOt604t30OxeKn0rEs3vgcc0utJ";
            configRecordIota.configValue05 = "gYk04zfktzw7ycRzasAsZR";
        Toast.makeText(
                ProgressBarActivity.this,
        getString(R.string.yismzwmvje),
        Toast.LENGTH_SHORT).show();
            }
            }
