/*
 * Inflates a layout in which eight views are made to hide themselves on click, then runs a chain
 * of eighteen forwarding methods ending in the creation of a CheckBox, fills a local record with
 * fixed strings and shows a short toast. All of it runs synchronously in onCreate, in the order
 * written, each time the activity is created.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showCheckBox.
    void relay01() {
        relay13();
    }

    /**
     * onCreate enters here; the path is relay02, 05, 16, 01, 13, 12, 04, 03, 07, 17, 06, 08, 18,
     * 09, 15, 11, 10, 14, then showCheckBox, with no cycle, so pointing a relay back at an earlier
     * one would recurse until StackOverflowError.
     */
    void relay02() {
        relay05();
    }

    void relay03() {
        relay07();
    }

    void relay04() {
        relay03();
    }

    void relay05() {
        relay16();
    }

    void relay06() {
        relay08();
    }

    void relay07() {
        relay17();
    }

    void relay08() {
        relay18();
    }

    void relay09() {
        relay15();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay10();
    }

    void relay12() {
        relay04();
    }

    void relay13() {
        relay12();
    }

    /**
     * The new CheckBox uses this activity as its Context and lives only in a local; nothing here
     * adds it to the layout, so VISIBLE changes only that object's own state.
     */
    void showCheckBox() {
        final View viewRefer = new CheckBox(this);
        {
            viewRefer.setVisibility(View.VISIBLE);
        }
    }

    void relay14() {
        showCheckBox();
    }

    void relay15() {
        relay11();
    }

    void relay16() {
        relay01();
    }

    void relay17() {
        relay06();
    }

    void relay18() {
        relay09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls below, or they find nothing.
        setContentView(R.layout.saext_layout_zdlqnsxgbc);

        // Each view hides itself when clicked.
        final View viewRef0 = findViewById(R.id.ckqpixzqpj);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException; the same holds for each lookup below.
        viewRef0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // shift.
                viewRef0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef1 = findViewById(R.id.fpazksyyab);
        viewRef1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef2 = findViewById(R.id.isvurpmisu);
        viewRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef3 = findViewById(R.id.izvmknsfnk);
        viewRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef4 = findViewById(R.id.oifaiohxal);
        viewRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef5 = findViewById(R.id.trjvomtomo);
        viewRef5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef6 = findViewById(R.id.xfbennragr);
        viewRef6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef7 = findViewById(R.id.gzxuzncmcg);
        viewRef7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached and returns once showCheckBox has finished.
        relay02();

        TextRecord8 temp;
        temp = new TextRecord8();
        temp.textValue07 = "8eIM0wZNAhDqdEItqaNVRg0Ovk7VNmaJtAcGA1KrTJgpQD734kzbeuDcfwTZJTxzctxwYlnCbbGhkDhMITw0a1";
        temp.textValue05 = "vBYM8vMWdUCkuTo77Ku";
        temp.textValue01 = "potn7oFJwlshxMeYQCWRHDU3LCaMzjIBQ9svrCdqEk3oFEM7gsguETMDKaa0bMsaQAo";
        temp.textValue02 = "hk4HbgUlbzJ13ItetBjQkO72FvESbNsTw9msQqpnRBHmD";
        temp.textValue08 = "VhGcMdCjJncdhseG5FwZuG6I1nNyjINxlA2";
        temp.textValue06 = "mPOGRt2ozbiqHtcpadxmn3rNTZoVILQrbIPrWluJW30yjqwvDZJFwRqGwLjaCrQt";
        temp.textValue03 = "iOYtr9hNSmD5fozay5s293RHZicDmRr7UfOqi3NqgOcb9uIM";
        temp.textValue04 = "Ziy4FmDvyLLqN58qOtEFVAryHbZa";

        // Runs last; since it is in onCreate, the toast shows again whenever the activity is
        // recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.aadvwnaiuj), Toast.LENGTH_SHORT).show();
    }
}
