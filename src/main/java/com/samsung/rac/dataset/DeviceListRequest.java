/*
 * Request for a page of the device list in one group, where toXml writes the start number, the
 * count and the group id after the payload type. The paging values start at 1 and 1 and go out as
 * decimal text with no range check, so zero or negative values are sent as given.
 */
package com.samsung.rac.dataset;

import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.RequestTagNames;
import com.samsung.rac.strings.AirconControlStrings;

public class DeviceListRequest extends BaseRequest {

	private int mStartNum;
	private int mCount;
	private String mGroupId;

	public DeviceListRequest() {
		super();
		mStartNum = 1;
		mCount = 1;
		// Holds the id from RequestTagNames.defaultGroupId until setGroupId replaces it.
		mGroupId = RequestTagNames.defaultGroupId();
		super.setType(PayloadType.PayloadTypeEnum.DeviceList);
	}

	public int getCount() {
		return mCount;
	}

	public String getGroupId() {
		return mGroupId;
	}

	public int getStartNum() {
		return mStartNum;
	}

	public void setCount(int count) {
		mCount = count;
	}

	public void setGroupId(String groupId) {
		mGroupId = groupId;
	}

	public void setStartNum(int startNum) {
		mStartNum = startNum;
	}

	@Override
	public String toXml() {
		final MessageBuilder mb = new MessageBuilder();
		mb.startElement(AirconControlStrings.rootTag());
		mb.addElement(AirconControlStrings.payloadTypeTag(),
				PayloadType.PayloadTypeEnum.DeviceList.toString());
		// The three elements go out as start number, count, then group id, e.g. start 11 and count
		// 10 are written as the texts "11" and "10".
		mb.addElement(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveRightShadowSetRepeatMode(),
				String.valueOf(mStartNum));
		mb.addElement(MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.resolveShadowDrawablesDeserializeFromObject(),
				String.valueOf(mCount));
		mb.addElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFeaturesCreateWithAdaptiveBitmap(), mGroupId);
		mb.endElement(AirconControlStrings.rootTag());
		return mb.build();
	}

}
