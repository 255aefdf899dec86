/*
 * Builds the XML text of a set-schedule request: the setters fill the fields, then toXml writes
 * them in a fixed order. The order is the root tag, the payload type, then a schedule block with
 * the optional id, the schedule type, the converted time, the day selection and the activate flag.
 * A device block follows, holding the device id and one element per added attribute. toXml also
 * rewrites this object's own state: it turns a WeekDays type into EveryWeek with a weekday
 * selection, and it may shift the day selection. All fields should therefore be set before it is
 * called.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.views.TimeFormatStrings;
import com.samsung.util.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("serial")
public class SetScheduleRequest extends BaseRequest {

    @Override
    public String toXml() {
        
        // Each tag opened from here on is closed below in reverse order, so the nesting of the
        // built XML follows the open/close pairs.
        MessageBuilder messageBuilder = new MessageBuilder();
        
        messageBuilder.openTag(AirconControlStrings.rootTag());
        
        messageBuilder.addElement(AirconControlStrings.typeTag(), PayloadType.PayloadTypeEnum.SetSchedule.toString());
        
        messageBuilder.openTag(R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick());

        String s = getScheduleId();
        // scheduleId starts as an empty string, so a request with no id set leaves this element
        // out.
        if (s.length() > 0) {
            messageBuilder.addElement(R$stringJsonTypeInfo$As.constructTypeCreateItem(), s);
        }

        // This rewrite changes the request's stored type and replaces its day selection, so after
        // toXml returns, getScheduleType no longer reports WeekDays.
        if (getScheduleType() == ScheduleTypeEnum.WeekDays) {
            setScheduleType(ScheduleTypeEnum.EveryWeek);
            // Weekday schedules are sent as every-week schedules with the weekdays selected
            DaySelection ds = new DaySelection();
            ds.setWeekdays();
            setDaySelection(ds);
        }
        
        
        // Written after the rewrite above, so a WeekDays request is sent with the EveryWeek type.
        messageBuilder.addElement(AirconControlStrings.typeTag(), getScheduleType().toString());
        

        // Convert today's date at the set hour and minute
        Date d = Calendar.getInstance().getTime();
        // The seconds and milliseconds of the current moment stay in cal; only the hour and minute
        // are replaced, and the date is today's.
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        // Hour and minute are not range-checked; Calendar is lenient by default, so an hour of 25
        // would roll into 01 of the next day.
        cal.set(Calendar.HOUR_OF_DAY, getHour());
        cal.set(Calendar.MINUTE, getMinute());

        Date savedDate = new Date(cal.getTimeInMillis());
        // savedDate keeps the unconverted instant so the comparison below can tell which way the
        // conversion moved it.
        Date resultDate = DateUtils.toLocal(savedDate);

        Calendar calResult = Calendar.getInstance();
        calResult.setTime(resultDate);

        // Only the hour and minute of the converted time are sent; Locale.ENGLISH keeps the digits
        // ASCII whatever the device locale is.
        messageBuilder.addElement(R$stringJsonTypeInfo$As.constructTypeSetRecondition(),
            String.format(Locale.ENGLISH, TimeFormatStrings.hourMinuteFormat(),
                calResult.get(Calendar.HOUR_OF_DAY), calResult.get(Calendar.MINUTE)));

        // Move the selected days when the conversion changes the day of week
        if (cal.get(Calendar.DAY_OF_WEEK) != calResult.get(Calendar.DAY_OF_WEEK)) {
            // An earlier result means the conversion crossed back into the previous day. For
            // example, a Monday 00:30 that becomes a Sunday 22:30 calls shiftLeft, and a later
            // result calls shiftRight.
            if (resultDate.getTime() < savedDate.getTime()) {
                daySelection.shiftLeft();
            } else {
                daySelection.shiftRight();
            }
        }

        // An empty day selection string leaves the element out.
        if (getDaySelection().toString().length() > 0) {
            
            messageBuilder.addElement(R$stringJsonTypeInfo$As.constructSpecializedTypeToString(), getDaySelection().toString());
        }
        
        // activate defaults to Unknown, and its toString text is sent as is.
        messageBuilder.addElement(R$stringJsonTypeInfo$As.getActiveViewGetIconTintList(), getActivate().toString());
        
        messageBuilder.openTag(RequestTagNames.deviceTag());
        
        
        messageBuilder.addElement(AirconScheduleTimeSetStringTable.duidTag(), getDuid());
        
        // mAttrs is a HashMap, so the attribute elements come out in no defined order; each one
        // gets its own wrapper tag with an id and a value.
        for (Map.Entry<AirconStatusData.AttrIdEnum, String> entry : mAttrs.entrySet()) {
            AirconStatusData.AttrIdEnum key = entry.getKey();
            String value = entry.getValue();
            messageBuilder.openTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
            messageBuilder.addElement(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), key.toString());
            messageBuilder.addElement(R$stringJsonTypeInfo$As.withVisibilityNext(), value);
            messageBuilder.closeTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());

        }
        messageBuilder.closeTag(RequestTagNames.deviceTag());
        
        messageBuilder.closeTag(R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick());
        messageBuilder.closeTag(AirconControlStrings.rootTag());
    
        return messageBuilder.build();

    }

    /**
     * Defaults apply when a setter is never called: no schedule type, an empty day selection,
     * 00:00, no id and an Unknown activate state.
     */
    private ScheduleTypeEnum        type            = ScheduleTypeEnum.None;
    private DaySelection            daySelection    = new DaySelection();
    private int                                             hour                    = 0;
    private int                                             minute                  = 0;
    private String                                        scheduleId              = "";
    private AirconStatusEnumerators.OnOffEnum                             activate                = AirconStatusEnumerators.OnOffEnum.Unknown;
    /**
     * Keyed by attribute id, so adding the same id twice keeps only the last value.
     */
    private HashMap<AirconStatusData.AttrIdEnum, String>   mAttrs                  = new HashMap<AirconStatusData.AttrIdEnum, String>();

    public SetScheduleRequest() {
        // Marks the request with the SetSchedule payload type, the same value toXml writes into
        // the type element.
        super.setType(PayloadType.PayloadTypeEnum.SetSchedule);
    }

    public void setScheduleType(ScheduleTypeEnum type) {
        this.type = type;
    }

    public ScheduleTypeEnum getScheduleType() {
        return this.type;
    }

    /**
     * Stores the given object itself rather than a copy, and toXml's day shift works on this
     * stored object.
     */
    public void setDaySelection(DaySelection daySelection) {
        this.daySelection = daySelection;

    }

    public DaySelection getDaySelection() {
        return daySelection;
    }

    public void setTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleId() {
        return this.scheduleId;
    }

    public void setActivate(AirconStatusEnumerators.OnOffEnum activate) {
        this.activate = activate;
    }

    public AirconStatusEnumerators.OnOffEnum getActivate() {
        return this.activate;
    }

    public void addAttr(AirconStatusData.AttrIdEnum attrId, String attrValue) {
        mAttrs.put(attrId, attrValue);
    }
}
