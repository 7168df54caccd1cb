/*
 * Inflates a layout of twelve views, each hidden by its own listener when tapped, then calls
 * routeFlipper2, which passes through routeFlipper1 to showViewFlipper. Afterwards it sets
 * fourteen string fields on a ConfigRecordFour and shows a toast. Nothing is stored on the
 * activity itself; every object is a local of onCreate or of showViewFlipper.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Entry of the two-hop chain. Despite its number, it runs before routeFlipper1.
     */
    void routeFlipper2() {
        routeFlipper1();
    }
	
    void showViewFlipper() {
        // 注释: 设置 ViewFlipper 可见
        ViewFlipper itemflipper = new ViewFlipper(ViewFlipperActivity.this);
        // The new ViewFlipper has no children and no parent, so this VISIBLE flag applies only to
        // that separate object.
        itemflipper.setVisibility(View.VISIBLE);
    }
	
    void routeFlipper1() {
        showViewFlipper();
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the hierarchy this call
        // inflates.
        setContentView(R.layout.saext_layout_jvbigwrwwv);

        
        // 隐藏事件: 点击后隐藏
        View firstView = findViewById(R.id.nkgjlqblor);
        // The listener captures firstView. A missing id would make firstView null, and this line
        // would throw, aborting the rest of onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other eleven views stay
                // in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View secondView = findViewById(R.id.ohntcllivx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View thirdView = findViewById(R.id.vnhegilgni);
        // The handlers share no state, so the twelve views can be hidden in any order, and each
        // tap affects only its own view.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fourthView = findViewById(R.id.ckrqfbddze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View fifthView = findViewById(R.id.xtyrsbmndu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View sixthView = findViewById(R.id.qpxgbjlovb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View seventhView = findViewById(R.id.jcfrmuinrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View eighthView = findViewById(R.id.fbekznuncy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already hidden changes nothing.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View ninthView = findViewById(R.id.ijcdxzcayv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View tenthView = findViewById(R.id.alevvyfsds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View eleventhView = findViewById(R.id.xgcoknxvdp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 隐藏事件: 点击后隐藏
        View twelfthView = findViewById(R.id.iaunjpdusc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code sets these views VISIBLE again, so once hidden, a view stays hidden for
                // this activity instance.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 翻转事件: 经调用链新建 ViewFlipper 并设为可见
        routeFlipper2();
        
        // 赋值记录: 新建对象并赋值字段
        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        // Fourteen fields, text01 to text14, are each written once with a fixed literal. The
        // written order has no effect, since no assignment reads another field.
        configRecordFour.text14 = "jMZSmQ6N89aDBOlWPte6LZ8Ory";
        configRecordFour.text03 = "ZYZwAYiI6eGIOaHkOZjw";
        configRecordFour.text12 = "0Pimr13SBOZJbpyVurWHN3wKjedhwuKZdHuNhx9W5pP";
        configRecordFour.text01 = "W8bTDlZmfxGhw7T0PBD7L011qgK36qfEJ";
        configRecordFour.text08 = "Bb";
        configRecordFour.text10 = "uu4HWIZIP3WO7Yb9k6ERSBCKKOETGeIIFLImxD";
        configRecordFour.text06 = "QVxG4bOAuwE9q6SDS3RUmZBtAY0AGnaOncu0rqo1";
        configRecordFour.text13 = "kRpuPVPgBzVQda7IeMQuse";
        configRecordFour.text02 = "jFCK7JJNZ381bVPDZyUeVs06cYHtuGC1uwdN1wHWs7Ep2eMZAnTIZjsbhxq78nnRIQ0deH3iuNvRwO4z";
        configRecordFour.text07 = "tMQm69EnGU9mu1BZd78FYtiZuj4Kga2Jlkb5EVqrLitzezoS";
        configRecordFour.text09 = "a8JYrS1Azak1QQLfs9JJdlW4TSeayH8FWOWl";
        configRecordFour.text04 = "gu9U5CUkEMvJbSGc3GV";
        configRecordFour.text05 = "7TAqdTwahlq1gVe";
        configRecordFour.text11 = "4PctAQAzy02SlTZnohogDRu2D4VcOUPZYZ";
        
        // This runs last, so the toast appears only after the chain and the assignments complete
        // without an exception.
        Toast.makeText(this, getString(R.string.nljtaicxjp), Toast.LENGTH_SHORT).show();
    }
}
