/*
 * Exposes the device's Bluetooth adapter through static methods and reports devices to native
 * callbacks. Initialize must run first: it stores the activity, fetches the default adapter and
 * registers the broadcast receiver, and unregister removes that receiver. Enabling Bluetooth and
 * starting discovery both go through startRequest, which acts at once when Bluetooth is on and
 * otherwise launches an activity whose result reaches OnActivityResult. startDiscovery stores the
 * service UUID that the receiver and reportBondedDevices compare with each device's UUIDs. RFCOMM
 * connections come back wrapped in BluetoothSocketWrapper, outgoing through connectTo or incoming
 * through startServer followed by acceptConnection.
 */
package bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;

import com.talnetix.concraft.america.StringDecoder;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import m.ActivityBridge;

import app.billing.IntentActions;

public class BluetoothManager {
    private static Activity activity;
    private static BluetoothAdapter adapter;
    /**
     * OnActivityResult claims any result carrying one of these two codes, so other requests sent
     * to the same activity must use different codes.
     */
    public static final int ENABLE_REQUEST_CODE = 800000; 
    public static final int DISCOVERY_REQUEST_CODE = 800001; 
    /**
     * Stays null until startServer succeeds, and acceptConnection returns null while it is null.
     */
    private static BluetoothServerSocket serverSocket;

    /**
     * Set by startDiscovery and compared with ParcelUuid.toString() using case-sensitive equals,
     * so it must be in that exact string form to match.
     */
    private static String serviceUuid;
    /**
     * For the device-found action it reports the name, the address and whether serviceUuid is
     * among the device's UUIDs through s, and two other actions trigger h and q.
     */
    private static final BroadcastReceiver receiver = new BroadcastReceiver(){
	    @Override
	    public void onReceive(Context context, Intent intent){
		final String action = intent.getAction();
		if (IntentActions.decode("").equals(action)){
		    final BluetoothDevice device = intent.getParcelableExtra(ActivityBridge.decode(""));
		    String name = device.getName();
		    // A device with no name is reported under a fallback name instead of null.
		    if (name == null) name = IntentActions.decode("");
		    // getUuids returns null when no service UUIDs are cached for the device, and found
		    // then stays false.
		    ParcelUuid[] uuids = device.getUuids();
		    boolean found = false;
		    if (uuids != null){
			for (int i = 0; i < uuids.length; ++i){
			    if (uuids[i].toString().equals(serviceUuid)){
				found = true;
			    }
			}
		    }
		    s(name, device.getAddress(), found);
		}else if (ActivityBridge.decode("").equals(action)){
		    final BluetoothDevice device = intent.getParcelableExtra(IntentActions.decode(""));
		}else if (ActivityBridge.decode("").equals(action)){
		    h();
		}else if (IntentActions.decode("").equals(action)){
		    q();
		}
	    }
	};

    /**
     * adapter and activity are null until this runs, and getDefaultAdapter returns null on
     * hardware without Bluetooth, which the adapter null checks below cover.
     */
    public static void Initialize(Activity activity){
	BluetoothManager.activity = activity;
	adapter = BluetoothAdapter.getDefaultAdapter();
	IntentFilter filter = new IntentFilter();
	filter.addAction(StringDecoder.decode(""));
	filter.addAction(ActivityBridge.decode(""));
	filter.addAction(StringDecoder.decode(""));
	filter.addAction(ActivityBridge.decode(""));
	activity.registerReceiver(receiver, filter);	
    }

    //Native callbacks for reported devices and receiver events
    public static native void o(String name, String address, boolean validName);
    public static native void s(String name, String address, boolean validName);
    public static native void h();
    public static native void q();

    /**
     * unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
     * this must follow Initialize and run only once per registration.
     */
    public static void unregister(){
	activity.unregisterReceiver(receiver);
    }

    //Returns whether the request code belongs to this class
    public static boolean OnActivityResult(int requestCode, int result, Intent data){
	// The result code and data are ignored: the enable code is only acknowledged, and a true
	// return tells the caller the code belonged here.
	if (requestCode == ENABLE_REQUEST_CODE){
	     return true;
	}else if (requestCode == DISCOVERY_REQUEST_CODE){
	    //We can start discovery
	    adapter.startDiscovery();
	    return true;
	}else return false;
    }

    public static boolean isBluetoothEnabled(){
	if (adapter == null) return false;
	return adapter.isEnabled();
    }

    public static boolean isDiscoverableMode(){
	// Returns true only for connectable and discoverable mode, not for connectable-only mode.
	return adapter.getScanMode() == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE;
    }
    
    public static void requestEnable(){
	startRequest(ENABLE_REQUEST_CODE);
    }    

    /**
     * connect blocks until it succeeds or throws. A wrapped socket is returned only when it
     * connects, and otherwise the socket is closed and null is returned. A malformed address or
     * UUID throws IllegalArgumentException, which is not caught here.
     */
    public static BluetoothSocketWrapper connectTo(String address, String uuid){
	BluetoothDevice device = adapter.getRemoteDevice(address);
	if (device != null){
	    BluetoothSocket socket = null;
	    try{
		socket = device.createRfcommSocketToServiceRecord(UUID.fromString(uuid));
		socket.connect();
		if (socket.isConnected()) return new BluetoothSocketWrapper(socket);
	    }catch(IOException e){}
	    //A socket that did not connect is closed
	    try{
		// socket is still null when createRfcommSocketToServiceRecord threw.
		if (socket != null) socket.close();
	    }catch(IOException e){}
	}
	return null;
    }
    
    public static BluetoothSocketWrapper acceptConnection(){
	if (serverSocket == null) return null;
	try{
	    // accept blocks until a client connects, and closing the server socket from another thread
	    // makes it throw, which yields null.
	    BluetoothSocket socket = serverSocket.accept();
	    return new BluetoothSocketWrapper(socket);
	}catch (IOException e){
	    return null;
	}
    }

    /**
     * The field keeps the closed socket, so a later acceptConnection fails inside accept and
     * returns null.
     */
    public static void closeServer(){
	if (serverSocket == null) return;
	try{
	    serverSocket.close();
	}catch(IOException e){
	}
    }

    public static void startServer(String serviceName, String uuidString){
	UUID uuid = UUID.fromString(uuidString);
	try{
	    requestEnable();
	    // requestEnable only starts the enable request, so listening is tried right away. On
	    // IOException, serverSocket keeps its earlier value.
	    serverSocket = adapter.listenUsingRfcommWithServiceRecord(serviceName, uuid);
	}catch (IOException e){}
    }

    /**
     * Bonded devices go to o, while devices found by discovery go to s. There is no name fallback
     * here, so deviceName can be null. Before any startDiscovery call, serviceUuid is null and
     * equals(null) leaves found false.
     */
    public static void reportBondedDevices(){
	Set<BluetoothDevice> pairedDevices = adapter.getBondedDevices();
	if (pairedDevices.size() > 0){
	    for (BluetoothDevice device: pairedDevices){
		String deviceName = device.getName();
		ParcelUuid[] uuids = device.getUuids();
		boolean found = false;
		if (uuids != null){
		    for (int i = 0; i < uuids.length; ++i){
			if (uuids[i].toString().equals(serviceUuid)){
			    found = true;
			}
		    }
		}
		o(deviceName, device.getAddress(), found);
	    }
	}
    }

    public static void cancelDiscovery(){
	if (adapter == null) return;
	if (adapter.isDiscovering()) adapter.cancelDiscovery();
    }
    
    public static boolean isDiscovering(){
	if (adapter == null) return false;
	return adapter.isDiscovering();
    }

    public static void startDiscovery(String uuid){
	if (adapter == null) return;
	// Stored before the request so that devices found during this scan are matched against the new
	// UUID.
	serviceUuid = uuid;
	startRequest(DISCOVERY_REQUEST_CODE);
    }


    //Handles the request directly if Bluetooth is enabled, otherwise starts an activity for a result
    private static void startRequest(int requestCode){
	// Example: with Bluetooth on and DISCOVERY_REQUEST_CODE, this calls OnActivityResult directly,
	// which starts discovery at once, and otherwise discovery starts only when the activity result
	// comes back.
	if (isBluetoothEnabled()){
	    OnActivityResult(requestCode, 0, null);
	}else{
	    Intent requestIntent = new Intent(StringDecoder.decode(""));
	    activity.startActivityForResult(requestIntent, requestCode);
	}
    }

    /**
     * Starts an activity with a single int extra and expects no result.
     */
    public static void startRequestActivity(int value){
	Intent intent = new Intent(StringDecoder.decode(""));
	intent.putExtra(ActivityBridge.decode(""), value);
	activity.startActivity(intent);
    }
}
