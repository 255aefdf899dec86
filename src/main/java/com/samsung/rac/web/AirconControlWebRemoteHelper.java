package com.samsung.rac.web;

import android.content.Context;

import com.samsung.cerm.protos.common.XMLGenerator;
import com.samsung.rac.dataset.AirconStatusEnumerators.ConvenientModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.EnableEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.OperationModeEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.ReservationSelectEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindDirectionEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators.WindLevelEnum;
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.rac.framework.define.Defines;
import com.samsung.rac.smartappliance.webremote.WebRemoteStateClient;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.smartappliance.webremote.WebRemoteMessageClient;
import com.samsung.rac.smartappliance.webremote.WebRemoteCommand;
import com.samsung.util.DateUtil;
import com.samsung.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds web remote command XML for an air conditioner and sends it.
 */
public class AirconControlWebRemoteHelper {
    // Lazily filled cache of decoded strings.
    public static final String[] DECODED_STRINGS = new String[43];

    private static final String TAG = AirconControlWebRemoteHelper.class.getSimpleName();

    private Context mContext = null;

    // Common
    private String    mLastUpdateTime = "";

    // Device
    private String    mDuid           = "";
    private String    mModelId        = "";
    private String    mProductType    = "";

    // User input
    private Map<String, String> mAttrs = new HashMap<String, String>();

    private WebRemoteMessageClient mConnMessage = null;
    private WebRemoteStateClient mConnState   = null;

    private boolean mLock = false;

    /**
     * Constructor
     *
     * @param context   : Context.
     */
    public AirconControlWebRemoteHelper(Context context, StateResponseData deviceInfo, String token) {
        mContext = context;

        mDuid = deviceInfo.getDuid();
        mModelId = deviceInfo.getModelId();
        mProductType = deviceInfo.getProductType();

        mConnState = new WebRemoteStateClient(mContext, token, mDuid);
        mConnMessage = new WebRemoteMessageClient(mContext, token, mDuid);

        mConnState.setUrl(Defines.WebRemote.URL_WEB_REMOTE);
        mConnMessage.setUrl(Defines.WebRemote.URL_WEB_REMOTE);
    }

    public AirconControlWebRemoteHelper(AirconControlWebRemoteActivity context, StateResponseData deviceInfo, String token) {
        mContext = context;

        mDuid = deviceInfo.getDuid();
        mModelId = deviceInfo.getModelId();
        mProductType = deviceInfo.getProductType();

        mConnState = new WebRemoteStateClient(mContext, token, mDuid);
        mConnMessage = new WebRemoteMessageClient(mContext, token, mDuid);

        mConnState.setUrl(Defines.WebRemote.URL_WEB_REMOTE);
        mConnMessage.setUrl(Defines.WebRemote.URL_WEB_REMOTE);
    }


    /**
     * Reset or clear stored commands <br>
     */
    private void clearCommands() {
        mAttrs.clear();
    }

    // XORs the data with the repeating key.
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    // Decodes the string for the given index once and caches it.
    private static String decodedString(int index, String data, char[] key) {
        String s = DECODED_STRINGS[index];
        if (s == null) {
            char[] cs = xorDecode(data.toCharArray(), key);
            s = new String(cs).intern();
            DECODED_STRINGS[index] = s;
        }
        return s;
    }


    /********************************************************************
     * User Interfaces
     ********************************************************************/

    /**
     * Set to token <br>
     *
     * @param token :Token
     */
    public void setToken(String token) {
        mConnMessage.setToken(token);
    }

    /**
     * Set a lock variable for disabling the send methods <br>
     *
     * @param lock :Boolean
     */
    public void setCommandLock(boolean lock) {
        mLock = lock;
    }

    /**
     * Sets last updated time <br>
     *
     * @param time Last update time
     */
    public void setLastUpdateTime(long time) {
        mLastUpdateTime = String.valueOf(time);
    }

    /**
     * Send command for devices <br>
     *
     * @param command The command containing a set of parameters.
     */
    public void sendCommand(WebRemoteCommand command) {
        if(mLock) {
            DebugLog.debugMessage(TAG, decodedString(42, "", new char[]{}));
            return;
        }

        mConnMessage.addXml(makeControlCommandXml());
        mConnMessage.addCommand(command);
        DebugLog.debugMessage(TAG, mConnMessage.getMessage());
        clearCommands();
    }

    /**
     * Send delete usage command for devices <br>
     *
     * @param command The command containing a set of parameters.
     */
    public void sendDeleteUsageCommand(WebRemoteCommand command) {
        if(mLock) {
            DebugLog.debugMessage(TAG, decodedString(42, "", new char[]{}));
            return;
        }

        mConnMessage.addXml(makeDeleteUsageCommandXml());
        mConnMessage.addCommand(command);
        DebugLog.debugMessage(TAG, mConnMessage.getMessage());
        clearCommands();
    }

    /**
     * Send reservation command for devices <br>
     *
     * @param command The command containing a set of parameters.
     * @param type    1: add, 2: modify, 3: delete
     */
    public void sendReservationCommand(WebRemoteCommand command, int type) {
        if(mLock) {
            DebugLog.debugMessage(TAG, decodedString(42, "", new char[]{}));
            return;
        }

        switch(type) {
        case 1:
            mConnMessage.addXml(makeAddReservationCommandXml());
            break;
        case 2:
            mConnMessage.addXml(makeModifyReservationCommandXml());
            break;
        case 3:
            mConnMessage.addXml(makeDeleteReservationCommandXml());
            break;
        }

        mConnMessage.addCommand(command);
        DebugLog.debugMessage(TAG, mConnMessage.getMessage());
        clearCommands();
    }

    /********************************************************************
     * Intermediate Handlers
     ********************************************************************/


    /**
     * Generate control command xml <br>
     *
     * @return A control command xml
     */
    private String makeControlCommandXml() {
        String xmlString = null;
        try {
            // Generate Xml.
            XMLGenerator xml = new XMLGenerator();
            xml.startTag(decodedString(25, "", new char[]{}));
            xml.attribute(decodedString(26, "", new char[]{}), decodedString(27, "", new char[]{}));
            xml.attribute(decodedString(28, "", new char[]{}), mLastUpdateTime);

            xml.startTag(decodedString(29, "", new char[]{}));
            xml.attribute(decodedString(30, "", new char[]{}), mDuid);

            xml.startTag(decodedString(31, "", new char[]{}));
            xml.attribute(decodedString(32, "", new char[]{}), mModelId);
            xml.attribute(decodedString(33, "", new char[]{}), mProductType);
            xml.endTag(decodedString(31, "", new char[]{}));

            List<Map.Entry<String, String>> commandList = new ArrayList<Map.Entry<String,String>>();
            Map<String, Map.Entry<String, String>> commandMap = new HashMap<String, Map.Entry<String,String>>();

            xml.startTag(decodedString(34, "", new char[]{}));

            // Sort mAttrs
            for (Map.Entry<String, String> entry : mAttrs.entrySet()) {
                commandMap.put(entry.getKey(), entry);
            }

            String keys[] = { decodedString(0, "", new char[]{}),
                              decodedString(2, "", new char[]{}),
                              decodedString(4, "", new char[]{}),
                              decodedString(5, "", new char[]{}),
                              decodedString(6, "", new char[]{}),
                              decodedString(3, "", new char[]{})
                            };
            for (int i = 0; i < keys.length; ++i) {
                if (commandMap.containsKey(keys[i])) {
                    commandList.add(commandMap.get(keys[i]));
                    commandMap.remove(keys[i]);
                }
            }
            for (Map.Entry<String, Map.Entry<String, String>> entry : commandMap.entrySet()) {
                commandList.add(entry.getValue());
            }

            // Add mAttrs
            for (Map.Entry<String, String> entry : commandList) {
                xml.attribute(entry.getKey(), entry.getValue());
            }

            xml.endTag(decodedString(34, "", new char[]{}));

            xml.endTag(decodedString(29, "", new char[]{}));
            xml.endTag(decodedString(25, "", new char[]{}));

            xmlString = xml.generator();
            xmlString = xmlString.replace(decodedString(35, "", new char[]{}), "");
        } catch(Exception e) {
            e.printStackTrace();
        }

        return xmlString;
    }

    /********************************************************************
     * Power
     ********************************************************************/


    /**
     * Sets power command <br>
     *
     * @param value Value
     */
    public void setPower(OnOffEnum value) {
        mAttrs.put(decodedString(0, "", new char[]{}), value.toString());
    }


    /********************************************************************
     * OperationMode
     ********************************************************************/

    /**
     * Sets operation command <br>
     *
     * @param value Value
     */
    public void setOperation(OperationEnum value) {
        mAttrs.put(decodedString(1, "", new char[]{}), value.toString());
    }

    /**
     * Sets operation-mode's mode command <br>
     *
     * @param value Value
     */
    public void setOperationMode(OperationModeEnum value) {
        mAttrs.put(decodedString(2, "", new char[]{}), value.toString());
    }

    /********************************************************************
     * ConvenientMode
     ********************************************************************/

    /**
     * Sets convenient-mode's mode command <br>
     *
     * @param value Value
     */
    public void setConvenientMode(ConvenientModeEnum value) {
        mAttrs.put(decodedString(4, "", new char[]{}), value.toString());
    }

    /********************************************************************
     * Wind
     ********************************************************************/

    /**
     * Sets wind level's mode command <br>
     *
     * @param value Value
     */
    public void setWindLevel(WindLevelEnum value) {
        mAttrs.put(decodedString(5, "", new char[]{}), value.toString());
    }

    /**
     * Sets wind direction's mode command <br>
     *
     * @param value Value
     */
    public void setWindDirection(WindDirectionEnum value) {
        mAttrs.put(decodedString(6, "", new char[]{}), value.toString());
    }


    /********************************************************************
     * Temperatures
     ********************************************************************/

    /**
     * Sets target temperature command <br>
     *
     * @param value Target temperature
     */
    public void setTempSet(int value) {
        mAttrs.put(decodedString(3, "", new char[]{}), String.valueOf(value));
    }


    /********************************************************************
     * ClearPowerTime
     ********************************************************************/

    /**
     * Sets clear power time command <br>
     *
     * @param value Value
     */
    public void setClearPowerTime(int value) {
        mAttrs.put(decodedString(11, "", new char[]{}), String.valueOf(value));
    }


    /********************************************************************
     * Filter Time
     ********************************************************************/

    /**
     * Sets filter time command <br>
     *
     * @param value Value
     */
    public void setFilterTimeSet(String value) {
        mAttrs.put(decodedString(9, "", new char[]{}), value);
    }


    /********************************************************************
     * Usage
     ********************************************************************/

    /**
     * Sets usage enable command <br>
     *
     * @param value Value
     */
    public void setUsageEnable(OnOffEnum value) {
        mAttrs.put(decodedString(10, "", new char[]{}), value.toString());
    }

    /********************************************************************
     * DeviceName
     ********************************************************************/

    /**
     * Sets device name command <br>
     *
     * @param name Device name
     */
    public void setDeviceName(String name) {
        mAttrs.put(decodedString(8, "", new char[]{}), name);
    }

    /********************************************************************
     * Location
     ********************************************************************/

    /**
     * Sets location command <br>
     *
     * @param name Location
     */
    public void setLocation(String name) {
        mAttrs.put(decodedString(7, "", new char[]{}), name);
    }

    /********************************************************************
     * Reservation
     ********************************************************************/

    /**
     * Sets reservation type <br>
     *
     * @param value Value
     */
    public void setType(String value) {
        mAttrs.put(decodedString(19, "", new char[]{}), value);
    }

    /**
     * Sets reservation enable <br>
     *
     * @param value Value
     */
    public void setEnable(EnableEnum value) {
        // Intentionally does nothing.
    }

    /**
     * Sets reservation select <br>
     *
     * @param value Value
     */
    public void setReservationSelect(ReservationSelectEnum value) {
        String reservationSelect = value.toString();
        mAttrs.put(decodedString(20, "", new char[]{}), reservationSelect);
    }

    /**
     * Sets reservation time, converted from local time to UTC <br>
     *
     * @param hour   : Hour   to set for the time to issue the command
     * @param minute : Minute to set for the time to issue the command
     */
    public void setTime(int hour, int minute) {
        // Copy hour & minute.
        int h = hour;
        int m = minute;

        // Get current time in LST.
        Date locTime = Calendar.getInstance().getTime();

        // Convert hour & minute in LST to UTC.
        Calendar cal = Calendar.getInstance();
        cal.setTime(locTime);
        cal.set(Calendar.HOUR_OF_DAY, h);
        cal.set(Calendar.MINUTE, m);

        Date locDate = new Date(cal.getTimeInMillis());
        Date utcDate = DateUtil.convertToUTC(locDate);

        cal = Calendar.getInstance();
        cal.setTime(utcDate);

        h = cal.get(Calendar.HOUR_OF_DAY);
        m = cal.get(Calendar.MINUTE);

        // Get hour & minute strings from the UTC calendar.
        String strHour = String.format(Locale.ENGLISH, decodedString(16, "", new char[]{}), h);
        String strMin  = String.format(Locale.ENGLISH, decodedString(16, "", new char[]{}), m);
        String timeStr = strHour + strMin;

        // Add time to the attribute list.
        mAttrs.put(decodedString(22, "", new char[]{}), timeStr);
    }

    /**
     * Sets reservation week days, shifted to the UTC day <br>
     *
     * @param weekDay : WeekDay to set for the time to issue the command
     */
    public void setWeekDay(String weekDay, int hour, int minute) {
        // Create a calendar instance for the local time zone.
        Date utcTime = Calendar.getInstance().getTime();
        Calendar locCal = Calendar.getInstance();
        locCal.setTime(utcTime);
        locCal.set(Calendar.HOUR_OF_DAY, hour);
        locCal.set(Calendar.MINUTE, minute);

        // Create a calendar instance for UTC.
        Date locTime = new Date(locCal.getTimeInMillis());
        Date utcDate = DateUtil.convertToUTC(locTime);

        Calendar utcCal = Calendar.getInstance();
        utcCal.setTime(utcDate);

        // In the case of GMT+7:00, for example, the time 05:00 in the local time zone
        // corresponds to 22:00 in UTC. In this case, the day of the week before
        // the local time zone is Tuesday, and the day of the week after UTC is Monday.
        if(locCal.get(Calendar.DAY_OF_WEEK) != utcCal.get(Calendar.DAY_OF_WEEK)) {

            // Monday (local) -> Sunday (UTC)
            if(utcDate.getTime() < locTime.getTime()) {
                weekDay = StringUtil.rotateLeft(weekDay);
            }

            // Sunday (local) -> Monday (UTC)
            else {
                weekDay = StringUtil.rotateRight(weekDay);
            }
        }

        if(weekDay.length() > 0) {
            mAttrs.put(decodedString(21, "", new char[]{}), weekDay);
        }
    }

    /**
     * Sets reservation activate <br>
     *
     * @param value Value
     */
    public void setActivate(OnOffEnum value) {
        mAttrs.put(decodedString(24, "", new char[]{}), value.toString());
    }


    /********************************************************************
     * Id
     ********************************************************************/

    /**
     * Sets id command <br>
     *
     * @param id Id
     */
    public void setId(String id) {
        mAttrs.put(decodedString(23, "", new char[]{}), id);
    }

    /********************************************************************
     * On Time
     ********************************************************************/

    /**
     * Sets on reservation time <br>
     *
     * @param onTime On time
     */
    public void setOnTime(String onTime) {
        mAttrs.put(decodedString(17, "", new char[]{}), onTime);
    }

    /**
     * Sets on reservation time, converted from local time to UTC <br>
     *
     * @param hour   : Hour   to set for the time to issue the command
     * @param minute : Minute to set for the time to issue the command
     */
    public void setOnTime(int hour, int minute) {
        // Copy hour & minute.
        int h = hour;
        int m = minute;

        // Get current time in LST.
        Date locTime = Calendar.getInstance().getTime();

        // Convert hour & minute in LST to UTC.
        Calendar cal = Calendar.getInstance();
        cal.setTime(locTime);
        cal.set(Calendar.HOUR_OF_DAY, h);
        cal.set(Calendar.MINUTE, m);

        Date locDate = new Date(cal.getTimeInMillis());
        Date utcDate = DateUtil.convertToUTC(locDate);

        cal = Calendar.getInstance();
        cal.setTime(utcDate);

        h = cal.get(Calendar.HOUR_OF_DAY);
        m = cal.get(Calendar.MINUTE);

        // Get hour & minute strings from the UTC calendar.
        String strHour = String.format(Locale.ENGLISH, decodedString(16, "", new char[]{}), h);
        String strMin  = String.format(Locale.ENGLISH, decodedString(16, "", new char[]{}), m);
        String onTime = strHour + strMin;

        // Add onTime to the attribute list.
        mAttrs.put(decodedString(17, "", new char[]{}), onTime);
    }

    /**
     * Sets power on reservation select command <br>
     *
     * @param value Value
     */
    public void setOnReservationSelect(ReservationSelectEnum value) {
        String reservationSelect = value.toString();
        mAttrs.put(decodedString(12, "", new char[]{}), reservationSelect);
    }

    /**
     * Sets power on week days, shifted to the UTC day <br>
     *
     * @param weekDay : WeekDay to set for the time to issue the command
     */
    public void setOnWeekDay(String weekDay, int hour, int minute) {
        // Create a calendar instance for the local time zone.
        Date utcTime = Calendar.getInstance().getTime();
        Calendar locCal = Calendar.getInstance();
        locCal.setTime(utcTime);
        locCal.set(Calendar.HOUR_OF_DAY, hour);
        locCal.set(Calendar.MINUTE, minute);

        // Create a calendar instance for UTC.
        Date locTime = new Date(locCal.getTimeInMillis());
        Date utcDate = DateUtil.convertToUTC(locTime);

        Calendar utcCal = Calendar.getInstance();
        utcCal.setTime(utcDate);

        // In the case of GMT+7:00, for example, the time 05:00 in the local time zone
        // corresponds to 22:00 in UTC. In this case, the day of the week before
        // the local time zone is Tuesday, and the day of the week after UTC is Monday.
        if(locCal.get(Calendar.DAY_OF_WEEK) != utcCal.get(Calendar.DAY_OF_WEEK)) {

            // Monday (local) -> Sunday (UTC)
            if(utcDate.getTime() < locTime.getTime()) {
                weekDay = StringUtil.rotateLeft(weekDay);
            }

            // Sunday (local) -> Monday (UTC)
            else {
                weekDay = StringUtil.rotateRight(weekDay);
            }
        }

        if(weekDay.length() > 0) {
            mAttrs.put(decodedString(14, "", new char[]{}), weekDay);
        }
    }


    /********************************************************************
     * Off Time
     ********************************************************************/

    /**
     * Sets off reservation time <br>
     *
     * @param offTime Off time
     */
    public void setOffTime(String offTime) {
        mAttrs.put(decodedString(18, "", new char[]{}), offTime);
    }

    /**
     * Sets off reservation time, converted from local time to UTC <br>
     *
     * @param hour   : Hour   to set for the time to issue the command
     * @param minute : Minute to set for the time to issue the command
     */
    public void setOffTime(int hour, int minute) {
        // Copy hour & minute.
        int h = hour;
        int m = minute;

        // Get current time in LST.
        Date locTime = Calendar.getInstance().getTime();

        // Convert hour & minute in LST to UTC.
        Calendar cal = Calendar.getInstance();
        cal.setTime(locTime);
        cal.set(Calendar.HOUR_OF_DAY, h);
        cal.set(Calendar.MINUTE, m);

        Date locDate = new Date(cal.getTimeInMillis());
        Date utcDate = DateUtil.convertToUTC(locDate);

        cal = Calendar.getInstance();
        cal.setTime(utcDate);

        h = cal.get(Calendar.HOUR_OF_DAY);
        m = cal.get(Calendar.MINUTE);

        // Get hour & minute strings from the UTC calendar.
        String strHour = String.format(Locale.ENGLISH, decodedString(16, "", new char[]{}), h);
        String strMin  = String.format(Locale.ENGLISH, decodedString(16, "", new char[]{}), m);
        String offTime = strHour + strMin;

        // Add offTime to the attribute list.
        mAttrs.put(decodedString(18, "", new char[]{}), offTime);
    }

    /**
     * Sets power off reservation select command <br>
     *
     * @param value Value
     */
    public void setOffReservationSelect(ReservationSelectEnum value) {
        String reservationSelect = value.toString();
        mAttrs.put(decodedString(13, "", new char[]{}), reservationSelect);
    }

    /**
     * Sets power off week days, shifted to the UTC day <br>
     *
     * @param weekDay : WeekDay to set for the time to issue the command
     */
    public void setOffWeekDay(String weekDay, int hour, int minute) {
        // Create a calendar instance for the local time zone.
        Date utcTime = Calendar.getInstance().getTime();
        Calendar locCal = Calendar.getInstance();
        locCal.setTime(utcTime);
        locCal.set(Calendar.HOUR_OF_DAY, hour);
        locCal.set(Calendar.MINUTE, minute);

        // Create a calendar instance for UTC.
        Date locTime = new Date(locCal.getTimeInMillis());
        Date utcDate = DateUtil.convertToUTC(locTime);

        Calendar utcCal = Calendar.getInstance();
        utcCal.setTime(utcDate);

        // In the case of GMT+7:00, for example, the time 05:00 in the local time zone
        // corresponds to 22:00 in UTC. In this case, the day of the week before
        // the local time zone is Tuesday, and the day of the week after UTC is Monday.
        if(locCal.get(Calendar.DAY_OF_WEEK) != utcCal.get(Calendar.DAY_OF_WEEK)) {

            // Monday (local) -> Sunday (UTC)
            if(utcDate.getTime() < locTime.getTime()) {
                weekDay = StringUtil.rotateLeft(weekDay);
            }

            // Sunday (local) -> Monday (UTC)
            else {
                weekDay = StringUtil.rotateRight(weekDay);
            }
        }

        if(weekDay.length() > 0) {
            mAttrs.put(decodedString(15, "", new char[]{}), weekDay);
        }
    }

    /********************************************************************
     * Command XML
     ********************************************************************/

    /**
     * Generate usage delete command xml <br>
     *
     * @return A delete usage command xml
     */
    public String makeDeleteUsageCommandXml() {
        String xmlString = null;

        try {
            // Generate Xml.
            XMLGenerator xml= new XMLGenerator();
            xml.startTag(decodedString(40, "", new char[]{}));
            xml.attribute(decodedString(26, "", new char[]{}), decodedString(27, "", new char[]{}));

            xml.startTag(decodedString(29, "", new char[]{}));
            xml.attribute(decodedString(30, "", new char[]{}), mDuid);

            xml.startTag(decodedString(41, "", new char[]{}));
            xml.endTag(decodedString(41, "", new char[]{}));
            xml.endTag(decodedString(29, "", new char[]{}));

            xml.endTag(decodedString(40, "", new char[]{}));
            xmlString  = xml.generator();
            xmlString = xmlString.replace(decodedString(35, "", new char[]{}), "");
        } catch(Exception e) {
            e.printStackTrace();
        }
        return xmlString;
    }

    /**
     * Generate add reservation command xml <br>
     *
     * @return A add reservation command xml
     */
    public String makeAddReservationCommandXml() {
        String xmlString = null;

        try {
            // Generate Xml.
            XMLGenerator xml = new XMLGenerator();

            xml.startTag(decodedString(36, "", new char[]{}));
            xml.attribute(decodedString(26, "", new char[]{}), decodedString(27, "", new char[]{}));
            xml.attribute(decodedString(30, "", new char[]{}), mDuid);

            List<Map.Entry<String, String>> commandList = new ArrayList<Map.Entry<String,String>>();
            Map<String, Map.Entry<String, String>> commandMap = new HashMap<String, Map.Entry<String,String>>();

            xml.startTag(decodedString(37, "", new char[]{}));

            // Sort mAttrs
            for (Map.Entry<String, String> entry : mAttrs.entrySet()) {
                commandMap.put(entry.getKey(), entry);
            }

            String keys[] = { decodedString(23, "", new char[]{}),
                              decodedString(19, "", new char[]{}),
                              decodedString(20, "", new char[]{}),
                              decodedString(21, "", new char[]{}),
                              decodedString(22, "", new char[]{}),
                              decodedString(24, "", new char[]{})
                            };

            for (int i = 0; i < keys.length; ++i) {
                if (commandMap.containsKey(keys[i])) {
                    commandList.add(commandMap.get(keys[i]));
                    commandMap.remove(keys[i]);
                }
            }
            for (Map.Entry<String, Map.Entry<String, String>> entry : commandMap.entrySet()) {
                commandList.add(entry.getValue());
            }


            // Add mAttrs
            for (Map.Entry<String, String> entry : commandList) {
                xml.attribute(entry.getKey(), entry.getValue());
            }

            xml.endTag(decodedString(37, "", new char[]{}));
            xml.endTag(decodedString(36, "", new char[]{}));
            xmlString = xml.generator();

            xmlString = xmlString.replace(decodedString(35, "", new char[]{}), "");

        }
        catch(Exception e){
            e.printStackTrace();

        }
        return xmlString;
    }

    /**
     * Generate delete reservation command xml <br>
     *
     * @return A delete reservation command xml
     */
    public String makeDeleteReservationCommandXml() {
        String xmlString = null;

        try {
            // Generate Xml.
            XMLGenerator xml= new XMLGenerator();

            xml.startTag(decodedString(36, "", new char[]{}));
            xml.attribute(decodedString(26, "", new char[]{}), decodedString(27, "", new char[]{}));
            xml.attribute(decodedString(30, "", new char[]{}), mDuid);

            List<Map.Entry<String, String>> commandList = new ArrayList<Map.Entry<String,String>>();
            Map<String, Map.Entry<String, String>> commandMap = new HashMap<String, Map.Entry<String,String>>();

            xml.startTag(decodedString(39, "", new char[]{}));

            // Sort mAttrs
            for (Map.Entry<String, String> entry : mAttrs.entrySet()) {
                commandMap.put(entry.getKey(), entry);
            }

            String keys[] = { decodedString(23, "", new char[]{}),
                              decodedString(19, "", new char[]{}),
                              decodedString(20, "", new char[]{}),
                              decodedString(21, "", new char[]{}),
                              decodedString(22, "", new char[]{})
                            };

            for (int i = 0; i < keys.length; ++i) {
                if (commandMap.containsKey(keys[i])) {
                    commandList.add(commandMap.get(keys[i]));
                    commandMap.remove(keys[i]);
                }
            }
            for (Map.Entry<String, Map.Entry<String, String>> entry : commandMap.entrySet()) {
                commandList.add(entry.getValue());
            }


            // Add mAttrs
            for (Map.Entry<String, String> entry : commandList) {
                xml.attribute(entry.getKey(), entry.getValue());
            }

            xml.endTag(decodedString(39, "", new char[]{}));
            xml.endTag(decodedString(36, "", new char[]{}));
            xmlString = xml.generator();

            xmlString = xmlString.replace(decodedString(35, "", new char[]{}), "");

        }
        catch(Exception e){
            e.printStackTrace();

        }
        return xmlString;
    }

    /**
     * Generate modify reservation command xml <br>
     *
     * @return A modify reservation command xml
     */
    public String makeModifyReservationCommandXml() {
        String xmlString = null;

        try {
            // Generate Xml.
            XMLGenerator xml= new XMLGenerator();

            xml.startTag(decodedString(36, "", new char[]{}));
            xml.attribute(decodedString(26, "", new char[]{}), decodedString(27, "", new char[]{}));
            xml.attribute(decodedString(30, "", new char[]{}), mDuid);

            List<Map.Entry<String, String>> commandList = new ArrayList<Map.Entry<String,String>>();
            Map<String, Map.Entry<String, String>> commandMap = new HashMap<String, Map.Entry<String,String>>();

            xml.startTag(decodedString(38, "", new char[]{}));

            // Sort mAttrs
            for (Map.Entry<String, String> entry : mAttrs.entrySet()) {
                commandMap.put(entry.getKey(), entry);
            }

            String keys[] = { decodedString(23, "", new char[]{}),
                              decodedString(19, "", new char[]{}),
                              decodedString(20, "", new char[]{}),
                              decodedString(21, "", new char[]{}),
                              decodedString(22, "", new char[]{}),
                              decodedString(24, "", new char[]{})
                            };

            for (int i = 0; i < keys.length; ++i) {
                if (commandMap.containsKey(keys[i])) {
                    commandList.add(commandMap.get(keys[i]));
                    commandMap.remove(keys[i]);
                }
            }
            for (Map.Entry<String, Map.Entry<String, String>> entry : commandMap.entrySet()) {
                commandList.add(entry.getValue());
            }


            // Add mAttrs
            for (Map.Entry<String, String> entry : commandList) {
                xml.attribute(entry.getKey(), entry.getValue());
            }

            xml.endTag(decodedString(38, "", new char[]{}));
            xml.endTag(decodedString(36, "", new char[]{}));
            xmlString = xml.generator();

            xmlString = xmlString.replace(decodedString(35, "", new char[]{}), "");

        }
        catch(Exception e){
            e.printStackTrace();

        }
        return xmlString;
    }

}
