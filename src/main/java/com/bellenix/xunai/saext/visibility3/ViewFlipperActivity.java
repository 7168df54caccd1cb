/*
 * Sets up a screen from a layout resource and gives eighteen of its views a tap handler that hides
 * the tapped view. It then calls hopA, which passes through hopB to showFlipper, where a
 * ViewFlipper is created with this activity as context and marked VISIBLE. After that it assigns
 * fixed literals to seventeen numbered slots of a new ConfigRecordAlpha and shows a short toast.
 * The methods share no fields, and the only ordering rule is that the layout is inflated before
 * any view lookup.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

/**
 * Holds no fields; each view reference lives in a final local that its own listener captures.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * Builds the ViewFlipper with this activity as its Context and sets it VISIBLE; within this
     * class hopB is its caller.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of a short relay from onCreate: hopA calls hopB, which calls showFlipper. The chain
     * has no loop, so each call ends after three frames.
     */
    void hopA() {
        hopB();
    }

    void hopB() {
        showFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_pjtcrnajym);
        {
            // Same pattern for view0 to view17: look up by id, store in a final local so the
            // anonymous OnClickListener can reach it, and register the listener on that same view.
            final View view0 = findViewById(R.id.zualqzapld);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener hides its captured view rather than using the v parameter. Both
                    // refer to the same view, because the listener is registered on view0 itself.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.zavtllxotp);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.xjsnqhrbll);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.ubqmincdxz);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.zmxwkfesvo);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the space the view took, so the other
                    // seventeen views stay where they were when this one hides.
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.nlvpilctzs);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.gvkkxvtooi);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.rtszobtezx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.tpfvznclip);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.duupgvgooh);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.hanxzyqofq);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.dusaldpjml);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.uyvqbpmavc);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.rwnqehjvep);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.byzxebvpzy);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.kmlvdhtlbb);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.dxorqdmoom);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = findViewById(R.id.cwzonooalu);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all eighteen listeners are set, and the relay touches none of those views.
        hopA();
        // Seventeen stringSlot fields each get one literal. The assignments are independent, and
        // their out-of-number order changes nothing.
        ConfigRecordAlpha configRecord = new ConfigRecordAlpha();
        configRecord.stringSlot01 = "13AtnVamJ544aqVSYesQ387fpdVZGJ";
        configRecord.stringSlot15 = "SjjK6Z8x0z4Mkv4z0jm6yz4wnSi4OZReYQIY6o9IuSCW6Z8j5ePmk8d8";
        configRecord.stringSlot12 = "e8uJWI4wIyp0d3UOrks8lfRIsGaYDmlpMQZzekTz5qjoIktiuMFf4Rs4zZIHNok1atuHZxgAU3ZRw";
        configRecord.stringSlot04 = "OAZvC68NziOthFJJcolra2ccxtokOGNcaeshekEuj1MA";
        configRecord.stringSlot09 = "VQIEt9okdurm5lKhBq87GgdKZW";
        configRecord.stringSlot03 = "yVjaMDTQRoAbZRofFMH4acOAr09EoYIufzu6";
        configRecord.stringSlot14 = "YzMSSPK32yEMC5k73avY5nZfTIDpSR3a";
        configRecord.stringSlot08 = "vfH7FcTbd7RMswNIUjA6ZHSmiG6wNCBST8VHMFL3VWjNSQW4Ov2grY";
        configRecord.stringSlot16 = "Y0tE15AFcv74hTMUlCoBJMKi2MuegociaTpEwCUNshJ4DIfwy4Pqjcu2hZ9";
        configRecord.stringSlot06 = "gKoSmgmnM1LTp0AqPlrkj4vDJi2vVYMsQl1v4P";
        configRecord.stringSlot05 = "mrmLdhnufuZBI6jrZiVhJ6qPfkv0MZClFe3qh";
        configRecord.stringSlot02 = "meKUPLhQuikvZuymUtnM8N54iyZo05P9kLS8mwB";
        configRecord.stringSlot11 = "VsHEUx9gNYz0";
        configRecord.stringSlot10 = "eyRsAenC52eAZpTUAnoS0pe4pLhhjrVTdvQVyOyOw6DZbctKMkPmUOrVRp";
        configRecord.stringSlot17 = "hfpydSRcRh1pe5I1D";
        configRecord.stringSlot13 = "Gz8FQwLMDwR6QWIcMYu1x5t9fsih5ocn5SrAHhGZiP3wieOBHdTStUp8Qn";
        configRecord.stringSlot07 = "IsDCYmgyRo0e6BtG9QgtWgtT5";
        // getString resolves the resource for the current configuration, and show() queues the
        // toast for LENGTH_SHORT, so it appears after this method returns.
        Toast.makeText(this, getString(R.string.rxmhxlfkwz), Toast.LENGTH_SHORT).show();
    }
}
