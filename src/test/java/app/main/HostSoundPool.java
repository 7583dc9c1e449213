/*
 * Stands in for the platform SoundPool under Robolectric, recording what reaches file-descriptor
 * loading and stopping so tests can read it back from the two lists. The lists are filled in call
 * order and never cleared, so they hold every call made on that pool.
 */
package app.main;

import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's sound pool for tests: Robolectric's, plus loading from a file descriptor (it keeps
 * each length and answers the next sound id) and stopping (it keeps each stopped id).
 */
@Implements(SoundPool.class)
public class HostSoundPool extends ShadowSoundPool {

    final List<Long> loadedLengths = new ArrayList<>();
    final List<Integer> stopped = new ArrayList<>();

    @Implementation
    protected int _load(FileDescriptor fd, long offset, long length, int priority) {
        // Each load appends its length and returns the list's new size, so load ids run 1, 2, 3 in
        // load order and are never 0.
        loadedLengths.add(length);
        return loadedLengths.size();
    }

    @Implementation
    protected void stop(int streamId) {
        stopped.add(streamId);
    }
}
