/*
 * Shows a layout of fifteen buttons that each hide themselves when tapped. During onCreate it also
 * runs a five-step forwarding chain that builds one FrameLayout, fills an 18-field ServiceConfig
 * with fixed strings and shows a short toast. The activity keeps no fields, so every object built
 * here lives only in a local variable.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. The view is
     * held only in a local and is not added to any parent, so the screen does not change and the
     * object is dropped when the method returns.
     */
    void addFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void refreshFrame() {
        addFrameLayout();
    }

    void syncFrame() {
        refreshFrame();
    }

    void reloadFrame() {
        syncFrame();
    }

    void reapplyFrame() {
        reloadFrame();
    }

    /**
     * Entry of the chain: ensureFrame calls reapplyFrame, then reloadFrame, syncFrame,
     * refreshFrame and addFrameLayout, so one call builds exactly one FrameLayout. Each step calls
     * exactly one other method, so an edit that points a step back up the chain would recurse
     * until StackOverflowError.
     */
    void ensureFrame() {
        reapplyFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those lookups
        // search the hierarchy installed here.
        setContentView(R.layout.saext_layout_zpkmbkofpf);

        // Every lookup below assumes its id exists in this layout. If it does not, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate before the remaining buttons get listeners.
        View saext_btn_xqfwvmhrps = findViewById(R.id.xqfwvmhrps);
        // The anonymous listener reads the enclosing local, which Java allows because that
        // variable is never reassigned (effectively final). The same pattern repeats for all
        // fifteen buttons.
        saext_btn_xqfwvmhrps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the button but keeps its space in the layout, unlike GONE, so
                // neighbouring views do not shift. The hidden button stops receiving taps, and no
                // code here makes it visible again.
                saext_btn_xqfwvmhrps.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_vfkrjtkqni = findViewById(R.id.vfkrjtkqni);
        saext_btn_vfkrjtkqni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_vfkrjtkqni.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_uwamnjyonc = findViewById(R.id.uwamnjyonc);
        saext_btn_uwamnjyonc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_uwamnjyonc.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_dwxcehjhqd = findViewById(R.id.dwxcehjhqd);
        saext_btn_dwxcehjhqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_dwxcehjhqd.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_oafdubnrig = findViewById(R.id.oafdubnrig);
        saext_btn_oafdubnrig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_oafdubnrig.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_rzxlhfvoqs = findViewById(R.id.rzxlhfvoqs);
        saext_btn_rzxlhfvoqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_rzxlhfvoqs.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_vjkrilsljr = findViewById(R.id.vjkrilsljr);
        saext_btn_vjkrilsljr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_vjkrilsljr.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_dqrskabdpq = findViewById(R.id.dqrskabdpq);
        saext_btn_dqrskabdpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_dqrskabdpq.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_qlbfrnsoqy = findViewById(R.id.qlbfrnsoqy);
        saext_btn_qlbfrnsoqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_qlbfrnsoqy.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_bwsrilmjwo = findViewById(R.id.bwsrilmjwo);
        saext_btn_bwsrilmjwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_bwsrilmjwo.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_vhxrjoubaw = findViewById(R.id.vhxrjoubaw);
        saext_btn_vhxrjoubaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_vhxrjoubaw.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_qkyaqzxobh = findViewById(R.id.qkyaqzxobh);
        saext_btn_qkyaqzxobh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_qkyaqzxobh.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_dycicazpvl = findViewById(R.id.dycicazpvl);
        saext_btn_dycicazpvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_dycicazpvl.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_xowmnweflm = findViewById(R.id.xowmnweflm);
        saext_btn_xowmnweflm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_xowmnweflm.setVisibility(View.INVISIBLE);
            }
        });

        View saext_btn_zqoefzljhx = findViewById(R.id.zqoefzljhx);
        saext_btn_zqoefzljhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saext_btn_zqoefzljhx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once per onCreate, after all listeners are attached.
        ensureFrame();
        // textField01 to textField18 are assigned in no numeric order. The object stays in this
        // local and is not passed anywhere, so its values are released when onCreate returns.
        ServiceConfig config = new ServiceConfig();
        config.textField06 = "pp6PSxiONvW4M8qStvQCNhaKMCvmEjDT4kGZ5Qg0i94vUCY8nUk6TxKuOI";
        config.textField11 = "0HeVUBv5I9hOm6f7rvn5ihkDw";
        config.textField08 = "lcHVVPZIkNn37le5yIq6ICpkqDnvemkQy41";
        config.textField13 = "pmptHP51z4D6PgepTomf3gnjRj";
        config.textField17 = "Za9j1qGrd0CZsbthFgyH1nLjJcrAub2GfyaaYt1WdBJYDvJdFjApqUMHIC3bSDfaz2";
        config.textField01 = "7PQGQt5xLnvjsIHZkj5qZRtw32ZdaqJ1sDwMVy3gB";
        config.textField18 = "OIl7UZwACBT1cmI4Axnabv9W7MIGcJxvZzzF3E5q9WnaWt";
        config.textField10 = "GrZstdK0FHNtUVS6cYJWEB";
        config.textField03 = "v3K0xwR0TNLRqew7wm35I0qy5FWyYNsVoK27CUp80ukYiN3wsonqWYMOiYOztdpgy9Dz4TQ4IGBfZ0C";
        config.textField14 = "quxrZDlJnQxsk889BYZdGLMR";
        config.textField12 = "3pKhfNe0eA36AjfcVTxN9xRdPa0axSBPU3avmArq";
        config.textField15 = "smuvNlVIaAHEkOlk3EuVK37d9SfBBEZIzITIh3w9jF4a60bkliLI";
        config.textField07 = "rrQ4RpekN89vQgnD37cvNvW9xEgns0i";
        config.textField02 = "0cAlw5pa2yCFwdDZkcUEJfHTwZ8Iqs0gSrhHGP4g3pitJYT";
        config.textField05 = "KBIQny1OmoB0Z";
        config.textField16 = "tzJYYTDZnwWZLkuE0WrMWkQnUPzIwdv";
        config.textField04 = "bEd1MAYoPZS0tGLZlMEoOsPgNVVLV268D3jR49FhU8c30bIpsnpKLpqHD";
        config.textField09 = "RDhQb0DP8efnsyIZdqZ2uyj5H7qgIAWw5PsCBSiKbZw8FIVFVgIdmZ";


        // getString resolves the resource for the current locale when the toast is built. The
        // toast appears once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.cgkzzhdgly), Toast.LENGTH_SHORT).show();

    }
}
