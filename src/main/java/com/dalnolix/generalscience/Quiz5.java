/*
 * Builds a fullscreen screen of twenty answer panels, each shown or hidden by its own button. All
 * the work happens in onCreate, in twenty near-identical blocks. Each block looks up a panel, its
 * text view and its button, loads a fresh slide-down and slide-up pair into the shared fields, and
 * fills the text with an HTML-formatted answer. It then installs a click listener that captures
 * that pair and its own Handler. Each listener toggles an int flag: at 0 it makes the panel
 * visible and slides it down, and at 1 it slides it up and schedules GONE 500 ms later.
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
 * All state is held in instance fields and nothing is written to or read from the Bundle. A new
 * instance, including one re-created after a configuration change, therefore starts with every
 * flag at 0 and rebuilds all listeners in onCreate.
 */
public class Quiz5 extends Activity implements AnimationListener{

	/**
	 * Panels bound to layout ids lay1 to lay20. Panel ttN is driven by the button and flag whose
	 * suffix is N-1, because those groups start without a suffix. For example, tt1 goes with btnS
	 * and flag, and tt2 goes with btnS1 and flag1.
	 */
	LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	/**
	 * Answer text views bound to txt1 to txt20. Each is written once in onCreate and not touched
	 * again; showing and hiding is done on the panels only.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Buttons bound to b1 to b20. Each gets exactly one click listener, set in its own block of
	 * onCreate.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	/**
	 * One toggle state per panel, holding only 0 or 1. At 0 the next tap shows the panel; at 1 the
	 * panel is shown and the next tap hides it. The listeners read and write these outer fields.
	 * The fields are only touched from click callbacks on the main thread, so no locking is
	 * involved.
	 */
	int flag = 0,flag1 = 0,flag2 = 0,flag3 = 0,flag4 = 0,flag5 = 0,flag6 = 0,flag7 = 0,flag8 = 0,flag9 = 0
			,flag10 = 0,flag11 = 0,flag12 = 0,flag13 = 0,flag14 = 0,flag15 = 0,flag16 = 0,flag17 = 0,flag18 = 0,flag19 = 0;
	/**
	 * Each click handler copies these fields when it is set up, so every panel plays the pair
	 * assigned in its own block of onCreate, and no two panels share an animation object.
	 */
	Animation animFadein,animFadeout;
	
	/**
	 * Order matters here: the window feature must be set first, then the content view, then the
	 * view lookups. Within each block, the animations must be loaded before the listener is
	 * created, because the listener captures whatever the fields hold at that moment.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView. Calling it after content has
		// been set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask turns on just that bit, hiding the status
		// bar, and leaves the other window flags unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This must come before every findViewById below. Before it, the lookups return null, and
		// the later setText and setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.activity_quiz5);
		
		// Each cast assumes the layout declares that id with a compatible view type; a different
		// type would throw a ClassCastException here.
		tt1 = (LinearLayout) findViewById(R.id.lay1);
		txtM = (TextView) findViewById(R.id.txt1);
		btnS = (Button) findViewById(R.id.b1);
		
		// Each loadAnimation call inflates a new Animation object from the resource. That is why
		// repeating the load in every block gives each panel its own instances.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		// The activity's callbacks are all empty, so this registration adds no behaviour.
		// Visibility changes come from the click handler and its delayed Runnable, not from
		// animation events.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		// Html.fromHtml turns the leading <br> into a line break, so the answer starts on its own
		// line. setText replaces any text the layout gave the view.
		txtM.setText(Html.fromHtml("<br>उत्तर : [C] कोलकाता"));
		// Button b1 drives panel lay1 through flag; the listener's fields are initialised right
		// here, inside onCreate.
		btnS.setOnClickListener(new OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// Trace: the first tap sees flag 0, shows tt1 and sets flag to 1. The next tap, at
				// t=0, starts the slide-up, posts GONE for t=500 ms and sets flag to 0. A tap at
				// t=200 then comes back here, cancels the GONE and slides down, so the panel ends
				// visible with flag 1.
				if (flag == 0) {
					// Only this listener's handler is cleared, so other panels' pending hides are
					// untouched. On a first tap nothing is pending and the call does nothing.
					handler.removeCallbacksAndMessages(null);
					// VISIBLE is set before the animation starts so the slide-down is drawn. A
					// view still GONE would not display it.
					tt1.setVisibility(View.VISIBLE);
					// The same Animation object is reused on every tap. startAnimation restarts it
					// from the beginning and replaces any slide-up still running on tt1.
					tt1.startAnimation(animFadein);
					flag = 1;
				} else {
					// The slide-up starts while the panel is still VISIBLE. The panel keeps its
					// layout space until the delayed Runnable sets GONE.
					tt1.startAnimation(animFadeout);
					// GONE is set after a delay, so the slide-up plays before the panel collapses.
					// Setting GONE straight away would cut the animation and close the space at
					// once. The no-argument Handler uses the looper of the current thread. onCreate
					// runs on the main thread, so the Runnable also runs there and may touch the
					// view.
					handler.postDelayed(new Runnable() {
						public void run() {
							// This runs 500 ms after the tap unless a show tap removed it first.
							// The delay is a fixed number here, not read from the animation.
							tt1.setVisibility(View.GONE);
						}
					}, 500);
					// The flag is reset at tap time, before the delayed GONE runs. The next tap
					// therefore takes the show branch, and cancels the GONE, even if the panel has
					// not collapsed yet.
					flag = 0;
				}

			}
		});
		
		// Block for b2: button btnS1 toggles panel tt2 through flag1, with the same steps and
		// timing as the first block.
		tt2 = (LinearLayout) findViewById(R.id.lay2);
		txtM1 = (TextView) findViewById(R.id.txt2);
		btnS1 = (Button) findViewById(R.id.b2);
		
		// This assignment replaces the pair loaded above in the fields. The handler above keeps its
		// own.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM1.setText(Html.fromHtml("<br>उत्तर : [C] कार्ल वार्न लीनियस"));
		// The listener captures the pair loaded just above, which is distinct from the first
		// block's pair.
		btnS1.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if (flag1 == 0) {
					// As in the first block, this cancels only tt2's pending GONE, so a quick
					// reopen keeps the panel visible.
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
		
		// Block for b3: btnS2 toggles tt3 through flag2.
		tt3 = (LinearLayout) findViewById(R.id.lay3);
		txtM2 = (TextView) findViewById(R.id.txt3);
		btnS2 = (Button) findViewById(R.id.b3);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM2.setText(Html.fromHtml("<br>उत्तर : [C] स्पेशीज"));
		btnS2.setOnClickListener(new OnClickListener() {
			// These captured fields are what the taps play. Later writes to Quiz5.this.animFadein
			// do not reach this listener.
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b4: btnS3 toggles tt4 through flag3.
		tt4 = (LinearLayout) findViewById(R.id.lay4);
		txtM3 = (TextView) findViewById(R.id.txt4);
		btnS3 = (Button) findViewById(R.id.b4);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM3.setText(Html.fromHtml("<br>उत्तर : [A] ल्यूवेन हॉक"));
		btnS3.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b5: btnS4 toggles tt5 through flag4.
		tt5 = (LinearLayout) findViewById(R.id.lay5);
		txtM4 = (TextView) findViewById(R.id.txt5);
		btnS4 = (Button) findViewById(R.id.b5);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM4.setText(Html.fromHtml("<br>उत्तर : [C] जीवाणुओं में"));
		btnS4.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b6: btnS5 toggles tt6 through flag5.
		tt6 = (LinearLayout) findViewById(R.id.lay6);
		txtM5 = (TextView) findViewById(R.id.txt6);
		btnS5 = (Button) findViewById(R.id.b6);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM5.setText(Html.fromHtml("<br>उत्तर : [B] क्लोस्ट्रीडियम बौटूलीनम द्वारा"));
		btnS5.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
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
		
		// Block for b7: btnS6 toggles tt7 through flag6.
		tt7 = (LinearLayout) findViewById(R.id.lay7);
		txtM6 = (TextView) findViewById(R.id.txt7);
		btnS6 = (Button) findViewById(R.id.b7);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM6.setText(Html.fromHtml("<br>उत्तर : [C] फली (बीन्स)"));
		btnS6.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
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
		
		// Block for b8: btnS7 toggles tt8 through flag7.
		tt8 = (LinearLayout) findViewById(R.id.lay8);
		txtM7 = (TextView) findViewById(R.id.txt8);
		btnS7 = (Button) findViewById(R.id.b8);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM7.setText(Html.fromHtml("<br>उत्तर : [B] कुष्ठ"));
		btnS7.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b9: btnS8 toggles tt9 through flag8.
		tt9 = (LinearLayout) findViewById(R.id.lay9);
		txtM8 = (TextView) findViewById(R.id.txt9);
		btnS8 = (Button) findViewById(R.id.b9);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM8.setText(Html.fromHtml("<br>उत्तर : [C] जीवाणुओं को निष्क्रिय करना"));
		btnS8.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b10: btnS9 toggles tt10 through flag9; from here on, panel numbers have two
		// digits and flag suffixes trail them by one.
		tt10 = (LinearLayout) findViewById(R.id.lay10);
		txtM9 = (TextView) findViewById(R.id.txt10);
		btnS9 = (Button) findViewById(R.id.b10);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM9.setText(Html.fromHtml("<br>उत्तर : [C] लैक्टोबैसिलस"));
		btnS9.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b11: btnS10 toggles tt11 through flag10.
		tt11 = (LinearLayout) findViewById(R.id.lay11);
		txtM10 = (TextView) findViewById(R.id.txt11);
		btnS10 = (Button) findViewById(R.id.b11);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM10.setText(Html.fromHtml("<br>उत्तर : [B] टेरिडोफाइट्स में"));
		btnS10.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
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
		
		// Block for b12: btnS11 toggles tt12 through flag11.
		tt12 = (LinearLayout) findViewById(R.id.lay12);
		txtM11 = (TextView) findViewById(R.id.txt12);
		btnS11 = (Button) findViewById(R.id.b12);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM11.setText(Html.fromHtml("<br>उत्तर : [A] साइकस"));
		btnS11.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b13: btnS12 toggles tt13 through flag12.
		tt13 = (LinearLayout) findViewById(R.id.lay13);
		txtM12 = (TextView) findViewById(R.id.txt13);
		btnS12 = (Button) findViewById(R.id.b13);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM12.setText(Html.fromHtml("<br>उत्तर : [C] जूसिया में"));
		btnS12.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b14: btnS13 toggles tt14 through flag13.
		tt14 = (LinearLayout) findViewById(R.id.lay14);
		txtM13 = (TextView) findViewById(R.id.txt14);
		btnS13 = (Button) findViewById(R.id.b14);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM13.setText(Html.fromHtml("<br>उत्तर : [C] साइकस से"));
		btnS13.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b15: btnS14 toggles tt15 through flag14.
		tt15 = (LinearLayout) findViewById(R.id.lay15);
		txtM14 = (TextView) findViewById(R.id.txt15);
		btnS14 = (Button) findViewById(R.id.b15);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM14.setText(Html.fromHtml("<br>उत्तर : [A] आलू"));
		btnS14.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b16: btnS15 toggles tt16 through flag15.
		tt16 = (LinearLayout) findViewById(R.id.lay16);
		txtM15 = (TextView) findViewById(R.id.txt16);
		btnS15 = (Button) findViewById(R.id.b16);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM15.setText(Html.fromHtml("<br>उत्तर : [D] अपस्थानिक जड़ें"));
		btnS15.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b17: btnS16 toggles tt17 through flag16.
		tt17 = (LinearLayout) findViewById(R.id.lay17);
		txtM16 = (TextView) findViewById(R.id.txt17);
		btnS16 = (Button) findViewById(R.id.b17);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM16.setText(Html.fromHtml("<br>उत्तर : [B] मूलांकुर से"));
		btnS16.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b18: btnS17 toggles tt18 through flag17.
		tt18 = (LinearLayout) findViewById(R.id.lay18);
		txtM17 = (TextView) findViewById(R.id.txt18);
		btnS17 = (Button) findViewById(R.id.b18);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM17.setText(Html.fromHtml("<br>उत्तर : [A] जड़"));
		btnS17.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b19: btnS18 toggles tt19 through flag18.
		tt19 = (LinearLayout) findViewById(R.id.lay19);
		txtM18 = (TextView) findViewById(R.id.txt19);
		btnS18 = (Button) findViewById(R.id.b19);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM18.setText(Html.fromHtml("<br>उत्तर : [B] प्रकन्द"));
		btnS18.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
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
		
		// Block for b20: btnS19 toggles tt20 through flag19, completing the twenty panels.
		tt20 = (LinearLayout) findViewById(R.id.lay20);
		txtM19 = (TextView) findViewById(R.id.txt20);
		btnS19 = (Button) findViewById(R.id.b20);
		
		// This is the pair the last button plays.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM19.setText(Html.fromHtml("<br>उत्तर : [A] तने का"));
		btnS19.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz5.this.animFadein, animFadeout = Quiz5.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// Every flag starts at 0, so the first tap on any button always takes this show
				// branch, whatever visibility the layout gives the panel.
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
					// Resetting here keeps flag19 matching the next action rather than the panel's
					// current visibility, which stays VISIBLE for up to 500 ms.
					flag19 = 0;
				}
			}
		});
			
		
	}
	/**
	 * Called when any of the forty registered animations ends. The body is empty, so the end of a
	 * slide changes nothing; collapsing is left to the delayed Runnable.
	 */
	@Override
	public void onAnimationEnd(Animation arg0) {
		
	}

	/**
	 * Called on each repeat of a registered animation. Nothing in this class sets a repeat count,
	 * and the body is empty.
	 */
	@Override
	public void onAnimationRepeat(Animation arg0) {
		
	}

	/**
	 * Called when a registered animation starts, including restarts caused by repeated taps. The
	 * body is empty, so a start has no effect beyond the view's own drawing.
	 */
	@Override
	public void onAnimationStart(Animation arg0) {
		
	}
	
	
}
