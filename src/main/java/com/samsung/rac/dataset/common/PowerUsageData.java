/*
 * Holds one power-usage sample, made of a date, a power value and a time value, with three ways to
 * copy it. toString formats it as text, clone copies it field for field, and Parcel writes and
 * reads it for Android transport. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order: date as a long, then power, then time.
 */
package com.samsung.rac.dataset.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.jungfrau.y13k.cold.PowerUsageFormats;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PowerUsageData implements Parcelable, Serializable, Cloneable {

    private static final long serialVersionUID = -6421146962416226007L;
    
    private Date date;
    private float power;
    private float time;
    
    public PowerUsageData() {
        // A new sample is stamped with the current moment and zero power and time.
        date = Calendar.getInstance().getTime();
        power = 0.0f;
        time = 0.0f;
    }
    
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public float getPower() {
        return power;
    }
    public void setPower(float power) {
        this.power = power;
    }
    public float getTime() {
        return time;
    }
    public void setTime(float time) {
        this.time = time;
    }
    @Override
    public String toString() {
        
        SimpleDateFormat simpleDate = new SimpleDateFormat(
                PowerUsageFormats.datePattern(), Locale.ENGLISH);
        
        // Locale.ENGLISH fixes the month names and digits, so the text looks the same on every
        // device.
        return String.format(Locale.ENGLISH, PowerUsageFormats.usageFormat(),
                simpleDate.format(getDate()),
                getPower(),
                getTime()
        );
    }
    
    @Override
    public PowerUsageData clone() {
        // Object.clone copies fields shallowly, so the copy and the original share the same Date
        // object; a null result is possible only if the exception is caught.
        PowerUsageData copy = null;
        try{
            copy = (PowerUsageData) super.clone();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        return copy;
    }
    
    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Date goes over as epoch milliseconds, so only the instant survives and any time zone
        // state is lost.
        dest.writeLong(date.getTime());
        dest.writeFloat(power);
        dest.writeFloat(time);
    }
    
    /**
     * Android finds this field by the name CREATOR to rebuild the object from a Parcel.
     */
    public static Parcelable.Creator<PowerUsageData> CREATOR = new Parcelable.Creator<PowerUsageData>() {
        @Override
        public PowerUsageData createFromParcel(Parcel in) {
            // The sample starts from the defaults, so if a read fails partway, the fields not yet
            // read keep the current date or 0.
            PowerUsageData p = new PowerUsageData();
            
            try {
                p.setDate(new Date(in.readLong()));
                p.setPower(in.readFloat());
                p.setTime(in.readFloat());
                
            } catch (Exception e) {
                e.printStackTrace();
            }
            return p;
        }
        
        @Override
        public PowerUsageData[] newArray(int size) {
            return new PowerUsageData[size];
        }
    };
}
