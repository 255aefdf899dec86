/*
 * Stores a set of weekdays as a seven-bit mask in one int, with SAT as bit 0 up to SUN as bit 6,
 * and converts it to and from delimited text. valueOf splits the text on DELIMETER and sets one
 * flag per recognised day token, and toString walks the flags from Sunday to Saturday and joins
 * the matching tokens. The setters and queries pass their bit work to BitUtils, while shiftLeft
 * and shiftRight rotate the whole week by one day within the seven bits.
 */
package com.samsung.rac.dataset;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.util.BitUtils;

/**
 * DaySelection is used as a bit mask. Each bit position is mapped to one of the weekdays with Saturday being the lowest.
 */
public class DaySelection {

    static public final String DELIMETER = R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo();
    static public final int SAT = 1;
    /**
     * All seven day bits: 1+2+4+8+16+32+64 = 127, the same value as the 0x7f mask the shift
     * methods apply.
     */
    static public final int EVERYDAY = 127;
    static public final int FRI = 2;
    static public final int MON = 32;
    static public final int SUN = 64;
    static public final int THU = 4;
    static public final int TUE = 16;
    static public final int WED = 8;
    /**
     * FRI, THU, WED, TUE and MON together: 2+4+8+16+32 = 62, leaving out SAT and SUN.
     */
    static public final int WEEKDAY = 62;
    private int mDaySelection;

    public static DaySelection valueOf(final String daySelection) {
        final DaySelection ds = new DaySelection();

        // A null argument throws NullPointerException here, and split reads DELIMETER as a regular
        // expression.
        final String[] days = daySelection.split(DELIMETER);

        for (String day : days) {
            // Trimming lets tokens match even when spaces sit around the delimiter.
            day = day.trim();

            // A token that matches none of the seven day strings is skipped without error.
            if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.startGetVolumeAttributes())) {
                ds.setDay(DaySelection.SUN);
            } else if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aOnInactive())) {
                ds.setDay(DaySelection.MON);
            } else if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.contentSchemaSetRelativeVelocity())) {
                ds.setDay(DaySelection.TUE);
            } else if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getSchemaRun())) {
                ds.setDay(DaySelection.WED);
            } else if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyWithType())) {
                ds.setDay(DaySelection.THU);
            } else if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyGetRowIndex())) {
                ds.setDay(DaySelection.FRI);
            } else if (day.equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onClickIntrospectClassAnnotations())) {
                ds.setDay(DaySelection.SAT);
            }

        }

        return ds;
    }

    public DaySelection() {
        clear();
    }

    public void clear() {
        mDaySelection = 0;
    }

    public void clearDay(final int day) {
        mDaySelection = BitUtils.removeFlags(mDaySelection, day);
    }

    public boolean isEmpty() {
        return mDaySelection == 0;
    }

    public boolean isSatDay() {
        return isSet(SAT);
    }

    /**
     * The value goes straight to BitUtils.hasFlag, so a combined mask such as WEEKDAY can be
     * passed, and hasFlag decides how it is tested.
     */
    public boolean isSet(final int day) {
        return BitUtils.hasFlag(mDaySelection, day);
    }

    public boolean isSunday() {
        return isSet(SUN);
    }

    public boolean isWeekdays() {
        return isSet(WEEKDAY);
    }

    public void setDay(final int day) {
        mDaySelection = BitUtils.addFlags(mDaySelection, day);
    }

    public void setEveryDay() {
        mDaySelection = BitUtils.addFlags(mDaySelection, EVERYDAY);
    }

    public void setWeekdays() {
        mDaySelection = BitUtils.addFlags(mDaySelection, WEEKDAY);
    }

    /**
     * Moves each selected day one bit up, to the day before it, e.g. MON (32) becomes SUN (64).
     * SUN would move to 128, which the 0x7f mask drops, so its state is read first and re-added as
     * SAT, e.g. SUN|MON (96) shifts to 192, masks to 64, then gains SAT for 65.
     */
    public void shiftLeft() {
        final boolean sundaySelected = isSet(SUN);

        mDaySelection <<= 1;
        mDaySelection &= 0x7f;

        if (sundaySelected) {
            setDay(SAT);
        }

    }

    /**
     * Each selected day moves one bit down, to the day after it, e.g. MON (32) becomes TUE (16).
     * SAT would fall off bit 0, so it is saved first and re-added as SUN, e.g. SAT|FRI (3) shifts
     * to 1, FRI's bit now read as SAT, then gains SUN for 65.
     */
    public void shiftRight() {
        final boolean satSelected = isSet(SAT);

        mDaySelection >>= 1;
        mDaySelection &= 0x7f;

        if (satSelected) {
            setDay(SUN);
        }

    }

    @Override
    public String toString() {
        // Days come out in a fixed Sunday-to-Saturday order whatever order valueOf received them
        // in, DELIMETER appears only between entries, and an empty selection gives an empty
        // string.
        String daysString = "";

        if (BitUtils.hasFlag(mDaySelection, SUN)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.startGetVolumeAttributes();
        }

        if (BitUtils.hasFlag(mDaySelection, MON)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.aOnInactive();
        }

        if (BitUtils.hasFlag(mDaySelection, TUE)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.contentSchemaSetRelativeVelocity();
        }

        if (BitUtils.hasFlag(mDaySelection, WED)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getSchemaRun();
        }

        if (BitUtils.hasFlag(mDaySelection, THU)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyWithType();
        }

        if (BitUtils.hasFlag(mDaySelection, FRI)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.isEmptyGetRowIndex();
        }

        if (BitUtils.hasFlag(mDaySelection, SAT)) {

            if (daysString.length() > 0) {
                daysString += DELIMETER;
            }

            daysString += ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onClickIntrospectClassAnnotations();
        }

        return daysString;
    }
}
