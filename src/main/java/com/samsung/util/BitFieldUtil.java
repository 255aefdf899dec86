package com.samsung.util;

/**
 * 정수 자료형의 비트값을 다루는 유틸리티.
 */
public class BitFieldUtil {

	/**
	 * 해당 비트가 설정되어 있는지 여부를 리턴한다.
	 * 
	 * 예) exam(0x0001, 0x0010) ==> false
	 * exam(0x0010, 0x0010) ==> true
	 * exam(0x0110, 0x0010) ==> true
	 */
	public static boolean isSet(int value, int mask) {
		return ((value & mask) == mask);
	}

	/**
	 * 해당 비트를 설정한다.
	 * 
	 * 예) exam(0x0101, 0x1000) ==> 0x1101
	 * exam(0x0100, 0x1000)  ==> 0x1100
	 */
	public static int setMask(int value, int mask) {
		return value | mask;
	}

	/**
	 * 해당 비트를 지운다.
	 * 
	 * 예) exam(0x0101, 0x1000) ==> 0x0101
	 * exam(0x0100, 0x0100)   ==> 0x0000
	 */
	public static int clearMask(int value, int mask) {
		return (value & ~mask);
	}

	
}
