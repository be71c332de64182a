/*
 * Builds a full-screen quiz answer sheet in which each of twenty buttons shows or hides its own
 * answer panel with a slide animation. onCreate does all the wiring in twenty near-identical
 * blocks. Each block looks up a panel, its text view and its button, loads a fresh slide-down and
 * slide-up pair, sets the answer text, and attaches a click listener. Each listener keeps its own
 * copy of that pair and its own Handler, and toggles a per-panel int flag in the activity between
 * 0 (hidden) and 1 (shown). Hiding plays the slide-up first and sets the panel GONE 500 ms later
 * through the Handler, while the activity's AnimationListener callbacks have empty bodies, so
 * visibility is driven only from the click handlers.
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
 * Holds every view reference and toggle flag as package-private fields, which the anonymous
 * listeners read and write through the enclosing instance. Clicks and the posted Runnables both
 * run on the main thread, so these fields are only touched from that one thread.
 */
public class Quiz2 extends Activity implements AnimationListener {
	/**
	 * Panel containers numbered 1 to 20, matching layout ids lay1 to lay20. The button, text and
	 * flag names below start without a number, so panel ttN pairs with the suffix N-1; for example
	 * tt5 goes with btnS4, txtM4 and flag4, and tt1 with btnS, txtM and flag.
	 */
	LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	/**
	 * Toggle buttons for layout ids b1 to b20: btnS is b1 and btnSk is b(k+1). Each listener acts
	 * on one panel only, so taps on one button never change another panel or its flag.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	/**
	 * Answer text views for txt1 to txt20. Each is filled once in its onCreate block, and nothing
	 * later in this class changes it.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Scratch slot for the slide-down that the current block is wiring. After onCreate returns it
	 * holds the instance loaded for panel 20, while earlier panels use the copies their listeners
	 * took.
	 */
	Animation animFadein;
	/**
	 * Scratch slot for the slide-up, handled the same way as animFadein; panel 20's instance is
	 * the last one left here.
	 */
	Animation animFadeout;
	/**
	 * Show/hide state per panel: 0 means the next tap shows the panel and 1 means the next tap
	 * hides it. All start at 0, so the first tap on any button takes the show branch whatever
	 * visibility the layout gives the panel. Only that panel's listener reads or writes each flag.
	 */
	int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
	/**
	 * Sets up the window and wires all twenty panels. onCreate runs on the main thread, so no
	 * click is delivered until it returns, and by then every field a listener reads has been
	 * assigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because the window's features
		// are fixed once content is added, and calling it later throws. Dropping the title bar
		// here, together with the fullscreen flag below, gives the quiz the whole screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit changes and the
        // status bar stays hidden while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on this inflation. A lookup moved above it would return
		// null, and the following setText or setOnClickListener call would throw.
		setContentView(R.layout.activity_quiz2);
		
		  // Panel 1 block, the template for the nineteen that follow: view lookups, animation
		  // pair, answer text, then the toggle listener.
		  tt1 = (LinearLayout) findViewById(R.id.lay1);
		  txtM = (TextView) findViewById(R.id.txt1);
		  btnS = (Button) findViewById(R.id.b1);
		  // animFadein and animFadeout are reloaded in every block below. Each click listener copies
		  // the fields when created, so every panel has the pair loaded in its block. A started
		  // Animation keeps its own state, so two panels moving at once each run their own.
		  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		  // Registering the activity on both animations changes nothing in the toggle, since its
		  // callbacks have empty bodies. Showing and hiding come only from onClick and the posted
		  // Runnable.
		  animFadein.setAnimationListener(this);
		  animFadeout.setAnimationListener(this);
		  // Html.fromHtml turns the leading <br> into a line break, so the displayed answer opens
		  // with a blank line; the rest of the string has no markup.
		  txtM.setText(Html
			        .fromHtml("<br>उत्तर : [A] रेडियोएक्टिव धर्मिता"));
		  
		  // The listener ignores its View argument and reads tt1 through the activity field when a
		  // click arrives. Reassigning tt1 later would therefore redirect both this click handler
		  // and its pending hide to the new view.
		  btnS.setOnClickListener(new View.OnClickListener() {
			    // Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			    // handler of its own, so that reopening cancels this panel's pending hide.
			    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
			    final Handler handler = new Handler();
			    @Override
			    public void onClick(View v) {
			    	// Show path. flag 0 covers both a hidden panel and one still sliding up with
			    	// its GONE pending.
			    	if (flag == 0) {
						// Worked case: a hide tap at t=0 posts GONE for t=500, and a show tap at
						// t=200 lands here. Without this call the panel would slide down and then
						// vanish at t=500. Passing null clears every callback on this listener's
						// own Handler, and that Handler only ever holds this panel's hide.
						handler.removeCallbacksAndMessages(null);
						// The panel is made VISIBLE before startAnimation, because a GONE view is
						// not drawn and its slide-down would not be seen.
						tt1.setVisibility(View.VISIBLE);
						tt1.startAnimation(animFadein);
						flag = 1;
					} else {
						// The slide-up only changes how the panel is drawn. Its layout visibility
						// stays VISIBLE until the posted Runnable runs.
						tt1.startAnimation(animFadeout);
						// The view is hidden on a delay rather than at once. Setting GONE right
						// away would remove it before the slide-up could be seen. The listener's
						// Handler binds to the main looper, because onCreate runs on the UI thread.
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Runs on the main thread 500 ms after the hide tap, unless a show
								// tap in between removed it first.
								tt1.setVisibility(View.GONE); // to make it
																// disappear
																// after 500ms.
							}
						}, 500);
						// The flag flips at once, not when the delay ends. A tap inside the 500 ms
						// window therefore takes the show branch while the earlier GONE is still
						// pending, and cancels it.
						flag = 0;
					}
			    }
			  });
		  
		  
			  // Panel 2: btnS1 toggles tt2 through flag1, and the answer goes in txtM1. Only the
			  // ids, the string and the flag differ from panel 1.
			  tt2 = (LinearLayout) findViewById(R.id.lay2);
			  txtM1 = (TextView) findViewById(R.id.txt2);
			  btnS1 = (Button) findViewById(R.id.b2);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM1.setText(Html
				        .fromHtml("<br>उत्तर : [A] बैंगनी"));
			  
			  // Trace for b2: first tap finds flag1 at 0, shows tt2 and sets flag1 to 1. Second
			  // tap slides up, posts GONE and sets flag1 back to 0, so a third tap shows it again.
			  btnS1.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt2.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag1 = 0;
						}
				    }
				  });
			  
			  
			  
			  
			  // Panel 3: btnS2, txtM2 and flag2 drive tt3.
			  tt3 = (LinearLayout) findViewById(R.id.lay3);
			  txtM2 = (TextView) findViewById(R.id.txt3);
			  btnS2 = (Button) findViewById(R.id.b3);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM2.setText(Html
				        .fromHtml("<br>उत्तर : [B] बढ़ जायेगा"));
			  
			  // Taps on other buttons never touch flag2, so any number of panels can be open at
			  // once, each toggling on its own.
			  btnS2.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
				    final Handler handler = new Handler();
				    @Override
				    public void onClick(View v) {
				    	if (flag2 == 0) {
							handler.removeCallbacksAndMessages(null);
							tt3.setVisibility(View.VISIBLE);
							// startAnimation replaces whatever animation the view is running. A
							// show tap during the slide-up therefore switches straight to the
							// slide-down.
							tt3.startAnimation(animFadein);
							flag2 = 1;
						} else {
							tt3.startAnimation(animFadeout);
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									tt3.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag2 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 4: btnS3, txtM3 and flag3 drive tt4.
			  tt4 = (LinearLayout) findViewById(R.id.lay4);
			  txtM3 = (TextView) findViewById(R.id.txt4);
			  btnS3 = (Button) findViewById(R.id.b4);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM3.setText(Html
				        .fromHtml("<br>उत्तर :[A] सात रंग"));
			  
			  btnS3.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
				    final Handler handler = new Handler();
				    @Override
				    public void onClick(View v) {
				    	// Rapid taps on b4 trace as follows: hide at t=0 posts GONE for t=500;
				    	// show at t=100 cancels it; hide at t=300 posts a new GONE for t=800. At
				    	// most one hide is ever pending for tt4.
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
									tt4.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag3 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 5: btnS4, txtM4 and flag4 drive tt5.
			  tt5 = (LinearLayout) findViewById(R.id.lay5);
			  txtM4 = (TextView) findViewById(R.id.txt5);
			  btnS4 = (Button) findViewById(R.id.b5);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM4.setText(Html
				        .fromHtml("<br>उत्तर :[B] 2 सेकेण्ड"));
			  
			  btnS4.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
				    final Handler handler = new Handler();
				    @Override
				    public void onClick(View v) {
				    	if (flag4 == 0) {
							handler.removeCallbacksAndMessages(null);
							tt5.setVisibility(View.VISIBLE);
							tt5.startAnimation(animFadein);
							flag4 = 1;
						} else {
							// The 500 ms delay is fixed in code and does not read the slide-up's
							// duration from its resource.
							tt5.startAnimation(animFadeout);
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									tt5.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag4 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 6: btnS5, txtM5 and flag5 drive tt6.
			  tt6 = (LinearLayout) findViewById(R.id.lay6);
			  txtM5 = (TextView) findViewById(R.id.txt6);
			  btnS5 = (Button) findViewById(R.id.b6);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM5.setText(Html
				        .fromHtml("<br>उत्तर :[A] बैंगलोर में"));
			  
			  btnS5.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
							// The Runnable reads tt6 from the activity when it runs, not when it
							// is posted.
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									tt6.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag5 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 7: btnS6, txtM6 and flag6 drive tt7.
			  tt7 = (LinearLayout) findViewById(R.id.lay7);
			  txtM6 = (TextView) findViewById(R.id.txt7);
			  btnS6 = (Button) findViewById(R.id.b7);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM6.setText(Html
				        .fromHtml("<br>उत्तर : [B] ध्वनि की चाल से अधिक"));
			  
			  btnS6.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
									tt7.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag6 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 8: btnS7, txtM7 and flag7 drive tt8.
			  tt8 = (LinearLayout) findViewById(R.id.lay8);
			  txtM7 = (TextView) findViewById(R.id.txt8);
			  btnS7 = (Button) findViewById(R.id.b8);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  // Digits and the comma in the answer pass through fromHtml unchanged, since they are
			  // not markup.
			  txtM7.setText(Html
				        .fromHtml("<br>उत्तर :[A] 36,000 किलोमीटर"));
			  
			  btnS7.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt8.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag7 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 9: btnS8, txtM8 and flag8 drive tt9.
			  tt9 = (LinearLayout) findViewById(R.id.lay9);
			  txtM8 = (TextView) findViewById(R.id.txt9);
			  btnS8 = (Button) findViewById(R.id.b9);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM8.setText(Html
				        .fromHtml("<br>उत्तर :[C] मिट्टी का तेल"));
			  
			  btnS8.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
									tt9.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag8 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 10: btnS9, txtM9 and flag9 drive tt10.
			  tt10 = (LinearLayout) findViewById(R.id.lay10);
			  txtM9 = (TextView) findViewById(R.id.txt10);
			  btnS9 = (Button) findViewById(R.id.b10);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM9.setText(Html
				        .fromHtml("<br>उत्तर : [D] हिप्पोक्रेटस"));
			  
			  btnS9.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt10.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							// flag9 is already 0 while the 500 ms hide is still pending, so the
							// next tap on b10 is treated as a show even though tt10 is still on
							// screen.
							flag9 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 11: btnS10, txtM10 and flag10 drive tt11.
			  tt11 = (LinearLayout) findViewById(R.id.lay11);
			  txtM10 = (TextView) findViewById(R.id.txt11);
			  btnS10 = (Button) findViewById(R.id.b11);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM10.setText(Html
				        .fromHtml("<br>उत्तर : [D] पलायन वेग"));
			  
			  btnS10.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt11.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag10 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 12: btnS11, txtM11 and flag11 drive tt12.
			  tt12 = (LinearLayout) findViewById(R.id.lay12);
			  txtM11 = (TextView) findViewById(R.id.txt12);
			  btnS11 = (Button) findViewById(R.id.b12);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  // A % in the answer is plain text to fromHtml; only tags and entities are
			  // interpreted.
			  txtM11.setText(Html
				        .fromHtml("<br>उत्तर :[A] 2% बढ़ जायेगा"));
			  
			  btnS11.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt12.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag11 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 13: btnS12, txtM12 and flag12 drive tt13.
			  tt13 = (LinearLayout) findViewById(R.id.lay13);
			  txtM12 = (TextView) findViewById(R.id.txt13);
			  btnS12 = (Button) findViewById(R.id.b13);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM12.setText(Html
				        .fromHtml("<br>उत्तर : [D] अपरिवर्तित रहेगा"));
			  
			  btnS12.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt13.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag12 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 14: btnS13, txtM13 and flag13 drive tt14.
			  tt14 = (LinearLayout) findViewById(R.id.lay14);
			  txtM13 = (TextView) findViewById(R.id.txt14);
			  btnS13 = (Button) findViewById(R.id.b14);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM13.setText(Html
				        .fromHtml("<br>उत्तर : [A] अनुनाद के कारण"));
			  
			  btnS13.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
									tt14.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag13 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 15: btnS14, txtM14 and flag14 drive tt15.
			  tt15 = (LinearLayout) findViewById(R.id.lay15);
			  txtM14 = (TextView) findViewById(R.id.txt15);
			  btnS14 = (Button) findViewById(R.id.b15);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM14.setText(Html
				        .fromHtml("<br>उत्तर : [D] जल के प्रवाह की दर"));
			  
			  btnS14.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt15.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag14 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 16: btnS15, txtM15 and flag15 drive tt16. Its answer is the longest, so the
			  // panel's height depends on how the layout wraps it.
			  tt16 = (LinearLayout) findViewById(R.id.lay16);
			  txtM15 = (TextView) findViewById(R.id.txt16);
			  btnS15 = (Button) findViewById(R.id.b16);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM15.setText(Html
				        .fromHtml("<br>उत्तर : [A] पानी का वेग अधिक होने से दाब घट जाता है"));
			  
			  btnS15.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
									tt16.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag15 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 17: btnS16, txtM16 and flag16 drive tt17.
			  tt17 = (LinearLayout) findViewById(R.id.lay17);
			  txtM16 = (TextView) findViewById(R.id.txt17);
			  btnS16 = (Button) findViewById(R.id.b17);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM16.setText(Html
				        .fromHtml("<br>उत्तर : [B] 12 घण्टे का"));
			  
			  btnS16.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt17.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag16 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 18: btnS17, txtM17 and flag17 drive tt18.
			  tt18 = (LinearLayout) findViewById(R.id.lay18);
			  txtM17 = (TextView) findViewById(R.id.txt18);
			  btnS17 = (Button) findViewById(R.id.b18);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM17.setText(Html
				        .fromHtml("<br>उत्तर : [A] पृथ्वी पर कभी नहीं लौटेगा"));
			  
			  btnS17.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
									tt18.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag17 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 19: btnS18, txtM18 and flag18 drive tt19.
			  tt19 = (LinearLayout) findViewById(R.id.lay19);
			  txtM18 = (TextView) findViewById(R.id.txt19);
			  btnS18 = (Button) findViewById(R.id.b19);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM18.setText(Html
				        .fromHtml("<br>उत्तर :[B] स्प्रिंग घड़ी"));
			  
			  btnS18.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
								@Override
								public void run() {
									tt19.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							flag18 = 0;
						}
				    }
				  });
			  
			  
			  // Panel 20 is the last block. Its loads are the ones its own listener uses for animFadein
			  // and animFadeout.
			  tt20 = (LinearLayout) findViewById(R.id.lay20);
			  txtM19 = (TextView) findViewById(R.id.txt20);
			  btnS19 = (Button) findViewById(R.id.b20);
			  animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
			  animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
			  animFadein.setAnimationListener(this);
			  animFadeout.setAnimationListener(this);
			  txtM19.setText(Html
				        .fromHtml("<br>उत्तर : [C] 2% घट जायेगा"));
			  
			  // Last toggle: btnS19 drives tt20 through flag19. After this line onCreate returns
			  // and the animFadein and animFadeout fields are not assigned again.
			  btnS19.setOnClickListener(new View.OnClickListener() {
				    final Animation animFadein = Quiz2.this.animFadein, animFadeout = Quiz2.this.animFadeout;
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
									tt20.setVisibility(View.GONE); // to make it
																	// disappear
																	// after 500ms.
								}
							}, 500);
							// flag19 goes back to 0 in the same tap, so tt20's show and hide stay
							// paired with taps, not with animation ends.
							flag19 = 0;
						}
				    }
				  });
	}

	/**
	 * The callbacks receive only the Animation, which names no panel.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

		
	}

	/**
	 * Required by AnimationListener. With an empty body, a repeating animation would not affect
	 * any flag or visibility.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	/**
	 * Called when any of the forty loaded animations starts. Since the body is empty, the order in
	 * which panels start sliding has no effect on state.
	 */
	@Override
	public void onAnimationStart(Animation animation) {

	
	}

}
