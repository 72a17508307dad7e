/*
 * Shows the activity_main layout as this screen's content once the base Activity setup in onCreate
 * has run.
 */
package app.zaldebex;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen of the application.
 */
public class MainActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
   }
}
