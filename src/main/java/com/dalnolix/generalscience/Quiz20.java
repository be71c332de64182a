/*
 * Shows a full-screen, untitled screen of twenty quiz questions whose answers slide open and shut
 * on demand. onCreate looks up each question's toggle button, answer panel and answer text view
 * from activity_quiz20, fills the text from HTML, and gives the button a click listener. Each
 * listener flips its own int field between 0 (closed) and 1 (open). Opening makes the panel
 * VISIBLE and plays slidedown. Closing plays slideup and posts a Runnable that sets the panel GONE
 * 500 ms later. All the fields are read and written only on the main thread, by onCreate, the
 * click listeners and the Runnables posted to Handlers made there.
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
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements AnimationListener so the Activity itself can be passed to setAnimationListener for
 * every animation that onCreate loads; the three callbacks are at the end of the class.
 */
public class Quiz20 extends Activity implements AnimationListener{

    /**
     * Toggle buttons numbered one behind their question: btnS belongs to question 1 (R.id.b1), and
     * btnSN belongs to question N+1, so btnS19 is R.id.b20.
     */
    Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
    /**
     * Answer panels that the buttons show and hide; unlike the other field groups, these are
     * numbered by question, from tt1 for question 1 to tt20 for question 20.
     */
    LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
    /**
     * Answer text views, numbered like the buttons: txtM holds R.id.txt1, and txtM19 holds
     * R.id.txt20.
     */
    TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
    /**
     * Overwritten by every question block in onCreate, so they hold each pair only until the next
     * listener copies it; after onCreate they hold the pair loaded for question 20.
     */
    Animation animFadein,animFadeout;
    /**
     * Open state of question 1's panel: 0 means closed or sliding up, and 1 means it was last
     * opened.
     */
    int flag=0;
    /**
     * Open state for questions 2 to 20, numbered one behind the question: flag1 is question 2 and
     * flag19 is question 20. Each starts at 0, so the first tap on any button takes the open
     * branch, whatever the panel's starting visibility in the layout.
     */
    int flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android throws once content
        // has been added; the title and fullscreen setup therefore stays ahead of inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // call would return null and fail at the first use.
        setContentView(R.layout.activity_quiz20);

        //for 1 QUESTION
        tt1=(LinearLayout)findViewById(R.id.lay1);
        // The text view sits inside panel tt1, so the answer can only be seen while that panel is
        // shown.
        txtM=(TextView)findViewById(R.id.txt1);
        btnS=(Button)findViewById(R.id.b1);
        // Each click listener copies these two fields when it is registered, so every button uses
        // the pair loaded in its own question's block.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Html.fromHtml turns the leading <br> into a line break, so the answer starts one line
        // down in its text view; every answer below uses the same prefix.
        txtM.setText(Html.fromHtml("<br>उत्तर : [A] क्षेत्रफल अधिक होने से दाब कम हो जाता है"));
        btnS.setOnClickListener(new View.OnClickListener() {
            // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
            // handler of its own, so that reopening cancels this panel's pending hide.
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                // The flag decides the branch, not the panel's visibility. For 500 ms after a
                // close the panel is still VISIBLE but flag is already 0, so a tap in that window
                // reopens it.
                if(flag==0)
                {
                    // Drops a hide still queued from a recent close. Trace: a close at 0 ms queues
                    // GONE for 500 ms, and a reopen comes at 200 ms; without this call the panel
                    // would vanish at 500 ms while flag still reads 1.
                    handler.removeCallbacksAndMessages(null);
                    // The panel is made VISIBLE before the slide-down starts, because a GONE view
                    // is not drawn and the animation would not be seen.
                    tt1.setVisibility(View.VISIBLE);
                    tt1.startAnimation(animFadein);
                    flag=1;
                }
                else
                {
                    // The panel stays VISIBLE while slideup plays so the motion shows; only the
                    // delayed Runnable takes it out of the layout.
                    tt1.startAnimation(animFadeout);
                    // This Handler is created on the UI thread with the listener, so the Runnable
                    // also runs there and may change the view's visibility.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            tt1.setVisibility(View.GONE);
                        }
                    }, 500);
                    // Cleared at once rather than inside the Runnable, so the next tap takes the
                    // open branch even before the hide has run.
                    flag=0;
                }

            }
        });
        //for 2 Question
        tt2=(LinearLayout)findViewById(R.id.lay2);
        txtM1=(TextView)findViewById(R.id.txt2);
        btnS1=(Button)findViewById(R.id.b2);
        // Loading again creates new Animation objects rather than reusing question 1's pair, which
        // btnS's listener still holds.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        // Every pair loaded in onCreate gets the same listener, the Activity, so all of their
        // callbacks arrive at the three methods at the end of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM1.setText(Html.fromHtml("<br>उत्तर :[A] दाब अधिक होने से बर्फ़ का गलनांक घट जाता है"));
        btnS1.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                // flag1 belongs to this button alone. Opening question 2 leaves every other panel
                // and flag as it was, so several answers can be open at once.
                if(flag1==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt2.setVisibility(View.VISIBLE);
                    tt2.startAnimation(animFadein);
                    flag1=1;
                }
                else
                {
                    tt2.startAnimation(animFadeout);
                    // The Runnable reads the field tt2 when it runs. Because tt2 is assigned once
                    // in onCreate, that is always this question's panel.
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

        //for 3 Question
        tt3=(LinearLayout)findViewById(R.id.lay3);
        txtM2=(TextView)findViewById(R.id.txt3);
        btnS2=(Button)findViewById(R.id.b3);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM2.setText(Html.fromHtml("<br>उत्तर :[B] केवल संवहन"));
        btnS2.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                // Two taps on btnS2 trace the cycle: the first sees flag2 as 0, shows tt3 and sets
                // 1; the second sees 1, slides tt3 up, sets 0 and hides it 500 ms later.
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

        //for 4 Question
        tt4=(LinearLayout)findViewById(R.id.lay4);
        txtM3=(TextView)findViewById(R.id.txt4);
        btnS3=(Button)findViewById(R.id.b4);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM3.setText(Html.fromHtml("<br>उत्तर : [A]प्रोटीनों का ऐमिनो अम्लों में विघटन"));
        btnS3.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag3==0)
                {
                    // removeCallbacksAndMessages(null) clears every pending message, but only on
                    // this button's own Handler; hides queued by other buttons' Handlers still
                    // run.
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

        //for 5 Question
        tt5=(LinearLayout)findViewById(R.id.lay5);
        txtM4=(TextView)findViewById(R.id.txt5);
        btnS4=(Button)findViewById(R.id.b5);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM4.setText(Html.fromHtml("<br>उत्तर :[D] इनमें से कोई नहीं"));
        btnS4.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag4==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt5.setVisibility(View.VISIBLE);
                    tt5.startAnimation(animFadein);
                    flag4=1;
                }
                else
                {
                    // startAnimation replaces any animation still running on the view, so closing
                    // while slidedown is in progress starts the slide-up at once.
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

        //for 6 Question
        tt6=(LinearLayout)findViewById(R.id.lay6);
        txtM5=(TextView)findViewById(R.id.txt6);
        btnS5=(Button)findViewById(R.id.b6);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM5.setText(Html.fromHtml("<br>उत्तर :[D] लैमार्क तथा ट्रेविरेनस ने"));
        btnS5.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // The delay is 500 ms, counted from this tap. At most one hide is ever queued
                    // per Handler: a close tap is always preceded by an open tap, which clears the
                    // queue, and a second tap after a close finds flag5 at 0 and opens instead.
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

        //for 7 Question
        tt7=(LinearLayout)findViewById(R.id.lay7);
        txtM6=(TextView)findViewById(R.id.txt7);
        btnS6=(Button)findViewById(R.id.b7);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM6.setText(Html.fromHtml("<br>उत्तर :[A] जूल"));
        btnS6.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag6==0)
                {
                    // Clearing the queue before showing the panel is what makes a quick
                    // close-then-open leave the panel open.
                    handler.removeCallbacksAndMessages(null);
                    tt7.setVisibility(View.VISIBLE);
                    tt7.startAnimation(animFadein);
                    flag6=1;
                }
                else
                {
                    tt7.startAnimation(animFadeout);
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

        //for 8 Question
        tt8=(LinearLayout)findViewById(R.id.lay8);
        txtM7=(TextView)findViewById(R.id.txt8);
        btnS7=(Button)findViewById(R.id.b8);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM7.setText(Html.fromHtml("<br>उत्तर :[A] दूरी की"));
        btnS7.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // The slide-up starts on tt8 at once, while GONE is applied only later, so
                    // layout below the panel does not shift until the hide runs.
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

        //for 9 Question
        tt9=(LinearLayout)findViewById(R.id.lay9);
        txtM8=(TextView)findViewById(R.id.txt9);
        btnS8=(Button)findViewById(R.id.b9);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM8.setText(Html.fromHtml("<br>उत्तर : [A] तत्त्व"));
        btnS8.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                // A value of 1 here means the panel was opened by the last tap and not yet closed,
                // even if the slide-down has already finished.
                if(flag8==0)
                {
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

        //for 10 Question
        tt10=(LinearLayout)findViewById(R.id.lay10);
        txtM9=(TextView)findViewById(R.id.txt10);
        btnS9=(Button)findViewById(R.id.b10);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM9.setText(Html.fromHtml("<br>उत्तर : [B] यौगिक"));
        btnS9.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag9==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    // The panel must be VISIBLE before its animation is started, in this order,
                    // for the slide-down to be drawn.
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

        //for 11 Question
        tt11=(LinearLayout)findViewById(R.id.lay11);
        txtM10=(TextView)findViewById(R.id.txt11);
        btnS10=(Button)findViewById(R.id.b11);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM10.setText(Html.fromHtml("<br>उत्तर : [B] वेग समान होंगे"));
        btnS10.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // If this close is followed by an open within 500 ms, that open cancels this
                    // queued hide through the same Handler.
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

        //for 12 Question
        tt12=(LinearLayout)findViewById(R.id.lay12);
        txtM11=(TextView)findViewById(R.id.txt12);
        btnS11=(Button)findViewById(R.id.b12);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // This answer is longer than most and may wrap across several lines inside the panel.
        txtM11.setText(Html.fromHtml("<br>उत्तर : [C] उपग्रह के साथ उसी चाल से पृथ्वी की परिक्रमा करेगा"));
        btnS11.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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

        //for 13 Question
        tt13=(LinearLayout)findViewById(R.id.lay13);
        txtM12=(TextView)findViewById(R.id.txt13);
        btnS12=(Button)findViewById(R.id.b13);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM12.setText(Html.fromHtml("<br>उत्तर :[D] अमोनिया"));
        btnS12.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // Resetting flag12 here means the pending Runnable only changes visibility and
                    // never needs to touch the flag.
                    flag12=0;
                }

            }
        });

        //for 14 Question
        tt14=(LinearLayout)findViewById(R.id.lay14);
        txtM13=(TextView)findViewById(R.id.txt14);
        btnS13=(Button)findViewById(R.id.b14);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The answer text is plain except for the leading <br>, so fromHtml only adds the line
        // break and keeps the rest as written.
        txtM13.setText(Html.fromHtml("<br>उत्तर :[C] न्यूटन/मी.2"));
        btnS13.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag13==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt14.setVisibility(View.VISIBLE);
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

        //for 15 Question
        tt15=(LinearLayout)findViewById(R.id.lay15);
        txtM14=(TextView)findViewById(R.id.txt15);
        btnS14=(Button)findViewById(R.id.b15);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM14.setText(Html.fromHtml("<br>उत्तर : [D] ज्योति तीव्रता"));
        btnS14.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag14==0)
                {
                    // Without this call, an earlier close followed by this open within 500 ms
                    // would let the old Runnable hide tt15 while flag14 reads 1.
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

        //for 16 Question
        tt16=(LinearLayout)findViewById(R.id.lay16);
        txtM15=(TextView)findViewById(R.id.txt16);
        btnS15=(Button)findViewById(R.id.b16);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM15.setText(Html.fromHtml("<br>उत्तर : [B]बल के अनुक्रमानुपाती होता है।"));
        btnS15.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // This branch runs only when flag15 is 1, so the slide-up always follows an
                    // earlier open of tt16.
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

        //for 17 Question
        tt17=(LinearLayout)findViewById(R.id.lay17);
        txtM16=(TextView)findViewById(R.id.txt17);
        btnS16=(Button)findViewById(R.id.b17);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM16.setText(Html.fromHtml("<br>उत्तर : [C] न्यूट्रॉन"));
        btnS16.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // Because this Handler was made on the main thread, the Runnable also runs on
                    // the main thread and can change tt17's visibility.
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

        //for 18 Question
        tt18=(LinearLayout)findViewById(R.id.lay18);
        txtM17=(TextView)findViewById(R.id.txt18);
        btnS17=(Button)findViewById(R.id.b18);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM17.setText(Html.fromHtml("<br>उत्तर : [B] प्रोटॉन और न्यूट्रॉन"));
        btnS17.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                if(flag17==0)
                {
                    handler.removeCallbacksAndMessages(null);
                    tt18.setVisibility(View.VISIBLE);
                    tt18.startAnimation(animFadein);
                    // Set after the animation starts, so the next tap on btnS17 takes the close
                    // branch.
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

        //for 19 Question
        tt19=(LinearLayout)findViewById(R.id.lay19);
        txtM18=(TextView)findViewById(R.id.txt19);
        btnS18=(Button)findViewById(R.id.b19);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM18.setText(Html.fromHtml("<br>उत्तर : [C] आरबोरीकल्चर"));
        btnS18.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    // A slide-up started while slidedown is still playing replaces it, and the
                    // hide still follows 500 ms after this tap.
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

        //for 20 Question
        tt20=(LinearLayout)findViewById(R.id.lay20);
        txtM19=(TextView)findViewById(R.id.txt20);
        btnS19=(Button)findViewById(R.id.b20);
        // This is the last load, the pair that the question 20 button animates with.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM19.setText(Html.fromHtml("<br>उत्तर :[C] \tअवतल लेंस"));
        btnS19.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz20.this.animFadein, animFadeout = Quiz20.this.animFadeout;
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
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // After this, tt20 takes no layout space until btnS19 opens it again.
                            tt20.setVisibility(View.GONE);
                        }
                    }, 500);
                    // flag19 returns to 0, the same value it starts with, so the panel's
                    // open-and-close cycle can repeat any number of times.
                    flag19=0;
                }

            }
        });

    }
    /**
     * Reached when any registered animation finishes. Panels are set GONE by each button's delayed
     * Runnable rather than here, so no flag or visibility change happens in this callback.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Reached for repeat events of the registered animations; the open flags and panel visibility
     * are managed entirely in the click listeners.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Reached when a registered animation starts. For slidedown, the panel has already been made
     * VISIBLE in the click handler before this call arrives.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }
}
