/*
 * Sets up a screen whose single clickable view hides itself when tapped. It then walks an
 * eight-step relay chain that ends by creating a TableLayout, fills a local seventeen-field text
 * record and shows a short toast. setContentView runs first because the view is looked up in that
 * layout.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rnserpkzfk);
        // The listener's parameter is named v2, so v inside onClick still means this captured
        // view. Both are the same object, since the listener is registered only on it. If the ID
        // is absent from the layout, v is null and the next line throws.
        final View v = this.findViewById(R.id.xknwdhticf);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // passes through every relay step and ends in showTableLayout()
        this.relayStep3();
        // The seventeen fields are set in scattered order. Each assignment is independent, so the
        // order does not change the record.
        SeventeenTextRecord keepRecordSeventeen = new SeventeenTextRecord();
        keepRecordSeventeen.text14 = "A1Eie42FP17WsHORoLNos2kf9nWzxEzWDt5sJLG36UaP3dthTSMQ";
        keepRecordSeventeen.text4 = "n0wCMGWFLMAIp5FhE1cai2YChNjxjoT5FO3Np2k5g";
        keepRecordSeventeen.text16 = "YeiBjABiw39s5AZsbUqTnOzeG7ShAKWG9ZmQAuMdGHMxMQOGdNt5Z78jt";
        keepRecordSeventeen.text2 = "nDIYMp7UJW0wNPvSP9KgZwsRrCx2n";
        keepRecordSeventeen.text10 = "hWEZvjj8hcvZymM9vsGTMMLQ2q9Y66jQoEWkLbOGZ2Ll8QTHwdSWiGe3Amkc3PNKMI3TuPMZH9";
        keepRecordSeventeen.text6 = "jgc50vEf4QcwuzlAeQP1q8dUKpgPy3mBqR5xvwHCUlBBS";
        keepRecordSeventeen.text13 = "q6v0HRgUKzpwmDq02JBvIZigGkDk2";
        keepRecordSeventeen.text12 = "jZhlMKWeYV19pxbvDPiIEU";
        keepRecordSeventeen.text1 = "cGUh705ZjdFZZZyZBGSU4xEvCBKEj1M8aohWlGSwAUvaS4NJKjJgvr";
        keepRecordSeventeen.text11 = "3tV9VrWPfylzuJD93Fsqwx8";
        keepRecordSeventeen.text8 = "c0aY18ifTNEiCSjAli";
        keepRecordSeventeen.text17 = "SxY7IZRPYNvOHTkecRenT6bTrZBVcqAsJj";
        keepRecordSeventeen.text9 = "Z71RgNmVZD26hkTTHxZUnWZVVzDIFzwqKGvulUy1";
        keepRecordSeventeen.text3 = "Fc6ftaO6meEAAbakBfVNoo3rCU";
        keepRecordSeventeen.text15 = "8o0vxubUjzpezSmUsZPRSS";
        keepRecordSeventeen.text5 = "bo4z7a15At";
        keepRecordSeventeen.text7 = "4Jp9dGntSKDS";

        Toast.makeText(this, this.getString(R.string.vvdsvusmzn), Toast.LENGTH_SHORT).show();
    }

    void relayStep1(){
        this.relayStep2();
    }
    void relayStep2(){
        this.relayStep6();
    }
    void showTableLayout(){
        // The TableLayout is local and not added to the content view, so it is not drawn.
        TableLayout junkBtn = new TableLayout(this);
        junkBtn.setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry point from onCreate. The chain goes 3, 1, 2, 6, 7, 4, 8, 5 and then
     * showTableLayout, using each of the eight relay methods once.
     */
    void relayStep3(){
        this.relayStep1();
    }
    void relayStep4(){
        this.relayStep8();
    }
    void relayStep5(){
        this.showTableLayout();
    }
    void relayStep6(){
        this.relayStep7();
    }
    void relayStep7(){
        this.relayStep4();
    }
    void relayStep8(){
        this.relayStep5();
    }
}
