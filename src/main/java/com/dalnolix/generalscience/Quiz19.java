/*
 * Shows a fullscreen answer screen where each of twenty buttons slides its own answer panel open
 * or closed. onCreate runs once and wires twenty blocks in the same order: look up a panel, its
 * text and its button, load a fresh slide-down and slide-up pair, fill the text with an HTML
 * answer line, then attach a click listener. Each listener flips one int field between 0 and 1 to
 * record whether its panel is open. It also owns a Handler that removes the panel from layout 500
 * ms after the slide-up starts. Panels share no animation or Handler, and the activity itself is
 * registered as listener on every animation.
 */
package com.dalnolix.generalscience;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Acts as the AnimationListener for all forty animations loaded in onCreate, two per panel, so its
 * three callbacks at the end receive events from the slides of every panel.
 */
public class Quiz19 extends Activity implements AnimationListener {
	/**
	 * Button numbers trail their panels by one: btnS toggles tt1, and in general btnSn toggles
	 * tt(n+1), up to btnS19 and tt20. Each is assigned once in onCreate and then only used to set
	 * its listener.
	 */
	Button btnS , btnS1 , btnS2 , btnS3 , btnS4 , btnS5 , btnS6 , btnS7 , btnS8 , btnS9 , btnS10, btnS11, btnS12 , btnS13,
	btnS14, btnS15 , btnS16, btnS17, btnS18, btnS19;
	/**
	 * Answer panels, one per button. In this class their visibility is changed only by the click
	 * listeners and the delayed runnables those listeners post, between VISIBLE and GONE.
	 */
	LinearLayout tt1, tt2, tt3, tt4, tt5, tt6, tt7, tt8, tt9, tt10, tt11, tt12, tt13, tt14, tt15, tt16, tt17, tt18, tt19, tt20;
	/**
	 * These are reloaded in every block of onCreate. Each click handler copies these fields when
	 * it is registered, so every panel uses the pair loaded in its own block.
	 */
	Animation animFadein, animFadeout;
	/**
	 * Answer text views. txtM is filled in the first block and txtMn in block n+1, each once, with
	 * no later update.
	 */
	TextView txtM, txtM1, txtM2, txtM3, txtM4, txtM5, txtM6, txtM7, txtM8, txtM9, txtM10, txtM11, txtM12, txtM13, txtM14, txtM15, txtM16, txtM17, txtM18, txtM19;
	/**
	 * Open-state flags, one per panel, indexed like the buttons: flag goes with tt1, and flagn
	 * with tt(n+1). 0 means the next click opens the panel and 1 means it closes it. A flag flips
	 * on the click itself, not when an animation or delayed hide finishes, so it tracks what the
	 * user last asked for. All start at 0, so the first click on any button takes the open branch.
	 */
	int flag = 0, flag1 = 0 , flag2 = 0 , flag3 = 0 , flag4 = 0 , flag5 = 0 , flag6 = 0, flag7 = 0, flag8 = 0, flag9 = 0, flag10 = 0, flag11 = 0,
            flag12 = 0, flag13 = 0, flag14 = 0, flag15 = 0, flag16 = 0, flag17 = 0, flag18 = 0, flag19 = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because asking for a window feature after content is
		// set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Hides the status bar so the answer list uses the whole screen.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout first; every findViewById below searches it, and an id not in the
		// layout would give null and fail at the first call on that view.
		setContentView(R.layout.activity_quiz19);
		
		// First of twenty blocks with the same shape. The animations must be loaded before
		// setOnClickListener. If the load moved below it, this button would copy the previous
		// block's pair, or null here in the first block, and startAnimation would be handed that
		// value.
		tt1 = (LinearLayout) findViewById(R.id.lay1);
		txtM = (TextView) findViewById(R.id.txt1);
		btnS = (Button) findViewById(R.id.b1);
		
		// AnimationUtils.loadAnimation inflates a new Animation object on every call, which is
		// what gives each panel its own instances. slidedown plays on open and slideup on close.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		
		// Registers the activity for start, end and repeat events of both animations; the
		// callbacks are the three methods at the end of the class.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		// The string is parsed as HTML: the leading <br> puts a line break before the answer, and
		// any < or & in answer text would be read as markup. The line holds a label, a bracketed
		// option letter and the answer.
		txtM.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[B]"+"  "+ "वर्षा का जल"));
		
		// Toggles tt1 through flag. Inside the anonymous class, its own animFadein and animFadeout
		// fields hide the activity fields of the same names, so onClick plays the copied pair.
		btnS.setOnClickListener(new OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();

			public void onClick(View v) {

				// Open branch when flag is 0, close branch otherwise, so any value other than 0
				// counts as open.
				if (flag == 0) {
					// Cancels a hide still waiting from a recent close. Example: a close at t=0
					// posts GONE for t=500, and a reopen comes at t=200. Without this call the
					// runnable would still fire at t=500 and remove the panel while flag is 1, so
					// the next click would slide up a panel that is already gone.
					handler.removeCallbacksAndMessages(null);
					// VISIBLE is set before the animation starts because a GONE view is not drawn,
					// so the slide-down would run unseen.
					tt1.setVisibility(View.VISIBLE);
					tt1.startAnimation(animFadein);  
					// Marks the panel open at once, while the slide-down is still running, so a
					// click during it goes straight to the close branch.
					flag = 1;
				} else {
					// The panel stays VISIBLE while the slide-up plays; only the posted runnable
					// takes it out of layout.
					tt1.startAnimation(animFadeout);
					// The Handler is created with the listener, on the main thread. The
					// no-argument Handler therefore posts to the main looper, so the runnable may
					// change the view.
					// Waits 500 ms before removing the panel from layout so the slide-out can be
					// seen. Setting GONE immediately would make the panel vanish at once.
					handler.postDelayed(new Runnable() {

						public void run() {
							// Runs about 500 ms after the close unless the open branch cleared it
							// first. GONE, unlike INVISIBLE, also gives up the panel's space in
							// layout.
							tt1.setVisibility(View.GONE);

						}
					}, 500);

					// Reset right after posting, not inside the runnable, so a click during the
					// 500 ms wait already takes the open branch and cancels the pending hide.
					flag = 0;
				}
			}
		});
		
		// Second block: btnS1 toggles tt2 with flag1, and the text goes to txtM1. The rest of
		// onCreate repeats this pattern with every index moved up by one.
		tt2 = (LinearLayout) findViewById(R.id.lay2);
		txtM1 = (TextView) findViewById(R.id.txt2);
		btnS1 = (Button) findViewById(R.id.b2);
		
		// Replaces the pair loaded above in the fields. The first panel's listener keeps the pair
		// it copied.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM1.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[D]"+" "+ "यूप्लेक्टेला"));
		
		// Same toggle as the first listener, but on tt2 and flag1, with its own copied animations
		// and Handler.
		btnS1.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();

			public void onClick(View v) {

				if (flag1 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt2.setVisibility(View.VISIBLE);
					tt2.startAnimation(animFadein);  
					flag1 = 1;
				} else {
					tt2.startAnimation(animFadeout);
					handler.postDelayed(new Runnable() {

						public void run() {
							tt2.setVisibility(View.GONE);

						}
					}, 500);

					flag1 = 0;
				}
			}
		});
		
        // Block three pairs btnS2 with tt3, txtM2 and flag2. Editing a block means keeping the
        // layout id, text, button and flag indices in step, since no code checks that they match.
        tt3 = (LinearLayout) findViewById(R.id.lay3);
		txtM2 = (TextView) findViewById(R.id.txt3);
		btnS2 = (Button) findViewById(R.id.b3);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM2.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[B]"+" "+ "क्लोरेला"));
		
		btnS2.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();

			public void onClick(View v) {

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
		
        // Block four: btnS3 toggles tt4 through flag3 and fills txtM3.
        tt4 = (LinearLayout) findViewById(R.id.lay4);
		txtM3 = (TextView) findViewById(R.id.txt4);
		btnS3 = (Button) findViewById(R.id.b4);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM3.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[D]"+" "+ "समुद्र"));
		
		btnS3.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block five uses flag4 for tt5. A wrong flag index here would tie this panel's open state
		// to another panel's button.
		tt5 = (LinearLayout) findViewById(R.id.lay5);
		txtM4 = (TextView) findViewById(R.id.txt5);
		btnS4 = (Button) findViewById(R.id.b5);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		// The separator after the option letter here is a space followed by a tab character.
		txtM4.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[C]"+" 	"+"पैवो क्रिस्टेटस"));
		
		btnS4.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
				if (flag4 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt5.setVisibility(View.VISIBLE);
					tt5.startAnimation(animFadein);  
					flag4 = 1;
				} else {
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
		
		
		// Block six: btnS5 toggles tt6 through flag5 and fills txtM5.
		tt6 = (LinearLayout) findViewById(R.id.lay6);
		txtM5 = (TextView) findViewById(R.id.txt6);
		btnS5 = (Button) findViewById(R.id.b6);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM5.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[A]"+" 	"+"इन्हें वायु नहीं मिल पाती है।"));
		
		btnS5.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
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
		
		// Block seven: btnS6 drives tt7 through flag6 and fills txtM6.
		tt7 = (LinearLayout) findViewById(R.id.lay7);
		txtM6 = (TextView) findViewById(R.id.txt7);
		btnS6 = (Button) findViewById(R.id.b7);		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);		
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		// Built as one concatenation with no separate space piece; the space sits at the start of
		// the answer text instead.
		txtM6.setText(Html
				.fromHtml("<br>"+ "उत्तर :"+"[A]"+" आन्त्र"));
		
		btnS6.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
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
		
		// Block eight: btnS7 toggles tt8 through flag7 and fills txtM7.
		tt8 = (LinearLayout) findViewById(R.id.lay8);
		txtM7 = (TextView) findViewById(R.id.txt8);
		btnS7 = (Button) findViewById(R.id.b8);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM7.setText(Html
				.fromHtml("<br>"+ "उत्तर :"+"[C]"+" लाइसोजाइम"));
		
		btnS7.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block nine: btnS8 toggles tt9 through flag8 and fills txtM8.
		tt9 = (LinearLayout) findViewById(R.id.lay9);
		txtM8 = (TextView) findViewById(R.id.txt9);
		btnS8 = (Button) findViewById(R.id.b9);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM8.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[B]"+" "+ "पीयूष"));
		btnS8.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block ten: btnS9 toggles tt10 through flag9 and fills txtM9.
		tt10 = (LinearLayout) findViewById(R.id.lay10);
		txtM9 = (TextView) findViewById(R.id.txt10);
		btnS9 = (Button) findViewById(R.id.b10);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM9.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[D]"+" "+ "सूअर"));
		btnS9.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block eleven: btnS10 opens tt11 through flag10. From here the button and text suffixes
		// have two digits but still trail the panel number by one.
		tt11 = (LinearLayout) findViewById(R.id.lay11);
		txtM10 = (TextView) findViewById(R.id.txt11);
		btnS10 = (Button) findViewById(R.id.b11);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM10.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[B]"+" " +"बीजों से"));
		
		btnS10.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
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
		
		// Block twelve: btnS11 toggles tt12 through flag11 and fills txtM11.
		tt12 = (LinearLayout) findViewById(R.id.lay12);
		txtM11 = (TextView) findViewById(R.id.txt12);
		btnS11 = (Button) findViewById(R.id.b12);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM11.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[A]"+" "+ "गुणसूत्रों में"));
		btnS11.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block thirteen: btnS12 toggles tt13 through flag12 and fills txtM12.
		tt13 = (LinearLayout) findViewById(R.id.lay13);
		txtM12 = (TextView) findViewById(R.id.txt13);
		btnS12 = (Button) findViewById(R.id.b13);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM12.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[C]"+" "+"बीडल व टैटम ने"));
		btnS12.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block fourteen: btnS13 toggles tt14 through flag13 and fills txtM13.
		tt14 = (LinearLayout) findViewById(R.id.lay14);
		txtM13 = (TextView) findViewById(R.id.txt14);
		btnS13 = (Button) findViewById(R.id.b14);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM13.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[C]"+" "+"सोयाबीन"));
		
		btnS13.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		// Block fifteen: btnS14 toggles tt15 through flag14 and fills txtM14.
		tt15 = (LinearLayout) findViewById(R.id.lay15);
		txtM14 = (TextView) findViewById(R.id.txt15);
		btnS14 = (Button) findViewById(R.id.b15);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM14.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[C]"+" "+"प्लाज्मोडियम"));
		btnS14.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		
		// Block sixteen: btnS15 toggles tt16 through flag15 and fills txtM15.
		tt16 = (LinearLayout) findViewById(R.id.lay16);
		txtM15 = (TextView) findViewById(R.id.txt16);
		btnS15 = (Button) findViewById(R.id.b16);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM15.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[C]"+" "+"4"));
		btnS15.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		// Block seventeen: btnS16 toggles tt17 through flag16 and fills txtM16.
		tt17 = (LinearLayout) findViewById(R.id.lay17);
		txtM16 = (TextView) findViewById(R.id.txt17);
		btnS16 = (Button) findViewById(R.id.b17);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM16.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[D]"+"हृदय"));
		btnS16.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		// Block eighteen: btnS17 toggles tt18 through flag17 and fills txtM17.
		tt18 = (LinearLayout) findViewById(R.id.lay18);
		txtM17 = (TextView) findViewById(R.id.txt18);
		btnS17 = (Button) findViewById(R.id.b18);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM17.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[A]"+" "+"तिल्ली"));
		btnS17.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
	    // Block nineteen: btnS18 toggles tt19 through flag18 and fills txtM18.
	    tt19 = (LinearLayout) findViewById(R.id.lay19);
		txtM18 = (TextView) findViewById(R.id.txt19);
		btnS18 = (Button) findViewById(R.id.b19);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM18.setText(Html
				.fromHtml("<br>" +
		        "उत्तर : "+"[C]"+" "+"कशेरूक रज्जू में"));
		btnS18.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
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
		// Block twenty: btnS19 toggles tt20 through flag19 and fills txtM19.
		tt20 = (LinearLayout) findViewById(R.id.lay20);
		txtM19 = (TextView) findViewById(R.id.txt20);
		btnS19 = (Button) findViewById(R.id.b20);
		// Last reload. These two animations are the ones the last button's handler copies.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM19.setText(Html
				.fromHtml("<br>" +
		        "उत्तर :"+"[B]"+" "+"सूरजमुखी"));
		// Last listener. Because it is created last, the activity's animFadein and animFadeout
		// fields finish onCreate holding the same pair this listener copied.
		btnS19.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz19.this.animFadein, animFadeout = Quiz19.this.animFadeout;
			final Handler handler = new Handler();
			public void onClick(View v) {
				if (flag19 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt20.setVisibility(View.VISIBLE);
					tt20.startAnimation(animFadein);  
					flag19 = 1;
				} else {
					tt20.startAnimation(animFadeout);
					handler.postDelayed(new Runnable() {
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
     * Called when any of the forty registered animations ends, from any panel. It does nothing, so
     * the hide is timed by each listener's 500 ms delay rather than by this event.
     */
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * Called on repeats; whether a slide repeats is set by the animation resources, not in this
     * class.
     */
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Called as a slide-down or slide-up begins on any panel; no work is done here.
     */
    public void onAnimationStart(Animation animation) {
    
}


}
