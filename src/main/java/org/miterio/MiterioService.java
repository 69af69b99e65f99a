/*
 * Background service that, when created, publishes itself in a static field, creates the
 * LinphoneManager and builds a JabbimConnectionService. onDestroy clears all three. isReady only
 * checks the static field, which LinphoneActivity uses to decide whether to start the service.
 */
package org.miterio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MiterioService extends Service {

	private static MiterioService instance;

	public static MiterioService instance() {
		return instance;
	}

	public static boolean isReady() {
		return instance != null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		LinphoneManager.createAndStart();
		// The new object is not kept here. onDestroy drops it again through
		// JabbimConnectionService.instance.
		new JabbimConnectionService(this);
	}

	@Override
	public void onDestroy() {
		JabbimConnectionService.instance = null;
		LinphoneManager.destroy();
		instance = null;
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not offered; the service is only started.
		return null;
	}
}
