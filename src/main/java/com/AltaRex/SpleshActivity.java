/*
 * Shows the splesh layout and closes itself from a one-shot Timer task 3000 ms after onCreate.
 */
package com.AltaRex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

/** Splash screen shown over MainActivity while it loads; it closes itself after a short wait. */
public class SpleshActivity extends AppCompatActivity {

	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splesh);
		timer = new Timer();
		// 3 * 1000 ms, well inside MainActivity's 12 s wait.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// finish is posted to the UI thread because the task runs on the Timer's own
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						finish();
					}
				});
			}
		}, (3 * 1000));
	}
}
