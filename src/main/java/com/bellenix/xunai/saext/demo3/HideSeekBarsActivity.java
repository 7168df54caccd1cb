/*
 * Builds a screen of fifteen buttons that each hide themselves when tapped, then runs a chain of
 * relay methods that ends by creating a SeekBar, fills a StorageConfig with literal strings, and
 * shows a short toast. onCreate drives all of it in a fixed order: inflate the layout, wire the
 * click handlers, enter the relay chain, build the config, show the toast. The relay methods share
 * no state and each only forwards to one other, so the path through them is fixed by which step
 * calls which.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideSeekBarsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.saext_layout_runihchbsk);

        // Each block that follows repeats one pattern: find a view by id in the layout set above
        // and attach a listener that hides that same view. Every id must exist in that layout, or
        // findViewById returns null and the next line throws a NullPointerException.
        View lrsitirxqiButton = findViewById(R.id.lrsitirxqi);
        lrsitirxqiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other buttons do not
                // move; no code in this class sets any of these views visible again.
                lrsitirxqiButton.setVisibility(View.INVISIBLE);
            }
        });

        View bgnmkgmhddButton = findViewById(R.id.bgnmkgmhdd);
        bgnmkgmhddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgnmkgmhddButton.setVisibility(View.INVISIBLE);
            }
        });

        View mlisgiljfiButton = findViewById(R.id.mlisgiljfi);
        mlisgiljfiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlisgiljfiButton.setVisibility(View.INVISIBLE);
            }
        });

        View yalyamsfvfButton = findViewById(R.id.yalyamsfvf);
        yalyamsfvfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yalyamsfvfButton.setVisibility(View.INVISIBLE);
            }
        });

        View ppkhuoejiwButton = findViewById(R.id.ppkhuoejiw);
        ppkhuoejiwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ppkhuoejiwButton.setVisibility(View.INVISIBLE);
            }
        });

        View jpqsiuhbczButton = findViewById(R.id.jpqsiuhbcz);
        jpqsiuhbczButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jpqsiuhbczButton.setVisibility(View.INVISIBLE);
            }
        });

        View secppbwsneButton = findViewById(R.id.secppbwsne);
        secppbwsneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secppbwsneButton.setVisibility(View.INVISIBLE);
            }
        });

        View gkjuttlldmButton = findViewById(R.id.gkjuttlldm);
        gkjuttlldmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkjuttlldmButton.setVisibility(View.INVISIBLE);
            }
        });

        View ahkmviqoyvButton = findViewById(R.id.ahkmviqoyv);
        ahkmviqoyvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ahkmviqoyvButton.setVisibility(View.INVISIBLE);
            }
        });

        View tayeygsdeeButton = findViewById(R.id.tayeygsdee);
        tayeygsdeeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tayeygsdeeButton.setVisibility(View.INVISIBLE);
            }
        });

        View uabcnygmciButton = findViewById(R.id.uabcnygmci);
        uabcnygmciButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uabcnygmciButton.setVisibility(View.INVISIBLE);
            }
        });

        View bqjqqjcyfrButton = findViewById(R.id.bqjqqjcyfr);
        bqjqqjcyfrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bqjqqjcyfrButton.setVisibility(View.INVISIBLE);
            }
        });

        View qkkqtkxihvButton = findViewById(R.id.qkkqtkxihv);
        qkkqtkxihvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qkkqtkxihvButton.setVisibility(View.INVISIBLE);
            }
        });

        View xjezhaiftpButton = findViewById(R.id.xjezhaiftp);
        xjezhaiftpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xjezhaiftpButton.setVisibility(View.INVISIBLE);
            }
        });

        View yfrikekrpdButton = findViewById(R.id.yfrikekrpd);
        yfrikekrpdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yfrikekrpdButton.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which runs 07, 09, 14, 12, 05, 02, 10, 01, 06, 08, 11, 03, 13,
        // 04 and then showSeekBar, visiting all fourteen steps once with no loop, so it returns
        // before the config below is built.
        relayStep07();

        // Each of StorageConfig's eleven fields, value01 through value11, is assigned exactly once
        // here, and the object stays local to onCreate.
        StorageConfig storageConfig =new StorageConfig();
        storageConfig.value10 ="gaBKlF4U0uLuTzYwdcwg3RxUGl9Da88U";
        storageConfig.value07 ="KZfhqGV3gu70YnnNKPBc9cFlkGnA3KLd3D8u2Jbslz7ZJOm7TFt2";
        storageConfig.value03 ="IKYPzLTyF2qDYwGxlnknVfw1Gqhm74Y0tLelYAffD2uZZGyZI";
        storageConfig.value09 ="j9YRcs1f7YS5yvumDor9zL7y78n6BEA";
        storageConfig.value01 ="43Ag9jLvq0Kt6UQ";
        storageConfig.value11 ="Yz267JHTYx2neRMyzzh0";
        storageConfig.value02 ="eitVILjNIQvb7TK9o7rpPcKVxCgMQr1eZA";
        storageConfig.value08 ="EyhmzzA0ey1IqKWnjDbBwv4mwDEtoBxc8UJuv3uH44N2tIZN2hymh84gGx";
        storageConfig.value05 ="vjUo1T1DhT";
        storageConfig.value06 ="KeOzmPYZTZYsjeZMdosDMush2HvEG5A1pnF24ZR1z2kDQ9";
        storageConfig.value04 ="2CcVrZaQGl8akSqVRbHHtWcpH9DFSHhZ9ACvlVLoEyBHDTYiGSnLe6y";
        // Shown last, after the handlers, relay chain and config are done, using a string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.vaerjrxkpi), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay chain, reached only through relayStep04; creates a SeekBar with this
     * activity as its context and marks it visible.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Every relayStepNN only calls one other step, so changing a single call redirects the rest of
     * the chain from that point, and making a step call one already on the chain would recurse
     * until the stack overflows.
     */
    void relayStep01() {
        relayStep06();
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep03() {
        relayStep13();
    }

    void relayStep04() {
        showSeekBar();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep08();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep11();
    }

    void relayStep09() {
        relayStep14();
    }

    void relayStep10() {
        relayStep01();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep05();
    }

    void relayStep13() {
        relayStep04();
    }

    void relayStep14() {
        relayStep12();
    }
}
