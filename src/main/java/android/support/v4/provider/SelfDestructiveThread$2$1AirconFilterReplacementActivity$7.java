/*
 * Supplies fixed strings through static accessors that take no arguments, each tied to its own
 * index in the shared array MatchTokenTable.run_matchToken; the indices run from 2037 through
 * 2087, and no accessor here reuses another's index. An accessor returns the stored entry when it
 * is not null. Otherwise it builds the value, writes it to that index and returns it, so later
 * calls, and any other code reading that index, get the same string. Twelve accessors build their
 * value locally with a chained XOR over an int array. The rest pass one int constant to either
 * aGetDecimalValue or onClickPlayFromSearch on
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask. No call order is required
 * between accessors.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

// Each accessor decodes its string on first use and caches it in MatchTokenTable.run_matchToken.
public final class SelfDestructiveThread$2$1AirconFilterReplacementActivity$7 
{
	/**
	 * Fills index 2085 from aGetDecimalValue(79763), while the next accessor fills 2086 from
	 * onClickPlayFromSearch(79764). Neighbouring numbers often go to different helpers, so the
	 * helper and the number must be edited together.
	 */
	public static String _findContentSerializerA()
	{
		// A null entry is the only sign that the value has not been built yet. There is no lock,
		// so two threads arriving together can both take the build branch, and each stores its own
		// result.
		String	loadJSString	=	MatchTokenTable.run_matchToken[2085];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(79763);
			// Storing the value before returning it is what lets later calls skip the helper. If
			// the helper returned null, the entry would stay null and the helper would run again
			// on every call.
			MatchTokenTable.run_matchToken[2085]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String _findKeySerializerIsDrawerView()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2086];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(79764);
			MatchTokenTable.run_matchToken[2086]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Builds its value without a helper: 27 ints go through a chained XOR and each result becomes
	 * one char, giving a 27-character string stored at index 2087.
	 */
	public static String _verifyAsClassRequestPermission()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2087];
		if(loadJSString == null)
		{
			// The array is created fresh on every build, so overwriting its entries in place below
			// affects nothing outside this call.
			int	aa[]	=	new int[]{1041257846, 1041257751, 1041257849, 1041257817, 1041257783, 1041257816, 1041257772, 1041257740, 1041257852, 1041257757, 1041257838, 1041257757, 1041257789, 1041257811, 1041257766, 1041257802, 1041257766, 1041257734, 1041257824, 1041257737, 1041257836, 1041257728, 1041257828, 1041257770, 1041257803, 1041257766, 1041257795,};
			// The seed is combined with the first entry only.
			int	b	=	1041257781;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				// The untouched entry is kept in c before it is overwritten, because the next
				// entry is XORed with this original value, not with the decoded one. Each output
				// is therefore aa[k] ^ aa[k-1] of the original array, and aa[0] ^ b for the first.
				// For a seed of 12 and entries {10, 7}, the outputs are 10^12 = 6 and 7^10 = 13.
				int	c = aa[bb];
				aa[bb] = c ^ b;
				// Carrying the decoded aa[bb] forward instead of c would change every char after
				// the first.
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			// A do-while runs its body once before testing, so this step needs at least one entry;
			// every array in these accessors has one.
			do
			{
				// The cast keeps only the low 16 bits of each XOR result, so every entry yields
				// exactly one UTF-16 code unit.
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			// intern() returns the pooled instance for this text, so threads that both built the
			// value still end up with one shared, identical string.
			loadJSString	=	new String(aChars).intern();
			// The entry is stored after intern(), so later calls return the pooled instance
			// directly.
			MatchTokenTable.run_matchToken[2087]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Passes 44627 to onClickPlayFromSearch, while aSetShadowResourceLeft passes 44626 to
	 * aGetDecimalValue. The two results are kept apart at indices 2059 and 2058.
	 */
	public static String aAGetChannelId()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2059];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44627);
			MatchTokenTable.run_matchToken[2059]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * The constant 69844 is the only input. Editing it changes the result only while index 2075 is
	 * still null, because an entry already filled keeps being returned for the life of the static
	 * array.
	 */
	public static String aClose()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2075];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(69844);
			MatchTokenTable.run_matchToken[2075]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Uses index 2057 with 44460. aWithKeyValueHandler uses 2056 with 44459 through the other
	 * helper.
	 */
	public static String aHasKeyDeserializers()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2057];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44460);
			MatchTokenTable.run_matchToken[2057]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String aSetShadowResourceLeft()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2058];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44626);
			MatchTokenTable.run_matchToken[2058]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String aWithKeyValueHandler()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2056];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44459);
			MatchTokenTable.run_matchToken[2056]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Index 2076 is returned as it stands, whether this method or other code filled it; its
	 * content is not checked.
	 */
	public static String bCGetCommnadId()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2076];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(70325);
			MatchTokenTable.run_matchToken[2076]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String bGetMember()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2060];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44828);
			MatchTokenTable.run_matchToken[2060]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * 44829 follows the 44828 that bGetMember uses, but it goes to onClickPlayFromSearch instead
	 * of aGetDecimalValue.
	 */
	public static String bIsDestroyed()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2061];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44829);
			MatchTokenTable.run_matchToken[2061]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String bRestoreAllState()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2062];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44964);
			MatchTokenTable.run_matchToken[2062]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String cAddDataResultToIntent()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2065];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(60140);
			MatchTokenTable.run_matchToken[2065]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Pairs with cIsAutoMirrored: 60117 and 60118 go to different helpers and are stored at 2063
	 * and 2064.
	 */
	public static String cGetText()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2063];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(60117);
			MatchTokenTable.run_matchToken[2063]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String cIsAutoMirrored()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2064];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(60118);
			MatchTokenTable.run_matchToken[2064]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String dGetAllowGeneratedReplies()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2067];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(60176);
			MatchTokenTable.run_matchToken[2067]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String dOnItemLoaded()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2066];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(60165);
			MatchTokenTable.run_matchToken[2066]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Fills index 2068 from aGetDecimalValue(60453). The call spans two lines but is a single
	 * assignment.
	 */
	public static String eSend()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2068];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(60453)
;
			MatchTokenTable.run_matchToken[2068]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String fA()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2069];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(60794);
			MatchTokenTable.run_matchToken[2069]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String gGetObjectIdInfo()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2070];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(60795);
			MatchTokenTable.run_matchToken[2070]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String hAppendUnquoted()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2071];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(68650);
			MatchTokenTable.run_matchToken[2071]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Pairs with provideB: 78673 goes to aGetDecimalValue at index 2082, and 78674 goes to
	 * onClickPlayFromSearch at 2083.
	 */
	public static String handleMessageDeserialize()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2082];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(78673);
			MatchTokenTable.run_matchToken[2082]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String handleMessageOnClick()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2081];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(78646);
			MatchTokenTable.run_matchToken[2081]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String iOnCancelled()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2072];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(68651);
			MatchTokenTable.run_matchToken[2072]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String jSetValue()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2073];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(68765);
			MatchTokenTable.run_matchToken[2073]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Uses index 2037, the lowest here. Every accessor needs run_matchToken to exist with more
	 * than 2087 entries; otherwise the first read throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String jumpToCurrentStateSetOutEpicenter()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2037];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44145);
			MatchTokenTable.run_matchToken[2037]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String kIsSPiEnable()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2074];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(69622);
			MatchTokenTable.run_matchToken[2074]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Index 2084 is filled from aGetDecimalValue(78880) and is not shared with the neighbouring
	 * 78673/78674 pair.
	 */
	public static String modifySecondaryTypesByAnnotationDispatchPictureInPictureModeChanged()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2084];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(78880);
			MatchTokenTable.run_matchToken[2084]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String mutateConstantStateGetSystemServiceName()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2039];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44190);
			MatchTokenTable.run_matchToken[2039]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String mutateGetParsingContext()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2038];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44165);
			MatchTokenTable.run_matchToken[2038]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String onActivityResultCreateFromParcel()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2077];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(70518);
			MatchTokenTable.run_matchToken[2077]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String onBackPressedGetAlphabeticModifiers()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2078];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(70523);
			MatchTokenTable.run_matchToken[2078]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Nine entries become a nine-character string at index 2040. The seed touches only the first
	 * entry.
	 */
	public static String onBoundsChangeOnQueueChanged()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2040];
		if(loadJSString == null)
		{
			// The seed and this array belong together; replacing either one alone changes the
			// whole result.
			int	aa[]	=	new int[]{284355202, 284355250, 284355228, 284355244, 284355202, 284355250, 284355228, 284355245, 284355225,};
			int	b	=	284355251;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2040]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String onCreateCreateFromResourcesFontFile()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2079];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(70527);
			MatchTokenTable.run_matchToken[2079]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String onDestroyFindKeyDeserializer()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2080];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(70528);
			MatchTokenTable.run_matchToken[2080]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Thirteen entries give a thirteen-character string at index 2041.
	 */
	public static String onLevelChangeAppendUnquotedUTF8()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2041];
		if(loadJSString == null)
		{
			// Output k depends only on entries k and k-1, so editing one entry changes two chars:
			// its own and the next one.
			int	aa[]	=	new int[]{830452109, 830452222, 830452122, 830452202, 830452170, 830452131, 830452179, 830452211, 830452122, 830452201, 830452169, 830452212, 830452180,};
			int	b	=	830452222;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2041]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String provideB()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2083];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(78674);
			MatchTokenTable.run_matchToken[2083]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String scheduleDrawableMakeSceneTransitionAnimation()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2042];
		if(loadJSString == null)
		{
			// Ten entries become a ten-character string stored at index 2042.
			int	aa[]	=	new int[]{13414383, 13414365, 13414382, 13414362, 13414383, 13414361, 13414382, 13414358, 13414383, 13414367,};
			int	b	=	13414366;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2042]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setAlphaOnAuthenticationHelp()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2043];
		if(loadJSString == null)
		{
			// Eleven entries give an eleven-character string. Differences between neighbours above
			// the low 16 bits are dropped by the char cast.
			int	aa[]	=	new int[]{863042419, 863042336, 863042404, 863042356, 863042324, 862995128, 863010832, 863010864, 862998908, 863015896, 862994784,};
			int	b	=	863042336;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2043]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setAutoMirroredWith()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2044];
		if(loadJSString == null)
		{
			// Thirty-three entries give a thirty-three-character string at index 2044.
			int	aa[]	=	new int[]{830157457, 830157540, 830157448, 830157564, 830157461, 830157541, 830157449, 830157548, 830157516, 830157496, 830157505, 830157489, 830157524, 830157556, 830157469, 830157561, 830157450, 830157482, 830157529, 830157481, 830157516, 830157487, 830157510, 830157472, 830157513, 830157484, 830157512, 830157544, 830157471, 830157558, 830157442, 830157546, 830157514,};
			int	b	=	830157532;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2044]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setChangingConfigurationsC()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2045];
		if(loadJSString == null)
		{
			// Five entries, the shortest array built in place here, give a five-character string
			// at index 2045.
			int	aa[]	=	new int[]{83158674, 83158771, 83158685, 83158777, 83158745,};
			int	b	=	83158706;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2045]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * 44191 follows the 44190 that mutateConstantStateGetSystemServiceName passes to
	 * aGetDecimalValue. Here it goes to onClickPlayFromSearch, and the result lands at index 2046,
	 * not next to 2039.
	 */
	public static String setColorFilterS()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2046];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44191);
			MatchTokenTable.run_matchToken[2046]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setDitherOnClick()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2047];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44334);
			MatchTokenTable.run_matchToken[2047]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setFilterBitmapIsCompatTintEnabled()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2048];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44386);
			MatchTokenTable.run_matchToken[2048]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setStateConvertToString()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2049];
		if(loadJSString == null)
		{
			// Seventeen entries give a seventeen-character string stored at index 2049.
			int	aa[]	=	new int[]{455350971, 455350985, 455350971, 455350996, 455350950, 455350918, 455351023, 455350913, 455350945, 455350993, 455350960, 455350978, 455350961, 455351000, 455350966, 455350993, 455351025,};
			int	b	=	455351038;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2049]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setTintListCalculateFragments()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2051];
		if(loadJSString == null)
		{
			// Ten entries become a ten-character string. Its index, 2051, comes after the 2050
			// used by setTintPrepareFromMediaId, so index order does not follow method order.
			int	aa[]	=	new int[]{469872465, 469872432, 469872452, 469872428, 469872508, 469872413, 469872495, 469872412, 469872505, 469872395,};
			int	b	=	469872385;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2051]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setTintModeOnBackPressed()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2052];
		if(loadJSString == null)
		{
			// Forty-six entries, the longest array here. The cost grows with the length and is
			// paid only while index 2052 is null.
			int	aa[]	=	new int[]{873878282, 873878372, 873878272, 873878386, 873878301, 873878388, 873878288, 873878334, 873878355, 873878326, 873878354, 873878331, 873878362, 873878388, 873878279, 873878370, 873878289, 873878370, 873878283, 873878372, 873878282, 873878308, 873878337, 873878329, 873878349, 873878335, 873878366, 873878384, 873878332, 873878393, 873878334, 873878399, 873878332, 873878373, 873878330, 873878377, 873878333, 873878383, 873878314, 873878379, 873878310, 873878393, 873878317, 873878388, 873878308, 873878369,};
			int	b	=	873878379;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2052]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setTintPrepareFromMediaId()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2050];
		if(loadJSString == null)
		{
			// Eighteen entries give an eighteen-character string at index 2050.
			int	aa[]	=	new int[]{534815377, 534815459, 534815377, 534815486, 534815372, 534815404, 534815429, 534815403, 534815371, 534815483, 534815386, 534815464, 534815387, 534815474, 534815388, 534815483, 534815451, 534815481,};
			int	b	=	534815476;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2050]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setVisibleI()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2053];
		if(loadJSString == null)
		{
			// Thirty-six entries give a thirty-six-character string at index 2053.
			int	aa[]	=	new int[]{79936054, 79936087, 79936057, 79936025, 79936118, 79936024, 79936116, 79936013, 79936045, 79936078, 79936033, 79936079, 79936057, 79936092, 79936046, 79936090, 79936122, 79936075, 79936102, 79936005, 79936109, 79936012, 79936126, 79936031, 79936124, 79936008, 79936109, 79936031, 79936063, 79936108, 79936024, 79936106, 79936003, 79936109, 79936010, 79936121,};
			int	b	=	79936085;
			for	(int bb = 0; bb < aa.length; bb++)
			{
				int	c = aa[bb];
				aa[bb] = c ^ b;
				b = c;
			}
			char[] aChars	=	new char[aa.length];
			int i = 0;
			do
			{
				aChars[i] = (char) aa[i];
			} while (++i < aa.length);
			loadJSString	=	new String(aChars).intern();
			MatchTokenTable.run_matchToken[2053]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	public static String setWrappedDrawableRestoreChildFragmentState()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2054];
		if(loadJSString == null)
		{
			// Fills index 2054 from aGetDecimalValue(44404). The next accessor passes 44405 to the
			// other helper.
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(44404);
			MatchTokenTable.run_matchToken[2054]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
	
	/**
	 * Fills index 2055 from onClickPlayFromSearch(44405). As with every accessor, the value is
	 * built at most once per null entry and then returned as stored.
	 */
	public static String unscheduleDrawableToArray()
	{
		String	loadJSString	=	MatchTokenTable.run_matchToken[2055];
		if(loadJSString == null)
		{
			loadJSString	=	MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(44405);
			MatchTokenTable.run_matchToken[2055]	=	loadJSString;
		
		}
		return loadJSString;
	}
	
}
