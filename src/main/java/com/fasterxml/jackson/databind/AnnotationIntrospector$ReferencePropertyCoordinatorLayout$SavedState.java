/*
 * Six static accessors lazily fill and return slots 1197 through 1202 of the shared
 * MatchTokenTable.cache array. For each one, the argument to onClickPlayFromSearch is the slot
 * plus 150000, so slot 1200 pairs with 151200. A filled slot is never cleared here.
 */
package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState
{
   /**
    * Slot 1197 and argument 151197.
    */
   public static String _resolveVariableViaSubTypesB()
   {
      String txt = MatchTokenTable.cache[1197];
      // Unsynchronized check-then-store: two first callers may each compute, and the later store
      // wins.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151197);
         MatchTokenTable.cache[1197] = txt;
      }
      return txt;
   }

   /**
    * Slot 1198 and argument 151198.
    */
   public static String constructRawCollectionLikeTypeIterator()
   {
      String txt = MatchTokenTable.cache[1198];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151198);
         MatchTokenTable.cache[1198] = txt;
      }
      return txt;
   }

   /**
    * Slot 1199 and argument 151199.
    */
   public static String constructRawCollectionTypeSetStatusBarBackgroundColor()
   {
      String txt = MatchTokenTable.cache[1199];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151199);
         MatchTokenTable.cache[1199] = txt;
      }
      return txt;
   }

   /**
    * Slot 1200 and argument 151200.
    */
   public static String constructRawMapLikeTypeGetDeclaringClass()
   {
      String txt = MatchTokenTable.cache[1200];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151200);
         MatchTokenTable.cache[1200] = txt;
      }
      return txt;
   }

   /**
    * Slot 1201 and argument 151201.
    */
   public static String defaultInstanceGetItem()
   {
      String txt = MatchTokenTable.cache[1201];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151201);
         MatchTokenTable.cache[1201] = txt;
      }
      return txt;
   }

   /**
    * Slot 1202 and argument 151202, the last slot of this class.
    */
   public static String getIdWrapTransitionInSet()
   {
      String txt = MatchTokenTable.cache[1202];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151202);
         MatchTokenTable.cache[1202] = txt;
      }
      return txt;
   }
}
