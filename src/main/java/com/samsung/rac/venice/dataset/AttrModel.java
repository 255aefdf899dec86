/*
 * Holds one air-conditioner attribute as an integer id, an integer access type and a string value,
 * and converts ids and types between their integer and string forms. Function names sit in
 * IDS_AC_FUNCTIONS at the index equal to their integer id, so toIntId and toStringId are inverse
 * lookups over that array. Instances cross process boundaries as Parcelables: writeToParcel writes
 * id, type and value, and CREATOR reads them back in that same order.
 */
package com.samsung.rac.venice.dataset;

import static com.samsung.rac.StatusFunctionStrings.errorFunctionName;
import static com.samsung.rac.StatusFunctionStrings.remoteFunctionName;
import static com.samsung.rac.StatusFunctionStrings.supportFunctionName;
import static com.samsung.rac.StatusFunctionStrings.tempFunctionName;
import static com.samsung.rac.StatusFunctionStrings.testFunctionName;
import static com.samsung.rac.StatusFunctionStrings.typeFunctionName;
import static com.samsung.rac.strings.AirconControlStrings.defaultAttrValue;
import static com.samsung.rac.util.AttrStrings.noneFunctionName;
import static com.samsung.rac.util.AttrStrings.readTypeName;
import static com.samsung.rac.util.AttrStrings.readWriteTypeName;
import static com.samsung.rac.util.AttrStrings.writeTypeName;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.RequestTagNames;

/**
 * Class AttrModel handle a set of attribute with type, name, and value
 * 
 */
public class AttrModel implements Parcelable {

	// IDs for each function.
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

	// String representations of each function.
	public static final String IDS_AC_FUNCTION_NONE = noneFunctionName();
	/**
	 * Each name must sit in IDS_AC_FUNCTIONS at the index equal to its ID constant above, for
	 * example IDS_AC_FUNCTION_TEMPSET at index 3 matching ID_AC_FUNCTION_TEMPSET = 3; toIntId and
	 * toStringId rely on this alignment.
	 */
	public static final String IDS_AC_FUNCTION_POWER = RequestTagNames.powerAttrName();
	public static final String IDS_AC_FUNCTION_OPMODE = RequestTagNames.operationModeAttrName();
	public static final String IDS_AC_FUNCTION_TEMPSET = RequestTagNames.tempSetAttrName();
	public static final String IDS_AC_FUNCTION_FAN = RequestTagNames.fanModeAttrName();
	public static final String IDS_AC_FUNCTION_TEMP = tempFunctionName();
	public static final String IDS_AC_FUNCTION_WIND = RequestTagNames.windLevelAttrName();

	public static final String IDS_AC_FUNCTION_TEST = testFunctionName();
	public static final String IDS_AC_FUNCTION_REMOTE = remoteFunctionName();
	public static final String IDS_AC_FUNCTION_TYPE = typeFunctionName();
	public static final String IDS_AC_FUNCTION_SUPPORT = supportFunctionName();
	public static final String IDS_AC_FUNCTION_ERROR = errorFunctionName();

	// String representations of each function, indexed by function ID.
	public static String[] IDS_AC_FUNCTIONS = { IDS_AC_FUNCTION_NONE,
			IDS_AC_FUNCTION_POWER, IDS_AC_FUNCTION_OPMODE,
			IDS_AC_FUNCTION_TEMPSET, IDS_AC_FUNCTION_FAN,
			IDS_AC_FUNCTION_TEMP, IDS_AC_FUNCTION_WIND,
			IDS_AC_FUNCTION_TEST, IDS_AC_FUNCTION_REMOTE,
			IDS_AC_FUNCTION_TYPE, IDS_AC_FUNCTION_SUPPORT, IDS_AC_FUNCTION_ERROR };

	/**
	 * write only
	 */
	public static final int TYPE_W = 1;

	/**
	 * read only
	 */
	public static final int TYPE_R = 0;

	/**
	 * read and write
	 */
	public static final int TYPE_RW = 2;

	/**
	 * Constructor.
	 */
	public AttrModel() {
		// Zero id is ID_AC_FUNCTION_NONE and zero type is TYPE_R, so a fresh model is a read-only
		// attribute with no function until its setters run.
		id = 0;
		type = 0;
		value = defaultAttrValue();
	}

	/**
	 * Attribute ID.
	 */
	int id;

	/**
	 * Attribute Type
	 */
	int type;

	/**
	 * Attribute Value.
	 */
	String value;

	public static int toIntId(String strId) {
		try {
			// Linear scan returns the first index whose name equals strId; an unmatched name, or a
			// null strId whose equals call throws and is caught, yields 0, the none id, so callers
			// cannot tell an unknown name from the none function.
			for (int i = 0; i < IDS_AC_FUNCTIONS.length; i++) {
				if (strId.equals(IDS_AC_FUNCTIONS[i])) {
					return i;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static int toIntType(String strType) {
		int type = 0;
		String IDC_TYPE_R = readTypeName();
		String IDC_TYPE_W = writeTypeName();
		String IDC_TYPE_RW = readWriteTypeName();

		try {
			// The literal codes match TYPE_R = 0, TYPE_W = 1 and TYPE_RW = 2; an unrecognised
			// string leaves type at 0, and a null string throws, is caught and also returns 0, so
			// both read as TYPE_R.
			if (strType.equals(IDC_TYPE_R)) {
				type = 0;
			} else if (strType.equals(IDC_TYPE_W)) {
				type = 1;
			} else if (strType.equals(IDC_TYPE_RW)) {
				type = 2;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return type;
	}

	public static String toStringId(int lInt) {
		String strId = noneFunctionName();
		try {
			// An index outside 0 to 11, such as 12 or -1, throws an array index exception that is
			// caught, leaving the none name from the line above as the result.
			strId = IDS_AC_FUNCTIONS[lInt];
		} catch (Exception e) {
			e.printStackTrace();
		}
		return strId;
	}

	public static String toStringType(int type) {
		String IDC_TYPE_R = readTypeName();
		String IDC_TYPE_W = writeTypeName();
		String IDC_TYPE_RW = readWriteTypeName();

		// Starting from the read name means any code other than 0, 1 or 2 also maps to the read
		// name, mirroring the fallback to 0 in toIntType.
		String strType = IDC_TYPE_R;
		switch (type) {
		case 0:
			strType = IDC_TYPE_R;
			break;
		case 1:
			strType = IDC_TYPE_W;
			break;
		case 2:
			strType = IDC_TYPE_RW;
			break;
		}
		return strType;
	}

	/**
	 * get ID
	 * 
	 * @return The Attribute id
	 */
	public int getId() {
		return id;
	}

	/**
	 * set ID
	 * 
	 * @param id
	 *            The id to be assigned to the attribute
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * get type
	 * 
	 * @return The Attribute type
	 */
	public int getType() {
		return type;
	}

	/**
	 * set type
	 * 
	 * @param type
	 *            The Attribute type
	 * @see #TYPE_R
	 * @see #TYPE_W
	 * @see #TYPE_RW
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * get the value
	 * 
	 * @return The Attribute value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * set the value
	 * 
	 * @param value
	 *            The Attribute value
	 */
	public void setValue(String value) {
		// AttrManager.put calls only this for an id already in its table, so an existing entry
		// keeps its id and type and takes the new value.
		this.value = value;
	}

	@Override
	public int describeContents() {
		// Zero signals that the parcelled content holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcels are read positionally, so this write order must match the read order in
		// createFromParcel; swapping two writes would load type into id.
		dest.writeInt(id);
		dest.writeInt(type);
		dest.writeString(value);
	}

	public static Creator<AttrModel> CREATOR = new Creator<AttrModel>() {
		@Override
		public AttrModel createFromParcel(Parcel source) {
			AttrModel model = new AttrModel();
			model.setId(source.readInt());
			model.setType(source.readInt());
			model.setValue(source.readString());
			return model;
		}

		@Override
		public AttrModel[] newArray(int size) {
			return new AttrModel[size];
		}
	};
}
