package com.dalnolix.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class ActivitySplash extends Activity {

	private final int DISPLAY_LENGTH = 3000;
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_splash);

		// After 3000 ms this opens MainActivity, and finish() removes the splash so Back does not
		// return to it. onDestroy cancels it when the splash goes sooner, by Back or a rotation.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent mintent = new Intent(ActivitySplash.this,
						MainActivity.class);

				startActivity(mintent);

				finish();
			}
		}, DISPLAY_LENGTH);

		/* New Handler to start the Menu-Activity and close this Splash-Screen after some seconds.*/

	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
