/*
 * Holds the schedules returned by a GetSchedule request, along with the device's duid, in two
 * separate collections: a keyed map filled through put and a plain list filled through add. Both
 * collections are written to a Parcel as a count followed by each item, map before list. The map
 * keys themselves are not written; CREATOR rebuilds each key from the item's attribute and value.
 */
package com.samsung.rac.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GetScheduleResponse extends BaseResponse implements Parcelable{
	private static final long serialVersionUID = 1356594309456172999L;

	/**
	 * Filled only through add and read through getList.
	 */
	private ArrayList<ScheduleInfo> scheduleInfoList = new ArrayList<ScheduleInfo>();

	private HashMap<String,ScheduleInfo> scheduleInfos = new HashMap<String,ScheduleInfo>();
	
	private String duid = "";
		
	public GetScheduleResponse() {
		super();		
		super.setType(PayloadType.PayloadTypeEnum.GetSchedule);		
	}

	public void put(String attr, ScheduleInfo item) {
		scheduleInfos.put(attr, item);
	}

	public void add(ScheduleInfo item) {
		scheduleInfoList.add(item);
	}

	/**
	 * Counts only the keyed map, so items added through add are not included in this size.
	 */
	public int getSize() {
		return scheduleInfos.size();
	}

	public ScheduleInfo get(String type) {
		return scheduleInfos.get(type);
	}

	public ArrayList<ScheduleInfo> getList() {
		return scheduleInfoList;
	}

	@Override
	public int describeContents() {
		return 0;
	}	
	
	
	/**
	 * @return the duid
	 */
	public String getDuid() {
		return duid;
	}

	/**
	 * @param duid the duid to set
	 */
	public void setDuid(String duid) {
		this.duid = duid;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(getStatus());
		dest.writeInt(getErrorCode());
		dest.writeInt(getQueueId());
		dest.writeString(duid);		
		// This count tells CREATOR how many items to read back into the map before the list count
		// that follows.
		dest.writeInt(scheduleInfos.size());
		for (Map.Entry<String, ScheduleInfo> entry : scheduleInfos.entrySet())
		{
		    String key = entry.getKey();		    
			dest.writeParcelable(entry.getValue(), 0);
		}
		dest.writeInt(scheduleInfoList.size());
		for(int i=0;i<scheduleInfoList.size();i++){
			dest.writeParcelable(scheduleInfoList.get(i), 0);
		}
	}
	
    public static Parcelable.Creator<GetScheduleResponse> CREATOR = 
        new Parcelable.Creator<GetScheduleResponse>() {
 
			@Override
			public GetScheduleResponse createFromParcel(Parcel source) {
				GetScheduleResponse retObj = new GetScheduleResponse();
				try{
					retObj.setStatus(source.readInt());
					retObj.setErrorCode(source.readInt());
					retObj.setQueueId(source.readInt());
					retObj.setDuid(source.readString());
					// Each key is rebuilt as the attribute's string plus the string from
					// R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo plus the value. Two
					// items with the same attribute and value therefore collapse into one entry,
					// and getSize can come back smaller than the count that was written.
					int iSchlUtc = source.readInt();
					for(int i = 0;i<iSchlUtc;i++){
						ScheduleInfo s = source.readParcelable(ScheduleInfo.class.getClassLoader());
						retObj.put(s.getAttr().toString()+R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo()+s.getValue(),s);
					}
					int i2SchlUtc = source.readInt();
					for(int i=0;i<i2SchlUtc;i++){
						ScheduleInfo s = source.readParcelable(ScheduleInfo.class.getClassLoader());
						retObj.add(s);
					}		
				}catch(Exception e){
					e.printStackTrace();
				}
				return retObj;
			}
			public GetScheduleResponse[] newArray(int size) {
				return new GetScheduleResponse[size];
			}
    };	    
}
