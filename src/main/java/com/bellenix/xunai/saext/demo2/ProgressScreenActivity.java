/*
 * Sets up one screen in onCreate: two views hide themselves on tap, an eighteen-step forwarding
 * chain ends by building a ProgressBar, an EmptyBean is created, and a toast is shown. The relays
 * share no state, and no relay8 exists.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressScreenActivity extends Activity {
    // Forwarding chain that ends in showProgressBar()
    void relay1()  { showProgressBar(); }
    void relay2()  { relay15(); }
    void relay3()  { relay19(); }
    void relay4()  { relay17(); }
    void relay5()  { relay12(); }
    void relay6()  { relay14(); }
    void relay7()  { relay2(); }

    void showProgressBar() { ProgressBar _v = new ProgressBar(this); _v.setVisibility(View.VISIBLE); }

    void relay9()  { relay7(); }
    void relay10() { relay13(); }
    void relay11() { relay3(); }
    void relay12() { relay1(); }
    void relay13() { relay11(); }
    void relay14() { relay4(); }
    void relay15() { relay6(); }
    void relay16() { relay18(); }
    void relay17() { relay5(); }
    void relay18() { relay10(); }
    void relay19() { relay9(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vmalplbcps);

        View _hide0 = findViewById(R.id.zwrquyqbda); _hide0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide0.setVisibility(View.INVISIBLE); } });
        View _hide1 = findViewById(R.id.njuvjtnnpz); _hide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide1.setVisibility(View.INVISIBLE); } });

        // The path runs relay16, relay18, relay10, relay13, relay11, relay3, relay19, relay9,
        // relay7, relay2, relay15, relay6, relay14, relay4, relay17, relay5, relay12, relay1, then
        // showProgressBar. The new ProgressBar is never attached to the layout.
        relay16();

        EmptyBean eng = new EmptyBean();

        String _msg = getString(R.string.icjwxhbeno);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
