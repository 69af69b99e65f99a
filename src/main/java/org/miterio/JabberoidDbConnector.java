/*
 * Opens the app's SQLite database jabberoid.db at schema version 1 and creates its tables the
 * first time it is opened. Both chat screens and the tests open the database through this helper.
 */
package org.miterio;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class JabberoidDbConnector extends SQLiteOpenHelper {

	public JabberoidDbConnector(Context context) {
		super(context, "jabberoid.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE loggedMessages (date TEXT, time TEXT, msgFrom TEXT, resourceName TEXT, message TEXT)");
		// The AUTOINCREMENT _id orders messages that share a date, and the list adapters use it as
		// the row id. Here date is an INTEGER, while loggedMessages stores it as TEXT.
		db.execSQL("CREATE TABLE openConversations (_id INTEGER PRIMARY KEY AUTOINCREMENT, date INTEGER,"
				+ " chatWith TEXT, msgFrom TEXT, msgToPhone TEXT, msgToName TEXT, message TEXT, new INTEGER)");
		db.execSQL("CREATE TABLE statusMessages (message TEXT, active INTEGER, lastUsed INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
