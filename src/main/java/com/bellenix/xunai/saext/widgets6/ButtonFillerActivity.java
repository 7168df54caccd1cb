/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs an eighteen-step
 * relay chain that builds one detached Button, fills a SampleProfile and shows a short toast. All
 * of it runs once inside onCreate, in that order. The relay methods take no arguments, return
 * nothing and share no state, so the chain adds only call depth before the single Button is built.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonFillerActivity extends Activity {
    void relay01() {
        relay05();
    }
    void relay02() {
        relay07();
    }
    void createButton() {
        // The Button gets the activity as its Context but is never added to a parent, so making it
        // VISIBLE does not change what the layout shows.
        new Button(this).setVisibility(View.VISIBLE);
    }
    void relay03() {
        relay11();
    }
    void relay04() {
        relay02();
    }
    void relay05() {
        relay16();
    }
    /**
     * onCreate enters the chain here: 06, 18, 13, 14, 17, 12, 09, 10, 04, 02, 07, 03, 11, 15, 01,
     * 05, 16, 08, then createButton, so each of the eighteen relays runs exactly once and none
     * loops back.
     */
    void relay06() {
        relay18();
    }
    void relay07() {
        relay03();
    }
    void relay08() {
        createButton();
    }
    void relay09() {
        relay10();
    }
    void relay10() {
        relay04();
    }
    void relay11() {
        relay15();
    }
    void relay12() {
        relay09();
    }
    void relay13() {
        relay14();
    }
    void relay14() {
        relay17();
    }
    void relay15() {
        relay01();
    }
    void relay16() {
        relay08();
    }
    void relay17() {
        relay12();
    }
    void relay18() {
        relay13();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content view, so this call must come before the
        // lookups below or they return null.
        setContentView(R.layout.saext_layout_zapxspqacz);
        
        View itemView0 = findViewById(R.id.dtqsabssuh);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this activity shows it again.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        View itemView1 = findViewById(R.id.bwxmzoeqzw);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        
        // the relay chain ends in createButton()
        relay06();
        // filled here and never read
        SampleProfile config = new SampleProfile();
        config.userName = "hVpQWkuz1tLGoGWho";
        config.phone = "2iyJKsJhDRMDHoISaoHHg0iZmibJVrE9j2Km";
        config.address = "BWcQTRcCdct4VKZgr5bFNMYRH9YYFiwEcJSUleZhOu";
        config.timezone = "GIZWLrx";
        config.description = "2Va7E3Pgbc8Hb4evZWfY";
        config.nickname = "OtvYplQctBiKA3VLyjclkLk8E66t6lgMEg8LfTfr";
        config.token = "1057lzUhMgbpszNTbEiC7Djb4gs7G1Lucig6uE";
        config.version = "oRTNnk";
        config.endpoint = "MmxRCIsKfbef4qn8v8Gs02vN9MpjMNitf5Gb";
        config.country = "4LFDGBNOEEyxQfVfbFNoCEJnQEWeiivt";
        config.apiKey = "k8BLt4AnuUUEpfEWzYmueh2Em1efoUag4hVFg";
        config.avatarUrl = "HYLYZEMj3ft37jR2wSVg1WK43gaG46B";
        config.locale = "FfqzOZgM9yKZqe4YWm";
        config.secret = "rc49LiW1eHUxr1ROUP9ReCIkJDh0hCy2P5deda4AH71OJhbnoP0VY7rSis63";
        config.salt = "FrEuAl8nGQWClZIZbvFcnWscWlO59J3T6GtPl4uq1";
        config.password = "DwznDb6hrMhrB";
        config.region = "oZeHkUfao75q";
        
        // The string is resolved and the toast shown only after the chain and the field writes
        // return, so any exception above means no toast.
        java.lang.CharSequence msg01 =  getString(R.string.frielvwdiu);
        
        Toast.makeText(this, msg01, Toast.LENGTH_SHORT).show();
    }
}
