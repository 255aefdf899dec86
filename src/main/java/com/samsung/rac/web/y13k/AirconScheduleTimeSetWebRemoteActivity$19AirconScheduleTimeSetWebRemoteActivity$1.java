/*
 * A second name for the shared token array: the field holds the same array object, so element
 * changes show through both names.
 */
package com.samsung.rac.web.y13k;

// The shared string table, under the name its accessor classes use.
public final class AirconScheduleTimeSetWebRemoteActivity$19AirconScheduleTimeSetWebRemoteActivity$1 {
	public static final String[] run_matchToken = MatchTokenTable.matchTokens;
}
