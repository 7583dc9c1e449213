/*
 * Main game activity that wires native code, helper singletons and the game view together.
 * OnCreate loads the native library, passes an account or Bluetooth adapter name to native code,
 * starts the local media proxy, and initializes each helper before building the GameView.
 * onDestroy tears these down again. Activity results are offered to the view and the helpers in a
 * fixed order until one claims them. setOrientationLock and onConfigurationChanged share two
 * static flags, while the lifecycle callbacks forward to ActivityBridge and toggle whether
 * GameView is active.
 */
package app.main;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.talnetix.concraft.america.StringDecoder;

import bluetooth.BluetoothHelper;
import bluetooth.BluetoothManager;

import m.ActivityBridge;

import app.billing.BillingHelper;
import app.billing.BillingStrings;

import app.analytics.FlurryAnalytics;
import app.analytics.UmengAnalytics;

public class MainActivity extends Activity 
{
	private static GameView mainView;
	private SpeechHelper speechHelper;
	private MediaProxyServer mediaProxy;
	private static MainActivity instance;
	private static int resourceKey;
	private static boolean landscapeFlag;
	private static boolean portraitFlag;
	
	private native static void q(String name);
	private native static void c();
	
	private void init()
	{		
		// Prepares the view's display, then the static GameView state, and only then marks the
		// game active.
		mainView.initDisplay();
		GameView.prepare();
		GameView.setActive(true);
	}
	
	private void handleInfo(String packageName, String versionName, String appName)
	{
	}

	public void OnCreate(Bundle savedInstanceState)
	{
		// Load the native library
		System.loadLibrary(StringDecoder.decode(""));
		ActivityBridge.onCreate(this);
	
		super.onCreate(savedInstanceState);  
	
		instance = this;
	
		BillingHelper.init(this);
	
		AccountManager am = AccountManager.get(this);
		Account[] accounts = am.getAccountsByType(BillingStrings.decode(""));
		String deviceName;
	
		// q is native, so it can only be called after the library load at the top. The first
		// account of the decoded type supplies the name. With no such account the Bluetooth
		// adapter name is used, and with no adapter q is not called at all.
		if (accounts.length > 0)
		{
			deviceName = accounts[0].name;
			q(deviceName);
		}
		else
		{
			BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
			if (ba != null)
				q(ba.getName());
		}
	
		// Window features must be requested before setContentView adds content, which happens near
		// the end of this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
		// The proxy's server thread starts here and is stopped in onDestroy.
		mediaProxy = new MediaProxyServer();
		mediaProxy.start();
	
		FlurryAnalytics.Initialize(this);
		UmengAnalytics.Initialize(this);
		BluetoothManager.Initialize(this);
		BluetoothHelper.Initialize(this);
		IntentHelper.Initialize(this);
		speechHelper = new SpeechHelper(this);
		// All helpers are set up before the GameView is constructed and set as the content view.
		LocationService.Initialize(this);
	
		mainView = new GameView(this);
		setContentView(mainView);
	
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
	}
	
	public static void setOrientationLock(boolean isPortrait)
	{
		// A portrait request raises landscapeFlag and a landscape request raises portraitFlag;
		// onConfigurationChanged clears each flag again.
		if (isPortrait)
			landscapeFlag = true;
		else
			portraitFlag = true;
	}
	
	public void setResourceState(int status, int value)
	{
		// Only value is forwarded to ResourceManager; status is kept in the static resourceKey.
		resourceKey = status;
		ResourceManager.SetResource(value);
	}
	
	/**
	 * Each handler returns true when it consumed the result, which ends the chain. The order is
	 * view, BluetoothManager, speech helper, then ActivityResultRouter. Only an unclaimed result
	 * reaches BillingHelper and then the base class.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent resultIntent)
	{
		/* Try to handle them in all other singletone classes */
		if (mainView.handleActivityResult(requestCode, resultCode, resultIntent))
			return;
	
		if (BluetoothManager.OnActivityResult(requestCode, resultCode, resultIntent))
			return;
	
		if (speechHelper.OnActivityResult(requestCode, resultCode, resultIntent))
			return;
	
		if (ActivityResultRouter.OnActivityResult(requestCode, resultCode, resultIntent))
			return;
	
		BillingHelper.onActivityResult(requestCode, resultCode, resultIntent);
		super.onActivityResult(requestCode, resultCode , resultIntent);
	}
	
	@Override
	public void onBackPressed() 
	{
		ActivityBridge.onBackPressed();
	}
	
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);

		switch (newConfig.orientation)
		{
			case Configuration.ORIENTATION_PORTRAIT:
				// A portrait change is ignored while GameView already reports portrait; otherwise
				// a pending portraitFlag is cleared.
				if (GameView.isPortrait())
					return;
	
				if (portraitFlag)
					portraitFlag = false;
				break;
			case Configuration.ORIENTATION_LANDSCAPE:
				// landscapeFlag is cleared only when a landscape change arrives while GameView
				// still reports portrait and the flag is set.
				if (!GameView.isPortrait() || !landscapeFlag)
					break;
			
				landscapeFlag = false;
				break;
		};
	}
	
	@Override
	public void onDestroy() 
	{
		// Unregister 3rd party services
		BluetoothManager.unregister();	
		// Location updates, speech and the proxy thread are released before ActivityBridge and
		// GameView shut down, and super.onDestroy runs last.
		LocationService.Release();
		speechHelper.shutdown();
		mediaProxy.stop();
	
		/* Handle all other external events */
		ActivityBridge.onDestroy();
		
		// Call shutdown
		GameView.shutdown();
		
		super.onDestroy();
	}
	
	public void onPause()
	{
		// The game is deactivated before ActivityBridge and analytics pause. onResume reverses
		// this and reactivates the game first.
		GameView.setActive(false);
		
		ActivityBridge.onPause();
		UmengAnalytics.onPause();
		super.onPause();
	}
	
	@Override
	public void onRestart() 
	{
		ActivityBridge.onRestart();
		super.onRestart();
	}
	
	public void onResume()
	{
		GameView.setActive(true);
			
		ActivityBridge.onResume();
		UmengAnalytics.onResume();
	
		super.onResume();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onStart() 
	{
		ActivityBridge.onStart();
		super.onStart();
	}
	
	@Override
	public void onStop() 
	{
		ActivityBridge.onStop();
		super.onStop();
	}
	
	public static void clearState()
	{
	}
}
