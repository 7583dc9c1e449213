/*
 * A custom Android view that hosts a native engine and keeps its shared state in static fields, so
 * only the most recently constructed view is the one in use. The constructor records the activity
 * and assets, initializes device and sound helpers, and reads the display metrics. It then runs
 * setupEngine, which derives orientation and physical size, allocates the frame bitmap, picks a
 * language code and starts the engine through v. Each draw asks native p to fill the bitmap and
 * then blits it. Touches, focus changes and matching activity results are forwarded to the engine
 * as native calls; requestRedraw needs a constructed instance.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.talnetix.concraft.america.StringDecoder;

import java.io.File;
import java.util.Locale;

import app.device.DeviceSetup;
import m.AdManager2;

public class GameView extends View
{

	/**
	 * Event codes sent to the engine through n: a delivered activity result sends 261 and then
	 * 259, and a cancelled one sends 258.
	 */
	private static final int	EVENT_256				= 256;
	private static final int	EVENT_257				= 257;
	private static final int	EVENT_258				= 258;
	private static final int	EVENT_259				= 259;
	private static final int	EVENT_260				= 260;
	private static final int	EVENT_261				= 261;
	private static final int	EVENT_262			= 262;
	private static final int	EVENT_263			= 263;
	private static final int	EVENT_264			= 264;
	private static final int	EVENT_265			= 265;
	private static final int	EVENT_266			= 266;
	private static final int	EVENT_267				= 267;
	private static final int	EVENT_268				= 268;

	/**
	 * Set by setupEngine from the pixel dimensions, and overwritten by setLandscape and
	 * setPortrait; isPortrait reports whichever ran last.
	 */
	private static boolean	portrait				= false;
	/**
	 * Pixel size of the default display, filled by initDisplay; static, so every instance shares
	 * one value.
	 */
	private static int			width;
	private static int			height;
	private static double		widthInches;
	private static double		heightInches;
	private static double		xdpi;
	private static double		ydpi;

	/**
	 * Full-screen ARGB_8888 bitmap that native p draws into each frame; at 4 bytes per pixel a
	 * 1080×1920 screen needs about 8.3 MB.
	 */
	private Bitmap					frameBitmap;
	/**
	 * setupEngine writes instance.frameBitmap and requestRedraw posts through instance, so both
	 * depend on a constructor having run.
	 */
	private static GameView	instance;
	private static Activity	activity;
	/**
	 * While true, onTouchEvent drops touches; ignoredTouchCount is never reset, so only the first
	 * dropped touch in a view's life clears the flag.
	 */
	private boolean					ignoreTouches;
	private AssetManager		assets;
	private int							ignoredTouchCount;

	final static int[]			EMPTY_INT_ARRAY	= new int[0];
	/**
	 * handleActivityResult acts only on results carrying this request code.
	 */
	private int			ACTIVITY_REQUEST_CODE	= 430408328;

	// NATIVE CALLS ========================================================

	// initialize the engine in native code
	private static native void v(Context context,
			AssetManager assets,
			int width,
			int height,
			double widthInches,
			double heightInches,
			double xdpi,
			double ydpi,
			int language,
			String sourceDir,
			String publicDir,
			String privateDir);

	private static native void b();
	private static native void p(Bitmap frameBitmap);
	private static native void t(int touch_type, int x, int y);
	private static native void n(int event);
	private static native void f(String result);
	public static native void u(boolean paused);
	public static native void o();
	public static native void z();

	// ACCESSORS ===============================================================

	public static int getScreenWidth()
	{ return width;	}

	public static int getScreenHeight()
	{ return height; }

	public static boolean isPortrait()
	{ return portrait; }

	// ENGINE STATE ============================================================

	public static void prepare()
	{ b(); }

	/**
	 * u takes a paused flag, so an active view is sent false.
	 */
	public static void setActive(boolean active)
	{ u(!active); }

	public static void shutdown()
	{ o(); }

	// CONSTRUCTOR ================================================================

	@SuppressWarnings("deprecation")
	public GameView(Activity activity)
	{
		super(activity);

		assets 		= activity.getAssets();
		// Must be assigned before initDisplay, because setupEngine stores the new bitmap through
		// instance.
		instance	= this;
		this.activity = activity;

		// A plain View skips onDraw unless this is cleared, and onDraw is where each engine frame
		// reaches the screen.
		this.setWillNotDraw(false);
		ignoreTouches = false;
		DeviceSetup.init(activity);
		SoundManager.init(activity);
		initDisplay();
		// Fixes the orientation so the sensor cannot rotate the screen away from the dimensions
		// the engine was given.
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
		ViewBinder.takeFocus(activity, this);
	}

	@SuppressWarnings("deprecation")
	public void initDisplay()
	{
		// get the size of the device
		final Display display = activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);

		GameView.width 		= metrics.widthPixels;
		GameView.height 	= metrics.heightPixels;
		GameView.xdpi 		= metrics.xdpi;
		GameView.ydpi 		= metrics.ydpi;

		// initialize the engine
		setupEngine();
	}

	// EVENT HANDLING ==========================================================

	boolean handleActivityResult(final int requestCode,
			final int resultCode,
			final Intent data)
	{
		// Returning false lets the caller offer other request codes to other handlers.
		if (requestCode != ACTIVITY_REQUEST_CODE) return false;
		switch (resultCode)
		{
			case Activity.RESULT_OK:
				// On success the engine gets event 261, then the string through f, then event 259,
				// in that order.
				final String result	=
						data.getStringExtra(StringDecoder.decode(""));
				n(EVENT_261);
				f(result);
				n(EVENT_259);
				break;
			// Other result codes send no event but still re-enable touches and count as handled.
			case Activity.RESULT_CANCELED:
				n(EVENT_258);
				break;
		}
		ignoreTouches = false;
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		super.onKeyDown(keyCode, event);
		// Returning true for the back and volume keys marks them handled, so the system acts on no
		// other key; the result of super is ignored.
		return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP;
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event)
	{
		int touch_type;
		int x = (int) event.getX();
		int y = (int) event.getY();
		if(ignoreTouches) {
			ignoredTouchCount++;
			if(ignoredTouchCount==1) {
				ignoreTouches = false;
			}
			return false;
		}
		// The raw action is compared without masking, so down maps to 0, up to 1 and move to 2,
		// while pointer and cancel actions fall through to super.
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN: 	touch_type = 0;	
			t(touch_type,x,y);
			return true;
			case MotionEvent.ACTION_MOVE: 	touch_type = 2; 	
			t(touch_type,x,y);
			return true;
			case MotionEvent.ACTION_UP: 	touch_type = 1; 		
			t(touch_type,x,y);
			return true;
		}
		return super.onTouchEvent(event);
	}

	// set up the engine
	public void setupEngine()
	{
		// Ties count as landscape: a 1000×1000 display sets portrait to false.
		if(GameView.width < GameView.height)
		{ GameView.portrait = true; }
		else
		{ GameView.portrait = false; }

		// Physical size is pixels divided by density, e.g. 1080 px at 420 dpi gives about 2.57
		// inches.
		GameView.widthInches = GameView.width / GameView.xdpi;
		GameView.heightInches = GameView.height / GameView.ydpi;
		instance.frameBitmap = Bitmap.createBitmap(GameView.width, GameView.height, Bitmap.Config.ARGB_8888);
		ActivityResultRouter.register(activity);

		// get source directory
		String sourceDirectory = "";
		PackageManager pm = activity.getPackageManager();
		ApplicationInfo ai;
		try
		{
			ai = pm.getApplicationInfo(activity.getPackageName(), 0);
			sourceDirectory = ai.sourceDir;
		}
		catch (final PackageManager.NameNotFoundException e) {}

		// get the language code
		char lanCode = 'e';
		final Locale loc = Locale.getDefault();
		final String locale = loc.toString();
		if (locale.equals(StringDecoder.decode("")) ||
				locale.equals(AdManager2.decode("")) ||
				locale.equals(StringDecoder.decode("")) ||
				locale.equals(AdManager2.decode("")) ||
				locale.equals(StringDecoder.decode("")))
		{	lanCode = 'h';	}
		else if (locale.equals(StringDecoder.decode("")))
		{	lanCode = 'g';	}
		else if (loc.equals(Locale.TAIWAN)
				|| loc.equals(Locale.TRADITIONAL_CHINESE))
		{	lanCode = 't';	}
		else if (loc.equals(Locale.CHINA) || loc.equals(Locale.CHINESE)
				|| loc.equals(Locale.PRC) || loc.equals(Locale.SIMPLIFIED_CHINESE))
		{	lanCode = 's';	}
		else if (loc.equals(Locale.JAPAN) || loc.equals(Locale.JAPANESE))
		{	lanCode = 't';	}
		// the private folder is the internal cache when external storage is not mounted
		File cacheDirectory = activity.getExternalCacheDir();
		// getExternalCacheDir returns null when shared storage is unavailable, so the internal
		// cache is used instead.
		if (cacheDirectory == null)
			cacheDirectory = activity.getCacheDir();
		// init engine
		GameView.v(activity, assets, GameView.width, GameView.height, GameView.widthInches, GameView.heightInches, 
				GameView.xdpi, GameView.ydpi, lanCode, sourceDirectory, activity.getFilesDir().getPath(),
				cacheDirectory.getPath());
	}

	// DRAW HANDLER =======================================================

	@Override
	protected void onDraw(final Canvas canvas)
	{
		// The engine must fill the bitmap before it is drawn, unscaled, at the view's origin.
		p(frameBitmap);
		canvas.drawBitmap(frameBitmap, 0, 0, null);
	}

	// HANDLERS ==============================================================

	@Override
	public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect)
	{
		// View focus and window focus both feed h, so the engine sees whichever changed last.
		h(gainFocus);
		if(gainFocus){
			activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	private static native void h(boolean f);

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus)
	{
		// Unlike onFocusChanged, super is not called here.
		h(hasWindowFocus);
	}

	/**
	 * Reports the Java heap in use as total minus free, or -1 if the runtime query throws; native
	 * allocations are not counted.
	 */
	public static long getUsedMemorySize() {
		long freeSize = 0L;
		long totalSize = 0L;
		long usedSize = -1L;
		try
		{
			Runtime info = Runtime.getRuntime();
			freeSize = info.freeMemory();
			totalSize = info.totalMemory();
			usedSize = totalSize - freeSize;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return usedSize;
	}

	public static void requestRedraw() {
		// postInvalidate can be called from any thread and schedules onDraw on the UI thread.
		instance.postInvalidate();
	}

	private void unused() {
	}

	public static void setLandscape() {
		GameView.portrait = false;
		MainActivity.setOrientationLock(false);
	}

	public static void setPortrait() {
		GameView.portrait = true;
		MainActivity.setOrientationLock(true);
	}

	public static void release() {

	}
	
	public static void resetState() {
	
	}
}
