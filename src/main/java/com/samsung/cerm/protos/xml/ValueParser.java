/*
 * Classifies a raw string by the separator it contains and pulls numbers out of time values. The
 * constructor tests the time separator before the weekday one, so a string holding both is a time;
 * with neither, kind stays the equals default and parse extracts nothing.
 */
package com.samsung.cerm.protos.xml;

import android.support.coreui.R$layoutMethodProperty;

import com.samsung.rac.strings.ValueParserStrings;

public class ValueParser {

	public ValueParser(String raw) {
		this.raw = raw;
		if (this.raw.contains(ValueParserStrings.timeSeparator()))
		{
			this.kind = ValueParserStrings.timeKind();
			this.parse();
		}
		else if (this.raw.contains(R$layoutMethodProperty.getContextAnnotationA()))
		{
			this.kind = ValueParserStrings.weekdayKind();
			this.parse();
		}
		else {
			this.parse();
		}
	}

	public String getRaw() {
		return this.raw;
	}

	public String getKind() {
		return this.kind;
	}

	public int getCount() {
		return this.count;
	}

	public int getFirst() {
		return this.first;
	}

	/**
	 * Returns split parts only for weekday kind; time kind fills first and count and returns null.
	 * For example 8<sep>2 gives first 8 and count 2, 8<sep> gives first 8 only, and ~3<sep>5 gives
	 * count 5 with first 0. A non-numeric part stops parsing, keeping fields already set.
	 */
	public String[] parse() {
		if (this.raw == null)
			return null;

		String[] value = null;
		if (this.kind.equals(ValueParserStrings.timeKind()))
		{
			try {
				// a value starting with '~' carries only the count
				if (this.raw.indexOf(126) == 0)
				{
					String[] parts = this.raw.substring(1).split(ValueParserStrings.timeSeparator());
					if (parts.length > 0)
						this.count = Integer.valueOf(parts[parts.length - 1]);
				} else {
					String[] parts = this.raw.split(ValueParserStrings.timeSeparator());
					if (parts.length == 1)
					{
						this.first = Integer.valueOf(parts[0]);
					}
					else {
						this.first = Integer.valueOf(parts[0]);
						this.count = Integer.valueOf(parts[1]);
					}
				}
			}
			catch (NumberFormatException e) {
			}
		}
		else if (this.kind.equals(ValueParserStrings.weekdayKind())) {
			value = this.raw.split(R$layoutMethodProperty.getContextAnnotationA());
		}
		return value;
	}

	public static final String TAG_WEEKDAY = ValueParserStrings.weekdayKind();
	public static final String TAG_EQUALS = ValueParserStrings.equalsKind();
	public static final String TAG_TIME = ValueParserStrings.timeKind();
	private String raw = "";
	private int count = 0;
	private int first = 0;
	private String kind = ValueParserStrings.equalsKind();
}
