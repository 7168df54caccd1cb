/*
 * Inflates a layout in which each of fourteen views hides itself when tapped. onCreate then runs a
 * straight fifteen-step relay chain down to showImageView, fills a ContentRecordD with eight fixed
 * strings, and shows a short toast. Everything happens synchronously, in that order, inside
 * onCreate. The relays share no state and only forward the call.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // listener calls throw.
        setContentView(R.layout.saext_layout_vjrmqxzkee);

        // 查找所有点击事件的View
        View view1 = findViewById(R.id.qcpqsofewc);
        // Each of the fourteen listeners captures its own effectively final local and makes only
        // that view INVISIBLE. The space the view occupies is kept, and the hidden view no longer
        // takes taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cuzivzwxwi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.beregvhjvv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fbcqdizamz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yeusyxbrmc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.iegxrniazf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mawhedcrai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gaxhczbool);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mdgcgkbhpk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ltdzkixozc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vsijwemiyk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.omodjbggpa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.walxoxkesx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ycbqcavrex);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // 经多层转发调用UI操作方法
        relay1();

        // 创建Keep数据对象并赋值
        ContentRecordD contentRecord = new ContentRecordD();
        // Fields text1 to text8 are assigned out of numeric order, but each assignment is
        // independent, so the order does not matter. The strings are literal constants.
        contentRecord.text6 = "YAIbggZgkD2Rl9Ovfov5sLNsZs7Bq8ukHRAoKSaOacatiau";
        contentRecord.text5 = "AT8UBsfJHBLbQVosNGNNNfCbIpGHVqW8WcC3KAWGTUeiq9xyUmbYPl8eJTZ7RB";
        contentRecord.text7 = "8ByTQ7K25p5p";
        contentRecord.text1 = "pia93OZ84kvUaFzRW";
        contentRecord.text2 = "dd7mZ4fvahqvBBksZTazsND8dbmw1iPFcm7B51LPvZ";
        contentRecord.text4 = "ZQxsSju3lhy3PmduZ6VYuyA5jGUZYlkG2B6AWDJwldJw0";
        contentRecord.text8 = "FI8ITt77nkafsFrOdKj4abusGEJWDLlaxECor";
        contentRecord.text3 = "WohHJctTmCSoHLmaMKN9u6hrzBUFG0qGz6hnB";
        // The text comes from string resources. The toast shows once per onCreate, so it appears
        // again after the activity is recreated.
        Toast.makeText(this, getString(R.string.ngacmgwfbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls run in strict numeric order, relay1 to relay2 and so on up to relay15, which then
     * calls showImageView. That puts fifteen relay frames on the stack before the ImageView is
     * created.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay15();
    }

    /**
     * This is the final relay and the only one that does anything other than forward to the next
     * number.
     */
    void relay15() {
        // 调用UI操作方法
        showImageView();
    }

    /**
     * The ImageView is built with this activity as its context but is not attached to any layout,
     * so the call changes nothing visible. VISIBLE is a new view's default anyway.
     */
    void showImageView() {
        // 无意义的UI操作
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
