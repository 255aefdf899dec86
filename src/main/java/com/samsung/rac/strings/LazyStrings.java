/*
 * Returns fixed strings on demand, each kept in its own slot of the shared static array
 * MatchTokenTable.cache. A getter reads its slot, and only when the slot is null does it compute
 * the string and store it, so later calls get the stored reference back. Most getters compute the
 * string by passing a fixed int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask: aGetDecimalValue or
 * onClickPlayFromSearch. string2640 and string2641 instead rebuild their string from local int
 * arrays with XOR and intern it. The getters share only the cache array, so they may be called in
 * any order, but each hard-coded slot index must stay unique to its getter.
 */
package com.samsung.rac.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Strings that are decoded on first use and then kept in a shared cache table.
 */
public final class LazyStrings {
	/**
	 * The read of slot 2598 comes first, so once the slot is filled the delegate is never called
	 * again. On a miss the value comes from aGetDecimalValue(89196) and is written back. If the
	 * delegate returns null, the slot stays null and the next call asks the delegate again.
	 */
	public static String string2598() {
		String ret = MatchTokenTable.cache[2598];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(89196);
			// The write must use the same index as the read two lines up. With a different index
			// this getter would recompute on every call and would also overwrite another getter's
			// cached value.
			MatchTokenTable.cache[2598] = ret;
		}
		return ret;
	}

	/**
	 * Same read-then-fill steps as string2598, but the value comes from onClickPlayFromSearch.
	 * Which of the two delegates a getter calls varies from method to method, so changing either
	 * the delegate or the argument changes what this slot holds.
	 */
	public static String string2599() {
		String ret = MatchTokenTable.cache[2599];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89197);
			MatchTokenTable.cache[2599] = ret;
		}
		return ret;
	}

	/**
	 * Slot 2600 is filled from onClickPlayFromSearch(89202). Across string2598 to string2648 the
	 * delegate arguments rise with the slot number and none is used twice.
	 */
	public static String string2600() {
		String ret = MatchTokenTable.cache[2600];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89202);
			MatchTokenTable.cache[2600] = ret;
		}
		return ret;
	}

	public static String string2601() {
		String ret = MatchTokenTable.cache[2601];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89231);
			MatchTokenTable.cache[2601] = ret;
		}
		return ret;
	}

	public static String string2602() {
		String ret = MatchTokenTable.cache[2602];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89236);
			MatchTokenTable.cache[2602] = ret;
		}
		return ret;
	}

	public static String string2603() {
		String ret = MatchTokenTable.cache[2603];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89266);
			MatchTokenTable.cache[2603] = ret;
		}
		return ret;
	}

	/**
	 * Slot 2604 switches back to aGetDecimalValue. The argument sits on the next line, but it is
	 * still the single argument of that call.
	 */
	public static String string2604() {
		String ret = MatchTokenTable.cache[2604];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89285);
			MatchTokenTable.cache[2604] = ret;
		}
		return ret;
	}

	public static String string2605() {
		String ret = MatchTokenTable.cache[2605];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89290);
			MatchTokenTable.cache[2605] = ret;
		}
		return ret;
	}

	public static String string2606() {
		String ret = MatchTokenTable.cache[2606];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89291);
			MatchTokenTable.cache[2606] = ret;
		}
		return ret;
	}

	public static String string2607() {
		String ret = MatchTokenTable.cache[2607];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89324);
			MatchTokenTable.cache[2607] = ret;
		}
		return ret;
	}

	/**
	 * Slot 2608 is filled from aGetDecimalValue(89363), while the next slot, 2609, uses
	 * onClickPlayFromSearch with the following number, 89364. Adjacent arguments can therefore go
	 * to different delegates.
	 */
	public static String string2608() {
		String ret = MatchTokenTable.cache[2608];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89363);
			MatchTokenTable.cache[2608] = ret;
		}
		return ret;
	}

	public static String string2609() {
		String ret = MatchTokenTable.cache[2609];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89364);
			MatchTokenTable.cache[2609] = ret;
		}
		return ret;
	}

	public static String string2610() {
		String ret = MatchTokenTable.cache[2610];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89402);
			MatchTokenTable.cache[2610] = ret;
		}
		return ret;
	}

	public static String string2611() {
		String ret = MatchTokenTable.cache[2611];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89408);
			MatchTokenTable.cache[2611] = ret;
		}
		return ret;
	}

	public static String string2612() {
		String ret = MatchTokenTable.cache[2612];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89447);
			MatchTokenTable.cache[2612] = ret;
		}
		return ret;
	}

	public static String string2613() {
		String ret = MatchTokenTable.cache[2613];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89448);
			MatchTokenTable.cache[2613] = ret;
		}
		return ret;
	}

	public static String string2614() {
		String ret = MatchTokenTable.cache[2614];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89454);
			MatchTokenTable.cache[2614] = ret;
		}
		return ret;
	}

	public static String string2615() {
		String ret = MatchTokenTable.cache[2615];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89481);
			MatchTokenTable.cache[2615] = ret;
		}
		return ret;
	}

	public static String string2616() {
		String ret = MatchTokenTable.cache[2616];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89487);
			MatchTokenTable.cache[2616] = ret;
		}
		return ret;
	}

	/**
	 * Slot 2617 follows the same pattern; only the slot index, the delegate and its argument
	 * separate it from its neighbours.
	 */
	public static String string2617() {
		String ret = MatchTokenTable.cache[2617];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89534);
			MatchTokenTable.cache[2617] = ret;
		}
		return ret;
	}

	public static String string2618() {
		String ret = MatchTokenTable.cache[2618];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89535);
			MatchTokenTable.cache[2618] = ret;
		}
		return ret;
	}

	public static String string2619() {
		String ret = MatchTokenTable.cache[2619];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89558);
			MatchTokenTable.cache[2619] = ret;
		}
		return ret;
	}

	public static String string2620() {
		String ret = MatchTokenTable.cache[2620];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89564);
			MatchTokenTable.cache[2620] = ret;
		}
		return ret;
	}

	public static String string2621() {
		String ret = MatchTokenTable.cache[2621];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89579);
			MatchTokenTable.cache[2621] = ret;
		}
		return ret;
	}

	public static String string2622() {
		String ret = MatchTokenTable.cache[2622];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89580);
			MatchTokenTable.cache[2622] = ret;
		}
		return ret;
	}

	public static String string2623() {
		String ret = MatchTokenTable.cache[2623];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89586);
			MatchTokenTable.cache[2623] = ret;
		}
		return ret;
	}

	public static String string2624() {
		String ret = MatchTokenTable.cache[2624];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89606);
			MatchTokenTable.cache[2624] = ret;
		}
		return ret;
	}

	public static String string2625() {
		String ret = MatchTokenTable.cache[2625];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89612);
			MatchTokenTable.cache[2625] = ret;
		}
		return ret;
	}

	/**
	 * Slot 2626 is filled from aGetDecimalValue(89628). A non-null cached value is returned
	 * unchanged, even if the delegate would now produce something different.
	 */
	public static String string2626() {
		String ret = MatchTokenTable.cache[2626];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89628);
			MatchTokenTable.cache[2626] = ret;
		}
		return ret;
	}

	public static String string2627() {
		String ret = MatchTokenTable.cache[2627];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89629);
			MatchTokenTable.cache[2627] = ret;
		}
		return ret;
	}

	public static String string2628() {
		String ret = MatchTokenTable.cache[2628];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89635);
			MatchTokenTable.cache[2628] = ret;
		}
		return ret;
	}

	public static String string2629() {
		String ret = MatchTokenTable.cache[2629];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89667);
			MatchTokenTable.cache[2629] = ret;
		}
		return ret;
	}

	public static String string2630() {
		String ret = MatchTokenTable.cache[2630];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89673);
			MatchTokenTable.cache[2630] = ret;
		}
		return ret;
	}

	public static String string2631() {
		String ret = MatchTokenTable.cache[2631];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89679);
			MatchTokenTable.cache[2631] = ret;
		}
		return ret;
	}

	public static String string2632() {
		String ret = MatchTokenTable.cache[2632];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89680);
			MatchTokenTable.cache[2632] = ret;
		}
		return ret;
	}

	public static String string2633() {
		String ret = MatchTokenTable.cache[2633];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89685);
			MatchTokenTable.cache[2633] = ret;
		}
		return ret;
	}

	public static String string2634() {
		String ret = MatchTokenTable.cache[2634];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89701);
			MatchTokenTable.cache[2634] = ret;
		}
		return ret;
	}

	public static String string2635() {
		String ret = MatchTokenTable.cache[2635];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89706);
			MatchTokenTable.cache[2635] = ret;
		}
		return ret;
	}

	public static String string2636() {
		String ret = MatchTokenTable.cache[2636];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89726);
			MatchTokenTable.cache[2636] = ret;
		}
		return ret;
	}

	public static String string2637() {
		String ret = MatchTokenTable.cache[2637];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89742);
			MatchTokenTable.cache[2637] = ret;
		}
		return ret;
	}

	public static String string2638() {
		String ret = MatchTokenTable.cache[2638];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89743);
			MatchTokenTable.cache[2638] = ret;
		}
		return ret;
	}

	public static String string2639() {
		String ret = MatchTokenTable.cache[2639];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89763);
			MatchTokenTable.cache[2639] = ret;
		}
		return ret;
	}

	/**
	 * Unlike the delegate getters, this one rebuilds its string from the local array and needs no
	 * other class apart from the cache. The XOR chain restores the int values, and each result
	 * then becomes one char of the string.
	 */
	public static String string2640() {
		String ret = MatchTokenTable.cache[2640];
		if (ret == null) {
			// The seed matters only for the first element. After that, previous is set from the
			// array's own encoded values, so changing the seed alters only the first character.
			int previous = 384110118;
			int[] data = new int[] { 384110086, 384110191, 384110108, 384110140, 384110162,
					384110141, 384110153, 384110185, 384110088, 384110203, 384110088, 384110177,
					384110086, 384110184, 384110089, 384110187, 384110087, 384110178, 384110146,
					384110134, 384110169, 384110201 };
			// each value is XORed with the encoded value before it
			for (int i = 0; i < data.length; i++) {
				// tmp holds the encoded value before data[i] is overwritten on the next line. That
				// saved encoded value, not the decoded one, becomes previous for the following
				// step.
				int tmp = data[i];
				// Worked example with small numbers: previous 10 and data {12, 7} give 10 ^ 12 =
				// 6. Previous then becomes 12, and 12 ^ 7 = 11, so the array ends as {6, 11}.
				data[i] = (previous) ^ tmp;
				// Feeding the encoded value forward means each output depends only on two adjacent
				// inputs. Using data[i] here instead would change every output after the first.
				previous = tmp;
			}
			char[] chars = new char[data.length];
			for (int i = 0; i < chars.length; i++) {
				// The (char) cast keeps only the low 16 bits of each int, so any higher bits left
				// after the XOR are dropped.
				chars[i] = (char) data[i];
			}
			// new String copies the char array, and intern returns the pooled canonical instance.
			// The cached value is therefore the same object as any equal interned string and can
			// be compared by reference.
			ret = new String(chars).intern();
			MatchTokenTable.cache[2640] = ret;
		}
		return ret;
	}

	/**
	 * XORs each data entry with the key entry at the matching position, wrapping through the key.
	 * Both arrays here hold six values, so the key is used once from start to end and the wrap
	 * happens only after the last element.
	 */
	public static String string2641() {
		String ret = MatchTokenTable.cache[2641];
		if (ret == null) {
			int[] data = new int[] { 183972462, 615945321, 576904394, 644741761, 265503343,
					656705684 };
			int[] key = new int[] { 183972353, 615945227, 576904352, 644741860, 265503244,
					656705760 };
			// XOR with a repeating key
			for (int i = 0, j = 0; i < data.length; i++) {
				// XOR in place, so data holds the decoded ints once the loop ends, and the char
				// loop below reads them from there.
				data[i] ^= key[j];
				// j is incremented before the comparison, so it returns to 0 right after the last
				// key entry is used. Example with a two-entry key and three data entries:
				// positions 0, 1 and 2 take key entries 0, 1 and 0.
				if (key.length == ++j) {
					j = 0;
				}
			}
			char[] chars = new char[data.length];
			for (int i = 0; i < chars.length; i++) {
				// Same narrowing as in string2640: only the low 16 bits of each XOR result reach
				// the string.
				chars[i] = (char) data[i];
			}
			// Interning gives the same canonical instance that string2640 and the rest of the
			// program would get for equal text, and that instance is what slot 2641 keeps.
			ret = new String(chars).intern();
			MatchTokenTable.cache[2641] = ret;
		}
		return ret;
	}

	/**
	 * Back to the delegate pattern: onClickPlayFromSearch(89764) fills slot 2642. Its argument
	 * continues the rising sequence where string2639 left off.
	 */
	public static String string2642() {
		String ret = MatchTokenTable.cache[2642];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89764);
			MatchTokenTable.cache[2642] = ret;
		}
		return ret;
	}

	public static String string2643() {
		String ret = MatchTokenTable.cache[2643];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89873);
			MatchTokenTable.cache[2643] = ret;
		}
		return ret;
	}

	public static String string2644() {
		String ret = MatchTokenTable.cache[2644];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89874);
			MatchTokenTable.cache[2644] = ret;
		}
		return ret;
	}

	public static String string2645() {
		String ret = MatchTokenTable.cache[2645];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(89930);
			MatchTokenTable.cache[2645] = ret;
		}
		return ret;
	}

	public static String string2646() {
		String ret = MatchTokenTable.cache[2646];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(89931);
			MatchTokenTable.cache[2646] = ret;
		}
		return ret;
	}

	public static String string2647() {
		String ret = MatchTokenTable.cache[2647];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue
					(90003);
			MatchTokenTable.cache[2647] = ret;
		}
		return ret;
	}

	public static String string2648() {
		String ret = MatchTokenTable.cache[2648];
		if (ret == null) {
			ret = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch
					(90004);
			MatchTokenTable.cache[2648] = ret;
		}
		return ret;
	}

   /**
    * Same read-then-fill steps, at slot 3281. In every getter from slot 3281 to slot 3293 the
    * argument is the slot plus 150000, for example 3281 gives 153281, and each of them calls
    * onClickPlayFromSearch.
    */
   public static String energySimulatorTag()
   {
      String txt = MatchTokenTable.cache[3281];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153281);
         // Storing the result is what makes later calls skip the delegate. A null result is stored
         // as null, which the check above treats as not yet filled.
         MatchTokenTable.cache[3281] = txt;
      }
      return txt;
   }

   public static String energyTextTag()
   {
      String txt = MatchTokenTable.cache[3282];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153282);
         MatchTokenTable.cache[3282] = txt;
      }
      return txt;
   }

   public static String energyUseTag()
   {
      String txt = MatchTokenTable.cache[3283];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153283);
         MatchTokenTable.cache[3283] = txt;
      }
      return txt;
   }

   /**
    * Slot 3284 with argument 153284. If the slot is renumbered, the argument has to move with it
    * to keep the same value under the 150000 offset seen in this group.
    */
   public static String getCostTag()
   {
      String txt = MatchTokenTable.cache[3284];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153284);
         MatchTokenTable.cache[3284] = txt;
      }
      return txt;
   }

   /**
    * Slot 3285 with argument 153285. The method returns whatever the delegate produced, so callers
    * receive the same reference on every later call.
    */
   public static String getEntrySeparator()
   {
      String txt = MatchTokenTable.cache[3285];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153285);
         MatchTokenTable.cache[3285] = txt;
      }
      return txt;
   }

   public static String getUseTag()
   {
      String txt = MatchTokenTable.cache[3286];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153286);
         MatchTokenTable.cache[3286] = txt;
      }
      return txt;
   }

   /**
    * Slot 3287 with argument 153287. Like the others, it holds no lock, so callers get a value
    * from the slot as soon as any call has filled it.
    */
   public static String loginFailMessageTag()
   {
      String txt = MatchTokenTable.cache[3287];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153287);
         MatchTokenTable.cache[3287] = txt;
      }
      return txt;
   }

   public static String loginFailTitleTag()
   {
      String txt = MatchTokenTable.cache[3288];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153288);
         MatchTokenTable.cache[3288] = txt;
      }
      return txt;
   }

   /**
    * Slot 3289 with argument 153289. It is computed and cached independently of the surrounding
    * getters, so calling it first needs no setup.
    */
   public static String lookupUpperAValue()
   {
      String txt = MatchTokenTable.cache[3289];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153289);
         MatchTokenTable.cache[3289] = txt;
      }
      return txt;
   }

   /**
    * Slot 3290 with argument 153290. It uses the same 150000 offset and the same delegate as its
    * neighbours in this group.
    */
   public static String recordSeparator()
   {
      String txt = MatchTokenTable.cache[3290];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153290);
         MatchTokenTable.cache[3290] = txt;
      }
      return txt;
   }

   public static String scanProgressTag()
   {
      String txt = MatchTokenTable.cache[3291];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153291);
         MatchTokenTable.cache[3291] = txt;
      }
      return txt;
   }

   public static String settingProgressTag()
   {
      String txt = MatchTokenTable.cache[3292];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153292);
         MatchTokenTable.cache[3292] = txt;
      }
      return txt;
   }

   /**
    * Last getter, at slot 3293 with argument 153293. Together with energySimulatorTag it bounds
    * the contiguous run of slots this group uses in the shared cache.
    */
   public static String subtitleTag()
   {
      String txt = MatchTokenTable.cache[3293];
      if (txt == null)
      {
         txt = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(153293);
         MatchTokenTable.cache[3293] = txt;
      }
      return txt;
   }
}
