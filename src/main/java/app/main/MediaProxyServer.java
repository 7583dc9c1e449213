/*
 * Runs a small HTTP server on the loopback interface that serves content read through native
 * calls, so a client on the device can fetch it from a local URL. getUrl builds that URL from the
 * bound port, and start launches run on its own thread. run accepts one connection at a time,
 * parses it with StreamToMediaPlayerTask, and streams the body when the request is accepted.
 * processRequest must succeed before sendResponse, because it sets the url and range start that
 * sendResponse reads. stop ends the loop by clearing running and closing the server socket.
 */
package app.main;

import android.os.Looper;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.StringTokenizer;

import m.ActivityBridge;
import m.AdManager2;

import app.billing.BillingStrings;
import app.billing.IntentActions;

public class MediaProxyServer implements Runnable
{
	/**
	 * This is the requested port; the port actually bound is read back into localPort.
	 */
	private int port = 5815;
	private boolean running;
	private int localPort;
	private ServerSocket serverSocket;
	private Thread thread;
	
	private static native int z(String url);
	private static native int b(String url, byte[] data, int offset, int size);

	private static final String emptyString = "";

	public MediaProxyServer()
	{
		try 
		{
			// The socket is bound to loopback, so only connections from the device itself reach
			// it. The 5000 ms timeout makes accept return periodically so run can recheck running.
			// If binding fails, localPort stays 0.
			serverSocket = new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
			serverSocket.setSoTimeout(5000);
			localPort = serverSocket.getLocalPort();
		}
		catch(IOException e)
		{
		}
	}

	public String getUrl(String title, String url, String type) throws Exception
	{
		// The format string comes from a decoded constant and receives, in order, the port, the
		// title, the URL encoded with a decoded charset name, and the type. The encoding call
		// throws when that charset name is unsupported.
		return String.format(BillingStrings.decode(emptyString), this.localPort,
				title, URLEncoder.encode(url, AdManager2.decode(emptyString)),type);
		
	}

	@Override
	public void run()
	{
		// Prepares a Looper for the server thread, which has none by default.
		Looper.prepare();
		running = true;

		while (running) 
		{
			try 
			{
				// An accept timeout raises SocketTimeoutException, which is an IOException, so the
				// catch swallows it and the loop checks running again. The socket close in stop
				// makes accept throw the same way.
				Socket socket = serverSocket.accept();

				if (socket == null)
					continue;

				// Requests are handled one at a time on this thread. The socket is closed in
				// finally even when parsing or streaming throws.
				StreamToMediaPlayerTask task = new StreamToMediaPlayerTask(socket);
				try
				{
					if (task.processRequest())
						task.sendResponse();
				}
				finally
				{
					socket.close();
				}

			} 
			catch (IOException e) 
			{
			}
		}

	}

	public void start()
	{
		thread = new Thread(this);
		thread.start();
	}

	public void stop()
	{
		// stop dereferences thread, so start must have run first. Clearing running and closing the
		// socket break the accept loop, and join waits at most 5000 ms.
		running = false;
		thread.interrupt();

		try 
		{
			if (serverSocket != null)
				serverSocket.close();
			thread.join(5000);
		}
		catch (InterruptedException | IOException e) 
		{
			e.printStackTrace();
		}
	}
	
	private class StreamToMediaPlayerTask 
	{
		Socket clientSocket;
		private Properties headers;
		private Properties request;
		/**
		 * Byte offset where the body starts; it stays 0 unless processRequest finds a usable range
		 * header.
		 */
		long rangeStart;
		private Properties query;
		private String url;

		public StreamToMediaPlayerTask(Socket client) 
		{
			clientSocket = client;
		}

        /**
         * Returns the index just past the first CR LF CR LF within the first rlen bytes, or 0 when
         * there is none. A terminator starting at index 10 gives 14. A return of 0 is unambiguous,
         * because the earliest possible match gives 4.
         */
        private int findHeaderEnd(final byte[] buf, int rlen) 
        {
                int splitbyte = 0;
                while (splitbyte + 3 < rlen) 
                {
                        if (buf[splitbyte] == '\r' && buf[splitbyte + 1] == '\n' && buf[splitbyte + 2] == '\r' && buf[splitbyte + 3] == '\n') 
                        {
                                return splitbyte + 4;
                        }
                        splitbyte++;
                }
                return 0;
        }

        /**
         * Turns '+' into a space and each %XX into the char with that hex value, so "a%20b+c"
         * becomes "a b c". A '%' without two hex digits after it throws, and the catch turns that
         * into null.
         */
        private String urlDecode(String str) throws InterruptedException 
        {
                String newStr = null;

                try 
                {
                        StringBuffer sbStr = new StringBuffer();
                        int i = 0;

                        while (i < str.length()) 
                        {
                                char ch = str.charAt(i);
                                switch (ch) 
                                {
                                case '+':
                                        sbStr.append(' ');
                                        break;
                                case '%':
                                        sbStr.append((char) Integer.parseInt(str.substring(i + 1, i + 3), 16));
                                        // Skip over the two characters that are
                                        // part of the "escape"
                                        i += 2;
                                        break;
                                default:
                                        sbStr.append(ch);
                                }
                                i++;
                        }
                        newStr = sbStr.toString();
                } 
                catch (Exception e) 
                {
                		newStr = null;
                }

                return newStr;
        }

        /**
         * Fills pre with the method token and the decoded path, parms with the query parameters,
         * and headers with lowercased names. It returns early, leaving pre incomplete, when the
         * request line is missing or has too few tokens.
         */
        private void parseRequest(BufferedReader in, Properties pre, Properties parms, Properties headers) throws InterruptedException 
        {
                try 
                {
                	// Read the request line
            		String inLine = in.readLine();
            		if (inLine == null) 
                		return;
            		StringTokenizer st = new StringTokenizer(inLine);

            		if (!st.hasMoreTokens())
            			return;
            		pre.put(IntentActions.decode(emptyString), st.nextToken());

            		if (!st.hasMoreTokens())
            			return;
            		String uri = st.nextToken();

                        // Add to parms if necessary
                        int qmi = uri.indexOf('?');
                        String decodedUri = null;
                        // Text after the first '?' is parsed as parameters, and only the part
                        // before it is decoded as the path.
                        if (qmi >= 0) 
                        {
                                decodeParms(uri.substring(qmi + 1), parms);
                                decodedUri = urlDecode(uri.substring(0, qmi));
                        } 
                        else
                        {
                                decodedUri = urlDecode(uri);
                        }

            		// If there's another token, it's protocol version,
            		// followed by HTTP headers.
            		String line;
            		// Header lines are read only when the request line has a third token. Reading
            		// stops at the first blank line or at end of input, and lines without ':' are
            		// skipped.
            		if (st.hasMoreTokens()) 
            		{
                		line = in.readLine();
                		while (line != null&& line.trim().length() > 0) 
                		{

                    			int p = line.indexOf(':');
                    			if (p >= 0) 
                    			{
                        			headers.put(line.substring(0, p).trim().toLowerCase(), line.substring(p+1).trim());
                    			}

                    			line = in.readLine();
                		}
            		}

            		// A malformed path decodes to null and is not stored, so processRequest later
            		// finds no url and returns false.
            		if (decodedUri != null)
            			pre.put(ActivityBridge.decode(emptyString), decodedUri);

                } 
                catch (IOException e) 
                {
                }
        }

        private void decodeParms(String params, Properties p) throws InterruptedException 
        {
                if (params == null)
                        return;

                // Splits on the decoded delimiter characters. Tokens without '=' are dropped, keys
                // are trimmed, and a repeated key keeps its last value.
                StringTokenizer st = new StringTokenizer(params, ActivityBridge.decode(emptyString));
                while (st.hasMoreTokens()) 
                {

                        String e = st.nextToken();
                        int sep = e.indexOf('=');
                        if (sep >= 0) 
                        {
                        	// a malformed escape decodes to null: that parameter is left out
                        	String key = urlDecode(e.substring(0, sep)), value = urlDecode(e.substring(sep + 1));
                        	if (key != null && value != null)
                        		p.put(key.trim(), value);
                        }

                }
        }

        protected void sendResponse() 
    	{
    		OutputStream stream = null;
    		String header = null;
    		byte[] buffer = new byte[65536];

    		// The value from z is the size used in the header arithmetic below.
    		int size = z(this.url);

    		// Build the response header, with the byte range when one was requested
    		if (this.rangeStart > 0) 
    		{
    			// For a range, the header carries size - rangeStart, rangeStart, size - 1 and
    			// size. With size 1000 and rangeStart 400 those are 600, 400, 999 and 1000.
    			header = IntentActions.decode(emptyString) + ActivityBridge.decode(emptyString)
    				+ IntentActions.decode(emptyString) + ActivityBridge.decode(emptyString) + (size - rangeStart)
    				+ IntentActions.decode(emptyString) + ActivityBridge.decode(emptyString) + rangeStart
    				+ IntentActions.decode(emptyString) + (size - 1) + ActivityBridge.decode(emptyString) + size
    				+ IntentActions.decode(emptyString) + ActivityBridge.decode(emptyString)
    				+ IntentActions.decode(emptyString);
    		} 
    		else 
    		{
    			// Without a range, only size is inserted into the header.
    			header = ActivityBridge.decode(emptyString) + IntentActions.decode(emptyString)
    				+ ActivityBridge.decode(emptyString) + IntentActions.decode(emptyString) + size
    				+ ActivityBridge.decode(emptyString) + IntentActions.decode(emptyString)
    				+ ActivityBridge.decode(emptyString);
    		}

    		try 
    		{
    			stream = new BufferedOutputStream(clientSocket.getOutputStream(), 0x8000);
    			// The header is encoded with the platform default charset and written before any
    			// body bytes.
    			stream.write(header.getBytes());
    			long offset = rangeStart;

    			while (!clientSocket.isClosed()) 
    			{
    				// Each call passes the current offset and the 65536-byte buffer. The returned
    				// count decides how many bytes are written and how far offset moves, so 400
    				// becomes 400 plus the count. A count of 0 or less ends the stream.
    				int count = b(this.url, buffer, (int) offset, buffer.length);

    				if (count <= 0) 
    					break;

    				offset = offset + count;
    				stream.write(buffer, 0, count);
    			}

    		} 
    		catch (Exception e) 
    		{
    		}

    		// Any failure while writing, such as the client hanging up, ends streaming early; the
    		// stream and socket are still closed here.
    		try 
    		{
    			if (stream != null) 
    			{
    				stream.flush();
    				stream.close();
    			}
    			clientSocket.close();
    		} 
    		catch (IOException e) 
    		{
    			e.printStackTrace();
    		}
    	}

        /**
         * Reads the request head and parses it. Returns true only when the method matches the
         * decoded constant and a path was decoded into url.
         */
        public boolean processRequest() throws IOException 
        {
                InputStream is = clientSocket.getInputStream();
                BufferedReader hin = null;

                int bufsize = 8192;

                // Read the request until the end of the headers
                byte[] buf = new byte[bufsize];
                int splitbyte = 0;
                int rlen = 0;

                {
                        // Reads until findHeaderEnd finds the terminator or the 8192-byte buffer
                        // is full. Once the buffer is full, the next read asks for 0 bytes,
                        // returns 0 and ends the loop, so a longer head is parsed truncated.
                        int read = is.read(buf, 0, bufsize);
                        while (read > 0) 
                        {
                                rlen += read;
                                splitbyte = findHeaderEnd(buf, rlen);
                                if (splitbyte > 0) 
                                {
                                        break;
                                }
                                read = is.read(buf, rlen, bufsize - rlen);
                        }
                }

                // Only the rlen bytes actually read are wrapped. Parsing of header lines stops at
                // the blank line, so any body bytes after splitbyte are never examined.
                ByteArrayInputStream hbis = new ByteArrayInputStream(buf, 0, rlen);
                hin = new BufferedReader(new InputStreamReader(hbis));
                request = new Properties();
                query = new Properties();
                headers = new Properties();
                try 
                {
                        // Request parsing
                        parseRequest(hin, request, query, headers);
                } 
                catch (InterruptedException e) 
                {
                        e.printStackTrace();
                }

                // Retrieve the byte ranges in the header
                String range = headers.getProperty(IntentActions.decode(emptyString));
                // The first six characters of the value are skipped as a prefix. If the remainder
                // is "500-999", '-' is at index 3 and min becomes 500. With no '-', or a leading
                // one, the whole remainder is parsed, so "-500" gives -500 and is rejected below.
                if (range != null && range.length() > 6) 
                {
                        String str = range.substring(6);
                        int i = str.indexOf('-');
                        long min = -1;
                        try 
                        {
                                if (i > 0) 
                                {
                                        min = Long.parseLong(str.substring(0, i).trim());
                                } 
                                else 
                                {
                                        min = Long.parseLong(str.trim());
                                }
                        } 
                        catch (NumberFormatException e) 
                        {
                                min = -1;
                        }
                        // Only offsets that the native reader can address are used
                        if (min >= 0 && min <= Integer.MAX_VALUE) 
                        {
                                rangeStart = min;
                        }
                }

                // Any method other than the accepted one returns false, and run then closes the
                // socket without sending a response.
                if (!IntentActions.decode(emptyString).equals(request.get(ActivityBridge.decode(emptyString)))) 
                {
                        return false;
                }
                this.url = request.getProperty(ActivityBridge.decode(emptyString));
                return this.url != null;
        }

	}
}
