/*
 * Sets up a screen from a layout resource with seventeen views, each of which hides itself when
 * tapped. It then runs a sixteen-step forwarding chain that ends by creating a standalone
 * LinearLayout, fills a local record with fixed strings, and shows a short toast. Everything
 * except the listeners runs once, in order, inside onCreate. The listeners share no state, because
 * each captures only its own view.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Chain order from onCreate is stage1 → 8 → 9 → 4 → 13 → 2 → 12 → 16 → 10 → 3 → 7 → 5 → 11 →
     * 14 → 15 → 6 → showLinearLayout, so each of the sixteen stages runs exactly once. Pointing a
     * stage back at an earlier one would loop until the stack overflows.
     */
    void forwardStage1() {
        forwardStage8();
    }
    // Create a detached linear layout and mark it visible.
    void showLinearLayout() {
        // The activity is passed as the Context, but the reference stays local, so the layout set
        // in onCreate is unchanged.
        LinearLayout paintLinearLayout = new LinearLayout(this);
        paintLinearLayout.setVisibility(View.VISIBLE);
    }
    void forwardStage2() {
        forwardStage12();
    }
    void forwardStage3() {
        forwardStage7();
    }
    void forwardStage4() {
        forwardStage13();
    }
    void forwardStage5() {
        forwardStage11();
    }
    /**
     * Last link of the chain and the one stage that calls showLinearLayout.
     */
    void forwardStage6() {
        showLinearLayout();
    }
    void forwardStage7() {
        forwardStage5();
    }
    void forwardStage8() {
        forwardStage9();
    }
    void forwardStage9() {
        forwardStage4();
    }
    void forwardStage10() {
        forwardStage3();
    }
    void forwardStage11() {
        forwardStage14();
    }
    void forwardStage12() {
        forwardStage16();
    }
    void forwardStage13() {
        forwardStage2();
    }
    void forwardStage14() {
        forwardStage15();
    }
    void forwardStage15() {
        forwardStage6();
    }
    /**
     * When showLinearLayout runs, seventeen frames from this chain (sixteen stages plus
     * showLinearLayout itself) sit above onCreate on the stack.
     */
    void forwardStage16() {
        forwardStage10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first, and setContentView must come before the
        // seventeen findViewById calls, which look only in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rwgifiddnn);

        // ===== 初始化各按钮事件 =====
        final View firstView = findViewById(R.id.sjcfhphamq);
        // findViewById returns null when the id is absent from the layout, and this call would
        // then throw. INVISIBLE keeps the view's space, unlike GONE, and an invisible view no
        // longer receives taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jpwdzcvkjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hnrkrmxamp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tzlfgpofbu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hssotfodxt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yohqrmpcer);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uwytkwakfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all seventeen views. Hiding one leaves the others as they
        // are, and nothing here makes a hidden view visible again.
        final View eighthView = findViewById(R.id.pdphvwocyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kitggdbqjx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ozzueneosz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jwruwqqcgw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.heixamcrir);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wtrfmrnvrx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hrlxammaxl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.egyrtrmoty);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dukpcdkbes);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.novpvpdotr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showLinearLayout().
        forwardStage1();

        // The chain above touches none of these views, so its position relative to the listener
        // setup does not change what appears. Each field here gets a fixed literal, and the record
        // stays local to onCreate.
        ProfileData record = new ProfileData();
        record.region = "IdTGbdkQdxZ7zwVQWgv0jG6w9bMkOZNaSqfA5tZ8bIBM";
        record.extra = "RUD1HCFvAdkA4ZNIUj9Twe";
        record.location = "x5ChEiwBjLUTvlY3VwSeWYH6sHtLP9sQ41MIGFZxyyH";
        record.code = "5MLuS0AivnZLCtdT2pMlQO0P18mwNyuSghN9lF";
        record.date = "7dzWwmf0MuDsM04U4GFUvor1nL6h41";
        record.author = "AZk7VwaF00sRYlPG1yW1bdnC3ypnLqR4GNzWOWL4Ht";
        record.url = "qsyc86TfE52";
        record.status = "R64KYq0";
        record.category = "qn4uFgxNo9bt7xAsykuMkro9p71cwm";
        record.subtitle = "IBVjFBuOg5aREazzdea6uTz22bxUkSCZdDqB4W2TSPkC80VkbQ8OtyPzG0s0e1ZsZl589qZgGtLmGl";
        record.title = "KUMCdZ";
        record.token = "oBPIhITesB1UJoEjML0GSCqZj0a0j5otT291wu7ByMr65";
        record.notes = "WuZRW4oZAYVLNqJy9h2sghpsLgf6ga5bYfWxzZZri5GwOn5ZZBHZv";
        record.imageUrl = "EE6CxmcObJFLKmZriS5bi8qwuyz1zZcfrpjY34oGp2ZgZx8eGRsNiS8vuw3OC3Ausj1wMi1ihk9O9FpaC18U";
        record.summary = "lcRcrTWqdpZuVvF4Ld8obWYb8W9JLrzpoFKv4nJ1kQ97Egp2rUhBwqusZ5JQp3ns";
        record.tags = "2J3GCt1OsynKYCvfBMh4z5DqbbcNhDyPd43";
        record.footer = "tvD9hoalyO9bP6JwCoTIW1AntxHnLcPdyjViNf8syZ";

        // Shown last, after the chain and record steps return on the main thread; LENGTH_SHORT
        // keeps it up briefly.
        Toast.makeText(
                this,
                getString(R.string.fnwswsjimw),
                Toast.LENGTH_SHORT
        ).show();
    }

}
