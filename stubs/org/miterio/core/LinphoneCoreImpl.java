/*
 * Stand-in for the SIP and media engine: the encryptions and payload types that it offers.
 */
package org.miterio.core;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class LinphoneCoreImpl implements LinphoneCore {

	private final Set<MediaEncryption> encryptions = EnumSet.of(MediaEncryption.SRTP);

	private final List<PayloadType> payloadTypes = Arrays.asList(
			new PayloadType("PCMU", 8000),
			new PayloadType("PCMA", 8000),
			new PayloadType("GSM", 8000),
			new PayloadType("speex", 16000),
			new PayloadType("AMR", 8000),
			new PayloadType("H264", 90000));

	public boolean mediaEncryptionSupported(MediaEncryption menc) {
		return encryptions.contains(menc);
	}

	public PayloadType findPayloadType(String mime, int rate) {
		for (PayloadType pt : payloadTypes) {
			if (pt.mime.equalsIgnoreCase(mime) && pt.rate == rate) {
				return pt;
			}
		}
		return null;
	}
}
