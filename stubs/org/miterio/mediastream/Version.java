/*
 * Stand-in for the media engine's processor check: answers for the device from android.os.Build.
 */
package org.miterio.mediastream;

import android.os.Build;

import java.util.Arrays;

public final class Version {

	private Version() {
	}

	public static boolean isArmv7() {
		return Arrays.asList(Build.SUPPORTED_ABIS).contains("armeabi-v7a");
	}

	/** NEON is part of every 64-bit Arm processor. */
	public static boolean hasNeon() {
		return Arrays.asList(Build.SUPPORTED_ABIS).contains("arm64-v8a");
	}
}
