/*
 * Sets a layout, runs a fixed chain of relay calls that ends by constructing a detached
 * RadioButton, fills a RecordData with literal strings and shows a short toast. Unlike the sibling
 * demo screens, it wires no click listeners. All steps run in order inside onCreate and share no
 * fields.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ddvcbztkui);

        // The chain passes through all 20 relays exactly once: relay03, 18, 14, 06, 12, 02, 16,
        // 11, 10, 04, 09, 05, 07, 08, 15, 01, 19, 20, 17, 13, then createRadioButton.
        relay03();

        // The record is filled field by field with fixed literals and kept only in this local, so
        // it becomes unreachable when onCreate returns.
        RecordData recordData = new RecordData();
        recordData.currency = "87k4BDoR8DVrzbUuzvRHRsRjcCceCnjG";
        recordData.genre = "nTaJGqllfaMIlwNy3rsiVo7MFLK2xFD9j6A47w6u2";
        recordData.coverUrl = "N6tDRAchaEtrCTOdFQ3";
        recordData.titleText = "qrqyCqNl9WMrkMNopS3hfLVH5GFeh";
        recordData.format = "SQzGNzsrKMSxluQYFy6ZdYNgblHcqufQmmf1ThHEPkS";
        recordData.region = "fmeG0P8LljqyWOrHuxT64";
        recordData.sourceUrl = "fmc9dPzzzaufdGjVPlWgBk27azwl5zf33YZU";
        recordData.price = "7ruaoDMzBb0UhrV9JMkefsM62DNP";
        recordData.language = "Em3HjjhTZAkSb5rEZDPhdYZQw1";
        recordData.rating = "ceYUO4rHxM3PJEwFLqf8wB3279B0jUdIPUWLEHsPZ";
        recordData.author = "BdosQc4HALCJvJfMUxKGtNB2Rue042eu8BIKnjEnJoOlT2VHGFIaToyvr";
        recordData.publisher = "Cw3";
        recordData.summary = "5VsAHpDjkZNgvfhOhAuiIRq1ouGTMKtViZtRQ0";
        recordData.isbn = "lNl89znZmmcAoJkpq5pLcH3qRW";
        recordData.keywords = "84zIoxwTqS2rkKh6Br4EO9KkpVKiVSrnCwPhToZ";
        recordData.edition = "7zeKIK1SDwx8sxyQhqGEarinysRQSEEhtFB6jV8cJEhlxwxt61ua";
        recordData.subtitle = "g4EIW8v2yokeekPosbDbMMp2eg9jeBzIBvylNsptJaYzejeHj4Zh";
        recordData.year = "yTGxbTg0CEbUPF9RM5W7fm2wnVH5QzT4drW7km5Irao7KvmZ5G6VvEPgVpcwpZepC7aBlwKkRQzncJVIjmlL";

        // The message comes from a string resource and is shown with LENGTH_SHORT after every
        // other step has finished.
        Toast.makeText(this, getString(R.string.cmafjmzkgz),
                Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in createRadioButton().
    void relay01() {
        relay19();
    }
    void relay02() {
        relay16();
    }
    void relay03() {
        relay18();
    }
    void relay04() {
        relay09();
    }
    void relay05() {
        relay07();
    }
    void relay06() {
        relay12();
    }
    void relay07() {
        relay08();
    }
    /**
     * Creates a RadioButton bound to this activity's Context and marks it visible. Because it is
     * never added to a parent, it never appears on screen.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }
    void relay08() {
        relay15();
    }
    void relay09() {
        relay05();
    }
    void relay10() {
        relay04();
    }
    void relay11() {
        relay10();
    }
    void relay12() {
        relay02();
    }
    /**
     * The last link in the chain and the only caller of createRadioButton.
     */
    void relay13() {
        createRadioButton();
    }
    void relay14() {
        relay06();
    }
    void relay15() {
        relay01();
    }
    void relay16() {
        relay11();
    }
    void relay17() {
        relay13();
    }
    void relay18() {
        relay14();
    }
    void relay19() {
        relay20();
    }
    void relay20() {
        relay17();
    }
}
