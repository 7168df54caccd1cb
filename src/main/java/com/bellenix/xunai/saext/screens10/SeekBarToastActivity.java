/*
 * Prepares one screen in which nineteen views each hide themselves on tap, then runs a nine-method
 * forwarding chain down to showSeekBarView. After that it fills a ConfigPayload2 with sixteen
 * literal strings and shows a short toast. Each step runs in order inside onCreate on the main
 * thread. The layout is set first so the lookups succeed, and the toast is last so it appears only
 * after everything else returns. The activity keeps no fields, so recreating it resets every view
 * to the state given in the layout.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarToastActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here and throws if it is skipped, so it stays the
        // first statement.
        super.onCreate(savedInstanceState);
        
        // All the lookups that follow search this content view, so the layout must be set before
        // them. Each of the nineteen ids has to exist in it, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_nefazrhmds);
        
        // The nineteen blocks share one pattern: a listener that captures the effectively final
        // local and sets that same view INVISIBLE. INVISIBLE still reserves the view's layout
        // space, so the other views stay where they are. A hidden view no longer receives taps, so
        // each view can be hidden only once per inflation. Nothing here shows it again; only a new
        // onCreate, such as after rotation, brings all nineteen back.
        View view1 = findViewById(R.id.obzzicqlit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.cgyadmwlml);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.omhmgcbjya);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.nyibzwycpk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.qlafbiukec);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.pzornaxbvv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.wqjiwlqfxd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.ewuksqpwya);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.pysjebqzny);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.wrtcbdbzud);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.wegeflaodr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.qvwtozshjh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.vgdvircvho);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.rpivolican);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.nptevclhmg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        View view16 = findViewById(R.id.iirruzwien);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        View view17 = findViewById(R.id.rlilxdsira);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        View view18 = findViewById(R.id.djbyxfvawc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        View view19 = findViewById(R.id.aduhtagmfv);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        relayStepE();
        
        // The sixteen fields are assigned out of numeric order. Each assignment writes a separate
        // field with a fixed literal, so the order does not affect the resulting object.
        ConfigPayload2 mConfigPayload2 = new ConfigPayload2();
        mConfigPayload2.textValue12 = "TwiDmkLIGvkyOdfF3pgOmtT2Wf3ociNWJgytWZQDmdSyukDdk8whw8VNuyFslTHpljivhi1";
        mConfigPayload2.textValue15 = "P3AxODvu4slBgangdcFq8SNFbNms6b2aPqk8s";
        mConfigPayload2.textValue11 = "I9e06AkLHjkLAqUzIcWNx5xYaFim4FabeoWUW0J8nptgCLJze2iII9";
        mConfigPayload2.textValue06 = "nbEs5dD4VTxJZ2Hm2C6AP73uuCeG89p3RnIPVB";
        mConfigPayload2.textValue13 = "W3a4fnhNGwnLieyt6SC12nnYQxQM6tODTG0qoNUVYK8sW9qSIs9p6AHjZpNpCNClJ1TTDhFWurID";
        mConfigPayload2.textValue08 = "YOqBVtZmMeY4R4egnoZJ7xuUtxK";
        mConfigPayload2.textValue04 = "Zk7T2Ykc4RsHKI";
        mConfigPayload2.textValue05 = "eboBnqkpzFjum7KnCAjwmFFRIAKKgsSowZ3b";
        mConfigPayload2.textValue16 = "hePZUPuLZ5OGIkj8avERrxqVlyZY7vkFWs2rgohylRDEowsqiwDWQpRl";
        mConfigPayload2.textValue10 = "WKZ1wE2JocWpmFCFHj5Jg";
        mConfigPayload2.textValue07 = "7H20uwG4kbaTz9F3wzB2E2jB";
        mConfigPayload2.textValue14 = "VslJ3gDZwPp8ri5xm82sVD1EJBcbDLJ98ZWqCTBtVeleK8ZSq";
        mConfigPayload2.textValue09 = "q7ay4tcl2Vi6seCTTbrRsUCnHHvQgQ8iw1FOMNkmP4tqT3TKzL2znvUdSa8q";
        mConfigPayload2.textValue03 = "EyaqDTkZwPH9rgHZkLn4qEElEOIiExWhchtYNZjCioE8AgZ9GpshNOeMLq";
        mConfigPayload2.textValue02 = "xeMe9GTLGWWEyta8pS41E88ZwjuTj";
        mConfigPayload2.textValue01 = "Tdtz5rW1IxT26FRWpHRQloAVnyfFy2u";
        
        // The toast appears once per onCreate with LENGTH_SHORT. If any step above throws, it is
        // never shown.
        Toast.makeText(this, getString(R.string.diiyporjyk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay method only forwards to one other. The declaration order and the letters in the
     * names do not match the call order; relayStepA, for example, is the third hop because
     * relayStepE calls relayStepB, which calls relayStepA.
     */
    void relayStepA() {
        relayStepD();
    }
    
    void relayStepB() {
        relayStepA();
    }
    
    
    /**
     * End of the chain, reached from relayStepG: it constructs a SeekBar on this activity's
     * context and sets it VISIBLE.
     */
    void showSeekBarView() {
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
    }
    
    /**
     * Sixth hop, reached from relayStepI; it passes control on to relayStepF.
     */
    void relayStepC() {
        relayStepF();
    }
    
    /**
     * Fourth hop; it sends control on to relayStepI, which is declared last but called fifth.
     */
    void relayStepD() {
        relayStepI();
    }
    
    /**
     * Entry point called from onCreate; it starts the chain by calling relayStepB.
     */
    void relayStepE() {
        relayStepB();
    }
    
    /**
     * Seventh hop; it forwards to relayStepH.
     */
    void relayStepF() {
        relayStepH();
    }
    
    /**
     * Ninth and last relay hop, which hands off to showSeekBarView.
     */
    void relayStepG() {
        showSeekBarView();
    }
    
    /**
     * Eighth hop, which calls relayStepG.
     */
    void relayStepH() {
        relayStepG();
    }
    
    /**
     * Fifth hop; it loops back up the class to relayStepC.
     */
    void relayStepI() {
        relayStepC();
    }
}
