/*
 * Sets up a screen of eighteen views, each of which hides itself when tapped. It then runs a
 * ten-step forwarding chain that ends by building a CheckBox, fills a SettingsData with fixed
 * strings, and shows a toast. Each view gets its own anonymous listener, which captures the local
 * reference to that same view, so a tap only ever hides the view that was tapped. The forwarding
 * methods keep no state and only call the next method in line.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.saext_layout_heqdiybpyh);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The same rule holds for each of the eighteen
        // lookups in this method.
        View saext_imaginenew_znagwvqvia = findViewById(R.id.znagwvqvia);
        // The anonymous listener may read this local only because it is never reassigned, which
        // makes it effectively final.
        saext_imaginenew_znagwvqvia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // An invisible view gets no more touch events, and nothing here makes it visible
                // again, so the view stays hidden until a new onCreate inflates the layout again.
                saext_imaginenew_znagwvqvia.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_drychuqeej = findViewById(R.id.drychuqeej);
        saext_imaginenew_drychuqeej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_drychuqeej.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_ryknwbumqs = findViewById(R.id.ryknwbumqs);
        saext_imaginenew_ryknwbumqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_ryknwbumqs.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_pixkkxzdcq = findViewById(R.id.pixkkxzdcq);
        saext_imaginenew_pixkkxzdcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_pixkkxzdcq.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_aiqwarhbus = findViewById(R.id.aiqwarhbus);
        saext_imaginenew_aiqwarhbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_aiqwarhbus.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_qeekxhvvxn = findViewById(R.id.qeekxhvvxn);
        saext_imaginenew_qeekxhvvxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_qeekxhvvxn.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_xedkngwwjm = findViewById(R.id.xedkngwwjm);
        saext_imaginenew_xedkngwwjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_xedkngwwjm.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_ksfwkrwuis = findViewById(R.id.ksfwkrwuis);
        saext_imaginenew_ksfwkrwuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_ksfwkrwuis.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_ftkjlpwgha = findViewById(R.id.ftkjlpwgha);
        saext_imaginenew_ftkjlpwgha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_ftkjlpwgha.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_aiwqvxpehj = findViewById(R.id.aiwqvxpehj);
        saext_imaginenew_aiwqvxpehj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_aiwqvxpehj.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_hcaskwxghi = findViewById(R.id.hcaskwxghi);
        saext_imaginenew_hcaskwxghi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_hcaskwxghi.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_kychzfkggq = findViewById(R.id.kychzfkggq);
        saext_imaginenew_kychzfkggq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_kychzfkggq.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_qaaaukanzk = findViewById(R.id.qaaaukanzk);
        saext_imaginenew_qaaaukanzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_qaaaukanzk.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_oilkauumlm = findViewById(R.id.oilkauumlm);
        saext_imaginenew_oilkauumlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_oilkauumlm.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_xvmqrkuzie = findViewById(R.id.xvmqrkuzie);
        saext_imaginenew_xvmqrkuzie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_xvmqrkuzie.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_wtalwgnvtp = findViewById(R.id.wtalwgnvtp);
        saext_imaginenew_wtalwgnvtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_wtalwgnvtp.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_ezdxgazacj = findViewById(R.id.ezdxgazacj);
        saext_imaginenew_ezdxgazacj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_ezdxgazacj.setVisibility(View.INVISIBLE);
            }
        });
        View saext_imaginenew_bgetefahmu = findViewById(R.id.bgetefahmu);
        saext_imaginenew_bgetefahmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_imaginenew_bgetefahmu.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain H, I, E, A, F, D, J, B, C, G and then hideCheckBox. All ten forward
        // methods run once in that order, and they run only after every listener above is
        // registered.
        forwardH();
        // A local record filled field by field with fixed literals; the activity keeps no
        // reference to it after onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.settingItem1 = "iCRflK9YnZQWEZ7UjZDjCPWZjdZpfnfJ";
        settingsData.settingItem2 = "MdbPpr8faktIuHPs7knmWkcZWzeqA6jbUWyhi";
        settingsData.settingItem3 = "lfl8YjvquOUF1aPJnx";
        settingsData.settingItem4 = "crYEhBuKm0UzfH6Rod8hjFMl19yuqabcuRub6wmZieS2MS3CSGBNxJ1mi83arvFIGLxZQu7szsbBDiqcosWgqJCIai2sHKIK1Ss";
        settingsData.settingItem5 = "fJlvnsFxAj1H5RamUQDiZDJbCOO9omb5ZS9kaGdLuokm";
        settingsData.settingItem6 = "VEdgi9uVwdE4YfUpBDIP5M6116";
        settingsData.settingItem7 = "JcDdNh64CbEq1l38YbNUE";
        settingsData.settingItem8 = "LfguV258K08ChxP6OAKAvkaIx7M";
        settingsData.settingItem9 = "yKUx0PJ9AMktPvAucpDSRjd9qvssOLCjQwaYgOqD9cC2ZWZRlG8z";
        // Shown last, once the layout and all listeners are in place, using a message taken from
        // string resources.
        Toast.makeText(this, getString(R.string.wukzmltwsj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each forward method holds one call and no logic. Changing a link changes which methods run
     * before hideCheckBox, and removing a link cuts off every method after it.
     */
    void forwardA() {
        forwardF();
    }
    void forwardB() {
        forwardC();
    }
    void forwardC() {
        forwardG();
    }
    void forwardD() {
        forwardJ();
    }
    void forwardE() {
        forwardA();
    }
    void forwardF() {
        forwardD();
    }
    /**
     * Builds a CheckBox with this activity as its context and sets it to VISIBLE; the new view is
     * not attached to the layout here.
     */
    void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void forwardG() {
        hideCheckBox();
    }
    /**
     * The entry point used by onCreate. Calling any other forward method directly starts partway
     * through the same chain and skips the links before it.
     */
    void forwardH() {
        forwardI();
    }
    void forwardI() {
        forwardE();
    }
    void forwardJ() {
        forwardB();
    }
}
