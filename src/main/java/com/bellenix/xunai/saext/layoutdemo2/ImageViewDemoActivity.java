/*
 * Sets a layout and makes seventeen of its views hide themselves on click. It then runs a
 * fourteen-method chain in which each method calls exactly one other, ending in showImageView,
 * which creates an unattached ImageView and sets it visible. Next it fills all seven fields of a
 * new ConfigHolder with fixed strings and shows a short toast from a string resource. The chain
 * keeps no state, and because no method leads back to an earlier one, it runs straight through
 * once.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Fourth link. Entering here skips only the first three links and still reaches showImageView
     * after ten more calls.
     */
    void loadImages() {
        fillImages();
    }

    /**
     * Final link. The ImageView takes this activity as its context and is neither added to a
     * parent nor stored.
     */
    void showImageView() {
        new ImageView(this).setVisibility(android.view.View.VISIBLE);
    }

    void refreshImages() {
        pinImages();
    }

    /**
     * Eighth link, reached from flushImages; six links remain after it.
     */
    void reloadImages() {
        refreshImages();
    }

    void fillImages() {
        resizeImages();
    }

    /**
     * Entry of the chain, in call order: sortImages, scrollImages, syncImages, loadImages,
     * fillImages, resizeImages, flushImages, reloadImages, refreshImages, pinImages, mirrorImages,
     * cycleImages, clearImages, showImageView.
     */
    void sortImages() {
        scrollImages();
    }

    void pinImages() {
        mirrorImages();
    }

    void mirrorImages() {
        cycleImages();
    }

    void cycleImages() {
        clearImages();
    }

    void scrollImages() {
        syncImages();
    }

    void resizeImages() {
        flushImages();
    }

    void flushImages() {
        reloadImages();
    }

    /**
     * Thirteenth link and the only caller of showImageView.
     */
    void clearImages() {
        showImageView();
    }

    void syncImages() {
        loadImages();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because every findViewById below depends on it. A missing id
        // gives null and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_itjrurulqu);
        // The pattern is the same for all seventeen ids: the listener captures the final local and
        // sets that view INVISIBLE. The view still takes its space, and no code here makes it
        // visible again.
        final View view1 = findViewById(R.id.unykxpchep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dfcfscwozu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xfunlofxnl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.umyeocaixu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dbjzdchtsm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qtlshknnwl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dxckomdxll);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tyjdesclgx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zkiknhnefh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lmxkhasvmu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.womvpxvkzi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fsilrslcod);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ggirhcwplp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wcnutyndye);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.aglguugiuv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.duviwksjny);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.luafgcojez);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the seventeen listeners. It builds its own ImageView and does not touch the
        // inflated views.
        sortImages();
        // All seven ConfigHolder fields are set, so none stays null, and the object lives only in
        // this local.
        ConfigHolder configHolder = new ConfigHolder();
        // Every field is a plain String, so these literals are stored as given with no format
        // check.
        configHolder.title       = "UbgNUTVjUgleLqegPpaxCyz303Ooy3yw65f6dbWYesZFzNZmi";
        configHolder.label       = "VCUc4CAY2PcL";
        configHolder.description = "kZN4xcZOWs34fNfWdLAHxGzR6bFAM";
        configHolder.iconName    = "WvJ4aeiRP5tlp";
        configHolder.footerText  = "WtuqsaO7GJWjxPIuS5JjxZ0GUDZVRPxf8P6tRIhEOVUsN0CpK";
        configHolder.imageUrl    = "U9AA82TeCgOe";
        configHolder.subtitle    = "Z15ZTHxy8sNoqSlzwqE6uKLRtrldKP0pbJtZJUqAAT";
        // Last step: a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.fonmwqbdzk), Toast.LENGTH_SHORT).show();
    }
}
