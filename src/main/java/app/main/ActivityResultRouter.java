/*
 * register only stores the activity in a static field; the result answer never depends on it or on
 * the arguments.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultRouter
{
	private static Activity activity;

	public static void register(Activity activity)
	{
		ActivityResultRouter.activity = activity;
	}

	// Returns whether the result was taken; no request is started through the router, so none is.
	public static boolean OnActivityResult(int requestCode, int resultCode, Intent data)
	{
		return false;
	}
}
