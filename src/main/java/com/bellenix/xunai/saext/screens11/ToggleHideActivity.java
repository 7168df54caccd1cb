/*
 * Sets up one screen: it inflates a layout, makes each of twelve views hide itself on click, runs
 * a nine-method relay chain ending in showHiddenToggle, fills a SettingsPayloadE with constant
 * strings and shows a short toast. The relays take no arguments, return nothing and share no
 * state; each one only calls the next. The layout has to be set before any view is looked up.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleHideActivity extends Activity {

    // 逐级转发的调用链，最终创建一个开关控件
    void relayFirst() {
        // This is the last relay reached. onCreate enters at relayFifth, and the order runs Fifth,
        // Third, Sixth, Ninth, Second, Fourth, Seventh, Eighth, First, then showHiddenToggle.
        showHiddenToggle();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        // None of the nine relays calls one earlier in the order; such a call would recurse until
        // StackOverflowError.
        relaySixth();
    }

    void relayFourth() {
        relaySeventh();
    }

    void relayFifth() {
        relayThird();
    }

    void relaySixth() {
        relayNinth();
    }

    // 创建一个未加入界面的开关并设为可见
    void showHiddenToggle() {
        // Created with the activity as context but never attached to a view tree, so it is not
        // shown.
        ToggleButton mHiddenToggle = new ToggleButton(this);
        // A new view already starts VISIBLE, so this leaves it unchanged.
        mHiddenToggle.setVisibility(android.view.View.VISIBLE);
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayFirst();
    }

    void relayNinth() {
        relaySecond();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the twelve findViewById calls, which return null without a content view.
        setContentView(R.layout.saext_layout_oxlfhzryok);

        // 点击后隐藏对应的视图
        View mHiddenSwitch0 = findViewById(R.id.eoalzxehzm);
        // If an id is absent from this layout, the lookup yields null and this line throws
        // NullPointerException.
        mHiddenSwitch0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the very view it is set on; INVISIBLE keeps the space that
                // view takes in the layout.
                mHiddenSwitch0.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch1 = findViewById(R.id.egiwcptqwp);
        mHiddenSwitch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch1.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch2 = findViewById(R.id.utbiixhigc);
        mHiddenSwitch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch2.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch3 = findViewById(R.id.hqewmansrc);
        mHiddenSwitch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch3.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch4 = findViewById(R.id.ygasmsnlbh);
        mHiddenSwitch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch4.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch5 = findViewById(R.id.htgszxcxfi);
        mHiddenSwitch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch5.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch6 = findViewById(R.id.kgmvncjabi);
        mHiddenSwitch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch6.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch7 = findViewById(R.id.szbszjnbju);
        mHiddenSwitch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch7.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch8 = findViewById(R.id.wnwyfotpye);
        mHiddenSwitch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch8.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch9 = findViewById(R.id.oahmegzvcu);
        mHiddenSwitch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch9.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch10 = findViewById(R.id.ekvurihqyk);
        mHiddenSwitch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHiddenSwitch10.setVisibility(View.INVISIBLE);
            }
        });

        View mHiddenSwitch11 = findViewById(R.id.iawhdrgust);
        mHiddenSwitch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Twelfth listener; no code in this class makes any of these views visible again.
                mHiddenSwitch11.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the nine-step chain, whose only product is the detached toggle button.
        relayFifth();

        // 无意义的数据模型类实例化
        SettingsPayloadE mGalleryRecentStreet = new SettingsPayloadE();
        // Seven fields, fieldA to fieldG, go into a local object that nothing reads afterwards.
        mGalleryRecentStreet.fieldG = "V56zmv4yIhddPk52GOoFTwOaenWqeJ73TDxJ";
        mGalleryRecentStreet.fieldA = "9RFT3qY5xyMVlH1POkFO0uLSxmuYihTNKQApZeWQWdD37TIc0f8KLE8WH1eYp0uiDwjVws";
        mGalleryRecentStreet.fieldD = "pND4qs9z4rVt1yrcISBx7MxUfUeytN4qmY1h";
        mGalleryRecentStreet.fieldF = "5SLRdFTeOfyDYdAuHNdPUeQcAph4S8qgiGSux7nLsfSgICAVB9gRZlZHH";
        mGalleryRecentStreet.fieldC = "GiZKaGgW6vB0ceZOb5qyKYmzSHknkIfJw8B81wFHMWGwWDG";
        mGalleryRecentStreet.fieldB = "ZoWIVdYNG6iCz9EoZiPFMnVD4iqBZbItPvUtyuhF6raN3SI0AWPPMbAZbW";
        mGalleryRecentStreet.fieldE = "471uDHxYSgyToAPKyIDY4hQQ0hESzaOyQI5wcoEG9zPRP2n1T9Q5lHt9BWINZlgFAgZiyOlxyl3ldKcF96";

        // Shown last, once every listener is in place.
        Toast.makeText(this, getString(R.string.lixemuopau), Toast.LENGTH_SHORT).show();
    }
}
