/*
 * Shows the answers to twenty quiz questions, each in a panel that one button opens and closes.
 * onCreate runs twenty blocks of the same steps in order: find a panel, a text view and a button;
 * load a new slide-down and slide-up pair; set the answer text; and attach a click listener. Each
 * listener uses one int field as its open or closed state. Opening makes the panel visible and
 * slides it down. Closing slides it up and posts a GONE change 500 ms later on a Handler that
 * belongs to that listener. The activity is registered as listener on all forty animations, but
 * its three callbacks are empty, so only the posted delay decides when a panel disappears.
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
 * Implementing Animation.AnimationListener lets onCreate pass Quiz3.this to setAnimationListener
 * on every loaded animation. The three empty methods at the end of the class complete that
 * interface.
 */
public class Quiz3 extends Activity implements Animation.AnimationListener {
    /**
     * Text views for the twenty answers, numbered one below their question: txtM belongs to Q1 and
     * txtMn to question n+1, so txtM19 is Q20. Each is filled once in onCreate and not changed
     * afterwards.
     */
    TextView txtM, txtM1, txtM2, txtM3, txtM4, txtM5, txtM6, txtM7, txtM8, txtM9, txtM10, txtM11, txtM12, txtM13, txtM14, txtM15, txtM16, txtM17, txtM18, txtM19;
    /**
     * Answer panels, numbered the same as their questions: tt1 is Q1 and tt20 is Q20. Each panel
     * is shown, animated and hidden by exactly one button's listener.
     */
    LinearLayout tt1, tt2, tt3, tt4, tt5, tt6, tt7, tt8, tt9, tt10, tt11, tt12, tt13, tt14, tt15, tt16, tt17, tt18, tt19, tt20;

    /**
     * Holds the slidedown animation from the block most recently run in onCreate. It is reassigned
     * twenty times, so after onCreate it refers to the Q20 instance. Listeners use it only through
     * their own copies.
     */
    Animation animFadein;
    /**
     * Follows the same pattern as animFadein, but holds the slideup animation that closes a panel.
     */
    Animation animFadeout;
    /**
     * Toggle buttons, one per question. btnS is Q1 (layout id b1) and btnSn is question n+1, so
     * btnS1 toggles Q2 and btnS19 toggles Q20. The declaration order here does not follow question
     * order.
     */
    Button btnS1, btnS, btnS2, btnS3, btnS4, btnS5, btnS6, btnS7, btnS8, btnS9, btnS10, btnS11, btnS12, btnS13, btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
    /**
     * Open state of the Q1 panel: 0 means the next tap opens it and 1 means the next tap closes
     * it. The code only ever sets the flags to 0 or 1. As with the text views, flagN serves
     * question N+1.
     */
    int flag = 0;
    /**
     * Q2 state, read and written only by the btnS1 listener.
     */
    int flag1 = 0;
    int flag2 = 0;
    int flag3= 0;
    int flag4= 0;
    int flag5= 0;
    int flag6= 0;
    int flag7= 0;
    int flag8= 0;
    /**
     * Belongs to Q10 and is touched only inside the btnS9 listener, which shows and hides tt10.
     */
    int flag9= 0;
    int flag10= 0;
    int flag11= 0;
    int flag12= 0;
    int flag13= 0;
    int flag14= 0;
    int flag15= 0;
    int flag16= 0;
    int flag17= 0;
    int flag18= 0;
    /**
     * Q20 state, read and written only by the btnS19 listener.
     */
    int flag19= 0;

    /**
     * Builds the whole screen in one pass. All twenty listeners are attached here, and no other
     * method in the class changes a panel or a flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title bar must come before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask sets FLAG_FULLSCREEN and leaves every
        // other window flag as it was. This hides the status bar for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating the layout must come before every findViewById below. Before it, there is no
        // view tree to search, and those lookups return null.
        setContentView(R.layout.activity_quiz3);
        //Q1
        tt1 = (LinearLayout) findViewById(R.id.lay1);
        // In Q1's wiring, panel lay1, text txt1 and button b1 all carry the question's own number,
        // while the Java fields for the text and button drop it.
        txtM = (TextView) findViewById(R.id.txt1);
        btnS = (Button) findViewById(R.id.b1);
        // The slide animations are loaded again in every question block below and stored in the
        // same two fields. Each click handler copies those fields when it is set, so every button
        // uses the pair loaded in its own block.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        // loadAnimation builds a new Animation object on each call, which is why each block gets
        // its own pair instead of one shared instance.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        // Registering the activity here has no visible effect, since onAnimationStart,
        // onAnimationEnd and onAnimationRepeat all have empty bodies.
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        // Html.fromHtml turns the leading <br> into a line break, so the answer starts one line
        // down inside its panel. The text is set only here; the button changes visibility, never
        // the text.
        txtM.setText(Html.fromHtml("<br>उत्तर : [A] बढ़ता है"));
        // Using an anonymous class means its field initialisers run at this call, capturing this
        // block's animation pair and creating the Handler while onCreate is still on the main
        // thread.
        btnS.setOnClickListener(new View.OnClickListener() {
            // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
            // handler of its own, so that reopening cancels this panel's pending hide.
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Every flag starts at 0, so the first tap always takes this opening branch,
                // whatever visibility the panel has in the layout.
                if (flag == 0) {
                    // Passing null clears every runnable this listener's handler has queued.
                    // Example: tap to close at 0 ms, then tap to open at 300 ms. Without this
                    // call, the hide posted at 0 ms would fire at 500 ms and set GONE while the
                    // flag is 1, leaving the panel hidden until two more taps.
                    handler.removeCallbacksAndMessages(null);
                    // Visibility is restored before the animation starts, because a GONE view
                    // takes no space and is not drawn, so the slide-down would not be seen.
                    tt1.setVisibility(View.VISIBLE);
                    tt1.startAnimation(animFadein);
                    // The flag flips as soon as the animation starts, not when it ends. A second
                    // tap during the slide-down therefore goes straight to the closing branch.
                    flag = 1;
                } else {
                    // The panel stays VISIBLE while the slide-up runs. Starting this animation
                    // replaces any slide-down still running on the same view.
                    tt1.startAnimation(animFadeout);
                    // The layout is removed from the layout pass 500 ms later, so the slide-up has
                    // time to play first. This Handler is created on the UI thread with the
                    // listener, so the runnable runs on that same thread.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt1.setVisibility(View.GONE);
                        }
                    },500);
                    // The flag is reset here rather than inside the runnable. A tap within the 500
                    // ms window therefore takes the opening branch, whose
                    // removeCallbacksAndMessages call drops the pending hide.
                    flag = 0;
                }
            }
        });
        //Q2
        tt2 = (LinearLayout) findViewById(R.id.lay2);
        // The Q2 block repeats the Q1 steps with shifted field numbers: lay2 and b2 map to tt2 and
        // btnS1, txt2 maps to txtM1, and the open state is flag1.
        txtM1 = (TextView) findViewById(R.id.txt2);
        btnS1 = (Button) findViewById(R.id.b2);
        // Overwriting the shared fields here does not affect Q1, because its listener already
        // copied them during the setOnClickListener call above.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM1.setText(Html.fromHtml("<br>उत्तर : [C] तीसरा नियम है"));
        // Any change to the toggle behaviour must be made in all twenty listeners, since each
        // repeats the same logic against its own flag, panel and handler.
        btnS1.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Only this listener touches flag1, so Q2's state is independent of every other
                // panel. Opening Q2 leaves Q1 as it was.
                if (flag1 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt2.setVisibility(View.VISIBLE);
                    tt2.startAnimation(animFadein);
                    flag1 = 1;
                } else {
                    tt2.startAnimation(animFadeout);
                    // The runnable reads tt2 from the activity field, which is assigned once and
                    // never reassigned, so the delayed hide always targets the Q2 panel.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt2.setVisibility(View.GONE);
                        }
                    },500);
                    flag1 = 0;
                }
            }
        });

        //Q3
        tt3 = (LinearLayout) findViewById(R.id.lay3);
        // Q3 block: ids lay3, txt3 and b3 map to tt3, txtM2 and btnS2, with flag2 as the open
        // state.
        txtM2 = (TextView) findViewById(R.id.txt3);
        btnS2 = (Button) findViewById(R.id.b3);
        // From here on, each new pair of loads leaves the earlier pair reachable only through the
        // listener that copied it.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM2.setText(Html.fromHtml("<br>उत्तर : [A] गंधक"));
        btnS2.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Reads flag2 at click time, not at the time the listener was created, because
                // flag2 is a field of the activity.
                if (flag2 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt3.setVisibility(View.VISIBLE);
                    tt3.startAnimation(animFadein);
                    flag2 = 1;
                } else {
                    tt3.startAnimation(animFadeout);
                    // Every listener uses the same 500 literal. Changing the slide-up duration in
                    // the animation resource leaves this delay as it is.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt3.setVisibility(View.GONE);
                        }
                    },500);
                    flag2 = 0;
                }
            }

        });
        //Q4
        tt4 = (LinearLayout) findViewById(R.id.lay4);
        // Q4 block: tt4, txtM3, btnS3 and flag3.
        txtM3 = (TextView) findViewById(R.id.txt4);
        btnS3 = (Button) findViewById(R.id.b4);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM3.setText(Html.fromHtml("<br>उत्तर : [B] लाल रंग का प्रकीर्णन सबसे कम होता है"));
        btnS3.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Each question has its own flag, so several panels can be open at once. No
                // listener closes one panel when another opens.
                if (flag3 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt4.setVisibility(View.VISIBLE);
                    tt4.startAnimation(animFadein);
                    flag3 = 1;
                } else {
                    // Q4's closing branch follows the same slide-up, delayed GONE and immediate
                    // flag reset order as Q1.
                    tt4.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt4.setVisibility(View.GONE);
                        }
                    },500);
                    flag3 = 0;
                }
            }

        });
        //Q5
        tt5 = (LinearLayout) findViewById(R.id.lay5);
        // Q5 block: tt5, txtM4, btnS4 and flag4.
        txtM4 = (TextView) findViewById(R.id.txt5);
        btnS4 = (Button) findViewById(R.id.b5);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM4.setText(Html.fromHtml("<br>उत्तर : [A] हेनरी बेकरल ने"));
        btnS4.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag4 is Q5's state. The button is btnS4, but the panel it opens is tt5.
                if (flag4 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt5.setVisibility(View.VISIBLE);
                    tt5.startAnimation(animFadein);
                    flag4 = 1;
                } else {
                    // The slide-up starts on tt5 while it is still VISIBLE; the hide comes from
                    // the runnable posted just after.
                    tt5.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt5.setVisibility(View.GONE);
                        }
                    },500);
                    // Cleared before the runnable fires, so a quick second tap reopens Q5 and
                    // cancels the queued hide.
                    flag4 = 0;
                }
            }

        });

        //Q6
        tt6 = (LinearLayout) findViewById(R.id.lay6);
        // Q6 block: tt6, txtM5, btnS5 and flag5.
        txtM5 = (TextView) findViewById(R.id.txt6);
        btnS5 = (Button) findViewById(R.id.b6);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM5.setText(Html.fromHtml("<br>उत्तर : [B] पाँच"));
        btnS5.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Opening branch for Q6. It first clears any hide still queued on this listener's
                // handler.
                if (flag5 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt6.setVisibility(View.VISIBLE);
                    tt6.startAnimation(animFadein);
                    flag5 = 1;
                } else {
                    // Q6's closing branch. As in every closing branch, the flag returns to 0
                    // before the hide has run.
                    tt6.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt6.setVisibility(View.GONE);
                        }
                    },500);
                    flag5 = 0;
                }
            }
        });

// Q7
        tt7 = (LinearLayout) findViewById(R.id.lay7);
        // Q7 block: tt7, txtM6, btnS6 and flag6.
        txtM6 = (TextView) findViewById(R.id.txt7);
        btnS6 = (Button) findViewById(R.id.b7);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM6.setText(Html.fromHtml("<br>उत्तर :[B] एक अवतल लेंस"));
        btnS6.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Q7's toggle state is flag6, checked against 0 to choose between opening and
                // closing.
                if (flag6 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt7.setVisibility(View.VISIBLE);
                    tt7.startAnimation(animFadein);
                    flag6 = 1;
                } else {
                    tt7.startAnimation(animFadeout);
                    // Posting to this listener's own handler ensures that a later open of Q7
                    // cancels only Q7's pending hide.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt7.setVisibility(View.GONE);
                        }
                    },500);
                    flag6 = 0;
                }
            }
        });

        //Q8
        tt8 = (LinearLayout) findViewById(R.id.lay8);
        // Q8 block: tt8, txtM7, btnS7 and flag7.
        txtM7 = (TextView) findViewById(R.id.txt8);
        btnS7 = (Button) findViewById(R.id.b8);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM7.setText(Html.fromHtml("<br>उत्तर : [B] विशिष्ट गुरुत्व"));
        btnS7.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag7 alone decides whether this tap opens or closes Q8.
                if (flag7 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt8.setVisibility(View.VISIBLE);
                    tt8.startAnimation(animFadein);
                    flag7 = 1;
                } else {
                    tt8.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt8.setVisibility(View.GONE);
                        }
                    },500);
                    // After this reset, tt8 is still VISIBLE and sliding up until the runnable
                    // sets it GONE 500 ms later.
                    flag7 = 0;
                }
            }
        });
        //Q9
        tt9 = (LinearLayout) findViewById(R.id.lay9);
        // Q9 block: tt9, txtM8, btnS8 and flag8. A change aimed at Q9 must edit the fields
        // numbered 8 for text, button and flag, but 9 for the panel.
        txtM8 = (TextView) findViewById(R.id.txt9);
        btnS8 = (Button) findViewById(R.id.b9);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM8.setText(Html.fromHtml("<br>उत्तर : [D] 8 मीटर/सेकेण्ड"));
        btnS8.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // The flags are plain instance fields set only in this class, so a newly created
                // instance of the activity starts with every flag at 0 again.
                if (flag8 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt9.setVisibility(View.VISIBLE);
                    tt9.startAnimation(animFadein);
                    flag8 = 1;
                } else {
                    tt9.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt9.setVisibility(View.GONE);
                        }
                    },500);
                    flag8 = 0;
                }
            }
        });
        //Q10
        tt10 = (LinearLayout) findViewById(R.id.lay10);
        // Q10 block: tt10, txtM9, btnS9 and flag9.
        txtM9 = (TextView) findViewById(R.id.txt10);
        btnS9 = (Button) findViewById(R.id.b10);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM9.setText(Html.fromHtml("<br>उत्तर : [A] उत्तल दर्पण"));
        btnS9.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Opening branch for Q10. It clears the handler, shows tt10, starts the slide-down
                // and sets flag9 to 1, in that order.
                if (flag9 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt10.setVisibility(View.VISIBLE);
                    tt10.startAnimation(animFadein);
                    flag9 = 1;
                } else {
                    tt10.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt10.setVisibility(View.GONE);
                        }
                    },500);
                    flag9 = 0;
                }
            }
        });
        //Q11
        tt11 = (LinearLayout) findViewById(R.id.lay11);
        // Q11 block: tt11, txtM10, btnS10 and flag10.
        txtM10 = (TextView) findViewById(R.id.txt11);
        btnS10 = (Button) findViewById(R.id.b11);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM10.setText(Html.fromHtml("<br>उत्तर : [A] डाप्लर प्रभाव"));
        btnS10.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Q11's state check. The opening and closing branches mirror those of Q1.
                if (flag10 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt11.setVisibility(View.VISIBLE);
                    tt11.startAnimation(animFadein);
                    flag10 = 1;
                } else {
                    tt11.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt11.setVisibility(View.GONE);
                        }
                    },500);
                    flag10 = 0;
                }
            }
        });
        //Q12
        tt12 = (LinearLayout) findViewById(R.id.lay12);
        // Q12 block: tt12, txtM11, btnS11 and flag11.
        txtM11 = (TextView) findViewById(R.id.txt12);
        btnS11 = (Button) findViewById(R.id.b12);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM11.setText(Html.fromHtml("<br>उत्तर : [A] आवृति"));
        btnS11.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag11 decides Q12's direction. Only this listener reads or writes it.
                if (flag11 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt12.setVisibility(View.VISIBLE);
                    tt12.startAnimation(animFadein);
                    flag11 = 1;
                } else {
                    tt12.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt12.setVisibility(View.GONE);
                        }
                    },500);
                    flag11 = 0;
                }
            }
        });

// Q13
        tt13 = (LinearLayout) findViewById(R.id.lay13);
        // Q13 block: tt13, txtM12, btnS12 and flag12.
        txtM12 = (TextView) findViewById(R.id.txt13);
        btnS12 = (Button) findViewById(R.id.b13);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        // The digits and units in the answer are plain characters and pass through Html.fromHtml
        // unchanged.
        txtM12.setText(Html.fromHtml("<br>उत्तर : [B] 332 मी./से."));
        btnS12.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Q13's toggle follows the same clear, show, animate and flag order as every other
                // opening branch.
                if (flag12 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt13.setVisibility(View.VISIBLE);
                    tt13.startAnimation(animFadein);
                    flag12 = 1;
                } else {
                    tt13.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt13.setVisibility(View.GONE);
                        }
                    },500);
                    flag12 = 0;
                }
            }
        });
        //Q14
        tt14 = (LinearLayout) findViewById(R.id.lay14);
        // Q14 block: tt14, txtM13, btnS13 and flag13.
        txtM13 = (TextView) findViewById(R.id.txt14);
        btnS13 = (Button) findViewById(R.id.b14);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM13.setText(Html.fromHtml("<br>उत्तर : [C] प्रकाश वर्ष "));
        btnS13.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag13 is Q14's state. Two quick taps leave it at 0 with a hide still pending on
                // this listener's handler.
                if (flag13 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt14.setVisibility(View.VISIBLE);
                    tt14.startAnimation(animFadein);
                    flag13 = 1;
                } else {
                    tt14.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt14.setVisibility(View.GONE);
                        }
                    },500);
                    flag13 = 0;
                }
            }
        });
        //Q15
        tt15 = (LinearLayout) findViewById(R.id.lay15);
        // Q15 block: tt15, txtM14, btnS14 and flag14.
        txtM14 = (TextView) findViewById(R.id.txt15);
        btnS14 = (Button) findViewById(R.id.b15);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM14.setText(Html.fromHtml("<br>उत्तर : [A] दूरी की "));
        btnS14.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Opening Q15 cancels only the hide queued by this listener; other panels' pending
                // hides still run.
                if (flag14 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt15.setVisibility(View.VISIBLE);
                    tt15.startAnimation(animFadein);
                    flag14 = 1;
                } else {
                    tt15.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt15.setVisibility(View.GONE);
                        }
                    },500);
                    flag14 = 0;
                }
            }
        });
//Q16
        tt16 = (LinearLayout) findViewById(R.id.lay16);
        // Q16 block: tt16, txtM15, btnS15 and flag15.
        txtM15 = (TextView) findViewById(R.id.txt16);
        btnS15 = (Button) findViewById(R.id.b16);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM15.setText(Html.fromHtml("<br>उत्तर : [C] सीसा"));
        btnS15.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag15 is Q16's state and is toggled only here.
                if (flag15 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt16.setVisibility(View.VISIBLE);
                    tt16.startAnimation(animFadein);
                    flag15 = 1;
                } else {
                    tt16.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt16.setVisibility(View.GONE);
                        }
                    },500);
                    flag15 = 0;
                }
            }
        });
        //Q17
        tt17 = (LinearLayout) findViewById(R.id.lay17);
        // Q17 block: tt17, txtM16, btnS16 and flag16.
        txtM16 = (TextView) findViewById(R.id.txt17);
        btnS16 = (Button) findViewById(R.id.b17);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM16.setText(Html.fromHtml("<br>उत्तर : [C] उपर्युक्त दोनों में "));
        btnS16.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Q17's state check, with the same two branches as every other question.
                if (flag16 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt17.setVisibility(View.VISIBLE);
                    tt17.startAnimation(animFadein);
                    flag16 = 1;
                } else {
                    tt17.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt17.setVisibility(View.GONE);
                        }
                    },500);
                    flag16 = 0;
                }
            }
        });
        //Q18
        tt18 = (LinearLayout) findViewById(R.id.lay18);
        // Q18 block: tt18, txtM17, btnS17 and flag17.
        txtM17 = (TextView) findViewById(R.id.txt18);
        btnS17 = (Button) findViewById(R.id.b18);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM17.setText(Html.fromHtml("<br>उत्तर : [A] हाइड्रोजन गैस तेज़ी से निकलेगी"));
        btnS17.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag17 is Q18's state. A tap while the slide-down is still running takes the
                // closing branch, because the flag was already set to 1.
                if (flag17 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt18.setVisibility(View.VISIBLE);
                    tt18.startAnimation(animFadein);
                    flag17 = 1;
                } else {
                    tt18.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt18.setVisibility(View.GONE);
                        }
                    },500);
                    flag17 = 0;
                }
            }
        });
        //Q19
        tt19 = (LinearLayout) findViewById(R.id.lay19);
        // Q19 block: tt19, txtM18, btnS18 and flag18.
        txtM18 = (TextView) findViewById(R.id.txt19);
        btnS18 = (Button) findViewById(R.id.b19);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        txtM18.setText(Html.fromHtml("<br>उत्तर : [A] पृष्ठ तनाव के कारण"));
        btnS18.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Q19's toggle. Only this listener's handler can hide tt19.
                if (flag18 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt19.setVisibility(View.VISIBLE);
                    tt19.startAnimation(animFadein);
                    flag18 = 1;
                } else {
                    tt19.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt19.setVisibility(View.GONE);
                        }
                    },500);
                    flag18 = 0;
                }
            }
        });
//Q20
        tt20 = (LinearLayout) findViewById(R.id.lay20);
        // Last block: lay20, txt20 and b20 map to tt20, txtM19 and btnS19, with flag19 as the open
        // state.
        txtM19 = (TextView) findViewById(R.id.txt20);
        btnS19 = (Button) findViewById(R.id.b20);
        // These are the final assignments of the two animation fields, which the Q20 click
        // handler keeps.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(Quiz3.this);
        animFadeout.setAnimationListener(Quiz3.this);
        // The degree sign is a literal character, which Html.fromHtml leaves as it is.
        txtM19.setText(Html.fromHtml("<br>उत्तर : [A] 4°C पर"));
        btnS19.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz3.this.animFadein, animFadeout = Quiz3.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Opening branch for Q20, the last of the twenty identical toggles.
                if (flag19 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt20.setVisibility(View.VISIBLE);
                    tt20.startAnimation(animFadein);
                    flag19 = 1;
                } else {
                    tt20.startAnimation(animFadeout);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    tt20.setVisibility(View.GONE);
                        }
                    },500);
                    // Resetting flag19 here completes the final listener; onCreate has no steps
                    // after this attachment.
                    flag19 = 0;
                }
            }
        });
    }

    /**
     * Called when any of the forty loaded animations starts. Its body is empty, so starting a
     * slide has no effect beyond the animation itself.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Empty: panels are hidden by the 500 ms runnable in each click listener, not when the
     * slide-up ends, so no GONE change happens here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Also empty. Whether it is ever called depends on the repeat settings in the slidedown and
     * slideup resources.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
