/*
 * Shows twenty answer panels that each open and close with a slide when their own button is
 * clicked. onCreate repeats one block twenty times. Each block binds a panel, its text view and
 * its button from the layout, loads a fresh slidedown and slideup pair, fills the text view with
 * an HTML answer line and installs a click handler. Each handler reads and flips one int flag of
 * the activity. At 0 it shows the panel and slides it down; otherwise it slides it up and posts a
 * runnable that sets it GONE 500 ms later. The activity listens to every animation, but its three
 * callbacks are empty.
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
 * Implementing AnimationListener lets each block pass the activity itself to setAnimationListener.
 * The per-panel state lives in the numbered fields below, which are matched to each other only by
 * their suffixes.
 */
public class Quiz9 extends Activity implements Animation.AnimationListener{
	/**
	 * btnS through btnS19 are bound to ids b1 through b20, so a button's suffix is one lower than
	 * its id and its panel: btnS4 is b5 and toggles tt5.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	 /**
	  * These two fields are reloaded in every block of onCreate. Each click handler copies the
	  * fields when it is created, so every panel animates with the pair loaded in its own block.
	  */
	 Animation animFadein,animFadeout;
	 /**
	  * tt1 to tt20 are bound to lay1 to lay20; unlike the buttons, text views and flags, their
	  * suffix equals the panel number.
	  */
	 LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	 /**
	  * txtM through txtM19 are bound to txt1 to txt20, one per panel; each gets its answer text
	  * once in onCreate and is not changed afterwards.
	  */
	 TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	 /**
	  * One state per panel, always 0 or 1: 0 means the next click opens the panel, and 1 means it
	  * closes it. flagK belongs to panel tt(K+1), for example flag5 to tt6. The value changes only
	  * on clicks, so if the layout shows a panel at start, the first click still takes the open
	  * branch and only the second click closes it.
	  */
	 int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
	
    			
      
	/**
	 * Runs once on the main thread and only wires things up; after it returns, the twenty click
	 * handlers and their delayed runnables carry all behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, since Android throws once content
		// has been added; keep this order if the setup is rearranged.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // FLAG_FULLSCREEN is passed as both value and mask, so only that bit is set and the other
	    // window flags keep their values.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Every findViewById below searches this layout, so it has to be set first. An id missing
		// from the layout would give null here and fail only when that view is first used.
		setContentView(R.layout.activity_quiz9);
	      // Panel 1 uses lay1, txt1 and b1, with its state in flag.
	      tt1=(LinearLayout)findViewById(R.id.lay1);
	        txtM =(TextView)findViewById(R.id.txt1);
			btnS =(Button)findViewById(R.id.b1);
			// slidedown plays when a panel opens and slideup plays when it closes. A new instance
			// is loaded here instead of reusing the existing one, and this block's listener keeps
			// it.
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			// Each Animation holds one listener, so these calls attach the activity to this
			// block's two instances; the callbacks are empty, so the slides end without any
			// follow-up code.
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			// fromHtml turns the leading <br> into a line break, so the answer starts one line
			// down; the square brackets are not tags and show as typed.
			txtM.setText(Html.fromHtml("<br>उत्तर : [B]  रानीखेत"));
			// The anonymous listener's field initializers run here, while the fields still hold
			// this block's pair; later reassignments in onCreate do not reach it.
			btnS.setOnClickListener(new View.OnClickListener() {
				// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
				// handler of its own, so that reopening cancels this panel's pending hide.
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					// Clicks and the delayed hide both run on the main thread, so they never
					// interleave and flag needs no locking.
					if (flag == 0) {
						// Example: a close at t=0 posts a hide for t=500, and a reopen at t=200
						// removes it here, so the panel stays up. Without this call the panel
						// would turn GONE at t=500 while flag says open, and the next click would
						// slide up a hidden panel.
						handler.removeCallbacksAndMessages(null);

						// Made VISIBLE before the animation starts because a GONE view is not
						// drawn, so the slide-down would not be seen.
						tt1.setVisibility(View.VISIBLE);
						// Start animation
						tt1.startAnimation(animFadein);
						// The flag flips as soon as the slide starts. A second click during
						// slidedown goes to the close branch, where startAnimation replaces
						// slidedown with slideup.
						flag = 1;
					} else {
						// The panel stays VISIBLE while slideup plays; only the posted runnable
						// hides it.
						tt1.startAnimation(animFadeout);
						// The listener's Handler is bound to the main thread, so the runnable
						// touches the view on the UI thread.
						handler.postDelayed(new Runnable() {

							@Override
							public void run() {
								// GONE rather than INVISIBLE, so the closed panel frees its space
								// in the parent layout. This runs 500 ms after the close click
								// whatever length slideup has, so a longer slideup resource would
								// be cut short when the panel disappears.
								tt1.setVisibility(View.GONE);
							}
						}, 500);
						// Reset at once, not after the 500 ms, so a click within that window
						// reopens the panel through the cancel in the open branch.
						flag = 0;
					}
				}
			});
			
			// Panel 2 uses lay2, txt2 and b2, with its state in flag1. From here on, each block
			// changes only these ids, its flag, its view fields and its answer text.
			tt2=(LinearLayout)findViewById(R.id.lay2);
	        txtM1 =(TextView)findViewById(R.id.txt2);
			btnS1 =(Button)findViewById(R.id.b2);
			// loadAnimation builds a new Animation object on each call, which is why the twenty
			// blocks give forty separate instances.
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM1.setText(Html.fromHtml("<br>उत्तर :[C] लैक्टोमीटर"));
			btnS1.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag1 == 0) {
						// Clears only this panel's handler; a hide pending for another panel still
						// runs.
						handler.removeCallbacksAndMessages(null);

						tt2.setVisibility(View.VISIBLE);
						// Start animation
						tt2.startAnimation(animFadein);
						flag1 = 1;
					} else {
						// Closing panel 2 leaves panels opened by other buttons as they are; no
						// handler closes another panel, so several can be open at once.
						tt2.startAnimation(animFadeout);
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
	        
	        
	        
			// Panel 3 uses lay3, txt3 and b3, with its state in flag2.
			tt3=(LinearLayout)findViewById(R.id.lay3);
	        txtM2 =(TextView)findViewById(R.id.txt3);
			btnS2 =(Button)findViewById(R.id.b3);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM2.setText(Html.fromHtml("<br>उत्तर :[A] उत्तर प्रदेश"));
			btnS2.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag2 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt3.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 4 uses lay4, txt4 and b4, with its state in flag3.
			tt4=(LinearLayout)findViewById(R.id.lay4);
	        txtM3 =(TextView)findViewById(R.id.txt4);
			btnS3=(Button)findViewById(R.id.b4);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM3.setText(Html.fromHtml("<br>उत्तर : [D] रेण्डियर"));
			btnS3.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					// Only the brace layout differs from the other blocks; the open and close
					// branches do the same steps.
					if (flag3 == 0) 
					{
						handler.removeCallbacksAndMessages(null);
						tt4.setVisibility(View.VISIBLE);
						// Start animation
						tt4.startAnimation(animFadein);
						flag3 = 1;
					}
				 else {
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
			
			// Panel 5 uses lay5, txt5 and b5, with its state in flag4.
			tt5=(LinearLayout)findViewById(R.id.lay5);
	        txtM4 =(TextView)findViewById(R.id.txt5);
			btnS4 =(Button)findViewById(R.id.b5);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM4.setText(Html.fromHtml("<br>उत्तर :[A] बकरी"));
			btnS4.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag4 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt5.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 6 uses lay6, txt6 and b6, with its state in flag5.
			tt6=(LinearLayout)findViewById(R.id.lay6);
	        txtM5=(TextView)findViewById(R.id.txt6);
			btnS5 =(Button)findViewById(R.id.b6);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM5.setText(Html.fromHtml("<br>उत्तर :[D] उपर्युक्त सभी"));
			btnS5.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag5 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt6.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 7 uses lay7, txt7 and b7, with its state in flag6.
			tt7=(LinearLayout)findViewById(R.id.lay7);
	        txtM6 =(TextView)findViewById(R.id.txt7);
			btnS6 =(Button)findViewById(R.id.b7);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM6.setText(Html.fromHtml("<br>उत्तर :[D] उत्तर प्रदेश"));
			btnS6.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag6 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt7.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 8 uses lay8, txt8 and b8, with its state in flag7.
			tt8=(LinearLayout)findViewById(R.id.lay8);
	        txtM7 =(TextView)findViewById(R.id.txt8);
			btnS7 =(Button)findViewById(R.id.b8);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM7.setText(Html.fromHtml("<br>उत्तर :[C] बकरी"));
			btnS7.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag7 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt8.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 9 uses lay9, txt9 and b9, with its state in flag8.
			tt9=(LinearLayout)findViewById(R.id.lay9);
	        txtM8 =(TextView)findViewById(R.id.txt9);
			btnS8 =(Button)findViewById(R.id.b9);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM8.setText(Html.fromHtml("<br>उत्तर : [C] मादा हाथी"));
			btnS8.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag8 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt9.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 10 uses lay10, txt10 and b10, with its state in flag9.
			tt10=(LinearLayout)findViewById(R.id.lay10);
	        txtM9 =(TextView)findViewById(R.id.txt10);
			btnS9 =(Button)findViewById(R.id.b10);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM9.setText(Html.fromHtml("<br>उत्तर : [A] देहरादून"));
			btnS9.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag9 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt10.setVisibility(View.VISIBLE);
						// Start animation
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
							
			// Panel 11 uses lay11, txt11 and b11, with its state in flag10. From here on the text
			// view and button suffixes reach two digits, still one below the id: txtM10 is txt11.
			tt11=(LinearLayout)findViewById(R.id.lay11);
	        txtM10=(TextView)findViewById(R.id.txt11);
			btnS10=(Button)findViewById(R.id.b11);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM10.setText(Html.fromHtml("<br>उत्तर : [D] कोई नेत्र नहीं"));
			btnS10.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag10 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt11.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 12 uses lay12, txt12 and b12, with its state in flag11.
			tt12=(LinearLayout)findViewById(R.id.lay12);
	        txtM11 =(TextView)findViewById(R.id.txt12);
			btnS11 =(Button)findViewById(R.id.b12);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM11.setText(Html.fromHtml("<br>उत्तर : [C] टेपिटम लुसिडम के कारण"));
			btnS11.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag11 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt12.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 13 uses lay13, txt13 and b13, with its state in flag12.
			tt13=(LinearLayout)findViewById(R.id.lay13);
	        txtM12=(TextView)findViewById(R.id.txt13);
			btnS12=(Button)findViewById(R.id.b13);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM12.setText(Html.fromHtml("<br>उत्तर :[A] मत्स्य वर्ग का"));
			btnS12.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag12 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt13.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 14 uses lay14, txt14 and b14, with its state in flag13.
			tt14=(LinearLayout)findViewById(R.id.lay14);
	        txtM13=(TextView)findViewById(R.id.txt14);
			btnS13=(Button)findViewById(R.id.b14);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM13.setText(Html.fromHtml("<br>उत्तर :[D] मादा एनाफिलिज़ मच्छर"));
			btnS13.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag13 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt14.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 15 uses lay15, txt15 and b15, with its state in flag14.
			tt15=(LinearLayout)findViewById(R.id.lay15);
	        txtM14=(TextView)findViewById(R.id.txt15);
			btnS14=(Button)findViewById(R.id.b15);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM14.setText(Html.fromHtml("<br>उत्तर : [A] पाषाण मछली"));
			btnS14.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag14 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt15.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 16 uses lay16, txt16 and b16, with its state in flag15.
			tt16=(LinearLayout)findViewById(R.id.lay16);
	        txtM15=(TextView)findViewById(R.id.txt16);
			btnS15=(Button)findViewById(R.id.b16);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM15.setText(Html.fromHtml("<br>उत्तर : [C] शुतुरमुर्ग"));
			btnS15.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag15 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt16.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 17 uses lay17, txt17 and b17, with its state in flag16.
			tt17=(LinearLayout)findViewById(R.id.lay17);
	         txtM16=(TextView)findViewById(R.id.txt17);
			btnS16=(Button)findViewById(R.id.b17);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM16.setText(Html.fromHtml("<br>उत्तर : [B] किंग कोबरा"));
			btnS16.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag16 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt17.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 18 uses lay18, txt18 and b18, with its state in flag17.
			tt18=(LinearLayout)findViewById(R.id.lay18);
	        txtM17=(TextView)findViewById(R.id.txt18);
			btnS17=(Button)findViewById(R.id.b18);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM17.setText(Html.fromHtml("<br>उत्तर : [D] मोर"));
			btnS17.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag17 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt18.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// Panel 19 uses lay19, txt19 and b19, with its state in flag18.
			tt19=(LinearLayout)findViewById(R.id.lay19);
	        txtM18=(TextView)findViewById(R.id.txt19);
			btnS18=(Button)findViewById(R.id.b19);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM18.setText(Html.fromHtml("<br>उत्तर : [C] नीली ह्वेल"));
			btnS18.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					if (flag18 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt19.setVisibility(View.VISIBLE);
						// Start animation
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
			
			// This is the last block. The animations loaded here are the ones its handler uses.
			tt20=(LinearLayout)findViewById(R.id.lay20);
	        // Panel 20 uses lay20, txt20 and b20, with its state in flag19. Adding a panel takes a
	        // new field of each kind, a new flag and another copy of this block.
	        txtM19=(TextView)findViewById(R.id.txt20);
			btnS19=(Button)findViewById(R.id.b20);
			animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slidedown);
			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slideup);
			animFadein.setAnimationListener(this);
			animFadeout.setAnimationListener(this);
			
			txtM19.setText(Html.fromHtml("<br>उत्तर :[B] हमिंग बर्ड"));
			btnS19.setOnClickListener(new View.OnClickListener() {
				final Animation animFadein = Quiz9.this.animFadein, animFadeout = Quiz9.this.animFadeout;
				final Handler handler = new Handler();
				public void onClick(View v) {
					// Nothing after this handler in onCreate reads animFadein or animFadeout, so
					// the activity fields end up holding panel 20's pair.
					if (flag19 == 0) {
						handler.removeCallbacksAndMessages(null);

						tt20.setVisibility(View.VISIBLE);
						// Start animation
						tt20.startAnimation(animFadein);
						flag19 = 1;
					} else {
						// As in every block, the close branch sets flag19 to 0 before the hide has
						// run.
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
	 * Called when any of the forty slides finishes, since every instance has the activity as its
	 * listener. The body is empty, so the 500 ms runnable alone takes a closed panel off the
	 * screen.
	 */
	@Override
	public void onAnimationEnd(Animation arg0) {
		
	}

	/**
	 * Runs only if an animation repeats, which depends on the anim resources; the body does
	 * nothing.
	 */
	@Override
	public void onAnimationRepeat(Animation arg0) {
		
	}

	/**
	 * Fires when any panel starts a slide. Code added here must tell panels apart by comparing
	 * arg0 with the instances their handlers hold, because each instance belongs to one panel.
	 */
	@Override
	public void onAnimationStart(Animation arg0) {
		
	}

	
	}
