package com.samsung.rac.dataset;

import com.samsung.rac.jungfrau.dataset.AirconStatusData;

import java.util.Date;

/**
 * Plain holder. Apart from id and countUsed, every field stays null until its setter runs.
 */
public class MywindModel  {
    
	
	/**
	 * The no-arg constructor leaves id at -1. setId is private, so an id can only be given through
	 * the int constructor.
	 */
	private int id = -1;
    private String name = null;    
    private AirconStatusData airconStatus = null;
    private Date dateLastModify = null;
    private String macAddress = null;
    private Date dateLastUsed = null;
    /**
     * Starts at 0; nothing here increments it.
     */
    private long countUsed = 0;
        
    public MywindModel() {
        super();
    }
    
    public MywindModel(int id) {
        setId(id);
    }
    
    /**
     * @return the id
     */
    public int getId() {
        return id;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
	/**
	 * @return the airconStatus
	 */
	public AirconStatusData getAirconStatus() {
		return airconStatus;
	}
	/**
	 * @return the dateLastModify
	 */
	public Date getDateLastModify() {
		return dateLastModify;
	}
	/**
	 * @return the macAddress
	 */
	public String getMacAddress() {
		return macAddress;
	}    
	/**
	 * @return the countUsed
	 */
	public long getCountUsed() {
		return countUsed;
	}    
    /**
     * @param id the id to set
     */
    private void setId(int id) {
        this.id = id;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
	/**
	 * @param airconStatus the airconStatus to set
	 */
	public void setAirconStatus(AirconStatusData airconStatus) {
		this.airconStatus = airconStatus;
	}    
	/**
	 * @param dateLastModify the dateLastModify to set
	 */
	public void setDateLastModify(Date dateLastModify) {
		this.dateLastModify = dateLastModify;
	}
	/**
	 * @param macAddress the macAddress to set
	 */
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	/**
	 * @param countUsed the countUsed to set
	 */
	public void setCountUsed(long countUsed) {
		this.countUsed = countUsed;
	}
}
