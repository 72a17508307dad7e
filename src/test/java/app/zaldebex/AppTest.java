/*
 * Runs Robolectric tests that launch MainActivity through its lifecycle and check every generated
 * R constant against the runtime resource table.
 */
package app.zaldebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the start of the application and the resources behind R.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
   @Test
   public void start()
   {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertNotNull(activity.findViewById(R.id.main));
      assertEquals(activity.getString(R.string.app_name), activity.getTitle());
   }

   @Test
   public void resources() throws Exception
   {
      Resources res = RuntimeEnvironment.getApplication().getResources();
      for (Class<?> type : R.class.getClasses())
      {
         for (Field field : type.getFields())
         {
            // R fields are static, so the null receiver is allowed and the value read is the
            // resource ID.
            int id = field.getInt(null);
            // The nested class name, such as string or id, must equal the type name the ID
            // resolves to.
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            // Dots in resource entry names become underscores in field names, so they are replaced
            // before comparing.
            assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
         }
      }
   }
}
