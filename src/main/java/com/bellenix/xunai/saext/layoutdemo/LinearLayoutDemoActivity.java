/*
 * Does all its work in onCreate: after calling the superclass and inflating its layout, it
 * attaches a listener to each of eight views that makes that view INVISIBLE when clicked. It then
 * calls initLinearLayout, which forwards through two methods to createLinearLayout. Next it fills
 * a SettingsModel with twelve fixed strings and shows a short toast whose text comes from a string
 * resource. No fields are kept, so the views' visibility is the only state, and nothing in the
 * class restores it.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 线性布局页面
 * <p>
 * 页面中的各个视图被点击后隐藏自身；启动时在内存中创建一个线性布局（LinearLayout），并显示一条提示。
 * </p>
 *
 * <p>主要功能：</p>
 * <ul>
 * <li>线性布局的创建</li>
 * <li>视图点击后隐藏</li>
 * </ul>
 *
 */
public class LinearLayoutDemoActivity extends Activity {

    // =========================================================
    // 控件交互相关功能
    // =========================================================
    /**
     * 创建线性布局
     * 
     * <p>在内存中创建线性布局控件并设为可见</p>
     * 
     */
    void createLinearLayout() {
        // Uses the activity as Context, which gives the view this activity's theme and resources.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; skipping the superclass call makes the framework refuse
        // to start the activity.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; an id absent from this layout makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_pzejivjklq);

        // 设置点击事件：点击后隐藏该视图
        final View button_vew = findViewById(R.id.sscwnnulwn);
        // The anonymous listener reads the final local; Java only lets it capture locals that are
        // final or effectively final.
        button_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so a click never shifts the other
                // views.
                button_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View second_vew = findViewById(R.id.qdnfpmdwzp);
        second_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View third_vew = findViewById(R.id.nbpisdqfan);
        third_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View fourth_vew = findViewById(R.id.stsxhxujxm);
        fourth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View fifth_vew = findViewById(R.id.pbguqcbslg);
        fifth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View sixth_vew = findViewById(R.id.jxovyjanis);
        sixth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View seventh_vew = findViewById(R.id.xphqqifxwp);
        seventh_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View eighth_vew = findViewById(R.id.lwulxmbldw);
        eighth_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth_vew.setVisibility(View.INVISIBLE);
            }
        });

        // 创建线性布局
        initLinearLayout();

        // 填充设置模型数据
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.version = "V2dg56d0KEgHVIcYZpqM8qq8oQnxdrmJpcJDi";
        settingsModel.notes = "REHM8wEr6bmwfdbnC8Z8mpmVvqHf";
        settingsModel.ownerEmail = "6BIge724WtdhYty8cc7usjKg0zAcjCnZ";
        settingsModel.summary = "UaZq3j1huc7J7Dp5Ltu";
        settingsModel.owner = "v6nKDWWLN2hrTlx5ZNJl9juwMgsdCq4v5HkqgDCAMosTT8iqRpS2ikpewk1Yy97ds5n5";
        settingsModel.region = "Vh3E3Ptpxv6PoMbZeHjIM";
        settingsModel.updatedAt = "2RtMggSNWGQjKAOU1dJ7H1rp4Gzsira2";
        settingsModel.status = "A3W66zvPjTrQ1Agqqo9zH9hTjOyMUT2P";
        settingsModel.priority = "0AQw5Mt5BTEzilFs7VoKZgUIz";
        settingsModel.label = "jm2s1kd28seKU";
        settingsModel.category = "fwg6FkIbJ4bsWlPdUdRD305ZrvAnDVMILjmQBfAme9";
        settingsModel.createdAt = "90YveCRdJCbg41sCwfa4LEj5NO";
        // The Context is the activity itself; getString picks the text for the current locale and
        // configuration.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.dsukkvcqrd), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in createLinearLayout()
    void prepareLinearLayout() { createLinearLayout(); }
    /**
     * initLinearLayout calls setUpLinearLayout, which calls prepareLinearLayout, which calls
     * createLinearLayout, so each onCreate builds exactly one LinearLayout.
     */
    void initLinearLayout() { setUpLinearLayout(); }
    void setUpLinearLayout() { prepareLinearLayout(); }
}
