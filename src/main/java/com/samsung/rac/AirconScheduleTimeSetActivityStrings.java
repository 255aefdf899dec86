/*
 * Supplies fifty-one strings, one per accessor, for slots 1425 through 1475 of the shared array
 * MatchTokenTable.stringCache. On the first request, each accessor fills its slot by passing a
 * fixed int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask, either aGetDecimalValue or
 * onClickPlayFromSearch. Every accessor follows one pattern: test its slot for null, fill it only
 * then, and return what the slot holds. That array is the only state, and no accessor relies on
 * another having run first, so they may be called in any order. The int arguments rise strictly
 * with the slot index, from 29833 at slot 1425 to 30979 at slot 1475.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Lazily decoded strings; each accessor decodes its entry once and keeps it in the shared cache.
 */
public final class AirconScheduleTimeSetActivityStrings
{
  /**
   * Traced on a first call: slot 1462 is null, so aGetDecimalValue(30620) runs, its result is
   * stored at 1462, and that object is returned. A second call finds the slot non-null, skips the
   * decoder, and returns the same reference. The slot number appears three times in each accessor,
   * and all three must match, or a method would test one slot and return another.
   */
  public static String stringAt1462()
  {
    // Null is the only sign of an unfilled slot. If the decoder itself returns null, nothing
    // sticks, and every later call runs the decoder again.
    if (MatchTokenTable.stringCache[1462] == null) {
      // Storing before returning is what makes later calls cheap, since they read this stored
      // object instead of calling the decoder.
      MatchTokenTable.stringCache[1462] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30620);
    }
    // Reading back from the array, rather than from a local, means the caller gets whatever the
    // slot holds at that moment.
    return MatchTokenTable.stringCache[1462];
  }
  
  /**
   * Uses the other decoder, onClickPlayFromSearch, with 30621, one more than the 30620 given to
   * aGetDecimalValue for slot 1462. Consecutive arguments split across the two decoders recur for
   * several neighbouring slots, for example 1425/1426, 1439/1440 and 1471/1472.
   */
  public static String stringAt1463()
  {
    if (MatchTokenTable.stringCache[1463] == null) {
      MatchTokenTable.stringCache[1463] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30621);
    }
    return MatchTokenTable.stringCache[1463];
  }
  
  /**
   * Sits out of index order in the file, which has no effect because each accessor names its slot
   * explicitly. Its argument 30928 still falls between 30894 for slot 1472 and 30929 for slot
   * 1474.
   */
  public static String stringAt1473()
  {
    if (MatchTokenTable.stringCache[1473] == null) {
      MatchTokenTable.stringCache[1473] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30928);
    }
    return MatchTokenTable.stringCache[1473];
  }
  
  /**
   * The decoder and the int together define what each slot holds, so they should move as a pair
   * whenever an entry is edited or copied.
   */
  public static String stringAt1464()
  {
    if (MatchTokenTable.stringCache[1464] == null) {
      MatchTokenTable.stringCache[1464] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30629);
    }
    return MatchTokenTable.stringCache[1464];
  }
  
  public static String stringAt1465()
  {
    if (MatchTokenTable.stringCache[1465] == null) {
      MatchTokenTable.stringCache[1465] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30672);
    }
    return MatchTokenTable.stringCache[1465];
  }
  
  public static String stringAt1466()
  {
    if (MatchTokenTable.stringCache[1466] == null) {
      MatchTokenTable.stringCache[1466] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30680);
    }
    return MatchTokenTable.stringCache[1466];
  }
  
  public static String stringAt1467()
  {
    if (MatchTokenTable.stringCache[1467] == null) {
      MatchTokenTable.stringCache[1467] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30681);
    }
    return MatchTokenTable.stringCache[1467];
  }
  
  public static String stringAt1468()
  {
    if (MatchTokenTable.stringCache[1468] == null) {
      MatchTokenTable.stringCache[1468] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30700);
    }
    return MatchTokenTable.stringCache[1468];
  }
  
  public static String stringAt1469()
  {
    if (MatchTokenTable.stringCache[1469] == null) {
      MatchTokenTable.stringCache[1469] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30739);
    }
    return MatchTokenTable.stringCache[1469];
  }
  
  /**
   * Slot 1425 is the lowest index filled here. The array must already exist with a length above
   * 1475; otherwise, accessing these slots throws NullPointerException or
   * ArrayIndexOutOfBoundsException instead of returning a string.
   */
  public static String stringAt1425()
  {
    // The same lazy check applies here: on the first call, aGetDecimalValue(29833) fills the slot,
    // and later calls return the stored value.
    if (MatchTokenTable.stringCache[1425] == null) {
      MatchTokenTable.stringCache[1425] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(29833);
    }
    return MatchTokenTable.stringCache[1425];
  }
  
  public static String stringAt1426()
  {
    if (MatchTokenTable.stringCache[1426] == null) {
      MatchTokenTable.stringCache[1426] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(29834);
    }
    return MatchTokenTable.stringCache[1426];
  }
  
  /**
   * Listed before stringAt1427, yet the arguments keep index order: 29845 for slot 1427 and 29860
   * for slot 1428.
   */
  public static String stringAt1428()
  {
    if (MatchTokenTable.stringCache[1428] == null) {
      MatchTokenTable.stringCache[1428] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(29860);
    }
    return MatchTokenTable.stringCache[1428];
  }
  
  public static String stringAt1427()
  {
    if (MatchTokenTable.stringCache[1427] == null) {
      MatchTokenTable.stringCache[1427] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(29845);
    }
    return MatchTokenTable.stringCache[1427];
  }
  
  public static String stringAt1429()
  {
    if (MatchTokenTable.stringCache[1429] == null) {
      MatchTokenTable.stringCache[1429] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(29926);
    }
    return MatchTokenTable.stringCache[1429];
  }
  
  public static String stringAt1430()
  {
    if (MatchTokenTable.stringCache[1430] == null) {
      MatchTokenTable.stringCache[1430] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(29946);
    }
    return MatchTokenTable.stringCache[1430];
  }
  
  public static String stringAt1431()
  {
    if (MatchTokenTable.stringCache[1431] == null) {
      MatchTokenTable.stringCache[1431] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(29962);
    }
    return MatchTokenTable.stringCache[1431];
  }
  
  /**
   * Slot 1432 takes aGetDecimalValue(29981), and slot 1433 below takes
   * onClickPlayFromSearch(29982), another consecutive pair across the two decoders.
   */
  public static String stringAt1432()
  {
    if (MatchTokenTable.stringCache[1432] == null) {
      MatchTokenTable.stringCache[1432] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(29981);
    }
    return MatchTokenTable.stringCache[1432];
  }
  
  public static String stringAt1433()
  {
    if (MatchTokenTable.stringCache[1433] == null) {
      MatchTokenTable.stringCache[1433] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(29982);
    }
    return MatchTokenTable.stringCache[1433];
  }
  
  public static String stringAt1434()
  {
    if (MatchTokenTable.stringCache[1434] == null) {
      MatchTokenTable.stringCache[1434] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(29998);
    }
    return MatchTokenTable.stringCache[1434];
  }
  
  public static String stringAt1435()
  {
    if (MatchTokenTable.stringCache[1435] == null) {
      MatchTokenTable.stringCache[1435] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30009);
    }
    return MatchTokenTable.stringCache[1435];
  }
  
  /**
   * Slots 1436 and 1437 form the same kind of pair with 30030 and 30031. A call to one accessor
   * never fills the other's slot, so each is decoded on its own first use.
   */
  public static String stringAt1436()
  {
    if (MatchTokenTable.stringCache[1436] == null) {
      MatchTokenTable.stringCache[1436] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30030);
    }
    return MatchTokenTable.stringCache[1436];
  }
  
  public static String stringAt1437()
  {
    if (MatchTokenTable.stringCache[1437] == null) {
      MatchTokenTable.stringCache[1437] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30031);
    }
    return MatchTokenTable.stringCache[1437];
  }
  
  public static String stringAt1438()
  {
    if (MatchTokenTable.stringCache[1438] == null) {
      MatchTokenTable.stringCache[1438] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30058);
    }
    return MatchTokenTable.stringCache[1438];
  }
  
  public static String stringAt1439()
  {
    if (MatchTokenTable.stringCache[1439] == null) {
      MatchTokenTable.stringCache[1439] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30087);
    }
    return MatchTokenTable.stringCache[1439];
  }
  
  public static String stringAt1440()
  {
    if (MatchTokenTable.stringCache[1440] == null) {
      MatchTokenTable.stringCache[1440] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30088);
    }
    return MatchTokenTable.stringCache[1440];
  }
  
  public static String stringAt1441()
  {
    if (MatchTokenTable.stringCache[1441] == null) {
      MatchTokenTable.stringCache[1441] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30104);
    }
    return MatchTokenTable.stringCache[1441];
  }
  
  public static String stringAt1442()
  {
    if (MatchTokenTable.stringCache[1442] == null) {
      MatchTokenTable.stringCache[1442] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30113);
    }
    return MatchTokenTable.stringCache[1442];
  }
  
  /**
   * Slot 1470 is reached from stringAt1470 only. Its argument 30777 is followed by the widest gap
   * in the sequence, up to 30893 for slot 1471.
   */
  public static String stringAt1470()
  {
    if (MatchTokenTable.stringCache[1470] == null) {
      MatchTokenTable.stringCache[1470] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30777);
    }
    return MatchTokenTable.stringCache[1470];
  }
  
  public static String stringAt1471()
  {
    if (MatchTokenTable.stringCache[1471] == null) {
      MatchTokenTable.stringCache[1471] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30893);
    }
    return MatchTokenTable.stringCache[1471];
  }
  
  public static String stringAt1472()
  {
    if (MatchTokenTable.stringCache[1472] == null) {
      MatchTokenTable.stringCache[1472] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30894);
    }
    return MatchTokenTable.stringCache[1472];
  }
  
  public static String stringAt1474()
  {
    if (MatchTokenTable.stringCache[1474] == null) {
      MatchTokenTable.stringCache[1474] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30929);
    }
    return MatchTokenTable.stringCache[1474];
  }
  
  /**
   * Slot 1475 is the highest index and takes the highest argument, 30979. It is the slot that
   * fixes the minimum array length of 1476.
   */
  public static String stringAt1475()
  {
    if (MatchTokenTable.stringCache[1475] == null) {
      MatchTokenTable.stringCache[1475] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30979);
    }
    return MatchTokenTable.stringCache[1475];
  }
  
  /**
   * Slot 1443 opens another consecutive pair, aGetDecimalValue(30147) here and
   * onClickPlayFromSearch(30148) for slot 1444.
   */
  public static String stringAt1443()
  {
    if (MatchTokenTable.stringCache[1443] == null) {
      MatchTokenTable.stringCache[1443] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30147);
    }
    return MatchTokenTable.stringCache[1443];
  }
  
  public static String stringAt1444()
  {
    if (MatchTokenTable.stringCache[1444] == null) {
      MatchTokenTable.stringCache[1444] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30148);
    }
    return MatchTokenTable.stringCache[1444];
  }
  
  public static String stringAt1445()
  {
    if (MatchTokenTable.stringCache[1445] == null) {
      MatchTokenTable.stringCache[1445] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30158);
    }
    return MatchTokenTable.stringCache[1445];
  }
  
  /**
   * Placed ahead of stringAt1446, but the arguments still rise with the index: 30170 for slot 1446
   * and 30189 for slot 1447.
   */
  public static String stringAt1447()
  {
    if (MatchTokenTable.stringCache[1447] == null) {
      MatchTokenTable.stringCache[1447] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30189);
    }
    return MatchTokenTable.stringCache[1447];
  }
  
  public static String stringAt1446()
  {
    if (MatchTokenTable.stringCache[1446] == null) {
      MatchTokenTable.stringCache[1446] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30170);
    }
    return MatchTokenTable.stringCache[1446];
  }
  
  /**
   * Slots 1448 and 1449 pair as 30214 and 30215, and slots 1450 and 1451 as 30242 and 30243, so
   * four slots in a row alternate between the two decoders.
   */
  public static String stringAt1448()
  {
    if (MatchTokenTable.stringCache[1448] == null) {
      MatchTokenTable.stringCache[1448] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30214);
    }
    return MatchTokenTable.stringCache[1448];
  }
  
  public static String stringAt1449()
  {
    if (MatchTokenTable.stringCache[1449] == null) {
      MatchTokenTable.stringCache[1449] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30215);
    }
    return MatchTokenTable.stringCache[1449];
  }
  
  public static String stringAt1450()
  {
    if (MatchTokenTable.stringCache[1450] == null) {
      MatchTokenTable.stringCache[1450] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30242);
    }
    return MatchTokenTable.stringCache[1450];
  }
  
  public static String stringAt1451()
  {
    if (MatchTokenTable.stringCache[1451] == null) {
      MatchTokenTable.stringCache[1451] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30243);
    }
    return MatchTokenTable.stringCache[1451];
  }
  
  public static String stringAt1452()
  {
    if (MatchTokenTable.stringCache[1452] == null) {
      MatchTokenTable.stringCache[1452] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30276);
    }
    return MatchTokenTable.stringCache[1452];
  }
  
  /**
   * Between slots 1452 and 1454 the arguments jump from 30276 through 30373 to 30441. The index
   * still advances by one per accessor.
   */
  public static String stringAt1453()
  {
    if (MatchTokenTable.stringCache[1453] == null) {
      MatchTokenTable.stringCache[1453] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30373);
    }
    return MatchTokenTable.stringCache[1453];
  }
  
  /**
   * Pairs with stringAt1455, which passes 30442 to onClickPlayFromSearch after this accessor
   * passes 30441 to aGetDecimalValue.
   */
  public static String stringAt1454()
  {
    if (MatchTokenTable.stringCache[1454] == null) {
      MatchTokenTable.stringCache[1454] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30441);
    }
    return MatchTokenTable.stringCache[1454];
  }
  
  public static String stringAt1455()
  {
    if (MatchTokenTable.stringCache[1455] == null) {
      MatchTokenTable.stringCache[1455] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30442);
    }
    return MatchTokenTable.stringCache[1455];
  }
  
  public static String stringAt1456()
  {
    if (MatchTokenTable.stringCache[1456] == null) {
      MatchTokenTable.stringCache[1456] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30525);
    }
    return MatchTokenTable.stringCache[1456];
  }
  
  public static String stringAt1457()
  {
    if (MatchTokenTable.stringCache[1457] == null) {
      MatchTokenTable.stringCache[1457] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30543);
    }
    return MatchTokenTable.stringCache[1457];
  }
  
  /**
   * Slot 1458 (30555) and slot 1459 (30556) repeat the consecutive pattern across the two
   * decoders.
   */
  public static String stringAt1458()
  {
    if (MatchTokenTable.stringCache[1458] == null) {
      MatchTokenTable.stringCache[1458] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30555);
    }
    return MatchTokenTable.stringCache[1458];
  }
  
  public static String stringAt1459()
  {
    if (MatchTokenTable.stringCache[1459] == null) {
      MatchTokenTable.stringCache[1459] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30556);
    }
    return MatchTokenTable.stringCache[1459];
  }
  
  public static String stringAt1460()
  {
    if (MatchTokenTable.stringCache[1460] == null) {
      MatchTokenTable.stringCache[1460] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onClickPlayFromSearch(30570);
    }
    return MatchTokenTable.stringCache[1460];
  }
  
  /**
   * Slot 1461 takes aGetDecimalValue(30612), just below the 30620 used for slot 1462. Like every
   * accessor here, it returns the cached slot, so callers on later calls share one String
   * instance.
   */
  public static String stringAt1461()
  {
    if (MatchTokenTable.stringCache[1461] == null) {
      MatchTokenTable.stringCache[1461] = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.aGetDecimalValue(30612);
    }
    return MatchTokenTable.stringCache[1461];
  }
}
