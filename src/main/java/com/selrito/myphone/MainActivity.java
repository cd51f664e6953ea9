/*
 * Shows the start screen by inflating the activity_main layout on creation.
 */
package com.selrito.myphone;

import android.app.Activity;
import android.os.Bundle;

/** The app's start screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass setup must run before content is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
