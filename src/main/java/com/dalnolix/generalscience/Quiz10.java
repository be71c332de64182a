/*
 * Shows twenty answer panels, each a LinearLayout with a TextView and a Button, where each button
 * slides its own panel open or closed. onCreate repeats one sequence per panel: find the three
 * views, load a new slide-down and slide-up pair, put an HTML-rendered answer string in the
 * TextView, then attach a click listener. Each listener reads and flips its own int flag. On
 * opening it makes the panel visible before sliding it down; on closing it slides the panel up and
 * hides it through a 500 ms delayed post. The activity's animation callbacks are empty, so all
 * hide timing comes from that delay.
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
 * The activity is registered as listener on every animation loaded in onCreate, forty objects in
 * all, but its three callbacks have empty bodies, so that registration has no effect on how the
 * panels behave.
 */
public class Quiz10 extends Activity implements Animation.AnimationListener
{
    /**
     * Answer text views. The index in each name is one lower than its view id: txtM reads txt1,
     * txtM1 reads txt2, and so on up to txtM19 on txt20. Each one gets its text once in onCreate,
     * and nothing in this class changes it afterward.
     */
    TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
    /**
     * Toggle buttons, indexed like the text views, so btnS is b1 and btnS19 is b20. This class
     * sets only their click listeners and never their labels.
     */
    Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
    /**
     * Panels whose visibility the buttons switch. Unlike the other two groups, these names start
     * at 1: tt1 is lay1 and belongs to btnS and flag, while tt20 is lay20 and belongs to btnS19
     * and flag19. Keep this off-by-one in mind when adding or moving a panel.
     */
    LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
    /**
     * These two fields are reassigned for every panel in onCreate. Each click listener copies the
     * fields when it is built, so every button uses the pair loaded for its own panel.
     */
    Animation animFadein,animFadeout;
    /**
     * Open state for each panel, named like the buttons: flag drives tt1 and flag19 drives tt20. A
     * value of 0 means the next tap opens the panel, and 1 means it closes it. No other value is
     * ever stored, and only the matching button's listener reads or writes each flag. All start at
     * 0, so the first tap on any button always takes the opening branch, whatever visibility the
     * layout gave the panel.
     */
    int flag=0, flag1=0, flag2=0, flag3=0, flag4=0, flag5=0, flag6=0, flag7=0, flag8=0, flag9=0, flag10=0, flag11=0, flag12=0, flag13=0, flag14=0, flag15=0, flag16=0, flag17=0, flag18=0, flag19=0;

    /**
     * Builds the whole screen in one pass: all twenty panels are wired here and nothing is set up
     * later. Each block below repeats the same steps, so a change to the toggle behaviour has to
     * be made in every listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, because Android throws if a
        // feature is requested after the content is set. This call must therefore stay above
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask sets only the fullscreen bit and leaves
        // the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout already being inflated. If the lookups
        // ran earlier they would return null, and the first setText or setOnClickListener would
        // throw.
        setContentView(R.layout.activity_quiz10);
        // First panel block. Each block looks up ids of the form layN, txtN and bN, and the views
        // found here are used later from inside the listener.
        tt1 = (LinearLayout)findViewById(R.id.lay1);
        txtM = (TextView) findViewById(R.id.txt1);
        btnS = (Button) findViewById(R.id.b1);

        // loadAnimation inflates the XML resource on each call and returns a new Animation object,
        // so this pair is distinct from the ones loaded for the other panels.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);

        // Registering the activity means its empty callbacks run when this animation starts,
        // repeats or ends. None of them touches the panel, so the panel's visibility does not
        // depend on these calls.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Html.fromHtml turns the leading br tag into a line break, so the answer text appears
        // below a break. The rest of the string contains no tags.
        txtM.setText(Html.fromHtml("<br>"+"उत्तर : [C]  शोल्स"));
        // As an anonymous class, the listener holds its own final fields, the copied animation
        // pair and a Handler. These are created once, when the listener is built, and not on every
        // click.
        btnS.setOnClickListener(new View.OnClickListener() {
            // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
            // handler of its own, so that reopening cancels this panel's pending hide.
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            // This Handler is created in onCreate on the main thread, so the no-argument
            // constructor binds it to the main looper. Its runnables therefore run on the UI
            // thread, where changing a view's visibility is allowed. Only this panel posts through
            // it, so clearing it never cancels another panel's hide.
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // The flag is read at tap time and changes at the moment of the tap, not when the
                // animation ends, so quick successive taps always alternate between opening and
                // closing.
                if (flag == 0) {
                    // Cancels a hide that may still be pending from the last close. Example: a
                    // close tapped at 0 ms posts GONE to run at 500 ms, then an open tapped at 200
                    // ms sets VISIBLE and starts sliding down. Without this call, the runnable
                    // would still fire at 500 ms and hide the panel while flag is 1, so the next
                    // tap would slide up a panel that is already gone. The null token removes
                    // every callback and message on this handler.
                    handler.removeCallbacksAndMessages(null);
                    // Visibility is set before the animation starts because a GONE view is not
                    // drawn and takes no space, so a slide-down started on it would not be seen.
                    tt1.setVisibility(View.VISIBLE);
                    tt1.startAnimation(animFadein);//Anim slide down
                    flag = 1;
                } else {
                    // The panel stays VISIBLE while the slide-up runs; only the delayed post below
                    // hides it.
                    tt1.startAnimation(animFadeout);//Anim slide up
                    // The 500 ms delay is fixed here and is not tied to the duration inside the
                    // slideup resource, and onAnimationEnd does nothing. If either value changes,
                    // check the other, because a delay shorter than the slide hides the panel
                    // before the slide finishes.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // GONE rather than INVISIBLE, so the panel also gives up its space in
                            // the layout and the views after it move up.
                            tt1.setVisibility(View.GONE);

                        }
                    }, 500);
                    // Reset before the 500 ms have passed, so a tap during that time takes the
                    // opening branch and cancels the pending hide.
                    flag = 0;
                }
            }
        });

        // Second panel: tt2 on lay2 opens and closes through btnS1 on b2, flag1 holds its state,
        // and txtM1 on txt2 holds its answer.
        tt2 = (LinearLayout)findViewById(R.id.lay2);
        txtM1 = (TextView) findViewById(R.id.txt2);
        btnS1 = (Button) findViewById(R.id.b2);
        // Reloading replaces the field values. Listeners set up earlier in this method keep the
        // objects they copied.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM1.setText(Html.fromHtml("<br>"+"उत्तर :[B] ट्रिप्सिन"));
        btnS1.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag1 == 0) {
                    // Same cancel as in the first listener, but on this listener's own handler, so
                    // hides pending for other panels are left alone.
                    handler.removeCallbacksAndMessages(null);
                    tt2.setVisibility(View.VISIBLE);
                    tt2.startAnimation(animFadein);//Anim slide down
                    flag1 = 1;
                } else {
                    tt2.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt2.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag1 = 0;
                }

            }
        });

        // Third panel: lay3, txt3 and b3 are held in tt3, txtM2 and btnS2, with flag2 as its
        // state.
        tt3 = (LinearLayout)findViewById(R.id.lay3);
        txtM2 = (TextView) findViewById(R.id.txt3);
        btnS2 = (Button) findViewById(R.id.b3);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM2.setText(Html.fromHtml("<br>"+"उत्तर :[B] ऑक्ज़ैलिक अम्ल"));
        btnS2.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag2 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt3.setVisibility(View.VISIBLE);
                    tt3.startAnimation(animFadein);//Anim slide down
                    flag2 = 1;
                } else {
                    // If this tap comes while the slide-down is still running, flag2 is already 1,
                    // so the slide-up starts at once. startAnimation replaces the animation in
                    // progress on that view.
                    tt3.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt3.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag2 = 0;
                }

            }
        });


        // Fourth panel: lay4 is held in tt4, txt4 in txtM3 and b4 in btnS3, with the state in
        // flag3.
        tt4 = (LinearLayout)findViewById(R.id.lay4);
        txtM3 = (TextView) findViewById(R.id.txt4);
        btnS3 = (Button) findViewById(R.id.b4);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM3.setText(Html.fromHtml("<br>"+"उत्तर : [B] कवकों द्वारा "));
        btnS3.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // Like every opening branch, this one first clears any hide posted less than 500
                // ms earlier and only then makes the panel visible.
                if (flag3 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt4.setVisibility(View.VISIBLE);
                    tt4.startAnimation(animFadein);//Anim slide down
                    flag3 = 1;
                } else {
                    tt4.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt4.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag3 = 0;
                }

            }
        });

        // Fifth panel: tt5, txtM4 and btnS4 on lay5, txt5 and b5, with flag4 as its state.
        tt5 = (LinearLayout)findViewById(R.id.lay5);
        txtM4 = (TextView) findViewById(R.id.txt5);
        btnS4 = (Button) findViewById(R.id.b5);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM4.setText(Html.fromHtml("<br>"+"उत्तर :[C] मेंगीफ़ेरा इण्डिका "));
        btnS4.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag4 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt5.setVisibility(View.VISIBLE);
                    tt5.startAnimation(animFadein);//Anim slide down
                    flag4 = 1;
                } else {
                    tt5.startAnimation(animFadeout);//Anim slide up
                    // Each close posts a new runnable without clearing earlier ones. Because flag4
                    // alternates, two closes always have an open between them, and that open
                    // clears the handler. So at most one hide is pending for this panel at any
                    // time.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt5.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag4 = 0;
                }

            }
        });

        // Sixth panel: tt6 on lay6 is shown and hidden by btnS5 on b6, with flag5 as its state.
        tt6 = (LinearLayout)findViewById(R.id.lay6);
        txtM5 = (TextView) findViewById(R.id.txt6);
        btnS5 = (Button) findViewById(R.id.b6);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM5.setText(Html.fromHtml("<br>"+"उत्तर :[A] जड़ों से"));
        btnS5.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag5 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt6.setVisibility(View.VISIBLE);
                    // The flag only chooses which animation to start. It does not check whether
                    // this panel's previous animation has finished.
                    tt6.startAnimation(animFadein);//Anim slide down
                    flag5 = 1;
                } else {
                    tt6.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt6.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag5 = 0;
                }

            }
        });

        // Seventh panel: lay7 with txtM6 on txt7 and btnS6 on b7, with flag6 as its state.
        tt7 = (LinearLayout)findViewById(R.id.lay7);
        txtM6 = (TextView) findViewById(R.id.txt7);
        btnS6 = (Button) findViewById(R.id.b7);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM6.setText(Html.fromHtml("<br>"+"उत्तर :[C] आंवला"));
        btnS6.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag6 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt7.setVisibility(View.VISIBLE);
                    tt7.startAnimation(animFadein);//Anim slide down
                    flag6 = 1;
                } else {
                    tt7.startAnimation(animFadeout);//Anim slide up
                    // The runnable reaches tt7 through the activity field and not through a local
                    // copy, so it hides whatever view that field refers to when it fires 500 ms
                    // later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt7.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag6 = 0;
                }

            }
        });

        // Eighth panel: lay8, txt8 and b8 are held in tt8, txtM7 and btnS7, with flag7 as its
        // state.
        tt8 = (LinearLayout)findViewById(R.id.lay8);
        txtM7 = (TextView) findViewById(R.id.txt8);
        btnS7 = (Button) findViewById(R.id.b8);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM7.setText(Html.fromHtml("<br>"+"उत्तर :[D] वॉटसन"));
        btnS7.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // A tap on any other button never changes flag7, so this panel keeps its open or
                // closed state while the others toggle.
                if (flag7 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt8.setVisibility(View.VISIBLE);
                    tt8.startAnimation(animFadein);//Anim slide down
                    flag7 = 1;
                } else {
                    tt8.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt8.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag7 = 0;
                }

            }
        });

        // Ninth panel: tt9, txtM8 and btnS8 on lay9, txt9 and b9, with flag8 as its state.
        tt9 = (LinearLayout)findViewById(R.id.lay9);
        txtM8 = (TextView) findViewById(R.id.txt9);
        btnS8 = (Button) findViewById(R.id.b9);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM8.setText(Html.fromHtml("<br>"+"उत्तर : [C] सूर्य"));
        btnS8.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag8 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt9.setVisibility(View.VISIBLE);
                    tt9.startAnimation(animFadein);//Anim slide down
                    flag8 = 1;
                } else {
                    tt9.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread about 500 ms after the slide-up started,
                            // unless an opening tap cleared the handler first.
                            tt9.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag8 = 0;
                }

            }
        });

        // Tenth panel: lay10 is held in tt10, txt10 in txtM9 and b10 in btnS9, with flag9 as its
        // state.
        tt10 = (LinearLayout)findViewById(R.id.lay10);
        txtM9 = (TextView) findViewById(R.id.txt10);
        btnS9 = (Button) findViewById(R.id.b10);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM9.setText(Html.fromHtml("<br>"+"उत्तर : [D] नीम"));
        btnS9.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag9 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt10.setVisibility(View.VISIBLE);
                    tt10.startAnimation(animFadein);//Anim slide down
                    flag9 = 1;
                } else {
                    tt10.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt10.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag9 = 0;
                }

            }
        });


        // Eleventh panel: tt11 on lay11 is toggled by btnS10 on b11, with its answer in txtM10 on
        // txt11 and its state in flag10.
        tt11 = (LinearLayout)findViewById(R.id.lay11);
        txtM10 = (TextView) findViewById(R.id.txt11);
        btnS10 = (Button) findViewById(R.id.b11);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM10.setText(Html.fromHtml("<br>"+"उत्तर : [C] लाल रंग"));
        btnS10.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag10 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt11.setVisibility(View.VISIBLE);
                    tt11.startAnimation(animFadein);//Anim slide down
                    flag10 = 1;
                } else {
                    // Closing works as in the other listeners: the slide-up starts now, the hide
                    // follows later, and the panel is marked closed at once.
                    tt11.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt11.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag10 = 0;
                }

            }
        });

        // Twelfth panel: lay12, txt12 and b12 are held in tt12, txtM11 and btnS11, with flag11 as
        // its state.
        tt12 = (LinearLayout)findViewById(R.id.lay12);
        txtM11 = (TextView) findViewById(R.id.txt12);
        btnS11 = (Button) findViewById(R.id.b12);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM11.setText(Html.fromHtml("<br>"+"उत्तर : [C] जे. एल. बेयर्ड"));
        btnS11.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag11 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt12.setVisibility(View.VISIBLE);
                    tt12.startAnimation(animFadein);//Anim slide down
                    flag11 = 1;
                } else {
                    tt12.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt12.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag11 = 0;
                }

            }
        });

        // Thirteenth panel: tt13, txtM12 and btnS12 on lay13, txt13 and b13, with flag12 as its
        // state.
        tt13 = (LinearLayout)findViewById(R.id.lay13);
        txtM12 = (TextView) findViewById(R.id.txt13);
        btnS12 = (Button) findViewById(R.id.b13);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Only the answer text differs from block to block; every string has the same shape, a
        // line break followed by the answer.
        txtM12.setText(Html.fromHtml("<br>"+"उत्तर :[C] सामूहिक आंतरिक परावर्तन के कारण"));
        btnS12.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag12 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt13.setVisibility(View.VISIBLE);
                    tt13.startAnimation(animFadein);//Anim slide down
                    flag12 = 1;
                } else {
                    tt13.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt13.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag12 = 0;
                }

            }
        });

        // Fourteenth panel: lay14 is held in tt14, txt14 in txtM13 and b14 in btnS13, with flag13
        // as its state.
        tt14 = (LinearLayout)findViewById(R.id.lay14);
        txtM13 = (TextView) findViewById(R.id.txt14);
        btnS13 = (Button) findViewById(R.id.b14);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM13.setText(Html.fromHtml("<br>"+"उत्तर :[D] मिथेन"));
        btnS13.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag13 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt14.setVisibility(View.VISIBLE);
                    tt14.startAnimation(animFadein);//Anim slide down
                    flag13 = 1;
                } else {
                    tt14.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt14.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag13 = 0;
                }

            }
        });

        // Fifteenth panel: tt15 on lay15 is toggled by btnS14 on b15, with flag14 as its state.
        tt15 = (LinearLayout)findViewById(R.id.lay15);
        txtM14 = (TextView) findViewById(R.id.txt15);
        btnS14 = (Button) findViewById(R.id.b15);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM14.setText(Html.fromHtml("<br>"+"उत्तर : [D] लैक्टोमीटर"));
        btnS14.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag14 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt15.setVisibility(View.VISIBLE);
                    tt15.startAnimation(animFadein);//Anim slide down
                    flag14 = 1;
                } else {
                    tt15.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt15.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag14 = 0;
                }

            }
        });

        // Sixteenth panel: lay16, txt16 and b16 are held in tt16, txtM15 and btnS15, with flag15
        // as its state.
        tt16 = (LinearLayout)findViewById(R.id.lay16);
        txtM15 = (TextView) findViewById(R.id.txt16);
        btnS15 = (Button) findViewById(R.id.b16);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM15.setText(Html.fromHtml("<br>"+"उत्तर : [B] ऐलुमिनियम"));
        btnS15.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag15 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt16.setVisibility(View.VISIBLE);
                    tt16.startAnimation(animFadein);//Anim slide down
                    flag15 = 1;
                } else {
                    tt16.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt16.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag15 = 0;
                }

            }
        });

        // Seventeenth panel: tt17, txtM16 and btnS16 on lay17, txt17 and b17, with flag16 as its
        // state.
        tt17 = (LinearLayout)findViewById(R.id.lay17);
        txtM16 = (TextView) findViewById(R.id.txt17);
        btnS16 = (Button) findViewById(R.id.b17);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM16.setText(Html.fromHtml("<br>"+"उत्तर : [C] कैल्सियम कार्बोनेट"));
        btnS16.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag16 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt17.setVisibility(View.VISIBLE);
                    tt17.startAnimation(animFadein);//Anim slide down
                    flag16 = 1;
                } else {
                    tt17.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt17.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag16 = 0;
                }

            }
        });

        // Eighteenth panel: lay18 is held in tt18, txt18 in txtM17 and b18 in btnS17, with flag17
        // as its state.
        tt18 = (LinearLayout)findViewById(R.id.lay18);
        txtM17 = (TextView) findViewById(R.id.txt18);
        btnS17 = (Button) findViewById(R.id.b18);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM17.setText(Html.fromHtml("<br>"+"उत्तर : [D] ऑक्सीजन"));
        btnS17.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag17 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt18.setVisibility(View.VISIBLE);
                    tt18.startAnimation(animFadein);//Anim slide down
                    flag17 = 1;
                } else {
                    tt18.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt18.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag17 = 0;
                }

            }
        });

        // Nineteenth panel: tt19 on lay19 is toggled by btnS18 on b19, with its answer in txtM18
        // and its state in flag18.
        tt19 = (LinearLayout)findViewById(R.id.lay19);
        txtM18 = (TextView) findViewById(R.id.txt19);
        btnS18 = (Button) findViewById(R.id.b19);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM18.setText(Html.fromHtml("<br>"+"उत्तर : [A] एपिथीलियम ऊतक"));
        btnS18.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                if (flag18 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt19.setVisibility(View.VISIBLE);
                    tt19.startAnimation(animFadein);//Anim slide down
                    flag18 = 1;
                } else {
                    tt19.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt19.setVisibility(View.GONE);

                        }
                    }, 500);
                    flag18 = 0;
                }

            }
        });

        // Last panel, using flag19, btnS19 and tt20 on the ids txt20, b20 and lay20. The animation
        // pair loaded in this block is the one its button uses.
        tt20 = (LinearLayout)findViewById(R.id.lay20);
        txtM19 = (TextView) findViewById(R.id.txt20);
        btnS19 = (Button) findViewById(R.id.b20);
        // After this assignment the fields are not changed again, and these objects serve only
        // this panel.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM19.setText(Html.fromHtml("<br>"+"उत्तर :[A] कुत्ता"));
        // The toggle is identical to the others. This listener copies the final animation pair,
        // and no later code in onCreate replaces the fields.
        btnS19.setOnClickListener(new View.OnClickListener() {
            final Animation animFadein = Quiz10.this.animFadein, animFadeout = Quiz10.this.animFadeout;
            final Handler handler = new Handler();
            @Override
            public void onClick(View v) {
                // flag19 is read and written only in this listener.
                if (flag19 == 0) {
                    handler.removeCallbacksAndMessages(null);
                    tt20.setVisibility(View.VISIBLE);
                    tt20.startAnimation(animFadein);//Anim slide down
                    flag19 = 1;
                } else {
                    tt20.startAnimation(animFadeout);//Anim slide up
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tt20.setVisibility(View.GONE);
                        }
                    }, 500);
                    flag19 = 0;
                }

            }
        });



    }

    /**
     * Empty, because nothing extra is needed when an animation starts: each listener has already
     * made its panel visible.
     */
    @Override
    public void onAnimationStart(Animation animation)
    {

    }

    /**
     * Empty, so nothing reacts when an animation ends. Hiding after the slide-up depends only on
     * each listener's 500 ms delayed post.
     */
    @Override
    public void onAnimationEnd(Animation animation)
    {

    }

    /**
     * Empty: nothing here counts or limits repeats, so any repeat behaviour comes only from the
     * animation resources.
     */
    @Override
    public void onAnimationRepeat(Animation animation)
    {

    }
}
