/*
 * Inflates a layout and makes four views hide themselves when tapped. Then, all inside onCreate,
 * it calls a five-step relay chain that ends in showSpinner, fills a TextRecord7 with literals and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity{
    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE, but it stays a local
     * that no view group receives.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relaySpinner01(){
       relaySpinner04();
    }
    void relaySpinner02(){
        relaySpinner03();
    }
    void relaySpinner03(){
        showSpinner();
    }
    void relaySpinner04(){
        relaySpinner02();
    }

    /**
     * Entry from onCreate; the calls run 05, 01, 04, 02, 03, then showSpinner, with no cycle.
     */
    void relaySpinner05(){
        relaySpinner01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wovhrcdupb);

        // The four ids are read without null checks, so each must exist in the layout set just
        // above.
        View view01 = findViewById(R.id.hpkqksmiih);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its place.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.zjuvypfknt);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.mmrilivill);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.vegypxjdat);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        relaySpinner05();

        // All seven textValue fields get a literal, then the record goes out of scope without
        // being read.
        TextRecord7 record = new TextRecord7();
        record.textValue06 = "zpQFUPM5TV8m7LOovrZp1K8DVmpJ3PF9kargG0J2MYQWIZj8gEm7DoQwS313fn8uG1i0t6qNfroCB6ONpOlfe8jHdT";
        record.textValue01 = "auhLKZZh7oTENanZ1v9OpOKNFGNaNOZdk57sTzSLeZkWEgMLMxH6ZBZ0rQDjWuOZk2MWZr3ndfSjJG638Z";
        record.textValue04 = "wRH39h12EaarZGgZvwZpwxvdoK0KL9eVZYt";
        record.textValue02 = "o0Lfa";
        record.textValue03 = "DRf59N7EgzMaIEVgWwV";
        record.textValue05 = "WiyBJg0cNBe";
        record.textValue07 = "kfRtPnh8AkZLfSnLnqF00T5i";
        Toast.makeText(this, getString(R.string.dzwfdimujj), Toast.LENGTH_SHORT).show();
    }
}
