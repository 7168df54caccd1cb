/*
 * Inflates a layout, then makes each of two views found by id hide itself on click while keeping
 * its space. It then runs an eleven-step forwarding chain that ends by constructing a Switch,
 * fills a SessionData with fifteen fixed strings, and shows a short toast.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; a missing id yields null and the listener
        // call then throws.
        setContentView(R.layout.saext_layout_vssmyyeesj);

        // Each view is final so its own listener can capture it; hiding one view leaves the other
        // untouched.
        final View view0 = findViewById(R.id.diacplbfjn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hycbqqqpzo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the session object is built.
        relayStep01();
        SessionData sessionData = new SessionData();
        sessionData.textField01 = "DxL77ttYkKsBhMESAyq2w";
        sessionData.textField02 = "809Y";
        sessionData.textField03 = "AFYe1os";
        sessionData.textField04 = "i0TukIokGlj20Fs2jPCzEiFEy";
        sessionData.textField05 = "pu6x6k";
        sessionData.textField06 = "ekqL33fjZ1K4TkzTapx7KtKiAv8oQI5D6ivLWW9YqG1roHhq45jSFE4elOJ11";
        sessionData.textField07 = "LaabCmc08Z3i0Dd2oIWYpZ7R";
        sessionData.textField08 = "Qpg2APSukSlVVed3J60Y3";
        sessionData.textField09 = "jnq78LlJkHJY3SGKp6WMKO8v6N4";
        sessionData.textField10 = "a2YBejk3BZgh69RvAMcL6yGjucQLNQrTz8VAKHez5JgF";
        sessionData.textField11 = "J5xHlyYzQh";
        sessionData.textField12 = "tf6uaOFW30Wc3Gt9Us6A39oRCz6tr";
        sessionData.textField13 = "OyywQBsKcqQes30dY1ZYY3VxiNvNhiH3IHuaspktYfHEnQZkbnczmq1UNuIMG1WsCUGr";
        sessionData.textField14 = "s0YVskxYfjfvcyqZkWJauED6680nj7TJe";
        sessionData.textField15 = "qfh6nb4E4fUSOgUbwvAZt";
        // The message is read from a string resource and shown briefly.
        Toast.makeText(this, getString(R.string.dobqtbptjh), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last creates a throwaway widget.
    void relayStep01() {
        // Each step forwards once, so calling step one reaches showNewSwitch.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        showNewSwitch();
    }

    void showNewSwitch() {
        // The Switch takes this activity as its context and is not attached to a parent here.
        new Switch(this).setVisibility(View.VISIBLE);
    }

}
