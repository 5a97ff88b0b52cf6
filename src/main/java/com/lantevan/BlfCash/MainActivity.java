package com.lantevan.BlfCash;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the splash theme; the app theme takes over from it.
    setTheme(R.style.AppTheme);
    // setTheme has to run before super.onCreate so the window uses it.
    super.onCreate(savedInstanceState);
  }
}
