/*
 * Inflates a layout, makes two of its views hide themselves on tap, runs a thirteen-step
 * forwarding chain that ends by creating a TextView, fills a SixStringPayload with literals and
 * shows a toast. Setup happens in onCreate, where the layout must be set before the ID lookups.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showTextView().
    void relayOne(){
        relayThirteen();
    }

    void relayTwo(){
        relayEight();
    }

    void showTextView(){
        TextView txtView = new TextView(this);
        txtView.setVisibility(View.VISIBLE);
    }

    void relayFour(){
        relayFourteen();
    }

    void relayFive(){
        relayFour();
    }

    void relaySix(){
        relayTwo();
    }

    void relaySeven(){
        relaySix();
    }

    void relayEight(){
        relayTen();
    }

    void relayNine(){
        // Head of the chain: onCreate calls relayNine and no relay calls it.
        relaySeven();
    }

    void relayTen(){
        relayFive();
    }

    void relayEleven(){
        relayOne();
    }

    void relayTwelve(){
        relayEleven();
    }

    void relayThirteen(){
        // Last link: the only caller of showTextView.
        showTextView();
    }

    void relayFourteen(){
        relayTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An ID missing from this layout makes findViewById return null, and setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.saext_layout_drljlswvsm);
        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.pqhtcjguzc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.pbtqawknum);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // From relayNine the calls run relaySeven, relaySix, relayTwo, relayEight, relayTen,
        // relayFive, relayFour, relayFourteen, relayTwelve, relayEleven, relayOne, relayThirteen
        // and then showTextView, so each of the thirteen relays runs once.
        relayNine();

        SixStringPayload six = new SixStringPayload();
        six.valueOne = "JLCtHJC0eKijHLOca4W";
        six.valueTwo = "O48oh1KyqCnsKSFBVqILCqPUoryI2279NTINxg7L2NZcDK";
        six.valueThree = "vMny1oaaf7eRjzqkxm7Sffsa6zI";
        six.valueFour = "urZZL9KWL61DQMUsiPspSDRaia1ddZ4nzJceZsY8xWUpaH0kcUE5cj4s";
        six.valueFive = "sZKEUtnKZdhKNquC02afnGefOGRzz5hdYG9N2CjKgB";
        six.valueSix = "xn8DMK82AlkKFTZF8d0KlvbcfbmbxVn93YcEoCVTtrndaLgDwO";

        Toast.makeText(this, getString(R.string.hzldqhbjgh), Toast.LENGTH_SHORT).show();
    }
}
