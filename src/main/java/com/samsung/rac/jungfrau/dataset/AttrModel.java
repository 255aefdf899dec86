/*
 * Represents one air-conditioner attribute as an int id, an access type and a string value, and
 * can be passed between components as a Parcelable. Static helpers map between the int codes and
 * their string forms. The lookups fall back to NONE or to the read type instead of throwing.
 */
package com.samsung.rac.jungfrau.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.AttrIdStrings;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.AttrStrings;
import com.samsung.rac.strings.AirconControlStrings;

public class AttrModel implements Parcelable
{

	public static final int ID_AC_FUNCTION_NONE = 0;
	public static final int ID_AC_FUNCTION_POWER = 1;

	public static final int ID_AC_FUNCTION_OPMODE = 2;
	public static final int ID_AC_FUNCTION_TEMPSET = 3;
	public static final int ID_AC_FUNCTION_FAN = 4;
	public static final int ID_AC_FUNCTION_TEMP = 5;
	public static final int ID_AC_FUNCTION_WIND = 6;

	public static final int ID_AC_FUNCTION_TEST = 7;
	public static final int ID_AC_FUNCTION_REMOTE = 8;
	public static final int ID_AC_FUNCTION_TYPE = 9;
	public static final int ID_AC_FUNCTION_SUPPORT = 10;
	public static final int ID_AC_FUNCTION_ERROR = 11;

	public static final int TYPE_R = 0;
	public static final int TYPE_W = 1;
	public static final int TYPE_RW = 2;


	public static final String IDS_AC_FUNCTION_WIND =
			RequestTagNames.windId();
	public static final String IDS_AC_FUNCTION_TYPE =
			AttrIdStrings.typeId();
	public static final String IDS_AC_FUNCTION_TEST =
			AttrIdStrings.testId();
	public static final String IDS_AC_FUNCTION_TEMPSET =
			RequestTagNames.tempSetId();
	public static final String IDS_AC_FUNCTION_TEMP =
			AttrIdStrings.tempId();
	public static final String IDS_AC_FUNCTION_SUPPORT =
			AttrIdStrings.supportId();
	public static final String IDS_AC_FUNCTION_REMOTE =
			AttrIdStrings.remoteId();
	public static final String IDS_AC_FUNCTION_POWER =
			RequestTagNames.powerId();
	public static final String IDS_AC_FUNCTION_OPMODE =
			RequestTagNames.opModeId();
	public static final String IDS_AC_FUNCTION_NONE =
			AttrStrings.
			noneId();
	public static final String IDS_AC_FUNCTION_FAN =
			RequestTagNames.fanId();
	public static final String IDS_AC_FUNCTION_ERROR =
			AttrIdStrings.
			errorId();
	/**
	 * Index i holds the string for ID_AC_FUNCTION_* value i, from NONE at 0 to ERROR at 11, so
	 * toIntId and toStringId depend on this order matching the int constants.
	 */
	public static String[] IDS_AC_FUNCTIONS = {
			AttrStrings.
			noneId(),
			RequestTagNames.powerId(),
			RequestTagNames.opModeId(),
			RequestTagNames.tempSetId(),
			RequestTagNames.fanId(),
			AttrIdStrings.
			tempId(),
			RequestTagNames.windId(),
			AttrIdStrings.
			testId(),
			AttrIdStrings.
			remoteId(),
			AttrIdStrings.
			typeId(),
			AttrIdStrings.
			supportId(),
			AttrIdStrings.
			errorId()
	};

	/**
	 * A linear search returns the matching index, so the powerId() string gives 1. An unknown
	 * string returns ID_AC_FUNCTION_NONE, and a null one throws NullPointerException inside the
	 * try and also ends at NONE.
	 */
	public static int toIntId(final String idStr)
	{
		try
		{
			for (int i = 0 ; i < IDS_AC_FUNCTIONS.length ; i++)
			{
				if (idStr.equals(IDS_AC_FUNCTIONS[i]))
				{
					return i;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return ID_AC_FUNCTION_NONE;
	}

	/**
	 * Unrecognised strings and null (through the caught NullPointerException) both yield TYPE_R.
	 */
	public static int toIntType(final String typeStr)
	{
		try
		{
			if (typeStr.equals(AttrStrings.
					readType()))
			{
				return TYPE_R;
			}
			else if (typeStr.equals(AttrStrings.
					writeType()))
			{
				return TYPE_W;
			}
			else if (typeStr.equals(AttrStrings.
					readWriteType()))
			{
				return TYPE_RW;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Default case
		return TYPE_R;
	}

	/**
	 * An id outside 0 to 11, such as 12 or -1, throws ArrayIndexOutOfBoundsException, which is
	 * caught, so the none id is returned.
	 */
	public static String toStringId(final int id)
	{
		String strId = AttrStrings.
				noneId();
		try
		{
			strId = IDS_AC_FUNCTIONS[id];
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return strId;
	}

	public static String toStringType(final int type)
	{
		switch (type)
		{
			case TYPE_RW:
				return AttrStrings.
						readWriteType();
			case TYPE_W:
				return AttrStrings.
						writeType();
			case TYPE_R:
				return AttrStrings.
						readType();
			default:
				return AttrStrings.
						readType();
		}
	}

	/**
	 * By default, id 0 is ID_AC_FUNCTION_NONE and type 0 is TYPE_R.
	 */
	int id = 0;
	int type = 0;
	String value = AirconControlStrings.defaultAttrValue();


	public AttrModel()
	{
	}

	public int getId()
	{
		return this.id;
	}

	public int getType()
	{
		return this.type;
	}

	public String getValue()
	{
		return this.value;
	}

	public void setId(final int value)
	{
		this.id = value;
	}

	public void setType(final int value)
	{
		this.type = value;
	}

	public void setValue(final String value)
	{
		this.value = value;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags)
	{
		// The write order id, type, value must match the read order in CREATOR.createFromParcel.
		dest.writeInt(this.id);
		dest.writeInt(this.type);
		dest.writeString(this.value);
	}

	/**
	 * Android looks up this static CREATOR field to rebuild AttrModel instances from a Parcel.
	 */
	public static Parcelable.Creator<AttrModel> CREATOR =
			new Parcelable.Creator<AttrModel>()
	{
		@Override
		public AttrModel createFromParcel(final Parcel source)
		{
			final AttrModel model = new AttrModel();
			model.setId(source.readInt());
			model.setType(source.readInt());
			model.setValue(source.readString());
			return model;
		}

		@Override
		public AttrModel[] newArray(final int size)
		{
			return new AttrModel[size];
		}
	};
}
