/*
 * Runs a listening quiz: it loads a list of DBHelper.Phonetic entries, plays one entry's sound and
 * offers five buttons, each labelled with a Pinyin and Yale pair, one of which belongs to the
 * played entry. phoneticItem holds the index being asked, shownIds the indices already asked, and
 * correctAnswer the button number (1 to 5) that carries the right label. Every click goes through
 * checkAnswer, which updates the counters. It then either loads the next unseen entry through
 * loadPhonetic and createAnswers or, once soundCount reaches 10, starts ResultActivity with
 * correctCount and finishes.
 */
package com.fenvafen;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class QuizActivity extends Activity {

    private Handler   handler = new Handler();

    /**
     * Labels for the five buttons; createAnswers rewrites all of them for each question.
     */
    String answer1 = "";
    String answer2 = "";
    String answer3 = "";
    String answer4 = "";
    String answer5 = "";
    

    private MediaPlayer mediaPlayer;
    private DBHelper dbHelper;
    /**
     * Stays -1 until createAnswers first runs, so no button number from 1 to 5 can match it before
     * then.
     */
    int correctAnswer = -1;
    private ArrayList<DBHelper.Phonetic> phonetics
    	= new ArrayList<DBHelper.Phonetic>();
    public int phoneticItem = 0;
    /**
     * Counts the sounds presented so far, including the current one; onCreate brings it to 1.
     */
    public int soundCount = 0;
    public int correctCount = 0;
    /**
     * Indices into phonetics already asked in this quiz; nothing removes entries, so each index is
     * asked at most once.
     */
    public ArrayList<Integer> shownIds = new ArrayList<Integer>();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.quiz);
        
        //Make sure we're altering the correct audio volume
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
               
        // Create the database helper
		if (dbHelper == null) {
			try {
				dbHelper = new DBHelper(this);
			}
			catch (Exception e) {
				Toast.makeText(QuizActivity.this, "Error creating dbHelper!", Toast.LENGTH_SHORT).show();
			}
		}
		
		//which quiz level?
		int quizLevel = 0;
        // The level comes from the launching intent; with no extras it stays 0, and -1 selects the
        // full list instead of a single level.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
        	quizLevel = extras.getInt("level");
        }
        
        if (quizLevel == -1)
        	phonetics = dbHelper.getAllPhonetics();
        else
        	phonetics = dbHelper.getAllPhoneticsByLevel(quizLevel);
		
		//pick a random sound (we'll remember the randomly picked index)
         phoneticItem = getRandomInt(phonetics.size());
         // shownIds is still empty on first creation, so this loop keeps the first draw.
         while(shownIds.contains(phoneticItem)){
         	phoneticItem = getRandomInt(phonetics.size());        	
         }
         shownIds.add(phoneticItem);
         // createAnswers looks up the answer buttons, so it must run after setContentView.
         createAnswers();
         soundCount++;
         
        Button answer1Button =(Button) findViewById(R.id.answer1);
        answer1Button.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		checkAnswer(1);
        	}
        });

        Button answer2Button =(Button) findViewById(R.id.answer2);
        answer2Button.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		checkAnswer(2);
        	}
        });

        Button answer3Button =(Button) findViewById(R.id.answer3);
        answer3Button.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		checkAnswer(3);
        	}
        });

        Button answer4Button =(Button) findViewById(R.id.answer4);
        answer4Button.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		checkAnswer(4);
        	}
        });

        Button answer5Button =(Button) findViewById(R.id.answer5);
        answer5Button.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		checkAnswer(5);
        	}
        });

        //load first phonetic
        loadPhonetic(phoneticItem);

    }

	/**
	 * Plays the sound of the entry at itemNumber, first stopping and releasing the previous player
	 * so that only one MediaPlayer is held at a time.
	 */
	public void loadPhonetic(int itemNumber){
		//get phonetic item from the loaded list
    	DBHelper.Phonetic phonetic = phonetics.get(itemNumber);

		// Make sure any current MediaPlayer resources have been released
		if (mediaPlayer != null){
        	if( mediaPlayer.isPlaying() )
        		mediaPlayer.stop();
        	mediaPlayer.release(); 
		}
    	
		//create a new player for the selected phonetic sound
    	mediaPlayer = MediaPlayer.create(this, 
    			getResources().getIdentifier(phonetic.sound.split("\\.")[0], "raw", 
    			getApplicationInfo().packageName)); 
    	                       	
    	// The raw resource name is the sound field up to its first dot, so "abc.mp3" becomes
    	// "abc". An unknown name gives id 0, create then returns null, and the failure is logged
    	// instead of played.
    	if (mediaPlayer != null)  
    		mediaPlayer.start(); 
    	else
    		Log.e("QuizActivity", "Error loading " + phonetic.sound) ;
   
	}
	
	 /**
	  * Creates a new Random on each call. maxInt must be positive, because nextInt throws
	  * IllegalArgumentException for zero, so an empty phonetics list fails here.
	  */
	 private int getRandomInt(int maxInt) {
		    Random randomGenerator = new Random();
		    
		    // Obtain a number in [0, maxInt).
		    return randomGenerator.nextInt(maxInt);
	 }
	 /**
	  * Compares the clicked button number with correctAnswer, counts the sound, and then advances
	  * or ends the quiz. Both branches pick the next unseen index the same way.
	  */
	 private void checkAnswer(int answerId){
		 if(correctAnswer == answerId){
	     	 Toast.makeText(QuizActivity.this, "That's right!", Toast.LENGTH_SHORT).show();
         	 soundCount++;
         	 correctCount++;
         	 // soundCount is 1 after the first sound, so the ninth answer raises it to 10 and this
         	 // branch goes to the results instead of another sound.
         	 if (soundCount < 10){
                 phoneticItem = getRandomInt(phonetics.size());
				 // The redraw ends only if the list holds an index not yet in shownIds, so the
				 // list needs more entries than the number of sounds asked.
				 while(shownIds.contains(phoneticItem))
				     	phoneticItem = getRandomInt(phonetics.size());  
				 shownIds.add(phoneticItem);
				 loadPhonetic(phoneticItem);
				 createAnswers();
             }
	        else{
             	//off to results
	         	Intent myIntent = new Intent(QuizActivity.this, ResultActivity.class);
	        	// The score travels as the "correctCount" extra. finish removes the quiz, so Back
	        	// from the results does not reopen it.
	        	myIntent.putExtra("correctCount", correctCount);
	        	QuizActivity.this.startActivity(myIntent);
	        	QuizActivity.this.finish();
            }
		 }
	 else{
		 // A wrong answer advances exactly like a right one but leaves correctCount unchanged.
		 Toast.makeText(QuizActivity.this, "That's the wrong answer!", Toast.LENGTH_SHORT).show();
		 soundCount++;
		 if (soundCount < 10){
			 phoneticItem = getRandomInt(phonetics.size());
			 while(shownIds.contains(phoneticItem)){
	         	phoneticItem = getRandomInt(phonetics.size());        	
	         }
			 shownIds.add(phoneticItem);
			 loadPhonetic(phoneticItem);
			 createAnswers();
		 }
		 else{
			//off to results
			Intent myIntent = new Intent(QuizActivity.this, ResultActivity.class);
			myIntent.putExtra("correctCount", correctCount);
			QuizActivity.this.startActivity(myIntent);
			QuizActivity.this.finish();
		 }
	 }	 
	 }
	 /**
	  * Fills all five labels with distinct wrong entries, then overwrites one random position with
	  * the played entry. wrongIds starts with phoneticItem, so no wrong label repeats the correct
	  * entry, and each draw is redone while it hits a used index. The list therefore needs at
	  * least six entries for the five draws to finish.
	  */
	 private void createAnswers(){
		ArrayList<Integer> wrongIds = new ArrayList<Integer>();
		wrongIds.add(phoneticItem);
		int wrongAnswer = getRandomInt(phonetics.size());
    	while(wrongIds.contains(wrongAnswer))
    		wrongAnswer = getRandomInt(phonetics.size());   
    	wrongIds.add(wrongAnswer);
    	
    	answer1 = "Pinyin: " + phonetics.get(wrongAnswer).pinyin + " Yale: " + phonetics.get(wrongAnswer).yale;
        
    	wrongAnswer = getRandomInt(phonetics.size());
    	while(wrongIds.contains(wrongAnswer))
    		wrongAnswer = getRandomInt(phonetics.size()); 
    	wrongIds.add(wrongAnswer);
    	
    	answer2 = "Pinyin: " + phonetics.get(wrongAnswer).pinyin + " Yale: " + phonetics.get(wrongAnswer).yale; 
        
    	wrongAnswer = getRandomInt(phonetics.size());
    	while(wrongIds.contains(wrongAnswer))
    		wrongAnswer = getRandomInt(phonetics.size());  
    	wrongIds.add(wrongAnswer);  
    	
    	answer3 = "Pinyin: " + phonetics.get(wrongAnswer).pinyin + " Yale: " + phonetics.get(wrongAnswer).yale; 


    	wrongAnswer = getRandomInt(phonetics.size());
    	while(wrongIds.contains(wrongAnswer))
    		wrongAnswer = getRandomInt(phonetics.size());  
    	wrongIds.add(wrongAnswer);  
    	
    	answer4 = "Pinyin: " + phonetics.get(wrongAnswer).pinyin + " Yale: " + phonetics.get(wrongAnswer).yale; 

    	wrongAnswer = getRandomInt(phonetics.size());
    	while(wrongIds.contains(wrongAnswer))
    		wrongAnswer = getRandomInt(phonetics.size());    
    	wrongIds.add(wrongAnswer);   
    	
    	answer5 = "Pinyin: " + phonetics.get(wrongAnswer).pinyin + " Yale: " + phonetics.get(wrongAnswer).yale; 

    	Button answer1Button =(Button) findViewById(R.id.answer1);
    	answer1Button.setText(answer1);
        Button answer2Button =(Button) findViewById(R.id.answer2);
        answer2Button.setText(answer2);
        Button answer3Button =(Button) findViewById(R.id.answer3);
        answer3Button.setText(answer3);     	
        Button answer4Button =(Button) findViewById(R.id.answer4);
        answer4Button.setText(answer4);
        Button answer5Button =(Button) findViewById(R.id.answer5);
        answer5Button.setText(answer5);
        
        //determine position for correct answer (1 to 5)
        int correctAnswerPosition = getRandomInt(6);
        while(correctAnswerPosition == 0)
        	correctAnswerPosition = getRandomInt(6); 
        // Each case overwrites both the field and the button text and sets correctAnswer, which
        // checkAnswer compares against the clicked button number.
        switch(correctAnswerPosition){
        case 1:
        	answer1 = "Pinyin: " + phonetics.get(phoneticItem).pinyin + " Yale: " + phonetics.get(phoneticItem).yale;
        	correctAnswer = 1;
        	answer1Button.setText(answer1);
        	break;
        case 2:
        	answer2 = "Pinyin: " + phonetics.get(phoneticItem).pinyin + " Yale: " + phonetics.get(phoneticItem).yale;
        	correctAnswer = 2;
        	answer2Button.setText(answer2);
        	break;
        case 3:
        	answer3 = "Pinyin: " + phonetics.get(phoneticItem).pinyin + " Yale: " + phonetics.get(phoneticItem).yale;
        	correctAnswer = 3;
        	answer3Button.setText(answer3);
        	break;
        case 4:
        	answer4 = "Pinyin: " + phonetics.get(phoneticItem).pinyin + " Yale: " + phonetics.get(phoneticItem).yale;
        	correctAnswer = 4;
        	answer4Button.setText(answer4);
        	break;
        case 5:
        	answer5 = "Pinyin: " + phonetics.get(phoneticItem).pinyin + " Yale: " + phonetics.get(phoneticItem).yale;
        	correctAnswer = 5;
        	answer5Button.setText(answer5);
        	break;
        	
        }
        
	 }

	 /**
	  * Releases the last player when the activity is destroyed, whether after the results hand-off
	  * or for any other reason.
	  */
	 @Override
	 protected void onDestroy(){
		 super.onDestroy();
		 if (mediaPlayer != null)
			 mediaPlayer.release();
	 }
	 
}
