/*
 * Repeat kinds a schedule can take. None is declared first, so its ordinal is 0.
 */
package com.samsung.rac.dataset;

public enum ScheduleTypeEnum {
    None, Once, EveryDay, EveryWeek, WeekDays
}
