/*
 * Inflates a layout and makes four of its views hide themselves when clicked. It then runs an
 * eight-method chain that ends in a new RadioButton set to visible. Next it fills all fourteen
 * valueD fields of a new PayloadBean with fixed strings and shows a short toast from a string
 * resource. The chain methods hold no state, and each calls exactly one other, so entering at any
 * link runs the rest once.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioDemoActivity extends Activity {

    void clearSelection() {
        updateRadios();
    }

    void redrawLayout() {
        reloadOptions();
    }

    /**
     * Final link. The RadioButton gets this activity as its context and is not attached to a
     * parent or kept.
     */
    void showRadio() {
        new RadioButton(this).setVisibility(android.view.View.VISIBLE);
    }

    void refreshRadios() {
        showRadio();
    }

    void resetState() {
        clearSelection();
    }

    void updateRadios() {
        refreshRadios();
    }

    void reloadOptions() {
        resetState();
    }

    /**
     * Chain order: prepareRadios, redrawLayout, reloadOptions, resetState, clearSelection,
     * updateRadios, refreshRadios, showRadio. That is eight calls with no loop.
     */
    void prepareRadios() {
        redrawLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the four id lookups below find their views. A missing id
        // would return null and throw on the listener call.
        setContentView(R.layout.saext_layout_dkiozihcpv);
        // Each listener hides only its own view as INVISIBLE, which keeps its space, and nothing
        // here shows it again.
        final View view1 = findViewById(R.id.lxgbkjyowy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yhwjxmwehh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rxkigmbdsf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cfycridvdw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        prepareRadios();
        // The fields are assigned out of numeric order, but all fourteen, valueD01 through
        // valueD14, are set.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.valueD01     = "bLVep1gqCuYCl24Oco7C5tPHYm2Z8VGURjV1toyABaTWQvQyzkha5bcK6FN6LpKoKW9B";
        payloadBean.valueD09     = "SuJ5YickVAl0MSaQblLKkKV";
        payloadBean.valueD13     = "rwxh5EJKONKOHl2KtlULkxCLbslMWjSONcnZoFd7";
        payloadBean.valueD06     = "hg5ddfbYfTUE1RwGePLF0zHa";
        payloadBean.valueD14     = "Cv5McnygejnQItjiH1Z3v8LkEIT56ABKF1LUTSjgGqhwGogrlsebNQrEff3a4eHf3dzM2aGrqhe0yTS5";
        payloadBean.valueD10     = "eBTSehZv4QGSgOIqtt";
        payloadBean.valueD11     = "7xPZcxNHspwdqUoViwY8T";
        payloadBean.valueD07     = "A2eLOqGGYRhu2kQClOfSJzWv89iCEyMxw0mUFsaZIRfQ77hKimsN8jd2mi5kmG";
        payloadBean.valueD05     = "lHsjZ0Wb3xhHeFaIlxJEyAWCRKL58ZUpCIQj6";
        payloadBean.valueD08     = "eaOHrOPJevw";
        payloadBean.valueD04     = "8dh6zOQ3tMTkB0yfln1CtktFPxQUPeDN1pL2NzZigafhjevl0xs";
        payloadBean.valueD02     = "907Ir9jqrur1oV03wDnDD3zizgZ4rwPGUHfGm";
        payloadBean.valueD03     = "xevx7FsWWWIUaaGh5fZvktk7z";
        payloadBean.valueD12     = "bBMnHMocHiqzL6O7A7d9gYZpxgvAadjtQ91lUJy13mah5cy1vDcBAfW19";
        // A short toast with a string resource closes setup.
        Toast.makeText(this, getString(R.string.cagxdoazrs), Toast.LENGTH_SHORT).show();
    }
}
