/*
 * Thirty-two accessors return option texts held in MatchTokenTable.cache slots 1829 through 1860,
 * assigned in declaration order. Each method reads its slot. Only if that slot is null does it
 * call onClickPlayFromSearch with the slot index plus 150000, store the returned String and return
 * it. Paired getX and getNonX methods read different slots, such as 1829 and 1842 for the
 * cold-area pair, so filling one never fills the other. No method reads another's slot, so they
 * may be called in any order.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class OptionTexts
{
   /**
    * Slot 1829, decoded from code 151829 on the first call that finds it null.
    */
   public static String getColdAreaText()
   {
      String txt = MatchTokenTable.cache[1829];
      if (txt == null)
      {
         // The result is written to the slot before the return, so the second call passes the null
         // test and does not decode.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151829);
         MatchTokenTable.cache[1829] = txt;
      }
      return txt;
   }

   /**
    * Slot 1830; its counterpart getNonColorOfWindText uses slot 1843, thirteen places later.
    */
   public static String getColorOfWindText()
   {
      String txt = MatchTokenTable.cache[1830];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151830);
         MatchTokenTable.cache[1830] = txt;
      }
      return txt;
   }

   /**
    * Slot 1831; this method has no getNon counterpart in this class.
    */
   public static String getCoolOnlyText()
   {
      String txt = MatchTokenTable.cache[1831];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151831);
         MatchTokenTable.cache[1831] = txt;
      }
      return txt;
   }

   /**
    * Slot 1832, paired with getNonDlightCoolText at slot 1844, twelve places later.
    */
   public static String getDlightCoolText()
   {
      String txt = MatchTokenTable.cache[1832];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151832);
         MatchTokenTable.cache[1832] = txt;
      }
      return txt;
   }

   /**
    * Slot 1833 with code 151833; getNonEcoRunCoolText keeps its own cached copy in slot 1845.
    */
   public static String getEcoRunCoolText()
   {
      String txt = MatchTokenTable.cache[1833];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151833);
         MatchTokenTable.cache[1833] = txt;
      }
      return txt;
   }

   /**
    * Slot 1834; an exception thrown by the decode call propagates and leaves the slot null.
    */
   public static String getEcoRunHeatText()
   {
      String txt = MatchTokenTable.cache[1834];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151834);
         MatchTokenTable.cache[1834] = txt;
      }
      return txt;
   }

   /**
    * Slot 1835, code 151835.
    */
   public static String getEgyptText()
   {
      String txt = MatchTokenTable.cache[1835];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151835);
         MatchTokenTable.cache[1835] = txt;
      }
      return txt;
   }

   /**
    * Slot 1836; once filled, a repeated call costs one array read and one null test.
    */
   public static String getEnergySimulatorText()
   {
      String txt = MatchTokenTable.cache[1836];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151836);
         MatchTokenTable.cache[1836] = txt;
      }
      return txt;
   }

   /**
    * Slot 1837; its counterpart getNonFahrenheitText reads slot 1849.
    */
   public static String getFahrenheitText()
   {
      String txt = MatchTokenTable.cache[1837];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151837);
         MatchTokenTable.cache[1837] = txt;
      }
      return txt;
   }

   /**
    * Slot 1838, code 151838; the stored value is returned as the same reference on every call.
    */
   public static String getHeaterText()
   {
      String txt = MatchTokenTable.cache[1838];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151838);
         MatchTokenTable.cache[1838] = txt;
      }
      return txt;
   }

   /**
    * Slot 1839; getNonHumidSensorText reads slot 1850.
    */
   public static String getHumidSensorText()
   {
      String txt = MatchTokenTable.cache[1839];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151839);
         MatchTokenTable.cache[1839] = txt;
      }
      return txt;
   }

   /**
    * Slot 1840, code 151840.
    */
   public static String getInvText()
   {
      String txt = MatchTokenTable.cache[1840];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151840);
         MatchTokenTable.cache[1840] = txt;
      }
      return txt;
   }

   /**
    * Slot 1841 ends the first block of positive texts; the next method starts the getNon block at
    * 1842.
    */
   public static String getLrSwingText()
   {
      String txt = MatchTokenTable.cache[1841];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151841);
         MatchTokenTable.cache[1841] = txt;
      }
      return txt;
   }

   /**
    * Slot 1842, the first getNon slot; code 151842.
    */
   public static String getNonColdAreaText()
   {
      String txt = MatchTokenTable.cache[1842];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151842);
         MatchTokenTable.cache[1842] = txt;
      }
      return txt;
   }

   /**
    * Slot 1843, code 151843.
    */
   public static String getNonColorOfWindText()
   {
      String txt = MatchTokenTable.cache[1843];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151843);
         MatchTokenTable.cache[1843] = txt;
      }
      return txt;
   }

   public static String getNonDlightCoolText()
   {
      String txt = MatchTokenTable.cache[1844];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151844);
         MatchTokenTable.cache[1844] = txt;
      }
      return txt;
   }

   public static String getNonEcoRunCoolText()
   {
      String txt = MatchTokenTable.cache[1845];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151845);
         MatchTokenTable.cache[1845] = txt;
      }
      return txt;
   }

   /**
    * Slot 1846, decoded and cached apart from getEcoRunHeatText's slot 1834.
    */
   public static String getNonEcoRunHeatText()
   {
      String txt = MatchTokenTable.cache[1846];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151846);
         MatchTokenTable.cache[1846] = txt;
      }
      return txt;
   }

   public static String getNonEgyptText()
   {
      String txt = MatchTokenTable.cache[1847];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151847);
         MatchTokenTable.cache[1847] = txt;
      }
      return txt;
   }

   /**
    * Slot 1848; its counterpart getEnergySimulatorText reads slot 1836.
    */
   public static String getNonEnergySimulatorText()
   {
      String txt = MatchTokenTable.cache[1848];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151848);
         MatchTokenTable.cache[1848] = txt;
      }
      return txt;
   }

   public static String getNonFahrenheitText()
   {
      String txt = MatchTokenTable.cache[1849];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151849);
         MatchTokenTable.cache[1849] = txt;
      }
      return txt;
   }

   /**
    * Slot 1850, code 151850.
    */
   public static String getNonHumidSensorText()
   {
      String txt = MatchTokenTable.cache[1850];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151850);
         MatchTokenTable.cache[1850] = txt;
      }
      return txt;
   }

   public static String getNonInvText()
   {
      String txt = MatchTokenTable.cache[1851];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151851);
         MatchTokenTable.cache[1851] = txt;
      }
      return txt;
   }

   public static String getNonLrSwingText()
   {
      String txt = MatchTokenTable.cache[1852];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151852);
         MatchTokenTable.cache[1852] = txt;
      }
      return txt;
   }

   /**
    * Slot 1853; its counterpart getQuietText reads slot 1857, after the getNon block.
    */
   public static String getNonQuietText()
   {
      String txt = MatchTokenTable.cache[1853];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151853);
         MatchTokenTable.cache[1853] = txt;
      }
      return txt;
   }

   /**
    * Slot 1854; getSpiText keeps its own text in slot 1858.
    */
   public static String getNonSpiText()
   {
      String txt = MatchTokenTable.cache[1854];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151854);
         MatchTokenTable.cache[1854] = txt;
      }
      return txt;
   }

   public static String getNonTurboSoftCoolText()
   {
      String txt = MatchTokenTable.cache[1855];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151855);
         MatchTokenTable.cache[1855] = txt;
      }
      return txt;
   }

   /**
    * Slot 1856 closes the getNon block, with code 151856.
    */
   public static String getNonUsageText()
   {
      String txt = MatchTokenTable.cache[1856];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151856);
         MatchTokenTable.cache[1856] = txt;
      }
      return txt;
   }

   /**
    * Slot 1857 begins the positive texts placed after the getNon block.
    */
   public static String getQuietText()
   {
      String txt = MatchTokenTable.cache[1857];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151857);
         MatchTokenTable.cache[1857] = txt;
      }
      return txt;
   }

   public static String getSpiText()
   {
      String txt = MatchTokenTable.cache[1858];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151858);
         MatchTokenTable.cache[1858] = txt;
      }
      return txt;
   }

   /**
    * Slot 1859; paired with getNonTurboSoftCoolText at slot 1855.
    */
   public static String getTurboSoftCoolText()
   {
      String txt = MatchTokenTable.cache[1859];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151859);
         MatchTokenTable.cache[1859] = txt;
      }
      return txt;
   }

   /**
    * Slot 1860 is the highest index read here, so the cache array must hold at least 1861 entries
    * for this read to succeed.
    */
   public static String getUsageText()
   {
      String txt = MatchTokenTable.cache[1860];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(151860);
         MatchTokenTable.cache[1860] = txt;
      }
      return txt;
   }
}
