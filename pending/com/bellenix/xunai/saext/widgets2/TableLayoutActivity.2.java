/*
 * Builds a screen from a layout resource, makes its one looked-up view hide itself when tapped,
 * then runs a fifteen-step chain of delegating methods that ends by constructing a TableLayout and
 * marking it visible. After that it assigns fixed strings to a PlaybackSettings object and shows a
 * short toast from a string resource. All of this happens once, inside onCreate, on the UI thread,
 * in that order.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Head of the chain, called from onCreate: calls go from FifteenHops down through OneHop, each
     * method calling the one numbered just below, so fifteen hop frames are on the stack when
     * showTableLayout runs.
     */
    void showTableLayoutAfterFifteenHops() {
        showTableLayoutAfterFourteenHops();
    }

    void showTableLayoutAfterThreeHops() {
        showTableLayoutAfterTwoHops();
    }

    void showTableLayoutAfterSixHops() {
        showTableLayoutAfterFiveHops();
    }

    void showTableLayoutAfterFiveHops() {
        showTableLayoutAfterFourHops();
    }

    void showTableLayoutAfterElevenHops() {
        showTableLayoutAfterTenHops();
    }

    /**
     * Constructs the TableLayout with this activity as its Context; VISIBLE is already a new
     * View's default visibility, so the call only makes that state explicit.
     */
    void showTableLayout() {
        TableLayout target = new TableLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    void showTableLayoutAfterThirteenHops() {
        showTableLayoutAfterTwelveHops();
    }

    void showTableLayoutAfterSevenHops() {
        showTableLayoutAfterSixHops();
    }

    void showTableLayoutAfterTwoHops() {
        showTableLayoutAfterOneHop();
    }

    void showTableLayoutAfterFourteenHops() {
        showTableLayoutAfterThirteenHops();
    }

    void showTableLayoutAfterNineHops() {
        showTableLayoutAfterEightHops();
    }

    void showTableLayoutAfterFourHops() {
        showTableLayoutAfterThreeHops();
    }

    /**
     * The only hop method that calls showTableLayout directly.
     */
    void showTableLayoutAfterOneHop() {
        showTableLayout();
    }

    void showTableLayoutAfterTwelveHops() {
        showTableLayoutAfterElevenHops();
    }

    void showTableLayoutAfterTenHops() {
        showTableLayoutAfterNineHops();
    }

    void showTableLayoutAfterEightHops() {
        showTableLayoutAfterSevenHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ufahvrzbwe);
        // This lookup only works after setContentView; if the id is not in that layout,
        // findViewById returns null and the setOnClickListener call below throws
        // NullPointerException.
        View controlTarget1 = findViewById(R.id.uqxbzsdxzg);
        controlTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class sets it back to VISIBLE.
                controlTarget1.setVisibility(View.INVISIBLE);
            }
        });


        showTableLayoutAfterFifteenHops();

        // Assigns fixed string literals to thirteen PlaybackSettings fields, one per statement.
        PlaybackSettings firstData = new PlaybackSettings();
        firstData.volumeLevel = "ho6mbfxPM65FaKGKI9r0L1JrDtOLkFZn0obW47";
        firstData.subtitleTrack = "3yFUmlo6JJ5A4nByCsa7ZSVY7jfAMSzyWku5nvqLl1oc4L3h9HGul85yBF";
        firstData.codec = "yxCJMVose8eR5pB4l8uQ5iSQyw6QmU6i2bjPADiH47C7DCMSMjqTcnZYpyDDSDcn4Uo";
        firstData.mediaTitle = "WiYhv";
        firstData.aspectRatio = "oh8HCEdzc6EtvIDlzzuec9c3dhd0W0gDpr27ls79VWgN";
        firstData.videoTrack = "wy6YfHsGdPZsuZhZjpd8FG9QJo7mMD15wLfNsPJviVrBPLgZf";
        firstData.repeatMode = "VcaRaWgOq9kpDzaQtZ3wiFIOddAfxSW0aH0f";
        firstData.bitrate = "l6kjmIQwHEe9t51iedRf3yFFt0Q0ZNvyumGQul";
        firstData.playbackSpeed = "NFuaV8BdlyT5yyY77ovmVs5w64qwtg729jeBH205OR6goDgmvPjFgo4iif94JM";
        firstData.mediaUrl = "HUuSdB9D9KOvNUSbrA1H3NLvCk3Kc22rWWO3V9";
        firstData.resolution = "8uQvt6DZ2QLdWTDK9y0dWBh9c7qcSAs";
        firstData.audioTrack = "K6ddJgN2ydeWU04tyRnUEBohq2SdZ1UBVsHJmm";
        firstData.frameRate = "BnSnlYBych0eU1k8morTVZoZWL4JiBleYn3Hqmrul3aJqENyHn9w";


        // Runs last, after the chain and the field assignments; makeText needs a Context, here the
        // activity, and LENGTH_SHORT shows the resource text briefly.
        Toast.makeText(this, getString(R.string.myejwrhmrr), Toast.LENGTH_SHORT).show();
    }
}
