/*
 * Twenty accessors over slots 2249 to 2269 of the shared MatchTokenTable.cache; no method here
 * uses slot 2267, so the slots skip it between getServerHost and getVersionPrefix. Every accessor
 * decodes from its slot plus 150000 only while the slot holds null, then stores and returns that
 * String, so the decoder runs at most once per slot unless it returns null.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AppStrings
{
   public static String getBrandLabel()
   {
      // Slot 2249, the first of this class.
      String txt = MatchTokenTable.cache[2249];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152249);
         MatchTokenTable.cache[2249] = txt;
      }
      return txt;
   }

   public static String getButtonTag()
   {
      String txt = MatchTokenTable.cache[2250];
      if (txt == null)
      {
         // Input 152250 for slot 2250.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152250);
         MatchTokenTable.cache[2250] = txt;
      }
      return txt;
   }

   public static String getCodenameLabel()
   {
      String txt = MatchTokenTable.cache[2251];
      if (txt == null)
      {
         // Runs only while slot 2251 is empty.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152251);
         MatchTokenTable.cache[2251] = txt;
      }
      return txt;
   }

   public static String getControlAction()
   {
      String txt = MatchTokenTable.cache[2252];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152252);
         // Stored into slot 2252.
         MatchTokenTable.cache[2252] = txt;
      }
      return txt;
   }

   public static String getDebugTag()
   {
      // Slot 2253, checked before any decoding.
      String txt = MatchTokenTable.cache[2253];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152253);
         MatchTokenTable.cache[2253] = txt;
      }
      return txt;
   }

   public static String getDefaultModelId()
   {
      String txt = MatchTokenTable.cache[2254];
      if (txt == null)
      {
         // Input 152254, slot 2254.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152254);
         MatchTokenTable.cache[2254] = txt;
      }
      return txt;
   }

   public static String getLanguageCodeA()
   {
      String txt = MatchTokenTable.cache[2255];
      if (txt == null)
      {
         // Input 152255 for slot 2255.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152255);
         MatchTokenTable.cache[2255] = txt;
      }
      return txt;
   }

   public static String getLanguageCodeC()
   {
      String txt = MatchTokenTable.cache[2256];
      if (txt == null)
      {
         // Input 152256 for slot 2256.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152256);
         MatchTokenTable.cache[2256] = txt;
      }
      return txt;
   }

   public static String getLogTag()
   {
      // Slot 2257; a cached value returns at once.
      String txt = MatchTokenTable.cache[2257];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152257);
         MatchTokenTable.cache[2257] = txt;
      }
      return txt;
   }

   public static String getManufacturerLabel()
   {
      String txt = MatchTokenTable.cache[2258];
      if (txt == null)
      {
         // Decoded once for slot 2258.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152258);
         MatchTokenTable.cache[2258] = txt;
      }
      return txt;
   }

   public static String getModelLabel()
   {
      String txt = MatchTokenTable.cache[2259];
      if (txt == null)
      {
         // Input 152259 for slot 2259.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152259);
         MatchTokenTable.cache[2259] = txt;
      }
      return txt;
   }

   public static String getPermissionA()
   {
      String txt = MatchTokenTable.cache[2260];
      if (txt == null)
      {
         // Input 152260, slot 2260.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152260);
         MatchTokenTable.cache[2260] = txt;
      }
      return txt;
   }

   public static String getPermissionB()
   {
      String txt = MatchTokenTable.cache[2261];
      if (txt == null)
      {
         // Input 152261, slot 2261.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152261);
         MatchTokenTable.cache[2261] = txt;
      }
      return txt;
   }

   public static String getPermissionC()
   {
      String txt = MatchTokenTable.cache[2262];
      if (txt == null)
      {
         // Input 152262, slot 2262.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152262);
         MatchTokenTable.cache[2262] = txt;
      }
      return txt;
   }

   public static String getPermissionD()
   {
      String txt = MatchTokenTable.cache[2263];
      if (txt == null)
      {
         // Input 152263, slot 2263.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152263);
         MatchTokenTable.cache[2263] = txt;
      }
      return txt;
   }

   public static String getReleaseLabel()
   {
      String txt = MatchTokenTable.cache[2264];
      if (txt == null)
      {
         // Input 152264, slot 2264.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152264);
         MatchTokenTable.cache[2264] = txt;
      }
      return txt;
   }

   public static String getSdkLabel()
   {
      String txt = MatchTokenTable.cache[2265];
      if (txt == null)
      {
         // Input 152265, slot 2265.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152265);
         MatchTokenTable.cache[2265] = txt;
      }
      return txt;
   }

   public static String getServerHost()
   {
      String txt = MatchTokenTable.cache[2266];
      if (txt == null)
      {
         // Input 152266 for slot 2266; the next slot read in this class is 2268.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152266);
         MatchTokenTable.cache[2266] = txt;
      }
      return txt;
   }

   public static String getVersionPrefix()
   {
      // Slot 2268, one past the gap at 2267.
      String txt = MatchTokenTable.cache[2268];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152268);
         MatchTokenTable.cache[2268] = txt;
      }
      return txt;
   }

   public static String requiredPackageName()
   {
      String txt = MatchTokenTable.cache[2269];
      if (txt == null)
      {
         // Input 152269 for slot 2269, the last slot of this class.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152269);
         MatchTokenTable.cache[2269] = txt;
      }
      return txt;
   }
}
