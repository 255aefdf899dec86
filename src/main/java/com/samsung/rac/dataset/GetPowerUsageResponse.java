/*
 * Carries the power-usage result of a GetPowerUsage exchange and lets it cross Android process
 * boundaries as a Parcelable. The constructor fixes the payload type, so the parcel holds only
 * status, error code, queue id and the data list, and CREATOR must read them back in the same
 * order that writeToParcel writes them.
 */
package com.samsung.rac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.dataset.common.PowerUsageData;

import java.util.ArrayList;

public class GetPowerUsageResponse extends BaseResponse implements Parcelable  {
	private static final long serialVersionUID = 1355594309406162939L;

	/**
	 * Starts as an empty list, so getPowerUsageData returns a non-null list unless
	 * setPowerUsageData is given null.
	 */
	private ArrayList<PowerUsageData> powerUsageData = new ArrayList<PowerUsageData>();
	
	public GetPowerUsageResponse() {
		super();		
		super.setType(PayloadType.PayloadTypeEnum.GetPowerUsage);		
	}	

	public ArrayList<PowerUsageData> getPowerUsageData() {
		return powerUsageData;
	}

	public void setPowerUsageData(ArrayList<PowerUsageData> powerUsageData) {
		this.powerUsageData = powerUsageData;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here is the parcel layout: three ints, then the list. Each list element must
		// be a type that Parcel.writeValue can write.
		dest.writeInt(getStatus());
		dest.writeInt(getErrorCode());
		dest.writeInt(getQueueId());
		dest.writeList(this.powerUsageData);		
	}
	
    public static Parcelable.Creator<GetPowerUsageResponse> CREATOR = 
        new Parcelable.Creator<GetPowerUsageResponse>() {
 
			@Override
			public GetPowerUsageResponse createFromParcel(Parcel source) {
				GetPowerUsageResponse retObj = new GetPowerUsageResponse();
				// Any read failure is printed and swallowed, so the caller gets an object that
				// holds only the fields read before the failure.
				try{
					retObj.setStatus(source.readInt());
					retObj.setErrorCode(source.readInt());
					retObj.setQueueId(source.readInt());
					retObj.setPowerUsageData(source.readArrayList(GetPowerUsageRequest.class.getClassLoader()));
				}catch(Exception e){
					e.printStackTrace();
				}
				return retObj;
			}
			public GetPowerUsageResponse[] newArray(int size) {
				return new GetPowerUsageResponse[size];
			}
    };	    
}
