/*
 * Wraps an integer option code and answers feature questions about it, each method testing one
 * flag with BitUtils.hasFlag. The sixteen constants cover bits 0 through 15, one bit each, so no
 * query reads any higher bit. toString runs those queries in a fixed order and concatenates one
 * OptionTexts string per feature, picking the present or absent text for each.
 */
package com.samsung.rac.jungfrau;

import com.samsung.rac.OptionTexts;
import com.samsung.util.BitUtils;

public class OptionCodeHelper {

    /**
     * These are static and not final, so they are shared by every instance; assigning a new value
     * to one changes that test for every helper.
     */
    public static int OPTION_DLIGHT_COOL = 1 << 13;
    public static int OPTION_ENERGY_SIMULATOR = 1 << 9;
    public static int OPTION_LR_LOUVER = 1 << 10;
    public static int OPTION_HUMID_SENSOR = 1 << 11;
    public static int OPTION_ECORUN_COOLMODE = 1 << 12;
    public static int OPTION_ECORUN_HEATMODE = 1 << 4;
    public static int OPTION_COLOR_OF_WIND = 1 << 7;
    public static int OPTION_TURBO_HEATMODE = 1 << 3;
    public static int OPTION_FAHRENHEIT = 1 << 2;
    public static int OPTION_SPI = 1 << 1;
    public static int OPTION_POWER_CONSUMPTION_TYPE = 1 << 14;
    public static int OPTION_INV_TYPE = 1 << 15;
    public static int OPTION_EGYPT = 1;
    public static int OPTION_COLD_AREA = 1 << 8;
    public static int OPTION_LOW_SOUND = 1 << 5;
    public static int OPTION_COOL_ONLY = 1 << 6;
    /**
     * Set by the constructor and replaced by setOptionCode; each query reads it at call time, so
     * results always follow the latest value.
     */
    private int optionCode = 0;

    public OptionCodeHelper(int optionCode) {
        this.optionCode = optionCode;
    }

    public boolean isColdAreaModel() {
        return BitUtils.hasFlag(optionCode, OPTION_COLD_AREA);
    }

    public boolean isColorOfWindEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_COLOR_OF_WIND);
    }

    public boolean isDlightCoolEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_DLIGHT_COOL);
    }

    public boolean isEcoRunCoolEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_ECORUN_COOLMODE);
    }

    public boolean isEcoRunHeatEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_ECORUN_HEATMODE);
    }

    public boolean isEgypt() {
        return BitUtils.hasFlag(optionCode, OPTION_EGYPT);
    }

    public boolean isEnergySimulatorEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_ENERGY_SIMULATOR);
    }

    public boolean isFahrenheitEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_FAHRENHEIT);
    }

    /**
     * Inverted test: when hasFlag reports the cool-only flag (bit 6) the result is false, and when
     * the flag is absent it is true.
     */
    public boolean isHeaterEnabled() {
        return !BitUtils.hasFlag(optionCode, OPTION_COOL_ONLY);

    }

    public boolean isHumidSensorEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_HUMID_SENSOR);
    }

    public boolean isInvModel() {
        return BitUtils.hasFlag(optionCode, OPTION_INV_TYPE);
    }

    public boolean isLRSwingEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_LR_LOUVER);
    }

    public boolean isQuietEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_LOW_SOUND);
    }

    public boolean isSPiEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_SPI);
    }

    /**
     * Reads bit 3, the flag held in OPTION_TURBO_HEATMODE.
     */
    public boolean isTurboSoftCoolEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_TURBO_HEATMODE);

    }

    public boolean isUsageEnable() {
        return BitUtils.hasFlag(optionCode, OPTION_POWER_CONSUMPTION_TYPE);
    }

    /**
     * Lets one helper be reused for another code; later queries and toString see the new value.
     */
    public void setOptionCode(int optionCode) {
        this.optionCode = optionCode;
    }

    @Override
    public String toString() {

        // No separators are added between pieces, so any spacing must come from the OptionTexts
        // strings. Each feature adds exactly one piece, giving sixteen pieces in this order.
        String str = "";
        if (isInvModel()) {
            str = str + OptionTexts.getInvText();
        }
        else {
            str = str + OptionTexts.getNonInvText();
        }

        if (isUsageEnable()) {
            str = str + OptionTexts.getUsageText();
        }
        else {
            str = str + OptionTexts.getNonUsageText();
        }

        if (isDlightCoolEnable()) {
            str = str + OptionTexts.getDlightCoolText();
        }
        else {
            str = str + OptionTexts.getNonDlightCoolText();
        }

        if (isEcoRunCoolEnable()) {
            str = str + OptionTexts.getEcoRunCoolText();
        }
        else {
            str = str + OptionTexts.getNonEcoRunCoolText();
        }

        if (isHumidSensorEnable()) {
            str = str + OptionTexts.getHumidSensorText();
        }
        else {
            str = str + OptionTexts.getNonHumidSensorText();
        }

        if (isLRSwingEnable()) {
            str = str + OptionTexts.getLrSwingText();
        }
        else {
            str = str + OptionTexts.getNonLrSwingText();
        }

        if (isEnergySimulatorEnable()) {
            str = str + OptionTexts.getEnergySimulatorText();
        }
        else {
            str = str + OptionTexts.getNonEnergySimulatorText();
        }

        if (isColdAreaModel()) {
            str = str + OptionTexts.getColdAreaText();
        }
        else {
            str = str + OptionTexts.getNonColdAreaText();
        }

        if (isColorOfWindEnable()) {
            str = str + OptionTexts.getColorOfWindText();
        }
        else {
            str = str + OptionTexts.getNonColorOfWindText();
        }

        // Uses the inverted heater test, so the heater text is written when the cool-only flag is
        // absent and the cool-only text when it is present.
        if (isHeaterEnabled()) {
            str = str + OptionTexts.getHeaterText();
        }
        else {
            str = str + OptionTexts.getCoolOnlyText();
        }

        if (isQuietEnable()) {
            str = str + OptionTexts.getQuietText();
        }
        else {
            str = str + OptionTexts.getNonQuietText();
        }

        if (isEcoRunHeatEnable()) {
            str = str + OptionTexts.getEcoRunHeatText();
        }
        else {
            str = str + OptionTexts.getNonEcoRunHeatText();
        }

        if (isTurboSoftCoolEnable()) {
            str = str + OptionTexts.getTurboSoftCoolText();
        }
        else {
            str = str + OptionTexts.getNonTurboSoftCoolText();
        }

        if (isFahrenheitEnable()) {
            str = str + OptionTexts.getFahrenheitText();
        }
        else {
            str = str + OptionTexts.getNonFahrenheitText();
        }

        if (isSPiEnable()) {
            str = str + OptionTexts.getSpiText();
        }
        else {
            str = str + OptionTexts.getNonSpiText();
        }

        // Example: with only bits 15 and 6 reported, the string starts with the inverter text,
        // holds the cool-only text in the heater slot, uses the absent text in every other slot,
        // and ends with the non-Egypt text.
        if (isEgypt()) {
            str = str + OptionTexts.getEgyptText();
        }
        else {
            str = str + OptionTexts.getNonEgyptText();
        }

        return str;
    }
}
