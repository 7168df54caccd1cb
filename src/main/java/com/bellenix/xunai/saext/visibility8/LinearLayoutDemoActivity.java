/*
 * Sets up a screen from saext_layout_othtowucza in which each of seven views hides itself on tap.
 * It then walks a chain of eleven relay methods, starting at relayK and ending with the
 * construction of a LinearLayout. Afterwards it fills a FourFieldRecord with four string literals
 * and shows a toast. The relays carry no arguments or state, so only the order of their calls
 * decides the path.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {

    // 中继方法 A
    void relayA() {
        relayJ(); // 调用下一个函数
    }

    // 创建LinearLayout实例
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    // 中继方法 B
    void relayB() {
        relayD(); // 调用下一个函数
    }

    // 中继方法 C
    void relayC() {
        relayI(); // 调用下一个函数
    }

    // 中继方法 D
    void relayD() {
        relayG(); // 调用下一个函数
    }

    // 中继方法 E
    void relayE() {
        relayB(); // 调用下一个函数
    }

    // 中继方法 F
    void relayF() {
        // Final link: F is the one relay that calls createLinearLayout.
        createLinearLayout(); // 调用下一个函数
    }

    // 中继方法 G
    void relayG() {
        relayA(); // 调用下一个函数
    }

    // 中继方法 H
    void relayH() {
        relayE(); // 调用下一个函数
    }

    // 中继方法 I
    void relayI() {
        relayF(); // 调用下一个函数
    }

    // 中继方法 J
    void relayJ() {
        relayC(); // 调用下一个函数
    }

    // 中继方法 K
    void relayK() {
        // Entry used by onCreate. Trace: K → H → E → B → D → G → A → J → C → I → F →
        // createLinearLayout, so all eleven relays run once each. A call back into this path would
        // recurse until StackOverflowError.
        relayH(); // 调用下一个函数
    }




    // 启动页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping super makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_othtowucza);

        // Runs after setContentView so the id can be found; a null result would fail on
        // setOnClickListener. Final lets the listener capture the view.
        final View hxmeygwwup = findViewById(R.id.hxmeygwwup);
        hxmeygwwup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                hxmeygwwup.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the remaining six views.
        final View uzohzqicsi = findViewById(R.id.uzohzqicsi);
        uzohzqicsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzohzqicsi.setVisibility(View.INVISIBLE);
            }
        });

        final View munalhvgzb = findViewById(R.id.munalhvgzb);
        munalhvgzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                munalhvgzb.setVisibility(View.INVISIBLE);
            }
        });

        final View afzyflnhjd = findViewById(R.id.afzyflnhjd);
        afzyflnhjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afzyflnhjd.setVisibility(View.INVISIBLE);
            }
        });

        final View dunoxaabyw = findViewById(R.id.dunoxaabyw);
        dunoxaabyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dunoxaabyw.setVisibility(View.INVISIBLE);
            }
        });

        final View hifpadxkhv = findViewById(R.id.hifpadxkhv);
        hifpadxkhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hifpadxkhv.setVisibility(View.INVISIBLE);
            }
        });

        final View lofpxotzfe = findViewById(R.id.lofpxotzfe);
        lofpxotzfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lofpxotzfe.setVisibility(View.INVISIBLE);
            }
        });

        // 起构建的过程
        relayK(); // 触发组件

        // Fields are assigned in the order second, first, third, fourth. Plain assignments have no
        // order dependence, so the sequence does not affect the result.
        FourFieldRecord form = new FourFieldRecord();

        form.secondValue = "nUn1M3tYVUeCWvLNvlklirJ4Ag2bJdhYk27ft0jpB10MBtVCUpxkOh9HrIkZ5uM";
        form.firstValue = "U8U5FwphQQmwlejIEgN2yQYmNp1DNRliLI";
        form.thirdValue = "08Vwmj0IRAll7nkSvjYnwuP6NvH9c4uGcoxkM8pykPG6HEGAd5ZfbcgJkFQp8jj0bvDUJ090sJu5MqdkZ9sb";
        form.fourthValue = "36auNJbn7PsIW1hfqBk8u8AHUb";


        // Shown once per onCreate, so it repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.yiounjyhbn), Toast.LENGTH_SHORT).show();
    }
}
