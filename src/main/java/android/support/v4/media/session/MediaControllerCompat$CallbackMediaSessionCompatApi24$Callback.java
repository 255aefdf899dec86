/*
 * Provides fifty static getters that each return one string from the shared MatchTokenTable.cache
 * array, using slots 866 through 914 and then slot 966. Each getter reads its slot first. Only
 * when the slot is null does it call onClickPlayFromSearch with 150000 plus the slot number, store
 * the result back and return it. The getters share no state except that array and need no call
 * order. A slot filled by any caller is reused by every later call. Other classes fill
 * neighbouring slots of the same array, so each getter's slot number must differ from all others.
 */
package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Decodes string constants on first use and caches them in MatchTokenTable.
public final class MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback
{
   /**
    * Uses slot 866 and decoder argument 150866. Every getter in this file applies the same rule:
    * argument equals slot plus 150000.
    */
   public static String aBACompareTo()
   {
      // Reading the cache first means the decoder runs only while the slot is still empty.
      String txt = MatchTokenTable.cache[866];
      if (txt == null)
      {
         // The decoder runs here on the first call, and on any later call that still finds null in
         // the slot.
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150866);
         // Writing the result back lets later calls skip the decoder. If the decoder returns null,
         // the slot stays null and the next call decodes again.
         MatchTokenTable.cache[866] = txt;
      }
      return txt;
   }

   /**
    * Slot 867 with argument 150867, so the getter keeps the slot-plus-150000 rule.
    */
   public static String aCreateFromFamiliesWithDefault()
   {
      String txt = MatchTokenTable.cache[867];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150867);
         MatchTokenTable.cache[867] = txt;
      }
      return txt;
   }

   /**
    * Slot 868 with argument 150868. After the first non-null result, this is a plain array read.
    */
   public static String aG()
   {
      String txt = MatchTokenTable.cache[868];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150868);
         MatchTokenTable.cache[868] = txt;
      }
      return txt;
   }

   /**
    * Slot 869 with argument 150869. The cached string is returned unchanged on every later call.
    */
   public static String aGetNumberOfOutsideFan()
   {
      String txt = MatchTokenTable.cache[869];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150869);
         MatchTokenTable.cache[869] = txt;
      }
      return txt;
   }

   /**
    * Slot 870 with argument 150870. The lookup is the same as in the getters above it.
    */
   public static String aGetTransition()
   {
      String txt = MatchTokenTable.cache[870];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150870);
         MatchTokenTable.cache[870] = txt;
      }
      return txt;
   }

   /**
    * Slot 871 with argument 150871. The decoder is called only when the slot reads null.
    */
   public static String aIsMapLikeType()
   {
      String txt = MatchTokenTable.cache[871];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150871);
         MatchTokenTable.cache[871] = txt;
      }
      return txt;
   }

   /**
    * Slot 872 with argument 150872. The decoded value is stored before it is returned.
    */
   public static String aRttjTmsa()
   {
      String txt = MatchTokenTable.cache[872];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150872);
         MatchTokenTable.cache[872] = txt;
      }
      return txt;
   }

   /**
    * Slot 873 with argument 150873. The lazy fill is the same as in every getter here.
    */
   public static String aRun()
   {
      String txt = MatchTokenTable.cache[873];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150873);
         MatchTokenTable.cache[873] = txt;
      }
      return txt;
   }

   /**
    * Slot 874 with argument 150874. Any caller that fills this slot spares all later callers the
    * decoder.
    */
   public static String bGet()
   {
      String txt = MatchTokenTable.cache[874];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150874);
         MatchTokenTable.cache[874] = txt;
      }
      return txt;
   }

   /**
    * Slot 875 with argument 150875. It follows the same read, decode-if-null, store, return order.
    */
   public static String bRunSetOnDrawerOpenListener()
   {
      String txt = MatchTokenTable.cache[875];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150875);
         MatchTokenTable.cache[875] = txt;
      }
      return txt;
   }

   /**
    * Slot 876 with argument 150876. The 150000 offset is unchanged.
    */
   public static String cOnResume()
   {
      String txt = MatchTokenTable.cache[876];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150876);
         MatchTokenTable.cache[876] = txt;
      }
      return txt;
   }

   /**
    * Slot 877 with argument 150877. Later calls return the stored string directly.
    */
   public static String cOnViewCaptured()
   {
      String txt = MatchTokenTable.cache[877];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150877);
         MatchTokenTable.cache[877] = txt;
      }
      return txt;
   }

   /**
    * Slot 878 with argument 150878. Only a null slot leads to a decoder call.
    */
   public static String checkRtlOnAddQueueItem()
   {
      String txt = MatchTokenTable.cache[878];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150878);
         MatchTokenTable.cache[878] = txt;
      }
      return txt;
   }

   /**
    * Slot 879 with argument 150879. The result is cached in the shared array for all later reads.
    */
   public static String dAOnGetLayoutInflater()
   {
      String txt = MatchTokenTable.cache[879];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150879);
         MatchTokenTable.cache[879] = txt;
      }
      return txt;
   }

   /**
    * Slot 880 with argument 150880. Example of the rule: 880 plus 150000 gives 150880.
    */
   public static String eNext()
   {
      String txt = MatchTokenTable.cache[880];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150880);
         MatchTokenTable.cache[880] = txt;
      }
      return txt;
   }

   /**
    * Slot 881 with argument 150881. The pattern is the same lazy lookup.
    */
   public static String equalsOnInitializeAccessibilityEvent()
   {
      String txt = MatchTokenTable.cache[881];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150881);
         MatchTokenTable.cache[881] = txt;
      }
      return txt;
   }

   /**
    * Slot 882 with argument 150882. The decoder runs at most once per non-null result.
    */
   public static String findIdC()
   {
      String txt = MatchTokenTable.cache[882];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150882);
         MatchTokenTable.cache[882] = txt;
      }
      return txt;
   }

   /**
    * Slot 883 with argument 150883. The slot is written before the string is returned.
    */
   public static String getKeyContentSchema()
   {
      String txt = MatchTokenTable.cache[883];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150883);
         MatchTokenTable.cache[883] = txt;
      }
      return txt;
   }

   /**
    * Slot 884 with argument 150884. It keeps the same offset rule.
    */
   public static String getValueNewArray()
   {
      String txt = MatchTokenTable.cache[884];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150884);
         MatchTokenTable.cache[884] = txt;
      }
      return txt;
   }

   /**
    * Slot 885 with argument 150885. A filled slot bypasses the decoder entirely.
    */
   public static String insertIdI()
   {
      String txt = MatchTokenTable.cache[885];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150885);
         MatchTokenTable.cache[885] = txt;
      }
      return txt;
   }

   /**
    * Slot 886 with argument 150886. The getter reads the cache, decodes if the slot is null, then
    * stores the result.
    */
   public static String instantiateIsFloatingPointNumber()
   {
      String txt = MatchTokenTable.cache[886];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150886);
         MatchTokenTable.cache[886] = txt;
      }
      return txt;
   }

   /**
    * Slot 887 with argument 150887. The stored string is shared with any other reader of this
    * slot.
    */
   public static String kWith()
   {
      String txt = MatchTokenTable.cache[887];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150887);
         MatchTokenTable.cache[887] = txt;
      }
      return txt;
   }

   /**
    * Slot 888 with argument 150888. The offset is unchanged.
    */
   public static String lCheckClientTrusted()
   {
      String txt = MatchTokenTable.cache[888];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150888);
         MatchTokenTable.cache[888] = txt;
      }
      return txt;
   }

   /**
    * Slot 889 with argument 150889. Calls after the first return the cached value.
    */
   public static String mPerformStop()
   {
      String txt = MatchTokenTable.cache[889];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150889);
         MatchTokenTable.cache[889] = txt;
      }
      return txt;
   }

   /**
    * Slot 890 with argument 150890. The decoder is reached only on a null read.
    */
   public static String nValues()
   {
      String txt = MatchTokenTable.cache[890];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150890);
         MatchTokenTable.cache[890] = txt;
      }
      return txt;
   }

   /**
    * Slot 891 with argument 150891. The lazy fill is the same as the getters above.
    */
   public static String onClickUnshareMain()
   {
      String txt = MatchTokenTable.cache[891];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150891);
         MatchTokenTable.cache[891] = txt;
      }
      return txt;
   }

   /**
    * Slot 892 with argument 150892. The decoded result is kept in the shared cache.
    */
   public static String onCreateConstrain()
   {
      String txt = MatchTokenTable.cache[892];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150892);
         MatchTokenTable.cache[892] = txt;
      }
      return txt;
   }

   /**
    * Slot 893 with argument 150893. It keeps the slot-plus-150000 mapping.
    */
   public static String onHasViewWriter()
   {
      String txt = MatchTokenTable.cache[893];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150893);
         MatchTokenTable.cache[893] = txt;
      }
      return txt;
   }

   /**
    * Slot 894 with argument 150894. Once filled, the slot is only read.
    */
   public static String onKeyDownGetDeserializationFeatures()
   {
      String txt = MatchTokenTable.cache[894];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150894);
         MatchTokenTable.cache[894] = txt;
      }
      return txt;
   }

   /**
    * Slot 895 with argument 150895. The read, decode, store and return order is unchanged.
    */
   public static String onPause_unwrapAndDeserialize()
   {
      String txt = MatchTokenTable.cache[895];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150895);
         MatchTokenTable.cache[895] = txt;
      }
      return txt;
   }

   /**
    * Slot 896 with argument 150896. A null slot triggers the decoder.
    */
   public static String onReplyGetCancellationSignalObject()
   {
      String txt = MatchTokenTable.cache[896];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150896);
         MatchTokenTable.cache[896] = txt;
      }
      return txt;
   }

   /**
    * Slot 897 with argument 150897. The result is written back before returning.
    */
   public static String onReplyRegisterSubtypes()
   {
      String txt = MatchTokenTable.cache[897];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150897);
         MatchTokenTable.cache[897] = txt;
      }
      return txt;
   }

   /**
    * Slot 898 with argument 150898. The offset rule holds.
    */
   public static String onResumeGetCurrentLocation()
   {
      String txt = MatchTokenTable.cache[898];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150898);
         MatchTokenTable.cache[898] = txt;
      }
      return txt;
   }

   /**
    * Slot 899 with argument 150899. Later calls are plain array reads.
    */
   public static String runAB()
   {
      String txt = MatchTokenTable.cache[899];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150899);
         MatchTokenTable.cache[899] = txt;
      }
      return txt;
   }

   /**
    * Slot 900 with argument 150900. The decoder is skipped once the slot holds a string.
    */
   public static String setValueSetLocation()
   {
      String txt = MatchTokenTable.cache[900];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150900);
         MatchTokenTable.cache[900] = txt;
      }
      return txt;
   }

   /**
    * Slot 901 with argument 150901. The same lazy lookup applies.
    */
   public static String toStringT()
   {
      String txt = MatchTokenTable.cache[901];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150901);
         MatchTokenTable.cache[901] = txt;
      }
      return txt;
   }

   /**
    * Slot 902 with argument 150902. The cached value is shared through MatchTokenTable.
    */
   public static String withMemberAdd()
   {
      String txt = MatchTokenTable.cache[902];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150902);
         MatchTokenTable.cache[902] = txt;
      }
      return txt;
   }

   /**
    * Slot 903 with argument 150903. The decoder runs only on a null slot.
    */
   public static String withMemberGetTypeIdResolver()
   {
      String txt = MatchTokenTable.cache[903];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150903);
         MatchTokenTable.cache[903] = txt;
      }
      return txt;
   }

   /**
    * Slot 904 with argument 150904. The result is stored, then returned.
    */
   public static String writeCustomTypeSuffixForArrayCreateFromParcel()
   {
      String txt = MatchTokenTable.cache[904];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150904);
         MatchTokenTable.cache[904] = txt;
      }
      return txt;
   }

   /**
    * Slot 905 with argument 150905. It keeps the 150000 offset.
    */
   public static String writeCustomTypeSuffixForObjectGetErasedSignature()
   {
      String txt = MatchTokenTable.cache[905];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150905);
         MatchTokenTable.cache[905] = txt;
      }
      return txt;
   }

   /**
    * Slot 906 with argument 150906. Repeat calls read the cached string.
    */
   public static String writeCustomTypeSuffixForScalarOnClick()
   {
      String txt = MatchTokenTable.cache[906];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150906);
         MatchTokenTable.cache[906] = txt;
      }
      return txt;
   }

   /**
    * Slot 907 with argument 150907. The pattern is the same read-then-fill.
    */
   public static String writeTypePrefixForArrayGetSchema()
   {
      String txt = MatchTokenTable.cache[907];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150907);
         MatchTokenTable.cache[907] = txt;
      }
      return txt;
   }

   /**
    * Slot 908 with argument 150908. A null read leads to one decoder call.
    */
   public static String writeTypePrefixForArrayOnPopulateAccessibilityEvent()
   {
      String txt = MatchTokenTable.cache[908];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150908);
         MatchTokenTable.cache[908] = txt;
      }
      return txt;
   }

   /**
    * Slot 909 with argument 150909. The shared cache keeps the result.
    */
   public static String writeTypePrefixForObjectGetModifiers()
   {
      String txt = MatchTokenTable.cache[909];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150909);
         MatchTokenTable.cache[909] = txt;
      }
      return txt;
   }

   /**
    * Slot 910 with argument 150910. The offset rule is unchanged.
    */
   public static String writeTypePrefixForObjectRequireActivity()
   {
      String txt = MatchTokenTable.cache[910];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150910);
         MatchTokenTable.cache[910] = txt;
      }
      return txt;
   }

   /**
    * Slot 911 with argument 150911. After the first fill, the decoder is not reached.
    */
   public static String writeTypePrefixForScalarHasActiveObservers()
   {
      String txt = MatchTokenTable.cache[911];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150911);
         MatchTokenTable.cache[911] = txt;
      }
      return txt;
   }

   /**
    * Slot 912 with argument 150912. The same lazy lookup applies.
    */
   public static String writeTypePrefixForScalarOnCreate()
   {
      String txt = MatchTokenTable.cache[912];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150912);
         MatchTokenTable.cache[912] = txt;
      }
      return txt;
   }

   /**
    * Slot 913 with argument 150913. The result is written to the slot before it is returned.
    */
   public static String writeTypeSuffixForArrayStartIntentSenderForResult()
   {
      String txt = MatchTokenTable.cache[913];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150913);
         MatchTokenTable.cache[913] = txt;
      }
      return txt;
   }

   /**
    * Slot 914 with argument 150914, the last consecutive slot in this file.
    */
   public static String writeTypeSuffixForObjectB()
   {
      String txt = MatchTokenTable.cache[914];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150914);
         MatchTokenTable.cache[914] = txt;
      }
      return txt;
   }

   /**
    * Uses slot 966 and argument 150966 instead of the next number in sequence. The
    * slot-plus-150000 rule still holds, and slot 967 onward is filled by another class.
    */
   public static String writeTypeSuffixForScalarB()
   {
      String txt = MatchTokenTable.cache[966];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(150966);
         MatchTokenTable.cache[966] = txt;
      }
      return txt;
   }
}
