/*
 * Device and thread helpers. One builds a byte array from build properties plus a random UUID.
 * Another starts maximum-priority threads that read their numeric argument back from their own
 * thread name, so createPriorityThread's threads must be started through startThread.
 */
package app.device;

import android.os.Build;

import java.util.UUID;

import m.AdManager2;
import app.main.TextRenderer;

public class SystemUtil {

  public static byte[] deviceInfoBytes() {
    String str = new StringBuilder().append(Build.MANUFACTURER)
            .append(AdManager2.getText(""))
            .append(Build.MODEL)
            .append(TextRenderer.getText(""))
            .append(Build.PRODUCT)
            .append(AdManager2.getText(""))
            .append(Build.SERIAL)
            .append(TextRenderer.getText(""))
            .append(UUID.randomUUID().toString())
            .toString();
    // Each char is cut to its low 8 bits. The random UUID makes the result differ on every call.
    int length = str.length();
    byte[] data = new byte[length];
    for (int i = 0; i < length; i++) {
      data[i] = (byte) str.charAt(i);
    }
    return data;
  }

  private static native void j(int i);

  /**
   * A negative id becomes eight hex digits, for example -1 as ffffffff, which the thread parses as
   * a long and casts back to -1.
   */
  public static void startThread(Thread thread, int id) {
    thread.setName(Integer.toHexString(id));
    thread.start();
  }

  /**
   * An interrupt ends the sleep early, and the catch discards the exception without setting the
   * flag again.
   */
  public static void sleepQuietly(int millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException unused) {
    }
  }

  public static Thread createPriorityThread() {
    return new Thread() {
      @Override
      public void run() {
        // The thread name carries the native argument in hex (see startThread)
        int threadId = (int) Long.parseLong(Thread.currentThread().getName(), 16);
        // Any exception from the priority calls or the native call is swallowed, so the thread
        // simply ends.
        try {
          setPriority(Thread.MAX_PRIORITY);
          android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY);
          SystemUtil.j(threadId);
        } catch (Exception unused) {
        }
      }

    };
  }

  public static void raiseThreadPriority() {
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY);
  }
}
