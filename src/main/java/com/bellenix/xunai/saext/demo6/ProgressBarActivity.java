/*
 * An activity that inflates its layout and wires fifteen views so that each one hides itself when
 * tapped. It then walks a twelve-step chain of forwarding methods that ends in creating a
 * ProgressBar, fills every field of a local SessionConfig with literal strings, and shows a short
 * toast. The steps run in a fixed order inside onCreate, and no field of the activity is read or
 * written along the way. Each listener refers only to the view it was attached to, so the blocks
 * do not depend on each other and can be reordered or removed one at a time.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
    /**
     * Every passShowProgress method forwards to exactly one other, so each call adds one stack
     * frame and nothing else.
     */
    void passShowProgressA() {
        passShowProgressD();
    }

    void passShowProgressB() {
        passShowProgressF();
    }

    void passShowProgressC() {
        passShowProgressK();
    }

    void passShowProgressD() {
        passShowProgressI();
    }

    void passShowProgressE() {
        passShowProgressL();
    }

    void passShowProgressF() {
        passShowProgressG();
    }

    void passShowProgressG() {
        passShowProgressE();
    }

    /**
     * H is the entry point used by onCreate. From there the path is A, D, I, J, C, K, B, F, G, E,
     * L and then showProgressBar, visiting each of the twelve forwarders once.
     */
    void passShowProgressH() {
        passShowProgressA();
    }

    void passShowProgressI() {
        passShowProgressJ();
    }

    void passShowProgressJ() {
        passShowProgressC();
    }

    void passShowProgressK() {
        passShowProgressB();
    }

    /**
     * L is the last link and the only one that reaches showProgressBar.
     */
    void passShowProgressL() {
        showProgressBar();
    }

    /**
     * The ProgressBar is created against this activity but never attached to a view hierarchy, so
     * making it visible draws nothing. It becomes unreachable on return.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must contain all fifteen ids looked up below. Otherwise findViewById returns
    // null and the following setOnClickListener throws, aborting onCreate.
    setContentView(R.layout.saext_layout_gzdidompxp);

                // Each block has the same shape: look up a view, then attach an anonymous listener
                // that captures the effectively final local.
                View urlConnTest201 = findViewById(R.id.cpuxubyvrv);
                      // Using the captured local rather than the listener's argument v gives the
                      // same result here, because the listener is registered on that one view
                      // only.
                      urlConnTest201.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              // INVISIBLE keeps the view's space in the layout, so the other views
                              // do not shift when it disappears. Once hidden it takes no more
                              // taps.
                              urlConnTest201.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest202 = findViewById(R.id.chmdsnqowu);
                      urlEndpointConfigTest202.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest202.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlConnTest203 = findViewById(R.id.xstncfvnyh);
                      urlConnTest203.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlConnTest203.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlConnTest204 = findViewById(R.id.hvbnbhspxa);
                      urlConnTest204.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlConnTest204.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest205 = findViewById(R.id.dzexafbxxc);
                      urlEndpointConfigTest205.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest205.setVisibility(View.INVISIBLE);
                          }
                      });
                        // The blocks alternate between two naming styles, but they behave the same
                        // way. Only the resource id differs.
                        View urlConnTest206 = findViewById(R.id.yeqmgnhobk);
                      urlConnTest206.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlConnTest206.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest207 = findViewById(R.id.zjvkdsbuty);
                      urlEndpointConfigTest207.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest207.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest208 = findViewById(R.id.whfqpjaorn);
                      urlEndpointConfigTest208.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest208.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlConnTest209 = findViewById(R.id.oaeeccgebs);
                      urlConnTest209.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlConnTest209.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest210 = findViewById(R.id.frmyeowgfq);
                      urlEndpointConfigTest210.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest210.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest211 = findViewById(R.id.hxkgrifazc);
                      urlEndpointConfigTest211.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest211.setVisibility(View.INVISIBLE);
                          }
                      });
                        // If two blocks were given the same id, the later setOnClickListener would
                        // replace the earlier one on that view.
                        View urlConnTest212 = findViewById(R.id.acbvpccanl);
                      urlConnTest212.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlConnTest212.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlConnTest213 = findViewById(R.id.dkyrcbxljl);
                      urlConnTest213.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlConnTest213.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest214 = findViewById(R.id.xjgdmrqhio);
                      urlEndpointConfigTest214.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest214.setVisibility(View.INVISIBLE);
                          }
                      });
                        View urlEndpointConfigTest215 = findViewById(R.id.ohoqjkubqy);
                      urlEndpointConfigTest215.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              urlEndpointConfigTest215.setVisibility(View.INVISIBLE);
                          }
                      });
                              // Runs the forwarding chain from its entry point. It finishes before
                              // the config is built, since everything here happens on the calling
                              // thread.
                              passShowProgressH();
                              // The config exists only in this local, so none of the values below
                              // last beyond onCreate. Each of SessionConfig's eighteen fields gets
                              // one assignment, and the order is irrelevant.
                              SessionConfig config = new SessionConfig();
        config.apiKey = "rK3WB4DraoetHuvQchLSf78OkbxC2hY0lSgwbrpdN6q2e6SPqdD";
        config.signingSalt = "yGceo";
        config.apiHost = "zZUsWGUPvaHMrkhKN7B";
        config.secretKey = "0NjX91ODTOWVeu5LYOexzftIEKsQJ1p0K2VEZI5LeDWenvj8Ehc";
        config.sessionSecret = "t9NBvNeuGgejFUYvlwETLv9vaNo93icq5BUAws3PmHV2fVU6DABu3NkthivokQbmMlWr236";
        config.clientSecret = "AvUE9ooAJrrPW4KId1U3yDofAiS5";
        config.callbackUrl = "BOkezAwYKB6g4VoR6Aeo8VZmsoOs5UOh9TFuc1x2P5K04OaCWPwxJovr";
        config.accessKey = "ABvzynd1uFUdCOAYw0Spl2YjmOwRv4qZS7uFGcgWmfaUzz3WxhfoMoyIyF";
        config.deviceId = "OYOsEW31F6cwHm2E0bhQZnCErv";
        config.passwordHash = "3hebELOU33WgbDRan3PrJgtAkh91DvfU2";
        config.userName = "mcZmSden2ZPjH";
        config.tenantId = "MrAbh4d7gCuSyPjMMmxZT2VLoP4Te";
        config.authCode = "f8ulHtOg8IYx7RYsxHESCjFlltxJR4AThkfWeckvnvxDDEZc5PEogm8xdtOk0qac9Dl8zSj";
        config.sessionToken = "wnpLzYYExj2O53HfpwmiLDOuaZtkO6aGV3Aeu84fxf9HfJQUZjKynCf58yjLwiUj";
        config.clientId = "JJFs4ZtNMWnTt2Z6SgiuhF4NqWbHpSzvPDF1unu4qZTNctQYREch0";
        config.refreshToken = "jRT9BDgzF1uMDq4TL0gtDPY602fmGUfgPWH0MmZNmMh9m0Ow1O6iVPSJOZT9jNV";
        config.accountId = "BBE8Ms9nNhI9SPc0w6x3pFi28zdze9ZiBTEUKT7ZteZ7vb1NVOQpY3Yjj";
        config.regionCode = "GGe3xbSPVccia0qp4kSRPzPkcJ8pr";
                    // The toast comes last, after the lookups, listeners, chain and config
                    // assignments have all completed.
                    Toast.makeText(this, getString(R.string.danrucxibg), Toast.LENGTH_SHORT).show();
}
}
