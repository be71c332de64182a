/*
 * Pages through question-and-answer pairs from two string array resources that share the index i,
 * and also loads a banner ad and offers a share button. onCreate calls display before next, so
 * qus1 is filled before any click handler reads its length; each arrow button changes i and calls
 * display again.
 */
package com.dalnolix.generalscience;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ReadActivity extends Activity {
	Button bt, bt1;

	RelativeLayout layout;

	String[] ans;
	int length;
	int total;
	int pos = 0;
	int click = 0;
	Context context = this;
	String[] qus1;

	int i = 0;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.read_activity);
		mAdView = (AdView) findViewById(R.id.adView);

		// initializing addRequest and loading ad
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		bt = (Button) findViewById(R.id.button2);

		bt1 = (Button) findViewById(R.id.button1);

		display();
		next();
		
	}

	private void display() {
		TextView text1 = (TextView) findViewById(R.id.qus);
		TextView text2 = (TextView) findViewById(R.id.ans);
		// Both arrays are reloaded on every call, and ans needs at least as many entries as qus1
		// for ans[i] to exist.
		ans = getResources().getStringArray(R.array.answer);
		qus1 = getResources().getStringArray(R.array.question);

		text1.setText("" + qus1[i]);

		text2.setText("" + ans[i]);
		TextView t1=(TextView)findViewById(R.id.t1);
		// This local shadows the field total; the counter is one-based, so i = 0 of 40 entries
		// shows 1/40.
		int total=qus1.length;
		t1.setText(i+1 + "/" + total);
		
	}

	private void next() {
		bt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stops at the last index: with 40 questions, i goes no higher than 39.
				if (i < qus1.length - 1) {

					i++;

					display();

				}

			}

		});

		bt1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Keeps i at 0 or above, so this button does nothing at the first entry.
				if (i > 0) {
					i--;
					display();

				}

			}

		});
		ImageButton share = (ImageButton) findViewById(R.id.share);
		share.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View vi) {
				// Sends the share string resource as plain text through a system chooser titled
				// Share app.
				Intent shareoption = new Intent(Intent.ACTION_SEND);
				shareoption.setType("text/plain");

				shareoption.putExtra(Intent.EXTRA_TEXT, (CharSequence) getResources().getString(R.string.share));

				startActivity(Intent.createChooser(shareoption, "Share app"));
			} 
			
		});
	}

	
}
