/*
 * Pairs a model ID with a device ID; both are fixed at construction and only read afterwards.
 */
package com.samsung.cerm.protos.common;

public class Model {
	private String _modelID;
	private String _deviceID;
	
	public Model(String modelID, String deviceID) {
		_modelID = modelID;
		_deviceID = deviceID;
	}

	public String getDeviceID() {
		return _deviceID;
	}

	public String getModelID() {
		return _modelID;
	}
}
