/*
 * Runnable whose run calls the overridable Run, carrying a key, a unit name and an AdUnit.
 */
package m;

abstract class AdRunnable implements Runnable {
    int key;
    AdUnit ad;
    String adUnit;
    public AdRunnable(int key, String adUnit, AdUnit ad){
	this.adUnit = adUnit;
	this.key = key;
	this.ad = ad;
    }

    public void Run(){}
    @Override public void run(){Run();}
    }
