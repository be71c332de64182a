/*
 * Builds a full-screen quiz answer screen with twenty collapsible panels, each holding one fixed
 * answer line that a matching button opens and closes. onCreate does all the wiring: for each
 * panel it looks up the layout, text and button, loads a fresh pair of slide animations, fills the
 * text, and attaches a click listener that toggles the panel. Each listener flips a shared int
 * field between 0 and 1 to remember which branch to run next. A close runs the slide-up animation
 * at once but removes the panel only after a 500 ms delay, which a quick reopen cancels.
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
 * The activity is registered as the listener of every animation it loads, so its three animation
 * callbacks receive events from all forty animations, both slide-down and slide-up.
 */
public class Quiz15 extends Activity implements AnimationListener {

    /**
     * Each LinearLayout is one answer panel whose visibility the matching button toggles; ttN
     * pairs with layout id layN, so tt1 is lay1 and tt20 is lay20.
     */
    LinearLayout tt1, tt2, tt3, tt4, tt5, tt6, tt7, tt8, tt9, tt10, tt11, tt12, tt13, tt14, tt15, tt16, tt17, tt18, tt19, tt20;
    /**
     * The text numbering is offset by one from the panels: txtM belongs to tt1 (txt1), and txtMk
     * belongs to panel tt(k+1), so txtM19 fills tt20.
     */
    TextView txtM, txtM1, txtM2, txtM3, txtM4, txtM5, txtM6, txtM7, txtM8, txtM9, txtM10, txtM11, txtM12, txtM13,
            txtM14, txtM15, txtM16, txtM17, txtM18, txtM19;
    /**
     * These fields are reassigned for every panel in onCreate. Each click listener copies the
     * fields when it is created, so every panel keeps the pair loaded for it.
     */
    Animation animFadein, animFadeout;
    /**
     * Buttons follow the same offset as the texts: btnS opens tt1 through b1, and btnSk opens
     * tt(k+1) through b(k+1).
     */
    Button btnS, btnS1, btnS2, btnS3, btnS4, btnS5, btnS6, btnS7, btnS8, btnS9, btnS10, btnS11, btnS12, btnS13, btnS14, btnS15, btnS16, btnS17, btnS18, btnS19;

    /**
     * Each flag records which branch its button runs next: 0 runs the opening branch and 1 the
     * closing one. They are instance fields rather than locals because the anonymous listeners
     * assign to them, and Java lets inner classes write only to fields, not to captured locals.
     */
    int flag = 0, flag1 = 0, flag2 = 0, flag3 = 0, flag4 = 0, flag5 = 0, flag6 = 0, flag7 = 0, flag8 = 0, flag9 = 0;
    /**
     * flagk governs panel tt(k+1), so flag19 is the last panel's state; an edit to one panel must
     * keep its flag, layout and button indices in step.
     */
    int flag10 = 0, flag11 = 0, flag12 = 0, flag13 = 0, flag14 = 0, flag15 = 0, flag16 = 0, flag17 = 0, flag18 = 0, flag19 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without having
        // called it.
        super.onCreate(savedInstanceState);

        // A window feature can only be requested before any content is set, so this call has to
        // stay ahead of setContentView or Android raises a runtime error.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The value and mask are the same constant, so only the full-screen bit is turned on and
        // every other window flag is left as it was.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below searches this inflated layout, so it must be set first; before
        // it, each lookup would return null and the first setText or setOnClickListener would
        // fail.
        setContentView(R.layout.activity_quiz15);

        // The casts assume each id names a view of that exact class in the layout; a mismatch
        // fails with ClassCastException here, at startup, rather than on a tap.
        tt1 = (LinearLayout) findViewById(R.id.lay1);
        txtM = (TextView) findViewById(R.id.txt1);
        btnS = (Button) findViewById(R.id.b1);
        // The field named animFadein holds the slidedown resource and is used only by the opening
        // branch; animFadeout holds slideup and is used only when closing.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        // Registering the activity means each start, end and repeat of these animations calls the
        // empty callbacks at the bottom of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Html.fromHtml turns the leading br tag into a line break, so the answer text starts one
        // line below the top of its panel.
        txtM.setText(Html.fromHtml("<br>उत्तर : [A]  हिरण"));

        // The listener's field initializers run once, right here inside onCreate, which is what
        // pins the current animation pair and creates the handler on the main thread.
        btnS.setOnClickListener(new View.OnClickListener() {
            // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
            // handler of its own, so that reopening cancels this panel's pending hide.
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Worked case: at 0 ms flag is 0, so the panel opens and flag becomes 1; a tap at
                // 800 ms closes it and schedules the hide for 1300 ms; a tap at 1000 ms opens it
                // again.
                if (flag == 0) {
                    // In that trace, this line removes the hide still queued for 1300 ms. Without
                    // it, the panel would vanish while flag says 1, and the next tap would play
                    // slide-up on a view that is already gone.
                    handler.removeCallbacksAndMessages(null);
                    // The view is made visible before the animation starts because a GONE view is
                    // not drawn, so a slide-down started on it would not be seen.
                    tt1.setVisibility(View.VISIBLE);
                    tt1.startAnimation(animFadein);
                    // The flag flips as soon as the animation starts, not when it ends, so a
                    // second tap during the slide-down takes the closing branch right away.
                    flag = 1;
                } else {
                    // Starting slide-up replaces any slide-down still running on this view, so a
                    // close tapped mid-opening reverses at once instead of waiting for the first
                    // animation.
                    tt1.startAnimation(animFadeout);
                    // A Handler created without a Looper binds to the current thread's looper,
                    // which is the main thread in onCreate. Because of that, the delayed
                    // visibility change runs on the UI thread.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // GONE rather than INVISIBLE also gives the panel's space back to the
                            // layout, so the views below it move up once the hide runs.
                            tt1.setVisibility(View.GONE);
                        }
                    }, 500);
                    // The flag returns to 0 while the hide is still pending, which is why the
                    // opening branch must cancel the queued runnable before showing the panel.
                    flag = 0;
                }
            }
        });

        // Second panel: same toggle, driven by btnS1 and flag1, with its own handler and animation
        // pair.
        tt2 = (LinearLayout) findViewById(R.id.lay2);
        txtM1 = (TextView) findViewById(R.id.txt2);
        btnS1 = (Button) findViewById(R.id.b2);
        // This replaces the animation fields. The listeners above keep the instances they
        // copied.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The answer strings are fixed in code; changing an answer means editing the setText
        // argument of the matching panel.
        txtM1.setText(Html.fromHtml("<br>उत्तर :[D] संयुक्त राज्य अमरीका"));

        btnS1.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // flag1, not flag2, guards tt2; that offset holds for every panel from here on.
                if (flag1 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt2.setVisibility(View.VISIBLE);
                    tt2.startAnimation(animFadein);
                    flag1 = 1;
                } else {
                    tt2.startAnimation(animFadeout);
                    // The 500 ms delay is a fixed number, not read from the slide-up animation, so
                    // the panel can disappear before the slide ends or after it, depending on the
                    // resource's duration.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt2.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag1 = 0;


                }
            }
        });

        // Third panel, tt3 with btnS2 and flag2; the pattern is repeated for each of the twenty
        // panels instead of being generated in a loop.
        tt3 = (LinearLayout) findViewById(R.id.lay3);
        txtM2 = (TextView) findViewById(R.id.txt3);
        btnS2 = (Button) findViewById(R.id.b3);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM2.setText(Html.fromHtml("<br>उत्तर :[D] विद्युत"));

        // Each listener object holds its own animations, handler and reference to the activity, so
        // every panel's hide queue stays separate.
        btnS2.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Hides for several panels can be pending at once; each sits only in its own
                // panel's handler queue.
                if (flag2 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt3.setVisibility(View.VISIBLE);
                    tt3.startAnimation(animFadein);
                    flag2 = 1;
                } else {
                    tt3.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt3.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag2 = 0;

                }
            }
        });

        // Fourth panel, tt4, driven by btnS3 and flag3.
        tt4 = (LinearLayout) findViewById(R.id.lay4);
        txtM3 = (TextView) findViewById(R.id.txt4);
        btnS3 = (Button) findViewById(R.id.b4);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The whole argument goes through the HTML parser, so a literal less-than sign or
        // ampersand in an answer would need escaping to show as text.
        txtM3.setText(Html.fromHtml("<br>उत्तर : [B] हेनरी शीले ने"));

        btnS3.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Fast double tap: taps at 0 and 100 ms open the panel, then start the slide-up at
                // once, and the hide runs at 600 ms.
                if (flag3 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt4.setVisibility(View.VISIBLE);
                    tt4.startAnimation(animFadein);
                    flag3 = 1;
                } else {
                    tt4.startAnimation(animFadeout);

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt4.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag3 = 0;

                }
            }
        });

        // Fifth panel, tt5, driven by btnS4 and flag4.
        tt5 = (LinearLayout) findViewById(R.id.lay5);
        txtM4 = (TextView) findViewById(R.id.txt5);
        btnS4 = (Button) findViewById(R.id.b5);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // A long answer wraps or grows its TextView according to the layout's settings; the code
        // sets only the text.
        txtM4.setText(Html.fromHtml("<br>उत्तर :[B] प्रेशर कुकर के अन्दर दाब अधिक होता है"));

        btnS4.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Rapid taps keep alternating between the branches in strict turns, since each tap
                // reads the flag and then sets its opposite.
                if (flag4 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt5.setVisibility(View.VISIBLE);
                    tt5.startAnimation(animFadein);
                    flag4 = 1;

                } else {
                    // Slide-up is played on a view that is still visible; the view becomes GONE
                    // only later, when the delayed runnable runs.
                    tt5.startAnimation(animFadeout);

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt5.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag4 = 0;

                }
            }
        });


        // Sixth panel, tt6, with btnS5 and flag5.
        tt6 = (LinearLayout) findViewById(R.id.lay6);
        txtM5 = (TextView) findViewById(R.id.txt6);
        btnS5 = (Button) findViewById(R.id.b6);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Each answer line starts with the same labelled prefix, written into every string rather
        // than added by the code.
        txtM5.setText(Html.fromHtml("<br>उत्तर :[B] उपधातु"));

        btnS5.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                if (flag5 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt6.setVisibility(View.VISIBLE);
                    tt6.startAnimation(animFadein);
                    flag5 = 1;
                } else {
                    tt6.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt6.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag5 = 0;

                }
            }
        });

        // Seventh panel, tt7, with btnS6 and flag6.
        tt7 = (LinearLayout) findViewById(R.id.lay7);
        txtM6 = (TextView) findViewById(R.id.txt7);
        btnS6 = (Button) findViewById(R.id.b7);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM6.setText(Html.fromHtml("<br>उत्तर :[C] \u0925\u093f\u0913\u092b\u093c\u094d\u0930\u0948\u0938\u094d\u091f\u0938"));

        btnS6.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                if (flag6 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt7.setVisibility(View.VISIBLE);
                    tt7.startAnimation(animFadein);
                    flag6 = 1;
                } else {
                    tt7.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt7.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag6 = 0;

                }
            }
        });

        // Eighth panel, tt8, with btnS7 and flag7.
        tt8 = (LinearLayout) findViewById(R.id.lay8);
        txtM7 = (TextView) findViewById(R.id.txt8);
        btnS7 = (Button) findViewById(R.id.b8);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM7.setText(Html.fromHtml("<br>उत्तर :[D] इस्पात में"));

        btnS7.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Before the first tap, the panel shows whatever visibility the layout gives it;
                // the flag starts at 0, so the first tap always runs the opening branch.
                if (flag7 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt8.setVisibility(View.VISIBLE);
                    tt8.startAnimation(animFadein);
                    flag7 = 1;
                } else {
                    tt8.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt8.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag7 = 0;

                }
            }
        });


        // Ninth panel, tt9, with btnS8 and flag8.
        tt9 = (LinearLayout) findViewById(R.id.lay9);
        txtM8 = (TextView) findViewById(R.id.txt9);
        btnS8 = (Button) findViewById(R.id.b9);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM8.setText(Html.fromHtml("<br>उत्तर : [B] \u092c\u0922\u093c जायेगा"));

        btnS8.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Each button touches only its own flag and panel, so the state of one panel never
                // changes what another button does.
                if (flag8 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt9.setVisibility(View.VISIBLE);
                    tt9.startAnimation(animFadein);
                    flag8 = 1;
                } else {
                    tt9.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt9.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag8 = 0;

                }
            }
        });

        // Tenth panel, tt10, with btnS9 and flag9.
        tt10 = (LinearLayout) findViewById(R.id.lay10);
        txtM9 = (TextView) findViewById(R.id.txt10);
        btnS9 = (Button) findViewById(R.id.b10);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The tab escape goes through the HTML parser together with the answer text.
        txtM9.setText(Html.fromHtml("<br>उत्तर : [A] \tसुनाई नहीं देगी"));

        btnS9.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // The handler calls here and below run on the main thread, the same thread as
                // onClick, so the flag and visibility changes are never interleaved with the
                // delayed hide.
                if (flag9 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt10.setVisibility(View.VISIBLE);
                    tt10.startAnimation(animFadein);
                    flag9 = 1;
                } else {
                    tt10.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt10.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag9 = 0;

                }
            }
        });

        // Eleventh panel, tt11, with btnS10 and flag10; the field index is now one below the panel
        // number.
        tt11 = (LinearLayout) findViewById(R.id.lay11);
        txtM10 = (TextView) findViewById(R.id.txt11);
        btnS10 = (Button) findViewById(R.id.b11);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM10.setText(Html.fromHtml("<br>उत्तर : [A] \tपास्कल "));

        btnS10.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                if (flag10 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt11.setVisibility(View.VISIBLE);
                    tt11.startAnimation(animFadein);
                    flag10 = 1;
                } else {
                    tt11.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt11.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag10 = 0;

                }
            }
        });

        // Twelfth panel, tt12, with btnS11 and flag11.
        tt12 = (LinearLayout) findViewById(R.id.lay12);
        txtM11 = (TextView) findViewById(R.id.txt12);
        btnS11 = (Button) findViewById(R.id.b12);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM11.setText(Html.fromHtml("<br>उत्तर : [C] उच्च विशिष्ट ऊष्मा का निम्न चालकता का"));

        btnS11.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Opening order matters: cancel, then show, then animate; with show and animate
                // swapped, the slide-down would begin on a view that is not drawn.
                if (flag11 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt12.setVisibility(View.VISIBLE);
                    tt12.startAnimation(animFadein);
                    flag11 = 1;
                } else {
                    tt12.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt12.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag11 = 0;

                }
            }
        });

        // Thirteenth panel, tt13, with btnS12 and flag12.
        tt13 = (LinearLayout) findViewById(R.id.lay13);
        txtM12 = (TextView) findViewById(R.id.txt13);
        btnS12 = (Button) findViewById(R.id.b13);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM12.setText(Html.fromHtml("<br>उत्तर :[B] \u092c\u0922\u093c जाता है"));

        btnS12.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // A reopen within 500 ms of a close keeps the view visible the whole time, because
                // the hide is removed before it can run.
                if (flag12 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt13.setVisibility(View.VISIBLE);
                    tt13.startAnimation(animFadein);
                    flag12 = 1;

                } else {
                    tt13.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt13.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag12 = 0;

                }
            }
        });


        // Fourteenth panel, tt14, with btnS13 and flag13.
        tt14 = (LinearLayout) findViewById(R.id.lay14);
        txtM13 = (TextView) findViewById(R.id.txt14);
        btnS13 = (Button) findViewById(R.id.b14);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The degree sign is a literal character in the string; it passes through the HTML parser
        // unchanged.
        txtM13.setText(Html.fromHtml("<br>उत्तर :[A] 0° K"));

        btnS13.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Same toggle as every panel; the only things that vary are the view ids, the flag
                // and the answer text.
                if (flag13 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt14.setVisibility(View.VISIBLE);
                    tt14.startAnimation(animFadein);
                    flag13 = 1;
                } else {
                    tt14.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt14.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag13 = 0;

                }
            }
        });


        // Fifteenth panel, tt15, with btnS14 and flag14.
        tt15 = (LinearLayout) findViewById(R.id.lay15);
        txtM14 = (TextView) findViewById(R.id.txt15);
        btnS14 = (Button) findViewById(R.id.b15);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM14.setText(Html.fromHtml("<br>उत्तर : [D] ग्रीक "));

        btnS14.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // The same rule holds here: the flag changes at the moment of the tap, and the
                // visible state follows only after the animation or the delay.
                if (flag14 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt15.setVisibility(View.VISIBLE);
                    tt15.startAnimation(animFadein);
                    flag14 = 1;
                } else {
                    tt15.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt15.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag14 = 0;

                }
            }
        });

        // Sixteenth panel, tt16, with btnS15 and flag15.
        tt16 = (LinearLayout) findViewById(R.id.lay16);
        txtM15 = (TextView) findViewById(R.id.txt16);
        btnS15 = (Button) findViewById(R.id.b16);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM15.setText(Html.fromHtml("<br>उत्तर : [D] इंजन को ठण्डा रखना"));

        btnS15.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Reopening cancels every pending message on this panel's handler, since passing
                // null to removeCallbacksAndMessages matches all tokens.
                if (flag15 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt16.setVisibility(View.VISIBLE);
                    tt16.startAnimation(animFadein);
                    flag15 = 1;
                } else {
                    tt16.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt16.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag15 = 0;

                }
            }
        });
        // Seventeenth panel, tt17, with btnS16 and flag16.
        tt17 = (LinearLayout) findViewById(R.id.lay17);
        txtM16 = (TextView) findViewById(R.id.txt17);
        btnS16 = (Button) findViewById(R.id.b17);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM16.setText(Html.fromHtml("<br>उत्तर : [B] 37° C"));

        btnS16.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // The view and the flag are read through the activity fields at tap time, while
                // the animations are the copies fixed when the listener was built.
                if (flag16 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt17.setVisibility(View.VISIBLE);
                    tt17.startAnimation(animFadein);
                    flag16 = 1;
                } else {
                    tt17.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt17.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag16 = 0;

                }
            }
        });
        // Eighteenth panel, tt18, with btnS17 and flag17.
        tt18 = (LinearLayout) findViewById(R.id.lay18);
        txtM17 = (TextView) findViewById(R.id.txt18);
        btnS17 = (Button) findViewById(R.id.b18);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The listener is attached directly after the text is set; the order of the two calls does
        // not matter, as neither depends on the other.
        txtM17.setText(Html.fromHtml("<br>उत्तर : [B] निकट की \u0935\u0938\u094d\u0924\u0941\u090f\u0901 दिखाई नहीं देती हैं"));
        btnS17.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // Opening again after a finished close makes the panel visible and slides it down
                // afresh, from the same loaded animation instance.
                if (flag17 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt18.setVisibility(View.VISIBLE);
                    tt18.startAnimation(animFadein);
                    flag17 = 1;
                } else {
                    tt18.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt18.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag17 = 0;

                }
            }
        });

        // Nineteenth panel, tt19, with btnS18 and flag18.
        tt19 = (LinearLayout) findViewById(R.id.lay19);
        txtM18 = (TextView) findViewById(R.id.txt19);
        btnS18 = (Button) findViewById(R.id.b19);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM18.setText(Html.fromHtml("<br>उत्तर : [C] उत्तल है"));
        btnS18.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // The panel stays open until its own button is tapped again; opening another panel
                // does not close this one.
                if (flag18 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt19.setVisibility(View.VISIBLE);
                    tt19.startAnimation(animFadein);
                    flag18 = 1;
                } else {
                    tt19.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt19.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag18 = 0;

                }
            }
        });

        // Last panel: tt20, txtM19, btnS19 and flag19. The animations loaded here are the ones
        // its button uses.
        tt20 = (LinearLayout) findViewById(R.id.lay20);
        // The last text view, txtM19, receives the answer for tt20.
        txtM19 = (TextView) findViewById(R.id.txt20);
        btnS19 = (Button) findViewById(R.id.b20);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM19.setText(Html.fromHtml("<br>उत्तर :[D] अवतल है"));

        // After this assignment, the animation fields keep the last panel's pair until the
        // activity ends.
        btnS19.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz15.this.animFadein, animFadeout = Quiz15.this.animFadeout;
            final Handler handler = new Handler();

            @Override
            public void onClick(View v) {

                // flag19 is the last flag and governs tt20, so the one-off index shift runs
                // through the final panel.
                if (flag19 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt20.setVisibility(View.VISIBLE);
                    tt20.startAnimation(animFadein);
                    flag19 = 1;
                } else {
                    // The pending hide lives only in this listener's handler, so tapping any of
                    // the other nineteen buttons never cancels it.
                    tt20.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            tt20.setVisibility(View.GONE);
                        }
                    }, 500);
                    // Like every close, this leaves a runnable queued for 500 ms, which sets tt20
                    // to GONE unless a reopen cancels it first.
                    flag19 = 0;

                }
            }
        });

    }

    /**
     * Start events from all forty animations arrive here; the body is empty, so they cause no
     * further action.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Because this is empty, nothing happens when an animation ends; the panels are hidden by the
     * delayed runnables instead.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * Repeat events, if the animation resources repeat at all, also lead to no action here.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
