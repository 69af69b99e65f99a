/*
 * Stand-in for the SIP and media engine's logger: passes on to android.util.Log.
 */
package org.miterio.core;

public final class Log {

	private Log() {
	}

	public static void i(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}
}
