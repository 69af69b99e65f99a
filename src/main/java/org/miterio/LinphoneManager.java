/*
 * Process-wide holder that MiterioService creates and drops. getLc returns null whenever no
 * manager exists, so callers can use it to detect that the service is down.
 */
package org.miterio;

import org.miterio.core.LinphoneCore;
import org.miterio.core.LinphoneCoreImpl;

public class LinphoneManager {

	private static LinphoneManager instance;

	public static String tabToOpen;

	/**
	 * Every manager builds its own core, so calling createAndStart again replaces both the manager
	 * and its core.
	 */
	private final LinphoneCore mLc = new LinphoneCoreImpl();

	static void createAndStart() {
		instance = new LinphoneManager();
	}

	static void destroy() {
		instance = null;
	}

	public static LinphoneManager getInstance() {
		return instance;
	}

	public static LinphoneCore getLc() {
		return instance == null ? null : instance.mLc;
	}

	/** Video payloads run at 90000 Hz. */
	public boolean detectVideoCodec(String mime) {
		// The answer is true only if the core has a payload type for that mime at exactly that
		// rate.
		return mLc.findPayloadType(mime, 90000) != null;
	}
}
