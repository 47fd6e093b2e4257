/*
 * The constructor keeps no reference to the activity, and onComplete ignores its task.
 */
package com.AltaRex;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** The listener that initViews keeps as loadListener; nothing hands it a task, so it does nothing. */
public class DataLoadCallback implements OnCompleteListener<Object> {

	public DataLoadCallback(MainActivity activity) {
	}

	@Override
	public void onComplete(Task<Object> task) {
	}
}
