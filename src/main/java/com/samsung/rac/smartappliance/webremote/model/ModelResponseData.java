/*
 * Holds a model identifier and a heat-support flag on top of BaseResponseData. The identifier
 * stays null and the flag stays false until a setter runs.
 */
package com.samsung.rac.smartappliance.webremote.model;

public class ModelResponseData extends BaseResponseData {
	private static final long serialVersionUID = 1833122315475998323L;
	
	String modelId = null;
	boolean isSupportHeat = false;
	
	public String getModelId() {
		return modelId;
	}
	public boolean isSupportHeat() {
		return isSupportHeat;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public void setSupportHeat(boolean isSupportHeat) {
		this.isSupportHeat = isSupportHeat;
	}
	

}
