/*
 * Builds a screen from a layout resource, gives five of its views click handlers that each hide
 * the tapped view, then walks a chain of relay methods and shows a short toast. The thirteen relay
 * methods form one straight path with no repeats: onCreate enters at step 11, which passes through
 * 9, 8, 4, 12, 2, 13, 6, 1, 7, 5, 3 and 10 before reaching showGridView. All of this runs
 * synchronously, in the order written, on the thread that calls onCreate.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Each relay target is hard-coded. If any target is changed to a step already on the path, the
     * calls loop until a StackOverflowError.
     */
    void relayStep1() {
        // 转发调用：步骤 1 -> 步骤 7
        relayStep7();
    }

    /**
     * The GridView gets this activity as its Context and is held only in a local, never added to a
     * layout. Setting it visible therefore changes nothing on screen.
     */
    void showGridView() {
        // 创建一个不加入布局的控件并设为可见
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        // 转发调用：步骤 2 -> 步骤 13
        relayStep13();
    }

    void relayStep3() {
        // 转发调用：步骤 3 -> 步骤 10
        relayStep10();
    }

    void relayStep4() {
        // 转发调用：步骤 4 -> 步骤 12
        relayStep12();
    }

    void relayStep5() {
        // 转发调用：步骤 5 -> 步骤 3
        relayStep3();
    }

    void relayStep6() {
        // 转发调用：步骤 6 -> 步骤 1
        relayStep1();
    }

    void relayStep7() {
        // 转发调用：步骤 7 -> 步骤 5
        relayStep5();
    }

    void relayStep8() {
        // 转发调用：步骤 8 -> 步骤 4
        relayStep4();
    }

    void relayStep9() {
        // 转发调用：步骤 9 -> 步骤 8
        relayStep8();
    }

    void relayStep10() {
        // 转发调用：步骤 10 -> showGridView
        showGridView();
    }

    void relayStep11() {
        // 转发调用：步骤 11 -> 步骤 9
        relayStep9();
    }

    void relayStep12() {
        // 转发调用：步骤 12 -> 步骤 2
        relayStep2();
    }

    void relayStep13() {
        // 转发调用：步骤 13 -> 步骤 6
        relayStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run before the rest of setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets the findViewById lookups below find views;
        // before this call they return null.
        setContentView(R.layout.saext_layout_winwgvtecc);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException.
        View firstView = findViewById(R.id.gxxhiwfluw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. A hidden view gets
                // no more taps, so this handler acts only on the first click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lnegmhxmpj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tonyxpbtnt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ophpedcydf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.adqaubvhqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 进入转发调用链
        relayStep11();

        ValueHolderTen valueHolderTen = new ValueHolderTen();
        valueHolderTen.textNine = "moS2SaYZSLrCNpUFRlcmFB";
        valueHolderTen.textSeven = "Q5JD9DzEKf6YgguPm1eD9Zai1xrziHY";
        valueHolderTen.textOne = "jmpMBzjH5HpfZPzlK30nh25Rv2lUjoh5DrIfVV1iMyaeYp5AFtpCvV5IDPxbb466qdVIWOk";
        valueHolderTen.textTwo = "ynVTMN7YECI4EENEDDezaq1iEf0bfbbJC";
        valueHolderTen.textFour = "9OAjrNrghacNr0bniLoHV7v92gO";
        valueHolderTen.textTen = "BbI8aoPYxU3ZKr2F65DIOqrZZ08FqIn";
        valueHolderTen.textFive = "Y24FtgTH8vEUnIFa5Rsi9P7WHJlFO48uwlpOocGVV5DqD04w0";
        valueHolderTen.textSix = "Rt7kyUPYiZBRreA690JpmleoGJ5YV0mhw3KP0ZnCZZUrPZBrvLePeYkYJz5ymwGi1RcnzpZQLWip";
        valueHolderTen.textEight = "Jk6TY9r83";
        valueHolderTen.textThree = "9kRGOODugkN5yGM1PD1BmVq1O88RcsPrEl8jEL5xeaK631RV";

        // The text comes from a string resource, and LENGTH_SHORT shows it briefly once the relay
        // path has returned.
        Toast.makeText(this, getString(R.string.bbhxgkkpnp), Toast.LENGTH_SHORT).show();
    }
}
