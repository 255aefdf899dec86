/*
 * Holds one device's DUID, group id, model id and ApplianceInfo record, and lets the object pass
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, three strings and then the value, or each field is read
 * into the wrong slot.
 */
package com.samsung.rac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.rac.framework.ssdp.ApplianceInfo;

public class DeviceModel implements Parcelable {

	String mDuid;
	String mGroupId;
	String mModelId;

	ApplianceInfo mSsdpModel;

	public static final Parcelable.Creator<DeviceModel> CREATOR = new Creator<DeviceModel>() {
		@Override
		public DeviceModel createFromParcel(Parcel source) {
			DeviceModel device = new DeviceModel();
			device.setDuid(source.readString());
			device.setGroupId(source.readString());
			device.setModelId(source.readString());
			// readValue needs ApplianceInfo's class loader to rebuild the object, and a null
			// written by writeValue comes back as null.
			device.setSsdpModel((ApplianceInfo) source
					.readValue(ApplianceInfo.class.getClassLoader()));
			return device;
		}

		@Override
		public DeviceModel[] newArray(int size) {
			return new DeviceModel[size];
		}
	};

	public DeviceModel() {
		super();
		mDuid = "";
		mGroupId = "";
		mModelId = "";
		// Stays null until setSsdpModel is called, so callers of getSsdpModel must allow for null.
		mSsdpModel = null;
	}

	public String getDuid() {
		return mDuid;
	}

	public String getGroupId() {
		return mGroupId;
	}

	public String getModelId() {
		return mModelId;
	}

	public ApplianceInfo getSsdpModel() {
		return mSsdpModel;
	}

	public void setDuid(String duid) {
		mDuid = duid;
	}

	public void setGroupId(String mGroupId) {
		this.mGroupId = mGroupId;
	}

	public void setModelId(String mModelId) {
		this.mModelId = mModelId;
	}

	public void setSsdpModel(ApplianceInfo ssdpModel) {
		mSsdpModel = ssdpModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mDuid);
		dest.writeString(mGroupId);
		dest.writeString(mModelId);
		dest.writeValue(mSsdpModel);
	}

}
