/*
 * Inflates a layout of seventeen views that each hide themselves when tapped. It then runs a
 * twenty-one-method forwarding chain ending in showSwitch, fills all eighteen entries of a
 * SettingsBagBeta and shows a short toast. onCreate is the only entry point. It calls hop03, and
 * each hop method calls exactly one other: hop03, hop12, hop19, hop21, hop14, hop22, hop04, hop20,
 * hop13, hop07, hop15, hop08, hop18, hop05, hop17, hop16, hop10, hop06, hop01, hop09, hop02, then
 * showSwitch. No fields are shared; all objects are locals.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchHideActivity extends Activity {
    /**
     * Every hop method forwards to exactly one other, so the call order depends only on these
     * links. Because the chain has no cycle, it always reaches showSwitch. Pointing any link back
     * to an earlier one would recurse until StackOverflowError.
     */
    void hop01() {
        hop09();
    }

    /**
     * hop02 is the final hop and the only caller of showSwitch, reached through hop09.
     */
    void hop02() {
        showSwitch();
    }

    void hop03() {
        hop12();
    }

    void hop04() {
        hop20();
    }

    void hop05() {
        hop17();
    }

    void hop06() {
        hop01();
    }

    void hop07() {
        hop15();
    }

    void hop08() {
        hop18();
    }

    void hop09() {
        hop02();
    }

    void hop10() {
        hop06();
    }

    /**
     * Creates a Switch on this activity's context and sets it VISIBLE. Nothing is returned up the
     * chain, so onCreate continues as soon as the Switch is built.
     */
    void showSwitch() {
        Switch showSwitch = new Switch(this);
        showSwitch.setVisibility(View.VISIBLE);
    }

    void hop12() {
        hop19();
    }

    void hop13() {
        hop07();
    }

    /**
     * hop14 sits in the middle of the chain, reached from hop21 and leading to hop22. Changing its
     * target would change every step after it.
     */
    void hop14() {
        hop22();
    }

    void hop15() {
        hop08();
    }

    void hop16() {
        hop10();
    }

    void hop17() {
        hop16();
    }

    void hop18() {
        hop05();
    }

    void hop19() {
        hop21();
    }

    void hop20() {
        hop13();
    }

    void hop21() {
        hop14();
    }

    void hop22() {
        hop04();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search this content
        // view. A missing id gives null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_kgqdxnbznk);

        // The view is final so the anonymous listener can capture it. A tap sets only that view
        // INVISIBLE, keeping its space in the layout, and all seventeen ids follow this pattern.
        final View ibkbaqehnh = findViewById(R.id.ibkbaqehnh);
        ibkbaqehnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibkbaqehnh.setVisibility(View.INVISIBLE);
            }
        });
        final View gdbastnkfz = findViewById(R.id.gdbastnkfz);
        gdbastnkfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gdbastnkfz.setVisibility(View.INVISIBLE);
            }
        });
        final View jkrvtnvpot = findViewById(R.id.jkrvtnvpot);
        jkrvtnvpot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jkrvtnvpot.setVisibility(View.INVISIBLE);
            }
        });
        final View xsjhfshjsv = findViewById(R.id.xsjhfshjsv);
        xsjhfshjsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xsjhfshjsv.setVisibility(View.INVISIBLE);
            }
        });
        final View vtvkgcahbk = findViewById(R.id.vtvkgcahbk);
        vtvkgcahbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtvkgcahbk.setVisibility(View.INVISIBLE);
            }
        });
        final View whxhecyhnm = findViewById(R.id.whxhecyhnm);
        whxhecyhnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whxhecyhnm.setVisibility(View.INVISIBLE);
            }
        });
        final View mntavxudin = findViewById(R.id.mntavxudin);
        mntavxudin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mntavxudin.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding one view leaves every other view and listener unchanged, because each listener
        // refers only to the view it captured.
        final View qnvpswglhr = findViewById(R.id.qnvpswglhr);
        qnvpswglhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qnvpswglhr.setVisibility(View.INVISIBLE);
            }
        });
        final View wcbxeptfgp = findViewById(R.id.wcbxeptfgp);
        wcbxeptfgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcbxeptfgp.setVisibility(View.INVISIBLE);
            }
        });
        final View ueacuugltp = findViewById(R.id.ueacuugltp);
        ueacuugltp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ueacuugltp.setVisibility(View.INVISIBLE);
            }
        });
        final View urqitapjjp = findViewById(R.id.urqitapjjp);
        urqitapjjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urqitapjjp.setVisibility(View.INVISIBLE);
            }
        });
        final View rwxjwlapeq = findViewById(R.id.rwxjwlapeq);
        rwxjwlapeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rwxjwlapeq.setVisibility(View.INVISIBLE);
            }
        });
        final View dsfcxsgzcs = findViewById(R.id.dsfcxsgzcs);
        dsfcxsgzcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dsfcxsgzcs.setVisibility(View.INVISIBLE);
            }
        });
        final View lhtlcdsaia = findViewById(R.id.lhtlcdsaia);
        lhtlcdsaia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lhtlcdsaia.setVisibility(View.INVISIBLE);
            }
        });
        final View iyurtcgasd = findViewById(R.id.iyurtcgasd);
        iyurtcgasd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iyurtcgasd.setVisibility(View.INVISIBLE);
            }
        });
        final View zqnymjnhav = findViewById(R.id.zqnymjnhav);
        zqnymjnhav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqnymjnhav.setVisibility(View.INVISIBLE);
            }
        });
        final View kmvqhremmi = findViewById(R.id.kmvqhremmi);
        kmvqhremmi.setOnClickListener(new View.OnClickListener() {
            // This is the last of the seventeen listeners. Every listener is registered before the
            // chain and the toast run.
            @Override
            public void onClick(View view) {
                kmvqhremmi.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-one-step chain at hop03. The chain never touches the views above, so
        // its place after the listeners changes nothing.
        hop03();

        // All eighteen entries, entry01 to entry18, are set once each and out of numeric order.
        // The assignments are independent, so their order does not matter.
        SettingsBagBeta data = new SettingsBagBeta();
        data.entry10 = "pyFsI7I2U0wxWfKcFre8R2HGMOtg09GcfF7KAy07wqRqwsi";
        data.entry01 = "47MTw2t7MNZ7fPTZ9I9hiqNdyin3e91e2jAC";
        data.entry11 = "vOPAa81YiVvERRzcuBZjqLyrrjw1zJCKzqALTsOFDE3PTP";
        data.entry04 = "ILintyHMvUdpb7pdT6N2cSF9koZvKKeCI0GRZBPzHI4N2vFVemnquZWLOtmdKg5iL4MbbD8m1Fzc1qJCFYZt2kk0IJiTO9SDzb8UzFVatpx";
        data.entry18 = "4g1KkGZxR80REcO";
        data.entry05 = "3qPhct1ew";
        data.entry03 = "aHeDAQMG6YdUKTKyumZLQCsL8QEgLNB2ERrUn1FmVko4Z";
        data.entry02 = "jp8rUfcvKYUK7DY3UBHbT1OVlCvb7tJf";
        data.entry14 = "aONSUjAvfqeJa7gMysxaUJ8ka";
        data.entry15 = "U1ZDG7jycYIUvNdxK8OjLOi4fZlwvocZ8EHsLHo5cZ";
        data.entry17 = "0d7QviQvB7yKvHGzQYSsiPg0EsvhM";
        data.entry07 = "HHNiARGAdsOJyDsDyW0mZceosKhBMgm8cZMdjeEBR";
        data.entry12 = "q9";
        data.entry16 = "3f1Dydl";
        data.entry08 = "SNQZU7nV35OEDtCn5LnLyZDUqk3BaBRwM0b91xQJcq";
        data.entry09 = "4LE4BTmmh9YZOhIbLebP92HFMU6UbjE9BAVHo2SihRy5HyFyvvkPo5gto";
        data.entry13 = "3nViKMFM9GBhlYMqIKgZS07tEy052ZjNasjE";
        data.entry06 = "ecYKYiQG1OV26ZcMaFwEFZCyS0RODezHNFVgC2JktrP7lgg3gqQ4AuAo66ORIEA9";
        // Looks up the string resource for the current configuration and shows it for the short
        // Toast duration once setup is done.
        String text = getString(R.string.hrezvyafbt);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
