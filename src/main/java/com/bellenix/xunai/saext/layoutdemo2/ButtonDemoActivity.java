/*
 * Inflates one layout, makes sixteen of its views hide themselves when tapped, runs a
 * sixteen-method forwarding chain that builds a Button, writes ten string literals into a
 * ConfigBean, and shows a short toast. All of it happens in onCreate, in that order, and the
 * content view must be set first because every id lookup depends on it. The class holds no fields,
 * so the click handlers share no state: each one changes only the visibility of the view it was
 * registered on.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
    void restartButton() { bindButton(); }
    /**
     * Entry of the chain, which runs reloadButton, initButton, updateButton, displayButton,
     * loadButton, prepareButton, bindButtonState, repaintButton, refreshButton, syncButton,
     * restartButton, bindButton, resetButton, applyButton, showButton, then createVisibleButton,
     * sixteen calls below onCreate. Each forwarder calls exactly one other, and none calls back to
     * an earlier one; redirecting any link to an earlier method would recurse until
     * StackOverflowError.
     */
    void reloadButton() { initButton(); }
    void resetButton() { applyButton(); }
    void applyButton() { showButton(); }
    void displayButton() { loadButton(); }
    void bindButton() { resetButton(); }
    void refreshButton() { syncButton(); }
    void showButton() { createVisibleButton(); }
    void updateButton() { displayButton(); }
    void repaintButton() { refreshButton(); }
    void syncButton() { restartButton(); }
    void prepareButton() { bindButtonState(); }
    void bindButtonState() { repaintButton(); }
    void loadButton() { prepareButton(); }
    void initButton() { updateButton(); }
    /**
     * Only method in the chain that does work: it builds a Button on this activity's Context and
     * sets it VISIBLE, but stores it nowhere and adds it to no parent, so the inflated layout is
     * unchanged.
     */
    void createVisibleButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated hierarchy, so they would return null if they ran
        // before this call.
        setContentView(R.layout.saext_layout_jgyhhfmcve);

        // Every id must exist in this layout: findViewById returns null otherwise, and the
        // following setOnClickListener throws NullPointerException, ending onCreate before the
        // chain and the toast run.
        final View view0 = findViewById(R.id.kuxamrfysp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not move; nothing here makes it
                // visible again until the activity is recreated and the layout is inflated afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the remaining fifteen ids, and each listener hides only its own view,
        // so tapping view1 and view4 hides two and leaves fourteen shown.
        final View view1 = findViewById(R.id.oybtcstdsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rorreeacyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dabdvanpyh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hmoiptdskh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fzhrmzhzfd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.thvdtbtnmq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uzhknyuqvf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gydlxfigak);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.czywwfsblx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nclafyzvcs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kuhhpoiitx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.recqnwsetm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dsohxrghgs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dwwpavdefd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gguaohtbnv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in createVisibleButton()
        reloadButton();

        // Fields are written in no numeric order, but each is a separate field assigned once, so
        // reordering these lines would not change the values.
        ConfigBean configBean = new ConfigBean();
        configBean.valueA09 = "Pd2oDom3hZf8RaRzfzfbBvOFr9EzhtP6WBtI7QVJKI6CJ6a4MvS0";
        configBean.valueA10 = "y5dYEmqm1a4vseTBZsZYZWJHpEM6ZpZZsdetN5sVJlkr";
        configBean.valueA08 = "8lLCZanZiubMclgWfIv59HFcBM67GYHIAwmNHu5c9dWOQ89msZuO4PEWnu1Y";
        configBean.valueA03 = "0dZICx9ohPe76RDmN5bqAdwdgB0a959OQZPaw01cMTt0K1fDFG";
        configBean.valueA01 = "pb3IKZ9Z0Zg8ZxZrqUntIS4bHNnv9sbZshLqLSMtI2SZfGHA4xVJgkkjG";
        configBean.valueA04 = "bg8IrH7wJvU2JN6otCWC5n5Zva34PxFEt14txtqY0xDvOifYY07M0e";
        configBean.valueA06 = "w16pVlHADwiZK";
        configBean.valueA02 = "dOCc";
        configBean.valueA07 = "oqoLafyqBhjJhk4SERiMACjL2AZmZgYmsuwZrZhIzD1KBzJ3ykv8v";
        configBean.valueA05 = "YDq3tnBv9hqqMJs9Z0JPR2PktQYogKhPPBn";
        // Shown each time onCreate runs, including after recreation on a configuration change such
        // as rotation; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.xjfywasflr), Toast.LENGTH_SHORT).show();
    }
}
