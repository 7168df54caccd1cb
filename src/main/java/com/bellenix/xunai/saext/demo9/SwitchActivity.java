/*
 * Sets a layout with two views that hide themselves when tapped. Then it runs a twenty-one-method
 * relay chain that ends by creating a Switch set to VISIBLE, assigns eighteen fixed strings to a
 * new ThemeConfig and shows a short toast. Setup runs once in onCreate, and the click callbacks
 * fire later, one per tap. Each relay calls exactly one other method, so the calls form a single
 * straight path.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showSwitch().
    void relayToRevealSwitchA() {
        relayToRevealSwitchU();
    }

    void relayToRevealSwitchB() {
        relayToRevealSwitchH();
    }

    void relayToRevealSwitchC() {
        relayToRevealSwitchG();
    }

    void relayToRevealSwitchD() {
        relayToRevealSwitchA();
    }

    void relayToRevealSwitchE() {
        relayToRevealSwitchI();
    }

    void relayToRevealSwitchF() {
        relayToRevealSwitchT();
    }

    /**
     * G is the last relay and the only one that calls showSwitch.
     */
    void relayToRevealSwitchG() {
        showSwitch();
    }

    void relayToRevealSwitchH() {
        relayToRevealSwitchD();
    }

    void relayToRevealSwitchI() {
        relayToRevealSwitchC();
    }

    void relayToRevealSwitchJ() {
        relayToRevealSwitchK();
    }

    void relayToRevealSwitchK() {
        relayToRevealSwitchE();
    }

    void relayToRevealSwitchL() {
        relayToRevealSwitchO();
    }

    void relayToRevealSwitchM() {
        relayToRevealSwitchR();
    }

    /**
     * Creates a Switch on this activity's context and sets it VISIBLE. The reference is local to
     * this method.
     */
    void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    void relayToRevealSwitchN() {
        relayToRevealSwitchQ();
    }

    void relayToRevealSwitchO() {
        relayToRevealSwitchF();
    }

    void relayToRevealSwitchP() {
        relayToRevealSwitchJ();
    }

    void relayToRevealSwitchQ() {
        relayToRevealSwitchM();
    }

    void relayToRevealSwitchR() {
        relayToRevealSwitchP();
    }

    void relayToRevealSwitchS() {
        relayToRevealSwitchL();
    }

    void relayToRevealSwitchT() {
        relayToRevealSwitchB();
    }

    void relayToRevealSwitchU() {
        relayToRevealSwitchN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById returns null for an unset content view
        // and setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_nvwprfibij);
        View v1 = findViewById(R.id.hziotitrfl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Because an invisible view gets
                // no taps and nothing here restores it, each view hides at most once.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.lwgrvpfqlx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at S, its head. All other relays are reached only through this
        // call.
        relayToRevealSwitchS();
        // The eighteen fields, firstValue to eighteenthValue, each get a fixed literal. The
        // assignments are independent, so their order has no effect.
        ThemeConfig theme = new ThemeConfig();
        theme.sixteenthValue = "nY7Z5DTweO1DnNxwltMpeRSujCzi0hTdM6";
        theme.fourteenthValue = "WIwc9tlFk4pqx";
        theme.fifthValue = "ROIVMSHEbG1nYqCl3yEDbJmF24NzDOW82rV65OSSSL1TfLDneM3OzVhbbaZn6sQ8wjt6ZrucgjdpmMYmsOaZrdcNZ1HT4lHjYeE";
        theme.fourthValue = "6ZNUlaqNkhp6f79pJACkRQqdepkWnjbVldOp83A2gCQ2";
        theme.twelfthValue = "x3TSCSR5ZZJNpzDV0BhlpyIYgKxNCqDOnyQ";
        theme.sixthValue = "ZLgJ0nnc0VLmHaPZbJ7jmkSifWKCDUsykjnCJmMeQZTNagH3RdMzsf0p4iF";
        theme.ninthValue = "pGBO5vxtRKKqq8AAAZbwvZ5efe2c5a";
        theme.eighteenthValue = "xJjqYlByy8WlfY2Pbh7CdGwM3LZjRB8xa0UG8vu60RbfHkLpE7vAyLCuKDdQ";
        theme.fifteenthValue = "zJWCzAGQlmcTKlj3Di4G4nS99YtQ1UOvHKvZgemhOIQ5rdSTfqnkdvsnHOpnjS820bwVQl7G8Hh1TAkEndLTEd";
        theme.tenthValue = "tmJSmz7OlnMfHrQaFnngV5B";
        theme.seventeenthValue = "1rSToiOOzn4Ayi0Gx8QURwGm1UMJG2GmQsl0BLcWfoae8FaR";
        theme.eighthValue = "64sQ1ZZT5UNvP4MMw96HorkO05NcHLzKyDg2TYWW";
        theme.thirteenthValue = "DmtQGVMplcsFNvDpFYsD2spYUazSLHChffB8caSeengcFUEJlKb358otmh";
        theme.secondValue = "yDBcaEytdpfZx08cM";
        theme.thirdValue = "BBZdPuyE8puqcmdFqxY9NwwsoSCI";
        theme.seventhValue = "GxSE6Z56tw6BAWaBdNoTHsd";
        theme.eleventhValue = "CLVSZqh0JMjjCrZ38EZ22s7k0gIzj0JHWYT2g1pDFDkTYAtxsYIaAD3GpfahUS7tE";
        theme.firstValue = "MnaciNZOkTNxE8vjPuFZ8R39QfvtsBsZIDsUzgmRQYyE8G9BPbPiGkW2vL7xJEkhqPsT8uVgsa47LzTM";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.vgpxipyevi), Toast.LENGTH_SHORT).show();
    }
}
