/*
 * Sets up a screen of sixteen views, each of which hides itself when tapped. It then runs a
 * ten-step relay that ends by constructing a TimePicker, fills ten fields of a ConfigBeanA with
 * fixed strings, and shows a short toast. Everything happens once in onCreate on the main thread.
 * The relay methods share no state, and their fixed order of forwarding is what decides which of
 * them reaches showTimePicker.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Each relay only forwards to one other method. If any step called a method already on the
     * chain, the recursion would never end and would overflow the stack.
     */
    void relayStep01() {
        relayStep05();
    }

    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep08();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep09();
    }

    void relayStep07() {
        relayStep10();
    }

    void relayStep08() {
        relayStep02();
    }

    void relayStep09() {
        relayStep07();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE. The widget stays
     * in the local w and is not added to the layout here.
     */
    void showTimePicker() {
        TimePicker w = new TimePicker(this);
        w.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity checks that the super call was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this call, since they search the tree it inflates.
        // Any id missing from this layout makes findViewById return null, and setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.saext_layout_kliuxqjelw);
        View vv1 = findViewById(R.id.xampgxuvvr);
        // Each listener captures its own view. INVISIBLE hides the view but, unlike GONE, keeps
        // its space in the layout, so the other views do not shift; nothing here shows it again.
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.qpybgibbve);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.rswrtvfkix);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.slwppqtgyg);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.cdflkaftem);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.vwsyqsqpoy);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vv7 = findViewById(R.id.sydscmgzqw);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.rlaxcbuivf);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.mhglahlfwt);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        View vv10 = findViewById(R.id.zgdewkgher);
        vv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv10.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are independent of one another, so the order of these lookups only sets the
        // order in which listeners are attached.
        View vv11 = findViewById(R.id.ixyalraowr);
        vv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv11.setVisibility(View.INVISIBLE);
            }
        });
        View vv12 = findViewById(R.id.ddutgkpomx);
        vv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv12.setVisibility(View.INVISIBLE);
            }
        });
        View vv13 = findViewById(R.id.bwtrbdaebc);
        vv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv13.setVisibility(View.INVISIBLE);
            }
        });
        View vv14 = findViewById(R.id.rcnxubonxh);
        vv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv14.setVisibility(View.INVISIBLE);
            }
        });
        View vv15 = findViewById(R.id.frzwmabzlt);
        vv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv15.setVisibility(View.INVISIBLE);
            }
        });
        View vv16 = findViewById(R.id.zfnkpqhkgx);
        vv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 03, 08, 02, 01, 05, 04, 06, 09, 07, 10 and then showTimePicker, so each
        // relay is reached exactly once.
        relayStep03();

        // Sets text01 to text10 of a new ConfigBeanA to fixed literals; the object is held only in
        // the local d.
        ConfigBeanA d = new ConfigBeanA();
        d.text01 = "ZybCMnGAgUtDLnZZvO88o5DZ6tvm";
        d.text02 = "fDaJDG7oyGrrZYoSOgNl5P6dsZZVSnsVt4qmvugOxa5osgc8";
        d.text03 = "44QGlIWBPazonRemJzeLZvNjpTsPDJrxaOrRfFlsfa1QEDCjYLBfnNsFpJtS3ti5WEVIU6b1ZjbPAUHr9W";
        d.text04 = "WCKGNZYsVLQ0sGNBm5heOCVF5n7G7Ekpgn";
        d.text05 = "uWsFsNLBzA2tOUD8v2nxwhmb";
        d.text06 = "0ywKDQHR";
        d.text07 = "vfbuSd631a9D8qUn1luue4s6h5qnKZpAT16MEdSzwwAlQjm2L6TWxgGqSu8VGtw";
        d.text08 = "MuQM080VCPgr8cIun5R5bdx35CogN";
        d.text09 = "jDHlHMKwmUNyp3iZFc8Fvelwm";
        d.text10 = "9lNOPNyG68ZkPR3TjhIRSRC21RkOBJjBbtlOPwSe1";
        // getString throws Resources.NotFoundException if the id is missing. The toast is queued
        // after the whole screen is set up and shows for the short duration.
        Toast.makeText(this, getString(R.string.jlnkmbwqpx), Toast.LENGTH_SHORT).show();
    }
}
