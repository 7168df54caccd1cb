/*
 * Sets up a screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, then runs one unbranching chain of twenty-one relay methods that ends in showSeekBar.
 * The relays take no arguments and share no state. Each calls exactly one other method, so the
 * call graph fixes the order, not the numbers in the names. After the chain returns, onCreate
 * fills a DeviceInfo2 holder with literal strings and shows one short toast.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Declares no fields, so the relays, showSeekBar and the click handlers share nothing beyond the
 * activity itself as Context and the layout set in onCreate.
 */
public class SeekBarActivity extends Activity{
    /**
     * Final relay: reached from relaySeek14, and the only caller of showSeekBar in this class.
     */
    void relaySeek01(){
        showSeekBar();
    }
    void relaySeek02(){
        relaySeek19();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; the widget is a
     * local that is not added to any view group here, so this call by itself puts nothing on
     * screen.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void relaySeek03() {
        relaySeek17();
    }

    void relaySeek04() {
        relaySeek06();
    }
    void relaySeek05() {
        relaySeek10();
    }
    void relaySeek06() {
        relaySeek09();
    }

    void relaySeek07() {
        relaySeek20();
    }
    /**
     * Head of the chain, called once from onCreate; the calls run 08, 04, 06, 09, 02, 19, 12, 03,
     * 17, 16, 15, 13, 18, 11, 05, 10, 21, 07, 20, 14, 01 and then showSeekBar. No relay has an
     * exit condition, so pointing any link back at a method already on this path would recurse
     * until a StackOverflowError.
     */
    void relaySeek08() {
        relaySeek04();
    }
    void relaySeek09() {
        relaySeek02();
    }
    void relaySeek10() {
        relaySeek21();
    }
    void relaySeek11() {
        relaySeek05();
    }
    void relaySeek12() {
        relaySeek03();
    }

    void relaySeek13() {
        relaySeek18();
    }
    void relaySeek14() {
        relaySeek01();
    }
    void relaySeek15() {
        relaySeek13();
    }
    void relaySeek16() {
        relaySeek15();
    }
    void relaySeek17(){
        relaySeek16();
    }
    void relaySeek18() {
        relaySeek11();
    }
    void relaySeek19() {
        relaySeek12();
    }
    void relaySeek20(){
        relaySeek14();
    }
    void relaySeek21(){
        relaySeek07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.saext_layout_umnbqacsbt);

        // No id is null-checked, so each must resolve in the layout just set, otherwise
        // setOnClickListener throws a NullPointerException while onCreate runs.
        View view01 = findViewById(R.id.ractlbmovj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // move, and nothing in this class makes it visible again; view01 is the same
                // object as v, captured as an effectively final local.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.zavaserihz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.uavudiggjg);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.aggoqpfnmz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.pdkypbulod);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.usaijjzsyl);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.mnkyhosrdc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.seampvoaru);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.fdmtnfcroe);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zrdygxbagl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ldyiotltnb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.diqvvltifd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iuclkionwf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, twenty-two nested calls
        // deep counting showSeekBar, before the holder and toast below.
        relaySeek08();

        // DeviceInfo2 is only written here with fixed literals and then goes out of scope without
        // being passed anywhere.
        DeviceInfo2 info2 = new DeviceInfo2();
        info2.manufacturer = "JV84q09p9QwkwfDw0OPUANiNI6hFBszDdtlkZiwYJEIh2Qd7w6vR";
        info2.macAddress = "FxN72LzPAFDpv38Emuef8bMJp3dcicvMykn5DlBvrUUw";
        info2.screenSize = "HKm8zDV";
        info2.serialNumber = "qIdD5Gxxhdenqe9tL6oqat75xLb3MlgaF6WOj9HEULl8Wapa1rMPjPcT";
        info2.networkType = "nsFzmSNdIt3wBGg0ZaW0vms0Htlos3uiEUyxQZfGfFSLfWRBuTjA";
        info2.ipAddress = "4r40lSRonUZ4zKZE11Feyby7hVJF5ir0iT61eJ";
        info2.osVersion = "GWSmuQyWJIHCIhEmzrERPbkc43fBQf4HTuE";
        info2.batteryLevel = "YuLV4VcJiRnOQlEi2lYiHRQd2SjAp1rbd";
        info2.modelName = "wvKm5IS8JU9Gd5onNmJFHc0xxsQifkYpCrbGyK1n3vNqNFOHJYKkU";
        info2.buildId = "4oZjzLLu1xNTJcp4JzJU9gQGEtlGZL9bIe0lY3pmRsIvheMTwZ";
        // The text is looked up from string resources, so it follows the current configuration;
        // one short toast is queued each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(
                this,
                getString(R.string.qjwklvxppp),
                Toast.LENGTH_SHORT
        ).show();
    }
}
