/*
 * Builds a screen from a layout, makes two of its views hide themselves on tap, then walks a
 * sixteen-method relay chain that ends in creating a ToggleButton. It then sets value01 to value14
 * on a ServerConfig and shows a short toast. All of it happens in onCreate, and the relays share
 * no state.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    void relayA() {
        relayC();
    }

    void relayB() {
        relayH();
    }

    void relayC() {
        relayG();
    }

    void relayD() {
        relayO();
    }

    void relayE() {
        relayD();
    }

    /**
     * Creates the ToggleButton with this activity as its Context; relayK, the last link, is its
     * only caller.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayE();
    }

    void relayJ() {
        relayP();
    }

    void relayK() {
        showToggleButton();
    }

    void relayL() {
        relayJ();
    }

    void relayM() {
        relayF();
    }

    void relayN() {
        relayM();
    }

    void relayO() {
        relayL();
    }

    void relayP() {
        relayK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first; a missing id leaves a null
        // view, and setOnClickListener then throws.
        setContentView(R.layout.saext_layout_hrmngugoze);

        View firstView = findViewById(R.id.aczccfrpch);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tnvhzigeor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs N, M, F, B, H, A, C, G, I, E, D, O, L, J, P, K, then showToggleButton,
        // calling each of relayA to relayP exactly once.
        relayN();

        // Each of the fourteen fields gets one value, set out of numeric order.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value06 = "qxaROAFL1oEhQEYIFAVgrHth8LLxASajEfawUVh";
        serverConfig.value02 = "CQUYHT8Nyu62URZdMkAkb9krQnp08MNqsTCY";
        serverConfig.value10 = "YQ2L68zMpKw2EMfUzzi";
        serverConfig.value05 = "0xvc6dpVMHmnZYAz3HlmY5Wlhg4t9Fbl5MgtYb4nAYH";
        serverConfig.value13 = "Ohsjuhz9xwHvebumWG2ybtSYFvPJV3i9JNzzpZ";
        serverConfig.value01 = "4S3MVb8DmLRZ";
        serverConfig.value12 = "KpDhUtUrAlNE";
        serverConfig.value03 = "IctOPQ837ZJimeTFr3G9U7IoiyqnwUefjbEtkHQLvuxCqlO4McEJBxTuMBvNm57JMkQeWfY0pkuvICZputGDS";
        serverConfig.value11 = "LxPp0K0t8VgnsaTvWpk68pZexswD2bUdMYiRLieDWC";
        serverConfig.value14 = "ElK6GO2PcAkm14kZ6BNTu";
        serverConfig.value07 = "JuoOg35HSCj";
        serverConfig.value08 = "ZhCz0hqsFhZU43Hfh3BbAA6s50q5zDNsvcZq2vtrURewlzWpQMKtW0MgWAKCWQkBSt0aHk3tUTuR";
        serverConfig.value04 = "Px5gEVNfwUuj7TJ9WS3xCR";
        serverConfig.value09 = "NmTBrnI6Cph9wARFyg2zedY0m6K9b1x7e1NlOJCKwOJ1voDGjIOaiKPN";

        Toast.makeText(this, getString(R.string.hfjomwcdoy), Toast.LENGTH_SHORT).show();

    }
}
