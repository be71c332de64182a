/*
 * Builds a full-screen page of twenty answer panels, each shown or hidden by its own button with a
 * slide animation. onCreate runs twenty blocks of the same form. Each block looks up a panel, a
 * text view and a button by matching ids, loads a fresh slidedown/slideup pair, fills the text
 * view with an HTML answer line, and attaches a click listener. Each listener toggles its panel
 * through its own int flag field. The show branch makes the panel VISIBLE and plays slidedown; the
 * hide branch plays slideup and posts a switch to GONE 500 ms later through a Handler owned by
 * that listener. Panels share no state, and the activity's AnimationListener callbacks are empty.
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
 * Extends the plain Activity and registers itself as the listener for all forty animations that
 * onCreate loads. Code put in the three callbacks at the end would therefore run for every panel's
 * show and hide alike.
 */
public class Quiz6 extends Activity implements AnimationListener {
 
	    /**
	     * btnS is the first panel's button and btnS1 to btnS19 the rest, so each index is one
	     * lower than its panel. Each button is read only inside onCreate, to attach its listener.
	     */
	    Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	    /**
	     * Numbered like the buttons: txtM goes with panel tt1 and txtMn with tt(n+1). Each text
	     * view gets its text once in onCreate.
	     */
	    TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	    /**
	     * The panels are numbered from 1, unlike the buttons and text views. Listeners read these
	     * fields again on every click and in every delayed runnable, so reassigning one later
	     * would redirect its button to another view.
	     */
	    LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	    /**
	     * After onCreate both fields hold the twentieth block's pair. Each listener reads them
	     * only once, while it is being constructed.
	     */
	    Animation animFadein, animFadeout;
	    /**
	     * Each flag holds its panel's toggle state: 0 means the next tap shows the panel, 1 means
	     * it hides it. flag belongs to tt1 and flagN to tt(N+1). There is no onSaveInstanceState,
	     * so a recreated activity starts every flag at 0 again.
	     */
	    int flag = 0,flag1 = 0,flag2 = 0,flag3 = 0,flag4 = 0,flag5 = 0,flag6 = 0,flag7 = 0,flag8 = 0,flag9 = 0,flag10 = 0,flag11 = 0,flag12 = 0,flag13 = 0,flag14 = 0,flag15 = 0,flag16 = 0,flag17 = 0,flag18 = 0,flag19 = 0;
		 
	        /**
	         * Does all the wiring once, on the main thread. Within each block, the views are
	         * looked up before any call on them, and the animations are loaded before the listener
	         * that copies them is built.
	         */
	        protected void onCreate(Bundle savedInstanceState) {
	            // Activity requires the super call. Without it the framework throws when onCreate
	            // returns.
	            super.onCreate(savedInstanceState);
	            // Window features must be requested before any content is added. Moving this after
	            // setContentView makes it throw an AndroidRuntimeException.
	            requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	// Passing the same value as flag and mask sets only the fullscreen bit, which
	        	// hides the status bar, and leaves the other window flags as they were.
	        	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                                WindowManager.LayoutParams.FLAG_FULLSCREEN);
	            // Inflates the layout that every findViewById below searches. An id missing from
	            // activity_quiz6 yields null, and the next call on that view throws
	            // NullPointerException.
	            setContentView(R.layout.activity_quiz6);
	          
	        	   /*1*/
	      	  tt1 = (LinearLayout) findViewById(R.id.lay1);
	          // The ids follow the panel number: lay1, txt1 and b1 all belong to panel 1.
	          txtM = (TextView) findViewById(R.id.txt1);
	          btnS = (Button) findViewById(R.id.b1);

	          // These assignments replace the fields. Each click handler copies animFadein and
	          // animFadeout when it is created, so every button uses the pair loaded in its own
	          // block.
	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          // loadAnimation inflates a new Animation object on each call. The twenty blocks
	          // therefore create forty separate objects, not one shared pair.
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          // The activity is registered as listener on both animations. Its callbacks are
	          // empty, so this has no visible effect now.
	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	         // Html.fromHtml turns the leading <br> into a line break, so the answer starts one
	         // line down inside its text view.
	         txtM.setText(Html.fromHtml("<br>उत्तर : [B] विद्युत परिपथ की रक्षा करता है"));
	          // The listener object is constructed right here. Its field initializers run now,
	          // before the next block reloads the activity's animation fields.
	          btnS.setOnClickListener(new OnClickListener() {
	              // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
	              // handler of its own, so that reopening cancels this panel's pending hide.
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              // Runs on the main thread for each tap on b1. It reads and writes the activity's
	              // flag field, not a copy.
	              public void onClick(View v) {
	                  // Taps alternate strictly between the two branches, because each branch
	                  // stores the value that selects the other one.
	                  if(flag==0) {
	                      // Clears every message of this listener's handler. Only the GONE
	                      // runnable is ever posted to it, so that is all this cancels. Example: a
	                      // show tap at 0 ms, then a hide tap at 100 ms posts GONE for 600 ms,
	                      // then a show tap at 300 ms removes it. Without this line the panel
	                      // would vanish at 600 ms while shown.
	                      handler.removeCallbacksAndMessages(null);
	                      // Visibility is set first because a GONE view is neither laid out nor
	                      // drawn, so slidedown would not be seen on it.
	                      tt1.setVisibility(View.VISIBLE);
	                      // When a hide was just cancelled, this restarts slidedown from its first
	                      // frame on a panel that is already visible.
	                      tt1.startAnimation(animFadein);
	                      // The flag is flipped as soon as the animation starts, not in
	                      // onAnimationEnd. A tap during the slide therefore reverses it at once.
	                      flag=1;
	                  }
	                  else {
	                      // startAnimation replaces any animation still running on tt1. A quick
	                      // second tap therefore turns the slidedown into a slideup partway
	                      // through.
	                      tt1.startAnimation(animFadeout);
	                      // The listener's Handler is bound to the main thread's looper, because
	                      // onCreate runs on that thread. The delayed runnable can therefore
	                      // touch the view directly.
	                      handler.postDelayed(new Runnable() {
	                          // The runnable reads the tt1 field when it runs, not when it is
	                          // posted.
	                          @Override
	                          public void run() {
	                              // GONE rather than INVISIBLE, so the panel gives up its layout
	                              // space and the views below it move up. The 500 ms count starts
	                              // at the tap, not when slideup ends. A slideup resource longer
	                              // than that is cut off here.
	                              tt1.setVisibility(View.GONE);
	                          }
	                      }, 500);
	                      // Reset to 0 at once, not when the delayed GONE runs. The next tap
	                      // therefore takes the show branch, and cancels the hide if still pending.
	                      flag=0;
	                  }
	              }
	          });
	      	
	//         2
	      	  tt2 = (LinearLayout) findViewById(R.id.lay2);
	          // From this block on, each text view and button field carries a digit one lower than
	          // its panel: txtM1 and btnS1 go with tt2 and the ids lay2, txt2 and b2.
	          txtM1 = (TextView) findViewById(R.id.txt2);
	          btnS1 = (Button) findViewById(R.id.b2);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM1.setText(Html.fromHtml("<br>उत्तर :[B] नहीं सुनी जा सकती हैं"));
	          
	          btnS1.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag1==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt2.setVisibility(View.VISIBLE);
	                      tt2.startAnimation(animFadein);
	                      flag1=1;
	                  }
	                  else {
	                      tt2.startAnimation(animFadeout);
	                      handler.postDelayed(new Runnable() {
	                          @Override
	                          public void run() {
	                              tt2.setVisibility(View.GONE);
	                          }
	                      }, 500);
	                      // Panel 2 stays independent only because this block writes flag1 and not
	                      // flag. A copied block that keeps another block's flag makes two buttons
	                      // share one state.
	                      flag1=0;
	                  }
	              }
	          });
	//         3
	      	  tt3 = (LinearLayout) findViewById(R.id.lay3);
	          txtM2 = (TextView) findViewById(R.id.txt3);
	          btnS2 = (Button) findViewById(R.id.b3);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          // setText replaces any text the layout gives txt3, so only this answer line is
	          // shown.
	          txtM2.setText(Html.fromHtml("<br>उत्तर : [B] 24 घण्टे"));
	          
	          btnS2.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag2==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt3.setVisibility(View.VISIBLE);
	                      tt3.startAnimation(animFadein);
	                      flag2=1;
	                  }
	                  else {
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
	      /*4*/
	      	  tt4 = (LinearLayout) findViewById(R.id.lay4);
	          // Panel 4 uses txtM3, btnS3 and flag3 with the ids lay4, txt4 and b4.
	          txtM3 = (TextView) findViewById(R.id.txt4);
	          btnS3 = (Button) findViewById(R.id.b4);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM3.setText(Html.fromHtml("<br>उत्तर : [A] 20,000 हर्ट्ज से अधिक"));
	          
	          btnS3.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag3==0) {
	                      // On the first tap nothing has been posted yet, and removing from an
	                      // empty queue does nothing.
	                      handler.removeCallbacksAndMessages(null);
	                      tt4.setVisibility(View.VISIBLE);
	                      tt4.startAnimation(animFadein);
	                      flag3=1;
	                  }
	                  else {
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
	//          5
	      	  tt5 = (LinearLayout) findViewById(R.id.lay5);
	          // Panel 5 uses txtM4, btnS4 and flag4 with the ids lay5, txt5 and b5.
	          txtM4 = (TextView) findViewById(R.id.txt5);
	          btnS4 = (Button) findViewById(R.id.b5);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM4.setText(Html.fromHtml("<br>उत्तर : [C] हर्ट्ज"));
	          
	          btnS4.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  // flag4 starts at 0, so the first tap on b5 always takes the show branch,
	                  // whatever visibility lay5 has in the layout. If lay5 starts visible, that
	                  // tap just replays slidedown on it.
	                  if(flag4==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt5.setVisibility(View.VISIBLE);
	                      tt5.startAnimation(animFadein);
	                      flag4=1;
	                  }
	                  else {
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
	//          6
	      	  tt6 = (LinearLayout) findViewById(R.id.lay6);
	          // Panel 6 uses txtM5, btnS5 and flag5 with the ids lay6, txt6 and b6.
	          txtM5 = (TextView) findViewById(R.id.txt6);
	          btnS5 = (Button) findViewById(R.id.b6);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM5.setText(Html.fromHtml("<br>उत्तर : [C] समुद्र तल पर सर्वाधिक होगा"));
	          
	          btnS5.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag5==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt6.setVisibility(View.VISIBLE);
	                      tt6.startAnimation(animFadein);
	                      flag5=1;
	                  }
	                  else {
	                      tt6.startAnimation(animFadeout);
	                      // A hide tap always comes right after a show tap, and that show tap
	                      // cleared the queue. So at most one GONE runnable is pending per panel
	                      // at any time.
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
	//          7
	      	  tt7 = (LinearLayout) findViewById(R.id.lay7);
	          // Panel 7 uses txtM6, btnS6 and flag6 with the ids lay7, txt7 and b7.
	          txtM6 = (TextView) findViewById(R.id.txt7);
	          btnS6 = (Button) findViewById(R.id.b7);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM6.setText(Html.fromHtml("<br>उत्तर : [C] हिप्पोक्रेटस"));
	          
	          btnS6.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag6==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt7.setVisibility(View.VISIBLE);
	                      tt7.startAnimation(animFadein);
	                      flag6=1;
	                  }
	                  else {
	                      // Panel 7's hide branch: plays slideup on tt7, posts GONE for 500 ms
	                      // later, then sets flag6 back to 0.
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
	      /*8*/
	      	  tt8 = (LinearLayout) findViewById(R.id.lay8);
	          // Panel 8 uses txtM7, btnS7 and flag7 with the ids lay8, txt8 and b8.
	          txtM7 = (TextView) findViewById(R.id.txt8);
	          btnS7 = (Button) findViewById(R.id.b8);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM7.setText(Html.fromHtml("<br>उत्तर : [B] ज्योति फ्लक्स का"));
	          
	          btnS7.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  // Clicks and posted runnables both run on the main thread, so flag7 and the
	                  // other flags are never touched by two threads and need no synchronization.
	                  if(flag7==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt8.setVisibility(View.VISIBLE);
	                      tt8.startAnimation(animFadein);
	                      flag7=1;
	                  }
	                  else {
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
	//          9
	      	  tt9 = (LinearLayout) findViewById(R.id.lay9);
	          // Panel 9 uses txtM8, btnS8 and flag8 with the ids lay9, txt9 and b9.
	          txtM8 = (TextView) findViewById(R.id.txt9);
	          btnS8 = (Button) findViewById(R.id.b9);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM8.setText(Html.fromHtml("<br>उत्तर : [B] फट जायेगा"));
	          
	          btnS8.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag8==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt9.setVisibility(View.VISIBLE);
	                      tt9.startAnimation(animFadein);
	                      flag8=1;
	                  }
	                  else {
	                      tt9.startAnimation(animFadeout);
	                      handler.postDelayed(new Runnable() {
	                          @Override
	                          public void run() {
	                              // Runs only if no show tap on b9 came within the 500 ms.
	                              tt9.setVisibility(View.GONE);
	                          }
	                      }, 500);
	                      flag8=0;
	                  }
	              }
	          });
	//          10
	      	  tt10 = (LinearLayout) findViewById(R.id.lay10);
	          // Panel 10 uses txtM9, btnS9 and flag9 with the ids lay10, txt10 and b10.
	          txtM9 = (TextView) findViewById(R.id.txt10);
	          btnS9 = (Button) findViewById(R.id.b10);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM9.setText(Html.fromHtml("<br>उत्तर :[C] अपरिवर्तित रहेगा"));
	          
	          btnS9.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  // Taps on b10 alternate show, hide, show. Two shows in a row never happen,
	                  // so slidedown is never started on a panel that is already in its shown
	                  // state.
	                  if(flag9==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt10.setVisibility(View.VISIBLE);
	                      tt10.startAnimation(animFadein);
	                      flag9=1;
	                  }
	                  else {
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
	//          11
	      	  tt11 = (LinearLayout) findViewById(R.id.lay11);
	          // Panel 11 uses txtM10, btnS10 and flag10 with the ids lay11, txt11 and b11.
	          txtM10= (TextView) findViewById(R.id.txt11);
	          btnS10 = (Button) findViewById(R.id.b11);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM10.setText(Html.fromHtml("<br>उत्तर :[C] वही रहेगा"));
	          
	          // As an anonymous inner class, this listener holds a reference to the activity. The
	          // activity holds the button, which holds the listener; the garbage collector frees
	          // this cycle once the activity itself is unreachable.
	          btnS10.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag10==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt11.setVisibility(View.VISIBLE);
	                      tt11.startAnimation(animFadein);
	                      flag10=1;
	                  }
	                  else {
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
	            /*12*/
	      	  tt12 = (LinearLayout) findViewById(R.id.lay12);
	          // Panel 12 uses txtM11, btnS11 and flag11 with the ids lay12, txt12 and b12.
	          txtM11 = (TextView) findViewById(R.id.txt12);
	          btnS11 = (Button) findViewById(R.id.b12);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          // The answer is parsed as HTML, so a literal < or & in a new answer would need
	          // escaping to show as typed.
	          txtM11.setText(Html.fromHtml("<br>उत्तर : [A] निर्वात में"));
	          
	          btnS11.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag11==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt12.setVisibility(View.VISIBLE);
	                      tt12.startAnimation(animFadein);
	                      flag11=1;
	                  }
	                  else {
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
	//          13
	      	  tt13 = (LinearLayout) findViewById(R.id.lay13);
	          // Panel 13 uses txtM12, btnS12 and flag12 with the ids lay13, txt13 and b13.
	          txtM12 = (TextView) findViewById(R.id.txt13);
	          btnS12 = (Button) findViewById(R.id.b13);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM12.setText(Html.fromHtml("<br>उत्तर :[D] प्रत्यावर्ती वोल्टेज को उच्च-निम्न करने के लिए"));
	          
	          btnS12.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag12==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt13.setVisibility(View.VISIBLE);
	                      tt13.startAnimation(animFadein);
	                      flag12=1;
	                  }
	                  else {
	                      tt13.startAnimation(animFadeout);
	                      // The runnable also keeps the activity reachable until it runs, at most
	                      // 500 ms after the tap.
	                      handler.postDelayed(new Runnable() {
	                          @Override
	                          public void run() {
	                              tt13.setVisibility(View.GONE);
	                          }
	                      }, 500);
	                      flag12=0;
	                  }
	              }
	          });
	//          14
	      	  tt14 = (LinearLayout) findViewById(R.id.lay14);
	          // Panel 14 uses txtM13, btnS13 and flag13 with the ids lay14, txt14 and b14.
	          txtM13 = (TextView) findViewById(R.id.txt14);
	          btnS13 = (Button) findViewById(R.id.b14);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM13.setText(Html.fromHtml("<br>उत्तर :[A] गहराई बढ़ने के साथ द्रव का दाब बढ़ता है"));
	          
	          btnS13.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag13==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      // If a pending hide was just cancelled mid-slideup, tt14 is still
	                      // VISIBLE and this call changes nothing.
	                      tt14.setVisibility(View.VISIBLE);
	                      tt14.startAnimation(animFadein);
	                      flag13=1;
	                  }
	                  else {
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
	      /*15*/
	      	  tt15 = (LinearLayout) findViewById(R.id.lay15);
	          // Panel 15 uses txtM14, btnS14 and flag14 with the ids lay15, txt15 and b15.
	          txtM14 = (TextView) findViewById(R.id.txt15);
	          btnS14 = (Button) findViewById(R.id.b15);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM14.setText(Html.fromHtml("<br>उत्तर : [C] श्यानता"));
	          
	          // This listener only ever touches tt15 and flag14, so panel 15 can be open together
	          // with any other panel.
	          btnS14.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag14==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt15.setVisibility(View.VISIBLE);
	                      tt15.startAnimation(animFadein);
	                      flag14=1;
	                  }
	                  else {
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
	//          16
	      	  tt16 = (LinearLayout) findViewById(R.id.lay16);
	          // Panel 16 uses txtM15, btnS15 and flag15 with the ids lay16, txt16 and b16.
	          txtM15 = (TextView) findViewById(R.id.txt16);
	          btnS15 = (Button) findViewById(R.id.b16);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM15.setText(Html.fromHtml("<br>उत्तर :[C] रेत"));
	          
	          btnS15.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag15==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt16.setVisibility(View.VISIBLE);
	                      tt16.startAnimation(animFadein);
	                      flag15=1;
	                  }
	                  else {
	                      // startAnimation returns at once and the animation begins on the next
	                      // drawn frame. The delay below is therefore posted right after this
	                      // call, not when the slide ends.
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
	          /*17*/
	      	  tt17 = (LinearLayout) findViewById(R.id.lay17);
	          // Each block repeats the same steps with only the numbers changed. A new question
	          // needs a new lay/txt/b id trio in the layout, panel, text and button fields, a
	          // flag, and another copy of this block with every number advanced.
	          txtM16 = (TextView) findViewById(R.id.txt17);
	          btnS16 = (Button) findViewById(R.id.b17);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM16.setText(Html.fromHtml("<br>उत्तर :[B] यौगिक"));
	          
	          btnS16.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag16==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt17.setVisibility(View.VISIBLE);
	                      tt17.startAnimation(animFadein);
	                      flag16=1;
	                  }
	                  else {
	                      tt17.startAnimation(animFadeout);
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
	//          18
	      	  tt18 = (LinearLayout) findViewById(R.id.lay18);
	          // Panel 18 uses txtM17, btnS17 and flag17 with the ids lay18, txt18 and b18.
	          txtM17 = (TextView) findViewById(R.id.txt18);
	          btnS17 = (Button) findViewById(R.id.b18);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM17.setText(Html.fromHtml("<br>उत्तर : [B] बढ़ती है"));
	          
	          btnS17.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag17==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt18.setVisibility(View.VISIBLE);
	                      tt18.startAnimation(animFadein);
	                      flag17=1;
	                  }
	                  else {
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
	//          19
	      	  tt19 = (LinearLayout) findViewById(R.id.lay19);
	          // Panel 19 uses txtM18, btnS18 and flag18 with the ids lay19, txt19 and b19.
	          txtM18 = (TextView) findViewById(R.id.txt19);
	          btnS18 = (Button) findViewById(R.id.b19);

	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          // The degree sign is an ordinary character and passes through Html.fromHtml
	          // unchanged.
	          txtM18.setText(Html.fromHtml("<br>उत्तर :[B] बर्फ़ के नीचे जल 4° C पर होता है"));
	          
	          btnS18.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag18==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt19.setVisibility(View.VISIBLE);
	                      tt19.startAnimation(animFadein);
	                      flag18=1;
	                  }
	                  else {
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
	//          20
	      	  tt20 = (LinearLayout) findViewById(R.id.lay20);
	          // Panel 20 uses txtM19, btnS19 and flag19 with the ids lay20, txt20 and b20.
	          txtM19 = (TextView) findViewById(R.id.txt20);
	          btnS19 = (Button) findViewById(R.id.b20);

	          // This is the last load of both animations, the pair that the last button's handler
	          // uses.
	          animFadein = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slidedown);
	          animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), 
	  				R.anim.slideup);

	          animFadein.setAnimationListener(this);
	          animFadeout.setAnimationListener(this);

	          txtM19.setText(Html.fromHtml("<br>उत्तर :[B] अधिक होती"));
	          
	          // The last listener attached. After it, onCreate does no further setup, and each
	          // panel depends only on its own listener, flag and views.
	          btnS19.setOnClickListener(new OnClickListener() {
	              final Animation animFadein = Quiz6.this.animFadein, animFadeout = Quiz6.this.animFadeout;
	              final Handler handler = new Handler();
	              public void onClick(View v) {
	                  if(flag19==0) {
	                      handler.removeCallbacksAndMessages(null);
	                      tt20.setVisibility(View.VISIBLE);
	                      tt20.startAnimation(animFadein);
	                      flag19=1;
	                  }
	                  else {
	                      tt20.startAnimation(animFadeout);
	                      handler.postDelayed(new Runnable() {
	                          @Override
	                          public void run() {
	                              tt20.setVisibility(View.GONE);
	                          }
	                      }, 500);
	                      // flag19 returns to 0 at once, and the tt20 field is read only when the
	                      // delayed runnable runs.
	                      flag19=0;
	                  }
	              }
	          });

	        }

	        // ---the implemented methods---
	        public void onAnimationEnd(Animation animation) {

	        }

	        /**
	         * Any code added here would need to check which Animation it received. All forty
	         * animations call this one activity, and the argument is the only thing that tells the
	         * panels apart.
	         */
	        public void onAnimationRepeat(Animation animation) {
	        }

	        /**
	         * Called when an animation's first frame is drawn, not at the startAnimation call, so
	         * anything done here lags the tap by up to one frame.
	         */
	        public void onAnimationStart(Animation animation) {

	        }

	    }
