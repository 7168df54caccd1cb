/*
 * Inflates a layout whose one tagged view hides itself when tapped. It then runs a ten-step chain
 * of forwarding methods that ends by building a GridView, fills a ConfigBlockFour with fixed
 * strings and shows a short toast. All of this happens inside onCreate. The relay methods share no
 * state and only pass control along, and every one of the ten lies on the single path to
 * showGridView.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    // Forwarding calls that end in showGridView().
    void relay01() { relay08(); }

    /**
     * Builds a GridView bound to this activity and marks it visible. It never adds the view to a
     * parent, so nothing appears on screen and the view goes out of scope when the method returns.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay02() { showGridView(); }

    void relay03() { relay09(); }

    void relay04() { relay03(); }

    void relay05() { relay04(); }

    void relay06() { relay02(); }

    void relay07() { relay01(); }

    void relay08() { relay10(); }

    void relay09() { relay06(); }

    void relay10() { relay05(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById call below. Without the inflated layout that lookup
        // returns null, and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_ylpbzflvix);

        View view0 = findViewById(R.id.gowgwacsya);
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not shift. An invisible view receives no further taps.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        // Enters the chain at relay07, which passes through relay01, 08, 10, 05, 04, 03, 09, 06
        // and 02 before reaching showGridView.
        relay07();

        // Fills fifteen text fields of a new ConfigBlockFour with fixed literals, assigned out of
        // numeric order.
        ConfigBlockFour data = new ConfigBlockFour();
        data.textField07 = "1t6CZ6B1ePBKSZiTkspf799k";
        data.textField03 = "6uhxb5AgEdQjqotdI";
        data.textField08 = "DhoA6j6KfsQ78gQiO";
        data.textField14 = "6WwDdSx0FQO2Af62zsZsbMt25zdrD64WiYjTsPh67LYZVYBT4yLZG3vVpdppm15iMaBb5R5hAyR9Y6tqY";
        data.textField05 = "naqNVSZw17LDDsHe9ezGvwZiF4s7HTul68HABY8Py9";
        data.textField13 = "KUhEbviZRurcGD8I4RIM1E8HgnknjqQnez5GcZjDCkcz";
        data.textField15 = "4VJPMFxI59Lnom9c4hV7nooD3jCtjNTmnMp3DDa";
        data.textField10 = "pF6oNHeQvONxumwevvsPsv90bM";
        data.textField11 = "45qwH8MgjeUWcPxmk79HBdgjH";
        data.textField01 = "EK3eWfrljuxIBB6wZmjMrQ8bgDhGL24S8";
        data.textField02 = "LSoC9j2w64KeqUAhkJDYyZYrxV2ExFZ2NwkVbfo6FUQo2aVWDRVOkuTZWstjnktmHb5Z3H3Bj3LdrJAJ8VDN9";
        data.textField09 = "dOLLfWKoReNPL7K3vuGPx5t1007w3JT3bV56qHradY5eWQw0qb9MnNT";
        data.textField06 = "MAZsBPNZM1Ch9pxiN4WpIvhWlx5yKVT6dEZNW8";
        data.textField12 = "n6HxeZUqZFZQKEhMdmCqGxeZWrtKMWhEZ30cihZ9u6xokx5dlakqpioS9kxLcVoudS";
        data.textField04 = "9VL";

        // Runs after all setup is done; LENGTH_SHORT keeps the message up for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.eilqhjpadv), Toast.LENGTH_SHORT).show();
    }
}
