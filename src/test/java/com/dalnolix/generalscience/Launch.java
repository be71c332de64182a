package com.dalnolix.generalscience;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (mvn -B test -Dtest=Launch): does the launcher's part in Robolectric. It
 * starts the launcher activity that the manifest names, lets the splash's 3 s pass, prints the
 * activity then on screen and saves a PNG of each screen shown under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = show(launch, 1);
		// Covers the splash's 3 s delay, which ActivitySplashTest pins at 3000 ms.
		ShadowLooper.idleMainLooper(3, SECONDS);
		Intent next = shadowOf(screen).getNextStartedActivity();
		// A second screen is saved only when the first started something and finished itself;
		// otherwise the first stays the one reported.
		if (next != null && screen.isFinishing()) {
			screen = show(next, 2);
		}
		System.out.println("On screen: " + screen.getClass().getName());
	}

	private static Activity show(Intent intent, int number) throws ClassNotFoundException, IOException {
		Activity activity = FromMenu.start(intent);
		View decor = activity.getWindow().getDecorView();
		// The decor has its size after setup; createBitmap throws IllegalArgumentException if
		// either side is 0.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// For example, target/screen1-ActivitySplash.png. The target folder must exist, or
		// FileOutputStream throws FileNotFoundException.
		String file = "target/screen" + number + "-" + activity.getClass().getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Shown: " + activity.getClass().getName() + " (" + file + ")");
		return activity;
	}
}
