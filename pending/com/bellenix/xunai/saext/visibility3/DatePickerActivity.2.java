/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, then runs a chain of
 * eight relay methods that ends by creating a DatePicker. It then fills a StringBeanOne with fixed
 * text and shows a short toast. All work happens in onCreate, and the hop methods share no state
 * and only pass control along. The one ordering rule is that setContentView must run before any
 * findViewById lookup.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Each hop method takes no arguments, returns nothing and calls exactly one other method. Starting
 * from hopG the calls run G, F, H, C, B, A, D, E and then showDatePicker, with no cycle, so the
 * chain ends.
 */
public class DatePickerActivity extends Activity {

    void hopA() {
        hopD();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it to VISIBLE; hopE, the
     * last link of the chain, is what calls it.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void hopB() {
        hopA();
    }

    void hopC() {
        hopB();
    }

    void hopD() {
        hopE();
    }

    void hopE() {
        showDatePicker();
    }

    void hopF() {
        hopH();
    }

    void hopG() {
        hopF();
    }

    /**
     * Joins the hopG and hopF side of the chain to hopC, so redirecting or removing this call cuts
     * off everything from hopC down to showDatePicker.
     */
    void hopH() {
        hopC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires in onCreate; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below find their ids. A lookup for an
        // id absent from this layout returns null, and the setOnClickListener call after it would
        // then throw NullPointerException.
        setContentView(R.layout.saext_layout_afretptzup);
        {
            // Each of the sixteen blocks, view0 to view15, looks up one view, keeps it in a final
            // local so the anonymous listener can capture it, and registers a listener that hides
            // only that view.
            final View view0 = findViewById(R.id.ivcrpkaabi);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbours do not shift.
                    // An invisible view gets no further touch events and nothing here shows it
                    // again, so each view hides on its first tap.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.djerftggpl);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.mvkhgnjimm);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.fgxxacqutx);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.ztfziymlhe);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.ckuygbebtm);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.mjdjuugvaz);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.ispdhuscxw);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.puxcgivatk);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.kjxqozrlri);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.oslhwjzohn);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.zxfmrmbduu);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.apjfrhbtin);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.gslojnvlae);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.jinxadmlsc);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.uiniaxinch);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the relay only after all sixteen listeners are attached, and before the bean is
        // filled and the toast is shown.
        hopG();
        // Nineteen fields of a new StringBeanOne each get a fixed literal. The assignments are
        // independent, so their out-of-number order changes nothing.
        StringBeanOne stringBean = new StringBeanOne();
        stringBean.text15 = "PvgmBHhLEYVnEPgkKrNonUfYtGiQRZpKQ5TRzef4wZgpS8rYWQcr5pm9Of8QVno2YfD";
        stringBean.text03 = "5kDhcFH2gh09twGmgEaC3c9lnvLL6DDMGjZAVQs";
        stringBean.text12 = "1DnUq4izIqqsGoF8MxZfZEBemzdZR1qD";
        stringBean.text16 = "7LHM93EOafp21hqmMDVg011kaF";
        stringBean.text02 = "tzOvclxNdYKywR1i70ovRQgBxBw4U";
        stringBean.text10 = "EjAh1yG1uWvRlDOBpi6Op8KOBVmOMA41D6t3fZMk8ZBZZ";
        stringBean.text01 = "U2RwSUhfg6LS6RTfEWak0LadDxZqBOS4xDwHnBg7Za3UgLSU9CSZhuQUd";
        stringBean.text19 = "wpRzTWriaLiTJUjfTCam0U7BhqqTgqBArA0nF4";
        stringBean.text05 = "IkZ9NxP8Bsb7YWK4ijw7LpbyYANHUWS";
        stringBean.text08 = "FYgJbpGeNfJl19UZdxDujyODVM";
        stringBean.text17 = "1YkeGnOjhcFBkEH0SPKlGAiWRKHirn11EoL4edYVHJuGxBKEWFziaTb7rT2h5FOVjDcEquQd6Z9u5";
        stringBean.text04 = "4vLy9UTn2jkMMe3EWMOZJuSpOq8xwvNFW8gTBuoGpboVB0i";
        stringBean.text11 = "UqaC7hQRbwZ3IAl7ud3qs3Fq0MQ9tCeAllhEVbUz1bN2N9NY1Ua2oP";
        stringBean.text09 = "OeYAzTU75k7YYMg0wZU3V497GwSgy9VBtQ9osxjbdbJLSWc8pZHogo9sLMJ";
        stringBean.text13 = "";
        stringBean.text14 = "aLu1ctHVbkD0mZvwFgaQQ95gEbw6ZYm091a9VGYBrMBdsAq";
        stringBean.text18 = "kbELxLZZQGmvT8M9ljI5MpWecD0KLpssZhuiWUZB";
        stringBean.text06 = "YpxdcaUil9nrRandjZiJojcdwjFe";
        stringBean.text07 = "KmBYjMEsW0uyjTiTLHNY2mAwwLussQ0uFcIpVE";
        // getString resolves the resource text for the current configuration, and show() queues
        // the toast for LENGTH_SHORT instead of drawing it at once.
        Toast.makeText(this, getString(R.string.gmoxkapdjd), Toast.LENGTH_SHORT).show();
    }
}
