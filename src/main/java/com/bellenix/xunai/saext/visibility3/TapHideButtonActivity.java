/*
 * Screen whose onCreate inflates a layout and makes each of four views hide itself when tapped. It
 * then walks one chain of relay methods down to showButton, fills a ClientRecord with string
 * literals and shows a short toast. The relay methods share no state, and each only calls the
 * next, so the chain alone fixes the call order.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideButtonActivity extends Activity {
    /**
     * Each relay calls exactly one other. Starting at relayR, the chain runs R, J, I, M, P, A, D,
     * Q, C, E, O, N, B, H, L, K, F, G and ends in showButton, visiting all eighteen once. Pointing
     * any relay back at an earlier link would recurse until a StackOverflowError.
     */
    void relayA() {
        relayD();
    }

    void relayB() {
        relayH();

    }

    void relayC() {
        relayE();
    }

    void relayD() {
        relayQ();
    }

    void relayE() {
        relayO();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        showButton();
    }

    void relayH() {
        relayL();
    }

    void relayI() {
        relayM();
    }

    void relayJ() {
        relayI();
    }

    void relayK() {
        relayF();
    }

    void relayL() {
        relayK();
    }

    void relayM() {
        relayP();
    }

    void relayN() {
        relayB();
    }

    void relayO() {
        relayN();
    }

    void relayP() {
        relayA();
    }

    void relayQ() {
        relayC();
    }

    /**
     * End of the chain: builds a fresh Button with this activity as its Context and sets it
     * VISIBLE, keeping no reference to it.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);

    }

    void relayR() {
        relayJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without an inflated content view
        // they return null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_nxrhoiiufw);
        // 基本控件
        View view0 = findViewById(R.id.xdjxsmcukz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, so neighbouring views do
                // not shift, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The other three views follow the same pattern, and each listener closes over its own
        // local, so tapping view1 hides only view1.
        View view1 = findViewById(R.id.aoabvrzlgz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nkvoxgvabn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ejrtmbgmbs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // 方法调用
        relayR();
        // 赋值bean
        ClientRecord bean = new ClientRecord();
        // Each of the nineteen fields value01 to value19 gets exactly one literal, in mixed order.
        bean.value06 = "JmAEwf595fhx83dU73g8EirtIJqZZlEkNjlO9WDJwddqWvWSnyD42W2dpcITJ91RjkTfK";
        bean.value14 = "YZhMeNAyW9p1siGAzox6bxuwLSgYL0zBT";
        bean.value10 = "e3qhmDydqFJ1f63LECKHk4FQyUsY1R2z6Gcf4c1l4pICmYsZ1dNNos4M4Rbh";
        bean.value05 = "QkPNhyebhKEdWEMToHQu3qZIZPp5lDHvjCL";
        bean.value15 = "HwVPPgSGY6yVkmfW64IGVrTWDazuxP5qQbjH6QN6cygWk4WfY3qq9oRrmROZgchuFv";
        bean.value04 = "6tryMQJJMlpKHe688Nf32eEH0bhRV3MuFpFdrgQkYHY3BZ2u64SDV";
        bean.value17 = "x1K";
        bean.value16 = "n9vdkD1G8eQvqkAhkkQZubQLcfYruEFHEgSn";
        bean.value12 = "fi0FeF";
        bean.value13 = "BciLACQrfPIJCtGosfek3iUA9VKaoZgD2DiwjP2RvJHhV7YgBDGUQjrHDo";
        bean.value19 = "dh3olosoSDpzUHW5Q5wY9lB5yrvDovYJhZAQHndtY4";
        bean.value18 = "fZNSO4KVrLGj89ZP1s4l8cauf0pVZM6bUsmYqP";
        bean.value07 = "BUYZPZgIsvW8Yw1esyN0ieSpZ1HM";
        bean.value02 = "5hGUZ5Svc4C4bJYUnb";
        bean.value03 = "ZZkJDSejDxqZxWiyZ5Oa";
        bean.value09 = "qADqKFCMFnOeMWnl5DsA4PBpEp8NSN02LZYED0A";
        bean.value01 = "0g7FY4gmkGj49dvEnzNbHtdPswBMBKGbT1JD3QCII";
        bean.value08 = "TEyCZWBlJEHFYLZEdx0rvn4jDN0WTCpxe6ZSqAzTy1QrdLvIVehmfx9M5Po0r";
        bean.value11 = "FZlEEEmiMZK5S212VqlZIOWevlABktzg0JHaAsaBRnO1u9bymKzAaei4UWMsy1xHLKZZzj3xt8KomGxD2mYvYpL";
        // The toast text comes from a string resource and is shown once each time onCreate runs.
        Toast.makeText(this,getString(R.string.vjeeyqtvdm),Toast.LENGTH_SHORT).show();
    }
}
