/*
 * Stores Chinese syllables, each with a pinyin and a yale spelling, example text, a sound file
 * name and a level, in an SQLite database, and reads them back as Phonetic objects. The
 * constructor opens one writable handle through the nested SQLiteOpenHelper subclass, which
 * creates two tables with the same seven columns the first time the database file is made. That
 * single handle is shared by every insert and query method, so they only work between construction
 * and cleanup. initDB fills the phonetics table inside one transaction by calling insertPhonetic
 * once per syllable, and the reader methods turn cursor rows back into Phonetic objects by column
 * position. The phonetics_pu table has its own insert and read pair that works the same way.
 */
package com.fenvafen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

/**
 * Owns the database handle for its whole life: the constructor opens it, every public data method
 * uses it directly, and cleanup closes it. Callers hold one instance and call cleanup when done,
 * since nothing here reopens the handle after it is closed.
 */
public class DBHelper {

	/**
	 * One row of the phonetics table: a syllable in pinyin and yale spelling, an example string
	 * for each, a sound file name and a level. The fields are package-private, so only code in
	 * com.fenvafen reads or sets them directly.
	 */
	public static class Phonetic {
		/**
		 * Mirrors the _id column and is filled only by the reader methods. insertPhonetic never
		 * puts it into the row it writes, so on insert SQLite chooses the key and whatever value
		 * sits here is ignored.
		 */
		long id;
		/**
		 * Pinyin spelling of the syllable, read from and written to the pinyin column; initDB
		 * writes a distinct syllable here for each row it adds.
		 */
		String pinyin;
		/**
		 * Example text in pinyin spelling. initDB stores an empty string, not null, for rows it
		 * gives no example, so readers of seeded rows get a non-null String.
		 */
		String pinyinExample;
		/**
		 * Yale spelling of the same syllable. It often differs from pinyin, for example pinyin
		 * "bo" pairs with yale "bwo" and pinyin "qi" with yale "chi", so a lookup must name the
		 * column it searches.
		 */
		String yale;
		String yaleExample;
		/**
		 * Sound file name stored as plain text. In initDB it is the pinyin followed by "1.mp3" on
		 * ordinary rows, for example "ba1.mp3", but the rows whose pinyin holds ü use other names.
		 */
		String sound;
		/**
		 * Starts at 0, so a Phonetic built with the empty constructor and saved without setting
		 * level lands in the level 0 set that getAllPhoneticsByLevel(0) returns.
		 */
		int level = 0;
		/**
		 * Empty constructor used by the reader loops and by initDB, which then set each field one
		 * by one.
		 */
		public Phonetic() { }
		/**
		 * Sets all seven fields at once, including id; when the object is passed to insertPhonetic
		 * the id given here still does not reach the table.
		 */
		public Phonetic (long id, String pinyin, String pinyinEx, String yale,
				String yaleEx, String sound, int level) {
			this.id = id;
			this.pinyin = pinyin;
			this.pinyinExample = pinyinEx;
			this.yale = yale;
			this.yaleExample = yaleEx;
			this.sound = sound;
			this.level = level;
		}
	}

	/**
	 * Created once in the constructor and kept so establishDb can ask it for the database; it
	 * holds the Context passed to DBHelper.
	 */
	private final DBOpenHelper dbOpenHelper;
	/**
	 * Plain class name, passed as the message argument of the Log calls while the tag is the
	 * literal "DBHELPER ".
	 */
	private static final String CLASSNAME = DBHelper.class.getSimpleName();

	/**
	 * Name of the database file that SQLiteOpenHelper creates or opens in the app's database
	 * directory.
	 */
	public static final String DB_NAME = "chphonetics";
	/**
	 * Version handed to SQLiteOpenHelper. A file created with this value gets onCreate; if the
	 * value is raised later, existing files get onUpgrade instead, which changes nothing here.
	 */
	public static final int DB_VERSION = 1;
	/**
	 * Table that insertPhonetic, both reader methods for it and initDB use.
	 */
	public static final String PHONETICS_TABLE = "phonetics";
	/**
	 * Holds the same text as the "phonetics_pu" literal that insertPhonetic_pu and getPhonetics_pu
	 * pass to SQLite.
	 */
	public static final String EXTRA_TABLE = "phonetics_pu";
	/**
	 * Column order here fixes the cursor indices the readers use: 0 is _id, 1 pinyin, 2
	 * pinyinExample, 3 yale, 4 yaleExample, 5 sound, 6 level. Reordering this array without
	 * changing those getString and getInt calls would put values into the wrong fields.
	 */
	private static final String[] PHONETICS_COLS =
		new String[] { "_id", "pinyin", "pinyinExample", "yale", "yaleExample",
						"sound", "level" };
	/**
	 * Null before establishDb runs and again after cleanup; every insert and query method
	 * dereferences it without a check, so they need it open.
	 */
	private SQLiteDatabase db;
	/**
	 * Public and true by default, so each insert writes a verbose log line until a caller sets it
	 * false; with initDB that means one line per seeded row.
	 */
	public boolean Debug = true;

	/**
	 * Opening happens right away, so getWritableDatabase runs on the calling thread and may create
	 * the file and run onCreate before the constructor returns.
	 */
	public DBHelper(Context context) {
		// The helper is built before establishDb because establishDb reads dbOpenHelper.
		dbOpenHelper = new DBOpenHelper(context);
		// After this line db is open and writable, which the data methods rely on.
		establishDb();
	}

	/**
	 * Lazy opener guarded by a null check, so calling it while db is open keeps the existing
	 * handle instead of asking the helper again; in the code shown only the constructor calls it.
	 */
	private void establishDb() {
		if (db == null) {
			// Returns a writable handle, creating the database file and tables through onCreate if
			// they do not exist yet.
			db = dbOpenHelper.getWritableDatabase();
		}
	}

	/**
	 * Closes the handle and clears the field. The null check makes a second call do nothing, and
	 * after it any insert or query on this instance dereferences a null db and throws
	 * NullPointerException.
	 */
	public void cleanup() {
		if (db != null) {
			db.close();
			// Clearing the field is what lets the null check above treat later calls as no-ops.
			db = null;
		}
	}

	// internal OpenHelper class to help DBHelper with db creation
	private static class DBOpenHelper extends SQLiteOpenHelper {
		
		// constructor
		public DBOpenHelper(Context context) {
			// Passes a null CursorFactory, so queries return the default cursor type. The version
			// given here decides which callback SQLiteOpenHelper runs: onCreate for a new file,
			// onUpgrade when the stored version is lower, and onUpgrade has an empty body, so a
			// raised version leaves existing tables as they are.
			super(context, DB_NAME, null, DB_VERSION);
		
		}

		// this method will be called once when DB is first created
		@Override
		public void onCreate(SQLiteDatabase _db)
		{
			// One try covers both CREATE statements. If the first throws, the second never runs;
			// the exception is logged and not rethrown, so getWritableDatabase still returns a
			// handle to the caller.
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
				
				// _id is declared INTEGER PRIMARY KEY, which in SQLite makes it the rowid, so
				// insertPhonetic, which leaves _id out, gets a fresh key from SQLite for each row.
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
				
				// The second table has exactly the same columns as the first, which is why
				// PHONETICS_COLS and the same index-based reading loop work for both tables.
				_db.execSQL(phonetic_createpu);
			}
			catch (Exception e)
			{
				//Log any errors during creation
				Log.e("DBHELPER ", CLASSNAME, e);
			}	
			
		}
		
		/**
		 * Runs on each open of the database file, not only on creation.
		 */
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
		// Builds the row as column-name to value pairs; _id is left out on purpose so SQLite
		// assigns it.
		ContentValues newPhonetic = new ContentValues();
		// Values are read from pho when this method runs, so the caller may change or replace pho
		// afterwards without affecting the stored row; a null pho throws NullPointerException
		// here.
		newPhonetic.put("pinyin", pho.pinyin);
		newPhonetic.put("pinyinExample", pho.pinyinExample);
		newPhonetic.put("yale", pho.yale);
		newPhonetic.put("yaleExample", pho.yaleExample);
		newPhonetic.put("sound", pho.sound);
		// level goes in as an Integer and lands in the INTEGER column, so the later level
		// comparison in getAllPhoneticsByLevel sees a number.
		newPhonetic.put("level", pho.level);
		
		// Logging is gated by the public Debug flag; the line names the pinyin so a seeding run
		// shows which syllable each insert handled.
		if(this.Debug){
			Log.v("DBHelper", " inserting sound "+pho.pinyin);
		}
		
		// Returns the new row id, or -1 if SQLite reports a failure, so a caller that needs to
		// know whether the row was stored has to check this value.
		return db.insert(PHONETICS_TABLE, null, newPhonetic);
		
	}
	
	/**
	 * get all the phonetics form the database
	 * @return array list of all the phonetics
	 */
	public ArrayList<Phonetic> getAllPhonetics(){
		
		// A fresh list per call, so callers may change it freely. It comes back empty when the
		// table has no rows or when the query fails before any row is read.
		ArrayList<Phonetic> list = new ArrayList<Phonetic>();
		// Starts null so the finally block can tell whether the query got far enough to produce a
		// cursor that needs closing.
		Cursor cursor = null;
		
		try {
			// Passing true asks for SELECT DISTINCT, but because _id is among the columns and is
			// unique, no two rows are identical and nothing is removed. No selection or ORDER BY
			// is given, so every row comes back in whatever order SQLite returns.
			cursor = db.query(true, PHONETICS_TABLE, PHONETICS_COLS, null, null, null, null, null, null);
			// Counting first guards the do-while below: on an empty cursor the body would
			// otherwise run once and getLong(0) would read a row that does not exist.
			int numRows = cursor.getCount();
			if(numRows > 0){
				
				// Puts the cursor on row 0; with at least one row known to exist, the first pass
				// of the loop reads valid data.
				cursor.moveToFirst();
				
				do{
					
					// A new object per row, so each list entry is independent; reusing one object
					// would fill the list with references to the last row.
					Phonetic pho = new Phonetic();
					// Indices follow PHONETICS_COLS, starting with 0 for _id.
					pho.id = cursor.getLong(0);
					pho.pinyin = cursor.getString(1);
					pho.pinyinExample = cursor.getString(2);
					pho.yale = cursor.getString(3);
					pho.yaleExample = cursor.getString(4);
					// Index 5 is the sound column; the value is returned as stored, with no check
					// that a matching sound file exists.
					pho.sound = cursor.getString(5);
					// Index 6 is level, read as int; a NULL level in the table would come back as
					// 0 here.
					pho.level = cursor.getInt(6);
					list.add(pho);
					
				}while(cursor.moveToNext());
			}
		} catch (SQLException e) {
			// Only SQLException is caught. It is logged at verbose level and the method falls
			// through to return whatever rows were added before the failure, so a partial list and
			// a full one look the same to the caller.
			Log.v("DBHELPER ", CLASSNAME, e);
		}finally
		{
			// Closing in finally releases the cursor on success and on a caught or uncaught
			// exception; the null check covers the case where query threw before returning a
			// cursor.
			if (cursor != null && !cursor.isClosed()) cursor.close();
		}
		// The list is returned even after a logged failure, never null.
		return list;
	}
	
	/**
	 * get all the phonetics form the database by level
	 * @param level
	 * @return array list of all the phonetics
	 */
	public ArrayList<Phonetic> getAllPhoneticsByLevel(int level){
		
		// Same pattern as getAllPhonetics, limited to one level; the result is empty, not null,
		// when no row has that level.
		ArrayList<Phonetic> list = new ArrayList<Phonetic>();
		Cursor cursor = null;
		
		try {
			// The level is placed into the WHERE text as a quoted literal, for example level 2
			// gives "level = '2'". Because the column is INTEGER, SQLite converts that text to the
			// number 2 before comparing, so rows stored with level 2 match. The levels initDB
			// writes run from 0 to 3, so a request for any other value on a seeded table returns
			// an empty list.
			cursor = db.query(true, PHONETICS_TABLE, PHONETICS_COLS,"level = '"+level+"'", null, null, null, null, null);
			int numRows = cursor.getCount();
			// Same empty-cursor guard as above, needed because the filter can easily match no
			// rows.
			if(numRows > 0){
				
				cursor.moveToFirst();
				
				do{
					
					Phonetic pho = new Phonetic();
					// Reads by the same index order as getAllPhonetics, so both methods break
					// together if PHONETICS_COLS changes.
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
			// Failures are logged and swallowed as in getAllPhonetics, leaving any rows read so
			// far in the list.
			Log.v("DBHELPER ", CLASSNAME, e);
		}finally
		{
			// Same close-in-finally rule as in the other readers.
			if (cursor != null && !cursor.isClosed()) cursor.close();
		}
		// Callers get a list containing only rows with the requested level, in the order SQLite
		// returned them.
		return list;
	}
	
	
	/**
	 * Writes one row into phonetics_pu and returns its new row id or -1. The stored values are the
	 * literals below, whatever the fields of pho hold; pho is only read for the debug log line, so
	 * a null pho throws only when Debug is true.
	 */
	public long insertPhonetic_pu(Phonetic pho)
	{
		ContentValues newPhonetic = new ContentValues();
		// Each column gets a fixed text equal to, or close to, its own column name, so every row
		// this method adds has the same content apart from _id.
		newPhonetic.put("pinyin", "pinyin");
		newPhonetic.put("pinyinExample", "example");
		newPhonetic.put("yale", "yale");
		newPhonetic.put("yaleExample", "yexample");
		newPhonetic.put("sound", "sound");
		// Level 101 lies outside the 0 to 3 range initDB writes; it goes to the other table, so
		// getAllPhoneticsByLevel never sees these rows.
		newPhonetic.put("level", 101);
		
		if(this.Debug){
			// The log line shows pho.pinyin even though that value is not what gets stored.
			Log.v("DBHelper", " inserting sound "+pho.pinyin);
		}
		
		// The table name is given as a literal that matches EXTRA_TABLE; _id is again left for
		// SQLite to assign.
		return db.insert("phonetics_pu", null, newPhonetic);
		
	}
	
	/**
	 * Reads every row of phonetics_pu with the same column list and loop as getAllPhonetics,
	 * returning an empty list for an empty table or an early failure.
	 */
	public ArrayList<Phonetic> getPhonetics_pu(){
		
		ArrayList<Phonetic> list = new ArrayList<Phonetic>();
		Cursor cursor = null;
		
		try {
			// DISTINCT again removes nothing because _id is unique per row, so the repeated fixed
			// rows from insertPhonetic_pu each come back separately.
			cursor = db.query(true, "phonetics_pu", PHONETICS_COLS, null, null, null, null, null, null);
			// Empty-cursor guard, as in the other readers.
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
			// A logged SQLException leaves the list with the rows read before it.
			Log.v("DBHELPER ", CLASSNAME, e);
		}finally
		{
			// Cursor released on every path.
			if (cursor != null && !cursor.isClosed()) cursor.close();
		}
		// Never returns null.
		return list;
		
	}

	// Seeds the phonetics table in a single transaction.
	public void initDB() {
		
		// Seeds the phonetics table with one row per syllable. Nothing here checks whether rows
		// already exist and the table only has _id as a key, so a second call adds a second full
		// copy of every syllable with new ids.
		try {
			// Every insertPhonetic call below joins this one transaction, so the rows are
			// committed together at the end instead of one commit per insert, and a rollback
			// removes all of them at once.
			db.beginTransaction();
			// The first row object; each later row gets a new one, starting again from the default
			// field values.
			Phonetic p = new Phonetic();
			
			// Rows are grouped by initial consonant in the order b, p, m, f, d, t, n, l, g, k, h,
			// j, q, x, zh, ch, sh, r, z, c, s, then syllables with no initial, then y and w. Since
			// SQLite assigns _id values as the rows arrive, the ids follow this order on a freshly
			// created table.
			p.pinyin = "ba";
			p.yale = "ba";
			p.sound = "ba1.mp3";
			p.yaleExample = "ba(1st tone) - eight";
			p.pinyinExample = "ba(1st tone) - eight";
			// Levels set in this method run from 0 to 3 and are what getAllPhoneticsByLevel
			// filters on; here level 0 holds single-vowel syllables such as ba, bo, bi and bu.
			p.level = 0;
			// insertPhonetic copies the fields into ContentValues at once, which is why p can be
			// replaced by a new object on the next line; the returned row id is not read here.
			insertPhonetic(p);
			
			// A fresh object resets every field to its default, so a field a block forgot to set
			// would be null or 0 rather than left over from the previous row.
			p = new Phonetic();
			p.pinyin = "bo";
			// yale is its own spelling, not a copy of pinyin: "bo" becomes "bwo", so lookups by
			// either column must use the matching spelling.
			p.yale = "bwo";
			p.sound = "bo1.mp3";
			p.yaleExample = "bwo(1st tone) - glass";
			p.pinyinExample = "bo(1st tone) - glass";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bai";
			p.yale = "bai";
			p.sound = "bai1.mp3";
			p.yaleExample = "bai(2nd tone) - white";
			p.pinyinExample = "bai(2nd tone) - white";
			p.level = 1;
			// The b group sorts compound finals such as bai, bei, bao and ban into level 1, while
			// syllables with a medial i such as bie and biao get level 2.
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bei";
			p.yale = "bei";
			p.sound = "bei1.mp3";
			p.yaleExample = "bei(1st tone) - sadness";
			p.pinyinExample = "bei(1st tone) - sadness";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bao";
			p.yale = "bau";
			p.sound = "bao1.mp3";
			p.yaleExample = "bau(1st tone) - to wrap";
			p.pinyinExample = "bao(1st tone) - to wrap";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ban";
			p.yale = "ban";
			p.sound = "ban1.mp3";
			p.yaleExample = "ban(1st tone) - team";
			p.pinyinExample = "ban(1st tone) - team";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ben";
			p.yale = "ben";
			p.sound = "ben1.mp3";
			p.yaleExample = "ben(1st tone) - to hurry";
			p.pinyinExample = "ben(1st tone) - to hurry";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bang";
			p.yale = "bang";
			p.sound = "bang1.mp3";
			p.yaleExample = "bang(1st tone) - help";
			p.pinyinExample = "bang(1st tone) - help";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "beng";
			p.yale = "beng";
			p.sound = "beng1.mp3";
			p.yaleExample = "beng(1st tone) - collapse";
			p.pinyinExample = "beng(1st tone) - collapse";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bi";
			p.yale = "bi";
			p.sound = "bi1.mp3";
			p.yaleExample = "bi(3rd tone) - pen";
			p.pinyinExample = "bi(3rd tone) - pen";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bie";
			p.yale = "bye";
			p.sound = "bie1.mp3";
			p.yaleExample = "bye(2nd tone) - leave";
			p.pinyinExample = "bie(2nd tone) - leave";
			// Level 2 here: the b syllables with an i glide (bie, biao, bian) are grouped apart
			// from bin and bing, which stay at level 1.
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "biao";
			p.yale = "byau";
			p.sound = "biao1.mp3";
			p.yaleExample = "byau(1st tone) - a sign";
			p.pinyinExample = "biao(1st tone) - a sign";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bian";
			p.yale = "byan";
			p.sound = "bian1.mp3";
			p.yaleExample = "byan(4th tone) - change";
			p.pinyinExample = "bian(4th tone) - change";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bin";
			p.yale = "bin";
			p.sound = "bin1.mp3";
			p.yaleExample = "bin(1st tone) - visitor";
			p.pinyinExample = "bin(1st tone) - visitor";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bing";
			p.yale = "bing";
			p.sound = "bing1.mp3";
			p.yaleExample = "bing(1st tone) - ice";
			p.pinyinExample = "bing(1st tone) - ice";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "bu";
			p.yale = "bu";
			p.sound = "bu1.mp3";
			p.yaleExample = "bu(4th tone) - negative prefix";
			p.pinyinExample = "bu(4th tone) - negative prefix";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			// p group, built the same way as the b group: each sound name is the pinyin plus
			// "1.mp3", for example "pa1.mp3", and the same level split applies.
			p.pinyin = "pa";
			p.yale = "pa";
			p.sound = "pa1.mp3";
			p.yaleExample = "pa(4th tone) - to fear";
			p.pinyinExample = "pa(4th tone) - to fear";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "po";
			p.yale = "pwo";
			p.sound = "po1.mp3";
			p.yaleExample = "pwo(1st tone) - slope";
			p.pinyinExample = "po(1st tone) - slope";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pai";
			p.yale = "pai";
			p.sound = "pai1.mp3";
			p.yaleExample = "pai(1st tone) - to clap";
			p.pinyinExample = "pai(1st tone) - to clap";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pei";
			p.yale = "pei";
			p.sound = "pei1.mp3";
			p.yaleExample = "pei(2nd tone) - to accompany";
			p.pinyinExample = "pei(2nd tone) - to accompany";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pao";
			p.yale = "pau";
			p.sound = "pao1.mp3";
			p.yaleExample = "pau(3rd tone) - run";
			p.pinyinExample = "pao(3rd tone) - run";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pou";
			p.yale = "pou";
			p.sound = "pou1.mp3";
			// Rows without an example store empty strings in both example columns, so getString
			// returns an empty String for them rather than null.
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pan";
			p.yale = "pan";
			p.sound = "pan1.mp3";
			p.yaleExample = "pan(2nd tone) - dish";
			p.pinyinExample = "pan(2nd tone) - dish";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pen";
			p.yale = "pen";
			p.sound = "pen1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pang";
			p.yale = "pang";
			p.sound = "pang1.mp3";
			p.yaleExample = "pang(4th tone) - fat";
			p.pinyinExample = "pang(4th tone) - fat";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "peng";
			p.yale = "peng";
			p.sound = "peng1.mp3";
			p.yaleExample = "peng(2nd tone) - friend";
			p.pinyinExample = "peng(2nd tone) - friend";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pi";
			p.yale = "pi";
			p.sound = "pi1.mp3";
			p.yaleExample = "pi(2nd tone) - leather";
			p.pinyinExample = "pi(2nd tone) - leather";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pie";
			p.yale = "pye";
			p.sound = "pie1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			// pie has no examples and level 2, so getAllPhoneticsByLevel(2) returns rows with and
			// without example text alike.
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "piao";
			p.yale = "pyau";
			p.sound = "piao1.mp3";
			p.yaleExample = "pyau(4th tone) - ticket";
			p.pinyinExample = "piao(4th tone) - ticket";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pian";
			p.yale = "pyan";
			p.sound = "pian1.mp3";
			p.yaleExample = "pyan(4th tone) - to deceive";
			p.pinyinExample = "pian(4th tone) - to deceive";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pin";
			p.yale = "pin";
			p.sound = "pin1.mp3";
			p.yaleExample = "pin(1st tone) - spell";
			p.pinyinExample = "pin(1st tone) - spell";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ping";
			p.yale = "ping";
			p.sound = "ping1.mp3";
			p.yaleExample = "ping(2nd tone) - calm";
			p.pinyinExample = "ping(2nd tone) - calm";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "pu";
			p.yale = "pu";
			p.sound = "pu1.mp3";
			p.yaleExample = "pu(4th tone) - waterfall";
			p.pinyinExample = "pu(4th tone) - waterfall";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			// m group. Yale spellings replace the pinyin vowel clusters: "mo" becomes "mwo", "mao"
			// becomes "mau" and "mie" becomes "mye", and the yale example uses the yale spelling
			// while the pinyin example uses the pinyin one.
			p.pinyin = "ma";
			p.yale = "ma";
			p.sound = "ma1.mp3";
			p.yaleExample = "ma(3rd tone) - horse";
			p.pinyinExample = "ma(3rd tone) - horse";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mo";
			p.yale = "mwo";
			p.sound = "mo1.mp3";
			p.yaleExample = "mwo(1st tone) - to touch";
			p.pinyinExample = "mo(1st tone) - to touch";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "me";
			p.yale = "me";
			p.sound = "me1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mai";
			p.yale = "mai";
			p.sound = "mai1.mp3";
			p.yaleExample = "mai(3rd tone) - buy";
			p.pinyinExample = "mai(3rd tone) - buy";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mei";
			p.yale = "mei";
			p.sound = "mei1.mp3";
			p.yaleExample = "mei(3rd tone) - beautiful";
			p.pinyinExample = "mei(3rd tone) - beautiful";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mao";
			p.yale = "mau";
			p.sound = "mao1.mp3";
			p.yaleExample = "mau(1st tone) - cat";
			p.pinyinExample = "mao(1st tone) - cat";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mou";
			p.yale = "mou";
			p.sound = "mou1.mp3";
			p.yaleExample = "mou(2nd tone) - to plan";
			p.pinyinExample = "mou(2nd tone) - to plan";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "man";
			p.yale = "man";
			p.sound = "man1.mp3";
			p.yaleExample = "man(4th tone) - slow";
			p.pinyinExample = "man(4th tone) - slow";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "men";
			p.yale = "men";
			p.sound = "men1.mp3";
			p.yaleExample = "men(2nd tone) - door";
			p.pinyinExample = "men(2nd tone) - door";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mang";
			p.yale = "mang";
			p.sound = "mang1.mp3";
			p.yaleExample = "mang(2nd tone) - busy";
			p.pinyinExample = "mang(2nd tone) - busy";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "meng";
			p.yale = "meng";
			p.sound = "meng1.mp3";
			p.yaleExample = "meng(4th tone) - dream";
			p.pinyinExample = "meng(4th tone) - dream";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mi";
			p.yale = "mi";
			p.sound = "mi1.mp3";
			p.yaleExample = "mi(3rd tone) - rice";
			p.pinyinExample = "mi(3rd tone) - rice";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mie";
			p.yale = "mye";
			p.sound = "mie1.mp3";
			p.yaleExample = "mye(4th tone) - extinguish";
			p.pinyinExample = "mie(4th tone) - extinguish";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "miao";
			p.yale = "myau";
			p.sound = "miao1.mp3";
			p.yaleExample = "myau(4th tone) - temple";
			p.pinyinExample = "miao(4th tone) - temple";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			// miu maps to yale "myou"; the pinyin and yale strings can differ in length, so code
			// that lines them up should not assume equal length.
			p.pinyin = "miu";
			p.yale = "myou";
			p.sound = "miu1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mian";
			p.yale = "myan";
			p.sound = "mian1.mp3";
			p.yaleExample = "myan(4th tone) - noodles";
			p.pinyinExample = "mian(4th tone) - noodles";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "min";
			p.yale = "min";
			p.sound = "min1.mp3";
			p.yaleExample = "min(2nd tone) - the people";
			p.pinyinExample = "min(2nd tone) - the people";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ming";
			p.yale = "ming";
			p.sound = "ming1.mp3";
			p.yaleExample = "ming(2nd tone) - name";
			p.pinyinExample = "ming(2nd tone) - name";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "mu";
			p.yale = "mu";
			p.sound = "mu1.mp3";
			p.yaleExample = "mu(3rd tone) - mother";
			p.pinyinExample = "mu(3rd tone) - mother";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			// f group; fo, fei and the nasal finals get level 1 while fa and fu stay at level 0.
			p.pinyin = "fa";
			p.yale = "fa";
			p.sound = "fa1.mp3";
			p.yaleExample = "fa(1st tone) - to send out";
			p.pinyinExample = "fa(1st tone) - to send out";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fo";
			p.yale = "fwo";
			p.sound = "fo1.mp3";
			p.yaleExample = "fwo(2nd tone) - buddha";
			p.pinyinExample = "fo(2nd tone) - buddha";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fei";
			p.yale = "fei";
			p.sound = "fei1.mp3";
			p.yaleExample = "fei(1st tone) - to fly";
			p.pinyinExample = "fei(1st tone) - to fly";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fou";
			p.yale = "fou";
			p.sound = "fou1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fan";
			p.yale = "fan";
			p.sound = "fan1.mp3";
			p.yaleExample = "fan(4th tone) - rice";
			p.pinyinExample = "fan(4th tone) - rice";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fen";
			p.yale = "fen";
			p.sound = "fen1.mp3";
			p.yaleExample = "fen(1st tone) - to divide";
			p.pinyinExample = "fen(1st tone) - to divide";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fang";
			p.yale = "fang";
			p.sound = "fang1.mp3";
			p.yaleExample = "fang(1st tone) - square";
			p.pinyinExample = "fang(1st tone) - square";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "feng";
			p.yale = "feng";
			p.sound = "feng1.mp3";
			p.yaleExample = "feng(1st tone) - wind";
			p.pinyinExample = "feng(1st tone) - wind";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "fu";
			p.yale = "fu";
			p.sound = "fu1.mp3";
			p.yaleExample = "fu(2nd tone) - clothes";
			p.pinyinExample = "fu(2nd tone) - clothes";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			// d group, with the longest set of level 2 rows so far: every syllable with an i or u
			// glide, such as die, diao, duo and dui, is level 2.
			p.pinyin = "da";
			p.yale = "da";
			p.sound = "da1.mp3";
			p.yaleExample = "da(1st tone) - to answer";
			p.pinyinExample = "da(1st tone) - to answer";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "de";
			p.yale = "de";
			p.sound = "de1.mp3";
			p.yaleExample = "de(2nd tone) - obtain";
			p.pinyinExample = "de(2nd tone) - obtain";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dai";
			p.yale = "dai";
			p.sound = "dai1.mp3";
			p.yaleExample = "dai(4th tone) - substitute";
			p.pinyinExample = "dai(4th tone) - substitute";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dei";
			p.yale = "dei";
			p.sound = "dei1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dao";
			p.yale = "dau";
			p.sound = "dao1.mp3";
			p.yaleExample = "dau(1st tone) - knife";
			p.pinyinExample = "dao(1st tone) - knife";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dou";
			p.yale = "dou";
			p.sound = "dou1.mp3";
			p.yaleExample = "dou(1st tone) - all";
			p.pinyinExample = "dou(1st tone) - all";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dan";
			p.yale = "dan";
			p.sound = "dan1.mp3";
			p.yaleExample = "dan(4th tone) - however";
			p.pinyinExample = "dan(4th tone) - however";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "den";
			p.yale = "den";
			p.sound = "den1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dang";
			p.yale = "dang";
			p.sound = "dang1.mp3";
			p.yaleExample = "dang(1st tone) - stop";
			p.pinyinExample = "dang(1st tone) - stop";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "deng";
			p.yale = "deng";
			p.sound = "deng1.mp3";
			p.yaleExample = "deng(3rd tone) - wait";
			p.pinyinExample = "deng(3rd tone) - wait";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "di";
			p.yale = "di";
			p.sound = "di1.mp3";
			p.yaleExample = "di(2nd tone) - enemy";
			p.pinyinExample = "di(2nd tone) - enemy";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "die";
			p.yale = "dye";
			p.sound = "die1.mp3";
			p.yaleExample = "dye(2nd tone) - butterfly";
			p.pinyinExample = "die(2nd tone) - butterfly";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "diao";
			p.yale = "dyau";
			p.sound = "diao1.mp3";
			p.yaleExample = "dyau(4th tone) - to drop";
			p.pinyinExample = "diao(4th tone) - to drop";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "diu";
			p.yale = "dyou";
			p.sound = "diu1.mp3";
			p.yaleExample = "dyou(1st tone) - to throw";
			p.pinyinExample = "diu(1st tone) - to throw";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dian";
			p.yale = "dyan";
			p.sound = "dian1.mp3";
			p.yaleExample = "dyan(4th tone) - store";
			p.pinyinExample = "dian(4th tone) - store";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			// diang is added with yale "dyang", empty examples and level 2, so it shows in level 2
			// results with no example text.
			p.pinyin = "diang";
			p.yale = "dyang";
			p.sound = "diang1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ding";
			p.yale = "ding";
			p.sound = "ding1.mp3";
			p.yaleExample = "ding(1st tone) - nail";
			p.pinyinExample = "ding(1st tone) - nail";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "du";
			p.yale = "du";
			p.sound = "du1.mp3";
			p.yaleExample = "du(2nd tone) - to read";
			p.pinyinExample = "du(2nd tone) - to read";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "duo";
			p.yale = "dwo";
			p.sound = "duo1.mp3";
			p.yaleExample = "dwo(4th tone) - lazy";
			p.pinyinExample = "duo(4th tone) - lazy";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "dui";
			p.yale = "dwei";
			p.sound = "dui1.mp3";
			p.yaleExample = "dwei(4th tone) - correct";
			p.pinyinExample = "dui(4th tone) - correct";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "duan";
			p.yale = "dwan";
			p.sound = "duan1.mp3";
			p.yaleExample = "dwan(3rd tone) - short";
			p.pinyinExample = "duan(3rd tone) - short";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dun";
			// Here the yale column is "dwen" while the yale example text begins "dwun"; each
			// column is stored exactly as written, with no check that they agree.
			p.yale = "dwen";
			p.sound = "dun1.mp3";
			p.yaleExample = "dwun(1st tone) - crouch";
			p.pinyinExample = "dun(1st tone) - crouch";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "dong";
			p.yale = "dung";
			p.sound = "dong1.mp3";
			p.yaleExample = "dung(1st tone) - winter";
			p.pinyinExample = "dong(1st tone) - winter";
			p.level = 1;
			insertPhonetic(p);

			
			p = new Phonetic();
			// t group; te and tu join the level 0 set, and the glide syllables tie through tun are
			// level 2.
			p.pinyin = "ta";
			p.yale = "ta";
			p.sound = "ta1.mp3";
			p.yaleExample = "ta(1st tone) - he";
			p.pinyinExample = "ta(1st tone) - he";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "te";
			p.yale = "te";
			p.sound = "te1.mp3";
			p.yaleExample = "te(2nd tone) - special";
			p.pinyinExample = "te(2nd tone) - special";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "tai";
			p.yale = "tai";
			p.sound = "tai1.mp3";
			p.yaleExample = "tai(2nd tone) - platform";
			p.pinyinExample = "tai(2nd tone) - platform";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tao";
			p.yale = "tau";
			p.sound = "tao1.mp3";
			p.yaleExample = "tau(2nd tone) - pottery";
			p.pinyinExample = "tao(2nd tone) - pottery";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tou";
			p.yale = "tou";
			p.sound = "tou1.mp3";
			p.yaleExample = "tou(2nd tone) - head";
			p.pinyinExample = "tou(2nd tone) - head";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tan";
			p.yale = "tan";
			p.sound = "tan1.mp3";
			p.yaleExample = "tan(2nd tone) - to chat";
			p.pinyinExample = "tan(2nd tone) - to chat";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tang";
			p.yale = "tang";
			p.sound = "tang1.mp3";
			p.yaleExample = "tang(4th tone) - hot";
			p.pinyinExample = "tang(4th tone) - hot";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "teng";
			p.yale = "teng";
			p.sound = "teng1.mp3";
			p.yaleExample = "teng(2nd tone) - hurt";
			p.pinyinExample = "teng(2nd tone) - hurt";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ti";
			p.yale = "ti";
			p.sound = "ti1.mp3";
			p.yaleExample = "ti(3rd tone) - body";
			p.pinyinExample = "ti(3rd tone) - body";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tie";
			p.yale = "tye";
			p.sound = "tie1.mp3";
			p.yaleExample = "tye(1st tone) - to glue";
			p.pinyinExample = "tie(1st tone) - to glue";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "tiao";
			p.yale = "tyau";
			p.sound = "tiao1.mp3";
			p.yaleExample = "tyau(2nd tone) - to jump";
			p.pinyinExample = "tiao(2nd tone) - to jump";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tian";
			p.yale = "tyan";
			p.sound = "tian1.mp3";
			p.yaleExample = "tyan(1st tone) - day";
			p.pinyinExample = "tian(1st tone) - day";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ting";
			p.yale = "ting";
			p.sound = "ting1.mp3";
			p.yaleExample = "ting(2nd tone) - to stop";
			p.pinyinExample = "ting(2nd tone) - to stop";
			p.level = 2;
			// ting is given level 2 even though the other ing rows, such as bing and ping, are
			// level 1, so level results for 1 and 2 do not split by final alone.
			insertPhonetic(p);

			
			p = new Phonetic();
			p.pinyin = "tu";
			p.yale = "tu";
			p.sound = "tu1.mp3";
			p.yaleExample = "tu(3rd tone) - dirt";
			p.pinyinExample = "tu(3rd tone) - dirt";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "tuo";
			p.yale = "two";
			p.sound = "tuo1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "tui";
			p.yale = "twei";
			p.sound = "tui1.mp3";
			p.yaleExample = "twei(3rd tone) - leg";
			p.pinyinExample = "tui(3rd tone) - leg";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "tuan";
			p.yale = "twan";
			p.sound = "tuan1.mp3";
			p.yaleExample = "twan(2nd tone) - group";
			p.pinyinExample = "tuan(2nd tone) - group";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "tun";
			p.yale = "twen";
			p.sound = "tun1.mp3";
			p.yaleExample = "twun(1st tone) - to swallow";
			p.pinyinExample = "tun(1st tone) - to swallow";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "tong";
			p.yale = "tung";
			p.sound = "tong1.mp3";
			p.yaleExample = "tung(4th tone) - pain";
			p.pinyinExample = "tong(4th tone) - pain";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			// n group; it mixes rows with examples and rows with empty examples such as ne, nai,
			// nou and nang, all at their listed level.
			p.pinyin = "na";
			p.yale = "na";
			p.sound = "na1.mp3";
			p.yaleExample = "na(4th tone) - that";
			p.pinyinExample = "na(4th tone) - that";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ne";
			p.yale = "ne";
			p.sound = "ne1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "nai";
			p.yale = "nai";
			p.sound = "nai1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nei";
			p.yale = "nei";
			p.sound = "nei1.mp3";
			p.yaleExample = "nei(4th tone) - inside";
			p.pinyinExample = "nei(4th tone) - inside";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nao";
			p.yale = "nau";
			p.sound = "nao1.mp3";
			p.yaleExample = "nau(3rd tone) - brain";
			p.pinyinExample = "nao(3rd tone) - brain";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nou";
			p.yale = "nou";
			p.sound = "nou1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nan";
			p.yale = "nan";
			p.sound = "nan1.mp3";
			p.yaleExample = "nan(2nd tone) - man";
			p.pinyinExample = "nan(2nd tone) - man";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "nen";
			p.yale = "nen";
			p.sound = "nen1.mp3";
			p.yaleExample = "nen(4th tone) - soft";
			p.pinyinExample = "nen(4th tone) - soft";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nang";
			p.yale = "nang";
			p.sound = "nang1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "neng";
			p.yale = "neng";
			p.sound = "neng1.mp3";
			p.yaleExample = "neng(2nd tone) - able";
			p.pinyinExample = "neng(2nd tone) - able";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ni";
			p.yale = "ni";
			p.sound = "ni1.mp3";
			p.yaleExample = "ni(3rd tone) - you";
			p.pinyinExample = "ni(3rd tone) - you";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nia";
			p.yale = "nya";
			p.sound = "nia1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nie";
			p.yale = "nye";
			p.sound = "nie1.mp3";
			p.yaleExample = "nye(1st tone) - pinch";
			p.pinyinExample = "nie(1st tone) - pinch";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "niao";
			p.yale = "nyau";
			p.sound = "niao1.mp3";
			p.yaleExample = "nyau(3rd tone) - bird";
			p.pinyinExample = "niao(3rd tone) - bird";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "niu";
			p.yale = "nyou";
			p.sound = "niu1.mp3";
			p.yaleExample = "nyou(2nd tone) - cow";
			p.pinyinExample = "niu(2nd tone) - cow";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "nian";
			p.yale = "nyan";
			p.sound = "nian1.mp3";
			p.yaleExample = "nyan(4th tone) - read aloud";
			p.pinyinExample = "nian(4th tone) - read aloud";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nin";
			p.yale = "nin";
			p.sound = "nin1.mp3";
			p.yaleExample = "nin(2nd tone) - you formal";
			p.pinyinExample = "nin(2nd tone) - you formal";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "niang";
			p.yale = "nyang";
			p.sound = "niang1.mp3";
			p.yaleExample = "nyang(2nd tone) - young lady";
			p.pinyinExample = "niang(2nd tone) - young lady";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ning";
			p.yale = "ning";
			p.sound = "ning1.mp3";
			p.yaleExample = "ning(2nd tone) - lemon";
			p.pinyinExample = "ning(2nd tone) - lemon";
			p.level = 1;
			insertPhonetic(p);
		
			p = new Phonetic();
			p.pinyin = "nu";
			p.yale = "nu";
			p.sound = "nu1.mp3";
			p.yaleExample = "nu(3rd tone) - to strive";
			p.pinyinExample = "nu(3rd tone) - to strive";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nuo";
			p.yale = "nwo";
			p.sound = "nuo1.mp3";
			p.yaleExample = "nwo(4th tone) - to promise";
			p.pinyinExample = "nuo(4th tone) - to promise";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nuan";
			p.yale = "nwan";
			p.sound = "nuan1.mp3";
			p.yaleExample = "nwan(3rd tone) - warm";
			p.pinyinExample = "nuan(3rd tone) - warm";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nun";
			p.yale = "nwen";
			p.sound = "nun1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nong";
			p.yale = "nung";
			p.sound = "nong1.mp3";
			p.yaleExample = "nung(2nd tone) - agriculture";
			p.pinyinExample = "nong(2nd tone) - agriculture";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			// The pinyin holds the character ü, stored as Unicode text in the TEXT column, and the
			// sound name "n1.mp3" does not follow the pinyin-plus-1 pattern of the other rows, so
			// the sound value can't be rebuilt from the pinyin.
			p.pinyin = "nü";
			p.yale = "nyu";
			p.sound = "n1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			// Level 3 starts here for the ü syllables; getAllPhoneticsByLevel(3) returns these
			// together with the j, q, x, zh and c groups further down.
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "nüe";
			p.yale = "nyue";
			// Sound name "nye1.mp3" comes from the yale side rather than the pinyin "nüe".
			p.sound = "nye1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);

			
			p = new Phonetic();
			// l group; lo is seeded at level 0 with no examples next to la and le, which have
			// them.
			p.pinyin = "la";
			p.yale = "la";
			p.sound = "la1.mp3";
			p.yaleExample = "la(1st tone) - to pull";
			p.pinyinExample = "la(1st tone) - to pull";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lo";
			p.yale = "lo";
			p.sound = "lo1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "le";
			p.yale = "le";
			p.sound = "le1.mp3";
			p.yaleExample = "le(4th tone) - happy";
			p.pinyinExample = "le(4th tone) - happy";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "lai";
			p.yale = "lai";
			p.sound = "lai1.mp3";
			p.yaleExample = "lai(2nd tone) - to come";
			p.pinyinExample = "lai(2nd tone) - to come";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lei";
			p.yale = "lei";
			p.sound = "lei1.mp3";
			p.yaleExample = "lei(3rd tone) - tired";
			p.pinyinExample = "lei(3rd tone) - tired";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lao";
			p.yale = "lau";
			p.sound = "lao1.mp3";
			p.yaleExample = "lau(3rd tone) - old";
			p.pinyinExample = "lao(3rd tone) - old";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lou";
			p.yale = "lou";
			p.sound = "lou1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lan";
			p.yale = "lan";
			p.sound = "lan1.mp3";
			p.yaleExample = "lan(2nd tone) - blue";
			p.pinyinExample = "lan(2nd tone) - blue";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lang";
			p.yale = "lang";
			p.sound = "lang1.mp3";
			p.yaleExample = "lang(3rd tone) - bright";
			p.pinyinExample = "lang(3rd tone) - bright";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "leng";
			p.yale = "leng";
			p.sound = "leng1.mp3";
			p.yaleExample = "leng(3rd tone) - cold";
			p.pinyinExample = "leng(3rd tone) - cold";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "li";
			p.yale = "li";
			p.sound = "li1.mp3";
			p.yaleExample = "li(3rd tone) - inside";
			p.pinyinExample = "li(3rd tone) - inside";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lia";
			p.yale = "lya";
			p.sound = "lia1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lie";
			p.yale = "lye";
			p.sound = "lie1.mp3";
			p.yaleExample = "lye(4th tone) - hunting";
			p.pinyinExample = "lie(4th tone) - hunting";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "liao";
			p.yale = "lyau";
			p.sound = "liao1.mp3";
			p.yaleExample = "lyau(2nd tone) - to chat";
			p.pinyinExample = "liao(2nd tone) - to chat";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "liu";
			p.yale = "lyou";
			p.sound = "liu1.mp3";
			p.yaleExample = "lyou(4th tone) - six";
			p.pinyinExample = "liu(4th tone) - six";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "lian";
			p.yale = "lyan";
			p.sound = "lian1.mp3";
			p.yaleExample = "lyan(3rd tone) - face";
			p.pinyinExample = "lian(3rd tone) - face";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lin";
			p.yale = "lin";
			p.sound = "lin1.mp3";
			p.yaleExample = "lin(2nd tone) - forest";
			p.pinyinExample = "lin(2nd tone) - forest";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "liang";
			p.yale = "lyang";
			p.sound = "liang1.mp3";
			p.yaleExample = "lyang(2nd tone) - good";
			p.pinyinExample = "liang(2nd tone) - good";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ling";
			p.yale = "ling";
			p.sound = "ling1.mp3";
			p.yaleExample = "ling(2nd tone) - zero";
			p.pinyinExample = "ling(2nd tone) - zero";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "lu";
			p.yale = "lu";
			p.sound = "lu1.mp3";
			p.yaleExample = "lu(4th tone) - green";
			p.pinyinExample = "lu(4th tone) - green";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "luo";
			p.yale = "lwo";
			p.sound = "luo1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "luan";
			p.yale = "lwan";
			p.sound = "luan1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lun";
			p.yale = "lwun";
			p.sound = "lun1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "long";
			p.yale = "lung";
			p.sound = "long1.mp3";
			p.yaleExample = "lung(2nd tone) - dragon";
			p.pinyinExample = "long(2nd tone) - dragon";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			// lü, lüe and lün use sound names built from the yale spelling, for example
			// "lyu1.mp3", while the pinyin column keeps ü.
			p.pinyin = "lü";
			p.yale = "lyu";
			p.sound = "lyu1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lüe";
			p.yale = "lyue";
			p.sound = "lyue1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "lün";
			p.yale = "lyun";
			p.sound = "lyun1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// g group starts with ga, stored without examples; the rest of the group follows the
			// level scheme of the earlier consonants, with gong at level 0.
			p.pinyin = "ga";
			p.yale = "ga";
			p.sound = "ga1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ge";
			p.yale = "ge";
			p.sound = "ge1.mp3";
			p.yaleExample = "ge(1st tone) - song";
			p.pinyinExample = "ge(1st tone) - song";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "gai";
			p.yale = "gai";
			p.sound = "gai1.mp3";
			p.yaleExample = "gai(3rd tone) - to change";
			p.pinyinExample = "gai(3rd tone) - to change";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gei";
			p.yale = "gei";
			p.sound = "gei1.mp3";
			p.yaleExample = "gei(3rd tone) - to give";
			p.pinyinExample = "gei(3rd tone) - to give";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gao";
			p.yale = "gau";
			p.sound = "gao1.mp3";
			p.yaleExample = "gau(1st tone) - tall";
			p.pinyinExample = "gao(1st tone) - tall";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gou";
			p.yale = "gou";
			p.sound = "gou1.mp3";
			p.yaleExample = "gou(3rd tone) - dog";
			p.pinyinExample = "gou(3rd tone) - dog";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gan";
			p.yale = "gan";
			p.sound = "gan1.mp3";
			p.yaleExample = "gan(1st tone) - dry";
			p.pinyinExample = "gan(1st tone) - dry";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gen";
			p.yale = "gen";
			p.sound = "gen1.mp3";
			p.yaleExample = "gen(1st tone) - with";
			p.pinyinExample = "gen(1st tone) - with";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gang";
			p.yale = "gang";
			p.sound = "gang1.mp3";
			p.yaleExample = "gang(1st tone) - barely";
			p.pinyinExample = "gang(1st tone) - barely";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "geng";
			p.yale = "geng";
			p.sound = "geng1.mp3";
			p.yaleExample = "geng(4th tone) - more";
			p.pinyinExample = "geng(4th tone) - more";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gu";
			p.yale = "gu";
			p.sound = "gu1.mp3";
			p.yaleExample = "gu(3rd tone) - ancient";
			p.pinyinExample = "gu(3rd tone) - ancient";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gua";
			p.yale = "gwa";
			p.sound = "gua1.mp3";
			p.yaleExample = "gwa(1st tone) - melon";
			p.pinyinExample = "gua(1st tone) - melon";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "guo";
			p.yale = "gwo";
			p.sound = "guo1.mp3";
			p.yaleExample = "gwo(2nd tone) - nation";
			p.pinyinExample = "guo(2nd tone) - nation";
			p.level = 2;
			insertPhonetic(p);			

			p = new Phonetic();
			p.pinyin = "guai";
			p.yale = "gwai";
			p.sound = "guai1.mp3";
			p.yaleExample = "gwai(1st tone) - well behaved";
			p.pinyinExample = "guai(1st tone) - well behaved";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gui";
			p.yale = "gwei";
			p.sound = "gui1.mp3";
			p.yaleExample = "gwei(3rd tone) - ghost";
			p.pinyinExample = "gui(3rd tone) - ghost";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "guan";
			p.yale = "gwan";
			p.sound = "guan1.mp3";
			p.yaleExample = "gwan(1st tone) - to close";
			p.pinyinExample = "guan(1st tone) - to close";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gun";
			p.yale = "gwun";
			p.sound = "gun1.mp3";
			p.yaleExample = "gwun(1st tone) - to roll";
			p.pinyinExample = "gun(1st tone) - to roll";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "guang";
			p.yale = "gwang";
			p.sound = "guang1.mp3";
			p.yaleExample = "gwang(1st tone) - light";
			p.pinyinExample = "guang(1st tone) - light";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "gong";
			p.yale = "gung";
			p.sound = "gong1.mp3";
			p.yaleExample = "gung(1st tone) - public";
			p.pinyinExample = "gong(1st tone) - public";
			// gong is level 0 while the other ong rows such as dong, tong and nong are level 1, so
			// levels are set per row, not derived from the final.
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			// k group; kuo, kui and kun have empty examples and level 2, the same as kua and kuai,
			// which do have them.
			p.pinyin = "ka";
			p.yale = "ka";
			p.sound = "ka1.mp3";
			p.yaleExample = "ka(3rd tone) - card";
			p.pinyinExample = "ka(3rd tone) - card";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ke";
			p.yale = "ke";
			p.sound = "ke1.mp3";
			p.yaleExample = "ke(3rd tone) - can";
			p.pinyinExample = "ke(3rd tone) - can";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kai";
			p.yale = "kai";
			p.sound = "kai1.mp3";
			p.yaleExample = "kai(1st tone) - open";
			p.pinyinExample = "kai(1st tone) - open";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kao";
			p.yale = "kau";
			p.sound = "kao1.mp3";
			p.yaleExample = "kau(3rd tone) - to test";
			p.pinyinExample = "kao(3rd tone) - to test";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kou";
			p.yale = "kou";
			p.sound = "kou1.mp3";
			p.yaleExample = "kou(3rd tone) - mouth";
			p.pinyinExample = "kou(3rd tone) - mouth";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kan";
			p.yale = "kan";
			p.sound = "kan1.mp3";
			p.yaleExample = "kan(4th tone) - to see";
			p.pinyinExample = "kan(4th tone) - to see";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ken";
			p.yale = "ken";
			p.sound = "ken1.mp3";
			p.yaleExample = "ken(3rd tone) - earnest";
			p.pinyinExample = "ken(3rd tone) - earnest";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kang";
			p.yale = "kang";
			p.sound = "kang1.mp3";
			p.yaleExample = "kang(1st tone) - health";
			p.pinyinExample = "kang(1st tone) - health";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "keng";
			p.yale = "keng";
			p.sound = "keng1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ku";
			p.yale = "ku";
			p.sound = "ku1.mp3";
			p.yaleExample = "ku(1st tone) - to cry";
			p.pinyinExample = "ku(1st tone) - to cry";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kua";
			p.yale = "kwa";
			p.sound = "kua1.mp3";
			p.yaleExample = "kwa(1st tone) - to boast";
			p.pinyinExample = "kua(1st tone) - to boast";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kuo";
			p.yale = "kwo";
			p.sound = "kuo1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kuai";
			p.yale = "kwai";
			p.sound = "kuai1.mp3";
			p.yaleExample = "kwai(4th tone) - quick";
			p.pinyinExample = "kuai(4th tone) - quick";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kui";
			p.yale = "kwei";
			p.sound = "kui1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kuan";
			p.yale = "kwan";
			p.sound = "kuan1.mp3";
			p.yaleExample = "kwan(1st tone) - wide";
			p.pinyinExample = "kuan(1st tone) - wide";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kun";
			p.yale = "kwen";
			p.sound = "kun1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "kuang";
			p.yale = "kwang";
			p.sound = "kuang1.mp3";
			p.yaleExample = "kwang(4th tone) - situation";
			p.pinyinExample = "kuang(4th tone) - situation";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "kong";
			p.yale = "kung";
			p.sound = "kong1.mp3";
			p.yaleExample = "kung(1st tone) - empty";
			p.pinyinExample = "kong(1st tone) - empty";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			// h group, matching the g and k groups in layout and levels: ha, he and hu at 0, hai
			// through heng and hong at 1, and the hu- glide rows at 2.
			p.pinyin = "ha";
			p.yale = "ha";
			p.sound = "ha1.mp3";
			p.yaleExample = "ha(1st tone) - laughter";
			p.pinyinExample = "ha(1st tone) - laughter";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "he";
			p.yale = "he";
			p.sound = "he1.mp3";
			p.yaleExample = "he(1st tone) - to drink";
			p.pinyinExample = "he(1st tone) - to drink";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "hai";
			p.yale = "hai";
			p.sound = "hai1.mp3";
			p.yaleExample = "hai(2nd tone) - child";
			p.pinyinExample = "hai(2nd tone) - child";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hei";
			p.yale = "hei";
			p.sound = "hei1.mp3";
			p.yaleExample = "hei(1st tone) - black";
			p.pinyinExample = "hei(1st tone) - black";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hao";
			p.yale = "hau";
			p.sound = "hao1.mp3";
			p.yaleExample = "hau(3rd tone) - good";
			p.pinyinExample = "hao(3rd tone) - good";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hou";
			p.yale = "hou";
			p.sound = "hou1.mp3";
			p.yaleExample = "hou(4th tone) - thick";
			p.pinyinExample = "hou(4th tone) - thick";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "han";
			p.yale = "han";
			p.sound = "han1.mp3";
			p.yaleExample = "han(4th tone) - chinese";
			p.pinyinExample = "han(4th tone) - chinese";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "hen";
			p.yale = "hen";
			p.sound = "hen1.mp3";
			p.yaleExample = "hen(3rd tone) - very";
			p.pinyinExample = "hen(3rd tone) - very";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hang";
			p.yale = "hang";
			p.sound = "hang1.mp3";
			p.yaleExample = "hang(2nd tone) - profession";
			p.pinyinExample = "hang(2nd tone) - profession";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "heng";
			p.yale = "heng";
			p.sound = "heng1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "hu";
			p.yale = "hu";
			p.sound = "hu1.mp3";
			p.yaleExample = "hu(1st tone) - suddenly";
			p.pinyinExample = "hu(1st tone) - suddenly";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hua";
			p.yale = "hwa";
			p.sound = "hua1.mp3";
			p.yaleExample = "hwa(1st tone) - flower";
			p.pinyinExample = "hua(1st tone) - flower";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "huo";
			p.yale = "hwo";
			p.sound = "huo1.mp3";
			p.yaleExample = "hwo(2nd tone) - to live";
			p.pinyinExample = "huo(2nd tone) - to live";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "huai";
			p.yale = "hwai";
			p.sound = "huai1.mp3";
			p.yaleExample = "hwai(4th tone) - rotten";
			p.pinyinExample = "huai(4th tone) - rotten";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hui";
			p.yale = "hwei";
			p.sound = "hui1.mp3";
			p.yaleExample = "hwei(1st tone) - gray";
			p.pinyinExample = "hui(1st tone) - gray";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "huan";
			p.yale = "hwan";
			p.sound = "huan1.mp3";
			p.yaleExample = "hwan(4th tone) - to call";
			p.pinyinExample = "huan(4th tone) - to call";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "hun";
			p.yale = "hwen";
			p.sound = "hun1.mp3";
			p.yaleExample = "hwun(1st tone) - to marry";
			p.pinyinExample = "hun(1st tone) - to marry";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "huang";
			p.yale = "hwang";
			p.sound = "huang1.mp3";
			p.yaleExample = "hwang(2nd tone) - yellow";
			p.pinyinExample = "huang(2nd tone) - yellow";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "hong";
			p.yale = "hung";
			p.sound = "hong1.mp3";
			p.yaleExample = "hung(2nd tone) - red";
			p.pinyinExample = "hong(2nd tone) - red";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			// j group: every row from ji to jiong is level 3, unlike the earlier groups where
			// single-vowel syllables were level 0.
			p.pinyin = "ji";
			p.yale = "ji";
			p.sound = "ji1.mp3";
			p.yaleExample = "ji(1st tone) - foundation";
			p.pinyinExample = "ji(1st tone) - foundation";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "jia";
			p.yale = "jya";
			p.sound = "jia1.mp3";
			p.yaleExample = "jya(1st tone) - to add";
			p.pinyinExample = "jia(1st tone) - to add";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jie";
			p.yale = "jye";
			p.sound = "jie1.mp3";
			p.yaleExample = "jye(1st tone) - street";
			p.pinyinExample = "jie(1st tone) - street";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jiao";
			p.yale = "jyau";
			p.sound = "jiao1.mp3";
			p.yaleExample = "jyau(1st tone) - teach";
			p.pinyinExample = "jiao(1st tone) - teach";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jiu";
			p.yale = "jyou";
			p.sound = "jiu1.mp3";
			p.yaleExample = "jyou(3rd tone) - nine";
			p.pinyinExample = "jiu(3rd tone) - nine";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "jian";
			p.yale = "jyan";
			p.sound = "jian1.mp3";
			p.yaleExample = "jyan(3rd tone) - simple";
			// The pinyin example here is "jian(3rd tone) -simple" while the yale example has a
			// space after the dash; both strings are stored exactly as written.
			p.pinyinExample = "jian(3rd tone) -simple";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jin";
			p.yale = "jin";
			p.sound = "jin1.mp3";
			p.yaleExample = "jin(1st tone) - gold";
			p.pinyinExample = "jin(1st tone) - gold";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jiang";
			p.yale = "jyang";
			p.sound = "jiang1.mp3";
			p.yaleExample = "jyang(1st tone) - river";
			p.pinyinExample = "jiang(1st tone) - river";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jing";
			p.yale = "jing";
			p.sound = "jing1.mp3";
			p.yaleExample = "jing(1st tone) - eye";
			p.pinyinExample = "jing(1st tone) - eye";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ju";
			p.yale = "jyu";
			p.sound = "ju1.mp3";
			p.yaleExample = "jyu(4th tone) - tool";
			p.pinyinExample = "ju(4th tone) - tool";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jue";
			p.yale = "jywe";
			p.sound = "jue1.mp3";
			p.yaleExample = "jywe(2nd tone) - dig";
			p.pinyinExample = "jue(2nd tone) - dig";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "juan";
			p.yale = "jywan";
			p.sound = "juan1.mp3";
			p.yaleExample = "jywan(3rd tone) - to roll up";
			p.pinyinExample = "juan(3rd tone) - to roll up";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jun";
			p.yale = "jyun";
			p.sound = "jun1.mp3";
			p.yaleExample = "jyun(1st tone) - army";
			p.pinyinExample = "jun(1st tone) - army";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "jiong";
			p.yale = "jyung";
			p.sound = "jiong1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			// q group; yale writes the initial as "ch", so the yale column here holds "chi", the
			// same text the pinyin column holds for a different syllable further down, and a
			// search by spelling must name the column.
			p.pinyin = "qi";
			p.yale = "chi";
			p.sound = "qi1.mp3";
			p.yaleExample = "chi(1st tone) - seven";
			p.pinyinExample = "qi(1st tone) - seven";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qia";
			p.yale = "chya";
			p.sound = "qia1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qie";
			p.yale = "chye";
			p.sound = "qie1.mp3";
			p.yaleExample = "chye(1st tone) - to cut";
			p.pinyinExample = "qie(1st tone) - to cut";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qiao";
			p.yale = "chyau";
			p.sound = "qiao1.mp3";
			p.yaleExample = "chyau(2nd tone) - bridge";
			p.pinyinExample = "qiao(2nd tone) - bridge";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qiu";
			p.yale = "chyou";
			p.sound = "qiu1.mp3";
			p.yaleExample = "chyou(2nd tone) - ball";
			p.pinyinExample = "qiu(2nd tone) - ball";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qian";
			p.yale = "chyan";
			p.sound = "qian1.mp3";
			p.yaleExample = "chyan(1st tone) - thousand";
			p.pinyinExample = "qian(1st tone) - thousand";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qin";
			p.yale = "chin";
			p.sound = "qin1.mp3";
			p.yaleExample = "chin(1st tone) - to infringe";
			p.pinyinExample = "qin(1st tone) - to infringe";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qiang";
			p.yale = "chyang";
			p.sound = "qiang1.mp3";
			p.yaleExample = "chyang(1st tone) - gun";
			p.pinyinExample = "qiang(1st tone) - gun";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qing";
			p.yale = "ching";
			p.sound = "qing1.mp3";
			p.yaleExample = "ching(1st tone) - clear";
			p.pinyinExample = "qing(1st tone) - clear";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qu";
			p.yale = "chyu";
			p.sound = "qu1.mp3";
			p.yaleExample = "chyu(4th tone) - to go";
			p.pinyinExample = "qu(4th tone) - to go";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "que";
			p.yale = "chywe";
			p.sound = "que1.mp3";
			p.yaleExample = "chywe(4th tone) - but";
			p.pinyinExample = "que(4th tone) - but";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "quan";
			p.yale = "chywan";
			p.sound = "quan1.mp3";
			p.yaleExample = "chywan(1st tone) - circle";
			p.pinyinExample = "quan(1st tone) - circle";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qun";
			p.yale = "chyun";
			p.sound = "qun1.mp3";
			p.yaleExample = "chyun(2nd tone) - skirt";
			p.pinyinExample = "qun(2nd tone) - skirt";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "qiong";
			p.yale = "chyung";
			p.sound = "qiong1.mp3";
			p.yaleExample = "chyung(2nd tone) - poor";
			p.pinyinExample = "qiong(2nd tone) - poor";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// x group, all level 3; yale writes the initial as "sy", for example pinyin "xi" and
			// yale "syi".
			p.pinyin = "xi";
			p.yale = "syi";
			p.sound = "xi1.mp3";
			p.yaleExample = "syi(1st tone) - west";
			p.pinyinExample = "xi(1st tone) - west";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xia";
			p.yale = "sya";
			p.sound = "xia1.mp3";
			p.yaleExample = "sya(1st tone) - shrimp";
			p.pinyinExample = "xia(1st tone) - shrimp";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xie";
			p.yale = "sye";
			p.sound = "xie1.mp3";
			p.yaleExample = "sye(3rd tone) - write";
			p.pinyinExample = "xie(3rd tone) - write";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xiao";
			p.yale = "syau";
			p.sound = "xiao1.mp3";
			p.yaleExample = "syau(3rd tone) - small";
			p.pinyinExample = "xiao(3rd tone) - small";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xiu";
			p.yale = "syou";
			p.sound = "xiu1.mp3";
			p.yaleExample = "syou(1st tone) - to rest";
			p.pinyinExample = "xiu(1st tone) - to rest";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xian";
			p.yale = "syan";
			p.sound = "xian1.mp3";
			p.yaleExample = "syan(1st tone) - first";
			p.pinyinExample = "xian(1st tone) - first";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xin";
			p.yale = "syin";
			p.sound = "xin1.mp3";
			p.yaleExample = "syin(1st tone) - heart";
			p.pinyinExample = "xin(1st tone) - heart";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xiang";
			p.yale = "syang";
			p.sound = "xiang1.mp3";
			p.yaleExample = "syang(3rd tone) - think";
			p.pinyinExample = "xiang(3rd tone) - think";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xing";
			p.yale = "sying";
			p.sound = "xing1.mp3";
			p.yaleExample = "sying(4th tone) - surname";
			p.pinyinExample = "xing(4th tone) - surname";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xu";
			p.yale = "syu";
			p.sound = "xu1.mp3";
			p.yaleExample = "syu(3rd tone) - to allow";
			p.pinyinExample = "xu(3rd tone) - to allow";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xue";
			p.yale = "sywe";
			p.sound = "xue1.mp3";
			p.yaleExample = "sywe(3rd tone) - snow";
			p.pinyinExample = "xue(3rd tone) - snow";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xuan";
			p.yale = "sywan";
			p.sound = "xuan1.mp3";
			p.yaleExample = "sywan(3rd tone) - to choose";
			p.pinyinExample = "xuan(3rd tone) - to choose";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xun";
			p.yale = "syun";
			p.sound = "xun1.mp3";
			p.yaleExample = "syun(4th tone) - information";
			p.pinyinExample = "xun(4th tone) - information";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "xiong";
			p.yale = "syung";
			p.sound = "xiong1.mp3";
			p.yaleExample = "syung(1st tone) - elder brother";
			p.pinyinExample = "xiong(1st tone) - elder brother";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// zh group, all level 3; yale writes zh as "j", so yale "ju" here stands beside pinyin
			// "ju" from the j group, and again only the column tells them apart.
			p.pinyin = "zha";
			p.yale = "ja";
			p.sound = "zha1.mp3";
			p.yaleExample = "ja(2nd tone) - fry";
			p.pinyinExample = "zha(2nd tone) - fry";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhe";
			p.yale = "je";
			p.sound = "zhe1.mp3";
			p.yaleExample = "je(4th tone) - this";
			p.pinyinExample = "zhe(4th tone) - this";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhai";
			p.yale = "jai";
			p.sound = "zhai1.mp3";
			p.yaleExample = "jai(3rd tone) - narrow";
			p.pinyinExample = "zhai(3rd tone) - narrow";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhei";
			p.yale = "jei";
			p.sound = "zhei1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhao";
			p.yale = "jau";
			p.sound = "zhao1.mp3";
			p.yaleExample = "jau(3rd tone) - to seek";
			p.pinyinExample = "zhao(3rd tone) - to seek";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhou";
			p.yale = "jou";
			p.sound = "zhou1.mp3";
			p.yaleExample = "jou(1st tone) - province";
			p.pinyinExample = "zhou(1st tone) - province";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhan";
			p.yale = "jan";
			p.sound = "zhan1.mp3";
			p.yaleExample = "jan(4th tone) - to stand";
			p.pinyinExample = "zhan(4th tone) - to stand";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhen";
			p.yale = "jen";
			p.sound = "zhen1.mp3";
			p.yaleExample = "jen(1st tone) - true";
			p.pinyinExample = "zhen(1st tone) - true";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhang";
			p.yale = "jang";
			p.sound = "zhang1.mp3";
			p.yaleExample = "jang(1st tone) - cockroach";
			p.pinyinExample = "zhang(1st tone) - cockroach";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zheng";
			p.yale = "jeng";
			p.sound = "zheng1.mp3";
			p.yaleExample = "jeng(1st tone) - fight";
			p.pinyinExample = "zheng(1st tone) - fight";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhi";
			// zhi maps to yale "jr"; yale strings can be shorter than the pinyin, here two
			// characters against three.
			p.yale = "jr";
			p.sound = "zhi1.mp3";
			p.yaleExample = "jr(1st tone) - to know";
			p.pinyinExample = "zhi(1st tone) - to know";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhu";
			p.yale = "ju";
			p.sound = "zhu1.mp3";
			p.yaleExample = "ju(1st tone) - pig";
			p.pinyinExample = "zhu(1st tone) - pig";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhua";
			p.yale = "jwa";
			p.sound = "zhua1.mp3";
			p.yaleExample = "jwa(1st tone) - to grab";
			p.pinyinExample = "zhua(1st tone) - to grab";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhuo";
			p.yale = "jwo";
			p.sound = "zhuo1.mp3";
			p.yaleExample = "jwo(1st tone) - table";
			p.pinyinExample = "zhuo(1st tone) - table";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhuai";
			p.yale = "jwai";
			p.sound = "zhuai1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhui";
			p.yale = "jwei";
			p.sound = "zhui1.mp3";
			p.yaleExample = "jwei(1st tone) - to chase";
			p.pinyinExample = "zhui(1st tone) - to chase";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zhuan";
			p.yale = "jwan";
			p.sound = "zhuan1.mp3";
			p.yaleExample = "jwan(4th tone) - make money";
			p.pinyinExample = "zhuan(4th tone) - make money";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zhun";
			p.yale = "jwen";
			p.sound = "zhun1.mp3";
			p.yaleExample = "jwun(3rd tone) - standard";
			p.pinyinExample = "zhun(3rd tone) - standard";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zhuang";
			p.yale = "jwang";
			p.sound = "zhuang1.mp3";
			p.yaleExample = "jwang(1st tone) - clothing";
			p.pinyinExample = "zhuang(1st tone) - clothing";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zhong";
			p.yale = "jung";
			p.sound = "zhong1.mp3";
			p.yaleExample = "jung(1st tone) - middle";
			p.pinyinExample = "zhong(1st tone) - middle";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// ch group: pinyin and yale match for most rows, cha through cheng and chi are level
			// 2, and chu through chong are level 3.
			p.pinyin = "cha";
			p.yale = "cha";
			p.sound = "cha1.mp3";
			p.yaleExample = "cha(1st tone) - difference";
			p.pinyinExample = "cha(1st tone) - difference";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "che";
			p.yale = "che";
			p.sound = "che1.mp3";
			p.yaleExample = "che(1st tone) - car";
			p.pinyinExample = "che(1st tone) - car";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chai";
			p.yale = "chai";
			p.sound = "chai1.mp3";
			p.yaleExample = "chai(1st tone) - send";
			p.pinyinExample = "chai(1st tone) - send";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "chao";
			p.yale = "chau";
			p.sound = "chao1.mp3";
			p.yaleExample = "chau(1st tone) - to exceed";
			p.pinyinExample = "chao(1st tone) - to exceed";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "chou";
			p.yale = "chou";
			p.sound = "chou1.mp3";
			p.yaleExample = "chou(2nd tone) - hatred";
			p.pinyinExample = "chou(2nd tone) - hatred";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chan";
			p.yale = "chan";
			p.sound = "chan1.mp3";
			p.yaleExample = "chan(3rd tone) - to produce";
			p.pinyinExample = "chan(3rd tone) - to produce";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chen";
			p.yale = "chen";
			p.sound = "chen1.mp3";
			p.yaleExample = "chen(2nd tone) - honesty";
			p.pinyinExample = "chen(2nd tone) - honesty";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "chang";
			p.yale = "chang";
			p.sound = "chang1.mp3";
			p.yaleExample = "chang(2nd tone) - long";
			p.pinyinExample = "chang(2nd tone) - long";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cheng";
			p.yale = "cheng";
			p.sound = "cheng1.mp3";
			p.yaleExample = "cheng(1st tone) - to call";
			p.pinyinExample = "cheng(1st tone) - to call";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "chi";
			// chi maps to yale "chr", matching the "jr" pattern used for zhi above.
			p.yale = "chr";
			p.sound = "chi1.mp3";
			p.yaleExample = "chr(1st tone) - to eat";
			p.pinyinExample = "chi(1st tone) - to eat";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "chu";
			p.yale = "chu";
			p.sound = "chu1.mp3";
			p.yaleExample = "chu(1st tone) - to go out";
			p.pinyinExample = "chu(1st tone) - to go out";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chua";
			p.yale = "chwa";
			p.sound = "chua1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chuo";
			p.yale = "chwo";
			p.sound = "chuo1.mp3";
			p.yaleExample = "chwo(4th tone) - to pierce";
			p.pinyinExample = "chuo(4th tone) - to pierce";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chuai";
			p.yale = "chwai";
			p.sound = "chuai1.mp3";
			p.yaleExample = "chwai(1st tone) - put into";
			p.pinyinExample = "chuai(1st tone) - put into";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chui";
			p.yale = "chwei";
			p.sound = "chui1.mp3";
			p.yaleExample = "chwei(1st tone) - to blow";
			p.pinyinExample = "chui(1st tone) - to blow";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chuan";
			p.yale = "chwan";
			p.sound = "chuan1.mp3";
			p.yaleExample = "chwan(1st tone) - river";
			p.pinyinExample = "chuan(1st tone) - river";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chun";
			p.yale = "chwen";
			p.sound = "chun1.mp3";
			p.yaleExample = "chwun(1st tone) - spring";
			p.pinyinExample = "chun(1st tone) - spring";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chuang";
			p.yale = "chwang";
			p.sound = "chuang1.mp3";
			p.yaleExample = "chwang(1st tone) - bed";
			p.pinyinExample = "chuang(1st tone) - bed";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "chong";
			p.yale = "chung";
			p.sound = "chong1.mp3";
			p.yaleExample = "chung(1st tone) - full";
			p.pinyinExample = "chong(1st tone) - full";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// sh group, all level 2; shang and shuan have empty examples.
			p.pinyin = "sha";
			p.yale = "sha";
			p.sound = "sha1.mp3";
			p.yaleExample = "sha(1st tone) - to brake";
			p.pinyinExample = "sha(1st tone) - to brake";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "she";
			p.yale = "she";
			p.sound = "she1.mp3";
			p.yaleExample = "she(4th tone) - society";
			p.pinyinExample = "she(4th tone) - society";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shai";
			p.yale = "shai";
			p.sound = "shai1.mp3";
			p.yaleExample = "shai(4th tone) - sunbathe";
			p.pinyinExample = "shai(4th tone) - sunbathe";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "shei";
			p.yale = "shei";
			p.sound = "shei1.mp3";
			p.yaleExample = "shei(2nd tone) - who";
			p.pinyinExample = "shei(2nd tone) - who";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shao";
			p.yale = "shau";
			p.sound = "shao1.mp3";
			p.yaleExample = "shau(1st tone) - to cook";
			p.pinyinExample = "shao(1st tone) - to cook";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shou";
			p.yale = "shou";
			p.sound = "shou1.mp3";
			p.yaleExample = "shou(1st tone) - to receive";
			p.pinyinExample = "shou(1st tone) - to receive";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "shan";
			p.yale = "shan";
			p.sound = "shan1.mp3";
			p.yaleExample = "shan(1st tone) - mountain";
			p.pinyinExample = "shan(1st tone) - mountain";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shen";
			p.yale = "shen";
			p.sound = "shen1.mp3";
			p.yaleExample = "shen(1st tone) - deep";
			p.pinyinExample = "shen(1st tone) - deep";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "shang";
			p.yale = "shang";
			p.sound = "shang1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "sheng";
			p.yale = "sheng";
			p.sound = "sheng1.mp3";
			p.yaleExample = "sheng(1st tone) - life";
			p.pinyinExample = "sheng(1st tone) - life";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shi";
			p.yale = "shr";
			p.sound = "shi1.mp3";
			p.yaleExample = "shr(4th tone) - is";
			p.pinyinExample = "shi(4th tone) - is";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shu";
			p.yale = "shu";
			p.sound = "shu1.mp3";
			p.yaleExample = "shu(1st tone) - book";
			p.pinyinExample = "shu(1st tone) - book";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "shua";
			p.yale = "shwa";
			p.sound = "shua1.mp3";
			p.yaleExample = "shwa(1st tone) - brush";
			p.pinyinExample = "shua(1st tone) - brush";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shuo";
			p.yale = "shwo";
			p.sound = "shuo1.mp3";
			p.yaleExample = "shwo(1st tone) - speak";
			p.pinyinExample = "shuo(1st tone) - speak";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shuai";
			p.yale = "shwai";
			p.sound = "shuai1.mp3";
			p.yaleExample = "shwai(4th tone) - handsome";
			p.pinyinExample = "shuai(4th tone) - handsome";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shui";
			p.yale = "shwei";
			p.sound = "shui1.mp3";
			p.yaleExample = "shwei(3rd tone) - water";
			p.pinyinExample = "shui(3rd tone) - water";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shuan";
			p.yale = "shwan";
			p.sound = "shuan1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shun";
			p.yale = "shwun";
			p.sound = "shun1.mp3";
			p.yaleExample = "shwun(4th tone) - favorable";
			p.pinyinExample = "shun(4th tone) - favorable";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "shuang";
			p.yale = "shwang";
			p.sound = "shuang1.mp3";
			p.yaleExample = "shwang(1st tone) - pair";
			p.pinyinExample = "shuang(1st tone) - pair";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			// shong is seeded with yale "shung", empty examples and level 2 like the other sh
			// rows.
			p.pinyin = "shong";
			p.yale = "shung";
			p.sound = "shong1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			// New object for the r group; because it is created before the field assignments, the
			// shong row already inserted is not touched.
			p = new Phonetic();
			
			// r group; re through ri and ru are level 0, and the glide rows ruo through rong are
			// level 2.
			p.pinyin = "re";
			p.yale = "re";
			p.sound = "re1.mp3";
			p.yaleExample = "re(4th tone) - heat";
			p.pinyinExample = "re(4th tone) - heat";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "rao";
			p.yale = "rau";
			p.sound = "rao1.mp3";
			p.yaleExample = "rau(3rd tone) - disturb";
			p.pinyinExample = "rao(3rd tone) - disturb";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "rou";
			p.yale = "rou";
			p.sound = "rou1.mp3";
			p.yaleExample = "rou(4th tone) - meat";
			p.pinyinExample = "rou(4th tone) - meat";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ran";
			p.yale = "ran";
			p.sound = "ran1.mp3";
			p.yaleExample = "ran(2nd tone) - burn";
			p.pinyinExample = "ran(2nd tone) - burn";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ren";
			p.yale = "ren";
			p.sound = "ren1.mp3";
			p.yaleExample = "ren(2nd tone) - people";
			p.pinyinExample = "ren(2nd tone) - people";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "rang";
			p.yale = "rang";
			p.sound = "rang1.mp3";
			p.yaleExample = "rang(4th tone) - to allow";
			p.pinyinExample = "rang(4th tone) - to allow";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "reng";
			p.yale = "reng";
			p.sound = "reng1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ri";
			// ri maps to the one-letter yale "r", the shortest spelling in the table.
			p.yale = "r";
			p.sound = "ri1.mp3";
			p.yaleExample = "r(4th tone) - day";
			p.pinyinExample = "ri(4th tone) - day";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ru";
			p.yale = "ru";
			p.sound = "ru1.mp3";
			p.yaleExample = "ru(2nd tone) - if";
			p.pinyinExample = "ru(2nd tone) - if";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ruo";
			p.yale = "rwo";
			p.sound = "ruo1.mp3";
			p.yaleExample = "rwo(4th tone) - weak";
			p.pinyinExample = "ruo(4th tone) - weak";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "rui";
			p.yale = "rwei";
			p.sound = "rui1.mp3";
			p.yaleExample = "rwei(4th tone) - lucky";
			p.pinyinExample = "rui(4th tone) - lucky";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ruan";
			p.yale = "rwan";
			p.sound = "ruan1.mp3";
			p.yaleExample = "rwan(3rd tone) - soft";
			p.pinyinExample = "ruan(3rd tone) - soft";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "run";
			p.yale = "rwun";
			p.sound = "run1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "rong";
			p.yale = "rung";
			p.sound = "rong1.mp3";
			p.yaleExample = "rung(2nd tone) - glory";
			p.pinyinExample = "rong(2nd tone) - glory";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			// z group; yale writes z as "dz", for example pinyin "za" with yale "dza", and pinyin
			// "zi" becomes yale "dz".
			p.pinyin = "za";
			p.yale = "dza";
			p.sound = "za1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ze";
			p.yale = "dze";
			p.sound = "ze1.mp3";
			p.yaleExample = "dze(2nd tone) - duty";
			p.pinyinExample = "ze(2nd tone) - duty";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zai";
			p.yale = "dzai";
			p.sound = "zai1.mp3";
			p.yaleExample = "dzai(1st tone) - disaster";
			p.pinyinExample = "zai(1st tone) - disaster";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zei";
			p.yale = "dzei";
			p.sound = "zei1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zao";
			p.yale = "dzau";
			p.sound = "zao1.mp3";
			p.yaleExample = "dzau(3rd tone) - early";
			p.pinyinExample = "zao(3rd tone) - early";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zou";
			p.yale = "dzou";
			p.sound = "zou1.mp3";
			p.yaleExample = "dzou(3rd tone) - walk";
			p.pinyinExample = "zou(3rd tone) - walk";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zan";
			p.yale = "dzan";
			p.sound = "zan1.mp3";
			p.yaleExample = "dzan(4th tone) - temporarily";
			p.pinyinExample = "zan(4th tone) - temporarily";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zen";
			p.yale = "dzen";
			p.sound = "zen1.mp3";
			p.yaleExample = "dzen(3rd tone) - how";
			p.pinyinExample = "zen(3rd tone) - how";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zang";
			p.yale = "dzang";
			p.sound = "zang1.mp3";
			p.yaleExample = "dzang(1st tone) - dirty";
			p.pinyinExample = "zang(1st tone) - dirty";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zeng";
			p.yale = "dzeng";
			p.sound = "zeng1.mp3";
			p.yaleExample = "dzeng(1st tone) - to increase";
			p.pinyinExample = "zeng(1st tone) - to increase";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zi";
			p.yale = "dz";
			p.sound = "zi1.mp3";
			p.yaleExample = "dz(3rd tone) - child";
			p.pinyinExample = "zi(3rd tone) - child";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zu";
			p.yale = "dzu";
			p.sound = "zu1.mp3";
			p.yaleExample = "dzu(1st tone) - rent";
			p.pinyinExample = "zu(1st tone) - rent";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zuo";
			p.yale = "dzwo";
			p.sound = "zuo1.mp3";
			p.yaleExample = "dzwo(4th tone) - to do";
			p.pinyinExample = "zuo(4th tone) - to do";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zui";
			p.yale = "dzwei";
			p.sound = "zui1.mp3";
			p.yaleExample = "dzwei(4th tone) - the most";
			p.pinyinExample = "zui(4th tone) - the most";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zuan";
			p.yale = "dzwan";
			p.sound = "zuan1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "zun";
			p.yale = "dzwen";
			p.sound = "zun1.mp3";
			p.yaleExample = "dzwun(1st tone) - to obey";
			p.pinyinExample = "zun(1st tone) - to obey";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "zong";
			p.yale = "dzung";
			p.sound = "zong1.mp3";
			p.yaleExample = "dzung(3rd tone) - always";
			p.pinyinExample = "zong(3rd tone) - always";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			// c group, all level 3; yale writes c as "ts", so pinyin "ca" pairs with yale "tsa"
			// and pinyin "ci" with yale "tsz".
			p.pinyin = "ca";
			p.yale = "tsa";
			p.sound = "ca1.mp3";
			p.yaleExample = "tsa(1st tone) - wipe";
			p.pinyinExample = "ca(1st tone) - wipe";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ce";
			p.yale = "tse";
			p.sound = "ce1.mp3";
			p.yaleExample = "tse(4th tone) - booklet";
			p.pinyinExample = "ce(4th tone) - booklet";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "cai";
			p.yale = "tsai";
			p.sound = "cai1.mp3";
			p.yaleExample = "tsai(1st tone) - to guess";
			p.pinyinExample = "cai(1st tone) - to guess";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cao";
			p.yale = "tsau";
			p.sound = "cao1.mp3";
			p.yaleExample = "tsau(1st tone) - rough";
			p.pinyinExample = "cao(1st tone) - rough";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cou";
			p.yale = "tsou";
			p.sound = "cou1.mp3";
			p.yaleExample = "tsou(4th tone) - assemble";
			p.pinyinExample = "cou(4th tone) - assemble";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "can";
			p.yale = "tsan";
			p.sound = "can1.mp3";
			p.yaleExample = "tsan(1st tone) - meal";
			p.pinyinExample = "can(1st tone) - meal";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cen";
			p.yale = "tsen";
			p.sound = "cen1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "cang";
			p.yale = "tsang";
			p.sound = "cang1.mp3";
			p.yaleExample = "tsang(2nd tone) - to conceal";
			p.pinyinExample = "cang(2nd tone) - to conceal";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ceng";
			p.yale = "tseng";
			p.sound = "ceng1.mp3";
			p.yaleExample = "tseng(2nd tone) - previously";
			p.pinyinExample = "ceng(2nd tone) - previously";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ci";
			p.yale = "tsz";
			p.sound = "ci1.mp3";
			p.yaleExample = "tsz(3rd tone) - this";
			p.pinyinExample = "ci(3rd tone) - this";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cu";
			p.yale = "tsu";
			p.sound = "cu1.mp3";
			p.yaleExample = "tsu(1st tone) - rough";
			p.pinyinExample = "cu(1st tone) - rough";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "cuo";
			p.yale = "tswo";
			p.sound = "cuo1.mp3";
			p.yaleExample = "tswo(4th tone) - mistake";
			p.pinyinExample = "cuo(4th tone) - mistake";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cui";
			p.yale = "tswei";
			p.sound = "cui1.mp3";
			p.yaleExample = "tswei(4th tone) - collection";
			p.pinyinExample = "cui(4th tone) - collection";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cuan";
			p.yale = "tswan";
			p.sound = "cuan1.mp3";
			p.yaleExample = "tswan(1st tone) - flee";
			p.pinyinExample = "cuan(1st tone) - flee";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "cun";
			p.yale = "tswen";
			p.sound = "cun1.mp3";
			p.yaleExample = "tswun(1st tone) - village";
			p.pinyinExample = "cun(1st tone) - village";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "cong";
			p.yale = "tsung";
			p.sound = "cong1.mp3";
			p.yaleExample = "tsung(2nd tone) - from";
			p.pinyinExample = "cong(2nd tone) - from";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// s group: most rows are level 0, si is level 1, suo, sui and sun level 2, and suan
			// and song level 3, so one initial can span all four levels.
			p.pinyin = "sa";
			p.yale = "sa";
			p.sound = "sa1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "se";
			p.yale = "se";
			p.sound = "se1.mp3";
			p.yaleExample = "se(4th tone) - color";
			p.pinyinExample = "se(4th tone) - color";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "sai";
			p.yale = "sai";
			p.sound = "sai1.mp3";
			p.yaleExample = "sai(1st tone) - stop up";
			p.pinyinExample = "sai(1st tone) - stop up";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "sei";
			p.yale = "sei";
			p.sound = "sei1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			

			p = new Phonetic();
			p.pinyin = "sao";
			p.yale = "sau";
			p.sound = "sao1.mp3";
			p.yaleExample = "sau(4th tone) - broom";
			p.pinyinExample = "sao(4th tone) - broom";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "sou";
			p.yale = "sou";
			p.sound = "sou1.mp3";
			p.yaleExample = "sou(4th tone) - cough";
			p.pinyinExample = "sou(4th tone) - cough";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "san";
			p.yale = "san";
			p.sound = "san1.mp3";
			p.yaleExample = "san(1st tone) - three";
			p.pinyinExample = "san(1st tone) - three";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "sen";
			p.yale = "sen";
			p.sound = "sen1.mp3";
			p.yaleExample = "sen(1st tone) - forest";
			p.pinyinExample = "sen(1st tone) - forest";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "sang";
			p.yale = "sang";
			p.sound = "sang1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "seng";
			p.yale = "seng";
			p.sound = "seng1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "si";
			p.yale = "sz";
			p.sound = "si1.mp3";
			p.yaleExample = "sz(4th tone) - four";
			p.pinyinExample = "si(4th tone) - four";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "su";
			p.yale = "su";
			p.sound = "su1.mp3";
			p.yaleExample = "su(4th tone) - tell";
			p.pinyinExample = "su(4th tone) - tell";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "suo";
			p.yale = "swo";
			p.sound = "suo1.mp3";
			p.yaleExample = "swo(3rd tone) - to lock";
			p.pinyinExample = "suo(3rd tone) - to lock";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "sui";
			p.yale = "swei";
			p.sound = "sui1.mp3";
			p.yaleExample = "swei(4th tone) - age";
			p.pinyinExample = "sui(4th tone) - age";
			p.level = 2;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "suan";
			p.yale = "swan";
			p.sound = "suan1.mp3";
			p.yaleExample = "swan(1st tone) - sour";
			p.pinyinExample = "suan(1st tone) - sour";
			p.level = 3;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "sun";
			p.yale = "swun";
			p.sound = "sun1.mp3";
			p.yaleExample = "swun(1st tone) - grandson";
			p.pinyinExample = "sun(1st tone) - grandson";
			p.level = 2;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "song";
			p.yale = "sung";
			p.sound = "song1.mp3";
			p.yaleExample = "sung(4th tone) - to give";
			p.pinyinExample = "song(4th tone) - to give";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// Syllables with no initial consonant; all rows from a to ou are level 0, and ei and
			// ou have empty examples.
			p.pinyin = "a";
			p.yale = "a";
			p.sound = "a1.mp3";
			p.yaleExample = "a(4th tone) - oh";
			p.pinyinExample = "a(4th tone) - oh";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ai";
			p.yale = "ai";
			p.sound = "ai1.mp3";
			p.yaleExample = "ai(4th tone) - love";
			p.pinyinExample = "ai(4th tone) - love";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ao";
			p.yale = "au";
			p.sound = "ao1.mp3";
			p.yaleExample = "au(2nd tone) - to rattle";
			p.pinyinExample = "ao(2nd tone) - to rattle";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "an";
			p.yale = "an";
			p.sound = "an1.mp3";
			p.yaleExample = "an(1st tone) - peace";
			p.pinyinExample = "an(1st tone) - peace";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ang";
			p.yale = "ang";
			p.sound = "ang1.mp3";
			p.yaleExample = "ang(1st tone) - filthy";
			p.pinyinExample = "ang(1st tone) - filthy";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "e";
			p.yale = "e";
			p.sound = "e1.mp3";
			p.yaleExample = "e(4th tone) - hungry";
			p.pinyinExample = "e(4th tone) - hungry";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ei";
			p.yale = "ei";
			p.sound = "ei1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "en";
			p.yale = "en";
			p.sound = "en1.mp3";
			p.yaleExample = "en(1st tone) - kind act";
			p.pinyinExample = "en(1st tone) - kind act";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "er";
			p.yale = "er";
			p.sound = "er1.mp3";
			p.yaleExample = "er(4th tone) - two";
			p.pinyinExample = "er(4th tone) - two";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ou";
			p.yale = "ou";
			p.sound = "ou1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			// y group; ya, ye and yi are level 0, yao through ying level 1, and the yu rows level
			// 3.
			p.pinyin = "ya";
			p.yale = "ya";
			p.sound = "ya1.mp3";
			p.yaleExample = "ya(2nd tone) - tooth";
			p.pinyinExample = "ya(2nd tone) - tooth";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "ye";
			p.yale = "ye";
			p.sound = "ye1.mp3";
			p.yaleExample = "ye(3rd tone) - also";
			p.pinyinExample = "ye(3rd tone) - also";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yao";
			p.yale = "yau";
			p.sound = "yao1.mp3";
			p.yaleExample = "yau(4th tone) - to want";
			p.pinyinExample = "yao(4th tone) - to want";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "you";
			p.yale = "you";
			p.sound = "you1.mp3";
			p.yaleExample = "you(3rd tone) - to have";
			p.pinyinExample = "you(3rd tone) - to have";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yan";
			p.yale = "yan";
			p.sound = "yan1.mp3";
			p.yaleExample = "yan(3rd tone) - eye";
			p.pinyinExample = "yan(3rd tone) - eye";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yang";
			p.yale = "yang";
			p.sound = "yang1.mp3";
			p.yaleExample = "yang(2nd tone) - sun";
			p.pinyinExample = "yang(2nd tone) - sun";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yi";
			p.yale = "yi";
			p.sound = "yi1.mp3";
			p.yaleExample = "yi(1st tone) - one";
			p.pinyinExample = "yi(1st tone) - one";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yin";
			p.yale = "yin";
			p.sound = "yin1.mp3";
			p.yaleExample = "yin(1st tone) - because";
			p.pinyinExample = "yin(1st tone) - because";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "ying";
			p.yale = "ying";
			p.sound = "ying1.mp3";
			p.yaleExample = "ying(1st tone) - ought to";
			p.pinyinExample = "ying(1st tone) - ought to";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yu";
			p.yale = "yu";
			p.sound = "yu1.mp3";
			p.yaleExample = "yu(4th tone) - jade";
			p.pinyinExample = "yu(4th tone) - jade";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yue";
			p.yale = "ywe";
			p.sound = "yue1.mp3";
			p.yaleExample = "ywe(4th tone) - month";
			p.pinyinExample = "yue(4th tone) - month";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yuan";
			p.yale = "ywan";
			p.sound = "yuan1.mp3";
			p.yaleExample = "ywan(3rd tone) - distant";
			p.pinyinExample = "yuan(3rd tone) - distant";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yun";
			p.yale = "yun";
			p.sound = "yun1.mp3";
			p.yaleExample = "yun(4th tone) - luck";
			p.pinyinExample = "yun(4th tone) - luck";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "yong";
			p.yale = "yung";
			p.sound = "yong1.mp3";
			p.yaleExample = "yung(4th tone) - to use";
			p.pinyinExample = "yong(4th tone) - to use";
			p.level = 3;
			insertPhonetic(p);
			
			p = new Phonetic();
			// w group and the last rows of the seed; wa, wo and wu are level 0, and the others are
			// level 1.
			p.pinyin = "wa";
			p.yale = "wa";
			p.sound = "wa1.mp3";
			p.yaleExample = "wa(1st tone) - to dig";
			p.pinyinExample = "wa(1st tone) - to dig";
			p.level = 0;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "wo";
			p.yale = "wo";
			p.sound = "wo1.mp3";
			p.yaleExample = "wo(3rd tone) - I";
			p.pinyinExample = "wo(3rd tone) - I";
			p.level = 0;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "wai";
			p.yale = "wai";
			p.sound = "wai1.mp3";
			p.yaleExample = "wai(4th tone) - outside";
			p.pinyinExample = "wai(4th tone) - outside";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "wei";
			p.yale = "wei";
			p.sound = "wei1.mp3";
			p.yaleExample = "wei(1st tone) - danger";
			p.pinyinExample = "wei(1st tone) - danger";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "wan";
			p.yale = "wan";
			p.sound = "wan1.mp3";
			p.yaleExample = "wan(1st tone) - bay";
			p.pinyinExample = "wan(1st tone) - bay";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "wen";
			p.yale = "wen";
			p.sound = "wen1.mp3";
			p.yaleExample = "wen(1st tone) - warm";
			p.pinyinExample = "wen(1st tone) - warm";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "wang";
			p.yale = "wang";
			p.sound = "wang1.mp3";
			p.yaleExample = "wang(2nd tone) - king";
			p.pinyinExample = "wang(2nd tone) - king";
			p.level = 1;
			insertPhonetic(p);
			
			p = new Phonetic();
			p.pinyin = "weng";
			p.yale = "weng";
			p.sound = "weng1.mp3";
			p.yaleExample = "";
			p.pinyinExample = "";
			p.level = 1;
			insertPhonetic(p);

			p = new Phonetic();
			p.pinyin = "wu";
			p.yale = "wu";
			p.sound = "wu1.mp3";
			p.yaleExample = "wu(3rd tone) - five";
			p.pinyinExample = "wu(3rd tone) - five";
			p.level = 0;
			insertPhonetic(p);

			// Marks the transaction for commit. It is reached only if every call above returned
			// normally, and endTransaction in the finally block then makes the rows permanent.
			db.setTransactionSuccessful();
		} catch (SQLException sqle) {
			// Logged at error level and not rethrown, so the caller of initDB sees a normal return
			// in this case.
			Log.e("DBHELPER ", CLASSNAME, sqle);
		} finally {
			// endTransaction sits in finally so the transaction is closed on every path.
			// setTransactionSuccessful is reached only after the last insert has returned. An
			// SQLException from any row therefore rolls back every row written so far. The catch
			// logs it and lets initDB return normally, with the table as it was before the call.
			// Any other runtime exception also rolls back, but then propagates out of initDB.
			db.endTransaction();
		}
	}
}
