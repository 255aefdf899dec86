/*
 * Builds a power-usage query that sends two identifier values and a date range, optionally a unit,
 * and parses the reply as power-usage data. Both dates go through DateUtils.toLocal and are then
 * formatted as text with one per-instance SimpleDateFormat. The getters read the stored parameter
 * text back, parsing dates with that same format and falling back to the current time when parsing
 * fails. The unit is sent as text and read back through the enum's valueOf.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.samsung.rac.AirconScheduleTimeSetActivity$16b$3;
import com.samsung.rac.LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy;
import com.samsung.rac.dataset.GetPowerUsageRequest;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PowerUsageRequest extends BaseWebRequest{

    public final static String unitKey = R$stringJsonTypeInfo$As.introspectDirectClassAnnotationsAdjustVolume();
    public final static String endDateKey = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.dE();
    public final static String startDateKey = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.cAddKeyDeserializers();
    public final static String secondaryKey = AirconScheduleTimeSetActivity$16b$3.dFindValuesAsText();
    public final static String primaryKey = R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial();

    /**
     * Locale.ENGLISH keeps the formatted text the same whatever the device locale is. The field is
     * initialized before the constructor body runs, so the constructor can use it, and each
     * request has its own formatter instance.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat(R$stringJsonTypeInfo$As.introspectClassAnnotationsGetCurrentControllerInfo(), Locale.ENGLISH);

    public PowerUsageRequest(Context context, String primaryValue, String secondaryValue, Date dateFrom, Date dateTo){
        super(context);

        super.addParam(PowerUsageRequest.primaryKey, primaryValue);
        super.addParam(PowerUsageRequest.secondaryKey, secondaryValue);

        // Both ends are converted before formatting; getStartDate and getEndDate only parse the
        // stored text and do not undo DateUtils.toLocal.
        Date localDateFrom = DateUtils.toLocal(dateFrom);
        String dateFromStr = dateFormat.format(localDateFrom);
        Date localDateTo = DateUtils.toLocal(dateTo);
        String dateToStr = dateFormat.format(localDateTo);
        super.addParam(PowerUsageRequest.startDateKey, dateFromStr);
        super.addParam(PowerUsageRequest.endDateKey, dateToStr);

        this.pathSuffix = LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.eAForDirectClassAnnotations();
    }

    public void setUnit( GetPowerUsageRequest.UnitType value ){
        // Stores UnitType.toString(); getUnit reads it back with valueOf, so the two only
        // round-trip while toString returns the constant's name.
        super.addParam(PowerUsageRequest.unitKey, value.toString());
    }

    @Override
    protected BaseResponseData parseResponse(String resultXml) {
        return WebRemoteResponseParser.parsePowerUsage(resultXml);
    }

    public String getPrimaryValue(){
        return super.params.get(PowerUsageRequest.primaryKey);
    }

    public String getSecondaryValue(){
        return super.params.get(PowerUsageRequest.secondaryKey);
    }

    public Date getStartDate(){
        Date dateFrom;
        String dateFromStr = super.params.get(PowerUsageRequest.startDateKey);

        // Only a ParseException is caught; in that case the result is the moment of this call, not
        // any value taken from the request.
        dateFrom = Calendar.getInstance().getTime();;//default date for when parsing is failed.
        try {
            dateFrom = dateFormat.parse(dateFromStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateFrom;
    }

    public Date getEndDate(){
        Date dateTo;
        String dateToStr = super.params.get(PowerUsageRequest.endDateKey);

        dateTo = Calendar.getInstance().getTime();;//default date for when parsing is failed.
        try {
            dateTo = dateFormat.parse(dateToStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateTo;
    }

    /**
     * Enum valueOf throws if the stored text matches no UnitType constant. Returns null if setUnit
     * was never called.
     */
    public GetPowerUsageRequest.UnitType getUnit(){
        String unitStr = super.params.get(PowerUsageRequest.unitKey);
        return unitStr == null ? null : GetPowerUsageRequest.UnitType.valueOf( unitStr );
    }

}
