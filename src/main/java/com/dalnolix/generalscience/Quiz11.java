/*
 * Builds a full-screen activity with twenty answer panels, each shown or hidden by its own button
 * with a slide-down or slide-up animation. onCreate handles the panels in order, and for each one
 * finds the three views, loads a new animation pair, sets a fixed HTML answer line and registers a
 * click listener. That listener keeps its own copy of the pair and its own Handler. The only state
 * the listeners share with the activity is the view fields and one int flag per panel (0 after a
 * hide click, 1 after a show click). A panel is collapsed by a Runnable posted 500 ms after the
 * slide-up starts.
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
 * The activity registers itself as the listener of every Animation it loads: twenty pairs, so
 * forty objects. All three callbacks at the end receive events from each of them, but they are
 * empty, so showing and hiding depend only on the flags and the posted Runnables.
 */
public class Quiz11 extends Activity implements AnimationListener {

	/**
	 * tt1, txtM and btnS make up the first panel, bound to lay1, txt1 and b1. From then on, the
	 * suffix of each txtM, btnS and flag field is one below the tt and R.id suffix. For example,
	 * tt2 pairs with txtM1, btnS1 and flag1.
	 */
	LinearLayout tt1;
	TextView txtM;
	Button btnS;
	/**
	 * These two fields are loaded again for every question in onCreate. Each click handler copies
	 * them when it is made, so every panel uses the pair loaded for it.
	 */
	Animation animFadein;
	Animation animFadeout;

	LinearLayout tt2;
	TextView txtM1;
	Button btnS1;

	LinearLayout tt3;
	TextView txtM2;
	Button btnS2;

	LinearLayout tt4;
	TextView txtM3;
	Button btnS3;

	LinearLayout tt5;
	TextView txtM4;
	Button btnS4;

	LinearLayout tt6;
	TextView txtM5;
	Button btnS5;

	LinearLayout tt7;
	TextView txtM6;
	Button btnS6;

	LinearLayout tt8;
	TextView txtM7;
	Button btnS7;

	LinearLayout tt9;
	TextView txtM8;
	Button btnS8;

	LinearLayout tt10;
	TextView txtM9;
	Button btnS9;

	LinearLayout tt11;
	TextView txtM10;
	Button btnS10;

	LinearLayout tt12;
	TextView txtM11;
	Button btnS11;

	LinearLayout tt13;
	TextView txtM12;
	Button btnS12;

	LinearLayout tt14;
	TextView txtM13;
	Button btnS13;

	LinearLayout tt15;
	TextView txtM14;
	Button btnS14;

	LinearLayout tt16;
	TextView txtM15;
	Button btnS15;

	LinearLayout tt17;
	TextView txtM16;
	Button btnS16;

	LinearLayout tt18;
	TextView txtM17;
	Button btnS17;

	LinearLayout tt19;
	TextView txtM18;
	Button btnS18;

	LinearLayout tt20;
	TextView txtM19;
	Button btnS19;

	/**
	 * flag through flag19 record, per panel, whether the last click showed it (1) or hid it (0).
	 * flag belongs to tt1 and flagN to tt(N+1). Only click handlers on the UI thread write them.
	 * They are not saved to the instance Bundle, so a recreated activity starts with all twenty at
	 * 0.
	 */
	int flag = 0;
	int flag1 = 0;
	int flag2 = 0;
	int flag3 = 0;
	int flag4 = 0;
	int flag5 = 0;
	int flag6 = 0;
	int flag7 = 0;
	int flag8 = 0;
	int flag9 = 0;
	int flag10 = 0;
	int flag11 = 0;
	int flag12 = 0;
	int flag13 = 0;
	int flag14 = 0;
	int flag15 = 0;
	int flag16 = 0;
	int flag17 = 0;
	int flag18 = 0;
	int flag19 = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView. Android throws if a window feature is requested after
		// content is added, so moving this below the layout call would crash onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask sets only that bit, so the status bar is
		// hidden and the window's other flags keep their values.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Every findViewById below searches this layout. An ID missing from it returns null, and
		// the first setText or setOnClickListener on that field then throws NullPointerException.
		setContentView(R.layout.activity_quiz11);

		tt1 = (LinearLayout) findViewById(R.id.lay1);
		txtM = (TextView) findViewById(R.id.txt1);
		btnS = (Button) findViewById(R.id.b1);
		// loadAnimation inflates a new Animation from the resource on each call. That is why
		// reloading per panel gives each panel objects no other panel can restart. Only resources
		// are read, so the application context is enough.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		// The listener is set on these instances only. Each reload creates objects without a
		// listener, which is why every block repeats these two calls after loading.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		// The leading <br> becomes a line break, so the answer starts one line down inside its
		// panel. The text is set once here and nothing in this class changes it later.
		txtM.setText(Html
				.fromHtml("<br>उत्तर : [C]  प्रकीर्णन"));

		// The listener's field initialisers run when this anonymous object is constructed inside
		// onCreate, so the copied pair is whatever the activity fields hold at that moment, before
		// the next block reloads them.
		btnS.setOnClickListener(new OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// The branch depends on the flag, not on the panel's actual visibility. Because
				// flag starts at 0, the first click always takes the show branch, whatever
				// visibility the layout gave tt1.
				if (flag == 0) {
					// Worked case: a hide click at 0 ms posts GONE for 500 ms, and a show click at
					// 200 ms clears that post, so tt1 stays visible. Without this call, the panel
					// would collapse at 500 ms just after it reopened.
					handler.removeCallbacksAndMessages(null);
					// Visibility is set before the animation starts, because a GONE view is not
					// drawn and the slide-down would not be seen.
					tt1.setVisibility(View.VISIBLE);
					tt1.startAnimation(animFadein);
					// The flag flips at click time, not when the animation ends. A second click
					// during the slide-down therefore goes straight to the hide branch, and
					// startAnimation replaces the running slide-down with the slide-up.
					flag = 1;
				} else {
					// tt1 stays VISIBLE, and keeps its space in the layout, for as long as the
					// slide-up plays. Only the posted Runnable collapses it.
					tt1.startAnimation(animFadeout);
					// The listener's Handler is created on the UI thread, so the Runnable runs
					// on the main looper and may touch views. The 500 ms wait lets the slide-up
					// play before GONE collapses the panel; setting GONE at once would cut the
					// animation off.
					handler.postDelayed(new Runnable() {
						public void run() {
							tt1.setVisibility(View.GONE);
						}
					}, 500L);
					// Resetting at once means a click inside the 500 ms window takes the show
					// branch. The 500L delay is a literal repeated in all twenty handlers and is
					// not read from the slideup resource, so a change to that animation's length
					// needs every delay changed to match.
					flag = 0;
				}
			}
		});

		// Second panel: lay2, txt2 and b2 bind to tt2, txtM1 and btnS1.
		tt2 = (LinearLayout) findViewById(R.id.lay2);
		txtM1 = (TextView) findViewById(R.id.txt2);
		btnS1 = (Button) findViewById(R.id.b2);

		// This replaces the pair loaded for tt1 in the fields. The handler registered for tt1 keeps
		// its own copy.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM1.setText(Html
				.fromHtml("<br>उत्तर :[B] सेब"));

		// Same toggle as the first panel; only the views, the flag (flag1) and the answer text
		// differ. A change to the toggle logic has to be made in all twenty listeners.
		btnS1.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
			final Handler handler = new Handler();

			@Override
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
					}, 500L);
					flag1 = 0;
				}
			}
		});

		// Third panel: lay3, txt3 and b3 bind to tt3, txtM2 and btnS2.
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
				.fromHtml("<br>उत्तर :[A] गैलीलियो"));

		// Toggles tt3 through flag2, using its own pair and Handler.
		btnS2.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag2 = 0;
				}
			}
		});

		// Fourth panel: lay4, txt4 and b4 bind to tt4, txtM3 and btnS3.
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
				.fromHtml("<br>उत्तर : [C] अल्टीमीटर"));

		// Toggles tt4 through flag3. A pending hide here is independent of every other panel's
		// Handler.
		btnS3.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag3 = 0;
				}
			}
		});

		// Fifth panel: lay5, txt5 and b5 bind to tt5, txtM4 and btnS4.
		tt5 = (LinearLayout) findViewById(R.id.lay5);
		txtM4 = (TextView) findViewById(R.id.txt5);
		btnS4 = (Button) findViewById(R.id.b5);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM4.setText(Html.fromHtml("<br>उत्तर :[B] चाँदी"));

		// Toggles tt5 through flag4.
		btnS4.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag4 = 0;
				}
			}
		});

		// Sixth panel: lay6, txt6 and b6 bind to tt6, txtM5 and btnS5.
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
				.fromHtml("<br>उत्तर :[D] हाइड्रोजन व हीलियम"));

		// Toggles tt6 through flag5.
		btnS5.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag5 = 0;
				}
			}
		});

		// Seventh panel: lay7, txt7 and b7 bind to tt7, txtM6 and btnS6.
		tt7 = (LinearLayout) findViewById(R.id.lay7);
		txtM6 = (TextView) findViewById(R.id.txt7);
		btnS6 = (Button) findViewById(R.id.b7);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM6.setText(Html.fromHtml("<br>उत्तर :[B] फॉर्मिक अम्ल"));

		// Toggles tt7 through flag6.
		btnS6.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag6 = 0;
				}
			}
		});

		// Eighth panel: lay8, txt8 and b8 bind to tt8, txtM7 and btnS7.
		tt8 = (LinearLayout) findViewById(R.id.lay8);
		txtM7 = (TextView) findViewById(R.id.txt8);
		btnS7 = (Button) findViewById(R.id.b8);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM7.setText(Html.fromHtml("<br>उत्तर :[D] प्रकन्द"));

		// Toggles tt8 through flag7.
		btnS7.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag7 = 0;
				}
			}
		});

		// Ninth panel: lay9, txt9 and b9 bind to tt9, txtM8 and btnS8.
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
				.fromHtml("<br>उत्तर : [C] आलू"));

		// Toggles tt9 through flag8.
		btnS8.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag8 = 0;
				}
			}
		});

		// Tenth panel: lay10, txt10 and b10 bind to tt10, txtM9 and btnS9.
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
				.fromHtml("<br>उत्तर : [B] बेटुला की छाल से "));

		// Toggles tt10 through flag9.
		btnS9.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag9 = 0;
				}
			}
		});

		// Eleventh panel: lay11, txt11 and b11 bind to tt11, txtM10 and btnS10.
		tt11 = (LinearLayout) findViewById(R.id.lay11);
		txtM10 = (TextView) findViewById(R.id.txt11);
		btnS10 = (Button) findViewById(R.id.b11);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM10.setText(Html.fromHtml("<br>उत्तर : [C] वॉन लेक"));

		// Toggles tt11 through flag10.
		btnS10.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag10 = 0;
				}
			}
		});

		// Twelfth panel: lay12, txt12 and b12 bind to tt12, txtM11 and btnS11.
		tt12 = (LinearLayout) findViewById(R.id.lay12);
		txtM11 = (TextView) findViewById(R.id.txt12);
		btnS11 = (Button) findViewById(R.id.b12);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM11.setText(Html.fromHtml("<br>उत्तर : [D] एरिडोसॉल"));

		// Toggles tt12 through flag11.
		btnS11.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag11 = 0;
				}
			}
		});

		// Thirteenth panel: lay13, txt13 and b13 bind to tt13, txtM12 and btnS12.
		tt13 = (LinearLayout) findViewById(R.id.lay13);
		txtM12 = (TextView) findViewById(R.id.txt13);
		btnS12 = (Button) findViewById(R.id.b13);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM12.setText(Html.fromHtml("<br>उत्तर :[A] हाइड्रोफाइट्स"));

		// Toggles tt13 through flag12.
		btnS12.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag12 = 0;
				}
			}
		});

		// Fourteenth panel: lay14, txt14 and b14 bind to tt14, txtM13 and btnS13.
		tt14 = (LinearLayout) findViewById(R.id.lay14);
		txtM13 = (TextView) findViewById(R.id.txt14);
		btnS13 = (Button) findViewById(R.id.b14);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM13.setText(Html.fromHtml("<br>उत्तर :[A] वर्षा वन"));

		// Toggles tt14 through flag13.
		btnS13.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag13 = 0;
				}
			}
		});

		// Fifteenth panel: lay15, txt15 and b15 bind to tt15, txtM14 and btnS14.
		tt15 = (LinearLayout) findViewById(R.id.lay15);
		txtM14 = (TextView) findViewById(R.id.txt15);
		btnS14 = (Button) findViewById(R.id.b15);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM14.setText(Html.fromHtml("<br>उत्तर : [B] रॉंटजन"));

		// Toggles tt15 through flag14.
		btnS14.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag14 = 0;
				}
			}
		});

		// Sixteenth panel: lay16, txt16 and b16 bind to tt16, txtM15 and btnS15.
		tt16 = (LinearLayout) findViewById(R.id.lay16);
		txtM15 = (TextView) findViewById(R.id.txt16);
		btnS15 = (Button) findViewById(R.id.b16);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM15.setText(Html.fromHtml("<br>उत्तर : [C] पोटैशियम"));

		// Toggles tt16 through flag15.
		btnS15.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag15 = 0;
				}
			}
		});

		// Seventeenth panel: lay17, txt17 and b17 bind to tt17, txtM16 and btnS16.
		tt17 = (LinearLayout) findViewById(R.id.lay17);
		txtM16 = (TextView) findViewById(R.id.txt17);
		btnS16 = (Button) findViewById(R.id.b17);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM16.setText(Html.fromHtml("<br>उत्तर : [C] सोलेनेसी"));

		// Toggles tt17 through flag16.
		btnS16.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag16 = 0;
				}
			}
		});

		// Eighteenth panel: lay18, txt18 and b18 bind to tt18, txtM17 and btnS17.
		tt18 = (LinearLayout) findViewById(R.id.lay18);
		txtM17 = (TextView) findViewById(R.id.txt18);
		btnS17 = (Button) findViewById(R.id.b18);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM17.setText(Html.fromHtml("<br>उत्तर : [D] छाल"));

		// Toggles tt18 through flag17.
		btnS17.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag17 = 0;
				}
			}
		});

		// Nineteenth panel: lay19, txt19 and b19 bind to tt19, txtM18 and btnS18.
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
				.fromHtml("<br>उत्तर : [C] ताड़ के वृक्ष से"));

		// Toggles tt19 through flag18.
		btnS18.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
					}, 500L);
					flag18 = 0;
				}
			}
		});

		// Last panel: lay20, txt20 and b20 bind to tt20, txtM19 and btnS19.
		tt20 = (LinearLayout) findViewById(R.id.lay20);
		txtM19 = (TextView) findViewById(R.id.txt20);
		btnS19 = (Button) findViewById(R.id.b20);

		// This is the final load of the pair. Only the last panel's click handler animates with
		// these two objects; each other panel has its own.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);

		txtM19.setText(Html.fromHtml("<br>उत्तर :[A] राइट ब्रदर्स"));

		// Toggles tt20 through flag19. Its copied pair is the same two objects the activity fields
		// still hold after onCreate returns.
		btnS19.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz11.this.animFadein, animFadeout = Quiz11.this.animFadeout;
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
						public void run() {
							tt20.setVisibility(View.GONE);
						}
					}, 500L);
					flag19 = 0;
				}
			}
		});
	}

	/**
	 * Receives repeat events from all forty animations. It is empty, so a repeating animation
	 * changes no flag or visibility.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	/**
	 * Called when any panel's slide-down or slide-up ends. It does nothing, so collapsing a panel
	 * is left entirely to the Runnable posted 500 ms after the slide-up starts.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

	}

	/**
	 * Each call passes the specific Animation that started. After onCreate, the activity fields
	 * hold only the last panel's pair, so only tt20's animations are equal to them; the other
	 * panels' objects are held only by their own listeners.
	 */
	@Override
	public void onAnimationStart(Animation animation) {

	}
}
