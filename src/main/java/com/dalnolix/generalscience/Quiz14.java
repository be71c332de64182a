/*
 * Shows one quiz page's answers as twenty collapsible panels, each opened and closed by its own
 * button. onCreate binds twenty groups of a LinearLayout, a TextView and a Button, writes each
 * answer into its TextView, and gives each Button a listener that toggles its panel. Opening makes
 * the panel visible and plays a slide-down animation; closing plays a slide-up and sets the panel
 * GONE 500 ms later through a Handler. Each group keeps its open or closed state in its own int
 * flag field, read and written only by that group's listener on the UI thread.
 */
package com.dalnolix.generalscience;

import android.annotation.SuppressLint;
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
 * Suppresses lint's new-API warnings for the whole class; it has no effect at runtime.
 */
@SuppressLint("NewApi")
public class Quiz14 extends Activity implements  AnimationListener{

	
	 /**
	  * The twenty answer TextViews. The field suffix runs one below the layout id, so txtM is
	  * bound to R.id.txt1 and txtM19 to R.id.txt20.
	  */
	 TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
     /**
      * The twenty toggle buttons, with the same one-off numbering as the TextViews: btnS is
      * R.id.b1 and btnS19 is R.id.b20.
      */
     Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
     /**
      * The collapsible panels. Unlike the TextView and Button fields, their numbers match the
      * layout ids, so panel ttN pairs with txtM(N-1), btnS(N-1) and flag(N-1), with the unsuffixed
      * names for tt1.
      */
     LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
     /**
      * One toggle state per panel: 0 while hidden or sliding up, 1 while shown. Only these two
      * values are ever stored. flag belongs to tt1 and flagK to tt(K+1).
      */
     int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0;
     /**
      * The last seven states, through flag19 for tt20. No two buttons share a flag, so the panels
      * open and close independently of each other.
      */
     int flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
     /**
      * After onCreate this holds the slide-down loaded for the last group. Each listener reads its
      * own captured copy rather than this field, so later reassignments don't reach earlier
      * buttons.
      */
     Animation animFadein;
     /**
      * The matching slide-up field. It follows the same reload-and-capture pattern as animFadein,
      * once per group.
      */
     Animation animFadeout;
     
     
	    
	/**
	 * Runs once per activity instance and does all of the wiring. Nothing is read from
	 * savedInstanceState, so after a recreation every flag starts again at 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// remove title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen hides the status bar so the panels get the whole screen height. Both window
		// calls sit before setContentView because Android rejects a feature request made after the
		// content is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// From here on findViewById can resolve ids. An id missing from activity_quiz14 yields
		// null, and the first use of that field in a listener would throw NullPointerException.
		setContentView(R.layout.activity_quiz14);
		
		
        // Group 1 looks up its panel, answer text and button. The same three-lookup,
        // load-animations, set-text, set-listener order repeats for all twenty groups.
        tt1=(LinearLayout)findViewById(R.id.lay1); 
		txtM=(TextView)findViewById(R.id.txt1);
		btnS=(Button)findViewById(R.id.b1);
		
		// These two fields are reassigned once per question below. Each click listener copies the
		// fields when it is created, so every button uses the pair loaded in its own block.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    // Registering the activity routes start, repeat and end events to the three empty
	    // callbacks at the bottom. Visibility is therefore driven only by the click handlers and
	    // the 500 ms delay.
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
	    
	    // Html.fromHtml turns the leading <br> into a line break, so the answer starts one line
	    // down. The format is the option letter in square brackets followed by the answer. The
	    // text is set once here and never changed.
	    txtM.setText(Html.fromHtml("<br>उत्तर : [B]  वर्षा का जल"));
	    
        btnS.setOnClickListener(new OnClickListener()
		 {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// Worked trace for tt1: first click sees flag 0, shows the panel and sets 1. The
				// second click sees 1, slides up, queues the hide and sets 0. A third click 600 ms
				// later finds nothing queued and slides down again.
				if(flag==0){
					// Passing null removes every Runnable and message on this listener's Handler.
					// A close made just before this reopen therefore cannot hide the panel the
					// user has just opened.
					handler.removeCallbacksAndMessages(null);
					// Visibility is set before the animation starts, because a GONE view is not
					// drawn and the slide-down would not be seen.
					tt1.setVisibility(View.VISIBLE);
					tt1.startAnimation(animFadein);
					flag=1;
					
			
				}
				else{
					
					// The slide-up runs while the panel is still VISIBLE. The panel keeps its
					// space in the layout until the delayed Runnable below sets it GONE.
					tt1.startAnimation(animFadeout);
					 handler.postDelayed(new Runnable() {

			                @Override
			                public void run() {
			                    // GONE rather than INVISIBLE removes the panel from layout, so the
			                    // rows below move up once the slide-up has played.
			                    tt1.setVisibility(View.GONE);
			                }
			            }, 500);
					// flag resets at once, not when the delayed hide runs. A second click within
					// 500 ms takes the show branch again, which cancels the pending Runnable.
					flag=0;
				}
				
			}
			 
		 });
        //2
        tt2=(LinearLayout)findViewById(R.id.lay2); 
		// Group 2: btnS1 on R.id.b2 toggles tt2 using flag1, following the one-off mapping
		// described at the fields.
		txtM1=(TextView)findViewById(R.id.txt2);
		btnS1 =(Button)findViewById(R.id.b2);
		
		// Loading a fresh pair replaces the fields. Listeners created earlier keep the objects
		// they copied.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        // The answer line has the same shape as group 1's: a break, then the bracketed option
        // letter, then the answer.
        txtM1.setText(Html.fromHtml("<br>उत्तर :[D] यूप्लेक्टेला"));
        
        btnS1.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// flag1 is read and written only in this listener, so opening or closing any other
				// panel never changes this button's next action.
				if(flag1==0){
					handler.removeCallbacksAndMessages(null);
					tt2.setVisibility(View.VISIBLE);
					tt2.startAnimation(animFadein);
					flag1=1;
					
			
				}
				else{
					
					tt2.startAnimation(animFadeout);
					 // The listener's Handler is created on the UI thread, so the Runnable runs
					 // on that same thread and may touch views.
					 handler.postDelayed(new Runnable() {

			                @Override
			                public void run() {
			                    // Only this panel is hidden here. The other nineteen panels keep
			                    // their visibility and any hides they have queued.
			                    tt2.setVisibility(View.GONE);
			                }
			            }, 500);
					flag1=0;
				}
				
			}
			 
		 });
        // Group 3. Each group repeats the same statements instead of sharing a helper, so any
        // change to the toggle behaviour has to be made in all twenty listeners.
        tt3=(LinearLayout)findViewById(R.id.lay3); 
		txtM2 =(TextView)findViewById(R.id.txt3);
		btnS2 =(Button)findViewById(R.id.b3);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM2.setText(Html.fromHtml("<br>उत्तर :[B] क्लोरेला"));
        
        btnS2.setOnClickListener(new OnClickListener()
		 {
			// The listener fields shadow the activity's animFadein and animFadeout. Inside onClick
			// the names refer to this pair, loaded on the two lines just above.
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag2==0){
					handler.removeCallbacksAndMessages(null);
					tt3.setVisibility(View.VISIBLE);
					tt3.startAnimation(animFadein);
					flag2=1;
					
			
				}
				else{
					
					// A tap during the slide-down makes startAnimation replace it with the
					// slide-up at once. The 500 ms delay counts from this tap, not from the end of
					// either animation.
					tt3.startAnimation(animFadeout);
					 handler.postDelayed(new Runnable() {

			                @Override
			                public void run() {
			                    tt3.setVisibility(View.GONE);
			                }
			            }, 500);
					// The flag changes as soon as the click is handled, so the state is always
					// known without waiting for an animation callback.
					flag2=0;
				}
				
			}
			 
		 });
        //4
        tt4=(LinearLayout)findViewById(R.id.lay4); 
		// Group 4: btnS3 on R.id.b4 drives tt4 with flag3, and txtM3 shows its answer.
		txtM3 =(TextView)findViewById(R.id.txt4);
		btnS3 =(Button)findViewById(R.id.b4);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM3.setText(Html.fromHtml("<br>उत्तर : [D] समुद्र"));
        
        btnS3.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			// new Handler() binds to the Looper of the thread running onCreate. That is the UI
			// thread, which always has one, so construction here cannot fail for a missing Looper.
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag3==0){
					handler.removeCallbacksAndMessages(null);
					tt4.setVisibility(View.VISIBLE);
					tt4.startAnimation(animFadein);
					flag3=1;
					
			
				}
				else{
					
					// The close path never checks whether the panel is actually visible. It trusts
					// flag3, which only this listener sets.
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
        tt5=(LinearLayout)findViewById(R.id.lay5); 
		// Group 5: btnS4 on R.id.b5 toggles tt5 through flag4.
		txtM4 =(TextView)findViewById(R.id.txt5);
		btnS4 =(Button)findViewById(R.id.b5);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM4.setText(Html.fromHtml("<br>उत्तर :[C] पैवो क्रिस्टेटस"));
        
        btnS4.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// Example for tt5: closing at 0 ms queues the hide for 500 ms. Reopening at 300 ms
				// takes this branch, clears the queue, and tt5 stays visible. Reopening at 700 ms
				// finds tt5 already GONE and shows it again.
				if(flag4==0){
					handler.removeCallbacksAndMessages(null);
					tt5.setVisibility(View.VISIBLE);
					tt5.startAnimation(animFadein);
					flag4=1;
					
			
				}
				else{
					
					tt5.startAnimation(animFadeout);
					 handler.postDelayed(new Runnable() {

			                @Override
			                public void run() {
			                    tt5.setVisibility(View.GONE);
			                }
			            }, 500);
					// Resetting flag4 here means the next click opens the panel, whether or not
					// the hide queued above has run yet.
					flag4=0;
				}
				
			}
			 
		 });
        //6
        tt6=(LinearLayout)findViewById(R.id.lay6); 
		// Group 6: btnS5 on R.id.b6 toggles tt6 with flag5.
		txtM5 =(TextView)findViewById(R.id.txt6);
		btnS5 =(Button)findViewById(R.id.b6);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM5.setText(Html.fromHtml("<br>उत्तर :[A] इन्हें वायु नहीं मिल पाती है।"));
        
        btnS5.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag5==0){
					handler.removeCallbacksAndMessages(null);
					tt6.setVisibility(View.VISIBLE);
					tt6.startAnimation(animFadein);
					flag5=1;
					
			
				}
				else{
					
					// Each close posts a new Runnable. Repeated open-close cycles don't pile them
					// up, because every open clears this Handler first.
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
        // Group 7: btnS6 on R.id.b7 toggles tt7 with flag6, and txtM6 on R.id.txt7 holds the
        // answer.
        tt7=(LinearLayout)findViewById(R.id.lay7); 
		txtM6 =(TextView)findViewById(R.id.txt7);
		btnS6 =(Button)findViewById(R.id.b7);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM6.setText(Html.fromHtml("<br>उत्तर :[A] आन्त्र"));
        
        btnS6.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// Same two-state toggle as the groups above. A value other than 0 is treated as
				// open, though only 1 is ever written.
				if(flag6==0){
					handler.removeCallbacksAndMessages(null);
					tt7.setVisibility(View.VISIBLE);
					tt7.startAnimation(animFadein);
					flag6=1;
					
			
				}
				else{
					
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
        tt8=(LinearLayout)findViewById(R.id.lay8); 
		// Group 8: btnS7 on R.id.b8 toggles tt8 with flag7.
		txtM7 =(TextView)findViewById(R.id.txt8);
		btnS7 =(Button)findViewById(R.id.b8);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM7.setText(Html.fromHtml("<br>उत्तर :[C] लाइसोजाइम"));
        
        btnS7.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag7==0){
					handler.removeCallbacksAndMessages(null);
					tt8.setVisibility(View.VISIBLE);
					tt8.startAnimation(animFadein);
					flag7=1;
					
			
				}
				else{
					
					// The slide-up Animation object belongs to this listener alone, so restarting
					// it here cannot cut short an animation on another panel.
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
        // 9
        tt9=(LinearLayout)findViewById(R.id.lay9); 
		// Group 9: btnS8 on R.id.b9 toggles tt9 with flag8.
		txtM8 =(TextView)findViewById(R.id.txt9);
		btnS8 =(Button)findViewById(R.id.b9);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM8.setText(Html.fromHtml("<br>उत्तर : [B] पीयूष"));
        
        btnS8.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag8==0){
					handler.removeCallbacksAndMessages(null);
					// The order of remove, show, animate and set-flag matches every other group.
					// Moving the flag write before the branch test would invert the toggle.
					tt9.setVisibility(View.VISIBLE);
					tt9.startAnimation(animFadein);
					flag8=1;
					
			
				}
				else{
					
					tt9.startAnimation(animFadeout);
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
        tt10=(LinearLayout)findViewById(R.id.lay10); 
		// Group 10: panel tt10 pairs with btnS9 and flag9, not flag10, which belongs to tt11.
		txtM9 =(TextView)findViewById(R.id.txt10);
		btnS9 =(Button)findViewById(R.id.b10);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM9.setText(Html.fromHtml("<br>उत्तर : [D] सूअर"));
        
        btnS9.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag9==0){
					handler.removeCallbacksAndMessages(null);
					tt10.setVisibility(View.VISIBLE);
					tt10.startAnimation(animFadein);
					flag9=1;
					
			
				}
				else{
					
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
        tt11=(LinearLayout)findViewById(R.id.lay11); 
		// Group 11: btnS10 on R.id.b11 toggles tt11 with flag10. Its answer text ends in a space,
		// which the text shows as-is.
		txtM10 =(TextView)findViewById(R.id.txt11);
		btnS10 =(Button)findViewById(R.id.b11);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM10.setText(Html.fromHtml("<br>उत्तर : [B] बीजों से "));
        
        btnS10.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag10==0){
					handler.removeCallbacksAndMessages(null);
					tt11.setVisibility(View.VISIBLE);
					tt11.startAnimation(animFadein);
					flag10=1;
					
			
				}
				else{
					
					tt11.startAnimation(animFadeout);
					 // The 500 ms here is a fixed constant in each listener. Changing the hide
					 // delay means editing all twenty postDelayed calls.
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
        tt12=(LinearLayout)findViewById(R.id.lay12); 
		// Group 12: btnS11 on R.id.b12 toggles tt12 with flag11.
		txtM11 =(TextView)findViewById(R.id.txt12);
		btnS11=(Button)findViewById(R.id.b12);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM11.setText(Html.fromHtml("<br>उत्तर : [A] गुणसूत्रों में "));
        
        btnS11.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag11==0){
					handler.removeCallbacksAndMessages(null);
					tt12.setVisibility(View.VISIBLE);
					tt12.startAnimation(animFadein);
					flag11=1;
					
			
				}
				else{
					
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
        tt13=(LinearLayout)findViewById(R.id.lay13); 
		// Group 13: btnS12 on R.id.b13 toggles tt13 with flag12.
		txtM12 =(TextView)findViewById(R.id.txt13);
		btnS12=(Button)findViewById(R.id.b13);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM12.setText(Html.fromHtml("<br>उत्तर :[C] बीडल व टैटम ने"));
        
        btnS12.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag12==0){
					handler.removeCallbacksAndMessages(null);
					tt13.setVisibility(View.VISIBLE);
					tt13.startAnimation(animFadein);
					flag12=1;
					
			
				}
				else{
					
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
        tt14=(LinearLayout)findViewById(R.id.lay14); 
		// Group 14: btnS13 on R.id.b14 toggles tt14 with flag13, the first flag declared on the
		// second flag line.
		txtM13 =(TextView)findViewById(R.id.txt14);
		btnS13=(Button)findViewById(R.id.b14);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM13.setText(Html.fromHtml("<br>उत्तर :[C] सोयाबीन"));
        
        btnS13.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag13==0){
					handler.removeCallbacksAndMessages(null);
					tt14.setVisibility(View.VISIBLE);
					tt14.startAnimation(animFadein);
					flag13=1;
					
			
				}
				else{
					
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
      //15
        tt15=(LinearLayout)findViewById(R.id.lay15); 
		// Group 15: btnS14 on R.id.b15 toggles tt15 with flag14.
		txtM14 =(TextView)findViewById(R.id.txt15);
		btnS14=(Button)findViewById(R.id.b15);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM14.setText(Html.fromHtml("<br>उत्तर : [C] प्लाज्मोडियम "));
        
        btnS14.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag14==0){
					handler.removeCallbacksAndMessages(null);
					tt15.setVisibility(View.VISIBLE);
					tt15.startAnimation(animFadein);
					flag14=1;
					
			
				}
				else{
					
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
        tt16=(LinearLayout)findViewById(R.id.lay16); 
		// Group 16: btnS15 on R.id.b16 toggles tt16 with flag15.
		txtM15 =(TextView)findViewById(R.id.txt16);
		btnS15=(Button)findViewById(R.id.b16);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        // Html.fromHtml gives special meaning only to tags and entities, so the digit in this
        // answer is shown as plain text after the line break.
        txtM15.setText(Html.fromHtml("<br>उत्तर : [C] 4"));
        
        btnS15.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag15==0){
					handler.removeCallbacksAndMessages(null);
					tt16.setVisibility(View.VISIBLE);
					tt16.startAnimation(animFadein);
					flag15=1;
					
			
				}
				else{
					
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
        tt17=(LinearLayout)findViewById(R.id.lay17); 
		// Group 17: btnS16 on R.id.b17 toggles tt17 with flag16.
		txtM16 =(TextView)findViewById(R.id.txt17);
		btnS16=(Button)findViewById(R.id.b17);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM16.setText(Html.fromHtml("<br>उत्तर : [D] हृदय"));
        
        btnS16.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag16==0){
					handler.removeCallbacksAndMessages(null);
					tt17.setVisibility(View.VISIBLE);
					tt17.startAnimation(animFadein);
					flag16=1;
					
			
				}
				else{
					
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
        tt18=(LinearLayout)findViewById(R.id.lay18); 
		// Group 18: btnS17 on R.id.b18 toggles tt18 with flag17.
		txtM17 =(TextView)findViewById(R.id.txt18);
		btnS17 =(Button)findViewById(R.id.b18);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM17.setText(Html.fromHtml("<br>उत्तर : [A] तिल्ली"));
        
        btnS17.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag17==0){
					handler.removeCallbacksAndMessages(null);
					tt18.setVisibility(View.VISIBLE);
					tt18.startAnimation(animFadein);
					flag17=1;
					
			
				}
				else{
					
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
        tt19=(LinearLayout)findViewById(R.id.lay19); 
		// Group 19: btnS18 on R.id.b19 toggles tt19 with flag18.
		txtM18 =(TextView)findViewById(R.id.txt19);
		btnS18 =(Button)findViewById(R.id.b19);
		
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM18.setText(Html.fromHtml("<br>उत्तर : [C] कशेरूक रज्जू में"));
        
        btnS18.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if(flag18==0){
					handler.removeCallbacksAndMessages(null);
					tt19.setVisibility(View.VISIBLE);
					tt19.startAnimation(animFadein);
					flag18=1;
					
			
				}
				else{
					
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
        tt20=(LinearLayout)findViewById(R.id.lay20); 
		// Group 20, the last: btnS19 on R.id.b20 toggles tt20 with flag19, and txtM19 on
		// R.id.txt20 holds the answer.
		txtM19 =(TextView)findViewById(R.id.txt20);
		btnS19 =(Button)findViewById(R.id.b20);
		
		// This is the last assignment of the animation fields, and this slidedown/slideup pair is
		// what the last button uses at runtime.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
	    animFadein.setAnimationListener(this);
	    animFadeout.setAnimationListener(this);
		
        txtM19.setText(Html.fromHtml("<br>उत्तर :[B] सूरजमुखी"));
        
        btnS19.setOnClickListener(new OnClickListener()
		 {
			final Animation animFadein = Quiz14.this.animFadein, animFadeout = Quiz14.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// The last toggle behaves exactly like the first. Its pending hide is cleared on
				// reopen and its flag flips at once on each click.
				if(flag19==0){
					handler.removeCallbacksAndMessages(null);
					tt20.setVisibility(View.VISIBLE);
					tt20.startAnimation(animFadein);
					flag19=1;
					
			
				}
				else{
					
					tt20.startAnimation(animFadeout);
					 handler.postDelayed(new Runnable() {

			                @Override
			                public void run() {
			                    // As in every group, this Runnable runs on the UI thread through
			                    // the listener's Handler, so it can change the view directly.
			                    tt20.setVisibility(View.GONE);
			                }
			            }, 500);
					flag19=0;
				}
				
			}
			 
		 });
	
        
	}

	/**
	 * Called when any of the forty loaded animations ends. The body is empty, so panels are hidden
	 * by the delayed Runnables rather than here.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		
	}

	/**
	 * Repeat events arrive here for every registered animation, and nothing is done with them.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	/**
	 * Start events likewise do nothing. Showing the panel happens in onClick before startAnimation
	 * is called.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
		
	}
	
	
}
