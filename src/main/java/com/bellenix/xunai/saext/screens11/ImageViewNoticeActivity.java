/*
 * Registers four views that each hide themselves when tapped, then walks a seven-method relay
 * chain that ends in an ImageView built in this context. It then fills a SettingsPayloadA with
 * nine literal strings and shows a short toast, all in that order inside onCreate.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kwbnuvfpac);

        // The id must exist in the inflated layout or the next line throws; final lets the
        // listener capture the view.
        final View uwnmmhgymr = (View) findViewById(R.id.uwnmmhgymr);
        uwnmmhgymr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes, so its siblings do not move; nothing
                // here makes the view visible again.
                uwnmmhgymr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View knhfgeisrg = (View) findViewById(R.id.knhfgeisrg);
        knhfgeisrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knhfgeisrg.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ofzcqbvome = (View) findViewById(R.id.ofzcqbvome);
        ofzcqbvome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofzcqbvome.setVisibility(View.INVISIBLE);
            }
        });
        
        // Fourth and last handler; like the others, it changes only its own view.
        final View fghplhbths = (View) findViewById(R.id.fghplhbths);
        fghplhbths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fghplhbths.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain down to showImageView().
        relayToShowImageViewC();
        // Fields fieldA to fieldI are all set, in no particular order, and the object is held only
        // in this local.
        SettingsPayloadA settingsPayloadA = new SettingsPayloadA();
        settingsPayloadA.fieldC = "MGud8YZa3Tz8wsxQ6CCbaZpq2Wx";
        settingsPayloadA.fieldD = "EI0tJdkRSi6A9ZpttHOkdjTMQtpKofC";
        settingsPayloadA.fieldH = "MWWMfctujEZBOPomUql5tNTW09";
        settingsPayloadA.fieldI = "DgqKxj9fzSkPxHZoTrvoJW";
        settingsPayloadA.fieldB = "NcEatROjaL8R34c";
        settingsPayloadA.fieldA = "rRgUbJBhsY4nVUATbKDaD";
        settingsPayloadA.fieldF = "qcbJt0mpYrUbbnhG4x03Kr2OIyPF8LToc3MbNU3C7jCvrqTpLwrwI";
        settingsPayloadA.fieldG = "KFFpqEGEgENxdAutIOdqrx0LY6bUgkgaVw6mDMY8pYgEsoDGW3W";
        settingsPayloadA.fieldE = "ldOgwj7u0EDn6NqzsSc8U61yMcI70P0HIsR4KWjeIi2";

        Toast.makeText(ImageViewNoticeActivity.this, getString(R.string.ezzdgzgdwj), Toast.LENGTH_SHORT).show();
    }
    
    void relayToShowImageViewA() {
        relayToShowImageViewB();
    }
    
    void relayToShowImageViewB() {
        relayToShowImageViewF();
    }
    
    /**
     * Chain entry: C, D, G, E, A, B, F, then showImageView.
     */
    void relayToShowImageViewC() {
        relayToShowImageViewD();
    }
    
    void relayToShowImageViewD() {
        relayToShowImageViewG();
    }
    
    void relayToShowImageViewE() {
        relayToShowImageViewA();
    }
    
    /**
     * Final relay and the sole caller of showImageView.
     */
    void relayToShowImageViewF() {
        showImageView();
    }
    
    void relayToShowImageViewG() {
        relayToShowImageViewE();
    }
    
    /**
     * The ImageView has no parent, so its visibility setting concerns only this local instance.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
}
