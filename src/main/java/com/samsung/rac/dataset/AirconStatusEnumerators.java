/*
 * Groups the enum value sets used for a unit's attributes. Most nested enums add Unknown or
 * NotSupported constants alongside their real values.
 */
package com.samsung.rac.dataset;

/**
 * Value sets of the air conditioner's attributes. The constant names are the values exchanged with
 * the unit, so name() and toString() give the wire text.
 */
public class AirconStatusEnumerators {

    public enum OnOffEnum {
        On, Off, Unknown
    }

    public enum EnableEnum {
        Enable, Disable, Unknown
    }

    public enum OperationEnum {
    }

    public enum OperationModeEnum {
        Auto, Cool, Dry, Wind, Heat, Unknown
    }

    /**
     * Off is declared first, so its ordinal is 0, and NotSupported's ordinal is 10.
     */
    public enum ConvenientModeEnum {
        Off, Sleep, Quiet, Smart, SoftCool, TurboMode, DlightCool, WindMode1, WindMode2, WindMode3,
        NotSupported
    }

    public enum WindLevelEnum {
        Auto, Low, Mid, High, Turbo, Unknown
    }

    /**
     * Fixed has ordinal 0, and Unknown is the fifth constant with ordinal 4.
     */
    public enum WindDirectionEnum {
        Fixed, SwingUD, SwingLR, Rotation, Unknown
    }

    public enum PanelEnum {
    }

    public enum SmartOnEnum {
    }

    /**
     * Volume steps. The three levels go on the wire as their own texts, not as these names.
     */
    public enum VolumeEnum {
        Mute, n33, n66, n100, NotSupported, Unknown
    }

    /**
     * Filter cleaning periods in hours. The four periods go on the wire as their own texts.
     */
    public enum FilterTimeEnum {
        n180, n300, n500, n700, NotSupported, Unknown
    }

    /**
     * The constants are lowercase, so name() yields none, once and weekly exactly as written.
     */
    public enum ReservationSelectEnum {
        none, once, weekly
    }
}
