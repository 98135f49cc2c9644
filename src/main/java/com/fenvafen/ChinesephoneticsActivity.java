package com.fenvafen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;

public class ChinesephoneticsActivity extends Activity {
	
	public ArrayList<DBHelper.Phonetic> phonetics = new ArrayList<DBHelper.Phonetic>();
    private DBHelper dbHelper;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
		// Seeds the database on first launch, when the phonetics table is empty. The phonetics
		// field keeps the empty list that was read before initDB ran.
		if(dbHelper == null){
			try{
				dbHelper = new DBHelper(this);
			}catch(Exception e){
				Toast.makeText(this, "Error creating dbHelper!", Toast.LENGTH_SHORT).show();
			}
	         
		}
		
        // Load the phonetics array
        phonetics = dbHelper.getAllPhonetics();
        
        //if the phonetics array is empty, initialize database
        if(phonetics.size() == 0){
        	//init the phonetics
        	dbHelper.initDB();
        }
        
    }
}
