/*
 * Sets up a screen of eight self-hiding views and then runs the longest relay chain among these
 * activities, which ends in building an ImageView. It assigns fixed strings to a local
 * ExtraRecordA and ends with a short toast. onCreate does these steps in a fixed order: super
 * call, layout, listeners, chain, record, toast. The relay methods keep no state and each forwards
 * to exactly one other method, and all thirteen of them lie on the path from relayStep03.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewHostActivity extends Activity {
    
    void relayStep01() {
        relayStep04();
    }
    
    void relayStep02() {
        relayStep09();
    }
    
    /**
     * Entry link called from onCreate. The order is 03 → 11 → 06 → 13 → 01 → 04 → 12 → 08 → 10 →
     * 05 → 07 → 02 → 09 → createImageView, which is thirteen relay calls. Each relay method
     * appears exactly once, so pointing any one of them at an earlier step turns the chain into
     * endless recursion and a StackOverflowError.
     */
    void relayStep03() {
        relayStep11();
    }
    
    void relayStep04() {
        relayStep12();
    }
    
    void relayStep05() {
        relayStep07();
    }
    
    void relayStep06() {
        relayStep13();
    }
    
    void relayStep07() {
        relayStep02();
    }
    
    void relayStep08() {
        relayStep10();
    }
    
    /**
     * Final relay link, reached from relayStep02. It is the only method that calls
     * createImageView.
     */
    void relayStep09() {
        createImageView();
    }
    
    void relayStep10() {
        relayStep05();
    }
    
    void relayStep11() {
        relayStep06();
    }
    
    void relayStep12() {
        relayStep08();
    }
    
    void relayStep13() {
        relayStep01();
    }
    
    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE. The reference
     * ends with the method, and the ImageView is not added to any view group here.
     */
    void createImageView() {
        ImageView childView45 = new ImageView(this);
        childView45.setVisibility(View.VISIBLE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Sets the content view first so that the findViewById calls below can resolve their ids.
		// A missing id returns null and fails at the next setOnClickListener.
		setContentView(R.layout.saext_layout_ttyfsrelsv);
        final View childView0 = findViewById(R.id.encbyxingn);
        // Each tap hides this view with INVISIBLE. Its space in the layout is kept, so
        // neighbouring views stay where they are.
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        final View childView1 = findViewById(R.id.othtdczdij);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.eeyiwpbvbb);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.rqvbchwiaf);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.fvrvjnpjin);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.vvmaorxrbr);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.mdikwpyegy);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.kbeszkgvlg);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createImageView()
        relayStep03();
		// Fields are written out of letter order (G, C, H, D, E, J, F, B, A, L, I, K), but each of
		// the twelve fields A to L is set exactly once. Since the writes are independent, their
		// order does not change the result.
		ExtraRecordA extraRecord = new ExtraRecordA();
		extraRecord.fieldG = "nyMSUMjypZBpF03kq7dHbZtKPVUfIOKSArrB4VSnVyBvPznPDkL127PyQx2MuF";
		extraRecord.fieldC = "BmNv5Yavnc0gProaaZ6IfLb1A0b97MU6xKNORm85yWFNjFp6w1lm0oA4EAdgo";
		extraRecord.fieldH = "qBsF4bxmlE6Igb9zzGSMUblLZAn8Dw45I5uQFZykMrGCQeDVyPO4qwdz9R";
		extraRecord.fieldD = "e9sRZtxUCMRWEcct3DwHNPELvpRLQENistbmNLUDw2kDpTFkZoHHu4vx7LYlWfx6ZY";
		extraRecord.fieldE = "SqLT79ERADzBIAcN2LiMwTwN5fnTayroPLuTI2rng1ACK1wtKQPDZqLNVgCVm1mIacMcexboLpL36hJkcZEUxQK0Debhhld82cPwaj2";
		extraRecord.fieldJ = "xIL6uRfsAeLbHAvvCNeA6hhAgs";
		extraRecord.fieldF = "5nkJt4iouOvRgotlLnt0i";
		extraRecord.fieldB = "z60I6TmjeN0OlDxUzs6GCt2r";
		extraRecord.fieldA = "Q9ZonvDhty0x9QHOtUAISlmK5dbZCd";
		extraRecord.fieldL = "8F8hSHS7y8uRLDoayKABDHB9lKnBBv4r4yZSRRhs";
		extraRecord.fieldI = "UB6JvGhSakDrw4BpYZGSwENkBtz9off9udsfxxLx4ewj8FInjUUqvGvhRsv4iuwA946";
		extraRecord.fieldK = "UWARqhchaMjuvO1U";
        // Shown at the very end of onCreate, after the chain and the record have run.
        Toast.makeText(this, getString(R.string.yeqqrrscxn), Toast.LENGTH_SHORT).show();
    }
}
