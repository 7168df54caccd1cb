/*
 * Inflates a layout with no click handling, walks a six-step relay chain ending in showTextView,
 * fills all fourteen fields of a PayloadRecord2 with fixed strings and shows a short toast. The
 * relays run in the order Five, Six, Two, Four, Three, One, so their numbering does not match call
 * order.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Last of the six relays and the only caller of showTextView.
     */
    void relayToTextOne() {
        showTextView();
    }

    void relayToTextTwo() {
        relayToTextFour();
    }

    void relayToTextThree() {
        relayToTextOne();
    }

    void relayToTextFour() {
        relayToTextThree();
    }

    /**
     * Creates a TextView bound to this activity and sets it visible without adding it to the
     * layout.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayToTextFive() {
        relayToTextSix();
    }

    void relayToTextSix() {
        relayToTextTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rbhplbespz);
        relayToTextFive();
        // All fourteen PayloadRecord2 fields are assigned, in shuffled order, so none stays null.
        PayloadRecord2 payloadRecord = new PayloadRecord2();
        payloadRecord.payload05 = "91TelH895wcFgS8dQ07D822";
        payloadRecord.payload11 = "coNArzYDaTDihw00JhsQiDiGuJq4BHfkNnir3rKsfiGifrBdIlu5fNLQr";
        payloadRecord.payload06 = "ZRqo4r05LRzpur5KegWEGnLAaFGVLzjfQJql4yjI0dpygqEpFv6MbwNfNlJZOkkQhVWot0V3Oox";
        payloadRecord.payload13 = "QCp5qris7HbKCNoHDNSALkZPmti4K";
        payloadRecord.payload09 = "atjPz8uP3S08RLCZxFkGaikuH0oZ4zqYJ7r1GugFR8mBMN9z26RoY";
        payloadRecord.payload14 = "8UASfnU05QH9AtmikD654J5kywwzd5A9i";
        payloadRecord.payload10 = "TdWwZdLh4teEUiQV3ZPnhBsDPSovLjWadlkRpvwkpaAOL";
        payloadRecord.payload03 = "q7MjfHMYHiZy54lPSQbhoWKsWep1Nz";
        payloadRecord.payload02 = "ktWKOzEVKBnAYaB6MtCDxwQ6I6r0uSD6Tz7zx";
        payloadRecord.payload07 = "ub3a8rLBvZZIogq1Kw156TxBNy9ENmuJ7v";
        payloadRecord.payload04 = "BPY3FspEb72nLRv7Imy0cFh2wYewIp6lZvKvWxNOLnWR7pfGBmk12Csc91";
        payloadRecord.payload08 = "7gAsPu8YsDNKAa2bcNFbNN7z";
        payloadRecord.payload01 = "BiP7fqYegvY7Sfp0bET";
        payloadRecord.payload12 = "uumGgS4YqTN8noSdr";
        Toast.makeText(this, getString(R.string.gebhechojt), Toast.LENGTH_SHORT).show();
    }
}
