/*
 * Shows a layout with three tappable views that each hide themselves when tapped, then runs a
 * forwarding chain and fills a ChannelPayload with literal strings before showing a toast.
 * onCreate drives everything: it calls relayStep06, which visits all twelve relay methods once and
 * ends in revealTextView. The activity keeps no fields, so each view's visibility is the only
 * state that lasts.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewHideActivity extends Activity {

    /**
     * Each relay method forwards to exactly one other. From relayStep06 the order is 06, 03, 07,
     * 02, 12, 10, 04, 01, 09, 11, 08, 05, then revealTextView. A step pointed back into the path
     * would recurse until the stack overflows.
     */
    void relayStep01() {
        relayStep09();
    }

    /**
     * The TextView is never added to the layout, so making it visible shows nothing, and it
     * becomes unreachable when the method returns.
     */
    void revealTextView() {
        TextView field = new TextView(this);
        field.setVisibility(View.VISIBLE);
    }

    void relayStep02() {
        relayStep12();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        revealTextView();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep02();
    }

    void relayStep08() {
        relayStep05();
    }

    void relayStep09() {
        relayStep11();
    }

    void relayStep10() {
        relayStep04();
    }

    void relayStep11() {
        relayStep08();
    }

    void relayStep12() {
        relayStep10();
    }

    @Override
    protected void onCreate(android.os.Bundle arugalTicket) {
        super.onCreate(arugalTicket);

        // The layout must be set before findViewById, or each lookup returns null and the listener
        // calls throw.
        setContentView(R.layout.saext_layout_irnkiyerdl);

        // Each view hides itself when tapped
        final View tapView1 = findViewById(R.id.sekgfylreo);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.jukjvbqvwo);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.erneksuizu);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread after the three listeners are attached.
        relayStep06();
        // All twelve fields get literal values, so none stays null. The payload remains a local
        // and is gone once onCreate returns.
        ChannelPayload channelPayload = new ChannelPayload();

        channelPayload.channelField09 = "xWN6h27F2jrPtymmoQO3ogf8e7HYl9V2S3CLPd0RZgm0gDNYKAspOEFDnv3GcCUTAUaqR";

        channelPayload.channelField02 = "jRhakQPCmbKmVOLOIutRiH";

        channelPayload.channelField12 = "VQQdNA4Yz2WqZgN";

        channelPayload.channelField06 = "PZNyQRvt";

        channelPayload.channelField11 = "lpITH78AhgEotgoSoLvebMky7QajH1bVAFIwfPqyO8elFuFMAxmQbVUwKtOJ1YD7jzOxYjO9K";

        channelPayload.channelField04 = "vzY5Mxy9jrQPN7KDgedIQxEUG8W6fRvBZeCYIcfzD5BI21UZcBweBoa";

        channelPayload.channelField07 = "VmKbKaL8i4qCefrQaxrtwaBBu3JGulrW39G";

        channelPayload.channelField03 = "MYs2wsumrUjbb0QaDFEKATz5";

        channelPayload.channelField01 = "ffopOHCzZ68gT4xVTEfwg1zVWBcpUGAGvplJrdwFz8EfE7NvM1vZlCf3usGOg6KyVIvmZrIhdKj4";

        channelPayload.channelField08 = "E0uAz1aWulJiYoZzcGTVSdg2yqtTmFAUTzUAcx0Rb0x9jYeD18FtL95hDf2D4Wd685RemEzH4GYEkvqoO51o9isH0MqGbdV6VZ";

        channelPayload.channelField05 = "grCt7y5lJqLiBQhq";

        channelPayload.channelField10 = "ab7FO5HfYq0kcEg13Gl0b2T3G";

        // The toast text is a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.obeqbewfwg), Toast.LENGTH_SHORT).show();
    }
}
