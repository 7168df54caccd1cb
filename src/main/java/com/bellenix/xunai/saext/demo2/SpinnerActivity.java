/*
 * Sets up a screen in onCreate where eleven views each hide on tap. A six-step relay chain then
 * builds a Spinner, a bean gets three fixed codes, and a short toast appears. Control passes one
 * way from relayOne through relaySix to showSpinner, and no method keeps state. After onCreate,
 * only the click listeners run.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity{
    // Each relay forwards to the next; the chain ends in creating a throwaway Spinner.
    void relayFive(){relaySix();}
    void relaySix(){showSpinner();}
    void relayTwo(){relayThree();}
    void relayFour(){relayFive();}
    void relayThree(){relayFour();}
    /**
     * Head of the chain, called from onCreate; the declaration order above differs from the call
     * order, which runs One, Two, Three, Four, Five, Six.
     */
    void relayOne(){relayTwo();}
    /**
     * The Spinner has no adapter and no parent, so it shows nothing, and it is released once this
     * method returns.
     */
    void showSpinner(){Spinner sp=new Spinner(this);sp.setVisibility(View.VISIBLE);}

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // This layout must be inflated first, because every findViewById below searches it and
        // would get null otherwise.
        setContentView(R.layout.saext_layout_mgljuaiaop);
        // Each listener is an anonymous class that captures its view through a final local; the
        // View argument x is the same view, since each listener is set on only one view.
        final View v0=findViewById(R.id.eezvtnacsz);v0.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v0.setVisibility(View.INVISIBLE);}});
        final View v1=findViewById(R.id.llgljhrrdb);v1.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v1.setVisibility(View.INVISIBLE);}});
        final View v2=findViewById(R.id.ighbnskebi);v2.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v2.setVisibility(View.INVISIBLE);}});
        final View v3=findViewById(R.id.gsveanxtgc);v3.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v3.setVisibility(View.INVISIBLE);}});
        final View v4=findViewById(R.id.emxkjwwszv);v4.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v4.setVisibility(View.INVISIBLE);}});
        final View v5=findViewById(R.id.hihktqyvcg);v5.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v5.setVisibility(View.INVISIBLE);}});
        final View v6=findViewById(R.id.wvixkedvxj);v6.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v6.setVisibility(View.INVISIBLE);}});
        final View v7=findViewById(R.id.nppdfrrdpg);v7.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v7.setVisibility(View.INVISIBLE);}});
        final View v8=findViewById(R.id.muxzrykctx);v8.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v8.setVisibility(View.INVISIBLE);}});
        final View v9=findViewById(R.id.hpgganagxt);v9.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v9.setVisibility(View.INVISIBLE);}});
        final View v10=findViewById(R.id.soxqrxcpik);v10.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v10.setVisibility(View.INVISIBLE);}});
        // Taps cannot be handled until onCreate returns, because both this chain and click
        // handling run on the UI thread.
        relayOne();
        TripleCodeBean ob=new TripleCodeBean();
        ob.codeOne="YY81Va7jOm";
        ob.codeThree="IqmCO7Yz6weAHMZ2L90gBe0fp65jDFEcRIUuzG15ENapc0cZOMO";
        ob.codeTwo="wYTupnADJHWxTSuxnAu4vI6PqWxDIhrbY";
        // Shown last, after the chain; getString throws if the resource id is missing.
        Toast.makeText(this,getString(R.string.gzffruglkt),Toast.LENGTH_SHORT).show();
    }
}
