/*
 * Inflates a layout in which twelve views each turn INVISIBLE on a tap. It then follows a
 * thirteen-method relay chain that creates one unattached TableLayout, fills a local AccountRecord
 * with three literals and shows a short toast. The relay methods are declared out of call order,
 * so the path is traced at the call site rather than read top to bottom.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideOnTapTableActivity extends Activity {
    // Forwarding chain that ends in building a TableLayout that is never attached
    void relay11() { relay12(); }

    void relay12() { relay6(); }

    void relay8() { relay9(); }

    void relay9() { relay13(); }

    void relay5() { relay4(); }

    /**
     * This is where the chain ends. The new TableLayout has no parent, so its VISIBLE state has no
     * effect on the screen, and it is dropped when the method returns.
     */
    void relay6() { new TableLayout(HideOnTapTableActivity.this).setVisibility(View.VISIBLE); }

    void relay7() { relay8(); }

    void relay3() { relay7(); }

    void relay2() { relay5(); }

    void relay10() { relay3(); }

    void relay1() { relay2(); }

    void relay4() { relay10(); }

    void relay13() { relay11(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the lookups below, otherwise every findViewById
        // returns null.
        setContentView(R.layout.saext_layout_jcnnpaesco);

        // Each lookup assumes the id exists in this layout. A null result makes the next
        // setOnClickListener throw NullPointerException and stops the rest of onCreate.
        View nfcxcqfjqsView = findViewById(R.id.nfcxcqfjqs);
        nfcxcqfjqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the captured view is hidden, and INVISIBLE keeps its space in the layout.
                // It also stops receiving taps, and this class has no code that shows it again.
                nfcxcqfjqsView.setVisibility(View.INVISIBLE);
            }
        });

        View svmvjnbqueView = findViewById(R.id.svmvjnbque);
        svmvjnbqueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svmvjnbqueView.setVisibility(View.INVISIBLE);
            }
        });

        View hbqbpkidtlView = findViewById(R.id.hbqbpkidtl);
        hbqbpkidtlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbqbpkidtlView.setVisibility(View.INVISIBLE);
            }
        });

        View tlspwgsrvoView = findViewById(R.id.tlspwgsrvo);
        tlspwgsrvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlspwgsrvoView.setVisibility(View.INVISIBLE);
            }
        });

        View ktthginjrtView = findViewById(R.id.ktthginjrt);
        ktthginjrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktthginjrtView.setVisibility(View.INVISIBLE);
            }
        });

        View ckbugfbhczView = findViewById(R.id.ckbugfbhcz);
        ckbugfbhczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckbugfbhczView.setVisibility(View.INVISIBLE);
            }
        });

        View cvxixuwwxdView = findViewById(R.id.cvxixuwwxd);
        cvxixuwwxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvxixuwwxdView.setVisibility(View.INVISIBLE);
            }
        });

        View dtlipchvzlView = findViewById(R.id.dtlipchvzl);
        dtlipchvzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtlipchvzlView.setVisibility(View.INVISIBLE);
            }
        });

        View kqvmmoryloView = findViewById(R.id.kqvmmorylo);
        kqvmmoryloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqvmmoryloView.setVisibility(View.INVISIBLE);
            }
        });

        View ojzdxpzmgcView = findViewById(R.id.ojzdxpzmgc);
        ojzdxpzmgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojzdxpzmgcView.setVisibility(View.INVISIBLE);
            }
        });

        View kfvqqckkuqView = findViewById(R.id.kfvqqckkuq);
        kfvqqckkuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfvqqckkuqView.setVisibility(View.INVISIBLE);
            }
        });

        View jiqdxktwuvView = findViewById(R.id.jiqdxktwuv);
        jiqdxktwuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener; the chain and the toast below follow only once all
                // twelve are attached.
                jiqdxktwuvView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relay1, 2, 5, 4, 10, 3, 7, 8, 9, 13, 11, 12, then relay6. All thirteen methods are
        // visited once with no cycle, so the call returns after reaching relay6.
        relay1();

        // Fields are set in the order one, three, two. They are independent assignments, so the
        // order doesn't matter, and the object is not passed anywhere from this method.
        AccountRecord configuration = new AccountRecord();
        configuration.valueOne = "LZYfmsO";
        configuration.valueThree = "pQQHBgONrqM9xzjPkHkeWPjMLwjFVQeG83T4ipzUMgZD5IZk3NZDc6LWnMtYhFkvAaprk7QtV8oMZHbrWrwNcBL";
        configuration.valueTwo = "7ci8KrEZLxeMwUPW16eVODVp2MUuNyTxlGhdi6L";

        // The toast text is read from a string resource, and getString throws if that id is
        // missing.
        Toast.makeText(HideOnTapTableActivity.this, getString(R.string.otogrjhpxm), Toast.LENGTH_SHORT).show();
    }
}
