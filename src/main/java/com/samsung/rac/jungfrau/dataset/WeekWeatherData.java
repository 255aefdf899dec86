/*
 * Holds one entry of week weather data as plain mutable fields: a region, a date, a condition
 * string and five int values (recondition, maxtemp, mintemp, amrainrate, pmrainrate). No setter
 * checks its input, so ranges and nulls are whatever the caller stores.
 */
package com.samsung.rac.jungfrau.dataset;

import java.util.Date;

public class WeekWeatherData {
    private String region = "";
    private Date date = null;
    private String condition = "";
    private int recondition = 0;
    private int maxtemp = 0;
    private int mintemp = 0;
    private int amrainrate = 0;
    private int pmrainrate = 0;

    public int getAmrainrate() {
        return amrainrate;
    }
    public String getCondition() {
        return condition;
    }
    public Date getDate() {
        return date;
    }
    public int getMaxtemp() {
        return maxtemp;
    }
    public int getMintemp() {
        return mintemp;
    }
    public int getPmrainrate() {
        return pmrainrate;
    }
    public int getRecondition() {
        return recondition;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Resets every field to the defaults its declaration gives, so one instance can be refilled
     * for the next entry without stale values. Because date goes back to null, callers must
     * null-check getDate after a reset.
     */
    public void removeAllElement() {
        region = "";
        date = null;
        condition = "";
        recondition = 0;
        maxtemp = 0;
        mintemp = 0;
        amrainrate = 0;
        pmrainrate = 0;
    }

    public void setAmrainrate(int amrainrate) {
        this.amrainrate = amrainrate;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setDate(Date date) {
        this.date = date;
    }
    public void setMaxtemp(int maxtemp) {
        this.maxtemp = maxtemp;
    }

    public void setMintemp(int mintemp) {
        this.mintemp = mintemp;
    }

    public void setPmrainrate(int pmrainrate) {
        this.pmrainrate = pmrainrate;
    }

    public void setRecondition(int recondition) {
        this.recondition = recondition;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
