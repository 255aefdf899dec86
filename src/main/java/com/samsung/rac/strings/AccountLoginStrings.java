/*
 * Eleven accessors, each bound to one slot from 2224 to 2234 of the MatchTokenTable.cache array
 * that the other text classes share. Each checks its slot, decodes from slot plus 150000 only when
 * the slot is null, stores the result and returns it, so repeated calls return the same String.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AccountLoginStrings
{
   public static String accessTokenExtraKey()
   {
      // Slot 2224; a non-null value here skips the decoder entirely.
      String txt = MatchTokenTable.cache[2224];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152224);
         MatchTokenTable.cache[2224] = txt;
      }
      return txt;
   }

   public static String accountPackageName()
   {
      String txt = MatchTokenTable.cache[2225];
      if (txt == null)
      {
         // Decoder input 152225 pairs with slot 2225, and the two numbers must change together.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152225);
         MatchTokenTable.cache[2225] = txt;
      }
      return txt;
   }

   public static String clientOptionKey()
   {
      String txt = MatchTokenTable.cache[2226];
      if (txt == null)
      {
         // Runs only on the first call, or again if an earlier call got null from the decoder.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152226);
         MatchTokenTable.cache[2226] = txt;
      }
      return txt;
   }

   public static String clientOptionValue()
   {
      String txt = MatchTokenTable.cache[2227];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152227);
         // Stored in slot 2227, so the next call returns it directly.
         MatchTokenTable.cache[2227] = txt;
      }
      return txt;
   }

   public static String displayOptionKey()
   {
      String txt = MatchTokenTable.cache[2228];
      if (txt == null)
      {
         // Slot 2228 follows the 2227 of the previous accessor; the slots in this class run
         // without gaps.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152228);
         MatchTokenTable.cache[2228] = txt;
      }
      return txt;
   }

   public static String displayOptionValue()
   {
      String txt = MatchTokenTable.cache[2229];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152229);
         // Writing slot 2229 makes this text visible to every later call, from any thread that
         // sees the write.
         MatchTokenTable.cache[2229] = txt;
      }
      return txt;
   }

   public static String loginAction()
   {
      String txt = MatchTokenTable.cache[2230];
      if (txt == null)
      {
         // Input 152230, slot 2230.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152230);
         MatchTokenTable.cache[2230] = txt;
      }
      return txt;
   }

   public static String loginActivityClassName()
   {
      String txt = MatchTokenTable.cache[2231];
      if (txt == null)
      {
         // Slot 2231 is read and written with the same index, which keeps this text from landing
         // under another accessor.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152231);
         MatchTokenTable.cache[2231] = txt;
      }
      return txt;
   }

   public static String loginTag()
   {
      String txt = MatchTokenTable.cache[2232];
      if (txt == null)
      {
         // Decoded once per slot value of null, as in the accessors above.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152232);
         MatchTokenTable.cache[2232] = txt;
      }
      return txt;
   }

   public static String resultCodeFormat()
   {
      String txt = MatchTokenTable.cache[2233];
      if (txt == null)
      {
         // Input 152233 for slot 2233.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152233);
         MatchTokenTable.cache[2233] = txt;
      }
      return txt;
   }

   public static String returnTagExtraKey()
   {
      String txt = MatchTokenTable.cache[2234];
      if (txt == null)
      {
         // Slot 2234 is the last one used in this class; a new accessor needs a slot no other
         // class uses.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(152234);
         MatchTokenTable.cache[2234] = txt;
      }
      return txt;
   }
}
