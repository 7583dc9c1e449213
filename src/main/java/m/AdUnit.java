package m;

import java.util.concurrent.Semaphore;

class AdUnit{
    public int instanceId;
    int retryCount;
    boolean opened, cached, rewarded;
    static int instanceCount;
    public static Semaphore cacheSemaphore, showSemaphore;

    public AdUnit(){
	instanceId = instanceCount++;
	if (cacheSemaphore == null) cacheSemaphore = new Semaphore(0, true);
	if (showSemaphore == null) showSemaphore = new Semaphore(0, true);
    }

    private void await(Semaphore sem){
	try{
	    sem.acquire();
	}catch(InterruptedException e){}
    }

    //Releases an Ad's unit semaphore
    public void Release(Semaphore sem){
	sem.release();
    }

    //Called when the ad units wants to be recached
    public void Recache(){
	if (retryCount < 3){
	    retryCount++;
	    CacheUnit();
	}
    }

    //Called to cache the ad
    public void CacheUnit(){
	
    }

    public boolean IsUnitCached(){
	return false;
    }

    public void ShowUnit(){}
    public void PrintSemaphores(String cls){
    }

    public void Cache(){
	//Reset the retryCount
	retryCount = 0;
	ActivityBridge.activity.runOnUiThread(new AdRunnable(0, "", this){
		@Override public void Run(){
		    if (!ad.IsUnitCached())
			ad.CacheUnit();
		}
	    });
    }

    public boolean IsCached(){
	//Each call waits on its own semaphore
	final Semaphore semaphore = new Semaphore(0, true);
	ActivityBridge.activity.runOnUiThread(new AdRunnable(0, "", this){
		@Override public void Run(){
		    ad.cached = ad.IsUnitCached();
		    ad.Release(semaphore);		    
		}
	    });
	await(semaphore);
	return cached;
    }

    public int Show(){
	showSemaphore = new Semaphore(0, true);
	ActivityBridge.activity.runOnUiThread(new AdRunnable(0, "", this){
		@Override public void Run(){
		    ad.opened = false;
		    ad.rewarded = false;
		    if (ad.IsUnitCached()){
			ad.ShowUnit();		    
		    }else{
			//Just release the sempahore so that we can proceed
			Release(showSemaphore);
		    }
		}
	    });
	await(showSemaphore);
	if (opened){
	    if (rewarded) return 2;
	    return 1;
	}

	return 0;
    }
}
