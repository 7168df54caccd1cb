/*
 * Sets up one screen when the activity is created: it inflates a layout, makes one view hide
 * itself on tap, runs a two-step relay that builds a ViewFlipper, fills a ConfigBean with fixed
 * strings and shows a short toast. Everything runs once inside onCreate on the main thread, in the
 * order written.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ConfigBeanActivity extends Activity {
    /**
     * Only forwards to secondRelay, which forwards to showViewFlipper, so one call here builds
     * exactly one ViewFlipper.
     */
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        showViewFlipper();
    }

    // 创建 ViewFlipper 并设为可见（未加入布局）
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the hierarchy inflated here and returns
        // null if called before it exists.
        setContentView(R.layout.saext_layout_jexobnnlso);
        {
            final View view53 = findViewById(R.id.ekkrlilyys);
            // Needs the id in this layout; a null lookup makes this call throw and ends onCreate
            // early.
            view53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view53.setVisibility(View.INVISIBLE);
                }
            });
        }
        firstRelay();
        ConfigBean configBean = new ConfigBean();
        configBean.text03 = "u9BKseCZ7Mo";
        configBean.text06 = "wjLlPHvJGP5BFuzUaCVbzhbWochHvD";
        configBean.text11 = "jgU4t488";
        configBean.text01 = "0Z3Wg1YLCJtIZmhJ41Eml3pMFV4fKvch13aI93bVFRTE20wAGyVhlUE3FTSUC97e";
        configBean.text09 = "sQsxSjP85c3MCxocc0cGm0m";
        configBean.text05 = "UtJ90CavnJFzKjzNhYO1tqClkFSVQ405dMjQ0oRgLi2EVCmtPnAusmFKl4rE33lKQVbcNSS1ASDWVGnPnxNFwxJptC4TLU";
        configBean.text02 = "Lz9AleZwcbeYpNuplVk73UB3bWV9MSAcQ";
        configBean.text04 = "OQ1M0k5s43HykmAelFdlu02fRBHiJzum8uyJph1hKbA28ISecvp1ABpmelKCWNM096";
        configBean.text10 = "reTOzadRFsUr7RO7pE";
        configBean.text07 = "0xQHtGyvQzTM0LVKJNiC0HK4Ngq7zoMlbPJmVfAq2HatnVOso0soMt16J";
        configBean.text12 = "Agw3LgecsUJqKuAyq6U1OvZdL7EKTUne0";
        configBean.text08 = "5Gg0bFZJh";
        Toast.makeText(this, getString(R.string.ujqtqsbynp), Toast.LENGTH_SHORT).show();
    }
}
