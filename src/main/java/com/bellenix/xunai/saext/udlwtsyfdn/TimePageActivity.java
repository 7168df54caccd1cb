/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped,
 * then shows a short toast. On the way, onCreate runs a four-step forwarding chain that ends by
 * building a TimePicker, and it fills all nineteen text fields of a TimePageRecord with fixed
 * strings.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePageActivity extends Activity {

    /**
     * Builds the picker with this activity as Context, so it needs a live activity; it is reached
     * only through relayStep03.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    void relayStep01() {
        relayStep04();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        showTimePicker();
    }

    void relayStep04() {
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_wraqhtqujy);
        
        // Six blocks share this pattern: fetch a view by id and attach a listener that sets that
        // captured view INVISIBLE, keeping its layout space; nothing here shows it again.
        View textView0 = findViewById(R.id.msawdnrvdf);
        textView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.vfpwrbfems);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.ztaxhszasb);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.vdxbjuqvqd);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.ppczyiwzen);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the six views wired up; adding a seventh needs a matching id in this layout.
        View textView5 = findViewById(R.id.qzwxxannxz);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls run 01, 04, 02, 03, then showTimePicker, so every step is entered once; the
        // numbering does not match the call order.
        relayStep01();

        // Fields are set one by one, first through nineteenth, with fixed literals; the record
        // lives only in this local until onCreate returns.
        TimePageRecord intentBean1 = new TimePageRecord();
        intentBean1.firstText = "xyWkZj7wkmyq6Mp9bg6REFNhrUuwFGASKRGfeYNviLgj18u6DZwZF7zwzfG1";
        intentBean1.secondText = "Vdb1hkBPaJUUH6BMunuJpxosAi3vEVRspb7bedfhPn9oHmldG1pUTC7Uo3P4QLotv36xbI4KyscYjl8";
        intentBean1.thirdText = "nihHFqJeFfv7CjHwNEYV0ZshzcD5fSPFHPliswfpsDns4eVL87OU9DN46mEPFxqVlSv";
        intentBean1.fourthText = "S7jzDsmMn52fRnCWPPiUqqgYPHE9rIOHF0pkCcddf";
        intentBean1.fifthText = "9GhZe8oAGZFxZzsFiiYOVqge9tGRcZkPZo4QtnvamSJhtz50c6bg7EGUNTRx1DE";
        intentBean1.sixthText = "aAKrdzaO6HgTQeIcd04N6HN1HnjCHHJLiHC23lDp5LpRxYdqr5wyJELAtVouY1q";
        intentBean1.seventhText = "0hAI8AG58OyN";
        intentBean1.eighthText = "Q3kcWFKbZji3BGZRI6qZQUT5Cupd4Udxk9JSePu2Tr09u4pWC9qbSLYzVTqJ1atblC";
        intentBean1.ninthText = "kYdCVERE5Scp01ocEnI3J5huQbJM75peZ0qlg";
        intentBean1.tenthText = "j3ZLex0OgbuUNZ7x";
        intentBean1.eleventhText = "Zga5umvt7ALDxR7V8Ab0PfL0HVTLoURnAU8kvqcR4";
        intentBean1.twelfthText = "FO9TbZJLbf2dGL321Unnm8WKieIC";
        intentBean1.thirteenthText = "p1u8gIZ72g1jG1tEU1qMZFAnNhHQTc5gYJErsWqdx18NzYqJmKgiqV";
        intentBean1.fourteenthText = "MGzocdBniIqvtQ8mRu89bpWaW22Mv2aCDH9ljYxrEqg4ccxFcdECOCByoFM";
        intentBean1.fifteenthText = "gUEN5f7DqIh9nAx2AsZO2VkqDcs926McQBcTb9EmKTih4HkNiUh";
        intentBean1.sixteenthText = "4dZvEW3bsKP0FZo0xsFWBgQ37QIr5bnUZZaJByvDzHbYO4ZHgF3fAlwFMmKcgiuF2yCMyg9";
        intentBean1.seventeenthText = "bVY1NNA0je90tg7R6mDPZ4Ibb7vYEdAKuZrCTjm";
        intentBean1.eighteenthText = "CYLV7hYgfqLTj1e9WYLxDIc3m0avS";
        intentBean1.nineteenthText = "9Cy6myQQymAsAMvE0FZL3Pxcb1jZqW6MAek";

        // Shown last, after the chain and the record assignments; show() queues the toast, so
        // onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.omkfxjmamk), Toast.LENGTH_SHORT).show();
    }
}
