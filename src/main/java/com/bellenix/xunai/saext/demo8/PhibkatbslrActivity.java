/*
 * Inflates a layout in which five views hide themselves when tapped, then follows a fifteen-step
 * relay chain to showSwitch, fills one account object with literal strings and shows a toast. The
 * chain is entered at relayStep04, not relayStep01. It runs 04, 02, 05, 01, 16, 03, 07, 06, 10,
 * 12, 15, 14, 08, 09, 13 and then showSwitch, with no branches or cycles. No state is shared
 * between these methods.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PhibkatbslrActivity extends Activity {

    void relayStep01() {
        relayStep16();
    }

    void relayStep02() {
        relayStep05();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        relayStep02();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep10();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep13();
    }

    void relayStep10() {
        relayStep12();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. It is reached only
     * through relayStep13, the last relay step.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep15();
    }

    void relayStep13() {
        showSwitch();
    }

    void relayStep14() {
        relayStep08();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep03();
    }

    /**
     * setContentView must come first so each lookup below finds its view in the inflated layout. A
     * missing id yields null, and the next setOnClickListener call then throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hibkatbslr);
        View view0 = findViewById(R.id.kbxkmhotry);
        // All five listeners follow this pattern: the tapped view becomes INVISIBLE and keeps its
        // layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tvtvfkdxij);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hrbshbowvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ryzdmbprmw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ncrdzlraoh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The only relay method onCreate calls. Entering anywhere else would skip the steps before
        // that point in the chain.
        relayStep04();
        // Twelve fields are each assigned once in scrambled order, so the sequence has no effect
        // on the final values.
        AccountData accountData = new AccountData();
        accountData.textField06 = "PlMHIz5m1os5QgZGSPrmj1YRyPY";
        accountData.textField04 = "JfCCWKEFKD7ZVivhdAq7daR0EziZgMuYBYCtwlMzk3arsTWlkV6I90QjxpbW9KxxT";
        accountData.textField08 = "6MztxeSjKUGNM0jgdYdWnSTHL90HuboZtmUEdWQ6tM5yUt1YFmSNesWEgsLS";
        accountData.textField12 = "iF5OWYG7kI8Ka0k5fus63mGW2";
        accountData.textField02 = "Lc0sipRJJGMdfoO6pYDwOj4Hv1LQvENl275VmOSN2T3JU0cjaOI";
        accountData.textField09 = "HNOm6hgvQLF4ViHl1ppkWTwjkYjSB";
        accountData.textField10 = "FSvnpdITvMNzfSzD23h0AiDmbe2MVy8a9njkqt25ZHQPuuERY1hr7P1seAwxlzyVQF1HwcoSc";
        accountData.textField11 = "aSHVqYabz18oWeSgVLQON6lJaiAcRGl9GUZHazH7umQBFqkPr6E6IWAZ";
        accountData.textField05 = "dipC1gJvaZpsvqJZ3VnlIa";
        accountData.textField01 = "xwcU7uy559oTQd7SPl5AAutJpIUARPYLgRqrMYuIqPT0KTB2";
        accountData.textField03 = "R9jzchRyVSG1yFhUFyWHvU4qNZcHZqKMBaPMdZUwSpv1f1AyP0rU";
        accountData.textField07 = "HV4zUZT67kxm061C";
        // The toast text comes from a string resource and is shown last, with the short duration.
        Toast.makeText(this, getString(R.string.oeoemxhqls), Toast.LENGTH_SHORT).show();
    }
}
