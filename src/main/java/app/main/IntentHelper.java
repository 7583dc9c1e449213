/*
 * Static helpers that keep one activity for launching an intent, built from a decoded action and a
 * parsed URI, and share one lazily created HttpClient across three execute overloads. Initialize
 * must run before openUri.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.impl.client.HttpClients;

import app.billing.StringCodec;

public class IntentHelper {

	private static Activity activity;

	// Made on the first request, not at start-up.
	private static class Http {
		/**
		 * The JVM initializes this nested class on its first use, so the client is built once, on
		 * the first execute, without extra locking.
		 */
		static final HttpClient client = HttpClients.createDefault();
	}
	
	private IntentHelper(){
		
	}

	public static void Initialize(Activity activity){
		IntentHelper.activity = activity;
	}
	
	/**
	 * startActivity throws ActivityNotFoundException if no app handles the intent.
	 */
	public static void openUri(String uriAddress){
		// Create a new Intent for the URI
        Intent intent = new Intent(StringCodec.decode(""), Uri.parse(uriAddress));
        
        // Launch the Intent
        activity.startActivity(intent);
	}

	/**
	 * Responses come from one shared client, so callers should consume each entity to free its
	 * connection.
	 */
	public static HttpResponse execute(HttpHost host, HttpGet httpget) throws IOException {
		return Http.client.execute(host, httpget);
	}

	public static HttpResponse execute(HttpHead httpHead) throws IOException {
		return Http.client.execute(httpHead);
	}

	public static HttpResponse execute(HttpGet httpget) throws IOException {
		return Http.client.execute(httpget);
	}
}
