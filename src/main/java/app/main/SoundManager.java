/*
 * Wraps a single static SoundPool. init stores the context and creates a pool of at most five
 * streams, load fills it from asset files, and play turns 0–1000 volumes into pool ratios after
 * applying a shared offset and scale.
 */
package app.main;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;

public class SoundManager 
{
	private static SoundPool soundPool;
	private static double volumeScale;
	
	private static Context appContext;
	
	private static int volumeOffset = 0;
	
	public static void OnVolumeAdjust(boolean up)
	{		
		// Each call moves the offset by 40 and it is never bounded here; play clamps the summed
		// volume instead.
		volumeOffset = up ? volumeOffset + 40 : volumeOffset - 40;
	}

	public static void play(int id, int leftVolume, int rightVolume, boolean loop)
	{
		leftVolume += volumeOffset;
		rightVolume += volumeOffset;
		
		if (leftVolume > 1000)
			leftVolume = 1000;
		
		if (leftVolume < 0)
			leftVolume = 0;
		
		if (rightVolume > 1000)
			rightVolume = 1000;
		
		if (rightVolume < 0)
			rightVolume = 0;
		
		// Example: left 500 with offset 40 and scale 0.5 gives 540, then 0.5 × 540 / 1000 = 0.27.
		// volumeScale is 0 until setVolumeScale is called, which gives every sound zero volume.
		double leftRatio = volumeScale * leftVolume / 1000.0;
		double rightRatio = volumeScale * rightVolume / 1000.0;
		
		// -1 makes SoundPool loop until the sound is stopped.
		int loops = loop ? -1 : 0;
		soundPool.play(id, (float)leftRatio, (float)rightRatio, 1, loops, 1.0f);
	}

	public static void stop(int id)
	{
		soundPool.stop(id);
	}


	public static int load(String assetId)
	{
		try
		{
			// Here we load audio files from assets folder for loading in to SoundPool
			AssetFileDescriptor afd = appContext.getAssets().openFd(assetId);
			int id = soundPool.load(afd, 0);
			afd.close();
			return id;
		}
		catch(IOException io)
		{
			// 0 marks a failed load.
			return 0;
		}
	}

	public static void init(Context context)
	{
		appContext = context;
		soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
	}
	
	public static void setVolumeScale(double scale)
	{
		volumeScale = scale;
	}
}
