/*
 * Shows a menu of quiz levels, where each of five buttons starts QuizActivity with an int "level"
 * extra and then finishes this menu. The first four send 0, 1, 2 and 3, and the last sends -1,
 * which QuizActivity treats as a request for every phonetic rather than one level. Because the
 * menu finishes itself, Back from the quiz goes to whatever screen was below the menu.
 */
package com.fenvafen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class QuizMenuActivity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.quizmenu);
               
        // The level is the only data passed; QuizActivity reads it with getInt and uses 0 when the
        // intent carries no extras.
        Button noviceButton =(Button) findViewById(R.id.noviceButton);
        noviceButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(QuizMenuActivity.this, QuizActivity.class);
            	myIntent.putExtra("level", 0);
        		QuizMenuActivity.this.startActivity(myIntent);
        		// finish runs after startActivity, so the menu leaves the back stack while the
        		// quiz opens.
        		QuizMenuActivity.this.finish();
        	}
        });
        
        Button beginnerButton =(Button) findViewById(R.id.beginnerButton);
        beginnerButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(QuizMenuActivity.this, QuizActivity.class);
            	myIntent.putExtra("level", 1);
        		QuizMenuActivity.this.startActivity(myIntent);
        		QuizMenuActivity.this.finish(); 
        	}
        });
        
        Button intermediateButton =(Button) findViewById(R.id.intermediateButton);
        intermediateButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(QuizMenuActivity.this, QuizActivity.class);
            	myIntent.putExtra("level", 2);
        		QuizMenuActivity.this.startActivity(myIntent);
        		QuizMenuActivity.this.finish(); 
        	}
        });
        
        Button advancedButton =(Button) findViewById(R.id.advancedButton);
        advancedButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(QuizMenuActivity.this, QuizActivity.class);
            	myIntent.putExtra("level", 3);
        		QuizMenuActivity.this.startActivity(myIntent);
        		QuizMenuActivity.this.finish();
        	}
        });
        
        Button allsoundsButton =(Button) findViewById(R.id.allsoundsButton);
        allsoundsButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(QuizMenuActivity.this, QuizActivity.class);
            	// -1 is the only value QuizActivity routes to getAllPhonetics; every other value
            	// goes to getAllPhoneticsByLevel.
            	myIntent.putExtra("level", -1);
        		QuizMenuActivity.this.startActivity(myIntent);
        		QuizMenuActivity.this.finish();
        	}
        });
        
    }
}
