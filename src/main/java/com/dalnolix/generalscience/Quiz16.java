/*
 * Builds a full-screen page of twenty collapsible panels, each paired with a button that slides
 * its panel open or shut. onCreate drops the title bar and goes full screen, then inflates the
 * layout. For each panel in turn, it looks up the container, text view and button, fills the text
 * view with a fixed HTML string, and attaches a click listener. Each listener toggles on an int
 * flag field of the activity and plays the slide-down or slide-up animation it captured. On
 * closing, it also posts a delayed switch to GONE on a Handler of its own.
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
 * Implements AnimationListener so that this one instance can be registered on each of the forty
 * animations created in onCreate. All three callbacks at the end of the class have empty bodies,
 * so the registrations do not change how any panel behaves.
 */
public class Quiz16 extends Activity implements AnimationListener{
	/**
	 * Panel containers for the ids lay1 to lay20, numbered from 1 like those ids. Each one is
	 * shown and hidden as a whole by its own button's listener.
	 */
	LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,tt15,tt16,tt17,tt18,tt19,tt20;
	/**
	 * Text views for txt1 to txt20, numbered one lower than their ids: txtM goes with txt1 and
	 * tt1, and txtMn goes with txt(n+1) and tt(n+1). Each is written once in onCreate.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Buttons for b1 to b20, with the same offset as the text views: btnS is b1, and btnSn is
	 * b(n+1).
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	/**
	 * Despite the names, these are loaded from the slidedown and slideup resources, which each
	 * listener plays on opening and on closing its panel.
	 */
	Animation animFadein,animFadeout;
    /**
     * Open state of each panel. 0 means the next click opens the panel and 1 means it closes it.
     * flag belongs to tt1, and flagN to tt(N+1). All start at 0, so the first click on any button
     * takes the open branch.
     */
    int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,flag11=0,flag12=0,
			flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
	
	/**
	 * Runs once per activity instance, and every later change on the page comes from the listeners
	 * wired here. Inside each panel's block, the animations must be loaded before the listener is
	 * constructed, because the listener copies the fields as it is built. Swapping the two steps
	 * would hand a listener the previous panel's pair.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires the super call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; requesting one after the
		// content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Mask and value are the same flag, so only the fullscreen bit is set and every other
	    // window flag keeps its value.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below searches this layout, so it has to be set first. An id absent
		// from the layout returns null.
		setContentView(R.layout.activity_quiz16);
		// The casts assume the layout declares these ids as a LinearLayout, a TextView and a
		// Button; any other view type fails here with ClassCastException.
		tt1=(LinearLayout)findViewById(R.id.lay1);
		txtM=(TextView)findViewById(R.id.txt1);
		btnS=(Button)findViewById(R.id.b1);
		// These two fields are reloaded for every panel below, and each load creates a new
		// Animation. Each click listener copies the fields when it is created, so every panel
		// animates with the pair loaded for it.
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		// Registers the activity as listener, but its callbacks are empty, so nothing happens on
		// start, repeat or end of either animation.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		// The string is parsed as HTML, so the leading <br> becomes a line break before the rest
		// of the text. The text is set once here and nothing changes it later.
		txtM.setText(Html.fromHtml("<br>उत्तर : [C]  प्रकीर्णन"));
		// An anonymous listener: its field initialisers run now, during onCreate, not at click
		// time.
		btnS.setOnClickListener(new Button.OnClickListener(){
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				// Open branch. Trace: flag is 0, so a click makes the panel VISIBLE, starts the
				// slide-down and sets flag to 1. The next click then goes to the else branch.
				if(flag==0){
		   		   // A null token removes every callback and message queued on this handler, which
		   		   // here can only be the hide posted below. Example: a close at t=0 queues GONE
		   		   // for t=500. Reopening at t=200 drops it, so the panel stays up instead of
		   		   // vanishing 300 ms later.
		   		   handler.removeCallbacksAndMessages(null);
		   		   // Made visible before the animation starts, because a GONE view is not drawn
		   		   // and takes no space, so the slide-down would not be seen.
		   		   tt1.setVisibility(View.VISIBLE);
		             // startAnimation replaces any animation still running on the view, such as a
		             // slide-up that has not finished.
		             tt1.startAnimation(animFadein);
		             flag=1;
		         
		            }
		             else{
		             // The panel stays VISIBLE while it slides up; only the delayed runnable below
		             // takes it out of the layout.
		             tt1.startAnimation(animFadeout);
		              // The no-argument Handler binds to the looper of the current thread. onCreate
		              // runs on the main thread, so the delayed setVisibility also runs there, as
		              // view changes require. After 500 ms the panel is set to GONE whether or not
		              // the slide-up has finished. The onAnimationEnd callback is not used for
		              // this.
		              handler.postDelayed(new Runnable() {
		     			 
		     		    @Override
		     		    public void run() {
		              // GONE rather than INVISIBLE, so the panel's space is given back to the
		              // layout around it.
		              tt1.setVisibility(View.GONE);
		     		    }
		              
		              }, 500);
		             
		             // Reset at once, so the next click takes the show branch, and cancels the
		             // 500 ms hide, even while it is still pending.
		             flag=0;

		           
		            }
		     
				
			 
			}
			
		});
		
		// Second panel: lay2, txt2 and b2, toggled by flag1. Each block from here on repeats the
		// first block's steps with the next ids and flag, so a change to the toggle logic has to
		// be made in all twenty listeners.
		tt2=(LinearLayout)findViewById(R.id.lay2);
		txtM1=(TextView)findViewById(R.id.txt2);
		btnS1=(Button)findViewById(R.id.b2);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM1.setText(Html.fromHtml("<br>उत्तर :[B] सेब"));
		btnS1.setOnClickListener(new Button.OnClickListener(){
			// Captured just after this panel's own pair was loaded, so these are new instances,
			// not the first panel's.
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag1==0){
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt2.setVisibility(View.VISIBLE);
		             tt2.startAnimation(animFadein);
		             flag1=1;
		         
		            }
		             else{
		             tt2.startAnimation(animFadeout);
		              // Each close posts a fresh runnable. Because flag1 alternates, closes and
		              // opens strictly alternate for this button, and every open clears the hide
		              // queued by the close before it.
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
		
		// Third panel: lay3, txt3 and b3, toggled by flag2.
		tt3=(LinearLayout)findViewById(R.id.lay3);
		txtM2=(TextView)findViewById(R.id.txt3);
		btnS2=(Button)findViewById(R.id.b3);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		// Each panel's text is a literal in this method, so changing what a panel shows means
		// editing the matching string here.
		txtM2.setText(Html.fromHtml("<br>उत्तर :[A] गैलीलियो"));
		btnS2.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag2==0){
		   		   // On the very first open nothing is queued yet, and removing from an empty
		   		   // queue has no effect.
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt3.setVisibility(View.VISIBLE);
		             tt3.startAnimation(animFadein);
		             flag2=1;
		         
		            }
		             else{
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
		
        // Fourth panel: lay4, txt4 and b4, toggled by flag3.
        tt4=(LinearLayout)findViewById(R.id.lay4);
		txtM3=(TextView)findViewById(R.id.txt4);
		btnS3=(Button)findViewById(R.id.b4);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM3.setText(Html.fromHtml("<br>उत्तर : [C] अल्टीमीटर"));
		btnS3.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			// One Handler per button, so closing this panel never cancels another panel's pending
			// hide. Opening two panels and closing both queues two independent hides.
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag3==0){
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt4.setVisibility(View.VISIBLE);
		             tt4.startAnimation(animFadein);
		             flag3=1;
		         
		            }
		             else{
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
		
		// Fifth panel: lay5, txt5 and b5, toggled by flag4.
		tt5=(LinearLayout)findViewById(R.id.lay5);
		txtM4=(TextView)findViewById(R.id.txt5);
		btnS4=(Button)findViewById(R.id.b5);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM4.setText(Html.fromHtml("<br>उत्तर :[B] चाँदी"));
		btnS4.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag4==0){
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt5.setVisibility(View.VISIBLE);
		             tt5.startAnimation(animFadein);
		             flag4=1;
		         
		            }
		             else{
		             tt5.startAnimation(animFadeout);
		              // The 500 ms is a constant that does not read the slideup resource's
		              // duration. If the animation's length changes, this delay in each block has
		              // to be kept in step by hand.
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
		
		// Sixth panel: lay6, txt6 and b6, toggled by flag5.
		tt6=(LinearLayout)findViewById(R.id.lay6);
		txtM5=(TextView)findViewById(R.id.txt6);
		btnS5=(Button)findViewById(R.id.b6);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM5.setText(Html.fromHtml("<br>उत्तर :[D] हाइड्रोजन व हीलियम"));
		btnS5.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag5==0){
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt6.setVisibility(View.VISIBLE);
		             tt6.startAnimation(animFadein);
		             flag5=1;
		         
		            }
		             else{
		             // The animation and the hide are both issued from the click itself, so
		             // closing takes the same 500 ms whether or not the panel had finished
		             // opening.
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
		
        // Seventh panel: lay7, txt7 and b7, toggled by flag6.
        tt7=(LinearLayout)findViewById(R.id.lay7);
		txtM6=(TextView)findViewById(R.id.txt7);
		btnS6=(Button)findViewById(R.id.b7);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM6.setText(Html.fromHtml("<br>उत्तर :[B]फॉर्मिक अम्ल"));
		btnS6.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
        // Eighth panel: lay8, txt8 and b8, toggled by flag7.
        tt8=(LinearLayout)findViewById(R.id.lay8);
		txtM7=(TextView)findViewById(R.id.txt8);
		btnS7=(Button)findViewById(R.id.b8);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM7.setText(Html.fromHtml("<br>उत्तर :[D] प्रकन्द"));
		btnS7.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag7==0){
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt8.setVisibility(View.VISIBLE);
		             tt8.startAnimation(animFadein);
		             flag7=1;
		         
		            }
		             else{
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
		
        // Ninth panel: lay9, txt9 and b9, toggled by flag8.
        tt9=(LinearLayout)findViewById(R.id.lay9);
		txtM8=(TextView)findViewById(R.id.txt9);
		btnS8=(Button)findViewById(R.id.b9);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM8.setText(Html.fromHtml("<br>उत्तर : [C] आलू"));
		btnS8.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag8==0){
		   		   handler.removeCallbacksAndMessages(null);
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
		
        // Tenth panel: lay10, txt10 and b10, toggled by flag9.
        tt10=(LinearLayout)findViewById(R.id.lay10);
		txtM9=(TextView)findViewById(R.id.txt10);
		btnS9=(Button)findViewById(R.id.b10);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM9.setText(Html.fromHtml("<br>उत्तर : [B] बेटुला की छाल से"));
		btnS9.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
        // Eleventh panel: lay11, txt11 and b11, toggled by flag10.
        tt11=(LinearLayout)findViewById(R.id.lay11);
		txtM10=(TextView)findViewById(R.id.txt11);
		btnS10=(Button)findViewById(R.id.b11);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM10.setText(Html.fromHtml("<br>उत्तर : [C] वॉन लेक"));
		btnS10.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				if(flag10==0){
		   		   handler.removeCallbacksAndMessages(null);
		   		   tt11.setVisibility(View.VISIBLE);
		             tt11.startAnimation(animFadein);
		             flag10=1;
		         
		            }
		             else{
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
		
		// Twelfth panel: lay12, txt12 and b12, toggled by flag11.
		tt12=(LinearLayout)findViewById(R.id.lay12);
		txtM11=(TextView)findViewById(R.id.txt12);
		btnS11=(Button)findViewById(R.id.b12);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM11.setText(Html.fromHtml("<br>उत्तर : [D] एरिडोसॉल"));
		btnS11.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
		// Thirteenth panel: lay13, txt13 and b13, toggled by flag12.
		tt13=(LinearLayout)findViewById(R.id.lay13);
		txtM12=(TextView)findViewById(R.id.txt13);
		btnS12=(Button)findViewById(R.id.b13);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM12.setText(Html.fromHtml("<br>उत्तर :[A] हाइड्रोफाइट्स"));
		btnS12.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
		// Fourteenth panel: lay14, txt14 and b14, toggled by flag13.
		tt14=(LinearLayout)findViewById(R.id.lay14);
		txtM13=(TextView)findViewById(R.id.txt14);
		btnS13=(Button)findViewById(R.id.b14);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM13.setText(Html.fromHtml("<br>उत्तर :[A] वर्षा वन"));
		btnS13.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
		// Fifteenth panel: lay15, txt15 and b15, toggled by flag14.
		tt15=(LinearLayout)findViewById(R.id.lay15);
		txtM14=(TextView)findViewById(R.id.txt15);
		btnS14=(Button)findViewById(R.id.b15);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM14.setText(Html.fromHtml("<br>उत्तर : [A] रॉंटजन"));
		btnS14.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
		// Sixteenth panel: lay16, txt16 and b16, toggled by flag15.
		tt16=(LinearLayout)findViewById(R.id.lay16);
		txtM15=(TextView)findViewById(R.id.txt16);
		btnS15=(Button)findViewById(R.id.b16);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM15.setText(Html.fromHtml("<br>उत्तर : [C] पोटैशियम"));
		btnS15.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
		// Seventeenth panel: lay17, txt17 and b17, toggled by flag16.
		tt17=(LinearLayout)findViewById(R.id.lay17);
		txtM16=(TextView)findViewById(R.id.txt17);
		btnS16=(Button)findViewById(R.id.b17);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM16.setText(Html.fromHtml("<br>उत्तर : [A] सोलेनेसी"));
		btnS16.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
        // Eighteenth panel: lay18, txt18 and b18, toggled by flag17.
        tt18=(LinearLayout)findViewById(R.id.lay18);
		txtM17=(TextView)findViewById(R.id.txt18);
		btnS17=(Button)findViewById(R.id.b18);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM17.setText(Html.fromHtml("<br>उत्तर : [D] छाल"));
		btnS17.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
        // Nineteenth panel: lay19, txt19 and b19, toggled by flag18.
        tt19=(LinearLayout)findViewById(R.id.lay19);
		txtM18=(TextView)findViewById(R.id.txt19);
		btnS18=(Button)findViewById(R.id.b19);
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM18.setText(Html.fromHtml("<br>उत्तर : [C]ताड़ के वृक्ष से"));
		btnS18.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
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
		
        // Last panel: lay20 with txtM19, btnS19 and flag19. The animations loaded just below stay
        // in the fields after onCreate returns.
        tt20=(LinearLayout)findViewById(R.id.lay20);
		txtM19=(TextView)findViewById(R.id.txt20);
		btnS19=(Button)findViewById(R.id.b20);
		// This pair is the last panel's own; no later assignment replaces it in the fields.
		animFadein= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
		animFadeout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		txtM19.setText(Html.fromHtml("<br>उत्तर :[A] राइट ब्रदर्स"));
		btnS19.setOnClickListener(new Button.OnClickListener(){
			final Animation animFadein = Quiz16.this.animFadein, animFadeout = Quiz16.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View arg0) {
				// Same toggle as every other panel, on flag19 and tt20. Opening any panel leaves
				// the others as they are, so several panels can be open at once.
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
		              tt20.setVisibility(View.GONE);
		     		    }
		              
		              }, 500);
		             
		             flag19=0;

		           
		            }
		     
				
			 
			}
			
		});
		
		
	}

	/**
	 * Called as each registered animation finishes. The body is empty, so a panel's move to GONE
	 * comes only from the delayed runnable its listener posted.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		
	}

	/**
	 * Empty, so a repeat of any registered animation changes nothing on the page.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	/**
	 * Empty; by the time a slide starts, its listener has already set the flag and, on opening,
	 * the visibility.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	

}
