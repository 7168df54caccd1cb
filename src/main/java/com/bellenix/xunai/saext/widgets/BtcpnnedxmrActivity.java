/*
 * Inflates its layout, makes two views hide themselves on tap, and runs an eighteen-step relay
 * chain that ends by creating a FrameLayout. It then fills a local object's fields with fixed
 * strings and shows a short toast. The relay methods keep no state and only forward the call.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class BtcpnnedxmrActivity extends Activity {
void relayStep5(){
relayStep12();
    }
    void relayStep4(){
relayStep2();
    }
    void relayStep11(){
showFrameLayout();
    }
/**
 * Creates a FrameLayout with this activity as its context and sets it visible; relayStep11 is its
 * only caller.
 */
void showFrameLayout(){
FrameLayout frameLayout=new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
    }
void relayStep8(){
relayStep3();
    }
    void relayStep13(){
relayStep17();
    }
    void relayStep9(){
relayStep11();
    }
    void relayStep17(){
relayStep18();
    }
    void relayStep1(){
relayStep5();
    }
    void relayStep3(){
relayStep13();
    }
    void relayStep14(){
relayStep1();
    }
    void relayStep16(){
relayStep8();
    }
    void relayStep6(){
relayStep4();
    }
    void relayStep18(){
relayStep15();
    }
    void relayStep12(){
relayStep16();
    }
    void relayStep10(){
relayStep6();
    }
    void relayStep2(){
relayStep14();
    }
    /**
     * Entry from onCreate. The path is 7, 10, 6, 4, 2, 14, 1, 5, 12, 16, 8, 3, 13, 17, 18, 15, 9,
     * 11, then showFrameLayout, so all eighteen relay methods run once. A call back into this path
     * would loop until StackOverflowError.
     */
    void relayStep7(){
relayStep10();
    }
    void relayStep15(){
relayStep9();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes the two lookups below, which fail with NullPointerException on
        // setOnClickListener if an id is not in this layout.
        setContentView(R.layout.saext_layout_tcpnnedxmr);

            View view1=findViewById(R.id.oeaxyafnzh);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        View view2=findViewById(R.id.qyzeibvlka);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relayStep chain down to showFrameLayout()
        relayStep7();
        final ProfileRecord2 profileRecord=new ProfileRecord2();
        profileRecord.value04 = "zLBkUG8ZmTwYyR9QNeC3iN6FTrCJVSGZBZllQTAZUwfDk5gkHdIkwoU0Hvx";
profileRecord.value01 = "EQwoqCdmeTjEPpmJ43CpPo3Uy6Mj2s2c5UP";
profileRecord.value02 = "WNKsiRP5nKSuiLij4LjLSuxj042gLB9N276j";
profileRecord.value06 = "2bYdSZjNNOQ6SlqJlsI7bOEnvPHEEtLH4emxRfv7Wj66Y8kdK3MNBw";
profileRecord.value03 = "YHCsDxo1NfHubHMeiyUTTv";
profileRecord.value07 = "ZfROubQIdY0Nb";
profileRecord.value05 = "ym5HLQlh93EKh1Hoihqj5HQWacFrItTskKde2hlor7Pay5ZkwmC8KAGlZ3gRy8J6o7OGqvGds";
Toast.makeText(this,this.getString(R.string.zhlokwyxdq),Toast.LENGTH_SHORT).show();
    }
}
