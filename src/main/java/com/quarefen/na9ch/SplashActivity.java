/*
 * Shows a splash layout with the action bar hidden and waits about two seconds on a background
 * thread. It then opens MainActivity and finishes itself, unless the activity was destroyed first.
 */
package com.quarefen.na9ch;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity{

	private Thread splashThread;
	/**
	 * It is volatile so that the flag set on the main thread in onDestroy is seen by the worker
	 * thread.
	 */
	private volatile boolean destroyed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		
		splashThread = new Thread() {
			
			@Override
			public void run(){
				try {
					int waited = 0;
					// Sleeps in 100 ms steps, 20 of them for 2000 ms in all.
					while(waited < 2000){
						sleep(100);
						waited += 100;
						
					}
				} catch (InterruptedException e){
					// interrupted by onDestroy: open nothing below
				} finally{
					// After a normal wait; finish() keeps Back from returning to the splash.
					if (!destroyed) {
						Intent i = new Intent(getApplicationContext(), MainActivity.class);
		                startActivity(i);
		                finish();
					}
				}
			}
		};
		splashThread.start();
		
	}

	@Override
	protected void onDestroy() {
		// The flag is set before the interrupt, so the worker's finally block sees it and skips
		// the launch.
		destroyed = true;
		splashThread.interrupt();
		super.onDestroy();
	}
}
