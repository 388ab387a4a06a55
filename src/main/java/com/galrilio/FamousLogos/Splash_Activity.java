/*
 * Shows a splash layout, then a background thread waits about splashTime milliseconds before
 * opening MainActivity and finishing this screen. Clearing active ends the wait early.
 */
package com.galrilio.FamousLogos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	  protected boolean active = true;
       protected int splashTime = 2000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // The no-title feature must be requested before content is set, or Android throws.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		 // Show the splash screen for splashTime ms, then open the main screen
		 Thread splashThread = new Thread() {
	            
			 @Override
	            public void run() {
	                try {
	                    int waited = 0;
	                    // Sleeps in 100 ms steps so a change to active is seen within one step.
	                    // The 2000 ms default takes 20 passes.
	                    while(active && (waited < splashTime)) {
	                        sleep(100);
	                        if(active) {
	                            waited += 100;
	                        }
	                    }
	                } catch(Exception e) {
	                   e.toString();
	                } finally {
	                    
	                    // Runs in finally so the main screen opens even if sleep is interrupted,
	                    // and finish drops the splash from the back stack.
	                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
	                    startActivity(intent);
	                   finish();
	                }

	            }
	        };
		   splashThread.start();
	}

}
