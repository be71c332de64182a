/*
 * Shows a screen of twenty answer panels, each opened and closed by its own button. onCreate goes
 * fullscreen and inflates the layout. It then repeats one block per panel: find the panel, text
 * view and button, load a fresh slide-down and slide-up pair, put an HTML-parsed answer string in
 * the text view, and attach a click listener. Each listener toggles its panel through an int flag.
 * On show it cancels any pending hide, makes the panel visible and slides it down; on hide it
 * slides it up and posts a 500 ms call that sets it GONE.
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
 * Implements AnimationListener only so it can be passed to setAnimationListener; panel state lives
 * in the per-panel fields below and in each click listener's own Handler.
 */
public class Quiz12 extends Activity implements AnimationListener{
	/**
	 * Panels toggled by the buttons; ttK is looked up from layK, and its number runs one ahead of
	 * the txtM, btnS and flag fields that go with it (tt1 pairs with txtM, btnS and flag; tt2 with
	 * txtM1, btnS1 and flag1).
	 */
	LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	/**
	 * Answer text views; each is written once in onCreate and not read again in the shown code.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Toggle buttons; after onCreate they act only through the click listeners attached to them.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	/**
	 * Hold the pair loaded by the latest block, so after onCreate they refer to the twentieth
	 * panel's pair; the listeners read their own copies, not these fields.
	 */
	Animation animFadein,animFadeout;
	/**
	 * One toggle state per panel: 0 means the next tap shows it, 1 means the next tap hides it.
	 * They start at 0 whatever visibility the layout gives the panels, and only the panel's own
	 * listener changes its flag.
	 */
	int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
    /**
     * Builds the whole screen in one pass; if the layout lacks any lay, txt or b id used here,
     * findViewById returns null and the next call on that view throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that window flag is turned on
        // and the others are left as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
 
        // Inflates the layout that every later findViewById searches; calling them before this
        // would return null.
        setContentView(R.layout.activity_quiz12);
        // Panel 1: lay1 with txt1 and b1. The rest of this block repeats nineteen times with only
        // the ids, the text and the field names changed.
        tt1 =(LinearLayout)findViewById(R.id.lay1);
        txtM=(TextView)findViewById(R.id.txt1);
        btnS=(Button)findViewById(R.id.b1);
        // Both fields are reassigned in every block below. Each click handler copies the fields
        // when it is created, so every panel animates with the pair loaded in its own block.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        // Registering the Activity adds no behaviour, as its three callbacks are empty; the hide
        // is driven by the Handler delay, not by the end of the animation.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The leading br tag parses to a line break, so the answer starts one line below the top
        // of the text view.
        txtM.setText(Html.fromHtml("<br>"+"उत्तर : [A] कार्बन मोनो ऑक्साइड"));
        btnS.setOnClickListener(new OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// The flag starts at 0, so the first tap on any button takes the show branch.
				if(flag==0){
					// A null token removes every callback and message queued on this Handler,
					// which here can only be this panel's hide runnable; with nothing queued the
					// call does nothing.
					handler.removeCallbacksAndMessages(null);
					// Made visible before the animation starts so that the slide-down is drawn; a
					// GONE view takes no space and draws nothing.
					tt1.setVisibility(View.VISIBLE);
					tt1.startAnimation(animFadein);
					// Set at once, not when the animation ends, so a quick second tap goes
					// straight to the hide branch while the slide-down may still be running.
					flag=1;
				}
				else
				{
					// The panel stays VISIBLE while this plays, so the slide-up is seen before the
					// delayed call removes it.
					tt1.startAnimation(animFadeout);
					// This button's Handler is created on the UI thread, so the hide runs on the
					// UI thread. If the button is tapped again within 500 ms, the show branch
					// cancels this pending call, so the reopened panel stays shown.
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							// GONE also gives up the panel's space in the layout, so the views
							// below it move up.
							tt1.setVisibility(View.GONE);
						}
					}, 500);
					// Trace: a tap at 0 ms shows the panel; a tap at 100 ms clears the flag and
					// queues GONE for 600 ms; a tap at 300 ms removes that call, so the panel
					// slides down again and stays.
					flag=0;
				}
			}
		});
        
        //2
        tt2 =(LinearLayout)findViewById(R.id.lay2);
        // Panel 2 uses lay2, txt2 and b2 with the fields one number lower for text, button and
        // flag: txtM1, btnS1 and flag1.
        txtM1=(TextView)findViewById(R.id.txt2);
        btnS1=(Button)findViewById(R.id.b2);
        // Loading the animations again gives this block new instances and replaces the previous
        // pair in the fields; the listener above keeps its own.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM1.setText(Html.fromHtml("<br>"+"उत्तर :[C] पैराफिन मोम"));
        // The listener snapshots the block-2 pair here; a few lines later the fields move on to
        // block 3's pair.
        btnS1.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			// A separate Handler per button means that clearing this queue cannot cancel panel 1's
			// pending hide.
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag1==0){
					handler.removeCallbacksAndMessages(null);
					tt2.setVisibility(View.VISIBLE);
					tt2.startAnimation(animFadein);
					flag1=1;
				}
				else
				{
					tt2.startAnimation(animFadeout);
					// The runnable reads the field tt2 when it runs, not a copy taken now, so it
					// acts on whatever tt2 holds at that moment.
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							tt2.setVisibility(View.GONE);
						}
					}, 500);
					flag1=0;
				}
			}
		});
        
        //3
        tt3 =(LinearLayout)findViewById(R.id.lay3);
        // Panel 3: lay3, txt3 and b3, paired with txtM2, btnS2 and flag2.
        txtM2=(TextView)findViewById(R.id.txt3);
        btnS2=(Button)findViewById(R.id.b3);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM2.setText(Html.fromHtml("<br>"+"उत्तर :[B] साइट्रिक अम्ल"));
        // Panels are independent: tapping b3 touches only tt3 and flag2, so any number of panels
        // can be open at once.
        btnS2.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag2==0){
					handler.removeCallbacksAndMessages(null);
					tt3.setVisibility(View.VISIBLE);
					tt3.startAnimation(animFadein);
					flag2=1;
				}
				else
				{
					// startAnimation replaces any animation still running on tt3, so a slide-down
					// cut short gives way to the slide-up.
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
        
        //4
        tt4 =(LinearLayout)findViewById(R.id.lay4);
        // Panel 4: lay4, txt4 and b4, paired with txtM3, btnS3 and flag3.
        txtM3=(TextView)findViewById(R.id.txt4);
        btnS3=(Button)findViewById(R.id.b4);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM3.setText(Html.fromHtml("<br>"+"उत्तर : [A] किण्वन"));
        btnS3.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag3==0){
					handler.removeCallbacksAndMessages(null);
					tt4.setVisibility(View.VISIBLE);
					tt4.startAnimation(animFadein);
					flag3=1;
				}
				else
				{
					// At most one hide is queued at a time: reaching this branch needs a show
					// first, and every show clears the queue.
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
        
        //5
        tt5 =(LinearLayout)findViewById(R.id.lay5);
        // Panel 5: lay5, txt5 and b5, paired with txtM4, btnS4 and flag4.
        txtM4=(TextView)findViewById(R.id.txt5);
        btnS4=(Button)findViewById(R.id.b5);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Only the leading tag is markup; the rest of the string is shown as plain text.
        txtM4.setText(Html.fromHtml("<br>"+"उत्तर :[B] 0.75 मीटर"));
        btnS4.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag4==0){
					handler.removeCallbacksAndMessages(null);
					tt5.setVisibility(View.VISIBLE);
					tt5.startAnimation(animFadein);
					flag4=1;
				}
				else
				{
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
        
        //6
        tt6 =(LinearLayout)findViewById(R.id.lay6);
        // Panel 6: lay6, txt6 and b6, paired with txtM5, btnS5 and flag5.
        txtM5=(TextView)findViewById(R.id.txt6);
        btnS5=(Button)findViewById(R.id.b6);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM5.setText(Html.fromHtml("<br>"+"उत्तर :[B] बीजों से"));
        btnS5.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// The test reads flag5 and the body changes tt6; renumbering one without the other
				// would tie this button to the wrong panel's state.
				if(flag5==0){
					handler.removeCallbacksAndMessages(null);
					tt6.setVisibility(View.VISIBLE);
					tt6.startAnimation(animFadein);
					flag5=1;
				}
				else
				{
					tt6.startAnimation(animFadeout);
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
        
        //7
        tt7 =(LinearLayout)findViewById(R.id.lay7);
        // Panel 7: lay7, txt7 and b7, paired with txtM6, btnS6 and flag6.
        txtM6=(TextView)findViewById(R.id.txt7);
        btnS6=(Button)findViewById(R.id.b7);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM6.setText(Html.fromHtml("<br>"+"उत्तर :[D] सोयाबीन"));
        // Like every listener here, it reaches the Activity's tt and flag fields through the
        // enclosing instance, so it keeps the Activity referenced while the button holds it.
        btnS6.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag6==0){
					handler.removeCallbacksAndMessages(null);
					tt7.setVisibility(View.VISIBLE);
					tt7.startAnimation(animFadein);
					flag6=1;
				}
				else
				{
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
        
        //8
        tt8 =(LinearLayout)findViewById(R.id.lay8);
        // Panel 8: lay8, txt8 and b8, paired with txtM7, btnS7 and flag7.
        txtM7=(TextView)findViewById(R.id.txt8);
        btnS7=(Button)findViewById(R.id.b8);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM7.setText(Html.fromHtml("<br>"+"उत्तर :[C] विषाणु के कारण"));
        btnS7.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag7==0){
					handler.removeCallbacksAndMessages(null);
					tt8.setVisibility(View.VISIBLE);
					tt8.startAnimation(animFadein);
					flag7=1;
				}
				else
				{
					tt8.startAnimation(animFadeout);
					// The 500 ms delay is a fixed number in every block and is not read from the
					// slide-up animation, so a change to that animation's length needs these
					// delays changed to match.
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
        
        //9
        tt9 =(LinearLayout)findViewById(R.id.lay9);
        // Panel 9: lay9, txt9 and b9, paired with txtM8, btnS8 and flag8.
        txtM8=(TextView)findViewById(R.id.txt9);
        btnS8=(Button)findViewById(R.id.b9);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM8.setText(Html.fromHtml("<br>"+"उत्तर : [B] लैमार्क"));
        btnS8.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag8==0){
					handler.removeCallbacksAndMessages(null);
					tt9.setVisibility(View.VISIBLE);
					tt9.startAnimation(animFadein);
					flag8=1;
				}
				else
				{
					tt9.startAnimation(animFadeout);
					// A new Runnable is made on every hide, so the null-token removal in the show
					// branch is what finds it, not a stored reference.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tt9.setVisibility(View.GONE);
						}
					}, 500);
					flag8=0;
				}
			}
		});
        
        //10
        tt10 =(LinearLayout)findViewById(R.id.lay10);
        // Panel 10: lay10, txt10 and b10, paired with txtM9, btnS9 and flag9.
        txtM9=(TextView)findViewById(R.id.txt10);
        btnS9=(Button)findViewById(R.id.b10);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // The answer here is written with Java Unicode escapes, which become ordinary characters
        // in the string, so fromHtml treats it like the literal text in the other blocks.
        txtM9.setText(Html.fromHtml("<br>"+"उत्तर : [A] \u091c\u093c\u0940\u0930\u094b\u092b\u093e\u0907\u091f\u094d\u0938"));
        btnS9.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag9==0){
					handler.removeCallbacksAndMessages(null);
					tt10.setVisibility(View.VISIBLE);
					tt10.startAnimation(animFadein);
					flag9=1;
				}
				else
				{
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
        
        //11
        tt11 =(LinearLayout)findViewById(R.id.lay11);
        // Panel 11: lay11, txt11 and b11, paired with txtM10, btnS10 and flag10.
        txtM10=(TextView)findViewById(R.id.txt11);
        btnS10=(Button)findViewById(R.id.b11);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM10.setText(Html.fromHtml("<br>"+"उत्तर : [D] पैलेडियम"));
        btnS10.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// Two-digit flags follow the same rule: flag10 belongs to tt11, one number ahead.
				if(flag10==0){
					handler.removeCallbacksAndMessages(null);
					tt11.setVisibility(View.VISIBLE);
					tt11.startAnimation(animFadein);
					flag10=1;
				}
				else
				{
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
        
        //12
        tt12 =(LinearLayout)findViewById(R.id.lay12);
        // Panel 12: lay12, txt12 and b12, paired with txtM11, btnS11 and flag11.
        txtM11=(TextView)findViewById(R.id.txt12);
        btnS11=(Button)findViewById(R.id.b12);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM11.setText(Html.fromHtml("<br>"+"उत्तर : [A] रेडियोऐक्टिव धर्मिता"));
        // As in every block, the pair copied here is the one loaded three lines above, and no
        // other listener starts it.
        btnS11.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag11==0){
					handler.removeCallbacksAndMessages(null);
					tt12.setVisibility(View.VISIBLE);
					tt12.startAnimation(animFadein);
					flag11=1;
				}
				else
				{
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
        
        //13
        tt13 =(LinearLayout)findViewById(R.id.lay13);
        // Panel 13: lay13, txt13 and b13, paired with txtM12, btnS12 and flag12.
        txtM12=(TextView)findViewById(R.id.txt13);
        btnS12=(Button)findViewById(R.id.b13);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM12.setText(Html.fromHtml("<br>"+"उत्तर :[A] ताम्र"));
        // Each tap runs on the UI thread, as does the posted hide, so flag12 is never read and
        // written from two threads at once.
        btnS12.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag12==0){
					handler.removeCallbacksAndMessages(null);
					tt13.setVisibility(View.VISIBLE);
					tt13.startAnimation(animFadein);
					flag12=1;
				}
				else
				{
					tt13.startAnimation(animFadeout);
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
        
        //14
        tt14 =(LinearLayout)findViewById(R.id.lay14);
        // Panel 14: lay14, txt14 and b14, paired with txtM13, btnS13 and flag13.
        txtM13=(TextView)findViewById(R.id.txt14);
        btnS13=(Button)findViewById(R.id.b14);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM13.setText(Html.fromHtml("<br>"+"उत्तर :[A] नाभिकीय संयोजन के फलस्वरूप"));
        btnS13.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag13==0){
					handler.removeCallbacksAndMessages(null);
					tt14.setVisibility(View.VISIBLE);
					tt14.startAnimation(animFadein);
					flag13=1;
				}
				else
				{
					tt14.startAnimation(animFadeout);
					// Posting adds to this button's queue only; a hide queued by another panel's
					// Handler keeps its own timing.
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
        
        //15
        tt15 =(LinearLayout)findViewById(R.id.lay15);
        // Panel 15: lay15, txt15 and b15, paired with txtM14, btnS14 and flag14.
        txtM14=(TextView)findViewById(R.id.txt15);
        btnS14=(Button)findViewById(R.id.b15);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM14.setText(Html.fromHtml("<br>"+"उत्तर : [D] ऑक्सीकरण"));
        // The pair copied here is block 15's; the fields are overwritten five more times before
        // onCreate returns.
        btnS14.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag14==0){
					handler.removeCallbacksAndMessages(null);
					tt15.setVisibility(View.VISIBLE);
					tt15.startAnimation(animFadein);
					flag14=1;
				}
				else
				{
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
        
        
        //16
        tt16 =(LinearLayout)findViewById(R.id.lay16);
        // Panel 16: lay16, txt16 and b16, paired with txtM15, btnS15 and flag15.
        txtM15=(TextView)findViewById(R.id.txt16);
        btnS15=(Button)findViewById(R.id.b16);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM15.setText(Html.fromHtml("<br>"+"उत्तर : [B] अमोनिया"));
        // Same toggle as the other blocks; only tt16 and flag15 change.
        btnS15.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag15==0){
					handler.removeCallbacksAndMessages(null);
					tt16.setVisibility(View.VISIBLE);
					tt16.startAnimation(animFadein);
					flag15=1;
				}
				else
				{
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
        
        //17
        tt17 =(LinearLayout)findViewById(R.id.lay17);
        // Panel 17: lay17, txt17 and b17, paired with txtM16, btnS16 and flag16.
        txtM16=(TextView)findViewById(R.id.txt17);
        btnS16=(Button)findViewById(R.id.b17);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM16.setText(Html.fromHtml("<br>"+"उत्तर : [B] तन्तु को गर्म करके"));
        // Each tap flips flag16 between 0 and 1, so even-numbered taps hide the panel and
        // odd-numbered taps show it.
        btnS16.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag16==0){
					handler.removeCallbacksAndMessages(null);
					tt17.setVisibility(View.VISIBLE);
					tt17.startAnimation(animFadein);
					flag16=1;
				}
				else
				{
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
        
        //18
        tt18 =(LinearLayout)findViewById(R.id.lay18);
        // Panel 18: lay18, txt18 and b18, paired with txtM17, btnS17 and flag17.
        txtM17=(TextView)findViewById(R.id.txt18);
        btnS17=(Button)findViewById(R.id.b18);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM17.setText(Html.fromHtml("<br>"+"उत्तर : [B] कार्बन मोनों ऑक्साइड"));
        btnS17.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// The show branch does not look at the panel's current visibility; it trusts
				// flag17 alone.
				if(flag17==0){
					handler.removeCallbacksAndMessages(null);
					tt18.setVisibility(View.VISIBLE);
					tt18.startAnimation(animFadein);
					flag17=1;
				}
				else
				{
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
        
        //19
        tt19 =(LinearLayout)findViewById(R.id.lay19);
        // Panel 19: lay19, txt19 and b19, paired with txtM18, btnS18 and flag18.
        txtM18=(TextView)findViewById(R.id.txt19);
        btnS18=(Button)findViewById(R.id.b19);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM18.setText(Html.fromHtml("<br>"+"उत्तर : [D] हरी सब्जियों में"));
        btnS18.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				if(flag18==0){
					// If the slide-up is still playing when this runs, the pending GONE is dropped
					// and the slide-down that follows replaces the slide-up.
					handler.removeCallbacksAndMessages(null);
					tt19.setVisibility(View.VISIBLE);
					tt19.startAnimation(animFadein);
					flag18=1;
				}
				else
				{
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
        
        //20
        tt20 =(LinearLayout)findViewById(R.id.lay20);
        // Panel 20, the last: lay20, txt20 and b20, paired with txtM19, btnS19 and flag19. The
        // pair loaded below stays in the fields after onCreate.
        txtM19=(TextView)findViewById(R.id.txt20);
        btnS19=(Button)findViewById(R.id.b20);
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        txtM19.setText(Html.fromHtml("<br>"+"उत्तर :[B] इसकी विद्युत प्रतिरोधकता निम्न होती है।"));
        btnS19.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz12.this.animFadein, animFadeout = Quiz12.this.animFadeout;
			final Handler handler = new Handler();
			
			@Override
			public void onClick(View v) {
				// The panel's state is held only in flag19, so it is not carried over if the
				// Activity is created again.
				if(flag19==0){
					handler.removeCallbacksAndMessages(null);
					tt20.setVisibility(View.VISIBLE);
					tt20.startAnimation(animFadein);
					flag19=1;
				}
				else
				{
					// The slide-up plays on tt20 while it stays visible; the GONE below follows
					// 500 ms after the tap.
					tt20.startAnimation(animFadeout);
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							tt20.setVisibility(View.GONE);
						}
					}, 500);
					// Cleared here rather than in the runnable, so the next tap shows the panel
					// even before the delayed hide has run.
					flag19=0;
				}
			}
		});
        
    }
    /**
     * Called for all forty animations loaded in onCreate, two per block, with no effect.
     */
    @Override
	public void onAnimationEnd(Animation animation) {
		
	}

	/**
	 * Empty like the other two; present because AnimationListener requires it.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	/**
	 * Runs as each slide starts, with no effect; the click handler has already set the panel's
	 * visibility before calling startAnimation.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
		
	}

}
