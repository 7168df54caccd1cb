/*
 * Shows a layout with two views that hide themselves when tapped, runs a step chain ending in
 * showHiddenGrid, fills a ConfigPayload with literal strings and shows a toast. setContentView
 * must come before both findViewById calls, because the lookups search the inflated layout. The
 * chain starts at stepL and passes through all seventeen step methods in an order unrelated to
 * their letters.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridHiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ifckkmnoes);

        View cancleView = findViewById(R.id.ztszsxphqf);
        cancleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set INVISIBLE, so it keeps its place in the layout; removeView below
                // behaves the same.
                cancleView.setVisibility(View.INVISIBLE);
            }
        });
        View removeView = findViewById(R.id.kcnlrrvrxe);
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: stepL, stepK, stepH, stepB, stepM, stepP, stepQ, stepJ, stepN, stepG, stepC,
        // stepA, stepE, stepI, stepD, stepF, stepO, then showHiddenGrid, all synchronous.
        stepL();
        // A local ConfigPayload gets literal strings in eighteen fields, from clientSecret through
        // tenantId.
        ConfigPayload config = new ConfigPayload();
        config.clientSecret = "Va0yjtn7cJnQCFsMjTUMJfUNTVGeKG0RgI5hkH3Jk8QznKhOycqjLK4CGWewrQU9Vm0Q54";
        config.apiVersion = "kVBd8aOpfle83s7KzSIf";
        config.regionCode = "KSOd2tlrHhGQUYp4E3YpbYnc8BwMtcGhjTV";
        config.sessionSalt = "FqPoAGde9r2mC85FzkkP42gI8000YFuzQChCFYp7ZA5cch1d";
        config.signingKey = "b0VB4YvGS1CS9cel9gVaSgTw9RlTGZMR5eIaJs2PeOgYY0r";
        config.pushToken  = "kaLf8rEAI1doAt9E5ixWf3O";
        config.refreshToken  = "UU1YnZkeMw5VC5bMwmviQotBx5";
        config.environmentName = "fw8DYY4ILKwaoPDNWu8Q2Ic53uWgxhTrjxJbEE1PFFLw5cEdj";
        config.backupKey = "wbkZJnrksIlUwtUUNCOqksiBSZs5lxKKpPIB63hNb7sZ8I5A3hHKiZ0uo8V0fOcCSnUZU9u0zGQ";
        config.primaryHost = "6JIPBArbc1xAZ98kieNagtJ63PEObLV6hiQ";
        config.clientKey = "sefLnxaBfZSI9LyABgjcTNDHmoEF4VsKQnD8tMHZPQLThc9g4bsruGcNxRJnRBq";
        config.accessToken = "rivq3YuXLL98J2oK";
        config.deviceToken = "cv2PiCWxw6h7IJefJBbHZzB5R3p4otARUnQWZghWPR";
        config.callbackUrl = "YBFm5hrzGkLFMQsQhQBTBiU";
        config.secondaryHost = "44vegfZKwrD8NPNZUIlw9ZgI7Z";
        config.appIdentifier = "zB5K";
        config.extraToken = "14d1thK9T1B7A4NPN6UuB1bdvVimOOsPgq8hFS8n3I8ZZYcCYFuotWUV0ZKtME3ReaV18MPZYAmvkjt5zQezSNIWNf";
        config.tenantId = "Yq7bbE188kOKu7DUU9Un0fDxr9Ul";

        // The toast runs after the chain and the payload, once per onCreate.
        Toast.makeText(GridHiddenActivity.this, getString(R.string.zjuykiopme), Toast.LENGTH_SHORT).show();
    }

    void stepA(){
        stepE();
    }
    void stepB(){
        stepM();
    }
    void stepC(){
        stepA();
    }
    void stepD(){
        stepF();
    }
    void stepE(){
        stepI();
    }
    void stepF(){
        stepO();
    }
    //显示网格控件
    void showHiddenGrid(){
        // Acts on a newly constructed GridView tied to this activity's context, not on any view
        // from the inflated layout.
        new GridView(GridHiddenActivity.this).setVisibility(View.VISIBLE);
    }
    void stepG(){
        stepC();
    }
    void stepH(){
        stepB();
    }
    void stepI(){
        stepD();
    }

    void stepJ(){
        stepN();
    }
    void stepK(){
        stepH();
    }
    void stepL(){
        stepK();
    }
    void stepM(){
        stepP();
    }
    void stepN(){
        stepG();
    }
    void stepO(){
        showHiddenGrid();
    }
    void stepP(){
        stepQ();
    }
    void stepQ(){
        stepJ();
    }
}
