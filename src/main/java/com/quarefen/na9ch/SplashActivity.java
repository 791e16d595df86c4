package com.quarefen.na9ch;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		
		Thread splashThread = new Thread() {
			
			@Override
			public void run(){
				try {
					int waited = 0;
					// Twenty 100 ms sleeps give about two seconds.
					while(waited < 2000){
						sleep(100);
						waited += 100;
						
					}
				} catch (InterruptedException e){
					// interrupted early: still open the main screen below
				} finally{
					// This also runs after a normal wait; finish() keeps Back from returning to
					// the splash.
					Intent i = new Intent(getApplicationContext(), MainActivity.class);
	                startActivity(i);
	                finish();
				}
			}
		};
		splashThread.start();
		
	}
}
