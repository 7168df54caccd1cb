/*
 * Inflates one layout and makes its two views hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends in building a Switch, fills eighteen text fields of a TextBundle
 * with fixed strings and shows a short toast, all within onCreate.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Has no fields; each listener reaches its view through a captured final local rather than through
 * the click argument v, which is the same view here because the listener is set on it.
 */
public class SwitchFillerActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in createVisibleSwitch().
    void relayOne(){
        relayFour();
    }

    /**
     * The local is named switch_ because switch is a Java keyword; the Switch is built with this
     * activity as its Context, set VISIBLE and kept only locally.
     */
    void createVisibleSwitch() {
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }


    void relayTwo(){
        relayFive();
    }


    void relayThree(){
        relayEight();
    }


    void relayFour(){
        relayTen();
    }


    void relayFive(){
        relayThree();
    }


    void relaySix(){
        createVisibleSwitch();
    }


    void relaySeven(){
        relayTwo();
    }


    void relayEight(){
        relayNine();
    }


    void relayNine(){
        relaySix();
    }


    void relayTen(){
        relaySeven();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise both lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_qfzpvoziav);

        final View digestPayload = findViewById(R.id.ggehqcbncu);
        digestPayload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move when this one
                // hides.
                digestPayload.setVisibility(View.INVISIBLE);
            }
        });



        final View dockerrequests1 = findViewById(R.id.loqblyezxc);
        dockerrequests1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dockerrequests1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayOne, relayFour, relayTen, relaySeven, relayTwo, relayFive, relayThree,
        // relayEight, relayNine and relaySix, then createVisibleSwitch.
        relayOne();

        // Each of the eighteen text fields is given a fixed string; the bundle is local to
        // onCreate.
        TextBundle payload = new TextBundle();
        payload.warningText = "Duup95YfQSuBnrpZ1IdtKVwZFAPqaAo5pwAqBxub7y0ZfRSh30E68z5IKeII8ePFixb2V5SkIEoTFGumU8GZGwCOYgs5TDsMuFjJ48";
        payload.captionText = "DiOisIZPWYCgWDn7kJdTv578IUrcAH6xKbUn2D";
        payload.descriptionText = "1TMW0Z9GD6Bx3uUDcr4n6ahUqftLkMto5egCejGuW79L00nk";
        payload.footerText = "wjx9ouFc073BR89qPZp9dRHdsz";
        payload.labelText = "dz5a8kKn92V12IBBHSbK6qFD3o2weLnIWeCqr";
        payload.tooltipText = "1kZZKS8KjKsf3tR8";
        payload.secondaryText = "DkHvvRwrm94pEFJBa1HNFDpJIbbn2Be";
        payload.noteText = "1gNBGbVDpj0TLCpOkRI0UQod6MG9J0icYr8QMAo2nwOxNTsHZNVr";
        payload.buttonText = "3RCDlNZevT6SMpUsTOreBye7LzKObbcA";
        payload.actionText = "0eEoveUVePdshTp5siLZ";
        payload.subtitleText = "AgksEA3i0Dom2KGDKcxTj73uIDYuJ3Zaw0zaTzjl7uuOZ";
        payload.successText = "iavU3G8Y1IobdaDDKfLpxmodK";
        payload.headerText = "ZxnFSlNvtfU9FYrjpKgNRVP2QV0W6z";
        payload.primaryText = "diwNFYDZ5twrEWjOfTwRB0S2vQMSKPr9VJ6IWkl4fe63zWonwZSAaaqsBVZZkbFtu1ZHZo";
        payload.hintText = "74U8CJUJVv3zVHiCxJsHRqD";
        payload.errorText = "Iolt9xtamowrQh9N7WlZKVQsaujxUlZhNEstVk4";
        payload.titleText = "Zph8ZThSkCu2E1t15V1bZ0HN9JSU3KDr7RZVHtQNMV4yReJehYF6rukjf21HneFHchAcCCPzR3NT2qn65C7dK";
        payload.bodyText = "8BlGT5Ppcdcr3UwbSgqili0ay0QYjrsbUIB0shspfmPhURWJq2qHkKUZAn3ko5EAoekUMn86wMQqeYF4L8lZEK5yJpu";
        Toast.makeText(this, getString(R.string.rlmxfqcqqs), Toast.LENGTH_SHORT).show();
    }


}
