/*
 * Inflates a layout of seven tappable views and wires each one to hide itself on click. It then
 * runs an eleven-step relay chain that ends by building a TableLayout, fills a local ItemRecord
 * with six string constants and shows a short toast. The steps run in onCreate in that order, and
 * the view lookups depend on setContentView having inflated the layout first. No state is shared
 * between the listeners or kept in fields.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

    public class TableSevenViewsActivity extends Activity {
        /**
         * From relayToStepTen the chain runs Ten, Three, Two, Seven, One, Nine, Eight, Four, Five,
         * Six, Eleven and then createHiddenTableLayout, eleven hops with one callee each. Every
         * relay lies on that single path, so pointing one at an earlier step would loop until a
         * StackOverflowError.
         */
        void relayToStepOne() {
        relayToStepNine();
        }
        void relayToStepTwo() {
        relayToStepSeven();
        }
        void relayToStepThree() {
        relayToStepTwo();
        }
        void relayToStepFour() {
        relayToStepFive();
        }
        void relayToStepFive() {
        relayToStepSix();
        }
        void relayToStepSix() {
        relayToStepEleven();
        }
        void relayToStepSeven() {
        relayToStepOne();
        }
        void relayToStepEight() {
        relayToStepFour();
        }
        void relayToStepNine() {
        relayToStepEight();
        }
        void createHiddenTableLayout() {
        // The TableLayout gets the activity as Context and is kept only in this local variable.
        TableLayout hiddenTableLayout = new TableLayout(TableSevenViewsActivity.this);
        hiddenTableLayout.setVisibility(View.VISIBLE);
        }
        void relayToStepTen() {
        relayToStepThree();
        }
        /**
         * This is the only relay that calls createHiddenTableLayout, so every entry point passes
         * through it last.
         */
        void relayToStepEleven() {
        createHiddenTableLayout();
        }
                @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_zqcdjkaqgl);

                    // If this id is missing from the layout, findViewById returns null and the
                    // setOnClickListener call on the next line throws.
                    final View wtzwijtdxu = findViewById(R.id.wtzwijtdxu);
            // The anonymous listener captures the final view and hides it; INVISIBLE rather than
            // GONE leaves its space in place, so the other views do not move.
            wtzwijtdxu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wtzwijtdxu.setVisibility(View.INVISIBLE);
                }
            });
                    final View mqcwpgzelc = findViewById(R.id.mqcwpgzelc);
            mqcwpgzelc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mqcwpgzelc.setVisibility(View.INVISIBLE);
                }
            });
                    final View xlcnclmrli = findViewById(R.id.xlcnclmrli);
            xlcnclmrli.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xlcnclmrli.setVisibility(View.INVISIBLE);
                }
            });
                    final View iaxjrsbttm = findViewById(R.id.iaxjrsbttm);
            iaxjrsbttm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iaxjrsbttm.setVisibility(View.INVISIBLE);
                }
            });
                    final View uxiusauoap = findViewById(R.id.uxiusauoap);
            uxiusauoap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uxiusauoap.setVisibility(View.INVISIBLE);
                }
            });
                    final View gcyfafsuoa = findViewById(R.id.gcyfafsuoa);
            gcyfafsuoa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gcyfafsuoa.setVisibility(View.INVISIBLE);
                }
            });
                    final View aobpvitiqb = findViewById(R.id.aobpvitiqb);
            aobpvitiqb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aobpvitiqb.setVisibility(View.INVISIBLE);
                }
            });
        // Walks the relay chain down to createHiddenTableLayout().
        relayToStepTen();

                    // Six fields, itemValue01 through itemValue06, each get one constant; their
                    // order does not matter because each assignment targets a different field.
                    ItemRecord itemRecord = new ItemRecord();
            itemRecord.itemValue03 = "6c6i6Ea7ojhpSUtpJhY1vLCEGopwKlTI4VgfoJ0AfhRqHBiO3Lr2ylJzp419Dl6";
            itemRecord.itemValue06 = "fRa75hoLwybb9u74PtuzaIUWLNzQn4BkBfhceZ0";
            itemRecord.itemValue04 = "P1tmqMV42BKqkTfUQceZDLubZJF7SjaGCFZhLT5VDbZGzh9IR6n3N";
            itemRecord.itemValue02 = "P47OBykDoKtRZOVgODs0d2yPKc";
            itemRecord.itemValue01 = "cnvHCEGonkZgaiCj7hV";
            itemRecord.itemValue05 = "s59UYPg7fQpjpVmtVNRCERfPsyrf7paFyhsHAJgDZDw2tDa0ziY9pOUDzW12p";
        Toast.makeText(
                TableSevenViewsActivity.this,
        getString(R.string.duyhvddyrq),
        Toast.LENGTH_SHORT).show();
            }
            }
