/*
 * Sets up a screen in onCreate where eighteen views each hide on tap. A fifteen-step relay chain
 * then builds a ToggleButton, a payment record is filled with fixed strings, and a short toast
 * appears. The relay methods hold no state, and each is called once per onCreate along one fixed
 * path. Everything runs synchronously on the UI thread, so no tap can be handled until onCreate
 * returns.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity{
    // Each relay forwards to the next; the chain ends in creating a throwaway ToggleButton.
    void relayStep1(){relayStep9();}
    void relayStep2(){relayStep12();}
    /**
     * Last relay before the widget is built; rerouting any step away from this one would leave
     * showToggleButton unreached.
     */
    void relayStep3(){showToggleButton();}
    void relayStep4(){relayStep14();}
    void relayStep5(){relayStep15();}
    void relayStep6(){relayStep11();}
    /**
     * Entry step from onCreate. Calls go 7, 4, 14, 2, 12, 1, 9, 6, 11, 5, 15, 8, 10, 13, 3, then
     * showToggleButton, each relay once, so pointing a step back at an earlier one would recurse
     * until the stack overflows.
     */
    void relayStep7(){relayStep4();}
    void relayStep8(){relayStep10();}
    /**
     * The ToggleButton starts unchecked and is never attached to a parent, so VISIBLE has no
     * effect on screen, and the object is dropped on return.
     */
    void showToggleButton(){ToggleButton tb=new ToggleButton(this);tb.setVisibility(View.VISIBLE);}
    void relayStep9(){relayStep6();}
    void relayStep10(){relayStep13();}
    void relayStep11(){relayStep5();}
    void relayStep12(){relayStep1();}
    void relayStep13(){relayStep3();}
    void relayStep14(){relayStep2();}
    void relayStep15(){relayStep8();}

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // The layout must be set before any lookup, because findViewById searches only the
        // inflated content and returns null without it.
        setContentView(R.layout.saext_layout_fulganamlw);
        // The local is final so the anonymous listener can capture it. The handler ignores its
        // View argument and hides the captured view, which is the same object because each
        // listener is set on one view only.
        final View v0=findViewById(R.id.bajuqvczwf);v0.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v0.setVisibility(View.INVISIBLE);}});
        final View v1=findViewById(R.id.jqosdzybzh);v1.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v1.setVisibility(View.INVISIBLE);}});
        final View v2=findViewById(R.id.subjhqvxdj);v2.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v2.setVisibility(View.INVISIBLE);}});
        final View v3=findViewById(R.id.tdzxrokasy);v3.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v3.setVisibility(View.INVISIBLE);}});
        final View v4=findViewById(R.id.ltdpjcruqu);v4.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v4.setVisibility(View.INVISIBLE);}});
        final View v5=findViewById(R.id.qvbrivgvbc);v5.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v5.setVisibility(View.INVISIBLE);}});
        final View v6=findViewById(R.id.bkzpnkbvwu);v6.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v6.setVisibility(View.INVISIBLE);}});
        final View v7=findViewById(R.id.gcsbfnxyms);v7.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v7.setVisibility(View.INVISIBLE);}});
        final View v8=findViewById(R.id.kqnoimmvnr);v8.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v8.setVisibility(View.INVISIBLE);}});
        final View v9=findViewById(R.id.gqkisewgdk);v9.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v9.setVisibility(View.INVISIBLE);}});
        final View v10=findViewById(R.id.zojdnjlzkm);v10.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v10.setVisibility(View.INVISIBLE);}});
        final View v11=findViewById(R.id.zvbmidszez);v11.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v11.setVisibility(View.INVISIBLE);}});
        final View v12=findViewById(R.id.daibfuglzp);v12.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v12.setVisibility(View.INVISIBLE);}});
        final View v13=findViewById(R.id.vxgambvjmj);v13.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v13.setVisibility(View.INVISIBLE);}});
        final View v14=findViewById(R.id.rsudjhvimx);v14.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v14.setVisibility(View.INVISIBLE);}});
        final View v15=findViewById(R.id.qgazakaogs);v15.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v15.setVisibility(View.INVISIBLE);}});
        final View v16=findViewById(R.id.esfmkfsvyx);v16.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v16.setVisibility(View.INVISIBLE);}});
        // INVISIBLE rather than GONE keeps each hidden view's space in the layout, so the
        // remaining views stay where they were.
        final View v17=findViewById(R.id.twzmlhvozq);v17.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v17.setVisibility(View.INVISIBLE);}});
        // Runs after all eighteen listeners are set; the whole chain finishes before the record
        // and toast lines below.
        relayStep7();
        PaymentRecord pay=new PaymentRecord();pay.paymentRef="VdRlQdhZz5L7atFHCsAU9UoKU";pay.paymentNote="yTliZh6fO";pay.paymentDue="jTZmyCilPQCLHzV3WOCi6VPNEwMq9xNb";pay.paymentCurrency="TQW0y9aVijqMP7GAuLqyZfc8CmoMNzSdhy";pay.paymentSchedule="IRWQKW8OPVTrBmYj0ofSFa8Mg8ZEl7uPf7gFjx0KbSDR6";pay.paymentFee="7tQ7zCnZY42cblgc4VyRZENAsxklPYdv5rcZnWLgbdmQYjsjMu3ydRzl3AFBv80701RYaUEh0VZ";pay.paymentTax="Z8642nBqyfv2zU";pay.paymentCard="L43ayGP8Yh7kNvBj8tqhOMGBkRGoLM84tp866W1R3EDqoJb";pay.paymentAmount="bC7ebefKAtStkjalPpZNvOLCsGCIi4ZJbmtgJZYjBtjxhiq";pay.paymentDate="YQiDozlfaD";pay.paymentStatus="3qDQ7D6JZzsUL48fL";pay.paymentId="S";pay.paymentPayee="0Bb3Q";pay.paymentRefund="iUSvxNQ00";pay.paymentReceipt="UZ0ZOQRTk7jZ3nkxPv3HoAfRCZCZgbrjn2TsQietYoLETcAcg";pay.paymentMethod="yG3xPB8fN9CoYZ";pay.paymentBank="EW4mi91uwwbAnSpFURx0gY8Yt2VqQu";pay.paymentPayer="lOcWu3w6V1G8P8qqwGmhO0atS6eRr4BktlRi2NNPsjGFqv1WV8eHbtQaOvJkYU";
        // Shows a short-duration toast with text from a string resource; getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this,getString(R.string.qyeacljmel),Toast.LENGTH_SHORT).show();
    }
}
