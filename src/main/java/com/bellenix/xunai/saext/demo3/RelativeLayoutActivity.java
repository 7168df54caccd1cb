/*
 * Inflates a layout, gives nine of its views a tap-to-hide listener, and runs a three-step
 * forwarding chain that ends by constructing a RelativeLayout. It then fills a new OrderDetails
 * with fixed strings and shows a short Toast. All of it happens once per onCreate, and the class
 * has no fields.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    
    /**
     * Entry point of the chain from onCreate: forwardOne calls forwardThree, which calls
     * forwardTwo, which calls createRelativeLayout.
     */
    void forwardOne() {
        forwardThree();
    }
    
    void forwardTwo() {
        createRelativeLayout();
    }
    
    /**
     * Makes a RelativeLayout with this activity as its Context and sets it VISIBLE; the layout
     * stays a local variable and holds no children.
     */
    void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(RelativeLayout.VISIBLE);
    }
    
    void forwardThree() {
        forwardTwo();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; a lookup made before setContentView finds
        // nothing and returns null.
        setContentView(R.layout.saext_layout_drfgkmyofw);
        // Each view hides itself when tapped.
        View panel = findViewById(R.id.rdmplmhiex);
        // An id missing from this layout yields null here, and setOnClickListener then throws
        // NullPointerException.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the panel's space in the layout; nothing here
                // makes it visible again, so it stays hidden until the activity is recreated and
                // the layout is inflated afresh.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        View panel1 = findViewById(R.id.cfmhsfyncq);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        View panel2 = findViewById(R.id.lcxikpuvfz);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.etebdssvor);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        View panel4 = findViewById(R.id.dklkhinjay);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        View panel5 = findViewById(R.id.esgqvaeatq);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        View panel6 = findViewById(R.id.tivmtagtmw);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        View panel7 = findViewById(R.id.wokqhiunqk);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        View panel8 = findViewById(R.id.drvpxozdzw);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches createRelativeLayout after three hops (One, Three, Two), with each method
        // calling exactly one other.
        forwardOne();
        // Seventeen OrderDetails fields get fixed strings; trackingNumber, for example, gets the
        // one-character text "4" rather than a number, and quantity is likewise a string.
        OrderDetails details = new OrderDetails();
        details.orderSummary = "KiiMPHDdCrlfU3cnShyJaihKbZZqR6wc4Sv1u6sn2SYuxJdAhx79lEwWh9";
        details.productName = "2ZoCBuDMimq6NCFoG8gr5BThAsrkiPTnmbq4s";
        details.paymentMethod = "1KVZP9SjFao7MS3YjID8qgMts8kjRkFAGxJGVY7xR8E87ZxS";
        details.fulfillmentCode = "1KMaIZ8KTZ7rxRc";
        details.trackingNumber = "4";
        details.carrier = "m32B9D2OkqEMkBp4fZljO8KEvMjsFFk";
        details.brand = "9KkePvyMUIG7PjO5ZMWRsI";
        details.discountCode = "ZyOSg19vo5QPt3HoIVDeD8I";
        details.taxRate = "wwlzZGEK7coMrzpKvoCBNNLZtLWBFwvLCCy9lnUEuCOvLgqEf";
        details.category = "hYl4UUmGJnvTDPdgEsmKgTTTv37ArsfmULJKCk8GZ2jziLjImB24jyFZSPuf8fFcS9Jcx";
        details.sku = "l4fzrIwEdWSbL8rZLyGsjxP";
        details.notes = "wvN9cZYgCOypcbgsPmlGwPiEy1ACe";
        details.currency = "T857j1fqqJYDyJJyRRzghrSIECGblugaw8pykKgU3hbdafUEp";
        details.orderId = "RYgkguiP56QMnVDsbCYkS4WRBsLce4jgR5Sj7ai";
        details.quantity = "ZbuZasMxj95Kp";
        details.shippingAddress = "sR5NCG5MkwJ2ZyQhVdyxwaZVENJvo3O8118IrYAxEEj4025WhZlM";
        details.status = "fBtxUlN0EqkUMF3Dg7CHG1hzJeZQlS5bJo3iVcIaZaegl3pf8QNHN7";
        // The Toast appears only after the chain and every field assignment finish without
        // throwing.
        Toast.makeText(this, getString(R.string.utqjmpnfkm), Toast.LENGTH_SHORT).show();
    }
}
