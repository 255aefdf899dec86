/*
 * Names device kinds and maps free text onto them by substring match, with ALL as the fallback for
 * null or unmatched text.
 */
package com.samsung.cerm.protos.protocols;

public enum ENDeviceID
{
	ALL
	, WM
	, REF
	, AC
	, CT
	, VC
	, OV
	, LED
	, MD
	, GW
	, DRY
	, TV
	;
	
	/**
	 * Checks ignore case and run in order, and the first hit wins: "ref_ac" contains both REF and
	 * AC but returns REF, while "xyz" returns ALL.
	 */
	public static ENDeviceID toEnum(String text)
	{
		if (null != text)
		{
			if (text.toUpperCase().contains("WM"))
				return WM;
			else if (text.toUpperCase().contains("REF"))
				return REF;
			else if (text.toUpperCase().contains("AC"))
				return AC;
			else if (text.toUpperCase().contains("CT"))
				return CT ;
			else if (text.toUpperCase().contains("VC"))
				return VC ;
			else if (text.toUpperCase().contains("OV"))
				return OV ;
			else if (text.toUpperCase().contains("LED"))
				return LED ;
			else if (text.toUpperCase().contains("MD"))
				return MD ;
			else if (text.toUpperCase().contains("GW"))
				return GW ;
			else if (text.toUpperCase().contains("DRY"))
				return DRY ;
			else if (text.toUpperCase().contains("TV"))
				return TV ;

			else
				return ALL;
		}
		else
			return ALL;
	}
}
