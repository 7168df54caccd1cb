/*
 * Sets up a screen from its layout, gives sixteen views a tap handler that hides the tapped view,
 * then walks a fourteen-step relay chain ending in showToggleButton. After the chain returns,
 * onCreate fills a local object's fields with literal strings and shows a short toast from a
 * string resource. The relay methods share no state, and their only link is which method each one
 * calls. The numbers in their names do not follow that order. Everything runs once, inside
 * onCreate.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class BlymibbqnnpActivity extends Activity {
/**
 * Creates a ToggleButton with this activity as its context and sets it visible; it is reached only
 * as the final hop of the relay chain.
 */
void showToggleButton(){
ToggleButton toggleButton=new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    }
    void relayStep7(){
relayStep12();
    }
    void relayStep13(){
relayStep3();
    }
    /**
     * Last relay hop and the only caller of showToggleButton.
     */
    void relayStep6(){
showToggleButton();
    }
    void relayStep9(){
relayStep2();
    }
    void relayStep12(){
relayStep1();
    }
    void relayStep10(){
relayStep5();
    }
    void relayStep2(){
relayStep7();
    }
    void relayStep14(){
relayStep13();
    }
    void relayStep8(){
relayStep14();
    }
    /**
     * Entry point of the chain, called from onCreate. Traced from here, the order is 4, 8, 14, 13,
     * 3, 9, 2, 7, 12, 1, 11, 10, 5, 6, then showToggleButton, so each of the fourteen relay
     * methods runs exactly once per call. Making any step call one already on this path would
     * recurse until StackOverflowError.
     */
    void relayStep4(){
relayStep8();
    }
    void relayStep3(){
relayStep9();
    }
    void relayStep5(){
relayStep6();
    }
    void relayStep11(){
relayStep10();
    }
    /**
     * Despite its number, relayStep1 is the tenth hop from relayStep4, not the start; moving
     * methods around in the file does not change the path.
     */
    void relayStep1(){
relayStep11();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups below, which search this layout; any id missing from it
        // makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_lymibbqnnp);

        View view1=findViewById(R.id.ylzwdhlpkk);
        // Each listener captures its own local view, which must be effectively final for the
        // anonymous class; because the listener is attached to that same view, hiding it is the
        // same as hiding the v argument.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other fifteen views do
                // not move; nothing here makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.dfmokspbgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.yfakpcpkxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.hylyncsmye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.ljwgitujxe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.scxwvirmnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.qtumatlczu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.lwbtvcuejo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.mtppimhmta);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.auebylwbua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=findViewById(R.id.lhyjwshvke);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=findViewById(R.id.cfyjsmyzeq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=findViewById(R.id.fhutgrbbzb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14=findViewById(R.id.cpviumpssf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15=findViewById(R.id.zmwyqblldy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16=findViewById(R.id.ednudkueuj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relayStep chain down to showToggleButton()
        relayStep4();

        // Fields are set in no numeric order, each to a fixed literal string, after the relay
        // chain has finished.
        final OrderRecord orderRecord=new OrderRecord();
        orderRecord.value12 = "GLwoRHfMETBIi1hwCwR2Nwz5vBfaZD78txNk";
orderRecord.value05 = "YEMPBFZv";
orderRecord.value08 = "p3MqihCKDvxUo289MG73cO9mjC5qfZssDrELQao6OBl8w3I0wiEKBB2VQ7Fohe26nzKGs7sIYB";
orderRecord.value03 = "YhHfVEmr8N5C14Ydj11NZxSb";
orderRecord.value10 = "9P29UFZnLaNSWaCNLnv7BTYSKH9ueB5kyW6KlZJcIkRLD0AMG1GpAqxRzqoRp6BPZaOs";
orderRecord.value06 = "ag1DsY5qTTo6Rfs8URlxS9V47TRjTyZVGr3qMIj2m6vgH3M3CIJx0qCbpw3jlccC8sE72";
orderRecord.value01 = "JDV1wMWWFnAAStUnZg6";
orderRecord.value09 = "Dzqap8E";
orderRecord.value14 = "OsKQFh0ix0BZ0LE2gZSpwtPO0gOfpFYFuCv3oTMEvrfvknpQf5jAWImWRajFKPrRdh7QCqWFbzGhZdnGTlBfZVwbgZmnNT";
orderRecord.value04 = "puu1YxbqYHetHBRwzoKQlNJ0pdWu072LhQfhEsak";
orderRecord.value07 = "ix4Z2MZlSJom6znwgbv5VJ3OyuOTU8ft2JtHy6";
orderRecord.value11 = "N234PxDZ1x2nLaHYHdkHP";
orderRecord.value13 = "ZERQzz9BTSUBrt31JSI0IfthGZ";
orderRecord.value15 = "pD2bRv7A7K8DwS6ExxM3pNg4fZyA9CJeOy5rNpy";
orderRecord.value16 = "OM36gtAwlcoYAYfooyhWsWtueI2akWOERmYvsC3ZCn";
orderRecord.value02 = "fL7Te4j8U9IVIWVvwwbSNOilNgklqAoIGI";
// Shown last, after the views, the relay chain and the field assignments; LENGTH_SHORT keeps it on
// screen only briefly.
Toast.makeText(this,this.getString(R.string.fewpdimtfv),Toast.LENGTH_SHORT).show();
    }
}
