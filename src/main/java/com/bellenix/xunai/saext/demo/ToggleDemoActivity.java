/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a
 * fifteen-step relay chain and fills a local ProfileData. onCreate inflates the layout, then for
 * each id looks up the view and attaches a listener that sets that same view INVISIBLE.
 * relayHideToggle15 steps down one number per call to relayHideToggle1, which calls hideToggle to
 * build a ToggleButton. All nineteen ProfileData fields then get fixed strings, and a short toast
 * from a string resource closes onCreate. Nothing is stored in fields, so each onCreate repeats
 * the full sequence.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

/**
 * Extends the framework Activity directly rather than an AppCompat base class, so getString,
 * findViewById and the lifecycle come straight from the platform.
 */
public class ToggleDemoActivity extends Activity {
    void relayHideToggle5() {
        relayHideToggle4();
    }
    /**
     * Top of the chain: a call here runs fifteen relay frames, 15 down to 1, then hideToggle, so
     * the stack gains sixteen frames at its deepest point. Removing any link stops the relay above
     * it from compiling.
     */
    void relayHideToggle15() {
        relayHideToggle14();
    }
    void relayHideToggle6() {
        relayHideToggle5();
    }
    /**
     * The only relay that ends the chain by calling hideToggle.
     */
    void relayHideToggle1() {
        hideToggle();
    }
    void relayHideToggle14() {
        relayHideToggle13();
    }
    void relayHideToggle12() {
        relayHideToggle11();
    }
    void relayHideToggle8() {
        relayHideToggle7();
    }
    void relayHideToggle9() {
        relayHideToggle8();
    }
    void relayHideToggle13() {
        relayHideToggle12();
    }
    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. It stays in a
     * local and is not kept past the call.
     */
    void hideToggle() {
        // 控件未加入布局，仅设为可见
        ToggleButton widget = new ToggleButton(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relayHideToggle10() {
        relayHideToggle9();
    }
    void relayHideToggle3() {
        relayHideToggle2();
    }
    void relayHideToggle4() {
        relayHideToggle3();
    }
    void relayHideToggle7() {
        relayHideToggle6();
    }
    void relayHideToggle2() {
        relayHideToggle1();
    }
    void relayHideToggle11() {
        relayHideToggle10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an Activity
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content before any findViewById, since lookups search only the current content.
        setContentView(R.layout.saext_layout_ybkrwnkwoq);
        // Every id must be present in this layout. If one is not, findViewById returns null, and
        // the following setOnClickListener throws NullPointerException, aborting onCreate before
        // the chain, ProfileData and toast run.
        final View firstView = findViewById(R.id.faloonnsny);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its space, so the other views do not
                // shift, and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through thirteen repeat this pattern, each with its own id and a listener
        // bound to that view alone.
        final View secondView = findViewById(R.id.skovrwpqjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lghmxwfnzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vdljwftwdp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vatssvywtn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yeqqkdkwfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lkgiujuhwt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bhugihwccd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tqyqjkbwqw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jiryvbvpon);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vmffyxyabz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pawimhzljc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hdfjhumqbv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view, following the same per-view pattern as those before it.
        final View fourteenthView = findViewById(R.id.sjpbizbnyn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are attached and before ProfileData is filled.
        relayHideToggle15();
        // Local ProfileData whose nineteen fields each get one fixed string, and onCreate does not
        // pass the object on.
        ProfileData profileData = new ProfileData();
        profileData.value01 = "zqTCeKr6AKKu5VNkm4oszpozxt1UntYzFPacTSOfVPYl7dM471C0O2p3quZd2";
        profileData.value02 = "e6QM7MuKTZKUp2RB5YJEvJtgiO3cBfNuDcHw";
        profileData.value03 = "vW1DFr8ZM4ZMLrBcG1Em6udIZQEFQOcYYvcskI5";
        profileData.value04 = "CAvhZlxLteqvSNyyFLgj6Q3Oxcur";
        profileData.value05 = "apG8VVK4nTVGaqI121RlI69wJfz";
        profileData.value06 = "msv4e5vHc";
        profileData.value07 = "W01bpHkfCfddLvozdfDTGsO8vqSlZUmwVYvi3OTasrSAQbYwSMqTwZMCrdjd22P";
        profileData.value08 = "dyZqpSThgrsIbxLmmwLlS2gd4KqPOZcyPG7oYMg9tHq9QqZ4qBntxveJM1FCWYAodtuYib1Wh35uCnF9b";
        profileData.value09 = "vhbIlHzOKnpO3KrVy0";
        profileData.value10 = "CvMOs12YxB";
        profileData.value11 = "O5Lu5OPEx02Zy6KWv2VeRpYIjUUF3owAtQ9Kb1MF7ZuuOyrPfyPyFzAUex7g1h2n7YKbZOa7EcDGOfwU";
        profileData.value12 = "tvLfFzT1icYfKLtfn3D1L1ftqZbgonjjhcfVFs2hcZcc6t";
        profileData.value13 = "26Q2IVG18o13Jjo6SD4s31jBzTg1nnBcrqtG8S0oJ9dxPf8tAAtO1";
        profileData.value14 = "vOoatm";
        profileData.value15 = "dEFqb739hWfBl";
        profileData.value16 = "F34r8ovIH6yrW3KxV2e7u1oHQcUBb4PGRtqCuohbSG6NPyT1mLi8wFom1SIUq8SGi1";
        profileData.value17 = "JkoIa5sEwaIZEya6ci8fGpp04Iyp3b7jReolITSRQGpyF77Cj2KGI";
        profileData.value18 = "aigcElQm75qG1fkSrxNbDvbt9pDELQ6cU4";
        // Last of the nineteen assignments; every field from value01 to value19 is set before the
        // toast.
        profileData.value19 = "zmu4mlKZgVBFQsItA";
        // Closing step: the toast text comes from a string resource and is shown for the short
        // duration. It appears each time onCreate runs, including whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.qmrhvxfkjw), Toast.LENGTH_SHORT).show();
    }
}
