/*
 * Builds a screen of ten buttons, each of which hides itself when tapped. onCreate inflates the
 * layout, wires every listener, then enters stepEight, which only forwards through seven more step
 * methods to createFrameLayout. It then fills a local ConfigRecordA with literal strings and shows
 * a short toast. The step methods share no state, so the chain's only effect is the single
 * FrameLayout built at its end.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {
    void stepOne() {
        stepThree();
    }

    void stepTwo() {
        stepSix();
    }

    void stepThree() {
        stepSeven();
    }

    void stepFour() {
        stepOne();
    }

    void stepFive() {
        stepTwo();
    }

    void stepSix() {
        createFrameLayout();
    }

    void stepSeven() {
        stepFive();
    }

    /**
     * Entry of the chain: stepEight, stepFour, stepOne, stepThree, stepSeven, stepFive, stepTwo,
     * stepSix, then createFrameLayout. Each step is reached once, so the chain ends; making any
     * step call one already on this path would recurse until a StackOverflowError.
     */
    void stepEight() {
        stepFour();
    }

    /**
     * The FrameLayout takes this activity as its Context and is made visible, but it is neither
     * stored nor added to a parent, so it never appears on screen.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since the ids below are looked up in the view
        // tree it creates.
        setContentView(R.layout.saext_layout_jcpehssyfw);
        // Every id must exist in that layout, because each returned view is used at once without a
        // null check.
        View btnFirst = findViewById(R.id.uiixdqqrbb);
        // The anonymous listener captures the effectively final local and sets it INVISIBLE, which
        // keeps its space in the layout; nothing in this class shows it again.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFirst.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine buttons repeat this pattern, each hiding only itself.
        View btnSecond = findViewById(R.id.gocamxqzym);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSecond.setVisibility(View.INVISIBLE);
            }
        });
        View btnThird = findViewById(R.id.exujhrnymw);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThird.setVisibility(View.INVISIBLE);
            }
        });
        View btnFourth = findViewById(R.id.gjfqwwpawl);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFourth.setVisibility(View.INVISIBLE);
            }
        });
        View btnFifth = findViewById(R.id.mqypmeqhvy);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFifth.setVisibility(View.INVISIBLE);
            }
        });
        View btnSixth = findViewById(R.id.hkgpclulxj);
        btnSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSixth.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeventh = findViewById(R.id.whjpofmovk);
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSeventh.setVisibility(View.INVISIBLE);
            }
        });
        View btnEighth = findViewById(R.id.iglshdvllk);
        btnEighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnEighth.setVisibility(View.INVISIBLE);
            }
        });
        View btnNinth = findViewById(R.id.ljrvelscdn);
        btnNinth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNinth.setVisibility(View.INVISIBLE);
            }
        });
        View btnTenth = findViewById(R.id.ojimhukkuy);
        btnTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTenth.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in createFrameLayout()
        stepEight();
        // A new ConfigRecordA gets fifteen of its text fields set from fixed literals, out of
        // numeric order.
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.textFourteen = "tUsjZ0mWDLtcO";
        configRecordA.textSix = "d94CVkPA8IbfaLA2TH4AirT4h";
        configRecordA.textNine = "c8jMMBiQyQ7h";
        configRecordA.textEleven = "H4secbeEpCnHGLd3IFJf0Cfh8rE4h2lABOwROyz9Rs3TOtNv9KVzfFl4tOR2xA3ZYZTGrZrb";
        configRecordA.textFour = "ZhjZjDGnRBHqgSlpLO8FQDM37URPNviee4sJP7U400";
        configRecordA.textFive = "YM9M0brWOveIZsp19MPSPwMcicowAOtwF4RlOorZWo7WqkGv7YZvC9GbRHzjpmhVmBZG3";
        configRecordA.textThirteen = "gWyP87JurfkHrhjWk7GKwLKUNe20BkHzOu7p";
        configRecordA.textEight = "GtOydh8qQg3H5KEm6Iu8Hf6oZUudoYavUl";
        configRecordA.textOne = "JD2J83xJqFVFDpVBdckROtFD2yshpPjPQuJOCSRgu1F1cyNkq4mEHWrg5u";
        configRecordA.textThree = "hiGHaopUAzLkir8ZIFZHBczziqd1nGGgzlDSk9NSLL";
        configRecordA.textTwelve = "reEhDjTSA";
        configRecordA.textTwo = "YQ1JDdSILYdccAMlsy7";
        configRecordA.textTen = "6b1zsrZZ6vzZpaiwaDhgUuB";
        configRecordA.textFifteen = "HslknyN9ZldMq0i42";
        configRecordA.textSeven = "fqqOEgLeJI8gPUT3rwU5wN9l5Z7QnxEyfkakt4kSg";
        // Last step of setup: a short toast with text from a string resource, shown only after the
        // buttons and chain are done.
        Toast.makeText(this,getString(R.string.pxajhhovur), Toast.LENGTH_SHORT).show();
    }
}
