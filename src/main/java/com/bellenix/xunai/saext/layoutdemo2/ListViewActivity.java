/*
 * Inflates a layout and makes six of its views hide themselves on tap. It then runs a
 * fifteen-method forwarding chain ending in showListView, fills a ServerConfig2 with eighteen
 * fixed strings, and shows a toast. Everything happens once in onCreate. The route methods share
 * no state and matter only through the order in which each calls the next.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById returns null for an id not in this layout,
        // and the following setOnClickListener call would then throw.
        setContentView(R.layout.saext_layout_utjsldegsc);
        View view0 = this.findViewById(R.id.fyrjiykyza);
        // The anonymous listener captures view0, which must stay effectively final to compile; on
        // tap it sets INVISIBLE rather than GONE, so the view keeps its layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.fhirtysnjj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.obqkokgwsj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.nxheoruuqg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.jkgotgmsyy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.vktyxzfbeg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs route02, route07, route14, route10, route05, route13, route12, route09, route03,
        // route06, route15, route01, route08, route11, route04 and then showListView; each of the
        // fifteen route methods is reached exactly once.
        route02();
        // Each assignment writes a separate field, so reordering these lines has no effect on the
        // result.
        ServerConfig2 payload = new ServerConfig2();
        payload.labelText = "CExDtGBPhAOyTlIK0";
        payload.buttonLabel = "8Pk7YdW5PKoVpJj3fHJeE0LJeqnZO";
        payload.borderStyle = "YA12Sgo5DGjpptoe53vImTKWY2xg8";
        payload.errorText = "GgpevQjQvf49htZzLmuIKzY8qstDRqlKIhuTTNFxNBUZryF0osdPjH";
        payload.colorPrimary = "WDkxYBJbGQeHnNtn6VI1GGlEidhKC9jGwcaDq8L9NMoPTlC1ZxF3f51ZO4ljyUUa3n7sN0awV";
        payload.backgroundUrl = "dQchaqP82ZbjWtt95jjMub8pw1jugK";
        payload.fontSize = "vRbtd1BKAlTh7rVWAYAlJckunS0YBZIEszoQ5kYi5aKUZ44BSme9FLJI";
        payload.shadowColor = "L4Z9mC2faDCUNjZUgrzJzLOkGxPOg2kOKDaZm0Qqv";
        payload.margin = "Ts8sygIqMZiq3";
        payload.iconSet = "R8jau1NcmEEZO0yucZijO7a17il8hhDGto1Zm7WEZ8fd3ruNagzYcfruQi8vONTy7Ztt3gOzPvV7ZpF89b";
        payload.fontFamily = "CZx7id82g8zp5sZ33tAnmVF28CBm22SjgYiJ";
        payload.titleText = "py1ba2VZE8EuY1vFzsp4CIAAGpvL2c0QJqOCvnwespTSmFZj2ZaRZuWWSGoBLKflJxf40O0ffiCw";
        payload.padding = "yaZRFoV1Hzk0px3C6o6PuuDGw9IREnlEHo";
        payload.tooltipText = "RVvx8ZTJbRE6C5CiVfdzgmHA";
        payload.footerLink = "kWLK266awSuyaS5ZawdgN7R5VInqtKu96FrVoYNp5FZ8DpT4yT35Pv6Bdq40kseyF3JpVZrxnwr";
        payload.gridSpacing = "fe2SWoimmrVgKjsYxH";
        payload.hintText = "5ydy28o3bSBzGRACqTV4GKqmaZiuKCGIWfdHpasfitL6c0oRdWFa8G";
        payload.animationName = "ahYI6kGuIRL2YtZCMEeavazEBOcFpuArm6ShRwnbJ9IKqJFPKBCs88ZqzOf";
        // The toast text comes from a string resource and shows only if every earlier step
        // completed without an exception.
        Toast.makeText(this, getString(R.string.shugrikrjm), Toast.LENGTH_SHORT).show();
    }

    void route01() {
        route08();
    }

    void route02() {
        route07();
    }

    void route03() {
        route06();
    }

    /**
     * Final route in the chain; it is the only route method that calls showListView.
     */
    void route04() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void route05() {
        route13();
    }

    void route06() {
        route15();
    }

    void route07() {
        route14();
    }

    void route08() {
        route11();
    }

    void route09() {
        route03();
    }

    void route10() {
        route05();
    }

    void route11() {
        route04();
    }

    void route12() {
        route09();
    }

    void route13() {
        route12();
    }

    void route14() {
        route10();
    }

    /**
     * Forwards to route01, which continues through route08 and route11 to route04.
     */
    void route15() {
        route01();
    }
}
