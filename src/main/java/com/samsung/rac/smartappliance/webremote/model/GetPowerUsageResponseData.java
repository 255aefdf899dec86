/*
 * Carries a device id and a list of power-usage entries, and can be passed between Android
 * components as a Parcelable. writeToParcel writes the error code and then the list. CREATOR reads
 * them back in that same order, so the two methods must change together.
 */
package com.samsung.rac.smartappliance.webremote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.dataset.GetPowerUsageRequest;
import com.samsung.rac.dataset.common.PowerUsageData;

import java.util.ArrayList;

public class GetPowerUsageResponseData extends BaseResponseData implements Parcelable{
	private static final long serialVersionUID = 1355594309406162549L;

	String duid = null;
	private ArrayList<PowerUsageData> powerUsageData = new ArrayList<PowerUsageData>();


	@Override
	public int describeContents() {
		return 0;
	}


	public String getDuid() {
		return this.duid;
	}

	public ArrayList<PowerUsageData> getPowerUsageData() {
		return this.powerUsageData;
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}

	public void setPowerUsageData(ArrayList<PowerUsageData> powerUsageData) {
		this.powerUsageData = powerUsageData;
	}

	public static Parcelable.Creator<GetPowerUsageResponseData> CREATOR
	= new Parcelable.Creator<GetPowerUsageResponseData>() {
		public GetPowerUsageResponseData createFromParcel(Parcel in) {
			GetPowerUsageResponseData response = new GetPowerUsageResponseData();
			try {
				response.setErrorCode(in.readInt());
				// List elements are loaded with the class loader of GetPowerUsageRequest. Any
				// exception is only printed, so the returned object may lack the list. duid is not
				// written to the parcel, so it stays null in the copy.
				response.setPowerUsageData((ArrayList<com.samsung.rac.dataset.common.PowerUsageData>) in.readArrayList(GetPowerUsageRequest.class.getClassLoader()));
			} catch( Exception e ){
				e.printStackTrace();
			}
			return response;
		}

		public GetPowerUsageResponseData[] newArray(int size) {
			return new GetPowerUsageResponseData[size];
		}
	};

	public void writeToParcel(Parcel out, int arg1) {
		out.writeInt(getErrorCode());

		out.writeList(this.powerUsageData);
	};
}
