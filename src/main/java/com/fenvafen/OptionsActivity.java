/*
 * Lets the user pick a phonetic spelling style and an automatic delay, stored as ints under
 * "phoneticStyle" and "autoDelay" in the private "options" SharedPreferences file. onCreate reads
 * both values and checks the matching radio button in each group, then wires the Save and Cancel
 * buttons. Save maps the checked buttons back to ints by their displayed text, commits both keys
 * and closes the screen. Cancel closes without writing, so the stored values stay as they were.
 */
package com.fenvafen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class OptionsActivity extends Activity {

	/**
	 * Opened in onCreate and reused later by the Save listener, so it is always set before any
	 * click can reach it.
	 */
	public SharedPreferences settings;
	public int phoneticStyle; //0 (Pinyin), 1 (Yale), or 2 (Both)
	public int autoDelay; //0 (5 sec), 1 (10 sec), or 2 (15 sec)
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.options);
        
        settings = getSharedPreferences("options", Context.MODE_PRIVATE); // private to our application
        
        // A missing key defaults to 2, so a first run shows the Both button checked; any stored
        // value other than 0 or 2 falls through to the Yale branch.
        phoneticStyle = settings.getInt("phoneticStyle", 2);
        final RadioGroup spellingRadio = (RadioGroup) findViewById(R.id.spellingRadio);
        if (phoneticStyle == 2){
	        RadioButton bothradioButton = (RadioButton) findViewById(R.id.bothradioButton);
	        spellingRadio.check(bothradioButton.getId());
        }
        else if (phoneticStyle == 0){
            RadioButton pinyinradioButton = (RadioButton) findViewById(R.id.pinyinradioButton);
            spellingRadio.check(pinyinradioButton.getId());        	
        }
        else{
            RadioButton yaleradioButton = (RadioButton) findViewById(R.id.yaleradioButton);
            spellingRadio.check(yaleradioButton.getId());        	
        }
         
        // A missing key defaults to 0, which checks the 5 second button; any stored value other
        // than 0 or 2 checks the 10 second button.
        autoDelay = settings.getInt("autoDelay", 0);
        final RadioGroup autodelayRadio = (RadioGroup) findViewById(R.id.autodelayRadio);
        if (autoDelay == 2){
            RadioButton radiobutton15 = (RadioButton) findViewById(R.id.radioButton15);
            autodelayRadio.check(radiobutton15.getId()); 
        }
        else if (autoDelay == 0){
            RadioButton radiobutton5 = (RadioButton) findViewById(R.id.radioButton5);
            autodelayRadio.check(radiobutton5.getId()); 
        }
        else{
            RadioButton radiobutton10 = (RadioButton) findViewById(R.id.radioButton10);
            autodelayRadio.check(radiobutton10.getId());        	
        }
        
        Button saveButton =(Button) findViewById(R.id.saveButton);
        saveButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
        		RadioGroup spellingRadio = (RadioGroup) findViewById(R.id.spellingRadio);
        		RadioButton spellingButton = (RadioButton)findViewById(spellingRadio.getCheckedRadioButtonId());
        		// The mapping depends on the button labels matching these literals exactly; any
        		// other label, including the one for Both, yields 2.
        		if (spellingButton.getText().equals("Pinyin"))
        			phoneticStyle = 0;
        		else if (spellingButton.getText().equals("Yale"))
        			phoneticStyle = 1;
        		else
        			phoneticStyle = 2;
        		
        		RadioGroup autodelayRadio = (RadioGroup) findViewById(R.id.autodelayRadio);
        		RadioButton autodelayButton = (RadioButton)findViewById(autodelayRadio.getCheckedRadioButtonId());
        		// getCheckedRadioButtonId returns -1 when nothing is checked, so the lookup can
        		// return null; in that case autoDelay keeps the value loaded in onCreate.
        		if (autodelayButton != null){
        			if (autodelayButton.getText().equals("5 second delay"))
        				autoDelay =  0;
        			else if (autodelayButton.getText().equals("10 second delay"))
        				autoDelay = 1;
        			else
        				autoDelay = 2;
        		}
        		       		
        		// Save the current options to the SharedPreferences file
        		SharedPreferences.Editor editor = settings.edit();
        		editor.putInt("phoneticStyle", phoneticStyle);
        		editor.putInt("autoDelay", autoDelay);
        		// commit writes synchronously, so both keys are stored before finish closes the
        		// activity.
        		editor.commit(); 
        		   		

           		// Close with changes committed
        		finish();
        
        	}
        	
        });
        
        Button cancelButton =(Button) findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v){
         		
           		// Close without saving changes
        		finish();
        
        	}
        	
        });
 
    }
}
