/*
 * A serializable holder whose setters fill it field by field and whose getters return each field
 * as stored. Several accessor names share one field, so a value set under one name changes what
 * all its aliases return, and the last setter called wins. Every field starts as an empty string
 * or a NONE or None constant, so a fresh object returns no null. getStatus is the one derived
 * value; it is parsed from the stored Wi-Fi state text on each call.
 */
package com.samsung.rac.framework.ssdp;

import com.samsung.rac.dataset.AirconProjectNameEnum;

import java.io.Serializable;

/**
 * One appliance as SsdpParser reads it from an SSDP message. Screens hand it on in intent extras
 * (read back with getSerializable) and DeviceModel writes it with writeValue.
 * Each value is kept once: the displayed name is also the name, device name and nickname; the
 * address is also the target to connect to; the id is also the duid, uuid and MAC address.
 */
public class ApplianceInfo implements Serializable {

	/**
	 * Kept fixed so that a serialized copy read back from extras matches this class; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** How the appliance is reached, read from the search type text. */
	public enum SearchType {
		NONE, LOCAL, REMOTE
	}

	/** Whether the appliance accepts a connection, read from its Wi-Fi state. */
	public enum Status {
		NONE, READY
	}

	private String id = "";
	private String location = "";
	private String server = "";
	private String wifiName = "";
	private String wifiState = "";
	private String searchTypeText = "";
	private SearchType searchType = SearchType.NONE;
	private AirconProjectNameEnum projectName = AirconProjectNameEnum.None;
	private String address = "";
	private String version = "";
	private String model = "";
	private String productType = "";
	private String displayName = "";
	private String rawDisplayName = "";

	public void setId(String id) {
		this.id = id;
	}

	public String getDuid() {
		return id;
	}

	public String getUuid() {
		return id;
	}

	public String getMacAddress() {
		return id;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public void setWifiName(String wifiName) {
		this.wifiName = wifiName;
	}

	public void setWifiState(String wifiState) {
		this.wifiState = wifiState;
	}

	/** The Wi-Fi state names a Status constant; any other text gives NONE. */
	public Status getStatus() {
		try {
			// Enum.valueOf needs the exact constant name: "READY" gives READY, while "ready" or a
			// null state (valueOf throws on null) lands in the catch and gives NONE.
			return Status.valueOf(wifiState);
		} catch (Exception e) {
			return Status.NONE;
		}
	}

	public void setSearchTypeText(String searchTypeText) {
		this.searchTypeText = searchTypeText;
	}

	public void setSearchType(SearchType searchType) {
		this.searchType = searchType;
	}

	public AirconProjectNameEnum getProjectName() {
		return projectName;
	}

	public void setProjectName(AirconProjectNameEnum projectName) {
		this.projectName = projectName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTarget() {
		return address;
	}

	public void setTarget(String target) {
		this.address = target;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getDeviceType() {
		return productType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getName() {
		return displayName;
	}

	public void setName(String name) {
		this.displayName = name;
	}

	public String getDeviceName() {
		return displayName;
	}

	public void setDeviceName(String deviceName) {
		this.displayName = deviceName;
	}

	public String getNickname() {
		return displayName;
	}

	public void setNickname(String nickname) {
		this.displayName = nickname;
	}

	public void setRawDisplayName(String rawDisplayName) {
		this.rawDisplayName = rawDisplayName;
	}

	/** One line naming the appliance: name, address, project and id. */
	public String getSummary() {
		// Fields are joined with single spaces and none is skipped, so an empty field leaves two
		// spaces in a row; for example, name "Hall" with an empty address gives "Hall  " followed
		// by the project and the id.
		return displayName + " " + address + " " + projectName + " " + id;
	}
}
