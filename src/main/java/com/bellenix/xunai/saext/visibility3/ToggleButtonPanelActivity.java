/*
 * Inflates a layout in which each of fifteen looked-up views hides itself when tapped. It then
 * calls a twelve-step forwarding chain that ends by creating a detached ToggleButton, fills a
 * ProfileSettings with literal strings and shows a short toast. Setup happens once in onCreate;
 * the click handlers run later on the main thread, and none of them shares state with another.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

/**
 * Declares no fields and handles no saved state, so a recreated activity shows all fifteen views
 * again.
 */
public class ToggleButtonPanelActivity extends Activity {
    // The *ToggleVisibility methods only forward to one another; the chain ends in showToggleButton().
    void pipeToggleVisibility() {
        routeToggleVisibility();
    }

    void bridgeToggleVisibility() {
        linkToggleVisibility();
    }

    void routeToggleVisibility() {
        forwardToggleVisibility();
    }

    void tunnelToggleVisibility() {
        bridgeToggleVisibility();
    }

    void chainToggleVisibility() {
        pipeToggleVisibility();
    }

    void linkToggleVisibility() {
        chainToggleVisibility();
    }

    /**
     * onCreate enters here. The calls run start, queue, delay, stage, defer, tunnel, bridge, link,
     * chain, pipe, route and forward, then showToggleButton, each one a plain synchronous call.
     */
    void startToggleVisibility() {
        queueToggleVisibility();
    }

    void forwardToggleVisibility() {
        showToggleButton();
    }

    void queueToggleVisibility() {
        delayToggleVisibility();
    }

    /**
     * The ToggleButton gets this activity as its context but is neither added to a parent nor
     * kept. Its visibility, VISIBLE by default, therefore does not affect the screen.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void deferToggleVisibility() {
        tunnelToggleVisibility();
    }

    void stageToggleVisibility() {
        deferToggleVisibility();
    }

    void delayToggleVisibility() {
        stageToggleVisibility();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below find their views; without it each
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_vyhgekbovl);
        View sery04 = findViewById(R.id.lnhefthwhy);
        // The anonymous listener captures the effectively final local and acts on it, not on the
        // view argument; the two are the same object. The same shape repeats for the other
        // fourteen ids.
        sery04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE leaves a blank space of the view's size in the layout. An invisible
                // view gets no further touches, so its handler fires once per inflation at most.
                sery04.setVisibility(View.INVISIBLE);
            }
        });
        View sery08 = findViewById(R.id.edpesnjsfs);
        sery08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery08.setVisibility(View.INVISIBLE);
            }
        });
        View sery12 = findViewById(R.id.xrcszboory);
        sery12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery12.setVisibility(View.INVISIBLE);
            }
        });
        View sery01 = findViewById(R.id.plkmslvgnf);
        sery01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery01.setVisibility(View.INVISIBLE);
            }
        });
        View sery06 = findViewById(R.id.zowuehedgm);
        sery06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery06.setVisibility(View.INVISIBLE);
            }
        });
        View sery09 = findViewById(R.id.xvzgsqpwwh);
        sery09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery09.setVisibility(View.INVISIBLE);
            }
        });
        View sery14 = findViewById(R.id.qlpsatpbfk);
        sery14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery14.setVisibility(View.INVISIBLE);
            }
        });
        View sery02 = findViewById(R.id.vyebqjxiig);
        sery02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery02.setVisibility(View.INVISIBLE);
            }
        });
        View sery11 = findViewById(R.id.qoonnmhfna);
        sery11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery11.setVisibility(View.INVISIBLE);
            }
        });
        View sery07 = findViewById(R.id.jrlftambgl);
        sery07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery07.setVisibility(View.INVISIBLE);
            }
        });
        View sery13 = findViewById(R.id.xcxmpzwama);
        sery13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery13.setVisibility(View.INVISIBLE);
            }
        });
        View sery05 = findViewById(R.id.imbvnyofdd);
        sery05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery05.setVisibility(View.INVISIBLE);
            }
        });
        View sery10 = findViewById(R.id.fcfvvdtbiz);
        sery10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery10.setVisibility(View.INVISIBLE);
            }
        });
        View sery15 = findViewById(R.id.bttswoqenw);
        sery15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery15.setVisibility(View.INVISIBLE);
            }
        });
        View sery03 = findViewById(R.id.ismfsuvmxj);
        sery03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sery03.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are in place; nothing it creates is visible on screen.
        startToggleVisibility();
        // The filled object is not used afterwards.
        ProfileSettings userModel = new ProfileSettings();
        // All nineteen settings are assigned in numeric order with literal strings, and none is
        // read in this method.
        userModel.settingValue01 = "JNiChlB3uLkPa9eQLU4p5KJj9i9NwKHGjKwxBAZkKJpWGTq2J93ey";
        userModel.settingValue02 = "0LE8ty2zw2J5d6nw4plv3TYIhEuwld8s7ZZsvSoZdhnIbnNqWdwz9JsaHNB";
        userModel.settingValue03 = "aSpdB3EpLRivCyihEZyazD5ytxCOqSKSAxHT9TG";
        userModel.settingValue04 = "JrJo6C1dxxdGRny0WmFM0rpFfoAMQhv1qCZGyQq8ptZNsr4LLhCgQptR3sojUlA3VWxETPgWPZKcErSnYOTsitoFlKPSW4";
        userModel.settingValue05 = "stgUAT3WaQw37QDHGiMzu3Gt7UnqjZ";
        userModel.settingValue06 = "QDRZYZv7ZjvBKdUQuDpIi30nCM3ZAksbeWS0q9lGehqxwVdHIMyNIWCyksK";
        userModel.settingValue07 = "RbFlOnbSh5PxawVHyub0";
        userModel.settingValue08 = "RZVrYNfA83GAUCmPCxzvdI9MTZou6TH0fEC9";
        userModel.settingValue09 = "rpAkueTVMOTebgfAOV1UHT";
        userModel.settingValue10 = "rhePHIR4xq326EGxbDt9yiRaYBwjd0";
        userModel.settingValue11 = "4QHsdrG89Zg4wopRS25tK1NJ9ahZjgZLy8";
        userModel.settingValue12 = "Bxj0ix7eJpKCj35dNkyhAfPu9wUSxJImy";
        userModel.settingValue13 = "dazpKwEGJVxKYik2w3";
        userModel.settingValue14 = "3vhsN3Uf2bxDsQHoMxKzgkNjNUZ6uxYOV";
        userModel.settingValue15 = "i6C72kIqP4jThnZvOuts3pWDi6ebMY9KlU96sCp6A4qq4ubH74ZQ";
        userModel.settingValue16 = "2kbNqg0D8HbkYSe6p0NqZdnVfxB4vkbZHQu0mNaT5ppV1qyhGKMG1L78kZjbM";
        userModel.settingValue17 = "l70EurR8ToZR";
        userModel.settingValue18 = "wqrbZJZiKDxZR3cdh9J9OH5Ncx2AlyCvCOhNYBi6Byd";
        userModel.settingValue19 = "eIwNG0UEGjD2ZQ57B8Tn4VYSemzl4dgbRctbVzZ2Umy";
        // The message comes from a string resource. show() only queues the toast, so onCreate
        // returns without waiting.
        Toast.makeText(ToggleButtonPanelActivity.this, getString(R.string.uufupvuttp), Toast.LENGTH_SHORT).show();
    }
}
