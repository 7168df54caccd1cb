/*
 * Inflates a layout that has no tap handlers. A ten-method relay chain builds a detached ListView,
 * then onCreate fills a local DetailRecord with literals and shows a short toast. All of it runs
 * once, in order, inside onCreate.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xtlmjtthsk);
        relayOne();
        DetailRecord record = new DetailRecord();
        record.summaryText = "kgVZJueFLoCfki8JqfciWWmSFvrBsdS1bL8Tfbuo40W0vVZiHiO3";
        record.linkUrl = "UFAth8CG3A6ZUtasDdWUFuaO9ZaZmdG0oo88si0Fc9szBbY7eFvlQPc9uqhpJhIalF5xJDx";
        record.categoryName = "LoaABZhBtIiTsmhJhZqrtcqhWu2WavE4ubdsiufFZEMCPkz5uqqzoUBVRcGNK4zxgxurO2k0NW";
        record.sizeCode = "qjqYFuybqwZvp5SMiWu92WSMna3lZ6sb1IqcHZOsmJ45P339v";
        record.iconUrl = "tZ33PvqdSh0Sni4Rhq";
        record.authorName = "bHju7uyDd3yQ";
        record.colorCode = "krLpW1kz72";
        record.titleText = "EDftSuJl9MYIR4AYvakGJZgZwbjhy7";
        Toast.makeText(this, getString(R.string.wnowuwkneu), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * The chain does not follow the method names: relaySix jumps to relayNine, then relayEight,
     * then relayNine2, then relayTen. Trace the calls, not the names, when editing.
     */
    void relaySix() {
        relayNine();
    }

    void relayNine() {
        relayEight();
    }

    void relayEight() {
        relayNine2();
    }

    void relayNine2() {
        relayTen();
    }

    void relayTen() {
        showListView();
    }

    /**
     * The ListView has no adapter and no parent, so it stays empty and off screen even though it
     * is set VISIBLE.
     */
    void showListView() {
        android.widget.ListView v = new android.widget.ListView(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
