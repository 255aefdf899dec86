/*
 * Converts AirconStatusData to and from JSON with Jackson, and reads web status JSON into
 * AirconWebStatusData. Each call builds its own mapper from mapper(), so settings are never shared
 * between calls, and every failure is printed and turned into a null result.
 */
package com.samsung.rac.jungfrau.dataset;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.samsung.rac.smartappliance.webremote.model.AirconWebStatusData;

/**
 * Turns a status into JSON and back, field by field, so a stored status (or a local one handed to
 * the web screens) keeps every attribute. A text that is no status gives null.
 */
public class AirconStatusDataJsonUtil {

    private static ObjectMapper mapper() {
        ObjectMapper mapper = new ObjectMapper();
        // Hides getters, setters and creators, then exposes fields of any visibility, so JSON keys
        // are exactly the field names; otherwise getOptionCodeHelper() would be written as a
        // property.
        mapper.setVisibility(PropertyAccessor.ALL, Visibility.NONE);
        mapper.setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
        // Keys with no matching field are skipped, so JSON carrying extra attributes still reads.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }

    public static String convertJson(AirconStatusData data) {
        try {
            return mapper().writeValueAsString(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static AirconStatusData convertData(String json) {
        try {
            // A null or malformed text throws inside Jackson, and the catch below turns that into
            // null.
            return mapper().readValue(json, AirconStatusData.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static AirconWebStatusData convertWebData(String json) {
        try {
            return mapper().readValue(json, AirconWebStatusData.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
