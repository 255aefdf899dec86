/*
 * Provides static getters that each return one string from a fixed slot of an array field in
 * MatchTokenTable. A getter calls one of two LoadTask decoder methods, with a fixed int argument,
 * only when its slot is still null. Fifty-one getters cover every slot from 4587 through 4637 of
 * stringCache, and six more cover slots 3374 through 3379 of MatchTokenTable.cache. No call order
 * is needed: any getter can run first, and the first one to find its slot empty fills it for later
 * callers. The arrays are the only state and live outside this class, so any other code that
 * writes a slot changes what the matching getter returns.
 */
package com.samsung.rac.dataset;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch;
import static com.samsung.rac.web.y13k.MatchTokenTable.stringCache;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decoded strings; each getter decodes its entry once and keeps it in the shared cache.
 */
public final class AirconStatusEnumerators$SmartOnEnumR$color {
	/**
	 * Reads slot 4632, and on a miss passes 136344 to aGetDecimalValue, stores the result in that
	 * slot and returns it. Every getter below repeats this shape and changes only the slot, the
	 * decoder and its argument.
	 */
	public static String getLazyString4632() {
		// The slot index must lie inside stringCache; an index past its end throws
		// ArrayIndexOutOfBoundsException before any decoding happens.
		String keyword = stringCache[4632];

		// Null is the only marker for an undecoded slot. If the decoder returns null, the slot
		// stays null and the next call decodes again. A non-null value that other code put there
		// is returned as is.
		if (keyword == null) {
			// The int is handed to the decoder unchanged; this class never computes or checks it.
			keyword = aGetDecimalValue(136344);
			// Writing back before returning is what spares later calls the decoder; without this
			// line every call would decode afresh.
			stringCache[4632] = keyword;
		}

		// On a hit the cached reference comes back, so repeated calls return the same String
		// object.
		return keyword;
	}

	public static String getLazyString4627() {
		String keyword = stringCache[4627];

		if (keyword == null) {
			keyword = aGetDecimalValue(136202);
			stringCache[4627] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4630() {
		String keyword = stringCache[4630];

		if (keyword == null) {
			keyword = aGetDecimalValue(136298);
			stringCache[4630] = keyword;
		}

		return keyword;
	}

	/**
	 * This getter uses onClickPlayFromSearch instead. The two decoders alternate across the
	 * getters with no pattern tied to the slot, so the decoder is part of each getter's fixed pair
	 * and cannot be derived from the slot number.
	 */
	public static String getLazyString4629() {
		String keyword = stringCache[4629];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136220);
			stringCache[4629] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4631() {
		String keyword = stringCache[4631];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136299);
			stringCache[4631] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4620() {
		String keyword = stringCache[4620];

		if (keyword == null) {
			keyword = aGetDecimalValue(136085);
			stringCache[4620] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4625() {
		String keyword = stringCache[4625];

		if (keyword == null) {
			keyword = aGetDecimalValue(136159);
			stringCache[4625] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4621() {
		String keyword = stringCache[4621];

		if (keyword == null) {
			keyword = aGetDecimalValue(136100);
			stringCache[4621] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4628() {
		String keyword = stringCache[4628];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136203);
			stringCache[4628] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4626() {
		String keyword = stringCache[4626];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136160);
			stringCache[4626] = keyword;
		}

		return keyword;
	}

	/**
	 * Getters are not ordered by slot: this one for 4611 sits between those for 4626 and 4622, so
	 * look a slot up by method name, not by position.
	 */
	public static String getLazyString4611() {
		String keyword = stringCache[4611];

		if (keyword == null) {
			keyword = aGetDecimalValue(135981);
			stringCache[4611] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4622() {
		String keyword = stringCache[4622];

		if (keyword == null) {
			keyword = aGetDecimalValue(136111);
			stringCache[4622] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4633() {
		String keyword = stringCache[4633];

		if (keyword == null) {
			keyword = aGetDecimalValue(136355);
			stringCache[4633] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4623() {
		String keyword = stringCache[4623];

		if (keyword == null) {
			keyword = aGetDecimalValue(136128);
			stringCache[4623] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4616() {
		String keyword = stringCache[4616];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136015);
			stringCache[4616] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4635() {
		String keyword = stringCache[4635];

		if (keyword == null) {
			keyword = aGetDecimalValue(136440);
			stringCache[4635] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4624() {
		String keyword = stringCache[4624];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136129);
			stringCache[4624] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4636() {
		String keyword = stringCache[4636];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136441);
			stringCache[4636] = keyword;
		}

		return keyword;
	}

	/**
	 * Arguments cannot be computed from the slot. Slot 4591 takes 135676 and slot 4590 takes
	 * 135675, one apart, but slot 4595 takes 135712 while slot 4596 takes 135814.
	 */
	public static String getLazyString4591() {
		String keyword = stringCache[4591];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135676);
			stringCache[4591] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4634() {
		String keyword = stringCache[4634];

		if (keyword == null) {
			keyword = aGetDecimalValue(136379);
			stringCache[4634] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4612() {
		String keyword = stringCache[4612];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135982);
			stringCache[4612] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4613() {
		String keyword = stringCache[4613];

		if (keyword == null) {
			keyword = aGetDecimalValue(135996);
			stringCache[4613] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4596() {
		String keyword = stringCache[4596];

		if (keyword == null) {
			keyword = aGetDecimalValue(135814);
			stringCache[4596] = keyword;
		}

		return keyword;
	}

	/**
	 * Slot 4637 is the highest stringCache slot filled here, and its argument 136546 is the
	 * largest in this group.
	 */
	public static String getLazyString4637() {
		String keyword = stringCache[4637];

		if (keyword == null) {
			keyword = aGetDecimalValue(136546);
			stringCache[4637] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4595() {
		String keyword = stringCache[4595];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135712);
			stringCache[4595] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4597() {
		String keyword = stringCache[4597];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135815);
			stringCache[4597] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4598() {
		String keyword = stringCache[4598];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135841);
			stringCache[4598] = keyword;
		}

		return keyword;
	}

	/**
	 * Slot 4587 is the lowest stringCache slot filled here, with argument 135614 through
	 * aGetDecimalValue.
	 */
	public static String getLazyString4587() {
		String keyword = stringCache[4587];

		if (keyword == null) {
			keyword = aGetDecimalValue(135614);
			stringCache[4587] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4599() {
		String keyword = stringCache[4599];

		if (keyword == null) {
			keyword = aGetDecimalValue(135852);
			stringCache[4599] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4600() {
		String keyword = stringCache[4600];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135853);
			stringCache[4600] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4601() {
		String keyword = stringCache[4601];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135863);
			stringCache[4601] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4588() {
		String keyword = stringCache[4588];

		if (keyword == null) {
			keyword = aGetDecimalValue(135643);
			stringCache[4588] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4617() {
		String keyword = stringCache[4617];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136023);
			stringCache[4617] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4618() {
		String keyword = stringCache[4618];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136035);
			stringCache[4618] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4610() {
		String keyword = stringCache[4610];

		if (keyword == null) {
			keyword = aGetDecimalValue(135970);
			stringCache[4610] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4592() {
		String keyword = stringCache[4592];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135682);
			stringCache[4592] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4619() {
		String keyword = stringCache[4619];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136052);
			stringCache[4619] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4589() {
		String keyword = stringCache[4589];

		if (keyword == null) {
			keyword = aGetDecimalValue(135670);
			stringCache[4589] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4593() {
		String keyword = stringCache[4593];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135698);
			stringCache[4593] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4614() {
		String keyword = stringCache[4614];

		if (keyword == null) {
			keyword = aGetDecimalValue(136005);
			stringCache[4614] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4615() {
		String keyword = stringCache[4615];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(136006);
			stringCache[4615] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4603() {
		String keyword = stringCache[4603];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135880);
			stringCache[4603] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4602() {
		String keyword = stringCache[4602];

		if (keyword == null) {
			keyword = aGetDecimalValue(135879);
			stringCache[4602] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4604() {
		String keyword = stringCache[4604];

		if (keyword == null) {
			keyword = aGetDecimalValue(135905);
			stringCache[4604] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4605() {
		String keyword = stringCache[4605];

		if (keyword == null) {
			keyword = aGetDecimalValue(135918);
			stringCache[4605] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4590() {
		String keyword = stringCache[4590];

		if (keyword == null) {
			keyword = aGetDecimalValue(135675);
			stringCache[4590] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4606() {
		String keyword = stringCache[4606];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135919);
			stringCache[4606] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4607() {
		String keyword = stringCache[4607];

		if (keyword == null) {
			keyword = aGetDecimalValue(135950);
			stringCache[4607] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4608() {
		String keyword = stringCache[4608];

		if (keyword == null) {
			keyword = aGetDecimalValue(135955);
			stringCache[4608] = keyword;
		}

		return keyword;
	}

	public static String getLazyString4609() {
		String keyword = stringCache[4609];

		if (keyword == null) {
			keyword = aGetDecimalValue(135961);
			stringCache[4609] = keyword;
		}

		return keyword;
	}

	/**
	 * Last of the stringCache getters. The getters after it read MatchTokenTable.cache, named
	 * through the class rather than a static import.
	 */
	public static String getLazyString4594() {
		String keyword = stringCache[4594];

		if (keyword == null) {
			keyword = onClickPlayFromSearch(135705);
			stringCache[4594] = keyword;
		}

		return keyword;
	}

   /**
    * Starts the second group, whose six getters all use onClickPlayFromSearch. Here the argument
    * follows from the slot as 150000 plus the index, so slot 3374 passes 153374.
    */
   public static String aAttachController()
   {
      String txt = MatchTokenTable.cache[3374];
      // The same null-means-missing rule applies: a non-null entry is returned untouched, and a
      // null result from the decoder leaves the slot empty, so the next call retries.
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153374);
         // The write goes to the slot read at the top. Using a different index here would return
         // one string while caching it somewhere else.
         MatchTokenTable.cache[3374] = txt;
      }
      return txt;
   }

   public static String aColSetValue()
   {
      String txt = MatchTokenTable.cache[3375];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153375);
         MatchTokenTable.cache[3375] = txt;
      }
      return txt;
   }

   /**
    * Slot 3376 with argument 153376 follows the 150000 offset. Keeping index and argument in step
    * lets a getter for a further slot be written from the slot number alone.
    */
   public static String aIsRequired()
   {
      String txt = MatchTokenTable.cache[3376];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153376);
         MatchTokenTable.cache[3376] = txt;
      }
      return txt;
   }

   public static String aOnInitializeAccessibilityEvent()
   {
      String txt = MatchTokenTable.cache[3377];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153377);
         MatchTokenTable.cache[3377] = txt;
      }
      return txt;
   }

   public static String aU()
   {
      String txt = MatchTokenTable.cache[3378];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153378);
         MatchTokenTable.cache[3378] = txt;
      }
      return txt;
   }

   /**
    * Last getter, for slot 3379 with argument 153379. Like the others, it returns whatever the
    * decoder yields, without trimming or checking it.
    */
   public static String getBitmapArrayA()
   {
      String txt = MatchTokenTable.cache[3379];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153379);
         MatchTokenTable.cache[3379] = txt;
      }
      return txt;
   }
}
