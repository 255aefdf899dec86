/*
 * Holds what every web response carries: the raw reply text, an error code and message, a parsed
 * flag, a response state and optional bitmaps. Subclasses add their own parsed fields. The state
 * starts as error and the parsed flag as false, so a response counts as failed and unparsed until
 * those values are set.
 */
package com.samsung.rac.smartappliance.webremote.model;

import android.graphics.Bitmap;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

public class BaseResponseData implements Serializable{

	public static final int RESPONSE_STATE_OK = 1;
	public static final int RESPONSE_STATE_ERROR = 2;
	private static final long serialVersionUID = 2066679782358266770L;
	protected String xml = null;
	protected String errorMessage = null;

	private int errorCode = 0;

	/**
	 * Both bitmap fields are transient, so Java serialization drops them and a deserialized copy
	 * has null for each.
	 */
	@JsonIgnoreProperties(ignoreUnknown=true)
	private transient Bitmap mBitmap = null;
	private transient Bitmap[] mBitmapArray =null;
	private boolean mIsParsed = false;
	int responseState = RESPONSE_STATE_ERROR;

	public Bitmap getBitmap() {
		return this.mBitmap;
	}

	public Bitmap[] getBitmapArray() {
		return this.mBitmapArray;
	}

	public int getErrorCode() {
		return this.errorCode;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public int getResponseState() {
		return this.responseState;
	}

	public String getXml() {
		return this.xml;
	}

	public boolean isParsed() {
		return this.mIsParsed;
	}

	@JsonIgnore
	public void setBitmap(Bitmap mBitmap) {

		this.mBitmap = mBitmap;
	}

	@JsonIgnore
	public void setBitmapArray(Bitmap[] mBitmapArray) {

		this.mBitmapArray = mBitmapArray;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setParsed(boolean isParsed) {
		this.mIsParsed = isParsed;
	}

	public void setResponseState(int responseState) {
		this.responseState = responseState;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	@Override
	public String toString(){
		// Returns the raw reply, which is null until setXml has been called.
		return this.xml;
	}
}
