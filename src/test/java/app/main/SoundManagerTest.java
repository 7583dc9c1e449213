/*
 * Checks SoundManager's volume arithmetic and its asset loading through Robolectric's SoundPool
 * shadow and HostSoundPool. Each test builds the main activity first so that the static sound pool
 * exists, then zeroes the static volumeOffset, since volume-key presses in one test would
 * otherwise shift every play in the next. lastPlay reads the shadow's private list of plays and
 * formats the latest one as left, right, loop.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.talnetix.concraft.america.main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

    @Before
    public void start() {
        Robolectric.buildActivity(main.class).setup();
        ReflectionHelpers.setStaticField(SoundManager.class, "volumeOffset", 0);
    }

    /** The last play that reached the sound pool: its left and right volume, and its loop count. */
    private static String lastPlay() {
        // The pool is a static field of SoundManager, so every test reaches the same instance
        // through the class.
        SoundPool pool = ReflectionHelpers.getStaticField(SoundManager.class, "soundPool");
        List<?> plays = ReflectionHelpers.getField(shadowOf(pool), "playedSounds");
        Object play = plays.get(plays.size() - 1);
        return ReflectionHelpers.getField(play, "leftVolume") + "," + ReflectionHelpers.getField(play, "rightVolume")
                + "," + ReflectionHelpers.getField(play, "loop");
    }

    @Test
    public void playClampsVolumesToAThousandAndScalesThem() {
        SoundManager.setVolumeScale(0.5);
        SoundManager.play(3, 500, 1200, false);
        // With scale 0.5, 500 of a thousand gives 0.5 × 0.5 = 0.25, 1200 is clamped to 1000 and
        // gives 1.0 × 0.5 = 0.5, and not looping gives loop 0.
        assertEquals("0.25,0.5,0", lastPlay());
        SoundManager.play(3, -10, 1000, true);
        // -10 is clamped to 0, and looping gives loop -1, SoundPool's value for looping forever.
        assertEquals("0.0,0.5,-1", lastPlay());
    }

    @Test
    public void volumeKeysShiftEveryPlayByForty() {
        SoundManager.setVolumeScale(1.0);
        SoundManager.OnVolumeAdjust(true);
        SoundManager.play(1, 960, 0, false);
        // One up-press shifts by +40, so 960 + 40 = 1000 gives 1.0 and 0 + 40 = 40 gives 0.04.
        assertEquals("1.0,0.04,0", lastPlay());
        SoundManager.OnVolumeAdjust(false);
        SoundManager.OnVolumeAdjust(false);
        SoundManager.play(1, 40, 1000, false);
        // After two down-presses the offset is -40, so 40 - 40 = 0 gives 0.0 and 1000 - 40 = 960
        // gives 0.96.
        assertEquals("0.0,0.96,0", lastPlay());
    }

    @Test
    public void anAssetLoadsIntoThePoolAndStopsThereAMissingOneGivesZero() {
        HostSoundPool pool = Shadow.extract(ReflectionHelpers.getStaticField(SoundManager.class, "soundPool"));
        // A missing asset gives 0 and never reaches the pool, since only one length is recorded
        // below.
        assertEquals(0, SoundManager.load("missing.wav"));
        int id = SoundManager.load("click.wav");
        assertEquals(1, id);
        // The single recorded length is click.wav's, passed through unchanged.
        assertEquals(Arrays.asList(48L), pool.loadedLengths);
        SoundManager.stop(id);
        // stop hands the same id that load returned straight to the pool.
        assertEquals(Arrays.asList(id), pool.stopped);
    }
}
