/*
 * Builds a screen of twenty hidden answer panels for one quiz page, each opened and closed by its
 * own button. onCreate runs the same steps twenty times in a row: it finds a panel, its text and
 * its button, loads a fresh slide-down and slide-up animation pair, fills the text with an HTML
 * answer line, and registers a click listener. Each listener toggles one int flag field between 0
 * and 1. A 1 plays the slide-down on a visible panel. A 0 plays the slide-up, and a per-listener
 * Handler sets the panel to GONE 500 ms later. Panels share no state, so opening or closing one
 * never touches another.
 */
package com.dalnolix.generalscience;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements AnimationListener so that every animation loaded in onCreate can name this activity
 * as its listener; the three callbacks at the end of the class receive those events.
 */
public class Quiz8 extends Activity implements  Animation.AnimationListener {
    /**
     * Panels are numbered from 1, so tt1 is bound to R.id.lay1 and tt20 to R.id.lay20.
     */
    LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
    /**
     * Text views are numbered from 0, so txtM goes with tt1 and R.id.txt1, and txtM19 goes with
     * tt20 and R.id.txt20; each index is one less than its panel's.
     */
    TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
    /**
     * Buttons follow the same offset as the text views: btnS toggles tt1 via R.id.b1, and btnS19
     * toggles tt20 via R.id.b20.
     */
    Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;

    /**
     * These two fields are reassigned in every block of onCreate. Each click handler copies the
     * fields when registered, so every panel uses the pair loaded in its own block.
     */
    Animation animFadein,animFadeout;
    /**
     * One toggle state per panel, with the same offset as the buttons: flag toggles tt1 and flag19
     * toggles tt20. 0 means the next click opens the panel and 1 means it closes it. A new
     * instance of this activity starts with all twenty at 0.
     */
    int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both value and mask, so only the fullscreen bit is turned
        // on and other window flags are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // findViewById searches this inflated layout, so each lookup below would return null if it
        // ran before this call.
        setContentView(R.layout.activity_quiz8);

        tt1 = (LinearLayout)findViewById(R.id.lay1);
        txtM = (TextView)findViewById(R.id.txt1);
        btnS = (Button)findViewById(R.id.b1);

        // The slide-down resource is started when a panel opens and the slide-up resource when it
        // closes; both are loaded from the application context.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        // Each animation is given this activity as its listener, so its start, end and repeat
        // events reach the callbacks at the end of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // fromHtml turns the leading br tag into a line break, so the answer line starts one line
        // down inside its panel.
        txtM.setText(Html.fromHtml("<br>उत्तर : [D]  पुष्पक्रम"));

        btnS.setOnClickListener(new View.OnClickListener() {
            // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
            // handler of its own, so that reopening cancels this panel's pending hide.
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // With flag at 0 the panel is opened. Any other value, which in this code is only
                // 1, closes it.
                if(flag==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    // The panel is made visible before its animation starts, because a GONE view
                    // is not drawn and would not show the slide-down.
                    tt1.setVisibility(View.VISIBLE);
                    tt1.startAnimation(animFadein);
                    // Setting the flag right after starting the animation means the next click
                    // closes the panel even while the slide-down is still running.
                    flag=1;
                }
                else
                {
                    // The panel stays VISIBLE while the slide-up plays; only the delayed runnable
                    // below removes it from the layout.
                    tt1.startAnimation(animFadeout);
                    // The Handler is built with the listener on the main thread, so the hide runs
                    // on the UI thread. If the button is clicked again within 500 ms, the show
                    // branch cancels this delayed hide, so the panel stays open.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt1.setVisibility(View.GONE);
                        }
                    }, 500);
                    // The flag is reset at once rather than when the runnable fires, so a click
                    // within the 500 ms takes the open branch instead of queuing a second close.
                    flag=0;
                }
            }
        });

        // Second block, with the same steps as the first: lay2, txt2 and b2 are bound to tt2,
        // txtM1 and btnS1, and flag1 holds the toggle state.
        tt2 = (LinearLayout)findViewById(R.id.lay2);
        txtM1 = (TextView)findViewById(R.id.txt2);
        btnS1 = (Button)findViewById(R.id.b2);

        // Reassigning the shared fields here leaves the first button's pair untouched, because its
        // listener already copied the earlier objects into its own final fields.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM1.setText(Html.fromHtml("<br>उत्तर :[A] प्रकाश"));

        btnS1.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag1==0)
                {
                    // Trace: close at t=0 posts a hide for t=500; a click at t=200 sees flag1 at
                    // 0, removes that hide here, and tt2 stays visible with flag1 set to 1.
                    handler.removeCallbacksAndMessages(null);
                    tt2.setVisibility(View.VISIBLE);
                    tt2.startAnimation(animFadein);
                    flag1=1;
                }
                else
                {
                    tt2.startAnimation(animFadeout);
                    // Trace without a reopen: close at t=0 leaves tt2 visible until the runnable
                    // runs at about t=500, and then sets it to GONE.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt2.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag1=0;
                }
            }
        });

        // Third block: lay3, txt3 and b3 go to tt3, txtM2 and btnS2, toggled through flag2.
        tt3 = (LinearLayout)findViewById(R.id.lay3);
        txtM2 = (TextView)findViewById(R.id.txt3);
        btnS2 = (Button)findViewById(R.id.b3);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM2.setText(Html.fromHtml("<br>उत्तर :[B] गन्ना"));

        btnS2.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag2==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt3.setVisibility(View.VISIBLE);
                    tt3.startAnimation(animFadein);
                    flag2=1;
                }
                else
                {
                    tt3.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt3.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag2=0;
                }
            }
        });


        // Fourth block: lay4, txt4 and b4 go to tt4, txtM3 and btnS3, toggled through flag3.
        tt4 = (LinearLayout)findViewById(R.id.lay4);
        txtM3 = (TextView)findViewById(R.id.txt4);
        btnS3 = (Button)findViewById(R.id.b4);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM3.setText(Html.fromHtml("<br>उत्तर : [B] भ्रुणपोष"));

        // Like every button here, this one alternates between the two branches: the first, third
        // and fifth clicks open tt4, and the second and fourth close it.
        btnS3.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag3==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt4.setVisibility(View.VISIBLE);
                    tt4.startAnimation(animFadein);
                    flag3=1;
                }
                else
                {
                    tt4.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt4.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag3=0;
                }
            }
        });

        // Fifth block: lay5, txt5 and b5 go to tt5, txtM4 and btnS4, toggled through flag4.
        tt5 = (LinearLayout)findViewById(R.id.lay5);
        txtM4 = (TextView)findViewById(R.id.txt5);
        btnS4 = (Button)findViewById(R.id.b5);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM4.setText(Html.fromHtml("<br>उत्तर :[C] मेन्जीफेरा इण्डिका"));

        btnS4.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag4==0)
                {
                    // Passing null removes every callback and message queued on this listener's
                    // Handler, which can only be the hide runnable posted in the else branch
                    // below.
                    handler.removeCallbacksAndMessages(null);
                    tt5.setVisibility(View.VISIBLE);
                    tt5.startAnimation(animFadein);
                    flag4=1;
                }
                else
                {
                    tt5.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt5.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag4=0;
                }
            }
        });


        // Sixth block: lay6, txt6 and b6 go to tt6, txtM5 and btnS5, toggled through flag5.
        tt6 = (LinearLayout)findViewById(R.id.lay6);
        txtM5 = (TextView)findViewById(R.id.txt6);
        btnS5 = (Button)findViewById(R.id.b6);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Like every answer here, the HTML has one br tag before a bracketed option letter and the
        // answer text.
        txtM5.setText(Html.fromHtml("<br>उत्तर :[A] एक नर युग्मक का अण्डाणु से संयोजन"));

        btnS5.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag5==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt6.setVisibility(View.VISIBLE);
                    tt6.startAnimation(animFadein);
                    flag5=1;
                }
                else
                {
                    tt6.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt6.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag5=0;
                }
            }
        });


        // Seventh block: lay7, txt7 and b7 go to tt7, txtM6 and btnS6, toggled through flag6.
        tt7 = (LinearLayout)findViewById(R.id.lay7);
        txtM6 = (TextView)findViewById(R.id.txt7);
        btnS6 = (Button)findViewById(R.id.b7);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM6.setText(Html.fromHtml("<br>उत्तर :[B] रेफ्लेसिया"));

        btnS6.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag6==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt7.setVisibility(View.VISIBLE);
                    tt7.startAnimation(animFadein);
                    flag6=1;
                }
                else
                {
                    tt7.startAnimation(animFadeout);
                    // The 500 ms delay is fixed in code and does not read the slide-up's duration,
                    // so changing that resource changes when the slide ends but not when tt7 is
                    // removed.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt7.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag6=0;
                }
            }
        });

        // Eighth block: lay8, txt8 and b8 go to tt8, txtM7 and btnS7, toggled through flag7.
        tt8 = (LinearLayout)findViewById(R.id.lay8);
        txtM7 = (TextView)findViewById(R.id.txt8);
        btnS7 = (Button)findViewById(R.id.b8);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM7.setText(Html.fromHtml("<br>उत्तर :[A] पुष्प"));

        btnS7.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag7==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt8.setVisibility(View.VISIBLE);
                    tt8.startAnimation(animFadein);
                    flag7=1;
                }
                else
                {
                    tt8.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt8.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag7=0;
                }
            }
        });


        // Ninth block: lay9, txt9 and b9 go to tt9, txtM8 and btnS8, toggled through flag8.
        tt9 = (LinearLayout)findViewById(R.id.lay9);
        txtM8 = (TextView)findViewById(R.id.txt9);
        btnS8 = (Button)findViewById(R.id.b9);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM8.setText(Html.fromHtml("<br>उत्तर : [C] वृक्क में"));

        btnS8.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag8==0)
                {
                    // Opening when nothing is pending is harmless: the remove call finds an empty
                    // queue for this Handler and returns.
                    handler.removeCallbacksAndMessages(null);
                    tt9.setVisibility(View.VISIBLE);
                    tt9.startAnimation(animFadein);
                    flag8=1;
                }
                else
                {
                    tt9.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt9.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag8=0;
                }
            }
        });

        // Tenth block: lay10, txt10 and b10 go to tt10, txtM9 and btnS9, toggled through flag9.
        tt10 = (LinearLayout)findViewById(R.id.lay10);
        txtM9 = (TextView)findViewById(R.id.txt10);
        btnS9 = (Button)findViewById(R.id.b10);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM9.setText(Html.fromHtml("<br>उत्तर : [C] रोग प्रतिरोधक क्षमता धारण करना"));

        btnS9.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag9==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt10.setVisibility(View.VISIBLE);
                    tt10.startAnimation(animFadein);
                    flag9=1;
                }
                else
                {
                    tt10.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt10.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag9=0;
                }
            }
        });

        // Eleventh block: lay11, txt11 and b11 go to tt11, txtM10 and btnS10, toggled through
        // flag10.
        tt11 = (LinearLayout)findViewById(R.id.lay11);
        txtM10 = (TextView)findViewById(R.id.txt11);
        btnS10 = (Button)findViewById(R.id.b11);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM10.setText(Html.fromHtml("<br>उत्तर : [B] ओस्मियम"));

        btnS10.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag10==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt11.setVisibility(View.VISIBLE);
                    tt11.startAnimation(animFadein);
                    flag10=1;
                }
                else
                {
                    tt11.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt11.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag10=0;
                }
            }
        });

        // Twelfth block: lay12, txt12 and b12 go to tt12, txtM11 and btnS11, toggled through
        // flag11.
        tt12 = (LinearLayout)findViewById(R.id.lay12);
        txtM11 = (TextView)findViewById(R.id.txt12);
        btnS11 = (Button)findViewById(R.id.b12);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM11.setText(Html.fromHtml("<br>उत्तर : [D] कार्बन डाइऑक्साइड"));

        btnS11.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag11==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt12.setVisibility(View.VISIBLE);
                    tt12.startAnimation(animFadein);
                    flag11=1;
                }
                else
                {
                    tt12.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt12.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag11=0;
                }
            }
        });

        // Thirteenth block: lay13, txt13 and b13 go to tt13, txtM12 and btnS12, toggled through
        // flag12.
        tt13 = (LinearLayout)findViewById(R.id.lay13);
        txtM12 = (TextView)findViewById(R.id.txt13);
        btnS12 = (Button)findViewById(R.id.b13);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM12.setText(Html.fromHtml("<br>उत्तर :[B] कार्बन डाइऑक्साइड"));

        btnS12.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag12==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt13.setVisibility(View.VISIBLE);
                    tt13.startAnimation(animFadein);
                    flag12=1;
                }
                else
                {
                    tt13.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt13.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag12=0;
                }
            }
        });

        // Fourteenth block: lay14, txt14 and b14 go to tt14, txtM13 and btnS13, toggled through
        // flag13.
        tt14 = (LinearLayout)findViewById(R.id.lay14);
        txtM13 = (TextView)findViewById(R.id.txt14);
        btnS13 = (Button)findViewById(R.id.b14);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM13.setText(Html.fromHtml("<br>उत्तर :[D] ऑक्सीजन"));

        btnS13.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag13==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt14.setVisibility(View.VISIBLE);
                    // Restarting the slide-down on a panel whose slide-up is still running
                    // replaces that animation, so the panel slides back down from its current
                    // start.
                    tt14.startAnimation(animFadein);
                    flag13=1;
                }
                else
                {
                    tt14.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt14.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag13=0;
                }
            }
        });

        // Fifteenth block: lay15, txt15 and b15 go to tt15, txtM14 and btnS14, toggled through
        // flag14.
        tt15 = (LinearLayout)findViewById(R.id.lay15);
        txtM14 = (TextView)findViewById(R.id.txt15);
        btnS14 = (Button)findViewById(R.id.b15);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM14.setText(Html.fromHtml("<br>उत्तर : [C] ऐसीटिक अम्ल"));

        btnS14.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag14==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt15.setVisibility(View.VISIBLE);
                    tt15.startAnimation(animFadein);
                    flag14=1;
                }
                else
                {
                    tt15.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt15.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag14=0;
                }
            }
        });

        // Sixteenth block: lay16, txt16 and b16 go to tt16, txtM15 and btnS15, toggled through
        // flag15.
        tt16 = (LinearLayout)findViewById(R.id.lay16);
        txtM15 = (TextView)findViewById(R.id.txt16);
        btnS15 = (Button)findViewById(R.id.b16);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM15.setText(Html.fromHtml("<br>उत्तर : [D] अरस्तु"));

        btnS15.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag15==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt16.setVisibility(View.VISIBLE);
                    tt16.startAnimation(animFadein);
                    flag15=1;
                }
                else
                {
                    tt16.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt16.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag15=0;
                }
            }
        });

        // Seventeenth block: lay17, txt17 and b17 go to tt17, txtM16 and btnS16, toggled through
        // flag16.
        tt17 = (LinearLayout)findViewById(R.id.lay17);
        txtM16 = (TextView)findViewById(R.id.txt17);
        btnS16 = (Button)findViewById(R.id.b17);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM16.setText(Html.fromHtml("<br>उत्तर : [D] मूंगफली"));

        btnS16.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag16==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt17.setVisibility(View.VISIBLE);
                    tt17.startAnimation(animFadein);
                    flag16=1;
                }
                else
                {
                    tt17.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt17.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag16=0;
                }
            }
        });


        // Eighteenth block: lay18, txt18 and b18 go to tt18, txtM17 and btnS17, toggled through
        // flag17.
        tt18 = (LinearLayout)findViewById(R.id.lay18);
        txtM17 = (TextView)findViewById(R.id.txt18);
        btnS17 = (Button)findViewById(R.id.b18);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM17.setText(Html.fromHtml("<br>उत्तर : [C] कोशिका भित्ति"));

        btnS17.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag17==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt18.setVisibility(View.VISIBLE);
                    tt18.startAnimation(animFadein);
                    flag17=1;
                }
                else
                {
                    tt18.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt18.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag17=0;
                }
            }
        });

        // Nineteenth block: lay19, txt19 and b19 go to tt19, txtM18 and btnS18, toggled through
        // flag18.
        tt19 = (LinearLayout)findViewById(R.id.lay19);
        txtM18 = (TextView)findViewById(R.id.txt19);
        btnS18 = (Button)findViewById(R.id.b19);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM18.setText(Html.fromHtml("<br>उत्तर : [B] क्लोरोप्लास्ट"));

        btnS18.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag18==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt19.setVisibility(View.VISIBLE);
                    tt19.startAnimation(animFadein);
                    flag18=1;
                }
                else
                {
                    tt19.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt19.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag18=0;
                }
            }
        });


        // Last block: lay20, txt20 and b20 go to tt20, txtM19 and btnS19, toggled through flag19;
        // after it the shared animation fields hold the twentieth pair.
        tt20 = (LinearLayout)findViewById(R.id.lay20);
        txtM19 = (TextView)findViewById(R.id.txt20);
        btnS19 = (Button)findViewById(R.id.b20);

        // These two loads end the chain of reassignments; after onCreate returns, only btnS19's
        // listener holds the objects that the fields still name.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        txtM19.setText(Html.fromHtml("<br>उत्तर :[D] नागपुर में"));

        btnS19.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz8.this.animFadein, animFadeout = Quiz8.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if(flag19==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt20.setVisibility(View.VISIBLE);
                    tt20.startAnimation(animFadein);
                    flag19=1;
                }
                else
                {
                    tt20.startAnimation(animFadeout);
                    // Clicks run on the main thread and this Handler posts there too, so the
                    // runnable and the flag19 update never run at the same time.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt20.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag19=0;
                }
            }
        });

    }

    /**
     * Called for any of the forty animations as it begins; the argument is the only way to tell
     * which one, since every animation shares this listener.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Called only if a loaded animation repeats; the click handlers do not depend on it.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
