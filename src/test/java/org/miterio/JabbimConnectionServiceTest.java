/*
 * Robolectric tests of the chat side. Before each test a MiterioService is created, and the
 * JabbimConnectionService it builds is fetched; after each test the service is destroyed. The
 * tests cover storing incoming and outgoing messages, notifications, both chat screens,
 * refreshChat and the status-message history. Helpers read whole tables back as "column=value"
 * strings and list adapters back as arrays, so each test compares stored rows and shown items
 * directly.
 */
package org.miterio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class JabbimConnectionServiceTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private ServiceController<MiterioService> service;
	private JabbimConnectionService chat;

	@Before
	public void setUp() {
		// create() runs onCreate, which builds the chat service, so getinstance on the next line
		// returns it only after this call.
		service = Robolectric.buildService(MiterioService.class).create();
		chat = JabbimConnectionService.getinstance();
	}

	@After
	public void tearDown() {
		// Destroying the service clears the static handles, so no test sees the previous test's
		// service.
		service.destroy();
	}

	/**
	 * Builds the map keys that queueIncomingMessage reads. The resource is always "phone", and
	 * time may be null to test the failure path.
	 */
	private static HashMap<String, String> incoming(String user, String body, String time) {
		HashMap<String, String> msg = new HashMap<String, String>();
		msg.put("time", time);
		msg.put("user", user);
		msg.put("resource", "phone");
		msg.put("body", body);
		return msg;
	}

	/** Each row of the table as "column=value" pairs in column order. */
	private String[] rows(String table, String... columns) {
		SQLiteDatabase db = new JabberoidDbConnector(app).getReadableDatabase();
		Cursor c = db.query(table, columns, null, null, null, null, null);
		String[] rows = new String[c.getCount()];
		while (c.moveToNext()) {
			StringBuilder row = new StringBuilder();
			for (int i = 0; i < columns.length; i++) {
				// Index i matches columns[i] because the projection is exactly that list. A SQL
				// NULL prints as "null".
				row.append(i > 0 ? " " : "").append(columns[i]).append('=').append(c.getString(i));
			}
			// The array length equals the row count, and each row goes to its cursor position.
			// Since the query has no ORDER BY, tables with several rows are read back in the order
			// the database returns them.
			rows[c.getPosition()] = row.toString();
		}
		c.close();
		db.close();
		return rows;
	}

	private ActivityController<Conversations> openChat(String jid) {
		// setup() runs create, start and resume, so the message list is already filled when the
		// controller is returned.
		return Robolectric.buildActivity(Conversations.class, new Intent(app, Conversations.class).putExtra("jid", jid)).setup();
	}

	private static CharSequence[] items(ListView list) {
		ListAdapter adapter = list.getAdapter();
		CharSequence[] items = new CharSequence[adapter.getCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = (CharSequence) adapter.getItem(i);
		}
		return items;
	}

	@Test
	public void incomingMessageIsStoredAsNew() {
		// The body's surrounding spaces are expected to be trimmed. The row is stored in both
		// tables, and in openConversations it gets chatWith and msgFrom set to the sender,
		// msgToPhone "me" and new=1.
		chat.queueIncomingMessage(incoming("bob", " hello ", "1000"));
		assertArrayEquals(new String[] {"msgFrom=bob resourceName=phone message=hello"},
				rows("loggedMessages", "msgFrom", "resourceName", "message"));
		assertArrayEquals(new String[] {"date=1000 chatWith=bob msgFrom=bob msgToPhone=me message=hello new=1"},
				rows("openConversations", "date", "chatWith", "msgFrom", "msgToPhone", "message", "new"));
	}

	@Test
	public void incomingMessageWithoutTimeThrowsAndStoresNothing() {
		try {
			// A null time must throw NumberFormatException before anything is written, because the
			// checks below expect both tables to be empty.
			chat.queueIncomingMessage(incoming("bob", "hello", null));
			fail();
		} catch (NumberFormatException expected) {
		}
		assertEquals(0, rows("loggedMessages", "message").length);
		assertEquals(0, rows("openConversations", "message").length);
	}

	@Test
	public void outgoingMessageIsStoredAsRead() {
		// An outgoing message uses the phone number as chatWith and msgToPhone, "me" as msgFrom
		// and new=0, and logs "Fonea" as the resource.
		chat.logOutgoingMessage(" hi ", "600123456", "Ann");
		assertArrayEquals(new String[] {"msgFrom=me resourceName=Fonea message=hi"},
				rows("loggedMessages", "msgFrom", "resourceName", "message"));
		assertArrayEquals(new String[] {"chatWith=600123456 msgFrom=me msgToPhone=600123456 msgToName=Ann message=hi new=0"},
				rows("openConversations", "chatWith", "msgFrom", "msgToPhone", "msgToName", "message", "new"));
	}

	@Test
	public void notificationOpensTheSendersChatWithSoundAndVibration() {
		ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
		Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
		chat.notifyUser("bob", "hello");
		// Both notifications share id 3001, so the second replaces the first. The intent checked
		// below therefore carries ann, the latest sender.
		chat.notifyUser("ann", "hi");

		Notification notification = notifications.getNotification(3001);
		assertTrue((notification.defaults & Notification.DEFAULT_SOUND) != 0);
		// With default preferences both sound and the vibration pattern {10, 100} are expected.
		assertArrayEquals(new long[] {10, 100}, shadowOf(vibrator).getPattern());
		Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(ConversationList.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getBooleanExtra("startChat", false));
		assertEquals("ann", intent.getStringExtra("jid"));

		// cancelNotif is static and needs no chat instance. Afterwards no notification remains.
		JabbimConnectionService.cancelNotif();
		assertEquals(0, notifications.size());
	}

	@Test
	public void notificationWithSoundAndVibrationOffIsSilent() {
		// Turning off both preferences must remove DEFAULT_SOUND and any vibration.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putBoolean("prefNotifSoundKey", false).putBoolean("prefNotifVibrationKey", false).commit();
		chat.notifyUser("bob", "hello");
		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(3001);
		assertEquals(0, notification.defaults & Notification.DEFAULT_SOUND);
		assertFalse(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
	}

	@Test
	public void conversationListShowsARowPerChatAndOpensTheTappedOne() {
		chat.queueIncomingMessage(incoming("bob", "one", "1000"));
		chat.queueIncomingMessage(incoming("bob", "two", "2000"));
		// Three messages from two partners give two rows. ann's outgoing message has the highest
		// _id, so ann comes first and bob is at position 1.
		chat.logOutgoingMessage("hi", "ann", "Ann");
		ActivityController<ConversationList> controller = Robolectric.buildActivity(ConversationList.class).setup();
		ListView list = (ListView) controller.get().findViewById(R.id.contactList);
		assertEquals(2, list.getCount());
		Cursor row = (Cursor) list.getItemAtPosition(1);
		assertEquals("bob", row.getString(row.getColumnIndex("chatWith")));

		// The click goes through the list's item listener, which reads chatWith from the cursor
		// row and starts Conversations.
		list.performItemClick(null, 1, list.getItemIdAtPosition(1));
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Conversations.class.getName(), opened.getComponent().getClassName());
		assertEquals("bob", opened.getStringExtra("jid"));
		controller.destroy();
	}

	@Test
	public void conversationListStartedWithStartChatOpensThatChat() {
		Intent intent = new Intent(app, ConversationList.class).putExtra("startChat", true).putExtra("jid", "bob").putExtra("name", "Bob");
		// destroy() closes the screen's cursor and database so they do not leak into later tests.
		Robolectric.buildActivity(ConversationList.class, intent).setup().destroy();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Conversations.class.getName(), opened.getComponent().getClassName());
		assertEquals("bob", opened.getStringExtra("jid"));
		assertEquals("Bob", opened.getStringExtra("name"));
	}

	@Test
	public void conversationShowsItsMessagesOldestFirstWithImages() {
		// Messages are inserted out of date order, and ann's message must not appear. The screen
		// sorts bob's messages by date: first (1000), later (2000), last (3000).
		chat.queueIncomingMessage(incoming("bob", "later <img src=\"icon\">", "2000"));
		chat.queueIncomingMessage(incoming("bob", "first", "1000"));
		chat.queueIncomingMessage(incoming("ann", "other", "1500"));
		chat.queueIncomingMessage(incoming("bob", "last <img src=\"nosuchimage\">", "3000"));
		ActivityController<Conversations> controller = openChat("bob");
		CharSequence[] items = items((ListView) controller.get().findViewById(R.id.screen_chat_listView));
		assertEquals(3, items.length);
		assertEquals("bob: first", items[0].toString());
		assertTrue(items[1].toString().startsWith("bob: later"));
		// The "icon" image is expected to become exactly one ImageSpan. The line with a name that
		// does not resolve is only checked by its text prefix.
		assertEquals(1, ((Spanned) items[1]).getSpans(0, items[1].length(), ImageSpan.class).length);
		assertTrue(items[2].toString().startsWith("bob: last"));
		controller.destroy();
		// Destroying the only open chat must clear the static instance.
		assertNull(Conversations.getinstance());
	}

	@Test
	public void refreshChatUpdatesTheOpenChatOfThatJidOnly() {
		ActivityController<Conversations> controller = openChat("bob");
		ListView list = (ListView) controller.get().findViewById(R.id.screen_chat_listView);
		chat.queueIncomingMessage(incoming("bob", "hello", "1000"));

		// For another jid, the open chat is not reloaded and no activity is started, so the list
		// stays empty even though bob now has a stored message.
		JabbimConnectionService.refreshChat("ann", null);
		assertEquals(0, list.getAdapter().getCount());
		assertNull(shadowOf(app).getNextStartedActivity());

		JabbimConnectionService.refreshChat("bob", null);
		// The view is looked up again after the refresh, and it must now show bob's one message.
		// The refresh also starts an activity with jid bob.
		list = (ListView) controller.get().findViewById(R.id.screen_chat_listView);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("bob", shadowOf(app).getNextStartedActivity().getStringExtra("jid"));

		controller.destroy();
		// With no chat open, refreshChat starts nothing.
		JabbimConnectionService.refreshChat("bob", null);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void statusMessagesComeMostRecentlyUsedFirst() throws Exception {
		chat.insertAndUseMessage("away");
		// The sleeps keep the uses apart in time, so their most-recent-first order is well
		// defined.
		Thread.sleep(5);
		chat.insertAndUseMessage("busy");
		Thread.sleep(5);
		assertEquals(Arrays.asList("busy", "away"), chat.getLastStatusMessages());
		// Using "away" again moves it to the front without adding a second entry.
		chat.insertAndUseMessage("away");
		assertEquals(Arrays.asList("away", "busy"), chat.getLastStatusMessages());
	}

	@Test
	public void statusMessagesKeepOnlyTheTenMostRecent() throws Exception {
		// Eleven uses go in, but only ten come back, newest first, so "status 0" is dropped.
		for (int i = 0; i < 11; i++) {
			chat.insertAndUseMessage("status " + i);
			Thread.sleep(5);
		}
		assertEquals(Arrays.asList("status 10", "status 9", "status 8", "status 7", "status 6",
				"status 5", "status 4", "status 3", "status 2", "status 1"), chat.getLastStatusMessages());
	}
}
