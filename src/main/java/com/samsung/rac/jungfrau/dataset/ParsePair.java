/*
 * Binds an AirconStatusData attribute id to the enum class of its values and a field name, all
 * held in public fields.
 */
package com.samsung.rac.jungfrau.dataset;

/**
 * Pair class to manage name&values
 *
 */
public class ParsePair
{

    public AirconStatusData.AttrIdEnum attrName;
    public Class<Enum> enumClass;
    public String fieldName;

    public ParsePair(final AirconStatusData.AttrIdEnum name, final Class<?> valueList,
            final String fieldn)
    {
        this.attrName = name;
        this.enumClass = (Class<Enum>) valueList;
        this.fieldName = fieldn;
    }
}
