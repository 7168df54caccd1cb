/*
 * Loads a layout, makes three of its views hide themselves when tapped, and runs a fourteen-step
 * chain of relay methods that ends by creating a CheckBox. It then fills a local PayloadRecord7
 * with fixed strings and shows a short toast from a string resource. All of this happens in
 * onCreate. The relay methods keep no state and each one calls exactly one other method.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    void relayAlpha() {
        relayZeta();
    }

    void relayBeta() {
        relayTheta();
    }

    void relayGamma() {
        relayIota();
    }

    void relayDelta() {
        relayBeta();
    }

    void relayEpsilon() {
        makeCheckBoxVisible();
    }

    void relayZeta() {
        relayEta();
    }

    void relayEta() {
        relayLambda();
    }

    void relayTheta() {
        relayXi();
    }

    void relayIota() {
        relayEpsilon();
    }

    void relayKappa() {
        relayMu();
    }

    void relayLambda() {
        relayGamma();
    }

    /**
     * Builds a CheckBox on this activity's context and sets it VISIBLE, which a new view already
     * is; it is not added to the layout loaded in onCreate.
     */
    void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayMu() {
        relayDelta();
    }

    void relayNu() {
        relayKappa();
    }

    void relayXi() {
        relayAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches the content view. If an id is missing
        // from this layout, findViewById returns null and the next setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.saext_layout_tmlvqmovfy);
        View z = findViewById(R.id.bgyocmlgmj);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the others. The local z can be used inside the listener because it is
                // never reassigned.
                z.setVisibility(View.INVISIBLE);
            }
        });
        View y = findViewById(R.id.dcbaxhhiwg);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y.setVisibility(View.INVISIBLE);
            }
        });
        View x = findViewById(R.id.uatjjxqyij);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Nu, Kappa, Mu, Delta, Beta, Theta, Xi, Alpha, Zeta, Eta, Lambda, Gamma,
        // Iota and Epsilon, then makeCheckBoxVisible. Every relay in the class runs once per
        // onCreate and none loops back.
        relayNu();

        // The eighteen fields are written out of numeric order, but each is assigned once, so
        // reordering these lines changes nothing.
        PayloadRecord7 payloadRecord7 = new PayloadRecord7();
        payloadRecord7.payload04 = "lU03IKdr29sOb6ZeHemDnRyK7D3gFLpqTiIN7JcyOHLFRpR17DZmgqgijyuTHDi";
        payloadRecord7.payload11 = "rHTSS4Z1U7azjxA99OgU0owcw6SrJkD6KZK8iZiPH43W6DhsDFQtKQHtZUW";
        payloadRecord7.payload17 = "tZqOw0zZikJymg8fPZeHbf7R1Ush2vQCHWRiGRKZWWEnkeaa7e";
        payloadRecord7.payload05 = "1fKGtSqAeCcoe9sVjEfnx9OAdYZ";
        payloadRecord7.payload12 = "zpEYc6FHEz6ZRlKYVmmZZSZlbrCj6DBoOtm9ozJ6tqkP1TRDqldkVYDkEEAHxlKpO";
        payloadRecord7.payload08 = "i9bIg6ew9wEpSA2W7zuSjcPLRnpPoSr";
        payloadRecord7.payload18 = "E4fWi8Wr0xpVn3Us0GY6ClqsUoZuPGYLRK69kJMgHwMzpVJkaOzucgEOHd5pz95NBep4HoLq9ZL8w99IVgkfpOxRcHIgJiV";
        payloadRecord7.payload02 = "sWcoYlTGYDuajT7kLkj23uUt3NuAFYRqz7t";
        payloadRecord7.payload09 = "2h8YSNb0yBg4sBwp27R5eNHZ";
        payloadRecord7.payload01 = "C5eYEP50M4Z0EBf5GBK1aRHKhu1";
        payloadRecord7.payload06 = "oPIf95jo79a8PsnN3le6w7G8OsG6YeFl4rhWC0u7yC37zAtq7Y4RQzZO3dNeR1IroxVPZ18DYkEz2TSg6dcKY3xsJf";
        payloadRecord7.payload10 = "GPftJVpCwbQz9b5bGJQcZnl6GAYMSkKlUm8pAPq";
        payloadRecord7.payload07 = "vnxyo6HYdq2NL90UE4sjcH4drRqfuSnw";
        payloadRecord7.payload15 = "Z4yRamV9UPJ4YTyiPwM9qQnfMYJ6jyuTZohsw";
        payloadRecord7.payload14 = "poNlZa8tEjivbQQzwx";
        payloadRecord7.payload13 = "TG2SI5jNCPOaIMJ6wxMmpfQ7zLIrFDGayZ4wZHST";
        payloadRecord7.payload16 = "xdmkLlA7qDbmnT4rwZY4TQp55vRvN2bafWN0al2q1";
        payloadRecord7.payload03 = "5bHZ56ZQ9B8oD5E33TTltwF";

        Toast.makeText(this, getString(R.string.ntbntabltg), Toast.LENGTH_SHORT).show();
    }
}
