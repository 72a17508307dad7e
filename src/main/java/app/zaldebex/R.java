package app.zaldebex;

/**
 * Relationship between the compiled code and the resources written in the XML file.
 */
public final class R
{
   /** Constructor of the class. The constructor is private to don't be instanced. */
   private R() {}

   /**
    * Container of the all colors included in the application.
    **/
   public static final class color
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private color() {}

      public static int black = 0x7f050021;
      public static int white = 0x7f0502f3;
   }

   /**
    * Container of the all drawables included in the application.
    **/
   public static final class drawable
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private drawable() {}

      public static int ic_launcher_background = 0x7f0700a6;
      public static int ic_launcher_foreground = 0x7f0700a7;
   }

   /**
    * Container of the all id used in the application.
    **/
   public static final class id
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private id() {}

      public static int main = 0x7f0800f6;
   }

   /**
    * Container of the all layouts included in the application.
    **/
   public static final class layout
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private layout() {}

      public static int activity_main = 0x7f0b001c;
   }

   /**
    * Container of the all icons included in the application.
    **/
   public static final class mipmap
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private mipmap() {}

      public static int ic_launcher = 0x7f0d0000;
      public static int ic_launcher_foreground = 0x7f0d0001;
      public static int ic_launcher_round = 0x7f0d0002;
   }

   /**
    * Container of the all strings included in the application.
    **/
   public static final class string
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private string() {}

      public static int app_name = 0x7f10001c;
      public static int gcm_defaultSenderId = 0x7f100047;
      public static int google_api_key = 0x7f100048;
      public static int google_app_id = 0x7f100049;
      public static int google_crash_reporting_api_key = 0x7f10004a;
      public static int google_storage_bucket = 0x7f10004b;
      public static int project_id = 0x7f1000b8;
   }

   /**
    * Container of the all styles included in the application.
    **/
   public static final class style
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private style() {}

      public static int Base_Theme_AllYonoGames = 0x7f11004b;
      public static int Theme_AllYonoGames = 0x7f11020c;
   }

   /**
    * Container of the all xml included in the application.
    **/
   public static final class xml
   {
      /** Constructor of the class. The constructor is private to don't be instanced. */
      private xml() {}

      public static int backup_rules = 0x7f130000;
      public static int data_extraction_rules = 0x7f130001;
   }
}
