/*
 * Shows flash cards for a set of phonetic records read through DBHelper, filling the pinyin and
 * Yale spelling and example text views and playing each record's sound from the raw resources. The
 * level comes from the launching intent, and the "options" preferences decide which spelling
 * column is hidden and how long autoplay waits. The next, previous and play-again buttons and the
 * once-per-second autoplay Runnable all move the shared phoneticItem index and then call
 * loadPhonetic, which replaces the single MediaPlayer. onPause and onResume stop and restart the
 * ticker, and onDestroy releases the player.
 */
package com.fenvafen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FlashCardActivity extends Activity {
	
    private DBHelper dbHelper;
    private MediaPlayer mediaPlayer;
    
	public int phoneticStyle;
	/**
	 * Stored setting; each value maps to the autoplay delay in seconds, and any other value leaves
	 * autoDelayTime at 0.
	 */
	public int autoDelay; //0, 1 or 2 for 5, 10 or 15 seconds
	/**
	 * Countdown in seconds: runnable lowers it by one on each tick and advances a card when it
	 * reaches 0 or below, then refills it from autoDelay.
	 */
	public int autoDelayTime;
	public SharedPreferences settings;
	
	private Handler handler = new Handler();
	private ArrayList<DBHelper.Phonetic> phonetics = new ArrayList<DBHelper.Phonetic>();
	
	/**
	 * Index into phonetics shared by the buttons and the autoplay ticker; every path that changes
	 * it wraps it into 0..size-1.
	 */
	public int phoneticItem = 0;
	boolean autoplay = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flash);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	
		if(dbHelper == null){
			try{
				dbHelper = new DBHelper(this);
			}catch(Exception e){
				Toast.makeText(this, "Error creating dbHelper!", Toast.LENGTH_SHORT).show();
			}
	         
		}
		
		settings  = getSharedPreferences("options", MODE_PRIVATE);
		phoneticStyle = settings.getInt("phoneticStyle",2);
		autoDelay = settings.getInt("autoDelay", 0);
		if(autoDelay==0){
			autoDelayTime = 5;
		}
		if(autoDelay==1){
			autoDelayTime = 10;
		}
		if(autoDelay==2){
			autoDelayTime = 15;
		}
		
		// Style 0 hides the three Yale views and style 1 hides the three pinyin views; any other
		// value, including the stored default 2, leaves both columns visible.
		if(phoneticStyle==0){
			TextView tv = (TextView) findViewById(R.id.yalespellingText);
			tv.setVisibility(View.INVISIBLE);
			tv = (TextView) findViewById(R.id.yaleWord);
			tv.setVisibility(View.INVISIBLE);
			tv = (TextView) findViewById(R.id.yaleText);
			tv.setVisibility(View.INVISIBLE);
		}else if(phoneticStyle==1){
			TextView tv = (TextView) findViewById(R.id.pinyinspellingText);
			tv.setVisibility(View.INVISIBLE);
			tv = (TextView) findViewById(R.id.pinyinWord);
			tv.setVisibility(View.INVISIBLE);
			tv = (TextView) findViewById(R.id.pinyinText);
			tv.setVisibility(View.INVISIBLE);
		}
	
		//load the level chosen in the main menu (-1 means all sounds)
		Bundle extras = getIntent().getExtras(); 
		// Defaults to 0 when the intent has no extras, and getInt also gives 0 when the "level"
		// key is missing.
		int level = 0;
		if(extras !=null)
		{
		   level= extras.getInt("level");
		}
	
		if(level == -1) 
			phonetics = dbHelper.getAllPhonetics();
		else
			phonetics = dbHelper.getAllPhoneticsByLevel(level);
		  
		// Shows the first card at once, so the loaded list needs at least one entry or
		// phonetics.get fails.
		loadPhonetic(phoneticItem);
		
		final Button autoplayButton = (Button) findViewById(R.id.autoplayButton);
		autoplayButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(autoplay == false){
					autoplay = true;
					autoplayButton.setText("Stop Auto Play");
					// Starts the ticker; each tick lowers the countdown, so with the 5-second
					// setting the first advance comes about 5 seconds after the press.
					handler.postDelayed(runnable, 1000);
				}else{
					autoplay = false;
					autoplayButton.setText("Start Auto Play");
					handler.removeCallbacks(runnable);
				}
			}
		});
		
	
		final ImageButton nextButton = (ImageButton) findViewById(R.id.nextButton);
		nextButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				phoneticItem++;
				// Wraps past the end: with 4 records, index 3 becomes 4, which is greater than 3,
				// so it goes back to 0.
				if(phoneticItem > phonetics.size()-1)
					phoneticItem = 0;
				
				loadPhonetic(phoneticItem);
			}
		});
	
	
		final ImageButton playAgainButton = (ImageButton) findViewById(R.id.playagainButton);
		playAgainButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			   loadPhonetic(phoneticItem);
			}
		});
	
	
		final ImageButton previousButton = (ImageButton) findViewById(R.id.previousButton);
		previousButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				phoneticItem--;
				// Wraps before the start: index 0 becomes -1, so it moves to the last record.
				if(phoneticItem < 0)
					phoneticItem = phonetics.size()-1;
					
				loadPhonetic(phoneticItem);
			}
		});
	}
	 /**
	  * Sets the four text views from the record, then maps its sound file name to a raw resource
	  * by dropping everything from the first dot, so "a1.mp3" looks up raw "a1"; when create
	  * returns null, only an error is logged.
	  */
	 public void loadPhonetic(int itemNumber){
	  
	  DBHelper.Phonetic phonetic = phonetics.get(itemNumber);
	  TextView pinyinspellingText = (TextView) findViewById(R.id.pinyinspellingText);
	  TextView yalespellingText = (TextView) findViewById(R.id.yalespellingText);
	  TextView pinyinWord = (TextView) findViewById(R.id.pinyinWord);
	  TextView yaleWord = (TextView) findViewById(R.id.yaleWord);
	  	  
	  pinyinspellingText.setText(phonetic.pinyin);
	  yalespellingText.setText(phonetic.yale);
	  pinyinWord.setText(phonetic.pinyinExample);
	  yaleWord.setText(phonetic.yaleExample);
	  	
	  //if audio is playing stop it, then release the old player before creating a new one
	  if(mediaPlayer != null){
		  // The old player is stopped and released before a new one is made, so two sounds never
		  // overlap.
		  if(mediaPlayer.isPlaying()){
			mediaPlayer.stop();
		  }
	      mediaPlayer.release(); 
	    }
	  //pull sound from the res/raw folder
	  mediaPlayer = MediaPlayer.create(this,
	  	getResources().getIdentifier(phonetic.sound.split("\\.")[0], 
			  "raw",
	  		  getApplicationInfo().packageName)
	  );
	  
	  if (mediaPlayer != null) {
	    	mediaPlayer.start();
	  }else{
		  Log.e("FlashCardActivity", "Error loading "+phonetic.sound);
	  } 
	}
	 
	 //for loading next phonetic automatically...
	 private Runnable runnable = new Runnable() {
			@Override
			public void run() {
				// With autoDelay 1 the count goes 10, 9, ... 0, so a card changes about every 10
				// seconds; an unmapped autoDelay leaves the count at or below 0, so every tick
				// advances.
				autoDelayTime--;
				if( autoDelayTime <= 0){
					if(autoDelay == 0){autoDelayTime = 5;} //the default
					if(autoDelay == 1){autoDelayTime = 10;}
					if(autoDelay == 2){autoDelayTime = 15;}	
					
					  phoneticItem++;
					  if(phoneticItem > phonetics.size()-1)
						  phoneticItem = 0;
					  
					  loadPhonetic(phoneticItem);
					// Both branches repost, so the loop goes on until removeCallbacks is called in
					// the button handler or onPause.
					handler.postDelayed(this, 1000);
				}else{
					
					//loop every second
					handler.postDelayed(this, 1000);
				}
			}    
		};
		  @Override
		  protected void onPause(){
		   super.onPause();
		   // Stops the auto-advance timer so cards and sounds don't keep changing while the
		   // activity is paused; onResume starts it again while autoplay is on.
		   handler.removeCallbacks(runnable);
		  
		  }

		  @Override
		  protected void onResume(){
		   super.onResume();
		   // Restarts the ticker only if autoplay was on, and the countdown resumes from where it
		   // stopped.
		   if(autoplay)
			   handler.postDelayed(runnable, 1000);
		  }

		  @Override
		  protected void onDestroy(){
		   super.onDestroy();
		   // Frees the last player that loadPhonetic created.
		   if(mediaPlayer != null)
			   mediaPlayer.release();
		  }
		 
}
