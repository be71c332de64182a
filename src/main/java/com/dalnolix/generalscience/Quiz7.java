/*
 * Shows a full-screen page of twenty answer panels, each slid open and shut by its own button.
 * onCreate does all the work: for each panel it finds the layout, text view and button, loads a
 * fresh slide-down and slide-up pair, writes a fixed HTML answer line into the text view and
 * attaches a click listener. Each listener toggles its own int flag field between 0 and 1. One
 * click shows the panel and plays slide-down; the next plays slide-up and posts a hide after 500
 * ms. The activity is set as listener on every animation, but its three callbacks have empty
 * bodies, so only onClick and the posted runnables change visibility.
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
 * Implements AnimationListener so that it can be passed to setAnimationListener; the three
 * callbacks at the end of the class have empty bodies.
 */
public class Quiz7 extends Activity implements AnimationListener {
	/**
	 * The twenty panels are numbered from 1 with no gap: tt1 comes from lay1, up to tt20 from
	 * lay20. Their visibility is set only by the click listeners and runnables built in onCreate.
	 */
	LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	/**
	 * Buttons are numbered one lower than their views: btnS is b1, btnS1 is b2, and so on up to
	 * btnS19 for b20. The same offset holds for the text and flag fields, so btnS4, txtM4 and
	 * flag4 all belong with tt5.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	/**
	 * Text views, also one lower: txtM is txt1 and txtM19 is txt20. Each gets its text once in
	 * onCreate and is not changed afterwards.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Each block below reassigns these two fields. Each click listener copies the fields when
	 * created, so every button plays the pair loaded in its own block.
	 */
	Animation animFadein,animFadeout;

	/**
	 * Per-panel toggle state, read and written only by the matching listener: 0 means the next
	 * click runs the open branch, 1 means it runs the close branch. All start at 0, so the first
	 * click on any button opens its panel.
	 */
	int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;

	/**
	 * Builds all twenty panels with the same steps in the same order: find the views, load and
	 * register the animation pair, set the text, then attach the listener. The load must come
	 * before the listener is created, because each listener's field initializer copies whatever
	 * pair the fields hold at that moment.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because the framework throws if a
		// window feature is requested after content is set. Together with the full-screen flag
		// below, this removes the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below looks up an id in this layout, so the layout has to be set
		// first. An id missing from it would return null, and the code would crash on its first
		// use of that view.
		setContentView(R.layout.activity_quiz7);

		// First panel: lay1, txt1 and b1 map to tt1, txtM and btnS, with the unnumbered flag.
		tt1 = (LinearLayout) findViewById(R.id.lay1);
		txtM=(TextView)findViewById(R.id.txt1);
		btnS=(Button)findViewById(R.id.b1);
		// Each loadAnimation call inflates a new Animation from the resource, so the forty calls
		// in this method create forty separate instances, one pair per button.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		// The activity receives start, repeat and end events for this pair, but its handlers for
		// them are empty, so the order of visibility changes depends only on the click code.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		// Html.fromHtml turns the leading <br> into a line break, so the answer starts one line
		// down inside the text view.
		txtM.setText(Html.fromHtml("<br>उत्तर :" +" [C]  O"));
		btnS.setOnClickListener(new OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
			final Handler handler = new Handler();

			public void onClick(View v) {
				// Open branch. Visibility becomes VISIBLE before the slide starts, so the panel
				// takes its place in the layout and the slide-down plays on a drawn view; a GONE
				// view would not be drawn at all.
				if (flag == 0) {
					// Example: a close click at 0 ms posts a hide due at 500 ms, and an open click
					// at 200 ms reaches this line and removes it. Without this call the hide would
					// still run at 500 ms and leave the panel GONE with flag at 1, so the next
					// click would slide up a panel that is not on screen.
					handler.removeCallbacksAndMessages(null);
					tt1.setVisibility(View.VISIBLE);
					tt1.startAnimation(animFadein);
					flag = 1;
				} else {

					// Close branch. The slide-up plays while the panel is still VISIBLE. The view
					// becomes GONE only after the delay, so the panel keeps its space in the
					// layout while it slides.
					tt1.startAnimation(animFadeout);
					// The no-argument Handler uses the looper of the calling thread. onCreate runs
					// on the main thread, so the delayed hide also runs there and may touch the
					// view.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs 500 ms after the close click unless an open click removes it
							// first. It only changes visibility and leaves the flag alone, because
							// the flag was set to 0 when the click happened.
							tt1.setVisibility(View.GONE);
						}
					}, 500);
					// The flag flips at once, not when the delayed hide runs. If the button is
					// clicked again within 500 ms, the panel is shown and the earlier posted
					// runnable is cancelled.
					flag = 0;
				}
			}
		});
		// Second panel: lay2, txt2 and b2 go to tt2, txtM1 and btnS1, toggled by flag1. The steps
		// repeat those of the first panel, with the fields reloaded so that this listener copies a
		// new pair.
		tt2 = (LinearLayout) findViewById(R.id.lay2);
		txtM1=(TextView)findViewById(R.id.txt2);
		btnS1=(Button)findViewById(R.id.b2);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM1.setText(Html.fromHtml("<br>उत्तर :" +"[D] जल का"));
		btnS1.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt2.setVisibility(View.GONE);
						}
					}, 500);
					// Only this listener writes flag1, so clicks on other buttons never change
					// this panel's state.
					flag1 = 0;
				}
			}
		});


		// Third panel: lay3, txt3 and b3 map to tt3, txtM2 and btnS2, with flag2 as its toggle.
		tt3 = (LinearLayout) findViewById(R.id.lay3);
		txtM2=(TextView)findViewById(R.id.txt3);
		btnS2=(Button)findViewById(R.id.b3);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM2.setText(Html.fromHtml("<br>उत्तर :" +"[D] ग्लाइकोजन"));
		btnS2.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt3.setVisibility(View.GONE);
						}
					}, 500);
					flag2 = 0;
				}
			}
		});

		

		// Fourth panel: lay4, txt4 and b4 map to tt4, txtM3 and btnS3, with flag3 as its toggle.
		tt4= (LinearLayout) findViewById(R.id.lay4);
		txtM3=(TextView)findViewById(R.id.txt4);
		btnS3=(Button)findViewById(R.id.b4);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		// Here the answer is a single literal rather than a concatenation; fromHtml receives the
		// same kind of string as in the other panels.
		txtM3.setText(Html.fromHtml("<br>उत्तर : [C] विटामिन-डी"));
		btnS3.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt4.setVisibility(View.GONE);
						}
					}, 500);
					flag3 = 0;
				}
			}
		});
		
		
		// Fifth panel: lay5, txt5 and b5 map to tt5, txtM4 and btnS4, with flag4 as its toggle.
		tt5= (LinearLayout) findViewById(R.id.lay5);
		txtM4=(TextView)findViewById(R.id.txt5);
		btnS4=(Button)findViewById(R.id.b5);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM4.setText(Html.fromHtml("<br>उत्तर :" +"[D] कैरोटीन"));
		btnS4.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt5.setVisibility(View.GONE);
						}
					}, 500);
					flag4 = 0;
				}
			}
		});
		
		// Sixth panel: lay6, txt6 and b6 map to tt6, txtM5 and btnS5, with flag5 as its toggle.
		tt6= (LinearLayout) findViewById(R.id.lay6);
		txtM5=(TextView)findViewById(R.id.txt6);
		btnS5=(Button)findViewById(R.id.b6);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM5.setText(Html.fromHtml("<br>उत्तर :" +"[A] हाइड्रोजन"));
		btnS5.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt6.setVisibility(View.GONE);
						}
					}, 500);
					flag5 = 0;
				}
			}
		});
		

		// Seventh panel: lay7, txt7 and b7 map to tt7, txtM6 and btnS6, with flag6 as its toggle.
		tt7= (LinearLayout) findViewById(R.id.lay7);
		txtM6=(TextView)findViewById(R.id.txt7);
		btnS6=(Button)findViewById(R.id.b7);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM6.setText(Html.fromHtml("<br>उत्तर :" +"[A] कॉपरनिकस"));
		btnS6.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt7.setVisibility(View.GONE);
						}
					}, 500);
					flag6 = 0;
				}
			}
		});


		// Eighth panel: lay8, txt8 and b8 map to tt8, txtM7 and btnS7, with flag7 as its toggle.
		tt8= (LinearLayout) findViewById(R.id.lay8);
		txtM7=(TextView)findViewById(R.id.txt8);
		btnS7=(Button)findViewById(R.id.b8);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		// This answer is a full sentence, not a single term; the text view shows whatever length
		// fromHtml returns, and nothing here trims it.
		txtM7.setText(Html.fromHtml("<br>उत्तर :" +"[A] जल का क्वथनांक बढ़ जाता है।"));
		btnS7.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt8.setVisibility(View.GONE);
						}
					}, 500);
					flag7 = 0;
				}
			}
		});
		

		// Ninth panel: lay9, txt9 and b9 map to tt9, txtM8 and btnS8, with flag8 as its toggle.
		tt9= (LinearLayout) findViewById(R.id.lay9);
		txtM8=(TextView)findViewById(R.id.txt9);
		btnS8=(Button)findViewById(R.id.b9);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM8.setText(Html.fromHtml("<br>उत्तर :" +" [B] पारा"));
		btnS8.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt9.setVisibility(View.GONE);
						}
					}, 500);
					flag8 = 0;
				}
			}
		});

		
		// Tenth panel: lay10, txt10 and b10 map to tt10, txtM9 and btnS9, with flag9 as its
		// toggle.
		tt10= (LinearLayout) findViewById(R.id.lay10);
		txtM9=(TextView)findViewById(R.id.txt10);
		btnS9=(Button)findViewById(R.id.b10);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM9.setText(Html.fromHtml("<br>उत्तर :" +" [D] माउण्ट एवरेस्ट पर"));
		btnS9.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt10.setVisibility(View.GONE);
						}
					}, 500);
					flag9 = 0;
				}
			}
		});
		

		// Eleventh panel: lay11, txt11 and b11 map to tt11, txtM10 and btnS10, with flag10 as its
		// toggle.
		tt11= (LinearLayout) findViewById(R.id.lay11);
		txtM10=(TextView)findViewById(R.id.txt11);
		btnS10=(Button)findViewById(R.id.b11);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM10.setText(Html.fromHtml("<br>उत्तर :" +" [B] विषाणु"));
		btnS10.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt11.setVisibility(View.GONE);
						}
					}, 500);
					flag10 = 0;
				}
			}
		});
		
		// Twelfth panel: lay12, txt12 and b12 map to tt12, txtM11 and btnS11, with flag11 as its
		// toggle.
		tt12= (LinearLayout) findViewById(R.id.lay12);
		txtM11=(TextView)findViewById(R.id.txt12);
		btnS11=(Button)findViewById(R.id.b12);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM11.setText(Html.fromHtml("<br>उत्तर :" +" [D] चेचक का टीका"));
		btnS11.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt12.setVisibility(View.GONE);
						}
					}, 500);
					flag11 = 0;
				}
			}
		});

		// Thirteenth panel: lay13, txt13 and b13 map to tt13, txtM12 and btnS12, with flag12 as
		// its toggle.
		tt13= (LinearLayout) findViewById(R.id.lay13);
		txtM12=(TextView)findViewById(R.id.txt13);
		btnS12=(Button)findViewById(R.id.b13);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM12.setText(Html.fromHtml("<br>उत्तर :"+"[A] T-4 लिम्फोसाइट्स की कमी"));
		btnS12.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt13.setVisibility(View.GONE);
						}
					}, 500);
					flag12 = 0;
				}
			}
		});


		// Fourteenth panel: lay14, txt14 and b14 map to tt14, txtM13 and btnS13, with flag13 as
		// its toggle.
		tt14= (LinearLayout) findViewById(R.id.lay14);
		txtM13=(TextView)findViewById(R.id.txt14);
		btnS13=(Button)findViewById(R.id.b14);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM13.setText(Html.fromHtml("<br>उत्तर :" +"[A] एक सूची आर.एन.ए."));
		btnS13.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt14.setVisibility(View.GONE);
						}
					}, 500);
					flag13 = 0;
				}
			}
		});

		// Fifteenth panel: lay15, txt15 and b15 map to tt15, txtM14 and btnS14, with flag14 as its
		// toggle.
		tt15= (LinearLayout) findViewById(R.id.lay15);
		txtM14=(TextView)findViewById(R.id.txt15);
		btnS14=(Button)findViewById(R.id.b15);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM14.setText(Html.fromHtml("<br>उत्तर :" +" [C] सेल्यूलोज"));
		btnS14.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt15.setVisibility(View.GONE);
						}
					}, 500);
					flag14 = 0;
				}
			}
		});

		// Sixteenth panel: lay16, txt16 and b16 map to tt16, txtM15 and btnS15, with flag15 as its
		// toggle.
		tt16= (LinearLayout) findViewById(R.id.lay16);
		txtM15=(TextView)findViewById(R.id.txt16);
		btnS15=(Button)findViewById(R.id.b16);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM15.setText(Html.fromHtml("<br>उत्तर :" +" [B] शैवाल"));
		btnS15.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt16.setVisibility(View.GONE);
						}
					}, 500);
					flag15 = 0;
				}
			}
		});
		

		// Seventeenth panel: lay17, txt17 and b17 map to tt17, txtM16 and btnS16, with flag16 as
		// its toggle.
		tt17= (LinearLayout) findViewById(R.id.lay17);
		txtM16=(TextView)findViewById(R.id.txt17);
		btnS16=(Button)findViewById(R.id.b17);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM16.setText(Html.fromHtml("<br>उत्तर :" +" [B] आयोडीन"));
		btnS16.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt17.setVisibility(View.GONE);
						}
					}, 500);
					flag16 = 0;
				}
			}
		});
		
		

		// Eighteenth panel: lay18, txt18 and b18 map to tt18, txtM17 and btnS17, with flag17 as
		// its toggle.
		tt18= (LinearLayout) findViewById(R.id.lay18);
		txtM17=(TextView)findViewById(R.id.txt18);
		btnS17=(Button)findViewById(R.id.b18);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM17.setText(Html.fromHtml("<br>उत्तर :" +" [C] अलेक्ज़ेण्डर फ्लेमिंग ने"));
		btnS17.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt18.setVisibility(View.GONE);
						}
					}, 500);
					flag17 = 0;
				}
			}
		});


		// Nineteenth panel: lay19, txt19 and b19 map to tt19, txtM18 and btnS18, with flag18 as
		// its toggle.
		tt19= (LinearLayout) findViewById(R.id.lay19);
		txtM18=(TextView)findViewById(R.id.txt19);
		btnS18=(Button)findViewById(R.id.b19);
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM18.setText(Html.fromHtml("<br>उत्तर :" +" [A] वायु प्रदूषण के"));
		btnS18.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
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
						@Override
						public void run() {
							tt19.setVisibility(View.GONE);
						}
					}, 500);
					flag18 = 0;
				}
			}
		});
		

		// Last panel: lay20, txt20, b20, flag19. The animations loaded here are the ones its
		// button uses.
		tt20= (LinearLayout) findViewById(R.id.lay20);
		txtM19=(TextView)findViewById(R.id.txt20);
		btnS19=(Button)findViewById(R.id.b20);
		// These instances stay in the fields after onCreate. Each listener has its own pair, so
		// starting one panel's animation does not affect another panel's run.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM19.setText(Html.fromHtml("<br>उत्तर :"+"[C] सिनकोना से"));
		btnS19.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz7.this.animFadein, animFadeout = Quiz7.this.animFadeout;
			final Handler handler = new Handler();

			public void onClick(View v) {
				// Same toggle as every other panel. flag19 is the last flag field, and no other
				// code reads it.
				if (flag19 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt20.setVisibility(View.VISIBLE);
					tt20.startAnimation(animFadein);
					flag19 = 1;
				} else {

					// As in the other panels, this slide-up and the delayed GONE below use only
					// this listener's own pair and handler, so closing this panel leaves pending
					// hides on other panels in place.
					tt20.startAnimation(animFadeout);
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
	 * Empty, like the other two callbacks. The hide after a slide-up is done by the posted
	 * runnable, not here.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		
	}

	/**
	 * Called only for animations set to repeat; the body is empty.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	/**
	 * Empty. The open branch sets VISIBLE itself before it starts the animation, so nothing needs
	 * to happen here.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
		
	}
}
