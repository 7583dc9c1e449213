package app.device;

import android.os.Build;

import java.util.UUID;

import m.AdManager2;
import app.main.TextRenderer;

public class SystemUtil {

  public static byte[] deviceInfoBytes() {
    String str = new StringBuilder().insert(0, Build.MANUFACTURER)
            .append(AdManager2.getText(""))
            .append(Build.MODEL)
            .append(TextRenderer.getText(""))
            .append(Build.PRODUCT)
            .append(AdManager2.getText(""))
            .append(Build.SERIAL)
            .append(TextRenderer.getText(""))
            .append(UUID.randomUUID().toString())
            .toString();
    int length = str.length();
    byte[] data = new byte[length];
    for (int i = 0; i < length; i++) {
      data[i] = (byte) str.charAt(i);
    }
    return data;
  }

  private static native void j(int i);

  public static void startThread(Thread thread, int i) {
    thread.setName(Integer.toHexString(i));
    thread.start();
  }

  public static void sleepQuietly(int i) {
    try {
      Thread.currentThread();
      Thread.sleep(i);
    } catch (InterruptedException unused) {
    }
  }

  public static Thread createPriorityThread() {
    return new Thread() {
      @Override
      public void run() {
        // The thread name carries the native argument in hex (see startThread)
        int threadId = (int) Long.parseLong(Thread.currentThread().getName(), 16);
        try {
          setPriority(10);
          android.os.Process.setThreadPriority(-8);
          SystemUtil.j(threadId);
        } catch (Exception unused) {
        }
      }

    };
  }

  public static void raiseThreadPriority() {
    android.os.Process.setThreadPriority(-8);
  }
}
