/*
 * Builds a screen from a layout and wires nine views so each one hides itself when tapped. It then
 * walks a sixteen-step relay chain that ends by creating a RadioButton and setting it visible.
 * Finally it fills a local ConfigBlockB with fixed strings and shows a short toast from a string
 * resource. The relay methods carry no data or state; each only calls the next, and the only entry
 * into the chain shown here is in onCreate.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {
    void relayStep01() {
        relayStep10();
    }
    void relayStep02() {
        relayStep07();
    }
    void relayStep03() {
        relayStep08();
    }
    void relayStep04() {
        relayStep15();
    }
    void relayStep05() {
        relayStep14();
    }
    void relayStep06() {
        relayStep09();
    }
    void relayStep07() {
        relayStep04();
    }
    void relayStep08() {
        relayStep02();
    }
    /**
     * The RadioButton gets this activity as its Context and is never attached to a parent, and no
     * reference to it is kept after the method returns.
     */
    void makeRadioButtonVisible() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    void relayStep09() {
        relayStep12();
    }
    void relayStep10() {
        makeRadioButtonVisible();
    }
    void relayStep11() {
        relayStep01();
    }
    void relayStep12() {
        relayStep16();
    }
    void relayStep13() {
        relayStep03();
    }
    void relayStep14() {
        relayStep11();
    }
    void relayStep15() {
        relayStep05();
    }
    void relayStep16() {
        relayStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. If it lacks any of the nine ids, findViewById
        // returns null and the matching setOnClickListener throws.
        setContentView(R.layout.saext_layout_jfqrrgjern);
        final View mViewYMLXLOCZEE = findViewById(R.id.ymlxloczee);
        // Each listener captures its own final view and hides that view rather than the argument
        // v; both refer to the same object here.
        mViewYMLXLOCZEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewYMLXLOCZEE.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewKZZVFMXBSM = findViewById(R.id.kzzvfmxbsm);
        mViewKZZVFMXBSM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewKZZVFMXBSM.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewLKRYZDBGZR = findViewById(R.id.lkryzdbgzr);
        mViewLKRYZDBGZR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewLKRYZDBGZR.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewCSMAZDCEKP = findViewById(R.id.csmazdcekp);
        mViewCSMAZDCEKP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewCSMAZDCEKP.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewRRDNFZNQDP = findViewById(R.id.rrdnfznqdp);
        mViewRRDNFZNQDP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewRRDNFZNQDP.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewVMOHPEWDBV = findViewById(R.id.vmohpewdbv);
        mViewVMOHPEWDBV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewVMOHPEWDBV.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewOSDKAVJAWC = findViewById(R.id.osdkavjawc);
        mViewOSDKAVJAWC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewOSDKAVJAWC.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewNEHCKECXPI = findViewById(R.id.nehckecxpi);
        mViewNEHCKECXPI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewNEHCKECXPI.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewHSFAIGVANU = findViewById(R.id.hsfaigvanu);
        mViewHSFAIGVANU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewHSFAIGVANU.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at relayStep06 the calls run 06, 09, 12, 16, 13, 03, 08, 02, 07, 04, 15, 05,
        // 14, 11, 01, 10 and then makeRadioButtonVisible, so every relay method runs exactly once
        // per onCreate. Entering at any other step skips part of the chain but still ends at the
        // same widget call.
        relayStep06();

        ConfigBlockB demoDataHolder = new ConfigBlockB();
        demoDataHolder.slot03 = "hQZAWJvHFp2ek7mqokC06oOfPqoEaIrWJCMHWbMbj40HqmicU2qcS4h5PeFhWMiM";
        demoDataHolder.slot02 = "A6TaxuhaUaSvtgMD4bZtWYNPpCZW7s";
        demoDataHolder.slot04 = "KFNZFA9rAiFLYWxFTAhsaUnBgpM5uOCqh8J1hxf";
        demoDataHolder.slot01 = "ZO3UMJN8kAEN7Way6P7TZ6xwIp";
        // getString resolves the message from resources at run time, so the toast text follows the
        // device's resource configuration such as locale.
        Toast.makeText(this, getResources().getString(R.string.ogezfwohnb), Toast.LENGTH_SHORT).show();
    }


}
