/*
 * Stand-in for the media engine's device quirks: answers for the device from android.os.Build.
 */
package org.miterio.mediastream.video.capture.hwconf;

import android.os.Build;

public final class Hacks {

	private Hacks() {
	}

	/** The stand-in takes the platform's echo canceller, there from Jelly Bean on. */
	public static boolean hasBuiltInEchoCanceller() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
	}

	/** The stand-in asks for soft volume only before Gingerbread. */
	public static boolean needSoftvolume() {
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD;
	}
}
