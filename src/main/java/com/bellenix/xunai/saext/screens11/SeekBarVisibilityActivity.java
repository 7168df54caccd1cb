/*
 * Sets up one screen: it inflates a layout, makes each of eleven views hide itself on click, runs
 * a seven-method relay chain ending in showHiddenSeekBar, fills a SettingsPayloadC with constant
 * strings and shows a short toast. The relays take no arguments and share no state; each only
 * calls the next. View lookups depend on the layout being set first.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarVisibilityActivity extends Activity {

    void relayFirst() {
        // This is the final relay. The order from onCreate is Second, Sixth, Third, Fourth,
        // Seventh, Fifth, First, then showHiddenSeekBar.
        showHiddenSeekBar();
    }

    void relaySecond() {
        // No relay calls one earlier in that order; adding such a call would recurse until
        // StackOverflowError.
        relaySixth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relaySeventh();
    }

    void relayFifth() {
        relayFirst();
    }

    void relaySixth() {
        relayThird();
    }

    // 创建一个未加入界面的进度条并设为可见
    void showHiddenSeekBar() {
        // Not added to any parent, so it is never drawn and nothing refers to it after return.
        SeekBar mHiddenProgress = new SeekBar(this);
        // VISIBLE is already a new view's default, so this changes nothing.
        mHiddenProgress.setVisibility(android.view.View.VISIBLE);
    }

    void relaySeventh() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which return null until a content view exists.
        setContentView(R.layout.saext_layout_yzhnijrxdb);

        // 点击后隐藏对应的视图
        View mHiddenSwitch0 = findViewById(R.id.nxdyioetsj);
        // A missing id gives a null view here, and this call then throws NullPointerException.
        mHiddenSwitch0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; no code here shows it
                // again.
                mHiddenSwitch0.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch1 = findViewById(R.id.rkdmpyztjq);
        mHiddenSwitch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch1.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch2 = findViewById(R.id.cuyslolcze);
        mHiddenSwitch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch2.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch3 = findViewById(R.id.fwlrxpgoxh);
        mHiddenSwitch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch3.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch4 = findViewById(R.id.cowixojwzi);
        mHiddenSwitch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch4.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch5 = findViewById(R.id.oxjmghdsir);
        mHiddenSwitch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch5.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch6 = findViewById(R.id.vrcrxuelei);
        mHiddenSwitch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch6.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch7 = findViewById(R.id.jdimdtmrxp);
        mHiddenSwitch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch7.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch8 = findViewById(R.id.wjhxxgwhjm);
        mHiddenSwitch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch8.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch9 = findViewById(R.id.ayyrmfxajh);
        mHiddenSwitch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch9.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch10 = findViewById(R.id.lcaiihdlzi);
        mHiddenSwitch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch10.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the seven-step chain, which changes nothing on screen.
        relaySecond();

        // 无意义的数据模型类实例化
        SettingsPayloadC mGalleryRecentStreet = new SettingsPayloadC();
        // Seven fields, fieldA to fieldG, are set on a local object that is not read again.
        mGalleryRecentStreet.fieldB = "EK4bROI6UamROhKP5iVFUHm5ZqiQ35wPdYGQyEDwNTkADEr6gk91aPY41ASmUMPzBN7MPbZMO6JDhfbVJxiysgsGQ00q";
        mGalleryRecentStreet.fieldA = "ik3fShfidWpB3jCkuHxrn4NDMeaFb40P3MULTr7";
        mGalleryRecentStreet.fieldF = "6uGd7RJ89M3nR4ASCyZVjmG0xFEVGwRen2H";
        mGalleryRecentStreet.fieldD = "Q24fafY2wPyxEEoA9en1KoLoZrTd0gj8FqqdAYF2HBVNYncWJtxxk6JHolz7tkPgM58eCsVcS";
        mGalleryRecentStreet.fieldC = "jZ3ZKqPxILttIZQRq36DLZiUkKpZUJEWN8AmhSplas";
        mGalleryRecentStreet.fieldG = "soIiwb6FMq9It9g6Dy7GLEQgSimmlFVEqirOCZfTlipH3fzPP1mTu3SSInsuv1fT8wPKoZhD";
        mGalleryRecentStreet.fieldE = "gdZGLIcEQPma7KUb1CHD1SVIRcmJ3jP9VdrV";

        // Shown after all listeners are attached and the chain has returned.
        Toast.makeText(this, getString(R.string.lpbcpubcuf), Toast.LENGTH_SHORT).show();
    }
}
