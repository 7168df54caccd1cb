/*
 * Screen with nine views that each hide themselves on tap, a thirteen-step call chain, a
 * UserProfile filled with ten literal strings, and a toast. onCreate does everything in one pass:
 * it inflates the layout, binds a listener per view, runs step01 through step13 into showLayout,
 * assigns the profile fields, and then shows the toast. The activity holds no fields, so each
 * listener depends only on the view it captured.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutTapHideActivity extends Activity {

    // Creates a detached layout; it is never added to the screen.
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void step03() {
        step04();
    }

    void step12() {
        step13();
    }

    void step09() {
        step10();
    }

    void step06() {
        step07();
    }

    void step02() {
        step03();
    }

    void step11() {
        step12();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    /**
     * Each stepNN calls the next-numbered step, so step01 reaches this method after twelve
     * forwarding calls. The declarations are shuffled, and that does not change the call order.
     */
    void step13() {
        showLayout();
    }

    void step05() {
        step06();
    }

    void step04() {
        step05();
    }

    void step10() {
        step11();
    }

    /**
     * Entry to the chain, called once from onCreate. To add a step, change the previous step so
     * that it calls the new one.
     */
    void step01() {
        step02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and the layout must be set before findViewById, or every
        // lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vrccaoejrl);


        // Lookups search the content view. An id that is absent from this layout yields null, and
        // the next line then throws NullPointerException.
        View view0 = findViewById(R.id.zsmronlcwr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view0 rather than using v; both refer to the same view here.
                // INVISIBLE keeps the view's layout space, so its neighbours do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kejdaiztur);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pxvqzpywrn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.raqmfojhtc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ztzkoxayyh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.uescofquqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hnalzzloxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zhagrjmdjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.khlahlhasb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously. showLayout has returned before any profile field is
        // assigned.
        step01();

        UserProfile userProfile = new UserProfile();
        userProfile.stringValue10 = "nRuVLvtiwhReuFPIKzlISSAukpIgcwIDuWmsNSQbC8nKxM2Rig1l";
        userProfile.stringValue01 = "05DnBZ0PNJ1gHvN8KVMpHO4h1oy90IeRCi2LPY6wEYKrKN3SnlNlV8CZ66mlFs6EF";
        userProfile.stringValue04 = "moNIdfOnQ6Wzqaao6Om7LCdNKj3DOY1qGy4jFhAQyPKInfKx66AGPGsinlRZhegUkolc";
        userProfile.stringValue09 = "mcCRuMQtDg5V3CxWNCVijPZQrS0keF4mdwZKVryNCdxH2ZUezkBuD1puoTKxWISffrF";
        userProfile.stringValue03 = "8jslExZqBxjuZBIZ6ufyY752D7wLu4LuNhGhHvYvdLwMHkNO7erB1ZZ0DoIDQbvWKY4N";
        userProfile.stringValue07 = "I1IAG00KqGhMtSLAqD92iCv8JfxEvTONq";
        userProfile.stringValue02 = "4ApZEkWOuPanYe7HsFINaTlzjEx1Pt2mPP8xynMZFmDpoLtVgZhBrz";
        userProfile.stringValue08 = "3KFzepkBpPjZrojW8H4qqZfjin2uxle6z6ouiNVExJxoArqF809MmuxUd3GQzmgu";
        userProfile.stringValue05 = "fHyJ8vgmngYMfFSfjZiATq3wjKSIRqEdQFU6vZJzJO5d7x8ZeI7Ii3RTFTvpaxhaz";
        userProfile.stringValue06 = "Q2h0ZoCxMuAV7hIxqLQKEYnc6DcUWz";


        // Shown once per onCreate call, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.svxiilsuvr), Toast.LENGTH_SHORT).show();
    }
}
