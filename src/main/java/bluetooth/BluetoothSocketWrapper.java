/*
 * Wraps a connected RFCOMM socket in blocking read and write calls that return counts, or -1 on an
 * I/O error, instead of throwing. The connected flag drops on any error or on close, and isOpen
 * also requires the socket itself to report a connection.
 */
package bluetooth;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;

public class BluetoothSocketWrapper {
    private boolean connected;
    private BluetoothSocket socket;
    private byte[] buffer;
    
    public BluetoothSocketWrapper(BluetoothSocket socket){
	this.socket = socket;
	buffer = new byte[1 << 10];
	connected = socket.isConnected();
    }

    /**
     * Keeps reading until the array is full or the stream returns 0 or less. Example: reads of 4
     * and 6 bytes fill a 10-byte array and return 10, while end of stream returns the shorter
     * count. An empty array returns 0.
     */
    public int read(byte[] bytes) {
	try {
	    InputStream stream = socket.getInputStream();
	    int copied = 0;
	    while (copied < bytes.length){
		int count = stream.read(bytes, copied, bytes.length - copied);	    
		if (count <= 0) break;
		copied += count;
	    }
	    return copied;
	} catch (IOException e) {
	    connected = false; 
	    return -1;
	}
    }

    /**
     * write blocks until all bytes are handed to the stream, so a success always returns the full
     * length.
     */
    public int write2(byte[] bytes) {
	try {
	    socket.getOutputStream().write(bytes);
	    return bytes.length;
	} catch (IOException e) {
	    connected = false;
	    return -1;
	}
    }

    public String getRemoteName() {
	return socket.getRemoteDevice().getName();
    }

    public void close() {
	try {
	    connected = false;
	    socket.close();
	} catch (IOException e) {
	}
    }

    public boolean isOpen() {
	return connected && socket.isConnected();
    }
}
