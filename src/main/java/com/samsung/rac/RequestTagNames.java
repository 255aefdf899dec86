/*
 * Thirty-two accessors return request texts from MatchTokenTable.cache, using slots 1871 through
 * 1885 and then 1891 through 1907 in declaration order; slots 1886 to 1890 are not read by this
 * class. Each method tests its slot. Only if it is null does it call onClickPlayFromSearch with
 * the slot index plus 150000, store the result in the slot and return it. Every method touches
 * only its own slot, so none depends on another having run first. After a non-null result is
 * stored, every later call returns it.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class RequestTagNames
{
   /**
    * Slot 1871, the lowest index in this class; code 151871.
    */
   public static String bindRetryMessage()
   {
      String txt = MatchTokenTable.cache[1871];
      if (txt == null)
      {
         // Runs only while slot 1871 is null; a null return keeps the slot empty, and the next
         // call decodes again.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151871);
         MatchTokenTable.cache[1871] = txt;
      }
      return txt;
   }

   /**
    * Slot 1872, code 151872.
    */
   public static String bindStartMessage()
   {
      String txt = MatchTokenTable.cache[1872];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151872);
         MatchTokenTable.cache[1872] = txt;
      }
      return txt;
   }

   /**
    * Slot 1873, code 151873.
    */
   public static String boundMessage()
   {
      String txt = MatchTokenTable.cache[1873];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151873);
         MatchTokenTable.cache[1873] = txt;
      }
      return txt;
   }

   /**
    * Slot 1874; after the first non-null decode, the method returns the cached reference without
    * calling the decoder.
    */
   public static String cancelledMessage()
   {
      String txt = MatchTokenTable.cache[1874];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151874);
         MatchTokenTable.cache[1874] = txt;
      }
      return txt;
   }

   /**
    * Slot 1875, code 151875.
    */
   public static String commandIdTag()
   {
      String txt = MatchTokenTable.cache[1875];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151875);
         MatchTokenTable.cache[1875] = txt;
      }
      return txt;
   }

   public static String connectedMessage()
   {
      String txt = MatchTokenTable.cache[1876];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151876);
         MatchTokenTable.cache[1876] = txt;
      }
      return txt;
   }

   /**
    * Slot 1877, code 151877.
    */
   public static String connectingMessage()
   {
      String txt = MatchTokenTable.cache[1877];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151877);
         MatchTokenTable.cache[1877] = txt;
      }
      return txt;
   }

   public static String controlTag()
   {
      String txt = MatchTokenTable.cache[1878];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151878);
         MatchTokenTable.cache[1878] = txt;
      }
      return txt;
   }

   /**
    * Slot 1879; the cached String object is shared by every caller.
    */
   public static String defaultCommandId()
   {
      String txt = MatchTokenTable.cache[1879];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151879);
         MatchTokenTable.cache[1879] = txt;
      }
      return txt;
   }

   /**
    * Slot 1880, code 151880.
    */
   public static String defaultGroupId()
   {
      String txt = MatchTokenTable.cache[1880];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151880);
         MatchTokenTable.cache[1880] = txt;
      }
      return txt;
   }

   /**
    * Slot 1881, code 151881.
    */
   public static String defaultTitle()
   {
      String txt = MatchTokenTable.cache[1881];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151881);
         MatchTokenTable.cache[1881] = txt;
      }
      return txt;
   }

   /**
    * Slot 1882, code 151882.
    */
   public static String deviceTag()
   {
      String txt = MatchTokenTable.cache[1882];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151882);
         MatchTokenTable.cache[1882] = txt;
      }
      return txt;
   }

   public static String disconnectingMessage()
   {
      String txt = MatchTokenTable.cache[1883];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151883);
         MatchTokenTable.cache[1883] = txt;
      }
      return txt;
   }

   /**
    * Slot 1884, code 151884.
    */
   public static String fanId()
   {
      String txt = MatchTokenTable.cache[1884];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151884);
         MatchTokenTable.cache[1884] = txt;
      }
      return txt;
   }

   /**
    * Slot 1885 is the last before the gap; the next method reads slot 1891.
    */
   public static String fanModeAttrName()
   {
      String txt = MatchTokenTable.cache[1885];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151885);
         MatchTokenTable.cache[1885] = txt;
      }
      return txt;
   }

   /**
    * Slot 1891, code 151891; the rule of slot plus 150000 holds across the gap.
    */
   public static String opModeId()
   {
      String txt = MatchTokenTable.cache[1891];
      if (txt == null)
      {
         // The result reaches slot 1891 only after onClickPlayFromSearch returns; an exception
         // leaves the slot null.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151891);
         MatchTokenTable.cache[1891] = txt;
      }
      return txt;
   }

   public static String operationModeAttrName()
   {
      String txt = MatchTokenTable.cache[1892];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151892);
         MatchTokenTable.cache[1892] = txt;
      }
      return txt;
   }

   /**
    * Slot 1893, code 151893.
    */
   public static String pollCommand()
   {
      String txt = MatchTokenTable.cache[1893];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151893);
         MatchTokenTable.cache[1893] = txt;
      }
      return txt;
   }

   /**
    * Slot 1894, code 151894.
    */
   public static String powerAttrName()
   {
      String txt = MatchTokenTable.cache[1894];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151894);
         MatchTokenTable.cache[1894] = txt;
      }
      return txt;
   }

   /**
    * Slot 1895; powerAttrName just above reads slot 1894, so the two texts are cached
    * independently.
    */
   public static String powerId()
   {
      String txt = MatchTokenTable.cache[1895];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151895);
         MatchTokenTable.cache[1895] = txt;
      }
      return txt;
   }

   /**
    * Slot 1896, code 151896.
    */
   public static String requestTag()
   {
      String txt = MatchTokenTable.cache[1896];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151896);
         MatchTokenTable.cache[1896] = txt;
      }
      return txt;
   }

   /**
    * Slot 1897; tempSetId reads the next slot, 1898.
    */
   public static String tempSetAttrName()
   {
      String txt = MatchTokenTable.cache[1897];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151897);
         MatchTokenTable.cache[1897] = txt;
      }
      return txt;
   }

   /**
    * Slot 1898, code 151898.
    */
   public static String tempSetId()
   {
      String txt = MatchTokenTable.cache[1898];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151898);
         MatchTokenTable.cache[1898] = txt;
      }
      return txt;
   }

   /**
    * Slot 1899, code 151899.
    */
   public static String timeoutPrefix()
   {
      String txt = MatchTokenTable.cache[1899];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151899);
         MatchTokenTable.cache[1899] = txt;
      }
      return txt;
   }

   /**
    * typeNine, typeOne, typeSeven and typeSix take slots 1900 to 1903 in that order; this one
    * reads 1900 with code 151900.
    */
   public static String typeNine()
   {
      String txt = MatchTokenTable.cache[1900];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151900);
         MatchTokenTable.cache[1900] = txt;
      }
      return txt;
   }

   public static String typeOne()
   {
      String txt = MatchTokenTable.cache[1901];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151901);
         MatchTokenTable.cache[1901] = txt;
      }
      return txt;
   }

   public static String typeSeven()
   {
      String txt = MatchTokenTable.cache[1902];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151902);
         MatchTokenTable.cache[1902] = txt;
      }
      return txt;
   }

   public static String typeSix()
   {
      String txt = MatchTokenTable.cache[1903];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151903);
         MatchTokenTable.cache[1903] = txt;
      }
      return txt;
   }

   /**
    * Slot 1904; versionPrefix reads slot 1905.
    */
   public static String versionMessageTag()
   {
      String txt = MatchTokenTable.cache[1904];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151904);
         MatchTokenTable.cache[1904] = txt;
      }
      return txt;
   }

   /**
    * Slot 1905, code 151905.
    */
   public static String versionPrefix()
   {
      String txt = MatchTokenTable.cache[1905];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151905);
         MatchTokenTable.cache[1905] = txt;
      }
      return txt;
   }

   /**
    * Slot 1906, code 151906.
    */
   public static String windId()
   {
      String txt = MatchTokenTable.cache[1906];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151906);
         MatchTokenTable.cache[1906] = txt;
      }
      return txt;
   }

   /**
    * Slot 1907 is the highest index read anywhere here, so the cache array needs at least 1908
    * entries for this call.
    */
   public static String windLevelAttrName()
   {
      String txt = MatchTokenTable.cache[1907];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151907);
         MatchTokenTable.cache[1907] = txt;
      }
      return txt;
   }
}
