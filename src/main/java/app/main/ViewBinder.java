/*
 * Static focus set-up for GameView; the flags go on before requestFocus, which a non-focusable
 * view would refuse.
 */
package app.main;

import android.app.Activity;

class ViewBinder
{
	// Lets the game view take focus, and with it the keys.
	static void takeFocus(Activity activity, GameView view)
	{
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}
}
