/*
 * Stand-in for the SIP and media engine, a native library that can't be had here:
 * only the members that the app calls.
 */
package org.miterio.core;

public interface LinphoneCore {

	enum MediaEncryption { SRTP, ZRTP }

	boolean mediaEncryptionSupported(MediaEncryption menc);

	/** The payload type of that mime (case ignored) at that clock rate, or null when the engine lacks it. */
	PayloadType findPayloadType(String mime, int rate);
}
