/*
 * Process-wide holder for the current air-conditioner session: two status snapshots, the service
 * and control helpers, the device model, a tag object, a brightness value and several flags.
 * Screens share this state through get(). clear() resets only the per-device parts.
 */
package com.samsung.rac;

import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.framework.service.SamsungAcServiceHelper;
import com.samsung.rac.jungfrau.AirconControlHelper;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;

public class ContextManager {

  private static ContextManager sInstance = null;
  private AirconStatusData mAirconStatus = null;
  private AirconStatusData mMyWindAirconStatus = null;
  private Object mTag = null;
  /**
   * Starts at 0 and is not reset by clear, so the value carries over between devices.
   */
  private int mMonitoringBrightness = 0;
  private SamsungAcServiceHelper mServiceHelper = null;
  private AirconControlHelper mControlHelper = null;
  private DeviceModel mDeviceModel = null;
  private boolean mFlagLongtermSearch = false;
  private boolean mFlagRunning = false;
  private boolean mIsChangedNickname = false;
  private String mChangedNickname = null;

  /**
   * Creates the single instance on the first call and returns that same object on every later
   * call.
   */
  public static ContextManager get()
  {
    if (sInstance == null) {
      sInstance = new ContextManager();
    }
    return sInstance;
  }

  /**
   * Leaves mMyWindAirconStatus, mMonitoringBrightness, the long-term search flag and the running
   * flag untouched, so these survive a clear.
   */
  public void clear() {
    mAirconStatus = null;
    mTag = null;
    mServiceHelper = null;
    mControlHelper = null;
    mDeviceModel = null;
    mChangedNickname = null;
    mIsChangedNickname = false;
  }

  public AirconStatusData getAirconStatus() {
    return mAirconStatus;
  }

  public String getChangedNickname() {
    return mChangedNickname;
  }

  public AirconControlHelper getControlHelper() {
    return mControlHelper;
  }

  public DeviceModel getDeviceModel() {
    return mDeviceModel;
  }

  public int getMonitoringBrightness() {
    return mMonitoringBrightness;
  }

  public AirconStatusData getMyWindAirconStatus() {
    return mMyWindAirconStatus;
  }

  public SamsungAcServiceHelper getServiceHelper() {
    return mServiceHelper;
  }

  public Object getTag() {
    return mTag;
  }

  public boolean isApplicationAlive() {
    return mFlagRunning;
  }

  public boolean isChangedNickname() {
    return mIsChangedNickname;
  }

  public boolean isLongtermSearch() {
    return mFlagLongtermSearch;
  }

  public void setAirconStatus(AirconStatusData airconStatus) {
    mAirconStatus = airconStatus;
  }

  /**
   * Backs isApplicationAlive. The flag starts false and nothing in this class sets it, so it stays
   * false until a caller does.
   */
  public void setAppicationAlive(boolean flagRunning) {
    mFlagRunning = flagRunning;
  }

  /**
   * This overload stores the new nickname text. The boolean overload sets the flag read by
   * isChangedNickname, and clear resets both.
   */
  public void setChangedNickname(String changedNickname) {
    mChangedNickname = changedNickname;
  }

  public void setChangedNickname(boolean isChangedNickname) {
    mIsChangedNickname = isChangedNickname;
  }

  public void setControlHelper(AirconControlHelper controlHelper) {
    mControlHelper = controlHelper;
  }

  public void setDeviceModel(DeviceModel deviceModel) {
    mDeviceModel = deviceModel;
  }

  public void setLongtermSearch(boolean flagLongtermSearch) {
    mFlagLongtermSearch = flagLongtermSearch;
  }

  public void setMonitoringBrightness(int monitoringBrightness) {
    mMonitoringBrightness = monitoringBrightness;
  }

  /**
   * Kept apart from mAirconStatus, and clear does not reset it.
   */
  public void setMyWindAirconStatus(AirconStatusData airconStatus) {
    mMyWindAirconStatus = airconStatus;
  }

  public void setServiceHelper(SamsungAcServiceHelper serviceHelper) {
    mServiceHelper = serviceHelper;
  }

  public void setTag(Object tag) {
    mTag = tag;
  }
}
