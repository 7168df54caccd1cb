/*
 * Builds a screen with thirteen clickable views, each of which hides itself when tapped. It then
 * calls a two-step chain that creates a RelativeLayout and marks it visible, assigns thirteen text
 * fields of a ConfigBlockE, and shows a short toast from a string resource. Everything runs inside
 * onCreate, in a fixed order, and the layout must be inflated before any lookup. The click
 * listeners are the only objects kept after onCreate returns, and each one captures and hides only
 * its own view.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 类 RelativeLayoutScreenActivity extends Activity
 * 布局中的各视图被点击后即隐藏
 */
public class RelativeLayoutScreenActivity extends Activity {

    /**
     * chainB calls chainA, and chainA calls showRelativeLayout. The chain has no branches, so
     * entering at chainA just skips one hop.
     */
    void chainA() {
        showRelativeLayout();
    }

    void chainB() {
        chainA();
    }

    /**
     * Creates the RelativeLayout with this activity as its context and sets it VISIBLE. The layout
     * is held only in a local variable during this call.
     */
    void showRelativeLayout() {
        // 创建RelativeLayout实例
        RelativeLayout relativeLayout = new RelativeLayout(this);

        // 显示RelativeLayout
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws after onCreate returns if the
        // superclass method did not run.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. Each of the thirteen ids has to exist
        // in it, because findViewById returns null for a missing id and the next
        // setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_gridwyoinw);

        View ihikzkvpeaView = findViewById(R.id.ihikzkvpea);
        ihikzkvpeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the other views do
                // not move. Hiding a view that is already hidden changes nothing.
                ihikzkvpeaView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the following blocks repeats the same pattern for another id. Each block makes a
        // separate anonymous listener tied only to the view found just before it.
        View ecsndrqkqtView = findViewById(R.id.ecsndrqkqt);
        ecsndrqkqtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecsndrqkqtView.setVisibility(View.INVISIBLE);
            }
        });

        View safurvodayView = findViewById(R.id.safurvoday);
        safurvodayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                safurvodayView.setVisibility(View.INVISIBLE);
            }
        });

        View kizvfowciuView = findViewById(R.id.kizvfowciu);
        kizvfowciuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kizvfowciuView.setVisibility(View.INVISIBLE);
            }
        });

        View jsnwgixxnwView = findViewById(R.id.jsnwgixxnw);
        jsnwgixxnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsnwgixxnwView.setVisibility(View.INVISIBLE);
            }
        });

        View ehohxhdqouView = findViewById(R.id.ehohxhdqou);
        ehohxhdqouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehohxhdqouView.setVisibility(View.INVISIBLE);
            }
        });

        View ebaeigyizqView = findViewById(R.id.ebaeigyizq);
        ebaeigyizqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebaeigyizqView.setVisibility(View.INVISIBLE);
            }
        });

        View knxbedjkfqView = findViewById(R.id.knxbedjkfq);
        knxbedjkfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knxbedjkfqView.setVisibility(View.INVISIBLE);
            }
        });

        View gzgrygojkfView = findViewById(R.id.gzgrygojkf);
        gzgrygojkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzgrygojkfView.setVisibility(View.INVISIBLE);
            }
        });

        View tdarmlzgczView = findViewById(R.id.tdarmlzgcz);
        tdarmlzgczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdarmlzgczView.setVisibility(View.INVISIBLE);
            }
        });

        View vrjzeodymmView = findViewById(R.id.vrjzeodymm);
        vrjzeodymmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrjzeodymmView.setVisibility(View.INVISIBLE);
            }
        });

        View ngilfjjpqgView = findViewById(R.id.ngilfjjpqg);
        ngilfjjpqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngilfjjpqgView.setVisibility(View.INVISIBLE);
            }
        });

        View uexznhxklxView = findViewById(R.id.uexznhxklx);
        uexznhxklxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uexznhxklxView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由调用链创建并显示RelativeLayout
        chainB();

        // The thirteen text fields, numbered 51 through 63, are each assigned once below, in an
        // order that does not follow their numbers. Reordering them has no effect, since every
        // line is an independent field assignment.
        ConfigBlockE configBlockE = new ConfigBlockE();
        configBlockE.textValue62  = "1hkL05";
        configBlockE.textValue52  = "RCdZLqEhjYYrKpi9rZPZZC9FewtpKp1YbNRnVArgGCpKUk6MDAJ9zsUZw375VnJ5glZhWfpWZCzZpQsIySt1boLPoCpBf0MInOR";
        configBlockE.textValue53  = "5bOuyM29";
        configBlockE.textValue55  = "c7FOoEE0x3ZiKaeM1S0iqqiBdhitCIhH";
        configBlockE.textValue54  = "RDnwv6BPBiIALsxZwqPYAtyHAK4ApL99poBoMVMZE8ZnAQpltmBu5zVA1upzoqZZ";
        configBlockE.textValue59  = "mGHDkQLFatGKhEGovamUZkid8P1ebktP40L";
        configBlockE.textValue61  = "1oRJc5M0ngZCZqa98cLFR1TC5Nim1DGmH8dp4PBMyecuPw";
        configBlockE.textValue58  = "tBK3c0jYanpvdV2YJevLT47uSWrYsCyIpvWuvWfLL9g6RTl1HbRAfI4P17tZ";
        configBlockE.textValue57  = "m7MByAIeqKK1Rts165B8JJrryZe5yhJoL";
        configBlockE.textValue63 = "32kxZFBJJ4zuB1lVInvDBEhfxfxh6jvpIsClg4IAnqqFAxkgLrjvW4DVtngDc5kD49ewoesDAozkYsYBaogFzZeSDB";
        configBlockE.textValue56 = "q99JOGfychR2lrTLa";
        configBlockE.textValue60 = "sj2BkYnCZ4ZrxZ6RtZHQihk104bbTO";
        configBlockE.textValue51 = "qY1ZeYNuZhFsdZ6lc49pj0K3RKuMCDCaOZMJA2ssh6ZmwMSElJNZhA7Ut1";

        // 显示Toast消息
        Toast.makeText(this, getString(R.string.twatqvnizx), Toast.LENGTH_SHORT).show();

    }

}
