/*
 * Shows a layout with one view that hides itself when tapped, runs a nine-step call chain, fills a
 * PayloadBean and shows a toast. The layout must be set before findViewById, since the lookup
 * searches it.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListHiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qtfawhdmfy);
        View cancleView = findViewById(R.id.smfgqwquav);
        cancleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: stepG, stepB, stepD, stepA, stepC, stepH, stepE, stepF, stepI, then
        // showHiddenList.
        stepG();
        // A local PayloadBean gets literal strings in text1 through text6.
        PayloadBean infoData = new PayloadBean();
        infoData.text1 = "oGM7M8RapW68dGsbEs";
        infoData.text2 = "7FuZn63Z4uxhiiH9GeUu7v4ppbj60xIPjJjvZ9mL4qKCjd3i9G1ix8ePZtFK";
        infoData.text5 = "lYjrNmI110q4JOdorflsC4ys3RfABQfVlJNm5SUouPWh1JjshqIaUiDv";
        infoData.text4 = "iC9RZUsYTc68CdoaQ2OK";
        infoData.text3 = "Mm5SnPeHMku1dWlUAEI7jW2511N0JHEBYgjo";
        infoData.text6 = "l3wQqjdSWWfQTCNTLEqdHB8xiCoPtlEeagD4Zx7q4MG5xgM5EENZJ0OwEgEpUlJ5Sb70hfx9Hk03zbqo";
        Toast.makeText(ListHiddenActivity.this, getString(R.string.oyyhsjntjp), Toast.LENGTH_SHORT).show();
    }

    void stepA(){
        stepC();
    }
    void stepB(){
        stepD();
    }
    void stepC(){
        stepH();
    }
    void stepD(){
        stepA();
    }
    void stepE(){
        stepF();
    }
    void stepF(){
        stepI();
    }
    void stepG(){
        stepB();
    }
    void stepH(){
        stepE();
    }
    void stepI(){
        showHiddenList();
    }

    /**
     * Builds a new ListView on this activity's context and sets it VISIBLE, leaving cancleView
     * untouched.
     */
    void showHiddenList(){
        new ListView(ListHiddenActivity.this).setVisibility(View.VISIBLE);
    }
}
