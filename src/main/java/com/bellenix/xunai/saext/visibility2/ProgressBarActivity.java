/*
 * Sets up a screen with three views that hide themselves when tapped. It then runs a chain of
 * forwarding calls, fills a ConfigSixteen object with fixed strings and shows a short Toast. The
 * twenty forwardCall methods form one straight chain with no loop. The chain is entered at
 * forwardCall17 and ends in showProgressBar, which one pass reaches exactly once.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups; otherwise findViewById returns null and the listener
        // calls throw NullPointerException.
        setContentView(R.layout.saext_layout_ztowxaahzd);

        // Final so the anonymous listener can capture it; a tap sets INVISIBLE, which keeps the
        // view's layout space and is never undone here.
        final View view1 = findViewById(R.id.lvygccrpkr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.riivexaejk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ydhwhrkohq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Hop order is 17, 6, 19, 7, 20, 16, 2, 14, 10, 13, 3, 9, 5, 11, 8, 18, 1, 4, 12 and 15,
        // then showProgressBar.
        forwardCall17();

        ConfigSixteen configSixteen = new ConfigSixteen();
        configSixteen.color = "4otS3jCDf054pReRKxbKwS6HIW1vTiUUHKo";
        configSixteen.group = "xK1DjQgr";
        configSixteen.phone = "kRc7ybdjqynjBQpa2zg5BlCgzMkBbdDYrNzFO9L7LZtWwkVMKUN7cszlw79Opcoe";
        configSixteen.model = "xEE6etRRVKRMf5Dquab5JPgd5JH3kSf1OQs54MGZmIw8";
        configSixteen.owner = "lni4om8RbCFupKRh1";
        configSixteen.author = "RrjNZhBhoQ";
        configSixteen.job = "0CCk3qaNi9dp5Dq096ShcoTA67WO4d6kRlO42QJ7dzjlU0Y";
        configSixteen.device = "FzUySia56psB9z9A6eIQifp9SsSKuukaTfnk8hmdGg0NbCaMRoW4SVkROxtAJC2mwE";
        configSixteen.item = "9wdojpzd";
        configSixteen.kind = "hS7VmNlLdLoZsYWPAqrwail3Gs2a0piujDhvVao97P8hFLfuCEuAz0ubHvEJQQTosEyw";
        configSixteen.email = "nYEgWjpzQ7Jj3vI7Q";
        configSixteen.branch = "pvG4GRYbirdyVrQBR";
        configSixteen.channel = "OQy1KnuxZlsEDKj4r27Ae4az0AvIk4qnsBLcrpZj56ZY";
        configSixteen.alias = "lLyd0LsNe3l0xRD8NzPH0K5JBPiGFAcem5YgB7z";
        configSixteen.hash = "sUcZMbrrlK16W6jvGDZTS6QhNujeZlDkwB0F";
        configSixteen.lang = "Z8oZaF5UlpRaOSut3s93w0TfO06";

        // The Toast shows once per onCreate, after all the setup above.
        Toast.makeText(this, getString(R.string.aplcjwjgdw), Toast.LENGTH_SHORT).show();

    }
    void forwardCall1() {
        forwardCall4();
    }

    void forwardCall2() {
        forwardCall14();
    }

    void forwardCall3() {
        forwardCall9();
    }

    void forwardCall4() {
        forwardCall12();
    }

    void forwardCall5() {
        forwardCall11();
    }

    void forwardCall6() {
        forwardCall19();
    }

    void forwardCall7() {
        forwardCall20();
    }

    void forwardCall8() {
        forwardCall18();
    }

    void forwardCall9() {
        forwardCall5();
    }

    void forwardCall10() {
        forwardCall13();
    }

    void forwardCall11() {
        forwardCall8();
    }

    void forwardCall12() {
        forwardCall15();
    }

    void forwardCall13() {
        forwardCall3();
    }

    void forwardCall14() {
        forwardCall10();
    }

    void forwardCall15() {
        showProgressBar();
    }

    void forwardCall16() {
        forwardCall2();
    }

    void forwardCall17() {
        forwardCall6();
    }

    void forwardCall18() {
        forwardCall1();
    }

    /**
     * The ProgressBar is built with this activity as its Context but never added to a parent, so
     * it does not appear and is discarded on return.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void forwardCall19() {
        forwardCall7();
    }

    /**
     * Reached from forwardCall7 and forwarding to forwardCall16; any hop that called back into an
     * earlier one would recurse until StackOverflowError.
     */
    void forwardCall20() {
        forwardCall16();
    }
}
