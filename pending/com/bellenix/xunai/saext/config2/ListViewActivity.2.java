/*
 * Builds a screen from a layout whose eleven numbered views each hide themselves when tapped, then
 * runs a chain of forwarding calls, fills a ConfigBlockA object and shows a short toast. onCreate
 * runs these steps in a fixed order: it inflates the layout, looks up each view and attaches its
 * listener, walks the relay chain down to showListView, assigns the strings, and finally posts the
 * toast. The only state the parts share is the inflated view tree, which each listener reaches
 * through a captured local variable, and the class keeps no fields.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Creates a ListView bound to this activity's context and sets it visible; it lives only in a
     * local variable and is attached to no parent here, so the call changes nothing on screen.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Head of a forwarding chain in which each relay calls exactly one other: starting here the
     * calls go 1, 6, 11, 8, 10, 3, 9, 4, 12, 7, 5, 2, 13 and then showListView. Every relay
     * therefore runs once per call, and fourteen of these methods are on the stack at the deepest
     * point. Pointing any step back at a member already visited would recurse without end and
     * overflow the stack.
     */
    void relay1() {
        relay6();
    }

    void relay2() {
        relay13();
    }

    void relay3() {
        relay9();
    }

    void relay4() {
        relay12();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay11();
    }

    void relay7() {
        relay5();
    }

    void relay8() {
        relay10();
    }

    void relay9() {
        relay4();
    }

    void relay10() {
        relay3();
    }

    void relay11() {
        relay8();
    }

    void relay12() {
        relay7();
    }

    /**
     * Last link of the chain, and the only relay that calls something other than another relay.
     */
    void relay13() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run here; Activity throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this tree, so each of the eleven ids must exist in it;
        // a missing id returns null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_list_view);
        View view6 = findViewById(R.id.list_hideable_view_1);
        // Each listener captures its own view as an effectively final local and hides only that
        // view. INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours do
        // not shift, and taps are not delivered to an invisible view afterwards.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View nextBtnView = findViewById(R.id.list_hideable_view_2);
        nextBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextBtnView.setVisibility(View.INVISIBLE);
            }
        });
        View nextBtnView1 = findViewById(R.id.list_hideable_view_3);
        nextBtnView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextBtnView1.setVisibility(View.INVISIBLE);
            }
        });
        View view6mm1 = findViewById(R.id.list_hideable_view_4);
        view6mm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6mm1.setVisibility(View.INVISIBLE);
            }
        });
        View viewaap = findViewById(R.id.list_hideable_view_5);
        viewaap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewaap.setVisibility(View.INVISIBLE);
            }
        });
        View view1m = findViewById(R.id.list_hideable_view_6);
        view1m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1m.setVisibility(View.INVISIBLE);
            }
        });
        View viewMore = findViewById(R.id.list_hideable_view_7);
        viewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMore.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView = findViewById(R.id.list_hideable_view_8);
        tapHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView.setVisibility(View.INVISIBLE);
            }
        });
        View view1cc = findViewById(R.id.list_hideable_view_9);
        view1cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1cc.setVisibility(View.INVISIBLE);
            }
        });
        View treas = findViewById(R.id.list_hideable_view_10);
        treas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                treas.setVisibility(View.INVISIBLE);
            }
        });
        View view2Page1 = findViewById(R.id.list_hideable_view_11);
        view2Page1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eleven; once all of them are tapped, the layout keeps their space
                // but draws none of them.
                view2Page1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is in place, and returns here from showListView before
        // the config object is built.
        relay1();
        // Each line below stores one string in a field of a new ConfigBlockA, so their order,
        // which skips around the numbering, carries no dependency.
        ConfigBlockA configBlockA = new ConfigBlockA();
        configBlockA.text16 = "ApaxKTGZ9ZPLHVd367Gp7G9WQZLBzv1";
        configBlockA.text05 = "S9QkThAfd5UDfkk57ENFHEzIBEbW8HI8ALvUdexwsoGnT";
        configBlockA.text01 = "D21cVYZ35ESTMacyxrTw7wc1yNc6HuYxAAWZC1nkSJ";
        configBlockA.text08 = "80dcIWtqeDjKwNih25yI6ZxSYqtmz9Lpvt9ZYc2p32qZjh54r6poHyjy056cBG";
        configBlockA.text14 = "fOZfbpRqLPcvmvdWfIqc1QT3yC0VQqCRmUhnjb337ZHNMm7O";
        configBlockA.text17 = "s7riTTSidR6gciSgxVul0";
        configBlockA.text15 = "4f7HeapBTVCskkFHVpQt6K3dwal3SLQaYouc6JPMbc7NinzIZqZskbCfLEeKKS5lc6PcECFR";
        configBlockA.text07 = "8cZv1PiT1r8HL7UUTzkZgxQgYHv22prbr4cYJyLtVDnJERexRz1CUz3BmyEqIoT";
        configBlockA.text11 = "ZZaRGan42pdK4lEDBHW6DGF3kbAQ99xceeE015NzYQot3GjZdEcMw6xVxHd";
        configBlockA.text18 = "tIod4euBFKo2OOgQHCDxUO1ZeZ0KtziVta2Bk4CQ3LS5u5MFrIS5pGJBhYdb3";
        configBlockA.text10 = "ZvLOoiNZakyoGTNvqpzZEvMraDlqbKB4Ns753LLVcGQZJ";
        configBlockA.text04 = "ZZAEQ1oSs3yL5bYeLnfiIUaQCo8wgddZJ1crLeayxyIT76BQ";
        configBlockA.text06 = "cvIF4iifQcTJT7BzP3HZm4t4B5mF9hE7oYPEf";
        configBlockA.text09 = "2GU9Dgt5GcQNzHMQU71fhae79mhxvj6CQlgwoi8eH32VqR9oL2lP4ZWRJzIrRj5ihW4tH8YCtLtZAcxkVI7iz35B";
        configBlockA.text02 = "HijafWyviux4xEWGg8j6glbYHu48mZbsHq";
        configBlockA.text19 = "QFlGJaBmKbOxxCEGGYnakbKHSDpzMie6xIVpSDFJBSMf8e";
        configBlockA.text13 = "En3FBoNtZSxQa6AUq5VYVl6uzjQk5eWviah3rqq06wMGUYpaUnmMPLt3lrIGd79";
        configBlockA.text03 = "qGgerltEZLzJJiywIqKuDGLiDGVQMUAkMBgE";
        configBlockA.text12 = "E6ICRCOLJveraT";
        // Posted last, once per onCreate, so it appears again whenever the activity is recreated,
        // for example after a rotation; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.saext_list_view_toast), Toast.LENGTH_SHORT).show();
    }
}
