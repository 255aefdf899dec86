/*
 * Keeps the last known state of one air conditioner as public fields whose defaults make a new
 * instance read as unknown, off or a fixed number until something sets them. PAIRS ties part of
 * the attribute ids to a field name and a value type, and getPairs() hands out that one table.
 * Fields with no entry there, such as tempSet or error, change only through their setters or
 * direct writes. clone() gives an independent snapshot, and AirconStatusDataJsonUtil writes and
 * reads these same fields as JSON.
 */
package com.samsung.rac.jungfrau.dataset;

import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.EnableEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.FilterTimeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.PanelEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.SmartOnEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.VolumeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.jungfrau.OptionCodeHelper;

import java.io.Serializable;

/**
 * State of one air conditioner, one field per attribute the unit reports. The reply parsers write
 * the fields by name through getPairs(), so a field's name must stay the one listed there.
 */
public class AirconStatusData implements Serializable, Cloneable {

    /**
     * Fixed so that a serialized instance still reads back after the class is rebuilt, as long as
     * the fields stay compatible; changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -3080316564843617021L;

    /**
     * Attribute ids of the unit; the names are the ids on the wire.
     */
    public enum AttrIdEnum {
        /**
         * AC_NONE and the ids AC_FUN_TEMPSET, AC_FUN_TEMPNOW, AC_FUN_ERROR, AC_ADD_VOLUME,
         * AC_ADD2_FILTERTIME, AC_ADD2_USEDWATT, AC_ADD2_CLEAR_POWERTIME and AC_OUTDOOR_TEMP have
         * no entry in PAIRS, so a lookup through getPairs() finds no field for them.
         */
        AC_NONE,
        AC_FUN_ENABLE, AC_FUN_POWER, AC_FUN_OPERATION, AC_FUN_OPMODE, AC_FUN_TEMPSET,
        AC_FUN_TEMPNOW, AC_FUN_WINDLEVEL, AC_FUN_DIRECTION, AC_FUN_COMODE, AC_FUN_SLEEP,
        AC_FUN_ERROR,
        AC_ADD_AUTOCLEAN, AC_ADD_SPI, AC_ADD_SMARTON, AC_ADD_VOLUME, AC_ADD_SETKWH, AC_ADD_PANEL,
        AC_ADD_LIGHT, AC_ADD_HUMIDI, AC_ADD_STERILIZE,
        AC_ADD2_FILTERTIME, AC_ADD2_FILTER_USE_TIME, AC_ADD2_USEDWATT, AC_ADD2_CLEAR_POWERTIME,
        AC_ADD2_OPTIONCODE,
        /**
         * PAIRS links AC_WARM_CAPABILITY to the field heatCapability, and AC_ADD_LIGHT to
         * lighting; where id and field name differ, that table is the only link, so a rename on
         * either side must update it.
         */
        AC_OUTDOOR_TEMP, AC_COOL_CAPABILITY, AC_WARM_CAPABILITY
    }

    /**
     * Attributes read by name: each id with the value set of its field and the field's name.
     * Integer marks a numeric field.
     */
    private static final ParsePair[] PAIRS = new ParsePair[] {
            new ParsePair(AttrIdEnum.AC_FUN_ENABLE, EnableEnum.class, "enable"),
            new ParsePair(AttrIdEnum.AC_FUN_POWER, OnOffEnum.class, "power"),
            new ParsePair(AttrIdEnum.AC_FUN_OPERATION, OperationEnum.class, "operation"),
            new ParsePair(AttrIdEnum.AC_FUN_OPMODE, OperationModeEnum.class, "operationMode"),
            new ParsePair(AttrIdEnum.AC_FUN_WINDLEVEL, WindLevelEnum.class, "windLevel"),
            new ParsePair(AttrIdEnum.AC_FUN_DIRECTION, WindDirectionEnum.class, "windDirection"),
            new ParsePair(AttrIdEnum.AC_FUN_COMODE, ConvenientModeEnum.class, "convenientMode"),
            new ParsePair(AttrIdEnum.AC_FUN_SLEEP, Integer.class, "sleep"),
            new ParsePair(AttrIdEnum.AC_ADD_AUTOCLEAN, OnOffEnum.class, "autoClean"),
            new ParsePair(AttrIdEnum.AC_ADD_SPI, OnOffEnum.class, "spi"),
            new ParsePair(AttrIdEnum.AC_ADD_SMARTON, SmartOnEnum.class, "smartOn"),
            new ParsePair(AttrIdEnum.AC_ADD_SETKWH, Integer.class, "setKWH"),
            new ParsePair(AttrIdEnum.AC_ADD_PANEL, PanelEnum.class, "panel"),
            new ParsePair(AttrIdEnum.AC_ADD_LIGHT, OnOffEnum.class, "lighting"),
            new ParsePair(AttrIdEnum.AC_ADD_HUMIDI, OnOffEnum.class, "humidi"),
            new ParsePair(AttrIdEnum.AC_ADD_STERILIZE, OnOffEnum.class, "sterilize"),
            new ParsePair(AttrIdEnum.AC_ADD2_FILTER_USE_TIME, Integer.class, "filterUseTime"),
            new ParsePair(AttrIdEnum.AC_ADD2_OPTIONCODE, Integer.class, "optionCode"),
            new ParsePair(AttrIdEnum.AC_COOL_CAPABILITY, Integer.class, "coolCapability"),
            new ParsePair(AttrIdEnum.AC_WARM_CAPABILITY, Integer.class, "heatCapability")
    };

    public EnableEnum enable = EnableEnum.Unknown;
    public OnOffEnum power = OnOffEnum.Unknown;
    /**
     * Starts as null rather than an Unknown value like its neighbours, so readers must allow null
     * until setOperation or a reply sets it.
     */
    public OperationEnum operation = null;
    public OperationModeEnum operationMode = OperationModeEnum.Unknown;
    public ConvenientModeEnum convenientMode = ConvenientModeEnum.Off;
    public WindLevelEnum windLevel = WindLevelEnum.Unknown;
    public WindDirectionEnum windDirection = WindDirectionEnum.Unknown;
    /**
     * Both temperatures start at 24 and report that until setTempSet or setTempNow runs; neither
     * is in PAIRS.
     */
    public int tempSet = 24;
    public int tempNow = 24;
    /**
     * onTimer and offTimer have no accessors in this class and no PAIRS entry; they start at 0 and
     * change only by direct writes.
     */
    public int onTimer = 0;
    public int offTimer = 0;
    /**
     * Sleep timer, in the unit's steps; 0 is off.
     */
    public int sleep = 0;
    /**
     * Starts as ERROR_Normal; AC_FUN_ERROR is not in PAIRS, so it changes through setErrorEnum or
     * a direct write.
     */
    public AirconErrorEnum error = AirconErrorEnum.ERROR_Normal;
    public OnOffEnum autoClean = OnOffEnum.Off;
    public OnOffEnum spi = OnOffEnum.Off;
    public OnOffEnum sterilize = OnOffEnum.Off;
    public OnOffEnum humidi = OnOffEnum.Off;
    /**
     * panel and smartOn, like operation, start as null rather than an enum value.
     */
    public PanelEnum panel = null;
    public OnOffEnum lighting = OnOffEnum.Off;
    public SmartOnEnum smartOn = null;
    /**
     * Starts null and has no getter or setter here; only a direct write changes it.
     */
    public String weather = null;
    /**
     * AC_ADD_VOLUME is not in PAIRS, so volume stays Unknown until setVolume or a direct write.
     */
    public VolumeEnum volume = VolumeEnum.Unknown;
    /**
     * PAIRS marks it Integer; useKWH below is the float figure and has no PAIRS entry.
     */
    public int setKWH = 0;
    /**
     * Energy used, in kWh.
     */
    public float useKWH = 0;
    /**
     * Raw value behind getOptionCodeHelper(); PAIRS fills it as Integer, and 0 stays until a reply
     * or setOptionCode sets it.
     */
    public int optionCode = 0;
    public FilterTimeEnum filterTime = FilterTimeEnum.Unknown;
    public int filterUseTime = 0;
    /**
     * Starts at 20; AC_OUTDOOR_TEMP has no PAIRS entry, so only setOutdoorTemp or a direct write
     * changes it.
     */
    public int outdoorTemp = 20;
    public int coolCapability = 0;
    public int heatCapability = 0;
    /**
     * Has no id in AttrIdEnum, so it is set only through setUsageLoggingEnable or a direct write.
     */
    public EnableEnum usageLoggingEnable = EnableEnum.Unknown;

    public AirconStatusData() {
        super();
    }

    /**
     * Returns the one static array, not a copy, so every caller sees the same entries in the same
     * order.
     */
    public static ParsePair[] getPairs() {
        return PAIRS;
    }

    /**
     * A field-by-field copy; the values are enums and numbers, so nothing is shared that can change.
     */
    @Override
    public AirconStatusData clone() {
        try {
            return (AirconStatusData) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone() does not throw here; the catch
            // exists only because the exception is checked.
            throw new AssertionError(e);
        }
    }

    public OnOffEnum getAutoCleanEnum() {
        return autoClean;
    }

    public ConvenientModeEnum getConvenientModeEnum() {
        return convenientMode;
    }

    public int getCoolCapability() {
        return coolCapability;
    }

    public AirconErrorEnum getErrorEnum() {
        return error;
    }

    public FilterTimeEnum getFilterTimeEnum() {
        return filterTime;
    }

    public int getFilterUseTime() {
        return filterUseTime;
    }

    public int getHeatCapability() {
        return heatCapability;
    }

    public OperationModeEnum getOperationModeEnum() {
        return operationMode;
    }

    public OptionCodeHelper getOptionCodeHelper() {
        // Builds a new helper from the current optionCode on every call, so a helper taken before
        // setOptionCode keeps the older value.
        return new OptionCodeHelper(optionCode);
    }

    public int getOutdoorTemp() {
        return outdoorTemp;
    }

    public OnOffEnum getPowerEnum() {
        return power;
    }

    public int getSleep() {
        return sleep;
    }

    public OnOffEnum getSpiEnum() {
        return spi;
    }

    public int getTempNow() {
        return tempNow;
    }

    public int getTempSet() {
        return tempSet;
    }

    public EnableEnum getUsageLoggingEnable() {
        return usageLoggingEnable;
    }

    public float getUseKWH() {
        return useKWH;
    }

    public WindDirectionEnum getWindDirectionEnum() {
        return windDirection;
    }

    public WindLevelEnum getWindLevelEnum() {
        return windLevel;
    }

    public void setAutoClean(OnOffEnum autoClean) {
        this.autoClean = autoClean;
    }

    public void setConvenientMode(ConvenientModeEnum convenientMode) {
        this.convenientMode = convenientMode;
    }

    public void setCoolCapability(int coolCapability) {
        this.coolCapability = coolCapability;
    }

    public void setEnable(EnableEnum enable) {
        this.enable = enable;
    }

    public void setErrorEnum(AirconErrorEnum error) {
        this.error = error;
    }

    public void setFilterTime(FilterTimeEnum filterTime) {
        this.filterTime = filterTime;
    }

    public void setFilterUseTime(int filterUseTime) {
        this.filterUseTime = filterUseTime;
    }

    public void setHeatCapability(int heatCapability) {
        this.heatCapability = heatCapability;
    }

    public void setOperation(OperationEnum operation) {
        this.operation = operation;
    }

    public void setOperationMode(OperationModeEnum operationMode) {
        this.operationMode = operationMode;
    }

    public void setOptionCode(int optionCode) {
        this.optionCode = optionCode;
    }

    public void setOutdoorTemp(int outdoorTemp) {
        this.outdoorTemp = outdoorTemp;
    }

    public void setPower(OnOffEnum power) {
        this.power = power;
    }

    public void setSetKWH(int setKWH) {
        this.setKWH = setKWH;
    }

    public void setSleep(int sleep) {
        this.sleep = sleep;
    }

    public void setSpi(OnOffEnum spi) {
        this.spi = spi;
    }

    public void setTempNow(int tempNow) {
        this.tempNow = tempNow;
    }

    public void setTempSet(int tempSet) {
        this.tempSet = tempSet;
    }

    public void setUsageLoggingEnable(EnableEnum usageLoggingEnable) {
        this.usageLoggingEnable = usageLoggingEnable;
    }

    public void setUseKWH(float useKWH) {
        this.useKWH = useKWH;
    }

    public void setVolume(VolumeEnum volume) {
        this.volume = volume;
    }

    public void setWindDirection(WindDirectionEnum windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindLevel(WindLevelEnum windLevel) {
        this.windLevel = windLevel;
    }
}
