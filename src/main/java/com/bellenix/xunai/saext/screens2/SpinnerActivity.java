/*
 * Builds a screen whose thirteen views each hide themselves when tapped. Inside onCreate it then
 * walks an eighteen-method relay chain to showSpinner, fills eighteen ServerSettings fields with
 * fixed literals and shows a short toast. The relays share no state and take no arguments. Their
 * order is fixed only by each body naming the next, so editing one body reroutes every hop after
 * it. setContentView has to come before all findViewById calls, because the lookups search the
 * layout it inflates.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void relaySpinner01() {
        relaySpinner14();
    }

    void relaySpinner14() {
        relaySpinner10();
    }

    void relaySpinner07() {
        relaySpinner06();
    }


    void relaySpinner05() {
        relaySpinner07();
    }


    void relaySpinner10() {
        relaySpinner18();
    }


    /**
     * Entry hop used by onCreate. The full path is 03, 11, 04, 13, 17, 05, 07, 06, 09, 01, 14, 10,
     * 18, 16, 12, 15, 02, 08, then showSpinner. Each of the eighteen relays runs once per
     * onCreate, and the widget is built nineteen calls below onCreate.
     */
    void relaySpinner03() {
        relaySpinner11();
    }


    void relaySpinner17() {
        relaySpinner05();
    }


    void relaySpinner16() {
        relaySpinner12();
    }

    /**
     * Last hop, and the only relay that calls showSpinner directly; the chain reaches it from
     * relaySpinner02.
     */
    void relaySpinner08() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; it is given no
     * adapter and no parent here.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relaySpinner15() {
        relaySpinner02();
    }


    void relaySpinner02() {
        relaySpinner08();
    }


    void relaySpinner11() {
        relaySpinner04();
    }

    void relaySpinner09() {
        // Ninth relay called in the chain: it is reached from relaySpinner06 and forwards to
        // relaySpinner01.
        relaySpinner01();
    }


    void relaySpinner06() {
        relaySpinner09();
    }


    void relaySpinner18() {
        relaySpinner16();
    }


    void relaySpinner12() {
        relaySpinner15();
    }


    void relaySpinner04() {
        relaySpinner13();
    }


    void relaySpinner13() {
        relaySpinner17();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ozptdlcvus);

        View view1 = findViewById(R.id.asemajummg);
        // The listener hides the captured view1 rather than using v. The two are the same view,
        // since this listener is set only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining twelve views do
                // not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gmzptnfizn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nbevmpuwqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.laghubgssd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oggxygtabq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.proemjykkm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mmgfvocdtn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ijgdtlpfgs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.eikrhqllka);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pujukifgia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pkbqtdljew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vamoddijto);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.kdcreikwvm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain that ends in showSpinner()
        relaySpinner03();

        // Assigns eighteen fields, value1 to value18, in no numeric order; each is a plain field
        // write, so the order has no effect on the final values.
        ServerSettings settings = new ServerSettings();
        settings.value10 = "4Kdro0zmiCFjWyoVLOzJJZ";
        settings.value14 = "GLJJ8bSLCKeHQfClYB4tvHb4laVBnG";
        settings.value12 = "rlvJp5Dz5mb2jZIJEKBJ1bz9lBI";
        settings.value7 = "WZxc19Ry970uLD2cVMcTOJgPw";
        settings.value13 = "EZfpoO6yAZGZO6wLhtqRCRGjMfky";
        settings.value15 = "FNvWZjtoFqfx4ZSI5t1ErCFd0H64zpY";
        settings.value8 = "cr8eF9ZAjxwqmRa0Md9RYOyONrg";
        settings.value16 = "ZvJf9FnR8uYtZWoRrlzKnwD472ZwiDQ2tNPlpB7Fxru";
        settings.value3 = "vGZUhD2lcI0zGpn2QOHk4CvAynLx9jflnninsJWfvVQ";
        settings.value5 = "9Z4QVbeCCyuktzofy27c8wtKODWBFjZJ2eZ5T0Di";
        settings.value4 = "nIYPv83OsCiUuKzLDlWPsU1biR6rwyTu";
        settings.value17 = "kKkbhIUGlhrrqvuTmmiLnLl";
        settings.value11 = "bDNng5DzFIrkFpfZrpc48B7nI";
        settings.value6 = "T6qyjC9t33FfG7svRz3S6VlvQucw4O3NZemM";
        settings.value18 = "03GQ3zEClU3J186v8V58JQkxMHyWwoErFslCq";
        settings.value1 = "1GFk2igUEZLLkq5mwzmIp8gc17";
        settings.value9 = "kbGpOIwshJPdHwM31P4GwnralQu8Aapn6RlhwFKSqYFaFcxDkYroZrJ4W20bcaNaqJYVCDPl";
        settings.value2 = "vka6BHQ1xoOT61dibqLYMjqg6p3oIqMSsorelZdagPfvU88kc4C";


        // The message comes from string resources, so it follows the current locale; show() queues
        // the toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.falowpsizp), Toast.LENGTH_SHORT).show();
    }
}
