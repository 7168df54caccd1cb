/*
 * Sets up one screen: it inflates a layout, makes each of eleven views hide itself when clicked,
 * runs a fourteen-method relay chain that ends in showHiddenSeekBar, fills a ConfigBlockC with
 * constant strings and shows a short toast. The relays take no arguments, return nothing and share
 * no state; each one only calls the next. The layout must be set before the view lookups, and
 * everything else runs in the written order.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarHideActivity extends Activity {

    // 逐级转发的调用链，最终创建一个进度条
    void relayFirst() {
        // onCreate enters here. The full order is First, Seventh, Twelfth, Fourth, Thirteenth,
        // Eighth, Second, Ninth, Eleventh, Fourteenth, Sixth, Tenth, Third, Fifth, then
        // showHiddenSeekBar, so the chain is fifteen calls deep.
        relaySeventh();
    }

    void relaySecond() {
        relayNinth();
    }

    void relayThird() {
        relayFifth();
    }

    void relayFourth() {
        relayThirteenth();
    }

    void relayFifth() {
        // This is the last relay in the chain. If any relay were made to call one earlier in the
        // order, the calls would recurse until StackOverflowError.
        showHiddenSeekBar();
    }

    // 创建一个未加入界面的进度条并设为可见
    void showHiddenSeekBar() {
        // The seek bar is built with the activity as context but never added to a parent, so it is
        // never drawn.
        SeekBar mHiddenProgress = new SeekBar(this);
        // A new view's visibility is already VISIBLE, so this changes nothing.
        mHiddenProgress.setVisibility(android.view.View.VISIBLE);
    }

    void relaySixth() {
        relayTenth();
    }

    void relaySeventh() {
        relayTwelfth();
    }

    void relayEighth() {
        relaySecond();
    }

    void relayNinth() {
        relayEleventh();
    }

    void relayTenth() {
        relayThird();
    }

    void relayEleventh() {
        relayFourteenth();
    }

    void relayTwelfth() {
        relayFourth();
    }

    void relayThirteenth() {
        relayEighth();
    }

    void relayFourteenth() {
        relaySixth();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; until a content view is set, each lookup returns
        // null.
        setContentView(R.layout.saext_layout_yzgecmerte);

        // 点击后隐藏对应的视图
        View mHiddenSwitch0 = findViewById(R.id.kunnbzfwfe);
        // Each of the eleven ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        mHiddenSwitch0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local view itself, so it hides the same view it is
                // attached to. INVISIBLE still keeps that view's layout space.
                mHiddenSwitch0.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch1 = findViewById(R.id.ocqprcfbxj);
        mHiddenSwitch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch1.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch2 = findViewById(R.id.cpbffjlqdc);
        mHiddenSwitch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch2.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch3 = findViewById(R.id.wvmaovmeds);
        mHiddenSwitch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch3.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch4 = findViewById(R.id.rnbyvwsbej);
        mHiddenSwitch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch4.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch5 = findViewById(R.id.raxhvtxyqf);
        mHiddenSwitch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch5.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch6 = findViewById(R.id.tbhepsnnow);
        mHiddenSwitch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch6.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch7 = findViewById(R.id.rejdjoucad);
        mHiddenSwitch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch7.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch8 = findViewById(R.id.dhuurcphkf);
        mHiddenSwitch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch8.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch9 = findViewById(R.id.rkztwuvoun);
        mHiddenSwitch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch9.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch10 = findViewById(R.id.fajommugbv);
        mHiddenSwitch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eleven listeners; none of them restores visibility.
                mHiddenSwitch10.setVisibility(View.INVISIBLE);
            }
        });




        // Starts the relay chain; the only object it creates is the unattached seek bar.
        relayFirst();

        // 无意义的数据模型类实例化
        ConfigBlockC mGalleryRecentStreet = new ConfigBlockC();
        // Ten fields, textValue21 to textValue30, are set on a local object that nothing reads
        // afterwards.
        mGalleryRecentStreet.textValue27 = "nKJpfkBLbOcM7fGDT1eJjVgb8QL73OpSH77Zv8A5filTHEcfdObGvSAf4N";
        mGalleryRecentStreet.textValue21 = "fNHNqzcL3H2ypYsGn81h";
        mGalleryRecentStreet.textValue23 = "5Oitg1gZf9ZjkoMJMCgIwspQOZCithSrA7xn6bYvqUPc";
        mGalleryRecentStreet.textValue30 = "hTRCBwqD4I12RagIgQ";
        mGalleryRecentStreet.textValue28 = "svz5UgkUTNgg45rF";
        mGalleryRecentStreet.textValue29 = "xVPr1d1bqruFcOwE";
        mGalleryRecentStreet.textValue24 = "Wi8Npt8MMt2gFocGplEjGyDNng2daOStw1TuOCbJjeFPvZj7";
        mGalleryRecentStreet.textValue26 = "FNoECSqezkFgpundN6Z17xflRosDhJZlDZs";
        mGalleryRecentStreet.textValue25 = "7dKi9AEsbGHc9PcF8cGLKhxpF1RvU";
        mGalleryRecentStreet.textValue22 = "3ZjknIURq4ILtB69gGOc";

        // Shown only after every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.uqwndqhpve), Toast.LENGTH_SHORT).show();
    }
}
