/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped.
 * onCreate first inflates the layout and attaches the listeners. It then walks a twenty-one-step
 * relay chain that ends in showDatePicker, fills a SessionConfig with nine fixed strings, and
 * shows a short toast. All of this runs synchronously in onCreate, in that order. The relay
 * methods keep no state and return nothing; their only job is to pass control along.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without it the lookups return null and the
        // first setOnClickListener throws a NullPointerException. Every id below must exist in
        // this layout for the same reason.
        setContentView(R.layout.saext_layout_lemedhmnzz);

        // 查找所有点击事件的View
        View view1 = findViewById(R.id.mnnmhfvifc);
        // The anonymous listener captures view1, which is allowed because the local is effectively
        // final. INVISIBLE keeps the view's layout space, so its neighbours do not shift. The view
        // also stops receiving taps, so in practice the listener fires once unless other code
        // makes the view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 to 19 repeat the view1 pattern exactly, and each listener hides only its own
        // view.
        View view2 = findViewById(R.id.thfnbeofls);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ruxmizsmhi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.urwqsjujvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zwuaiexrqj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.llklpwbcul);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fmwreeucab);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jobqgifkuk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jjzftfkvor);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wzaqtseokb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.asdnlcpqgj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.maleoeqhzb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.adcvdoyave);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.uxzwzfrbxh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lrjddzyygt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lezenyrfji);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.tdeyzpjwyc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.yolxnqxfag);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.kpjuapucvg);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // 经多层转发调用UI操作方法
        relay1();

        // 创建Keep数据对象并赋值
        SessionConfig sessionConfig = new SessionConfig();
        // The nine fields are independent public strings, so the order of assignment has no
        // effect. After these lines no field of this SessionConfig is left at its default null.
        sessionConfig.item4 = "sODmN4QVa2eGN1sgmEw0H7lSmD6ANVVAD7MA4g48a7cgbFNtigjNuC3K3hpixCLDrNZI";
        sessionConfig.item5 = "bjp5pz0ZpUOfRv4iL4N5DBagb7dBUTC32y6vlMjvRGOoRgOWlfJIESglT4PCUR9xnH";
        sessionConfig.item7 = "GUrztWdcmtR01SjNDMhAcm5k5ZZ1cgZFSuECHEouhlQQlZCpBaBke0TWsA";
        sessionConfig.item8 = "Z6xz7KVG3Km0qY6RDSNPBz2GjsYEF";
        sessionConfig.item9 = "Sy8ZclJgjaIZtMhtQW";
        sessionConfig.item2 = "ufOMaoI2ZzZFh2AID0JdNdEPAVmPZKMsm5P2i1";
        sessionConfig.item1 = "vxwexRnEHppsS1GjA7B1uF5Dp";
        sessionConfig.item3 = "9HLpVx3jfQ6V5AZH2uEu5E7bOt92xogdFncEB05Q3Odphbb2";
        sessionConfig.item6 = "8le2eUxKwn8azyuKgaLSHFV59uKizx8bjdedWCqyzMNMIrHLc";
        // getString resolves the text from resources at call time. Because this runs at the end of
        // onCreate, the toast appears again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.vufeudcvmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of the chain. The path is relay1, 11, 10, 7, 15, 8, 17, 16, 14, 3, 5, 4,
     * 20, 6, 19, 12, 2, 18, 21, 9, 13 and then showDatePicker. Each relay is visited exactly once
     * and the path has no cycle. Rewiring any link so that it points back to an earlier relay
     * would recurse until a StackOverflowError.
     */
    void relay1() {
        relay11();
    }

    void relay2() {
        relay18();
    }

    void relay3() {
        relay5();
    }

    void relay4() {
        relay20();
    }

    void relay5() {
        relay4();
    }

    void relay6() {
        relay19();
    }

    void relay7() {
        relay15();
    }

    void relay8() {
        relay17();
    }

    void relay9() {
        relay13();
    }

    void relay10() {
        relay7();
    }

    void relay11() {
        relay10();
    }

    void relay12() {
        relay2();
    }

    /**
     * This is the last relay, reached after twenty hops from relay1, and the only one that leaves
     * the chain.
     */
    void relay13() {
        // 调用UI操作方法
        showDatePicker();
    }

    /**
     * The DatePicker uses the activity as its context but is never added to a parent, so nothing
     * appears on screen. VISIBLE is also the default visibility of a new view.
     */
    void showDatePicker() {
        // 无意义的UI操作
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relay14() {
        relay3();
    }

    void relay15() {
        relay8();
    }

    void relay16() {
        relay14();
    }

    void relay17() {
        relay16();
    }

    /**
     * relay18 sits in the second half of the path, between relay2 and relay21, on the way to
     * relay9 and relay13.
     */
    void relay18() {
        relay21();
    }

    void relay19() {
        relay12();
    }

    void relay20() {
        relay6();
    }

    void relay21() {
        relay9();
    }

}
