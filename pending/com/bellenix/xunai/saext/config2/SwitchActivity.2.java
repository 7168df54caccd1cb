/*
 * Sets up a screen whose five numbered views hide themselves on tap, then walks an eighteen-step
 * forwarding chain to showSwitch, fills a PayloadTwo object and shows a short toast. onCreate runs
 * these steps in that order after inflating the layout. The listeners reach their views only
 * through captured locals, and no fields are shared across methods.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * Makes a Switch with this activity as its context and marks it visible; it is attached to no
     * parent here.
     */
    void showSwitch() {
        Switch uiSwitch = new Switch(this);
        uiSwitch.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay11();
    }

    void relay2() {
        relay17();
    }

    void relay3() {
        relay18();
    }

    void relay4() {
        relay3();
    }

    /**
     * The one relay that ends the chain instead of forwarding to another relay.
     */
    void relay5() {
        showSwitch();
    }

    /**
     * Entry of the chain used by onCreate, not relay1. The calls run 6, 16, 13, 2, 17, 1, 11, 7,
     * 15, 9, 10, 14, 12, 4, 3, 18, 8, 5 and then showSwitch, so each of the eighteen relays runs
     * once.
     */
    void relay6() {
        relay16();
    }

    void relay7() {
        relay15();
    }

    void relay8() {
        relay5();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay7();
    }

    void relay12() {
        relay4();
    }

    void relay13() {
        relay2();
    }

    void relay14() {
        relay12();
    }

    void relay15() {
        relay9();
    }

    void relay16() {
        relay13();
    }

    void relay17() {
        relay1();
    }

    void relay18() {
        relay8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one yields null and the
        // next call throws.
        setContentView(R.layout.saext_layout_switch);
        View btnArea4 = findViewById(R.id.switch_hideable_view_1);
        // A tap hides only the tapped view; INVISIBLE keeps its layout space, and taps are not
        // delivered to it afterwards.
        btnArea4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnArea4.setVisibility(View.INVISIBLE);
            }
        });
        View viewEb = findViewById(R.id.switch_hideable_view_2);
        viewEb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEb.setVisibility(View.INVISIBLE);
            }
        });
        View dd = findViewById(R.id.switch_hideable_view_3);
        dd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dd.setVisibility(View.INVISIBLE);
            }
        });
        View view2PageAopp = findViewById(R.id.switch_hideable_view_4);
        view2PageAopp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2PageAopp.setVisibility(View.INVISIBLE);
            }
        });
        View view1fss = findViewById(R.id.switch_hideable_view_5);
        view1fss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1fss.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the five listeners are set, so the chain finishes before the payload is
        // built.
        relay6();
        // Each line writes one string field of a new PayloadTwo, so the order of these assignments
        // carries no dependency.
        PayloadTwo configBlockB = new PayloadTwo();
        configBlockB.payloadTwoFieldFive = "vqm17mOnM2UBVTlIqYepfi5LsWBTDWD4TZ1aICaDqrrVM79YmkZx51CjLIQDy26r";
        configBlockB.payloadTwoFieldFourteen = "GZi3MfQslkNZZRZBZdx2wOjUyUizoWIKpSSgMlUf";
        configBlockB.payloadTwoFieldFifteen = "MsKbWklOT4RcDqKaBSxdjHq2jGjv7lz7zIN9OZKTpyKZGDOfVwxA9J1aaInBrMDPZpu7ng";
        configBlockB.payloadTwoFieldTwelve = "FddfpZRHOvHYHGRzmolhvVLvr6qWde1MSCl6FtPoZQE";
        configBlockB.payloadTwoFieldThree = "5Sq0DhBOPDPio1TPey9FjRq";
        configBlockB.payloadTwoFieldEleven = "fwxrLo3wcctb633xqCMQ";
        configBlockB.payloadTwoFieldSix = "8noR11GpWVPHW60dSOFVpfMElkBOo2kUV";
        configBlockB.payloadTwoFieldSeven = "RrJADBZYhcayoMQMYtOisThjgj2iMFCugC6BPFQ1t";
        configBlockB.payloadTwoFieldNine = "COZtgw5UWOG1JFDJtx1lbtYveFvEMEsL";
        configBlockB.payloadTwoFieldFour = "11UszKAYBrwYlaOQoRqUWFyINkIzL5aOeMf0dMLMSo9YEUrqH8Zb9JwhUzZS";
        configBlockB.payloadTwoFieldOne = "EWmeld6S2NUUxyPwaABLyc1gk0O9UGvGno9";
        configBlockB.payloadTwoFieldThirteen = "6HhzcFhhVegfn2cIshiZJrFj7pRLZerIc7P0BRqzhOo5jyK5UKFbyhBllxOYWDvauqSjtqY4bO5iOAhEZLQh8R";
        configBlockB.payloadTwoFieldTwo = "FlSqgDDCOQ9KTcEcrtW0UAARCCvhPAvZKEQhbTiIZCheEkmdSuULiuQSZIgEcZLPg4VItvokJj";
        configBlockB.payloadTwoFieldEight = "kTlJ3KyWNYWQGjKOjjovbPSkYuOmHZxwlz9eIK3qRuvGSLeJ";
        configBlockB.payloadTwoFieldTen = "PzQHkgr5c2QVqSYMwBr7Yu9y9TEuwC1wFsKjryfod6iVpcv2UMZgeZTPzwZa8Kd8BKtO";
        // Posted last with the short duration, once the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.saext_switch_toast), Toast.LENGTH_SHORT).show();

    }
}
