/*
 * An empty activity that inherits all its behavior from SherlockActivity.
 */
package com.quarefen.na9ch;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity{
}
