/*
 * All behaviour sits in onCreate, and its order matters: the superclass call, then layout
 * inflation, then lookups of eleven views, each given a listener that sets the clicked view
 * INVISIBLE. Next, a nine-method forwarding chain is entered at initRadioButton and ends in
 * createRadioButton, which constructs a RadioButton with this activity as Context. Finally, an
 * OrderData object is filled with eight fixed strings and a short toast shows text from a string
 * resource. The class keeps no fields; each listener holds its view through a captured final
 * local.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 单选按钮页面
 * <p>
 * 页面中的各个视图被点击后隐藏自身；启动时在内存中创建一个单选按钮，并显示一条提示。
 * </p>
 *
 * <p>主要功能：</p>
 * <ul>
 * <li>单选按钮的创建</li>
 * <li>视图点击后隐藏</li>
 * </ul>
 *
 */
public class RadioButtonActivity extends Activity {

    // =========================================================
    // 控件交互相关功能
    // =========================================================
    /**
     * 创建单选按钮控件
     * 
     * <p>在内存中创建单选按钮控件并设为可见</p>
     * 
     */
    void createRadioButton() {
        // The activity serves as Context, so the button takes this activity's theme and resources.
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this call from every onCreate override; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById; an id missing from this layout returns null,
        // and the setOnClickListener after it throws.
        setContentView(R.layout.saext_layout_ydlzsvufvu);

        // 设置点击事件：点击后隐藏该视图
        final View button_vew = findViewById(R.id.giwajhiset);
        // Each listener captures the view through its final local and hides that same view.
        // INVISIBLE keeps its space so neighbours stay in place, and no code here shows it again.
        button_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View second_vew = findViewById(R.id.ptsgstclfn);
        second_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View third_vew = findViewById(R.id.muwlaeagyr);
        third_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View fourth_vew = findViewById(R.id.lhqkvprrrb);
        fourth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View fifth_vew = findViewById(R.id.ukszwuusdi);
        fifth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View sixth_vew = findViewById(R.id.wipyatpsgl);
        sixth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View seventh_vew = findViewById(R.id.qiyhkvmvrc);
        seventh_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View eighth_vew = findViewById(R.id.nccvyjnocr);
        eighth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View ninth_vew = findViewById(R.id.xtjcjxjdia);
        ninth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View tenth_vew = findViewById(R.id.uyhocxmvpi);
        tenth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventh_vew = findViewById(R.id.sifytconcn);
        eleventh_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh_vew.setVisibility(View.INVISIBLE);
            }
        });

        // 创建单选按钮控件
        initRadioButton();

        // 填充订单数据
        OrderData orderData = new OrderData();
        orderData.total = "wyZlJ7p2oson47";
        orderData.shipping = "lzm3srLBuoqEOrLl4UZ3ljVzaFi4HmGLO8DfY1u7Z0gO2arGdSfDMkYHw";
        orderData.quantity = "3N1O0B5Foh90gvzeoq9q8nkh58Ced4r8M5s5LAGEHqvgVvzZSedxTr0UJ";
        orderData.discount = "hfZDlv8Lejaam85";
        orderData.item = "WkvwIomjIpyS387";
        orderData.price = "NFwW";
        orderData.tax = "1jEzipYg1D2IQxnZx98tLA1toOGRG2lkzy8y7snktzjGu5BOYQj9xyiEccBRJmP7ZOp";
        orderData.customer = "LLgz9dUdKzaZ17eNJHiqdobsYbTdEIrwJIce6mYdPAysHTiZ6g3uITG8Bgt";
        // Uses LENGTH_SHORT and the activity as Context; the message text is looked up from
        // resources for the current configuration.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.roqorgevwd), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in createRadioButton()
    void composeRadioButton() { produceRadioButton(); }
    /**
     * From initRadioButton the calls run setUpRadioButton, prepareRadioButton, loadRadioButton,
     * buildRadioButton, assembleRadioButton, composeRadioButton, produceRadioButton,
     * makeRadioButton and createRadioButton. The chain has no branch or loop, so one call yields
     * one RadioButton, and each link must keep forwarding for createRadioButton to be reached.
     */
    void setUpRadioButton() { prepareRadioButton(); }
    void assembleRadioButton() { composeRadioButton(); }
    void makeRadioButton() { createRadioButton(); }
    void produceRadioButton() { makeRadioButton(); }
    void initRadioButton() { setUpRadioButton(); }
    void loadRadioButton() { buildRadioButton(); }
    void buildRadioButton() { assembleRadioButton(); }
    void prepareRadioButton() { loadRadioButton(); }
}
