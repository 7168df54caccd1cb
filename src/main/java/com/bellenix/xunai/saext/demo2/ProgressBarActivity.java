/*
 * Sets up one screen in onCreate: two views hide themselves when tapped, a twenty-step relay chain
 * ends by constructing a ProgressBar, a record is filled with fixed values, and a short toast
 * appears. The relays keep no state and run synchronously on the UI thread. Each relay is called
 * exactly once per onCreate.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity{
    // Each relay forwards to the next; the chain ends in creating a throwaway ProgressBar.
    void relayStep1(){relayStep13();}
    void relayStep2(){relayStep6();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep19();}
    void relayStep5(){relayStep17();}
    void relayStep6(){relayStep11();}
    void relayStep7(){relayStep18();}
    void relayStep8(){relayStep14();}
    void relayStep9(){relayStep7();}
    void relayStep10(){relayStep2();}
    void relayStep11(){relayStep15();}
    void relayStep12(){relayStep10();}
    void relayStep13(){relayStep16();}
    void relayStep14(){showProgressBar();}
    void relayStep15(){relayStep3();}
    void relayStep16(){relayStep12();}
    void relayStep17(){relayStep8();}
    void relayStep18(){relayStep5();}
    void relayStep19(){relayStep20();}
    void relayStep20(){relayStep9();}
    /**
     * The bar is never added to the view tree, so setting VISIBLE draws nothing, and the object is
     * dropped when the method returns.
     */
    void showProgressBar(){ProgressBar pb=new ProgressBar(this);pb.setVisibility(View.VISIBLE);}

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // The layout must be inflated first; the two lookups below depend on it and would return
        // null otherwise.
        setContentView(R.layout.saext_layout_mswmdlijri);
        // Each listener captures its own view through the final local, so a tap hides that view
        // alone.
        final View v0=findViewById(R.id.nlrjtxkajg);v0.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v0.setVisibility(View.INVISIBLE);}});
        final View v1=findViewById(R.id.qvlwaxsnrm);v1.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v1.setVisibility(View.INVISIBLE);}});
        // Starts the chain, which runs 1, 13, 16, 12, 10, 2, 6, 11, 15, 3, 4, 19, 20, 9, 7, 18, 5,
        // 17, 8, 14, then showProgressBar, all before the toast below.
        relayStep1();
        ArticleInfo article=new ArticleInfo();article.author="rwFKwnDL7x0xwyRjUrFpbc0AxRh57tuPp8rd2ApNkqNuzovPe2AuarJdJgIBYR38QRRJn4mmcJT";article.summary="fk6zjpwSlF4xV0a8VinQQyLxowMFvvoZIULE6cHIBq1QJTeLMZy";article.code="i7aQB37SS5riTq2vlhmxUZQWnRK5NEYqCVmDmrLEmPsg0yV";article.description="v7hZBGoICJLNlLF";article.tagLabel="rdhLPiV9icsOYrbGaLYKwx6Wa8Q7VvyLNaCdFT6eFV09ytF524xw";article.category="DC0cDIsiWCDZ17VjZgVgba5NDMi";article.timestamp="9jQBz0C8upoNzVvYzmL";article.imageUrl="tnZJyuNsAvcQK23KIoQ7cGTAzVJ7OtxUObdDZOEUZNNrVUrMqQFymBQw4EkWy9djIDWmwfvzTtup";article.titleText="wssCej9PKwGt2nTWohGvFtNldWJfFckN0fJD32y";article.linkUrl="nbJpnWRhLIKDGixoZGSRDOSYSr9OVfQQUIVIK";article.reference="Ig4xWO6ZNuHjgskLsbn4aWdEV1quqb7yAY8tCy36rcDOaGyFZ";
        // The toast text comes from a string resource; a missing id makes getString throw before
        // anything is shown.
        Toast.makeText(this,getString(R.string.lcxvkoxwmr),Toast.LENGTH_SHORT).show();
    }
}
