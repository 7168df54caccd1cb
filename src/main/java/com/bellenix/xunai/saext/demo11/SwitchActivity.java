/*
 * Inflates a layout, runs a thirteen-hop relay chain that ends in showSwitch, fills a
 * FifteenFieldPayloadA held only locally and shows a short toast. It wires no click listeners. The
 * relay methods share no state, and the Switch built at the end of the chain is their only result.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayThirteen();
    }

    void relayFive() {
        relaySix();  
    }

    void relaySix() {
        relayEight();  
    }

    void relaySeven() {
        relayFour();
    }

    /**
     * Builds a Switch on this activity's context and sets it VISIBLE. It stays a local and is not
     * added to the layout.
     */
    void showSwitch() {
        Switch switchself;
        switchself = new Switch(this);
        switchself.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayFive();  
    }

    void relayEleven() {
        relayNine();  
    }

    void relayTwelve() {
        relayOne();  
    }

    void relayThirteen() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fvvxzldazh);
        // The path is relayTwelve, relayOne, relayEleven, relayNine, relayThree, relayTwo,
        // relayTen, relayFive, relaySix, relayEight, relaySeven, relayFour, relayThirteen,
        // showSwitch.
        relayTwelve();

        // fieldC01 to fieldC15 are each set once, in no numeric order, on an object that nothing
        // outside this method can reach.
        FifteenFieldPayloadA demoEntity = new FifteenFieldPayloadA();
        demoEntity.fieldC13 = "kRP5tpHLI8TFeECvrDV66VdRqsuHAHa24";
        demoEntity.fieldC14 = "D2Rm1yk9DRvUjrdapwzRBIqFdZjQGWoJLBAhVFzZsE5SNNWAVzrRHBCD2UUVZsAcJI9ZviStdVo04";
        demoEntity.fieldC06 = "kbRIhtcZkSAHdshGh1sBLaizrGFNW0Npfog";
        demoEntity.fieldC12 = "PYZjudtqcRLhWPRO0mvF";
        demoEntity.fieldC02 = "xsawjYaZuHtvCIbCMt9bkmUb3LN3NWkkK";
        demoEntity.fieldC07 = "TK5FGBZ68u1Huci00aMajpzgjdS7TRP7AajltNED93p3Lw";
        demoEntity.fieldC05 = "KALp6SklsJ1JgVjWJzCL7E5";
        demoEntity.fieldC10 = "01wlKMM7pQx9Capuu";
        demoEntity.fieldC15 = "bZAMwnl13e7GPkZ73pl5UmlZOZt";
        demoEntity.fieldC09 = "w0KQVMCzQmRaZUvZQKkGj";
        demoEntity.fieldC04 = "EZq8R25UmoLj1AG4V5oIgB5CgUA";
        demoEntity.fieldC03 = "KQI0yMSsnFB";
        demoEntity.fieldC08 = "SionsxGOEIt7gwkZF2cEAN";
        demoEntity.fieldC11 = "yp2zf1VFSBBOO9s0ZHvdNt4RWxrdJmIJYlOAx641tHLMOc96e4VHoWyxzy0mR";
        demoEntity.fieldC01 = "S5fYGBcuWHBJLGY9zJLLFrYyI3xs4jNqGbweWdnbrd9pYzDVzSyQjb1Qz";
        Toast.makeText(this, getString(R.string.bsmijrtthx), Toast.LENGTH_SHORT).show();
    }
}
