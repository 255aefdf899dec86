package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.util.DateUtil;

import java.io.StringReader;
import java.util.Calendar;
import java.util.Date;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
    public static final String[] stringCache = new String[70];

    
    public static GetScheduleResponse parseGetSchedule(String xmlString) {
        GetScheduleResponse response = new GetScheduleResponse();
        
        try {
            
            // Slot 0: event type in the low half, hour in the high half; slot 1: minute in the low half.
            // Every non-zero slot is stored XOR-masked.
            final long[] packed = new long[3];
            
            packed[2] = 3;
            
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
        
            parser.setInput(new StringReader(xmlString));
            
            final ScheduleInfo[] currentInfo = new ScheduleInfo[1];
            
            packed[0] = ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) >>> 32 << 32)
                    ^ ((long) parser.getEventType() << 32 >>> 32) ^ 0x37673b504d8b3bc7L;
            while ((int) (packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) != XmlPullParser.END_DOCUMENT) {
                switch ((int) (packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0])) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    
                    case XmlPullParser.START_TAG:
                        if (stringCache[0] == null)
                            stringCache[0] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                        if (parser.getName().equals(stringCache[0])) {
                            if (stringCache[6] == null)
                                stringCache[6] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                            String result = parser.getAttributeValue(null, stringCache[6]);
                            
                            if (stringCache[36] == null)
                                stringCache[36] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                            if (result.equals(stringCache[36])) {
                                if (stringCache[1] == null)
                                    stringCache[1] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                String dataCode = parser.getAttributeValue(null, stringCache[1]);
                                
                                if (stringCache[2] == null)
                                    stringCache[2] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                if (dataCode.equals(stringCache[2]))
                                    response.setStatus(1);
                                else {
                                    if (stringCache[3] == null)
                                        stringCache[3] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    if (dataCode.equals(stringCache[3])) {
                                        response.setStatus(2);
                                        
                                        try {
                                            if (stringCache[4] == null)
                                                stringCache[4] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                            final String msg = parser.getAttributeValue(null, stringCache[4]);
                                            response.setErrorCode(Integer.valueOf(msg));
                                        } catch(final Exception exception) {
                                        }
                                    } else 
                                        response.setStatus(0);
                                }
                                
                                if (stringCache[12] == null)
                                    stringCache[12] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                String duid = parser.getAttributeValue(null, stringCache[12]);
                                if (duid != null)
                                    response.setDuid(duid);
                            }
                        } else 
                            
                            {
                                if (stringCache[37] == null)
                                    stringCache[37] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                if (parser.getName().equals(stringCache[37])) {
                                    if (stringCache[6] == null)
                                        stringCache[6] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    String scheduleType = parser.getAttributeValue(null, stringCache[6]);
                                    
                                    if (stringCache[38] == null)
                                        stringCache[38] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    String daySelect = parser.getAttributeValue(null, stringCache[38]);
                                    
                                    if (stringCache[39] == null)
                                        stringCache[39] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    String time = parser.getAttributeValue(null, stringCache[39]);
                                    
                                    if (stringCache[40] == null)
                                        stringCache[40] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    String id = parser.getAttributeValue(null, stringCache[40]);
                                    
                                    if (stringCache[41] == null)
                                        stringCache[41] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    String activate = parser.getAttributeValue(null, stringCache[41]);
                                    
                                    currentInfo[0] = new ScheduleInfo();
                                    try {
                                        currentInfo[0].setScheduleType(ScheduleTypeEnum.valueOf(scheduleType));
                                    } catch(final Exception err) {
                                    }
                                    
                                    try {
                                        currentInfo[0].setDaySelection(DaySelection.valueOf(daySelect));
                                    } catch(final Exception err) {
                                    }
                                    
                                    try {
                                        currentInfo[0].setActivate(AirconStatusEnumerators.OnOffEnum.valueOf(activate));
                                    } catch(final Exception err) {
                                    }
                                    
                                    try {
                                        if (stringCache[42] == null)
                                            stringCache[42] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                        String[] timeParts = time.split(stringCache[42]);
                                        packed[0] = ((long) Integer.valueOf(timeParts[0]).intValue() << 32)
                                                ^ ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) << 32 >>> 32)
                                                ^ 0x37673b504d8b3bc7L;
                                        packed[1] = ((long) Integer.valueOf(timeParts[1]).intValue() << 32 >>> 32)
                                                ^ ((packed[1] != 0L ? packed[1] ^ 0x37673b504d8b3bc7L : packed[1]) >>> 32 << 32)
                                                ^ 0x37673b504d8b3bc7L;
                                        final Date currentDate = Calendar.getInstance().getTime();
                                        final Calendar gmtCal = Calendar.getInstance();
                                        gmtCal.setTime(currentDate);
                                        gmtCal.set(Calendar.HOUR_OF_DAY, (int) ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) >> 32));
                                        gmtCal.set(Calendar.MINUTE, (int) (packed[1] != 0L ? packed[1] ^ 0x37673b504d8b3bc7L : packed[1]));
                                        final Date dateGMT = new Date(gmtCal.getTimeInMillis());
                                        final Date dateLocal = DateUtil.convertToGMT(dateGMT);
                                        final Calendar localTimeCalendar = Calendar.getInstance();
                                        localTimeCalendar.setTime(dateLocal);
                                        
                                        currentInfo[0].setTime(localTimeCalendar.get(Calendar.HOUR_OF_DAY), localTimeCalendar
                                                .get(Calendar.MINUTE));
                                        final DaySelection daySelectionTmp = currentInfo[0].getDaySelection();
                                        if (gmtCal.get(Calendar.DAY_OF_WEEK) != localTimeCalendar
                                                .get(Calendar.DAY_OF_WEEK))
                                            if (dateGMT.getTime() > dateLocal
                                                                        .getTime())
                                                daySelectionTmp.shiftLeft();
                                            else 
                                                daySelectionTmp.shiftRight();
                                    } catch(final Exception err) {
                                    }
                                    
                                    currentInfo[0].setScheduleId(id);
                                } else {
                                    if (stringCache[18] == null)
                                        stringCache[18] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                    if (parser.getName().equals(stringCache[18]) && currentInfo[0] != null) {
                                        try {
                                            AirconStatusData.AttrIdEnum attrId = AirconStatusData.AttrIdEnum.AC_NONE;
                                            if (stringCache[19] == null)
                                                stringCache[19] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                            String attr = parser.getAttributeValue(null, stringCache[19]);
                                            if (stringCache[20] == null)
                                                stringCache[20] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                            String valueStr = parser.getAttributeValue(null, stringCache[20]);
                                            
                                            attrId = AirconStatusData.AttrIdEnum.valueOf(attr);
                                            
                                            currentInfo[0].setAttr(attrId, valueStr);
                                            if (stringCache[42] == null)
                                                stringCache[42] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
                                            String key = (new StringBuilder(String.valueOf(attrId.toString()))).append(stringCache[42])
                                                    .append(valueStr).toString();
                                            response.put(key, currentInfo[0]);
                                            response.add(currentInfo[0]);
                                            
                                            if (currentInfo[0].getScheduleType() == ScheduleTypeEnum.EveryWeek
                                                    && currentInfo[0].getDaySelection().isWeekdays()
                                                    && !currentInfo[0].getDaySelection().isSatDay()
                                                    && !currentInfo[0].getDaySelection().isSunday())
                                                currentInfo[0].setScheduleType(ScheduleTypeEnum.WeekDays);
                                        } catch(final Exception err) {
                                            err.printStackTrace();
                                        }
                                    }
                                }
                            }
                        break;
                }
                packed[0] = ((packed[0] != 0L ? packed[0] ^ 0x37673b504d8b3bc7L : packed[0]) >>> 32 << 32)
                        ^ ((long) parser.next() << 32 >>> 32) ^ 0x37673b504d8b3bc7L;
                continue;
            }
        } catch(final Exception e) {
            
            if (stringCache[5] == null)
                stringCache[5] = new String(decryptChars("".toCharArray(), new char[]{})).intern();
            Log.i(stringCache[5], e.toString());
        }
        return response;
    }

}
