/*
 * Shows a quiz screen of twenty questions in a full-screen window with no title bar, where each
 * button shows or hides one panel. onCreate wires every question the same way: it looks up a
 * panel, a text view and a button, loads a fresh slide-down and slide-up pair, fills the text view
 * with an HTML string, and gives the button a click listener. That listener keeps its own copy of
 * the pair and its own Handler. It flips one int field between 0 and 1 to choose between showing
 * the panel with the slide-down and hiding it with the slide-up, with the hide itself posted 500
 * ms later. The activity is registered as listener on every loaded animation, but its three
 * callbacks do nothing.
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
 * Implements Animation.AnimationListener so it can pass itself to setAnimationListener on each
 * loaded animation. The three callbacks at the end are empty, so every visibility change comes
 * from the click listeners and their Handlers, not from animation events.
 */
public class Quez1 extends Activity  implements Animation.AnimationListener
{


	/**
	 * Panels looked up from lay1 to lay20. ttN is the panel for question N, so this numbering
	 * starts at 1, while the text views, buttons and flags start with an unnumbered name and run
	 * one index lower.
	 */
	LinearLayout tt1, tt2, tt3, tt4, tt5, tt6, tt7, tt8, tt9, tt10, tt11, tt12, tt13, tt14, tt15, tt16, tt17, tt18, tt19, tt20;
	/**
	 * Loaded anew by each question block in onCreate. That question's listener keeps the pair as
	 * its own; only the last values stay in these fields.
	 */
	Animation animFadein, animFadeout;

	/**
	 * Text views txt1 to txt20, each given its HTML string once in onCreate and not touched again.
	 * txtM is question 1 and txtMk is question k+1, so txtM4 holds question 5's text.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Buttons b1 to b20, numbered like the text views: btnS toggles tt1 and btnSk toggles tt(k+1),
	 * so btnS9 toggles tt10.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;

	/**
	 * Open state per panel, read and written only inside the matching click listener. A value of 0
	 * means the next tap shows the panel, and 1 means it hides it. flag belongs to tt1 and flagk
	 * to tt(k+1), so flag19 drives tt20. All start at 0, so the first tap on any button shows its
	 * panel, whatever visibility the layout gave it.
	 */
	int flag  = 0,flag1 = 0,flag2 = 0,flag3 = 0,flag4 = 0,flag5 = 0,flag6 = 0,flag7 = 0,flag8 = 0,flag9 = 0,flag10 = 0,flag11 = 0 ,flag12 = 0,flag13 = 0,flag14 = 0,flag15 = 0,flag16 = 0,flag17 = 0,flag18 = 0,flag19 = 0;



	/**
	 * Runs once per activity instance on the main thread, so each listener's Handler is bound
	 * there and the delayed hides may touch views. Nothing is saved to or read from the Bundle, so
	 * a recreated activity starts again with every flag at 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window feature requests once the
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same value as flags and mask sets only the full-screen bit and leaves the
		// other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must hold every id looked up below. findViewById returns null for a missing
		// one, and the first use of that field then throws.
		setContentView(R.layout.activity_quez1);

		tt1 = (LinearLayout) findViewById(R.id.lay1);
		txtM = (TextView) findViewById(R.id.txt1);
		btnS = (Button) findViewById(R.id.b1);

		// The slide-down resource is used for showing and the slide-up one for hiding, whatever
		// the field names say.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		// Each listener is attached to the current instance only, the pair that this question's
		// button keeps.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// fromHtml turns the leading br tag into a line break, so the text starts one line down.
		txtM.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [C]  \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f"));

		// The listener's copies of the pair and its Handler are created once, here, not on every
		// tap; each tap only picks one of two branches by flag.
		btnS.setOnClickListener(new View.OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			// Handler() binds to the looper of the thread running onCreate, which is the main
			// thread, so the posted hide runs there too.
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// Example: a tap at 0 ms finds flag 0, so it shows the panel and sets 1. A tap at
				// 1000 ms slides up, posts GONE for 1500 ms and sets 0. A tap at 1200 ms then
				// takes this branch again, cancels the 1500 ms hide and slides down.
				if (flag == 0) {
					// Without this, a hide posted less than 500 ms earlier would set the panel
					// GONE while the slide-down plays. Passing null removes every callback and
					// message of this Handler, which only ever holds this panel's hides.
					handler.removeCallbacksAndMessages(null);
					// Made visible before the animation starts, since a view that is GONE is not
					// drawn and its animation would not be seen.
					tt1.setVisibility(View.VISIBLE);
					// animFadein is the listener's own copy of the pair loaded for this question,
					// so no other button restarts it.
					tt1.startAnimation(animFadein);
					flag = 1;
				} else {
					// The panel stays VISIBLE while the slide-up plays; only the delayed runnable
					// takes it out of the layout.
					tt1.startAnimation(animFadeout);
					// The delay is a fixed 500 ms, not read from the slide-up animation's
					// duration, so keep the two in step when changing either.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// GONE rather than INVISIBLE, so the panel also gives up its space in
							// the layout.
							tt1.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					// The flag is reset as soon as the slide-up starts, not when the delayed hide
					// runs. The next tap therefore takes the show branch even within the 500 ms
					// window, and cancels this hide.
					flag = 0;
				}


			}
		});



		//Q2

		tt2 = (LinearLayout) findViewById(R.id.lay2);
		// Question 2 uses lay2, txt2 and b2, but the fields txtM1, btnS1 and flag1, one index
		// lower than tt2.
		txtM1 = (TextView) findViewById(R.id.txt2);
		btnS1 = (Button) findViewById(R.id.b2);

		// Reloading here replaces the instances from the previous question in the fields. The
		// previous listener keeps its own copy.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM1.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[C] \u091f\u094d\u0930\u093f\u092a\u094d\u0938\u093f\u0928"));

		// The listener is created after the reload above, so its field initialisers capture
		// question 2's instances. Moving the reload below this call would hand it question 1's
		// pair.
		btnS1.setOnClickListener(new View.OnClickListener() {
			// These finals shadow the activity fields of the same names, so inside onClick the
			// bare names mean this copy, not whatever the fields hold later.
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// flag1, not flag2, is the state for tt2. Reading another question's flag here
				// would toggle this panel from the wrong state.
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
					}, 500);// speed des animation lent en melliseconde

					flag1 = 0;
				}


			}
		});




		//Q3

		tt3 = (LinearLayout) findViewById(R.id.lay3);
		txtM2 = (TextView) findViewById(R.id.txt3);
		// Each later block repeats question 2's steps with every suffix one higher. When adding a
		// question, the five field names and three ids must all move together.
		btnS2 = (Button) findViewById(R.id.b3);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM2.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[B] \u092c\u0947\u0930\u0940-\u092c\u0947\u0930\u0940 \u0938\u0947"));

		btnS2.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
					// At most one hide is ever pending on this Handler, because the next tap takes
					// the show branch, which removes it first.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt3.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag2 = 0;
				}


			}
		});



		//Q4

		tt4 = (LinearLayout) findViewById(R.id.lay4);
		txtM3 = (TextView) findViewById(R.id.txt4);
		btnS3 = (Button) findViewById(R.id.b4);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM3.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [A] \u0932\u0948\u0915\u094d\u091f\u093f\u0915 \u0905\u092e\u094d\u0932"));

		btnS3.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag3 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt4.setVisibility(View.VISIBLE);
					tt4.startAnimation(animFadein);
					// Set after the animation starts. Clicks are handled one at a time on the main
					// thread, so no other tap can read flag3 in between.
					flag3 = 1;
				} else {
					tt4.startAnimation(animFadeout);
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt4.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag3 = 0;
				}


			}
		});


		//Q5

		tt5 = (LinearLayout) findViewById(R.id.lay5);
		txtM4 = (TextView) findViewById(R.id.txt5);
		btnS4 = (Button) findViewById(R.id.b5);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM4.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[A] \u090f\u0915 \u0935\u0930\u094d\u0937 \u092e\u0947\u0902 \u092a\u094d\u0930\u0915\u093e\u0936 \u0926\u094d\u0935\u093e\u0930\u093e \u0924\u092f \u0915\u0940 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0926\u0942\u0930\u0940"));

		btnS4.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			// Each button has its own Handler, so removeCallbacksAndMessages in this listener
			// leaves the pending hides of tt1 to tt4 alone.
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
						@Override
						public void run() {
							tt5.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag4 = 0;
				}


			}
		});



		//Q6

		tt6 = (LinearLayout) findViewById(R.id.lay6);
		txtM5 = (TextView) findViewById(R.id.txt6);
		btnS5 = (Button) findViewById(R.id.b6);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM5.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[B] \u092b\u093c\u0948\u0926\u094b\u092e\u0940\u091f\u0930"));

		btnS5.setOnClickListener(new View.OnClickListener() {
			// Captured when the listener is built during onCreate, so it holds question 6's pair
			// loaded just above, even after later blocks overwrite the fields.
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
						@Override
						public void run() {
							tt6.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag5 = 0;
				}


			}
		});



		//Q7

		tt7 = (LinearLayout) findViewById(R.id.lay7);
		txtM6 = (TextView) findViewById(R.id.txt7);
		btnS6 = (Button) findViewById(R.id.b7);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// As in every block, the text is set once, and the click handling below only toggles tt7's
		// visibility.
		txtM6.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[A] \u0938\u093f\u0932\u093f\u0915\u0928 \u0915\u0940"));

		btnS6.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
						@Override
						public void run() {
							tt7.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag6 = 0;
				}


			}
		});


		//Q8

		tt8 = (LinearLayout) findViewById(R.id.lay8);
		txtM7 = (TextView) findViewById(R.id.txt8);
		btnS7 = (Button) findViewById(R.id.b8);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM7.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[B] \u092e\u0941\u0916\u094d\u092f \u0905\u0915\u094d\u0937"));

		btnS7.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag7 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt8.setVisibility(View.VISIBLE);
					tt8.startAnimation(animFadein);
					flag7 = 1;
				} else {
					// startAnimation replaces any slide-down still running on tt8, so a hide tap
					// during the show switches straight to the slide-up.
					tt8.startAnimation(animFadeout);
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt8.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag7 = 0;
				}


			}
		});



		//Q9

		tt9 = (LinearLayout) findViewById(R.id.lay9);
		// txtM8, btnS8 and flag8 belong to question 9 and its panel tt9.
		txtM8 = (TextView) findViewById(R.id.txt9);
		btnS8 = (Button) findViewById(R.id.b9);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM8.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [C] \u0905\u0928\u0928\u094d\u0924"));

		btnS8.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
						@Override
						public void run() {
							tt9.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag8 = 0;
				}


			}
		});




		//Q10

		tt10 = (LinearLayout) findViewById(R.id.lay10);
		txtM9 = (TextView) findViewById(R.id.txt10);
		btnS9 = (Button) findViewById(R.id.b10);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// fromHtml again supplies the leading line break; the rest of the string is displayed as
		// given.
		txtM9.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [A] \u091c\u093f\u0902\u0915"));

		btnS9.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
					// Posted from the main thread, so after the 500 ms delay the runnable also
					// runs there and may change tt10's visibility directly.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt10.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag9 = 0;
				}


			}
		});



		//Q11

		tt11 = (LinearLayout) findViewById(R.id.lay11);
		txtM10 = (TextView) findViewById(R.id.txt11);
		btnS10 = (Button) findViewById(R.id.b11);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM10.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [A] \u0905\u092a\u0935\u0930\u094d\u0924\u0928 \u0915\u0947 \u0915\u093e\u0930\u0923"));

		btnS10.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// flag10 decides for tt11, the eleventh panel, in line with the one-lower
				// numbering of the text views and buttons.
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
					}, 500);// speed des animation lent en melliseconde

					flag10 = 0;
				}


			}
		});



		//Q12

		tt12 = (LinearLayout) findViewById(R.id.lay12);
		txtM11 = (TextView) findViewById(R.id.txt12);
		btnS11 = (Button) findViewById(R.id.b12);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM11.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [C] \u0928\u094d\u092f\u0942\u091f\u094d\u0930\u0949\u0928"));

		btnS11.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag11 == 0) {
					// Clears only tt12's pending hide; the Handlers of the other buttons are
					// untouched.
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
					}, 500);// speed des animation lent en melliseconde

					flag11 = 0;
				}


			}
		});



		//Q13

		tt13 = (LinearLayout) findViewById(R.id.lay13);
		txtM12 = (TextView) findViewById(R.id.txt13);
		btnS12 = (Button) findViewById(R.id.b13);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// Question 13 uses txt13 through txtM12, keeping the one-lower field index.
		txtM12.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[C] \u0936\u093e\u0930\u0940\u0930\u093f\u0915\u0940"));

		btnS12.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
					// If the activity is finishing, a hide may still be queued here, because
					// nothing in this class removes these callbacks outside onClick.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt13.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag12 = 0;
				}


			}
		});


		//Q14

		tt14 = (LinearLayout) findViewById(R.id.lay14);
		txtM13 = (TextView) findViewById(R.id.txt14);
		btnS13 = (Button) findViewById(R.id.b14);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// Question 14's text goes to txtM13 and its panel is tt14.
		txtM13.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[B] \u092c\u0948\u0902\u0917\u0928\u0940"));

		btnS13.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
						@Override
						public void run() {
							tt14.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag13 = 0;
				}


			}
		});


		//Q15

		tt15 = (LinearLayout) findViewById(R.id.lay15);
		txtM14 = (TextView) findViewById(R.id.txt15);
		btnS14 = (Button) findViewById(R.id.b15);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// The digit in this string is shown as written; fromHtml only reads markup tags.
		txtM14.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [C] 4 \u092e\u0940\u091f\u0930"));

		btnS14.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag14 == 0) {
					handler.removeCallbacksAndMessages(null);
					tt15.setVisibility(View.VISIBLE);
					tt15.startAnimation(animFadein);
					flag14 = 1;
				} else {
					// This slide-up uses the listener's own copy, loaded for question 15, so
					// starting it does not disturb any other panel's running animation.
					tt15.startAnimation(animFadeout);
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt15.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag14 = 0;
				}


			}
		});


		//Q16

		tt16 = (LinearLayout) findViewById(R.id.lay16);
		txtM15 = (TextView) findViewById(R.id.txt16);
		btnS15 = (Button) findViewById(R.id.b16);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// Question 16 pairs txtM15, btnS15 and flag15 with tt16.
		txtM15.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [B] \u0921\u093e\u092f\u094b\u092a\u094d\u091f\u0930"));

		btnS15.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
						@Override
						public void run() {
							tt16.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					flag15 = 0;
				}


			}
		});



		//Q17

		tt17 = (LinearLayout) findViewById(R.id.lay17);
		txtM16 = (TextView) findViewById(R.id.txt17);
		btnS16 = (Button) findViewById(R.id.b17);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM16.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [C] \u0930\u0947\u0921\u093f\u092f\u094b\u0902 \u0924\u0930\u0902\u0917\u094b\u0902 \u0915\u093e \u092a\u0930\u093e\u0935\u0930\u094d\u0924\u0928"));

		btnS16.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// The show branch is taken whenever flag16 is 0, including a tap within 500 ms of
				// a hide, which is why the removal comes first.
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
					}, 500);// speed des animation lent en melliseconde

					flag16 = 0;
				}


			}
		});



		//Q18

		tt18 = (LinearLayout) findViewById(R.id.lay18);
		txtM17 = (TextView) findViewById(R.id.txt18);
		btnS17 = (Button) findViewById(R.id.b18);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// A long string; fromHtml adds only the leading break, and how it wraps is up to the
		// layout.
		txtM17.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [B] \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0928\u093f\u092f\u092e \u0938\u0947 \u092c\u0932 \u0915\u0940 \u092a\u0930\u093f\u092d\u093e\u0937\u093e \u091c\u094d\u091e\u093e\u0924 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964"));

		btnS17.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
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
						@Override
						public void run() {
							tt18.setVisibility(View.GONE);

						}
					}, 500);// speed des animation lent en melliseconde

					// Reset at once, so flag17 reports the next action to take, not whether tt18
					// is on screen right now.
					flag17 = 0;
				}


			}
		});


		//Q19

		tt19 = (LinearLayout) findViewById(R.id.lay19);
		txtM18 = (TextView) findViewById(R.id.txt19);
		btnS18 = (Button) findViewById(R.id.b19);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM18.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 : [B] \u091c\u0921\u093c\u0924\u094d\u0935"));

		btnS18.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag18 == 0) {
					handler.removeCallbacksAndMessages(null);
					// Visible again before the slide-down, even if a slide-up was still playing on
					// tt19.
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
					}, 500);// speed des animation lent en melliseconde

					flag18 = 0;
				}


			}
		});



		//Q20

		tt20 = (LinearLayout) findViewById(R.id.lay20);
		// The last block: txtM19, btnS19 and flag19 pair with tt20, ending each name set one index
		// apart from the panels.
		txtM19 = (TextView) findViewById(R.id.txt20);
		btnS19 = (Button) findViewById(R.id.b20);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM19.setText(Html.fromHtml("<br>\u0909\u0924\u094d\u0924\u0930 :[A] \u0935\u093f\u0915\u0930\u0923 \u0915\u093e \u0909\u0926\u094d\u0926\u0940\u092a\u094d\u0924\u093f \u0909\u0924\u094d\u0938\u0930\u094d\u091c\u0928"));

		// Like every other listener, this one captures question 20's pair and a new Handler when
		// it is built.
		btnS19.setOnClickListener(new View.OnClickListener() {
			final Animation animFadein = Quez1.this.animFadein, animFadeout = Quez1.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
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
					}, 500);// speed des animation lent en melliseconde

					// flag19 is the last of the flags and belongs to tt20.
					flag19 = 0;
				}


			}
		});
	}



	/**
	 * Called when any of the forty loaded animations starts, since each has this activity as its
	 * listener, but nothing happens here.
	 */
	@Override
	public void onAnimationStart(Animation animation) {

	}

	/**
	 * Hiding does not wait for this callback; the 500 ms runnable posted in onClick sets GONE
	 * instead.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
	}

	/**
	 * Does nothing when any animation repeats.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {

	}




}
