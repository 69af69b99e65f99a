/*
 * Stores chat and status messages in a local SQLite database through JabberoidDbConnector, and
 * shows a status-bar notification for incoming messages. The constructor stores the context and
 * the instance in static fields, so the static methods need an object to have been built first.
 * notifyUser saves the NotificationManager in a static field, which cancelNotif later uses.
 * queueIncomingMessage and logOutgoingMessage each write one row to loggedMessages and one to
 * openConversations, opening and closing the database on each call.
 */
package org.miterio;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Vibrator;
import android.preference.PreferenceManager;

import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.miterio.core.Log;

public class JabbimConnectionService {
	
    private static final String TAG = "MesanallConnectionService";

	/**
	 * Shared by all instances and by the static refreshChat; the last constructor call sets it.
	 */
	private static Context context = null;
	private SharedPreferences prefs;
	private static NotificationManager notificationManager = null;
	private Vibrator vibrator;

	/**
	 * Holds the most recently built object; getinstance returns null until the constructor has
	 * run.
	 */
	static JabbimConnectionService instance = null;

	public JabbimConnectionService(Context ctx) {
		context = ctx;
		instance = this;

		// Create a new filter
		IntentFilter filter = new IntentFilter();
		filter.setPriority(5);

		filter.addAction("com.mesanall.android.androidim.NEW_MESSAGE");

	}

	public static JabbimConnectionService getinstance() {
		return instance;
	}

	/**
	 * notificationManager is only set by notifyUser, so this does nothing before the first notification.
	 * cancelAll clears every notification of the app, not only id 3001.
	 */
	public static void cancelNotif() {
		if (notificationManager != null) {
			notificationManager.cancelAll();
		}
	}

	/**
	 * Display the notification
	 * 
	 * @param from
	 *            String
	 * @param message
	 *            String
	 */
	public void notifyUser(String from, String message) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		int icon = R.drawable.sms_25;
		CharSequence tickerText = message;
		long when = System.currentTimeMillis();

		Notification notification = new Notification(icon, tickerText, when);
		notificationManager = mNotificationManager;

		CharSequence contentTitle = "Message";
		CharSequence contentText = "From " + from;
		Intent notificationIntent = new Intent(context, ConversationList.class);
		notificationIntent.putExtra("newReceived", true);

		notificationIntent.putExtra("startChat", true);
		notificationIntent.putExtra("jid", from);
		notificationIntent.putExtra("name", "");

		// With request code 0 and FLAG_UPDATE_CURRENT, a later notification replaces the extras of
		// the existing pending intent, so a tap opens the chat of the latest sender.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		notification.setLatestEventInfo(context, contentTitle, contentText, contentIntent);

		// A missing preference counts as true, so sound is on by default; the same holds for
		// vibration below.
		if (prefs.getBoolean("prefNotifSoundKey", true)) {
			notification.defaults |= Notification.DEFAULT_SOUND;
		} else {
			notification.defaults &= ~Notification.DEFAULT_SOUND;
		}

		notification.ledARGB = 0xFFFF69B4;
		// The LED blinks 300 ms on and 1000 ms off while the notification is shown.
		notification.ledOnMS = 300;
		notification.ledOffMS = 1000;

		notification.flags |= Notification.FLAG_SHOW_LIGHTS;

		if (prefs.getBoolean("prefNotifVibrationKey", true)) {
			if (vibrator == null) {
				// The vibrator comes from MiterioService, so its instance must exist here even when
				// vibration is off.
				vibrator = (Vibrator) MiterioService.instance().getBaseContext().getSystemService(Context.VIBRATOR_SERVICE);
			}
			// Waits 10 ms, then vibrates for 100 ms; a repeat index of -1 plays the pattern once.
			long[] pattern = { 10, 100 };
			vibrator.vibrate(pattern, -1);
		} else {
			if (vibrator == null) {
				vibrator = (Vibrator) MiterioService.instance().getBaseContext().getSystemService(Context.VIBRATOR_SERVICE);
			}
			// Stops any vibration that is still running when vibration is turned off.
			vibrator.cancel();
		}
		// pass unique id to allow updating/canceling
		mNotificationManager.notify(3001, notification);
	}

	public void queueIncomingMessage(HashMap<String, String> msgInfo) {
		SQLiteDatabase db = new JabberoidDbConnector(context).getWritableDatabase();
		

		// The "time" entry must be epoch milliseconds as a decimal string; a missing or
		// non-numeric value makes parseLong throw before any row is written.
		long time = Long.parseLong(msgInfo.get("time"));

		ContentValues val = new ContentValues();
		// put message in logged message table and every msg table
		val.put("date", (new Date(time)).toString());
		val.put("time", (new Time(time)).toString());
		val.put("msgFrom", msgInfo.get("user"));
		val.put("resourceName", msgInfo.get("resource"));
		val.put("message", msgInfo.get("body").trim());

		db.insert("loggedMessages", null, val);
		val.clear();

		val.put("date", time);
		val.put("chatWith", msgInfo.get("user"));
		val.put("msgFrom", msgInfo.get("user"));
		val.put("msgToPhone", "me");
		val.put("msgToName", "me");
		val.put("message", msgInfo.get("body").trim());
		// Incoming rows are flagged 1 here, while logOutgoingMessage writes 0 for the same column.
		val.put("new", 1);

		db.insert("openConversations", null, val);

		db.close();

	}

	public static void refreshChat(String jid, HashMap<String, String> messageInput) {
		Log.i("MIGUEL", "refreshChat 01 jid " + jid);

		if (Conversations.getinstance() == null) { // NoChatOpen
			Log.i("MIGUEL", "refreshChat 02 jid " + jid);
		} else if (Conversations.getinstance() != null) { // ChatOpen
			// Only when a Conversations instance exists and shows this jid are its messages
			// reloaded and the activity brought forward; otherwise the method only logs.
			if (Conversations.getinstance().jid.equals(jid)) {
				Log.i("MIGUEL", "refreshChat 03 jid " + jid);
				Conversations.getinstance().updateMessages();

				Intent intent = new Intent(context, Conversations.class);
				// The stored context need not be an Activity, and Android requires NEW_TASK to
				// start an activity from a non-Activity context.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("jid", jid);
				intent.putExtra("name", "");
				context.startActivity(intent);
			} else {
				Log.i("MIGUEL", "refreshChat 04 jid " + jid);
			}
		} else {
			Log.i("MIGUEL", "refreshChat 05 jid " + jid);
		}
	}

	public void logOutgoingMessage(String toMsg, String toPhone, String toName) {
		SQLiteDatabase db = new JabberoidDbConnector(context).getWritableDatabase();
		// Every outgoing message is logged with this fixed resource name.
		String resource = "Fonea";
		
		long time = System.currentTimeMillis();
		ContentValues val = new ContentValues();
		val.put("date", (new Date(time)).toString());
		val.put("time", (new Time(time)).toString());
		val.put("msgFrom", "me");
		val.put("resourceName", resource);
		val.put("message", toMsg.trim());

		db.insert("loggedMessages", null, val);
		val.clear();

		val.put("date", time);
		val.put("chatWith", toPhone);
		val.put("msgFrom", "me");
		val.put("msgToPhone", toPhone);
		val.put("msgToName", toName);
		val.put("message", toMsg.trim());
		val.put("new", 0);

		db.insert("openConversations", null, val);

		db.close();
	}

	public List<String> getLastStatusMessages () {
		SQLiteDatabase db = new JabberoidDbConnector(context).getReadableDatabase();
		Cursor result;

		// LIMIT is appended to the ORDER BY clause, so at most the ten most recently used messages
		// are returned, newest first.
		result = db.query("statusMessages", new String[] {"message"}, null, null, null, null, "lastUsed DESC LIMIT 10");
		result.moveToFirst();

		List<String> messages = new ArrayList<String>();

		// On an empty result, moveToFirst leaves the cursor after the last row, so the loop is
		// skipped and an empty list is returned.
		while (!result.isAfterLast()) {
			messages.add(result.getString(result.getColumnIndex("message")));
			result.moveToNext();
		}
		result.close();
		db.close();
		
		return messages;
	}
	
	public void insertAndUseMessage (String message) {
		SQLiteDatabase db = new JabberoidDbConnector(context).getReadableDatabase();
		Cursor result = db.query("statusMessages", new String[] {"message"}, "message = ?", new String[] {message}, null, null, null);

		ContentValues vals = new ContentValues();
		
		// A new message first marks every stored row inactive, then is inserted as the only active
		// row with the current time. A single match only has its lastUsed time updated and keeps
		// its active flag. With more than one match, nothing is written.
		if (result.getCount() < 1) {
			vals.put("active", false);
			db.update("statusMessages", vals, null, null);
			vals.clear();

			vals.put("message", message);
			vals.put("active", true);
			vals.put("lastUsed", new java.util.Date().getTime());
			db.insert("statusMessages", null, vals);
		} else if (result.getCount() == 1) {
			vals.put("lastUsed", new java.util.Date().getTime());
			db.update("statusMessages", vals, "message = ?", new String[] {message});
		}
		result.close();
		db.close();
	}
}
