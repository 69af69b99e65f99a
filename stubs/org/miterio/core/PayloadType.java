/*
 * Stand-in for the SIP and media engine's payload type: a codec at a clock rate.
 */
package org.miterio.core;

public final class PayloadType {
	final String mime;
	final int rate;

	PayloadType(String mime, int rate) {
		this.mime = mime;
		this.rate = rate;
	}
}
