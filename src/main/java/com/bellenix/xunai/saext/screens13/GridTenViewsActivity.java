/*
 * Inflates a layout with ten tappable views and attaches to each a click handler that hides that
 * same view. It then drives an eight-step relay chain that ends in createHiddenGridView, fills a
 * local ProfileData with fourteen string constants and shows a short toast. Everything runs once
 * per onCreate, in that order, and setContentView has to come first because each findViewById
 * searches the hierarchy it inflates. The ten listeners are independent, and each closes over its
 * own final view.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

    public class GridTenViewsActivity extends Activity {
        /**
         * The relays form one straight line with no branches: relayToStepEight leads to Seven,
         * Six, Four, One, Two, Three, Five and finally createHiddenGridView, eight hops in all.
         * Entering at any other step starts partway along that line; for example, relayToStepTwo
         * runs Three and Five before the grid is built.
         */
        void relayToStepOne() {
        relayToStepTwo();
        }
        void relayToStepTwo() {
        relayToStepThree();
        }
        void relayToStepThree() {
        relayToStepFive();
        }
        void relayToStepFour() {
        relayToStepOne();
        }
        /**
         * Only this relay calls createHiddenGridView directly, and every other relay reaches it
         * through this one.
         */
        void relayToStepFive() {
        createHiddenGridView();
        }
        void relayToStepSix() {
        relayToStepFour();
        }
        void relayToStepSeven() {
        relayToStepSix();
        }
        void relayToStepEight() {
        relayToStepSeven();
        }
        void createHiddenGridView() {
        // The grid is built with the activity as Context and stays a local variable, so nothing
        // outside this method holds it.
        GridView hiddenGridView = new GridView(GridTenViewsActivity.this);
        hiddenGridView.setVisibility(View.VISIBLE);
        }
                @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_rtdzhafvfu);

                    // The id must be present in the layout set just above; otherwise findViewById
                    // returns null and setOnClickListener below throws.
                    final View tiqcbzvxar = findViewById(R.id.tiqcbzvxar);
            // Capturing the final view lets the handler hide exactly the view that was tapped;
            // INVISIBLE keeps the space it occupied, so the other nine views hold their positions.
            tiqcbzvxar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tiqcbzvxar.setVisibility(View.INVISIBLE);
                }
            });
                    final View xmuqonzygo = findViewById(R.id.xmuqonzygo);
            xmuqonzygo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xmuqonzygo.setVisibility(View.INVISIBLE);
                }
            });
                    final View tegxczdzcs = findViewById(R.id.tegxczdzcs);
            tegxczdzcs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tegxczdzcs.setVisibility(View.INVISIBLE);
                }
            });
                    final View mimuhrbbcq = findViewById(R.id.mimuhrbbcq);
            mimuhrbbcq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mimuhrbbcq.setVisibility(View.INVISIBLE);
                }
            });
                    final View rrdxgrdvew = findViewById(R.id.rrdxgrdvew);
            rrdxgrdvew.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rrdxgrdvew.setVisibility(View.INVISIBLE);
                }
            });
                    final View jwjwlvzxef = findViewById(R.id.jwjwlvzxef);
            jwjwlvzxef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jwjwlvzxef.setVisibility(View.INVISIBLE);
                }
            });
                    final View kskuwmrmgb = findViewById(R.id.kskuwmrmgb);
            kskuwmrmgb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kskuwmrmgb.setVisibility(View.INVISIBLE);
                }
            });
                    final View nsptmvkgsv = findViewById(R.id.nsptmvkgsv);
            nsptmvkgsv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nsptmvkgsv.setVisibility(View.INVISIBLE);
                }
            });
                    final View sosxgdauui = findViewById(R.id.sosxgdauui);
            sosxgdauui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sosxgdauui.setVisibility(View.INVISIBLE);
                }
            });
                    // This is the tenth listener in the same pattern, so adding a view means one
                    // more findViewById and listener pair that uses an id from the same layout.
                    final View katwzkpbzb = findViewById(R.id.katwzkpbzb);
            katwzkpbzb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    katwzkpbzb.setVisibility(View.INVISIBLE);
                }
            });
        // Walks the relay chain down to createHiddenGridView().
        relayToStepEight();

                    // Fourteen fields, profileValue01 through profileValue14, each get one
                    // constant; the shuffled order has no effect because every assignment targets
                    // a different field.
                    ProfileData profileData = new ProfileData();
            profileData.profileValue13 = "MiRqDN292EKIjkAgT9WZ9juItWnLvWfgrfZjrIHijCNt8HBRFoU4LOvkRgUV";
            profileData.profileValue07 = "6kkojZquFsKGBwsURhP1iZF56N2gJ0FF";
            profileData.profileValue02 = "KLav9TOedxCefK6VapV7zIc75z8Uff7gq6piwOAY0NtLSrL";
            profileData.profileValue14 = "xn9sikaBs3BtD514";
            profileData.profileValue10 = "KtKnSLnkv07p5E0Npy59lcqBWugtI";
            profileData.profileValue08 = "FyNJBZHY6DUC6x1MuBlhM7rbB";
            profileData.profileValue09 = "lrLPEB";
            profileData.profileValue05 = "9ELoVP0NqWKESuo97tslNjwa4";
            profileData.profileValue06 = "glfclw8PVmcj9suZiJSSRnGnOAC5o25emtzsCMCGAOGkRwgECky0bdoFQiiP";
            profileData.profileValue01 = "3SAAGuhDJcmqTmMHHqBYM1KZNsSnOcfWtJAFZwFHvVgMmSqN";
            profileData.profileValue03 = "qUr6RibITfNcdmsRff6L05xO";
            profileData.profileValue04 = "aNpPGD6qu8ci7xftoEo";
            profileData.profileValue12 = "UllUIoMJmV3akfvKciIz3aA07z4VzBREsfgTmT67lqRyS2sQmVHdPLt3IV";
            profileData.profileValue11 = "QNHyEAyNUGESrVxJhkfT8Y9vncYNDMyPlIKPTourno6cGLbW";
        // The toast text comes from a string resource and shows for the short duration once all
        // the setup above has finished.
        Toast.makeText(
                GridTenViewsActivity.this,
        getString(R.string.qfmbvaahbn),
        Toast.LENGTH_SHORT).show();
            }
            }
