/*
 * Sets its layout and gives eighteen views a click handler that hides the tapped view. It then
 * walks a twelve-method forwarding chain to showRating, fills a PanelTextsF with literal strings
 * and shows a short toast. All of this runs synchronously in onCreate, in that order.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingToastActivity extends Activity {

    // ===== 方法链：逐级转调，最终创建评分视图 =====
    void relayA() { relayI(); }
    void relayB() { relayJ(); }
    void relayC() { relayA(); }
    void relayD() { relayK(); }
    /**
     * Entry point from onCreate: the calls run E, F, C, A, I, L, D, K, H, B, J, G and then
     * showRating, so all twelve forwarders lie on this single path and dropping any of them breaks
     * it.
     */
    void relayE() { relayF(); }
    void relayF() { relayC(); }
    void relayG() { showRating(); }
    void relayH() { relayB(); }
    void relayI() { relayL(); }
    void relayJ() { relayG(); }
    void relayK() { relayH(); }
    void relayL() { relayD(); }

    /**
     * Builds a fresh RatingBar with this activity as its Context and marks it VISIBLE; the bar
     * lives only in this local variable, and each call makes a new one.
     */
    void showRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; Activity throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ynzffaooke);
        // Each id must exist in the layout set just above, or findViewById returns null and the
        // line throws; a tapped view turns INVISIBLE, still keeping its layout space, and nothing
        // here makes it visible again.
        findViewById(R.id.emizqojkle).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kmktnfeznc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xmnxiuzvya).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ejjxmhjmvj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.klddslkjae).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eqcfcfcwre).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hjtkoagiuz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nmahrcmeyz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eyesmzslcu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mesuscdqju).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fowdugzwyp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rooasgajfj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jemrnicita).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rhsipwfbfa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xjedgkgkbg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.genyltiflw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rxjvmcvfke).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ymfdvdafms).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs after all the listeners are wired, so the whole chain down to showRating finishes
        // before the holder is filled or the toast appears.
        relayE();

        // Assigns all fourteen fields of PanelTextsF, text01 to text14, out of numeric order; the
        // object stays local to onCreate.
        PanelTextsF txtF = new PanelTextsF();
            txtF.text01 = "UE8REcCK8VTZRFxEiAtrbOFaZJWSxAkFB4TInLK7R4rH1briCTugluslSToaci";
            txtF.text08 = "6jtDPrUDgr3ypQPrmeO8ZCcdKF2I10mV4CydeRW0aerAp9fAp6wBD6DmVZrzeK";
            txtF.text13 = "ilojSkIfDPciuMDDhIPsMpfqjFBuCHFpKlpRQftbcD";
            txtF.text12 = "hxZZlZZOtMDfU24d2Q9up0kDan3lGeBU3KMw1sshk1fPgihG0iZ6JdoccBGNC633pTT0J41ZxbhgqDf8QbcSaIQElGTVSgsqn8AZr5";
            txtF.text07 = "8NtUEP6WfMNCOpfIh7na";
            txtF.text02 = "mFT73vqpnC85LTFPZB9wpCfo2wK";
            txtF.text09 = "8Uc8dfQZLv84vmQufTYpq09grOm5GOsfiVVKS0lD1orlbzR7Dc61lfRrZqN";
            txtF.text14 = "0Z8RbmAttPHx5MUiJP7hBHfWgwQOAvt92cu5sZmuKrJSItcnd0Oi5i1lJOLakfqq2lb";
            txtF.text10 = "BKA2rEWczDcWlgZ8W5C2nK9aYgNflE";
            txtF.text04 = "Ex3ddKkl1pnmW67HKlTT45x40GhQHDzhupoinUSUvgxdryVjw7tZ6R0";
            txtF.text06 = "b9hLFSTOFf6eZ03V9ZkdvreP5";
            txtF.text03 = "gZZJbFpN6O34P0BYj33IQKNuf8R1iQU97RBZKs9as96HgbJUocTob3zLvEMFOCkwwwMho2L5Yml";
            txtF.text11 = "3FCRHicNdn6";
            txtF.text05 = "1suYybIv47PYoPfCdNMOoWD0tVZgJnwYbT2";
        // Shown last with LENGTH_SHORT, using text from a string resource; makeText alone displays
        // nothing until show() is called.
        Toast.makeText(this, getString(R.string.zudjfcjwgt), Toast.LENGTH_SHORT).show();
    }
}
