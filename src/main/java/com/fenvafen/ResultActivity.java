/*
 * Reads the count of right answers from the starting intent's extras and shows it as one line of
 * text.
 */
package com.fenvafen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows how many answers of the quiz round were right, from the "correctCount" extra.
 */
public class ResultActivity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.result);
        
        int correctCount = 0;
        Bundle extras = getIntent().getExtras();
        if (extras != null){
        	// Without extras, or when getInt finds no such key, the count stays 0.
        	correctCount = extras.getInt("correctCount");
        }
        
        TextView resultText = (TextView) findViewById(R.id.resultText);
        resultText.setText("Correct answers: " + correctCount);
    }
}
