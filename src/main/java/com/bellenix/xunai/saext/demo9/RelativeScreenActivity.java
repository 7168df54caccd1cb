/*
 * Builds a screen where each of eighteen views in a fixed layout hides itself when tapped. It then
 * runs a synchronous chain of twenty one-line hop* methods from hopOscar down to
 * showRelativeLayout, fills a local SettingsRecordOne with sixteen constant strings, and shows a
 * short toast. onCreate is the only entry point, and the hop* methods hold no state. No code here
 * restores a hidden view to VISIBLE.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory, because without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which searches only this content view.
        // An id missing from it yields null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_aycwrqdrrr);

        // 每个视图点击后隐藏自身
        final View view0 = findViewById(R.id.fqurviujnt);
        // The view is kept in a final local so the anonymous listener can capture and hide that
        // exact view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the RelativeLayout-based screen,
                // so views positioned relative to it do not move. A hidden view no longer receives
                // taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bzftbdvlpp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.edflandqqv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dwvcicgnar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ihptwkefyb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nkzuatakqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.chncdyxibc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qsxnrvnoio);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.abanmpbdlj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eyjwvzapdf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.szjgadfbeo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zwuymiwwwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.reoedghkpw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ndnqrcgjwy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uhhwagdsjg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uchokjzppa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.lxwtldqagd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 is the eighteenth and last view, and each new one needs its own id in the layout.
        final View view17 = findViewById(R.id.iahbdjrbva);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The full chain runs before the record is filled: Oscar, Bravo, Charlie, Alpha, Quebec,
        // Tango, Juliett, November, Papa, Romeo, Echo, Hotel, Kilo, Sierra, Golf, Lima, Delta,
        // Mike, Foxtrot, India, then showRelativeLayout.
        hopOscar();
        // Every one of the record's sixteen fields, text01 to text16, is assigned here. The record
        // is local, so it lasts only until onCreate returns.
        SettingsRecordOne record = new SettingsRecordOne();
        record.text01 = "cMjYBmGn4rxAtZn4dAdqy6DG3";
        record.text02 = "27TJlMY4TWmZHpZV7O5dyK1iVep";
        record.text09 = "sn4YIRuhJ";
        record.text10 = "mvYoTk38ixmRZviZIVEjR9Cbfa7m1p5U1RPtecENd5uRYfhEHwN9pSAe2VasnejqyrfQMR7noolIeDCqNi1imW";
        record.text14 = "dde5KMxcd7yKJWEjYFk4iOBZIeBJfpjdKtFcYioK20dLv7LOKHZZivFS0";
        record.text08 = "Lys5yYIpOBf1gSrHgv2j6tcR8gaNpsfaeOPBQptZ";
        record.text15 = "hUjcSikhCT05miNVCYMKZRSoy1PyO3H5PcNDixjf";
        record.text04 = "UtaZqJSZ6ShIlBaGjxk";
        record.text13 = "rvCoh59jkNdyn5Q4rjZqMC6SJydrf6FDLFujUGqHqQnGk";
        record.text07 = "Bv7mksJk13W";
        record.text12 = "ymvmnR0M879Q3Aw7Vo8KHGHweyygS";
        record.text03 = "jnBh5PKhrmKpdZ32waM1fmd5eehRRDqO9Pt7";
        record.text11 = "x7EVIGCnuiT1Sr";
        record.text16 = "vKnDp4C9kWbhGToOsGAqgWsOILYHDvOw5DEmGJW08mV7YY";
        record.text05 = "WISFLCq1etTCnRASphYGd7mdl";
        record.text06 = "WIyrVy";
        // The text comes from a string resource, so it is localized, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.boqblbwftn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hop method is one link in the chain from onCreate. Retargeting a link changes where the
     * chain ends, and linking back to an earlier hop would recurse until StackOverflowError.
     */
    void hopAlpha() {
        hopQuebec();
    }

    void hopBravo() {
        hopCharlie();
    }

    /**
     * The order ignores the alphabet here, since Charlie goes back to Alpha, which then jumps to
     * Quebec.
     */
    void hopCharlie() {
        hopAlpha();
    }

    void hopDelta() {
        hopMike();
    }

    void hopEcho() {
        hopHotel();
    }

    void hopFoxtrot() {
        hopIndia();
    }

    void hopGolf() {
        hopLima();
    }

    void hopHotel() {
        hopKilo();
    }

    /**
     * India is the final hop and the only hop method that reaches showRelativeLayout.
     */
    void hopIndia() {
        showRelativeLayout();
    }

    void hopJuliett() {
        hopNovember();
    }

    void hopKilo() {
        hopSierra();
    }

    void hopLima() {
        hopDelta();
    }

    void hopMike() {
        hopFoxtrot();
    }

    void hopNovember() {
        hopPapa();
    }

    /**
     * Oscar is the entry hop, called from onCreate, and it continues through Bravo.
     */
    void hopOscar() {
        hopBravo();
    }

    /**
     * This creates a RelativeLayout with this activity as its Context and sets it VISIBLE. The
     * instance stays local and is not added to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void hopPapa() {
        hopRomeo();
    }

    void hopQuebec() {
        hopTango();
    }

    void hopRomeo() {
        hopEcho();
    }

    void hopSierra() {
        hopGolf();
    }

    void hopTango() {
        hopJuliett();
    }
}
