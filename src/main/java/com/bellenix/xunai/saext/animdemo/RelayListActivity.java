/*
 * Inflates a layout in which each of thirteen views hides itself when tapped, then runs a
 * sixteen-link relay chain from relayDelta to relayOscar. The chain ends in showListView, which
 * builds a ListView on this activity's context. onCreate fixes the order: layout, listeners, relay
 * chain, a local SingleValueRecord, then a short toast. The relay methods take no arguments and
 * share no fields, so only their call sequence matters.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelayListActivity extends Activity {
    /**
     * Declared first but reached tenth, after relayLima; declaration order says nothing about call
     * order.
     */
    void relayBravo() {
        relayPapa();
    }

    void relayPapa() {
        relayHotel();
    }

    void relayHotel() {
        relayIndia();
    }

    void relayIndia() {
        relayAlpha();
    }

    void relayAlpha() {
        relayCharlie();
    }

    /**
     * Constructs a new ListView bound to this activity and marks it VISIBLE; it is reached only as
     * the last step of the chain.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void relayCharlie() {
        relayOscar();
    }
    void relayOscar() {
        showListView();
    }
    /**
     * Chain entry: Delta, Mike, Foxtrot, Golf, November, Juliet, Kilo, Echo, Lima, Bravo, Papa,
     * Hotel, India, Alpha, Charlie, Oscar, then showListView. Each relay makes one call, so
     * redirecting any link to an earlier relay would recurse until StackOverflowError.
     */
    void relayDelta() {
        relayMike();
    }
    void relayMike() {
        relayFoxtrot();
    }
    void relayFoxtrot() {
        relayGolf();
    }
    void relayGolf() {
        relayNovember();
    }
    void relayNovember() {
        relayJuliet();
    }
    void relayJuliet() {
        relayKilo();
    }
    void relayKilo() {
        relayEcho();
    }
    void relayEcho() {
        relayLima();
    }
    void relayLima() {
        relayBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any findViewById; otherwise the lookups return null and the listener
        // setup throws NullPointerException.
        setContentView(R.layout.saext_layout_xenvhtfymv);

        // Final locals let each anonymous listener capture exactly the view it hides; no listener
        // reaches any other view.
        final View lvChatMessageList = findViewById(R.id.ieyscuojzd);
        lvChatMessageList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view receives no
                // touch events and nothing here makes it visible again, so the hide lasts for this
                // activity instance.
                lvChatMessageList.setVisibility(View.INVISIBLE);
            }
        });
        final View etMessageInput = findViewById(R.id.ntcqbpvsyg);
        etMessageInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etMessageInput.setVisibility(View.INVISIBLE);
            }
        });
        final View ivSendButton = findViewById(R.id.bospbzixuj);
        ivSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivSendButton.setVisibility(View.INVISIBLE);
            }
        });
        final View btnCopyMessage = findViewById(R.id.xppzcliijx);
        btnCopyMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCopyMessage.setVisibility(View.INVISIBLE);
            }
        });
        // Names such as delete, revoke, report or block suggest actions, but every handler here
        // only sets its own button INVISIBLE.
        final View btnDeleteMessage = findViewById(R.id.bmkfhebxfp);
        btnDeleteMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDeleteMessage.setVisibility(View.INVISIBLE);
            }
        });
        final View btnRevokeMessage = findViewById(R.id.jlsxheljan);
        btnRevokeMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRevokeMessage.setVisibility(View.INVISIBLE);
            }
        });
        final View btnMarkReadMessage = findViewById(R.id.ejtstggpzi);
        btnMarkReadMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMarkReadMessage.setVisibility(View.INVISIBLE);
            }
        });
        final View btnChatDetail = findViewById(R.id.cjtfnytzoe);
        btnChatDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnChatDetail.setVisibility(View.INVISIBLE);
            }
        });
        final View btnChangeBackground = findViewById(R.id.nagnqkpkuf);
        btnChangeBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnChangeBackground.setVisibility(View.INVISIBLE);
            }
        });
        final View btnClearChatButton = findViewById(R.id.iraypgsyaa);
        btnClearChatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClearChatButton.setVisibility(View.INVISIBLE);
            }
        });
        final View btnReportButton = findViewById(R.id.fwdknbqrqy);
        btnReportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnReportButton.setVisibility(View.INVISIBLE);
            }
        });
        final View btnApplyBlock = findViewById(R.id.zmwwypmoui);
        btnApplyBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnApplyBlock.setVisibility(View.INVISIBLE);
            }
        });
        final View btnAddFriendButton = findViewById(R.id.omapmiflyv);
        btnAddFriendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAddFriendButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, after all thirteen listeners are attached and before the record and
        // the toast.
        relayDelta();

        SingleValueRecord data = new SingleValueRecord();
        data.value = "VlbUv2AQqE4rOV6CcFFls2nt3yqF0M7VriLstD9Tm";

        // The toast text is looked up from a string resource for the current locale and shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.gnoreumkux), Toast.LENGTH_SHORT).show();
    }
}
