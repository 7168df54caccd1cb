/*
 * Builds one screen in onCreate: after inflating the layout it gives four views a click handler
 * that hides the tapped view. It then runs a short forwarding chain that ends in creating a
 * TimePicker, fills a ClientConfig with fixed strings and finally shows a toast. The helper
 * methods share no state; they only call one another.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EznqqaffnxmActivity extends Activity {

    void routeTimePicker() {
        showTimePicker();
    }

    void relayTimePicker() {
        routeTimePicker();
    }


    /**
     * The picker gets this activity as its Context but is kept in a local and never attached to a
     * parent, so VISIBLE only sets that instance's flag.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void startTimePickerRoute() {
        relayTimePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search the inflated hierarchy; an id missing
        // from it gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.saext_layout_znqqaffnxm);
        
        View view0 = findViewById(R.id.evjhezwljo);
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing around it moves; hidden views stop
                // taking touches and this class never shows them again, so each of the four hides
                // at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.pjtruqfnrc);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.mhcpigdvfn);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.fbwqpexlge);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        

        // Passes through the relay methods down to showTimePicker()
        startTimePickerRoute();
        // A ClientConfig local to onCreate, set field by field to literal strings.
        ClientConfig config = new ClientConfig();
        config.timeZone = "nuyxve7";
        config.clientName = "dUStFOrjLACZ8muEjVmxgp";

        config.region = "Lix3WfrTqpmnEoyEobcEIjaEPCKDQLIYsoxG8G3K";
        config.cacheKey = "e22KvxuD1Tdqp6BaVVRBiJfBZmGOOv32cUK5dgeSumyT";
        config.issuer = "oA2Ama0qElf0ERJNTrnSs";
        config.apiSecret = "2ZuOUyoop";
        config.apiKey = "skihqU3tYsoZamdx8SKi8BbrnQfwpw3iewEwoc60F";
        config.authToken = "qqF9gXLui2urjByKVwcWlva72gidETGMW9ygIR8wZbZdh9iI99ZZgrtAfaUIlbLNvyS14a8oyWuU4cFYpofK0J8u3HAd";
        config.buildTag = "1DiFEK5tuivGvnyYcp0c7dB8j56WAyrVHZfGlGHYTYgMhx";


        config.audience = "dfUeVPWW0aPsZSFAvy9x0pVexEGqs2ySSz56HuntvDxDLSKzQjT5WpBrKqVR9O4AJl";
        config.serverUrl = "Yap2z81OAUFFJbcHykaaZtFEOTSQizoC25jIeG8FMTbkSiYtoZMww1tKcZgVzZPPnZu";
        config.sessionId = "1viTgF4dSLPmQ8nZwtvL68bvbgEuobExInPtwYmG";
        config.clientId = "4CZE78GGS9WZ2Ioe6y1ddU4u3Ho5p1CKzMoNalus9AOT207HVjIjQOLqQc2jeJVIV7kKFnE";
        config.refreshToken = "0ct1BbZJ2PerRJyAWA6ODd";
        config.locale = "E7uh1TwsdcKsMBsJdKmImQ6tNy1rQnn5FYZIvnJxSQqsqHsg2mrBny2Zk5VZpMgOpoYGJeD";

        Toast
                .makeText(this, getString(R.string.vosuvjovip), Toast.LENGTH_SHORT)
                .show();


    }
}
