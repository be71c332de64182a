/*
 * Shows twenty answer panels on one quiz screen, each revealed or hidden by its own button with a
 * slide animation. onCreate runs once per activity instance: it goes fullscreen, inflates the
 * layout, and then for each panel looks up the panel, its text and its button, loads a fresh
 * slide-down and slide-up pair, fills the text with an HTML answer line and attaches a click
 * listener. Each listener captures the pair that is current when it is created, along with a
 * private Handler. It flips its panel between shown and hidden using one int flag field per panel.
 * The animation callbacks at the end are empty, so hiding is timed by a fixed 500 ms post rather
 * than by the end of the animation.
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
 * Registers itself as the listener for all forty loaded animations (twenty panels, two each), but
 * its three callbacks have empty bodies. Every toggle therefore works through view visibility and
 * handler posts alone.
 */
public class Quiz13 extends Activity implements AnimationListener
{

	/**
	 * Each block below reloads both animations, and that block's toggle keeps the pair as its
	 * own.
	 */
	Animation animFadein, animFadeout;
	/**
	 * The numbering is shifted between groups. tt fields start at 1, while txtM, btnS and flag
	 * start with no suffix, so the block for panel k uses ttk with the txtM, btnS and flag of
	 * suffix k-1 (no suffix for k=1). For example, the lay13 block uses tt13, txtM12, btnS12 and
	 * flag12.
	 */
	LinearLayout tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8,tt9,tt10,tt11,tt12,tt13,tt14,
	tt15,tt16,tt17,tt18,tt19,tt20;
	/**
	 * Each text view is filled once in onCreate and never changed afterward; toggles act only on
	 * the tt panels, never on these views.
	 */
	TextView txtM,txtM1,txtM2,txtM3,txtM4,txtM5,txtM6,txtM7,txtM8,txtM9,txtM10,
	txtM11,txtM12,txtM13,txtM14,txtM15,txtM16,txtM17,txtM18,txtM19;
	/**
	 * Buttons are kept only to attach listeners. Each cast assumes the layout declares b1 to b20
	 * as Button views.
	 */
	Button btnS,btnS1,btnS2,btnS3,btnS4,btnS5,btnS6,btnS7,btnS8,btnS9,btnS10,
	btnS11,btnS12,btnS13,btnS14,btnS15,btnS16,btnS17,btnS18,btnS19;
	
	/**
	 * Per-panel toggle state, read and written only by the matching listener: 0 means the next tap
	 * shows the panel, and 1 means it hides it. All start at 0, so the first tap on any button
	 * shows its panel. No flag is saved in the Bundle, so a recreated activity starts every panel
	 * at 0 again.
	 */
	int flag=0,flag1=0,flag2=0,flag3=0,flag4=0,flag5=0,flag6=0,flag7=0,flag8=0,flag9=0,flag10=0,
			flag11=0,flag12=0,flag13=0,flag14=0,flag15=0,flag16=0,flag17=0,flag18=0,flag19=0;
	
	/**
	 * Does all setup in one pass. Each of the twenty blocks must finish creating its listener
	 * before the next block reloads the shared animation fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this superclass call; if it is omitted, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		 
		// A window feature must be requested before setContentView, because requesting it after
		// content is set throws an AndroidRuntimeException. That fixes the order of these calls.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setFlags takes the flag values and a mask. Passing FLAG_FULLSCREEN as both sets that one
		// bit and leaves every other window flag unchanged.
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The lookups below search the view tree this call builds, so it must come before them.
		setContentView(R.layout.activity_quiz13);

		// First panel: lay1 pairs with txt1 and b1. A missing id returns null, and the later
		// setText or setOnClickListener call would then throw during onCreate, so the layout must
		// declare all sixty ids used in this method.
		tt1 = (LinearLayout) findViewById(R.id.lay1);
		txtM = (TextView) findViewById(R.id.txt1);
		btnS = (Button) findViewById(R.id.b1);

		// Each call inflates a new Animation from the resource, so this pair is distinct from
		// every other block's pair. The shared fields only carry it to the listener built below.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		// These registrations route start, end and repeat events to the empty callbacks at the
		// bottom, so they do not change when or how the panel appears.
		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		// Html.fromHtml turns the leading <br> into a line break, so the answer starts one line
		// down in the view. Square brackets are not tags, so the option letter shows as written.
		txtM.setText(Html.fromHtml
				("<br>उत्तर : [B]  समान संख्या में न्यूट्रॉन"));

		// The anonymous class is instantiated right here, before the next block reassigns the
		// outer fields. That timing is what lets its field initializers capture this block's pair.
		btnS.setOnClickListener(new OnClickListener() {
			// Each button keeps the pair loaded just above, so that no other panel restarts it, and a
			// handler of its own, so that reopening cancels this panel's pending hide.
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			// new Handler() binds to the looper of the thread running onCreate, which is the main
			// thread, so the delayed hide runs where view changes are allowed.
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// The show branch runs when flag is 0 and the hide branch otherwise; only 0 and 1
				// are ever stored.
				if (flag == 0) 
				{
					// Passing null removes every callback and message queued on this handler,
					// which only ever holds this panel's hide runnable. Trace: a tap at 0 ms shows
					// the panel; a tap at 1000 ms starts the slide-up and queues GONE for 1500 ms;
					// a tap at 1200 ms lands here and drops that runnable, so the panel stays
					// visible.
					handler.removeCallbacksAndMessages(null);

					// Visibility is set before the animation starts, because a GONE view takes no
					// layout space and the slide-down would not be drawn.
					tt1.setVisibility(View.VISIBLE);
					tt1.startAnimation(animFadein);
					flag = 1;

				} 
				else 
				{

					// The slide-up starts while the panel is still visible so that it can be seen;
					// setting GONE here instead of after the delay would cut the animation off.
					tt1.startAnimation(animFadeout);

					// The delay is a fixed 500 ms and does not read the slideup resource's
					// duration. The panel becomes GONE when this post fires, whatever state the
					// animation is in.
					handler.postDelayed(new Runnable() {

						@Override
						public void run() {
							// Runs on the main thread after the delay. GONE also frees the panel's
							// layout space, which INVISIBLE would keep.
							tt1.setVisibility(View.GONE);
						}
					}, 500);
					// This resets at the moment the hide starts, so a second tap within the 500 ms
					// window shows the panel again and cancels the pending hide.
					flag = 0;
				}

			}
		});
		
		// Second panel: lay2, txt2 and b2, toggled through flag1. The same fetch, load, fill and
		// listener steps repeat for every panel, differing only in ids, fields and answer text.
		tt2 = (LinearLayout) findViewById(R.id.lay2);
		txtM1 = (TextView) findViewById(R.id.txt2);
		btnS1 = (Button) findViewById(R.id.b2);

		// This overwrites the fields set for the first panel. The first listener already holds its
		// own copies, so it is unaffected.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM1.setText(Html.fromHtml
				("<br>उत्तर :[C] प्रोडयूशर गैस"));

		btnS1.setOnClickListener(new OnClickListener() {
			// Initialized when this listener is created, so these copies are this block's pair and
			// not the one the next block loads.
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				// flag1 belongs to this panel alone, and tapping b2 never touches flag. The first
				// and second panels therefore open and close independently and can both be visible
				// at once.
				if (flag1 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt2.setVisibility(View.VISIBLE);
					tt2.startAnimation(animFadein);
					flag1 = 1;

				} 
				else 
				{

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
		
		// Third panel: lay3, txt3 and b3 with flag2. Its listener body is the same toggle as the
		// first panel's, with only the field names changed.
		tt3 = (LinearLayout) findViewById(R.id.lay3);
		txtM2 = (TextView) findViewById(R.id.txt3);
		btnS2 = (Button) findViewById(R.id.b3);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM2.setText(Html.fromHtml
				("<br>उत्तर :[C] ब्यूटेन"));

		btnS2.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag2 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt3.setVisibility(View.VISIBLE);
					tt3.startAnimation(animFadein);
					flag2 = 1;

				} 
				else 
				{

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
		
		// Fourth panel: lay4, txt4 and b4, toggled through flag3.
		tt4 = (LinearLayout) findViewById(R.id.lay4);
		txtM3 = (TextView) findViewById(R.id.txt4);
		btnS3 = (Button) findViewById(R.id.b4);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM3.setText(Html.fromHtml
				("<br>उत्तर : [A] उर्ध्वपातन"));

		btnS3.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag3 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt4.setVisibility(View.VISIBLE);
					tt4.startAnimation(animFadein);
					flag3 = 1;

				} 
				else 
				{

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
		
		// Fifth panel: lay5, txt5 and b5 with flag4. Within a block, the listener must be created
		// after the loads just below; created earlier, it would capture the previous block's pair.
		tt5 = (LinearLayout) findViewById(R.id.lay5);
		txtM4 = (TextView) findViewById(R.id.txt5);
		btnS4 = (Button) findViewById(R.id.b5);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM4.setText(Html.fromHtml
				("<br>उत्तर :[A] परमाणु द्रव्यमान"));

		btnS4.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag4 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt5.setVisibility(View.VISIBLE);
					tt5.startAnimation(animFadein);
					flag4 = 1;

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
					flag4 = 0;
				}

			}
		});
		
		// Sixth panel: lay6, txt6 and b6, toggled through flag5.
		tt6 = (LinearLayout) findViewById(R.id.lay6);
		txtM5 = (TextView) findViewById(R.id.txt6);
		btnS5 = (Button) findViewById(R.id.b6);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM5.setText(Html.fromHtml
				("<br>उत्तर :[B] पिच ब्लैंड"));

		btnS5.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag5 == 0) 
				{
					// The removal runs on every show, even when nothing is queued; on an empty
					// queue it does nothing.
					handler.removeCallbacksAndMessages(null);

					tt6.setVisibility(View.VISIBLE);
					tt6.startAnimation(animFadein);
					flag5 = 1;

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
					flag5 = 0;
				}

			}
		});
		
		// Seventh panel: lay7, txt7 and b7 with flag6.
		tt7 = (LinearLayout) findViewById(R.id.lay7);
		txtM6 = (TextView) findViewById(R.id.txt7);
		btnS6 = (Button) findViewById(R.id.b7);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM6.setText(Html.fromHtml
				("<br>उत्तर :[B] सिल्वर ब्रोमाइड"));

		btnS6.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag6 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt7.setVisibility(View.VISIBLE);
					tt7.startAnimation(animFadein);
					flag6 = 1;

				} 
				else 
				{

					tt7.startAnimation(animFadeout);

					// Each hide tap queues one runnable. Because the flag returns to 0, the next
					// tap always takes the show branch and clears the queue, so at most one hide
					// is pending per panel.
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
		
		// Eighth panel: lay8, txt8 and b8, toggled through flag7.
		tt8 = (LinearLayout) findViewById(R.id.lay8);
		txtM7 = (TextView) findViewById(R.id.txt8);
		btnS7 = (Button) findViewById(R.id.b8);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM7.setText(Html.fromHtml
				("<br>उत्तर :[B] कार्बन मोनोऑक्साइड"));

		btnS7.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag7 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt8.setVisibility(View.VISIBLE);
					tt8.startAnimation(animFadein);
					flag7 = 1;

				} 
				else 
				{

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
		
		// Ninth panel: lay9, txt9 and b9 with flag8.
		tt9 = (LinearLayout) findViewById(R.id.lay9);
		txtM8 = (TextView) findViewById(R.id.txt9);
		btnS8 = (Button) findViewById(R.id.b9);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM8.setText(Html.fromHtml
				("<br>उत्तर : [A] धान का खेत"));

		btnS8.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag8 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt9.setVisibility(View.VISIBLE);
					tt9.startAnimation(animFadein);
					flag8 = 1;

				} 
				else 
				{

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
		
		// Tenth panel: lay10, txt10 and b10, toggled through flag9.
		tt10 = (LinearLayout) findViewById(R.id.lay10);
		txtM9 = (TextView) findViewById(R.id.txt10);
		btnS9 = (Button) findViewById(R.id.b10);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM9.setText(Html.fromHtml
				("<br>उत्तर : [C] मूत्र में"));

		btnS9.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag9 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt10.setVisibility(View.VISIBLE);
					tt10.startAnimation(animFadein);
					flag9 = 1;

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
					flag9 = 0;
				}

			}
		});
		
		// Eleventh panel: lay11, txt11 and b11 with flag10.
		tt11 = (LinearLayout) findViewById(R.id.lay11);
		txtM10 = (TextView) findViewById(R.id.txt11);
		btnS10 = (Button) findViewById(R.id.b11);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM10.setText(Html.fromHtml
				("<br>उत्तर : [B] राइबोसोम"));

		btnS10.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag10 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt11.setVisibility(View.VISIBLE);
					tt11.startAnimation(animFadein);
					flag10 = 1;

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
					flag10 = 0;
				}

			}
		});
		
		// Twelfth panel: lay12, txt12 and b12, toggled through flag11.
		tt12 = (LinearLayout) findViewById(R.id.lay12);
		txtM11 = (TextView) findViewById(R.id.txt12);
		btnS11 = (Button) findViewById(R.id.b12);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM11.setText(Html.fromHtml
				("<br>उत्तर : [C] AC वॉल्टेज का उपचयन या अपचयन करने के लिए"));

		btnS11.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag11 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt12.setVisibility(View.VISIBLE);
					tt12.startAnimation(animFadein);
					flag11 = 1;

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
					flag11 = 0;
				}

			}
		});
		
		// Thirteenth panel: lay13, txt13 and b13 with flag12, matching the field offset described
		// at the declarations.
		tt13 = (LinearLayout) findViewById(R.id.lay13);
		txtM12 = (TextView) findViewById(R.id.txt13);
		btnS12 = (Button) findViewById(R.id.b13);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM12.setText(Html.fromHtml
				("<br>उत्तर :[D] कैम्बियम"));

		btnS12.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag12 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt13.setVisibility(View.VISIBLE);
					tt13.startAnimation(animFadein);
					flag12 = 1;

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
					flag12 = 0;
				}

			}
		});
		
		// Fourteenth panel: lay14, txt14 and b14, toggled through flag13.
		tt14 = (LinearLayout) findViewById(R.id.lay14);
		txtM13 = (TextView) findViewById(R.id.txt14);
		btnS13 = (Button) findViewById(R.id.b14);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM13.setText(Html.fromHtml
				("<br>उत्तर :[A] हरित क्रान्ति के लिए"));

		btnS13.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag13 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt14.setVisibility(View.VISIBLE);
					tt14.startAnimation(animFadein);
					flag13 = 1;

				} 
				else 
				{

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
		
		// Fifteenth panel: lay15, txt15 and b15 with flag14.
		tt15 = (LinearLayout) findViewById(R.id.lay15);
		txtM14 = (TextView) findViewById(R.id.txt15);
		btnS14 = (Button) findViewById(R.id.b15);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM14.setText(Html.fromHtml
				("<br>उत्तर : [D] जाइलम"));

		btnS14.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag14 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt15.setVisibility(View.VISIBLE);
					tt15.startAnimation(animFadein);
					flag14 = 1;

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
					flag14 = 0;
				}

			}
		});
		
		// Sixteenth panel: lay16, txt16 and b16, toggled through flag15.
		tt16 = (LinearLayout) findViewById(R.id.lay16);
		txtM15 = (TextView) findViewById(R.id.txt16);
		btnS15 = (Button) findViewById(R.id.b16);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM15.setText(Html.fromHtml
				("<br>उत्तर : [C] बीजों पर अधिचर्मी रोम"));

		btnS15.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag15 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt16.setVisibility(View.VISIBLE);
					tt16.startAnimation(animFadein);
					flag15 = 1;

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
					flag15 = 0;
				}

			}
		});
		
		// Seventeenth panel: lay17, txt17 and b17 with flag16.
		tt17 = (LinearLayout) findViewById(R.id.lay17);
		txtM16 = (TextView) findViewById(R.id.txt17);
		btnS16 = (Button) findViewById(R.id.b17);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM16.setText(Html.fromHtml
				("<br>उत्तर : [D] जूशिया"));

		btnS16.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag16 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt17.setVisibility(View.VISIBLE);
					tt17.startAnimation(animFadein);
					flag16 = 1;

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
					flag16 = 0;
				}

			}
		});
		
		// Eighteenth panel: lay18, txt18 and b18, toggled through flag17.
		tt18 = (LinearLayout) findViewById(R.id.lay18);
		txtM17 = (TextView) findViewById(R.id.txt18);
		btnS17 = (Button) findViewById(R.id.b18);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM17.setText(Html.fromHtml
				("<br>उत्तर : [A] आंशिक मूल परजीवी"));

		btnS17.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag17 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt18.setVisibility(View.VISIBLE);
					tt18.startAnimation(animFadein);
					flag17 = 1;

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
					flag17 = 0;
				}

			}
		});
		
		// Nineteenth panel: lay19, txt19 and b19 with flag18.
		tt19 = (LinearLayout) findViewById(R.id.lay19);
		txtM18 = (TextView) findViewById(R.id.txt19);
		btnS18 = (Button) findViewById(R.id.b19);

		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM18.setText(Html.fromHtml
				("<br>उत्तर : [C] हवा द्वारा"));

		btnS18.setOnClickListener(new OnClickListener() {
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag18 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt19.setVisibility(View.VISIBLE);
					tt19.startAnimation(animFadein);
					flag18 = 1;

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
					flag18 = 0;
				}

			}
		});
		
		// Twentieth and final panel: lay20, txt20 and b20, toggled through flag19.
		tt20 = (LinearLayout) findViewById(R.id.lay20);
		txtM19 = (TextView) findViewById(R.id.txt20);
		btnS19 = (Button) findViewById(R.id.b20);

		// This is the last load. The click listener below copies the fields animFadein and
		// animFadeout when it is made, so these two instances are the last toggle's own.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);

		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);

		animFadein.setAnimationListener(this);
		animFadeout.setAnimationListener(this);
		
		txtM19.setText(Html.fromHtml
				("<br>उत्तर :[C] पोटोमीटर"));

		btnS19.setOnClickListener(new OnClickListener() {
			// No later code reassigns the outer fields, so after onCreate returns, the fields and
			// this listener's copies refer to the same two instances.
			final Animation animFadein = Quiz13.this.animFadein, animFadeout = Quiz13.this.animFadeout;
			final Handler handler = new Handler();

			@Override
			public void onClick(View v) {
				if (flag19 == 0) 
				{
					handler.removeCallbacksAndMessages(null);

					tt20.setVisibility(View.VISIBLE);
					tt20.startAnimation(animFadein);
					flag19 = 1;

				} 
				else 
				{

					tt20.startAnimation(animFadeout);

					// A pending post can outlive the tap that queued it by up to 500 ms, so the
					// runnable refers to tt20 as a field, which is set by then.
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
	 * Called when any of the forty animations starts; the body is empty, so nothing depends on it.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	/**
	 * Called when an animation finishes, including each slide-up. The body is empty, so visibility
	 * changes never wait on it and depend only on the handler posts.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
	
	}

	/**
	 * Invoked only if a loaded animation repeats, which depends on its resource. The empty body
	 * means a repeat changes no state here.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {

	}

}
