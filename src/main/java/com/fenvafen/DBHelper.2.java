package com.fenvafen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DBHelper
{
		// log tag 
		private final static String CLASSNAME = DBHelper.class.getSimpleName();
		/**
		 * Order must match the cursor indexes the readers use (0 = _id through 6 = level), and
		 * both tables share these columns.
		 */
		private final static String[] PHONETICS_COLS = { "_id","pinyin","pinyinExample","yale", "yaleExample", "sound", "level"};
		
		private SQLiteDatabase db;
		public boolean Debug = true;
		
		/**
		 * a class used to represent the chinese character phonetic
		 */
	
		public static class Phonetic{
			
			long id;
			String pinyin;
			String pinyinExample;
			String yale;
			String yaleExample;
			String sound;
			/**
			 * Stays 0 when built with the no-arg constructor.
			 */
			int level = 0;
			
			public Phonetic() {
				
			}
			public Phonetic(long id, String pinyin, String pinyinExample, String yale, String yaleExample, String sound, int level) {
				this.id = id;
				this.pinyin = pinyin;
				this.pinyinExample = pinyinExample;
				this.yale = yale;
				this.yaleExample = yaleExample;
				this.sound = sound;
				this.level = level;
				
			}

		}
		
		// internal OpenHelper class to help DBHelper with db creation
		private static class DBOpenHelper extends SQLiteOpenHelper {
			
			// constructor
			public DBOpenHelper(Context context) {
				// onUpgrade makes no schema changes, so raising this version leaves existing
				// tables as they are.
				super(context, "chphonetics", null, 1);
			
			}

			// this method will be called once when DB is first created
			@Override
			public void onCreate(SQLiteDatabase _db)
			{
				// Creation errors are only logged, so onCreate returns normally even if a table
				// was not made. If the first CREATE fails, the second is skipped.
				try
				{
					// create phonetics tbl
						
					String phonetic_create4 = "CREATE TABLE phonetics ("
							+ "_id INTEGER PRIMARY KEY, " 
							+ "pinyin TEXT, " 
							+ "pinyinExample TEXT, " 
							+ "yale TEXT, " 
							+ "yaleExample TEXT, " 
							+ "sound TEXT, " 
							+ "level INTEGER);";		
					
					_db.execSQL(phonetic_create4);
					
					// create phonetics_pu tbl
					String phonetic_createpu = "CREATE TABLE phonetics_pu ("
							+ "_id INTEGER PRIMARY KEY, " 
							+ "pinyin TEXT, " 
							+ "pinyinExample TEXT, " 
							+ "yale TEXT, " 
							+ "yaleExample TEXT, " 
							+ "sound TEXT, " 
							+ "level INTEGER);";		
					
					_db.execSQL(phonetic_createpu);
				}
				catch (Exception e)
				{
					//Log any errors during creation
					Log.e("DBHELPER ", CLASSNAME, e);
				}	
				
			}
			
			@Override
			public void onOpen(SQLiteDatabase _db)
			{
				super.onOpen(_db);
			}
			
			// this method will be called when a database version change is detected
			@Override
			public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion)
			{
				// no upgrade steps
						
			}
		}
		
		/**
		 * Insert a Phonetic to the database
		 * 
		 * @param pho
		 * @return rowID or -1 if failed
		 */
		public long insertPhonetic(Phonetic pho)
		{
			// _id is not put, so SQLite assigns the row id and pho.id is ignored.
			ContentValues newPhonetic = new ContentValues();
			newPhonetic.put("pinyin", pho.pinyin);
			newPhonetic.put("pinyinExample", pho.pinyinExample);
			newPhonetic.put("yale", pho.yale);
			newPhonetic.put("yaleExample", pho.yaleExample);
			newPhonetic.put("sound", pho.sound);
			newPhonetic.put("level", pho.level);
			
			if(this.Debug){
				Log.v("DBHelper", " inserting sound "+pho.pinyin);
			}
			
			// Returns the new row id, or -1 if the insert failed.
			return db.insert("phonetics", null, newPhonetic);
			
		}
		
		/**
		 * get all the phonetics form the database
		 * @return array list of all the phonetics
		 */
		public ArrayList<Phonetic> getAllPhonetics(){
			
			ArrayList<Phonetic> list = new ArrayList<Phonetic>();
			Cursor cursor = null;
			
			try {
				// The query is DISTINCT, but every row has a unique _id, so no rows are merged. No
				// ORDER BY is given, so list order is whatever SQLite returns.
				cursor = db.query(true, "phonetics", PHONETICS_COLS, null, null, null, null, null, null);
				int numRows = cursor.getCount();
				// The do/while reads a row before it calls moveToNext, so it must only start when
				// rows exist. An empty table returns an empty list.
				if(numRows > 0){
					
					cursor.moveToFirst();
					
					do{
						
						Phonetic pho = new Phonetic();
						pho.id = cursor.getLong(0);
						pho.pinyin = cursor.getString(1);
						pho.pinyinExample = cursor.getString(2);
						pho.yale = cursor.getString(3);
						pho.yaleExample = cursor.getString(4);
						pho.sound = cursor.getString(5);
						pho.level = cursor.getInt(6);
						list.add(pho);
						
					}while(cursor.moveToNext());
				}
			} catch (SQLException e) {
				Log.v("DBHELPER ", CLASSNAME, e);
			}finally
			{
				// Closes the cursor on every path, including after an exception.
				if (cursor != null && !cursor.isClosed()) cursor.close();
			}
			return list;
		}
		
		/**
		 * get all the phonetics form the database by level
		 * @param level
		 * @return array list of all the phonetics
		 */
		public ArrayList<Phonetic> getAllPhoneticsByLevel(int level){
			
			ArrayList<Phonetic> list = new ArrayList<Phonetic>();
			Cursor cursor = null;
			
			try {
				// The level goes in as a quoted literal, so level 2 becomes level = '2'. The
				// INTEGER column converts '2' to 2, so rows still match numerically.
				cursor = db.query(true, "phonetics", PHONETICS_COLS,"level = '"+level+"'", null, null, null, null, null);
				int numRows = cursor.getCount();
				if(numRows > 0){
					
					cursor.moveToFirst();
					
					do{
						
						Phonetic pho = new Phonetic();
						pho.id = cursor.getLong(0);
						pho.pinyin = cursor.getString(1);
						pho.pinyinExample = cursor.getString(2);
						pho.yale = cursor.getString(3);
						pho.yaleExample = cursor.getString(4);
						pho.sound = cursor.getString(5);
						pho.level = cursor.getInt(6);
						list.add(pho);
						
					}while(cursor.moveToNext());
				}
			} catch (SQLException e) {
				Log.v("DBHELPER ", CLASSNAME, e);
			}finally
			{
				if (cursor != null && !cursor.isClosed()) cursor.close();
			}
			return list;
		}
		
		
		/**
		 * Stores fixed values with level 101 whatever pho holds. pho is read only for the log
		 * line.
		 */
		public long insertPhonetic_pu(Phonetic pho)
		{
			ContentValues newPhonetic = new ContentValues();
			newPhonetic.put("pinyin", "pinyin");
			newPhonetic.put("pinyinExample", "example");
			newPhonetic.put("yale", "yale");
			newPhonetic.put("yaleExample", "yexample");
			newPhonetic.put("sound", "sound");
			newPhonetic.put("level", 101);
			
			if(this.Debug){
				Log.v("DBHelper", " inserting sound "+pho.pinyin);
			}
			
			return db.insert("phonetics_pu", null, newPhonetic);
			
		}
		
		public ArrayList<Phonetic> getPhonetics_pu(){
			
			ArrayList<Phonetic> list = new ArrayList<Phonetic>();
			Cursor cursor = null;
			
			try {
				cursor = db.query(true, "phonetics_pu", PHONETICS_COLS, null, null, null, null, null, null);
				int numRows = cursor.getCount();
				if(numRows > 0){
					
					cursor.moveToFirst();
					
					do{
						
						Phonetic pho = new Phonetic();
						pho.id = cursor.getLong(0);
						pho.pinyin = cursor.getString(1);
						pho.pinyinExample = cursor.getString(2);
						pho.yale = cursor.getString(3);
						pho.yaleExample = cursor.getString(4);
						pho.sound = cursor.getString(5);
						pho.level = cursor.getInt(6);
						list.add(pho);
						
					}while(cursor.moveToNext());
				}
			} catch (SQLException e) {
				Log.v("DBHELPER ", CLASSNAME, e);
			}finally
			{
				if (cursor != null && !cursor.isClosed()) cursor.close();
			}
			return list;
			
		}
		
		
		
}
