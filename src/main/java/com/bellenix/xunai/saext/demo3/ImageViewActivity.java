/*
 * Inflates a layout, makes four of its views hide themselves on tap, then walks an eight-step
 * forwarding chain that ends by constructing an ImageView. It then fills a new ReportConfig with
 * fixed strings and shows a short Toast. Everything runs once in onCreate, with no shared fields.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    
    void forwardOne() {
        createImageView();
    }
    
    void forwardTwo() {
        forwardSix();
    }
    
    void forwardThree() {
        forwardSeven();
    }
    
    /**
     * Creates an ImageView tied to this activity's Context and marks it VISIBLE; the view lives
     * only in this method's local variable.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
    }
    
    void forwardFour() {
        forwardFive();
    }
    
    void forwardFive() {
        forwardOne();
    }
    
    void forwardSix() {
        forwardFour();
    }
    
    void forwardSeven() {
        forwardTwo();
    }
    
    void forwardEight() {
        forwardThree();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zhtktvmheh);
        // Each view hides itself when tapped.
        View panel = findViewById(R.id.ammiaoxbhb);
        // Each lookup needs its id in the layout set above; a missing id gives null, and this
        // listener call then throws NullPointerException.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.INVISIBLE);
            }
        });
        View panel1 = findViewById(R.id.dqgdjxqlxg);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        View panel2 = findViewById(R.id.wcnfehnuud);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.cawzhnhddz);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        // Traced order: Eight, Three, Seven, Two, Six, Four, Five, One, then createImageView; each
        // method calls exactly one other, so the chain ends rather than recursing.
        forwardEight();
        // Fourteen value fields of ReportConfig get constant strings; the object stays local to
        // onCreate.
        ReportConfig config = new ReportConfig();
        config.value08 = "cZHAZJ5ZycRZUD4ALoONf64c";
        config.value13 = "7zbO2Z6zmNpAzHezT1nvjd8pVqwYEKSEpFinFOhngJZjf8x";
        config.value06 = "Q5SGLV9B5NC8MdpkcDMWdmEtAtZxb1Am";
        config.value10 = "4bjhFUtKJDsVTVaEpuOtr8sFGbmzZLZBlw7vlqZavvj7qwu1LCGhlbdnA";
        config.value14 = "ICjaKItxls5fJ4CAqnWy45b17gbwycOzwWncB6MTJ3rPGLntlTnQiYrsf3JBH3ZkhMI4vfBSzmkl55ay";
        config.value11 = "sqYunwKsxu5Cks06bq9rZ9ww2272EDgQ4JMh";
        config.value04 = "UM0LZ8OQSWFlLgOIIqErV7kzynH6nFspk";
        config.value02 = "oZDOyHTV5fmUCv9W2oMdNkmqOthesA4iPPzjzMZsQhMO";
        config.value12 = "Iey5uqTPza5r4ZHtAmZZA";
        config.value01 = "i8nFVn3le2E8uhECZiNvnLC6Zj";
        config.value09 = "baFAYspzsGrokfG4v2Ak";
        config.value05 = "D9druvZbKZpgwjrsW1JVEo2Knk8QrNrmZGhGbygMF98";
        config.value07 = "gomUi265jVvcrU5ikTvj";
        config.value03 = "SWD1j6Q8aLz";
        Toast.makeText(this, getString(R.string.urswyeibuv), Toast.LENGTH_SHORT).show();
    }
}
