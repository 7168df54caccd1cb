/*
 * Shows a layout with two views that hide themselves when tapped, runs a seventeen-step call chain
 * ending in showHiddenImage, fills a PayloadRecord and shows a toast. setContentView comes first,
 * because both findViewById lookups search the inflated layout. The step methods each forward to
 * exactly one other, so the whole chain runs synchronously inside onCreate.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PairedImageHiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tlwekrnler);
        View cancleView = findViewById(R.id.rctpgygqgh);
        cancleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's space in the layout; removeView below works
                // the same way.
                cancleView.setVisibility(View.INVISIBLE);
            }
        });
        View removeView = findViewById(R.id.mwxcexriqh);
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: stepM, stepP, stepB, stepG, stepI, stepH, stepC, stepJ, stepE, stepQ, stepD,
        // stepL, stepK, stepO, stepF, stepN, stepA, then showHiddenImage.
        stepM();
        // A local PayloadRecord gets literal strings in recordField01 through recordField19, each
        // written once.
        PayloadRecord userData = new PayloadRecord();
        userData.recordField11 = "QdELztMOgKY5vpQAnBZ9plDEQGpdiJDcU7bO5m";
        userData.recordField19 = "mtnQMMvn7aqJE77DChcesWDmUrqpDCuP";
        userData.recordField15 = "DBGH6K1hp7swq0eEheyZMkCF07ZM7OYJ";
        userData.recordField07 = "7j3rtDHIE2DdYTSSpObR6UwS";
        userData.recordField10 = "Sc5hxvdWZ8PgxtmoFmEpQGyqTRrBf1wwL";
        userData.recordField01 = "66jDwy7QORgil8iIGK4NqcZKB1r6pW06edJu0FPKC";
        userData.recordField14 = "19uugN8IaLU7O1YPkgovO";
        userData.recordField12 = "JqAa0CYD3w3VHAIzINN6kcjOg";
        userData.recordField17 = "NhukWNZq0TL2i9JsptR5rcME2sAhqrPSHFEAFfCkwftC";
        userData.recordField09 = "mF3ayH4x96IcLwkWWtH1ckOpZ0ZMaVmuoM2hxE7QPwMkllIGCkotHLRtSiSy";
        userData.recordField03 = "8G64KtG7qYczLQo0WdK1OxoBSzaQBDhBbgTW0lrKPhvZN2eVvH9tHCjVutMC87c";
        userData.recordField06 = "fKm0gheAnutgfkC0Z3I11vO2jV3AWE5FOYmjoUJ3";
        userData.recordField04 = "QxQtfDA9mYD3xo8JIxxomhzZYsoT6Gzfgl8qa14ejKeg";
        userData.recordField02 = "GBmRvjVDn2AIfq7qZ57N1M";
        userData.recordField08 = "Vm2llGdYqGNcrNHmH5S0JWQ2UvaGvfjKTIJyIGI6iOZ";
        userData.recordField16 = "OjU2uwJdNatQi7WTN8Mr243qJagYZPnGa3pcTAfwABaVL2EAs9DZoOADo28imPLlBv996zyZq";
        userData.recordField05 = "7hcQnTd";
        userData.recordField18 = "QSdsBFtGi8ZZf7MkLPRfTe2KWOJqqO0pkNEEDqq1kTjxV0p5Ue35ZDC0Y1geL";
        userData.recordField13 = "HLowHNJV9BCLdBgltUzG7";
        // The toast follows the chain and the record, once per onCreate.
        Toast.makeText(PairedImageHiddenActivity.this, getString(R.string.qsawfakmgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works on a newly built ImageView on this activity's context, not on either view from the
     * layout.
     */
    void showHiddenImage(){
        new ImageView(PairedImageHiddenActivity.this).setVisibility(View.VISIBLE);
    }
    void stepA(){
        showHiddenImage();
    }
    void stepB(){
        stepG();
    }
    void stepC(){
        stepJ();
    }
    void stepD(){
        stepL();
    }
    void stepE(){
        stepQ();
    }
    void stepF(){
        stepN();
    }
    void stepG(){
        stepI();
    }
    void stepH(){
        stepC();
    }
    void stepI(){
        stepH();
    }
    void stepJ(){
        stepE();
    }
    void stepK(){
        stepO();
    }
    void stepL(){
        stepK();
    }
    void stepM(){
        stepP();
    }
    void stepN(){
        stepA();
    }
    void stepO(){
        stepF();
    }
    void stepP(){
        stepB();
    }
    void stepQ(){
        stepD();
    }
}
