/*
 * Builds a screen of seventeen views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous click listener that sets that same
 * view to INVISIBLE. It then runs a three-step relay chain (relayToEditC, then B, then A) that
 * ends by building a detached EditText. Finally it fills an object's text fields with fixed
 * strings and shows a short Toast. The listeners share no state; each holds only the view it
 * captured.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

// API调用样例：EditText显隐切换
public class EditTextToggleActivity extends Activity {

    /**
     * Last relay link, reached only from relayToEditB within this class; it hands straight on to
     * createHiddenEditText.
     */
    void relayToEditA() {
        createHiddenEditText();
    }

    /**
     * Middle link: called from relayToEditC and forwards to relayToEditA.
     */
    void relayToEditB() {
        relayToEditA();
    }

    /**
     * Entry to the chain, called once near the end of onCreate. The links add no logic, so the
     * whole chain has the same effect as calling createHiddenEditText directly.
     */
    void relayToEditC() {
        relayToEditB();
    }

    /**
     * Creates an EditText bound to this activity's Context but never added to a parent, so it is
     * not drawn. Its visibility is set to VISIBLE, and the reference is dropped when the method
     * returns.
     */
    void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the next setOnClickListener throws NullPointerException. Every id used below must
        // exist in this layout.
        setContentView(R.layout.saext_layout_pnxlnmgiqe);

        // 注册视图点击监听器
        final View et1 = findViewById(R.id.ifjpofaoan);
        // The view is final because the anonymous listener captures it. INVISIBLE keeps the view's
        // layout space, so neighbouring views do not shift when it hides.
        et1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured et1 rather than v. They are the same object, since this
                // listener is attached only to et1. Nothing sets the view back to VISIBLE, so it
                // stays hidden until the layout is inflated again.
                et1.setVisibility(View.INVISIBLE);// API调用
            }
        });

        // Same pattern as et1, once per id. Each block is independent, so removing or reordering
        // one does not affect the others.
        final View et2 = findViewById(R.id.ykiodxluoo);
        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et2.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et3 = findViewById(R.id.lglinkvgdm);
        et3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et3.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et4 = findViewById(R.id.ywfnsuazin);
        et4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et4.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et5 = findViewById(R.id.ljqkbdqxdq);
        et5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et5.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et6 = findViewById(R.id.mxeprckvvh);
        et6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et6.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et7 = findViewById(R.id.krehsudvwr);
        et7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et7.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et8 = findViewById(R.id.vtoksipedz);
        et8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et8.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et9 = findViewById(R.id.aiwqmjtdes);
        et9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et9.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et10 = findViewById(R.id.uluiljnoyc);
        et10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et10.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et11 = findViewById(R.id.pxklwxjmmh);
        et11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et11.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et12 = findViewById(R.id.maobhrqpyu);
        et12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et12.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et13 = findViewById(R.id.trodptyxqw);
        et13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et13.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et14 = findViewById(R.id.adtxgnxnql);
        et14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et14.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et15 = findViewById(R.id.qpaplnfqkh);
        et15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et15.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et16 = findViewById(R.id.zfrwbksunh);
        et16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et16.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View et17 = findViewById(R.id.ktlgpowabe);
        et17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et17.setVisibility(View.INVISIBLE);// API调用
            }
        });

        // Runs after every listener is registered and touches none of those views.
        relayToEditC();

        // These are plain field assignments with no side effects, so their order does not matter.
        // The object is held only in this local variable.
        SettingsBeanThree account = new SettingsBeanThree();
        account.textFive = "By08REVN0rqZcTm4PnkmQBiED";
        account.textThirteen = "aE7HNP3IpqaHTMVY5QoW";
        account.textSeven = "OnkWI2rZivUhqtGm5q";
        account.textEight = "H3MvDOdb5ZUaRybfZgZ1lHpBln9SuqNOZkKFtQe0j91OIlkct1u2PJcYHZvTwG";
        account.textNine = "wyL1O5SMrPDLo5ncyfE8IJ3EaERGScU9dEUSGJnE3xgNPf3mcGBs9TZ";
        account.textEleven = "kKe884D4m2ZjuR3WRvZiQcIOJEbTnNKyrJ";
        account.textOne = "i49p6aQfnlu1LEZZIavlbZI9Zo8b01g8Zc";
        account.textTwelve = "6f77I0ZQN5Z9wuAphL1usyvPgmclepkvPCwnBk5d";
        account.textTwo = "VZIFLliqBT9xExAq12Nd";
        account.textThree = "Rb5CO1LGGdJ3I9mUPyPVL64Hpyl838tz4rUQG";
        account.textFour = "QGsxGaiGfaSC";
        account.textTen = "ZgLW4FAWvgRzcbfVjZkj5TKnYvUH7mpbE6hkhOQjOQCnc9DSrAHNgtSdtLUtDCLFQlSlP2bTJQCvw16";
        account.textSix = "cIBwr8VJkELUpIDRWGnW8AcuTKnzNGZr2ChozY0sQ5PRhjMq";
        // Shown last, after setup. getString resolves the text from resources, and LENGTH_SHORT
        // sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.rclgyyqeqg), Toast.LENGTH_SHORT).show();
    }
}
