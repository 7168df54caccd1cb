/*
 * Inflates its layout, walks a sixteen-step relay chain that ends by creating a TableLayout, fills
 * a DevicePayload with six fixed strings and shows a short toast, all once per onCreate. The relay
 * methods take no arguments and keep no state; the chain's only work is done in showTableLayout.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    // The relay methods forward to one another until the chain reaches showTableLayout().
    void relayAlpha() {
        relayGolf();
    }

    void relayBravo() {
        relayNovember();
    }

    void relayCharlie() {
        relayPapa();
    }

    void relayDelta() {
        relayLima();
    }

    void relayEcho() {
        relayMike();
    }

    void relayFoxtrot() {
        relayJuliet();
    }

    void showTableLayout() {
        // The TableLayout takes this activity as its Context and is not added to the content view.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayGolf() {
        showTableLayout();
    }

    void relayHotel() {
        relayEcho();
    }

    void relayIndia() {
        relayHotel();
    }

    void relayJuliet() {
        relayIndia();
    }

    void relayKilo() {
        relayFoxtrot();
    }

    void relayLima() {
        relayAlpha();
    }

    void relayMike() {
        relayCharlie();
    }

    void relayNovember() {
        relayDelta();
    }

    void relayOscar() {
        relayKilo();
    }

    void relayPapa() {
        relayBravo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wqqujtakwq);
        // Trace: Oscar, Kilo, Foxtrot, Juliet, India, Hotel, Echo, Mike, Charlie, Papa, Bravo,
        // November, Delta, Lima, Alpha, Golf, then showTableLayout.
        relayOscar();
        // The six assignments are independent, so their mixed order does not matter.
        DevicePayload payload = new DevicePayload();
        payload.fieldD = "exFOiZiixxeohpNxsgR1LoWGMIs7Qa0fT";
        payload.fieldE = "QS30e0D9QhJLvLWG9u6M2JhNZbZK";
        payload.fieldB = "HVb9Ca9HmJbJnf9jxy8yLMkFbmY8DyZ2QUUilhpWp5lykDYzgCMS1DvAMZQeef4oUm";
        payload.fieldF = "gDnyRhhKARyE3xse2NWFhhToBQZZJYbH86FFWtIBCuyeuWKg2UjMgG5mOnF3yZg7kwS79pJ6g8iNZiGK";
        payload.fieldA = "EZmGNsPLc9exPSxQOjx9LFrW29kCWfDdB53RIbHxlH745HSg5MQU1cg4Tr";
        payload.fieldC = "k5C5tjTCrnyV7ZizHGaVKyuFE3LNbdfenSj9KrhV2thgQNImfoqk4nxTsfv";
        Toast.makeText(this, getString(R.string.wcavbkrrjk), Toast.LENGTH_SHORT).show();
    }
}
