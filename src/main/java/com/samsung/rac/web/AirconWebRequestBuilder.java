/*
 * Collects aircon control settings as strings in a key map through setter calls, then turns them,
 * along with device identifiers, into a nested element message built by MessageBuilder. That text
 * goes to an UpdatableRequest as its extra param, and the request is executed. Setters only store
 * values under keys, and nothing is sent until sendMessage, sendMessageByType or sendMessageAlt
 * picks a buildMessage variant, executes the request with the caller's listener, logs the body and
 * clears the map. Most build variants write a list of known keys first in a fixed order, and the
 * remaining keys follow. The time setters move an hour and minute on today's date through
 * DateUtils.toLocal before formatting or rotating text, and a suppressed flag turns each send into
 * a log entry.
 */
package com.samsung.rac.web;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconRequestKeys;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.UpdatableRequest;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.util.DateUtils;
import com.samsung.util.TextCodec;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AirconWebRequestBuilder {

	/**
	 * Tag for every DebugLogEntry written by the send methods; it is computed once, when the class
	 * is initialised.
	 */
	private static final String LOG_TAG= ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onPostExecuteOnClick();
	private Context context = null;
	private String timestamp = "";
	private String duid = "";
	private String modelId = "";
	private String productType = "";
	/**
	 * Pending settings for the next message, one value per key, so calling a setter twice keeps
	 * only the last value. Build methods only read it; each send that is not suppressed clears it
	 * after executing.
	 */
	private Map<String, String> params = new HashMap<>();
	/**
	 * Receives the built message body as its extra param and performs the request in every send
	 * method.
	 */
	private UpdatableRequest webRemoteSender = null;
	private PairRequest remoteSession = null;
	/**
	 * When true, each send method logs a fixed message and returns before building, executing or
	 * clearing, so pending params survive until a later unsuppressed send.
	 */
	private boolean suppressed = false;

	/**
	 * Copies duid, model id and product type out of the response once, so later changes to the
	 * response are not seen, and a null response throws NullPointerException. Both request objects
	 * get the same context, endpoint argument and duid.
	 */
	public AirconWebRequestBuilder(Context context, StateResponseData response, String endpoint) {
		this.context = context;
		this.duid = response.getDuid();
		this.modelId = response.getModelId();
		this.productType = response.getProductType();

		remoteSession = new PairRequest(context, endpoint, duid);
		webRemoteSender = new UpdatableRequest(context, endpoint, duid);

		// Called after construction, so this value is the one each request object holds, whatever
		// its constructor did with the endpoint argument.
		remoteSession.setEndpoint(FrameworkConstants.Settings2.valueB);
		webRemoteSender.setEndpoint(FrameworkConstants.Settings2.valueB);
	}

	/**
	 * Same steps as the Context constructor, for a caller that passes the activity type directly.
	 */
	public AirconWebRequestBuilder(AirconControlWebRemoteActivity context, StateResponseData response, String endpoint) {
		this.context = context;
		this.duid = response.getDuid();
		this.modelId = response.getModelId();
		this.productType = response.getProductType();

		remoteSession = new PairRequest(context,endpoint, duid);
		webRemoteSender = new UpdatableRequest(context,endpoint, duid);

		remoteSession.setEndpoint(FrameworkConstants.Settings2.valueB);
		webRemoteSender.setEndpoint(FrameworkConstants.Settings2.valueB);
	}

	private void clearParams() {
		params.clear();
	}

	/**
	 * Body used by sendMessage: a root element holding a fixed pair and the timestamp, then a
	 * nested element with the duid, a sub-element carrying model id and product type, and an inner
	 * element holding every param. Any exception is caught and printed, and null is returned
	 * instead.
	 */
	private String buildMessage() {
		String str = null;

		try {
			MessageBuilder builder = new MessageBuilder();

			builder.startElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPageE());

			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPagesOnTouch(), AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.clearActionsDisable());
			// timestamp is empty until setTimestamp is called, and only this variant writes it.
			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.clearPagesComputeScroll(), timestamp);

			builder.startElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
			builder.addElement(AirconScheduleTimeSetStringTable.duidKey(), duid);

			builder.startElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneOnConfigurationChanged());
            builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneC(), modelId);
			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.extendFindFragmentByTag(), productType);
			builder.endElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.cloneOnConfigurationChanged());

			ArrayList<Map.Entry<String, String>> entries = new ArrayList<>();
			// temp indexes the param entries by key so that each known key can be removed once it
			// is placed; what is left afterwards is exactly the keys outside the list.
			HashMap<String, Map.Entry<String, String>> temp = new HashMap<>();

			builder.startElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());

			for (Map.Entry<String, String> e : params.entrySet()) {
				temp.put(e.getKey(), e);
			}

			// known keys are written first in this order, all others follow
			String[] keys = new String[] { 	AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getActionsEndFakeDrag(), 
				AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getBackgroundA(), 
				AirconRequestKeys.convenientModeKey(), 
				AirconRequestKeys.windLevelKey(), 
				AirconRequestKeys.windDirectionKey(), 
				AirconRequestKeys.intValueKey() 
			};

			// Example: with params holding the windLevel key, the getActionsEndFakeDrag key and
			// one unlisted key X, this loop appends the getActionsEndFakeDrag entry, then
			// windLevel, following the list, and the next loop adds X last.
			for (String key : keys) {
				if (temp.containsKey(key)) {
					entries.add(temp.get(key));
					temp.remove(key);
				}
			}

			// The remainder comes from a HashMap, so unlisted keys appear in no guaranteed order
			// relative to each other.
			for (Map.Entry<String, Map.Entry<String, String>> e : temp.entrySet()) {
				entries.add(e.getValue());
			}

			for (Map.Entry<String, String> e : entries) {
				builder.addElement(e.getKey(), e.getValue());
			}

			builder.endElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
			
			builder.endElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());

			builder.endElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPageE());

			str = builder.build();

			// Removes every occurrence of AirconRequestKeys.strippedText() from the finished text,
			// including any inside values.
			str = str.replace(AirconRequestKeys.strippedText(), "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return str;
	}

	/**
	 * Type 1 body for sendMessageByType: typedMessageRoot holding the fixed pair, the duid and a
	 * messageAElement with every param. Unlike buildMessage it writes no timestamp, model id or
	 * product type, and it returns null if any step throws.
	 */
	public String buildMessageA() {
		String str = null;

		try {
			MessageBuilder builder = new MessageBuilder();

			builder.startElement(AirconRequestKeys.typedMessageRoot());

			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPagesOnTouch(), AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.clearActionsDisable());

			builder.addElement(AirconScheduleTimeSetStringTable.duidKey(), duid);


			ArrayList<Map.Entry<String, String>> entries = new ArrayList<>();
			HashMap<String, Map.Entry<String, String>> temp = new HashMap<>();

			builder.startElement(AirconRequestKeys.messageAElement());

			for (Map.Entry<String, String> e : params.entrySet()) {
				temp.put(e.getKey(), e);
			}

			// buildMessageB uses this same priority order, and buildMessageC uses its first five
			// keys.
			String[] keys = new String[] { 	R$stringJsonTypeInfo$As.withVisibilityFromCompat(), 
				AirconControlStrings.textAlt6Key(), 
				AirconRequestKeys.reservationSelectAlt2Key(), 
				AirconRequestKeys.datedTextAlt2Key(), 
				R$stringJsonTypeInfo$As.constructTypeSetRecondition(), 
				R$stringJsonTypeInfo$As.getActiveViewGetIconTintList() 
			};

			for (String key : keys) {
				if (temp.containsKey(key)) {
					entries.add(temp.get(key));
					temp.remove(key);
				}
			}

			for (Map.Entry<String, Map.Entry<String, String>> e : temp.entrySet()) {
				entries.add(e.getValue());
			}

			for (Map.Entry<String, String> e : entries) {
				builder.addElement(e.getKey(), e.getValue());
			}

			builder.endElement(AirconRequestKeys.messageAElement());

			builder.endElement(AirconRequestKeys.typedMessageRoot());

			str = builder.build();

			str = str.replace(AirconRequestKeys.strippedText(), "");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return str;
	}

	/**
	 * Stored as decimal text; intValueKey is the last listed key in buildMessage's order.
	 */
	public void setIntValue(int value) {
		params.put(AirconRequestKeys.intValueKey(), String.valueOf(value));
	}

	/**
	 * Takes today's date at the given hour and minute in the default time zone, keeping the
	 * current seconds and milliseconds, and converts that instant through DateUtils.toLocal. It
	 * stores the converted hour followed by the converted minute, each formatted with
	 * WebRemoteFormats.timeFieldFormat. Calendar is lenient by default, so out-of-range input
	 * rolls over: minute 75 becomes 15 minutes past the next hour.
	 */
	public void setTimeValue(int hour, int min) {
		Date dDate = Calendar.getInstance().getTime();
		Calendar dCal = Calendar.getInstance();
		dCal.setTime(dDate);
		dCal.set(Calendar.HOUR_OF_DAY, hour);
		dCal.set(Calendar.MINUTE, min);
		// dDate is the chosen time as an instant; the result of toLocal is read back through a
		// second Calendar so that its fields can be taken.
		dDate = new Date(dCal.getTimeInMillis());

		Date lTimeZone = DateUtils.toLocal(dDate);
		Calendar lCal = Calendar.getInstance();
		lCal.setTime(lTimeZone);

		// Fixing Locale.ENGLISH stops the device locale from changing how the numbers are
		// rendered.
		String value = String.format(Locale.ENGLISH,WebRemoteFormats.timeFieldFormat(), lCal.get(Calendar.HOUR_OF_DAY));                
		value = value + String.format(Locale.ENGLISH,WebRemoteFormats.timeFieldFormat(), lCal.get(Calendar.MINUTE));

		params.put(AirconRequestKeys.timeValueKey(), value);
	}

	/**
	 * Only buildMessage reads this; clearParams leaves it untouched, so it carries over from one
	 * send to the next.
	 */
	public void setTimestamp(long value) {
		timestamp = String.valueOf(value);
	}

	/**
	 * Each enum setter stores input.toString() under its key, and a null input throws
	 * NullPointerException.
	 */
	public void setConvenientMode(AirconStatusEnumerators.ConvenientModeEnum input) {
		params.put(AirconRequestKeys.convenientModeKey(), input.toString());
	}

	public void setEnable(AirconStatusEnumerators.EnableEnum input) {
	}

	/**
	 * The getActionsEndFakeDrag key written here is first in buildMessage's key order, ahead of
	 * the getBackgroundA key that setOperationMode writes.
	 */
	public void setOnOff(AirconStatusEnumerators.OnOffEnum input) {
		params.put(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getActionsEndFakeDrag(), input.toString());
	}

	public void setOperation(AirconStatusEnumerators.OperationEnum input) {
		// operationKey is in no key list, so it joins the unordered remainder.
		params.put(AirconRequestKeys.operationKey(), input.toString());
	}

	public void setOperationMode(AirconStatusEnumerators.OperationModeEnum input) {
		params.put(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getBackgroundA(), input.toString());
	}

	public void setReservationSelect(AirconStatusEnumerators.ReservationSelectEnum input) {
		String val = input.toString();

		params.put(AirconRequestKeys.reservationSelectKey(), val);
	}

	public void setWindDirection(AirconStatusEnumerators.WindDirectionEnum input) {
		params.put(AirconRequestKeys.windDirectionKey(), input.toString());
	}

	public void setWindLevel(AirconStatusEnumerators.WindLevelEnum input) {
		params.put(AirconRequestKeys.windLevelKey(), input.toString());
	}

	/**
	 * Order matters: the body is set before execute so that the request carries it, and params are
	 * cleared only afterwards. A null body from a failed build is still passed to setExtraParam
	 * and executed.
	 */
	public void sendMessage(BaseWebRequest.ResponseListener listener) {
		if (this.suppressed) {
            DebugLogEntry.addEntry(LOG_TAG, AirconRequestKeys.suppressedMessage());
			return;
		}

		this.webRemoteSender.setExtraParam(buildMessage());
		this.webRemoteSender.execute(listener);
        // Logs the body read back from the sender after execute has been called.
        DebugLogEntry.addEntry(LOG_TAG, this.webRemoteSender.getExtraParam());
		
		clearParams();
	}

    /**
     * Types 1, 2 and 3 select buildMessageA, B and C. Any other type leaves the sender's extra
     * param as it was, so execute uses whatever body was last set, and params are still cleared.
     */
    public void sendMessageByType(BaseWebRequest.ResponseListener listener, int type) {
        if (this.suppressed) {
            DebugLogEntry.addEntry(LOG_TAG, AirconRequestKeys.suppressedMessage());
            return;
        }

        switch (type) {
            case 1:
                this.webRemoteSender.setExtraParam(buildMessageA());
                break;
            case 2:
                this.webRemoteSender.setExtraParam(buildMessageB());
                break;
            case 3:
                this.webRemoteSender.setExtraParam(buildMessageC());
                break;
            default:
                break;
        }

        this.webRemoteSender.execute(listener);
        DebugLogEntry.addEntry(LOG_TAG, this.webRemoteSender.getExtraParam());

        clearParams();
    }


	/**
	 * Sets the sender's first param directly rather than adding to params, so no send clears it
	 * and no built body contains it.
	 */
	public void sendText(String content) {
		webRemoteSender.setFirstParam(content);
	}

	/**
	 * Builds the same today-at-hour-and-minute instant as setTimeValue and converts it through
	 * DateUtils.toLocal, but uses the result only to decide how to transform the text. For
	 * example, if 23:30 converts to an instant past midnight, the weekdays differ and the
	 * converted instant is later, so rotateRight is applied. Content that is empty after this step
	 * is not stored, which leaves any earlier value under the key in place.
	 */
	public void setDatedText(String content, int hour, int min) {
		Date dDate = Calendar.getInstance().getTime();
		Calendar dCal = Calendar.getInstance();
		dCal.setTime(dDate);
		dCal.set(Calendar.HOUR_OF_DAY, hour);
		dCal.set(Calendar.MINUTE, min);
		dDate = new Date(dCal.getTimeInMillis());

		Date lTimeZone = DateUtils.toLocal(dDate);
		Calendar lCal = Calendar.getInstance();
		lCal.setTime(lTimeZone);

		// shift the text when the converted time falls on another weekday
		if (dCal.get(Calendar.DAY_OF_WEEK) != lCal.get(Calendar.DAY_OF_WEEK)) {
			// An earlier converted instant means the day moved backward, which selects rotateLeft;
			// a later one selects rotateRight.
			if (lTimeZone.getTime() < dDate.getTime()) {
				content = TextCodec.rotateLeft(content);
			} else {
				content = TextCodec.rotateRight(content);
			}
		}

		if (content.length() > 0) {
			params.put(AirconRequestKeys.datedTextKey(), content);
		}
	}


	public void setSuppressed(boolean suppressed) {
		this.suppressed = suppressed;
	}

	
	/**
	 * Type 2 body: same layout and key order as buildMessageA, but wrapped in messageBElement
	 * instead of messageAElement.
	 */
	public String buildMessageB() {
		String str = null;

		try {
			MessageBuilder builder = new MessageBuilder();

			builder.startElement(AirconRequestKeys.typedMessageRoot());

			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPagesOnTouch(), AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.clearActionsDisable());

			builder.addElement(AirconScheduleTimeSetStringTable.duidKey(), duid);


			ArrayList<Map.Entry<String, String>> entries = new ArrayList<>();
			HashMap<String, Map.Entry<String, String>> temp = new HashMap<>();

			builder.startElement(AirconRequestKeys.messageBElement());

			for (Map.Entry<String, String> e : params.entrySet()) {
				temp.put(e.getKey(), e);
			}

			String[] keys = new String[] { 	R$stringJsonTypeInfo$As.withVisibilityFromCompat(), 
				AirconControlStrings.textAlt6Key(), 
				AirconRequestKeys.reservationSelectAlt2Key(), 
				AirconRequestKeys.datedTextAlt2Key(), 
				R$stringJsonTypeInfo$As.constructTypeSetRecondition(), 
				R$stringJsonTypeInfo$As.getActiveViewGetIconTintList() 
			};

			for (String key : keys) {
				if (temp.containsKey(key)) {
					entries.add(temp.get(key));
					temp.remove(key);
				}
			}

			for (Map.Entry<String, Map.Entry<String, String>> e : temp.entrySet()) {
				entries.add(e.getValue());
			}

			for (Map.Entry<String, String> e : entries) {
				builder.addElement(e.getKey(), e.getValue());
			}

			builder.endElement(AirconRequestKeys.messageBElement());

			builder.endElement(AirconRequestKeys.typedMessageRoot());

			str = builder.build();

			str = str.replace(AirconRequestKeys.strippedText(), "");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return str;
	}

	/**
	 * intValueAltKey is in none of the key lists, so it lands in the unordered remainder of
	 * whichever body is built.
	 */
	public void setIntValueAlt(int value) {
		params.put(AirconRequestKeys.intValueAltKey(), String.valueOf(value));
	}

	/**
	 * Same conversion and formatting as setTimeValue, stored under timeValueAltKey instead.
	 */
	public void setTimeValueAlt(int hour, int min) {
		Date dDate = Calendar.getInstance().getTime();
		Calendar dCal = Calendar.getInstance();
		dCal.setTime(dDate);
		dCal.set(Calendar.HOUR_OF_DAY, hour);
		dCal.set(Calendar.MINUTE, min);
		dDate = new Date(dCal.getTimeInMillis());

		Date lTimeZone = DateUtils.toLocal(dDate);
		Calendar lCal = Calendar.getInstance();
		lCal.setTime(lTimeZone);

		String value = String.format(Locale.ENGLISH,WebRemoteFormats.timeFieldFormat(), lCal.get(Calendar.HOUR_OF_DAY));                
		value = value + String.format(Locale.ENGLISH,WebRemoteFormats.timeFieldFormat(), lCal.get(Calendar.MINUTE));

		params.put(AirconRequestKeys.timeValueAltKey(), value);
	}

	public void setOnOffAlt(AirconStatusEnumerators.OnOffEnum input) {
		params.put(AirconRequestKeys.onOffAltKey(), input.toString());	
	}

	public void setReservationSelectAlt(AirconStatusEnumerators.ReservationSelectEnum input) 
	{
		String val = input.toString();
		params.put(AirconRequestKeys.reservationSelectAltKey(), val);	
	}

	/**
	 * Sends buildMessageD, which writes no params, yet params are still cleared afterwards, so any
	 * pending settings are discarded by this call.
	 */
	public void sendMessageAlt(BaseWebRequest.ResponseListener listener) {
		if (this.suppressed) {
            DebugLogEntry.addEntry(LOG_TAG, AirconRequestKeys.suppressedMessage());
			return;
		}

		this.webRemoteSender.setExtraParam(buildMessageD());
		this.webRemoteSender.execute(listener);
        DebugLogEntry.addEntry(LOG_TAG, this.webRemoteSender.getExtraParam());
		
		clearParams();
	}

	public void setTextAlt(String text) {
		params.put(AirconRequestKeys.textAltKey(), text);
	}

	/**
	 * Same weekday check and rotation as setDatedText; the result is stored under datedTextAltKey.
	 */
	public void setDatedTextAlt(String content, int hour, int min) {
		Date dDate = Calendar.getInstance().getTime();
		Calendar dCal = Calendar.getInstance();
		dCal.setTime(dDate);
		dCal.set(Calendar.HOUR_OF_DAY, hour);
		dCal.set(Calendar.MINUTE, min);
		dDate = new Date(dCal.getTimeInMillis());

		Date lTimeZone = DateUtils.toLocal(dDate);
		Calendar lCal = Calendar.getInstance();
		lCal.setTime(lTimeZone);

		if (dCal.get(Calendar.DAY_OF_WEEK) != lCal.get(Calendar.DAY_OF_WEEK)) {
			if (lTimeZone.getTime() < dDate.getTime()) {
				content = TextCodec.rotateLeft(content);
			} else {
				content = TextCodec.rotateRight(content);
			}
		}

		if (content.length() > 0) {
			params.put(AirconRequestKeys.datedTextAltKey(), content);
		}
	}

	
	/**
	 * Type 3 body wrapped in messageCElement. Its key list stops after
	 * constructTypeSetRecondition, so the getActiveViewGetIconTintList value that setOnOffAlt2
	 * stores falls into the unordered remainder here, while A and B place it sixth.
	 */
	public String buildMessageC() {
		String str = null;

		try {
			MessageBuilder builder = new MessageBuilder();

			builder.startElement(AirconRequestKeys.typedMessageRoot());

			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPagesOnTouch(), AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.clearActionsDisable());

			builder.addElement(AirconScheduleTimeSetStringTable.duidKey(), duid);


			ArrayList<Map.Entry<String, String>> entries = new ArrayList<>();
			HashMap<String, Map.Entry<String, String>> temp = new HashMap<>();

			builder.startElement(AirconRequestKeys.messageCElement());

			for (Map.Entry<String, String> e : params.entrySet()) {
				temp.put(e.getKey(), e);
			}

			String[] keys = new String[] { 	R$stringJsonTypeInfo$As.withVisibilityFromCompat(), 
				AirconControlStrings.textAlt6Key(), 
				AirconRequestKeys.reservationSelectAlt2Key(), 
				AirconRequestKeys.datedTextAlt2Key(), 
				R$stringJsonTypeInfo$As.constructTypeSetRecondition() 
			};

			for (String key : keys) {
				if (temp.containsKey(key)) {
					entries.add(temp.get(key));
					temp.remove(key);
				}
			}

			for (Map.Entry<String, Map.Entry<String, String>> e : temp.entrySet()) {
				entries.add(e.getValue());
			}

			for (Map.Entry<String, String> e : entries) {
				builder.addElement(e.getKey(), e.getValue());
			}

			builder.endElement(AirconRequestKeys.messageCElement());

			builder.endElement(AirconRequestKeys.typedMessageRoot());

			str = builder.build();

			str = str.replace(AirconRequestKeys.strippedText(), "");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return str;
	}

	/**
	 * Same conversion and formatting as setTimeValue; the key it writes is fifth in the key order
	 * of A, B and C.
	 */
	public void setTimeValueAlt2(int hour, int min) {
		Date dDate = Calendar.getInstance().getTime();
		Calendar dCal = Calendar.getInstance();
		dCal.setTime(dDate);
		dCal.set(Calendar.HOUR_OF_DAY, hour);
		dCal.set(Calendar.MINUTE, min);
		dDate = new Date(dCal.getTimeInMillis());

		Date lTimeZone = DateUtils.toLocal(dDate);
		Calendar lCal = Calendar.getInstance();
		lCal.setTime(lTimeZone);

		String value = String.format(Locale.ENGLISH,WebRemoteFormats.timeFieldFormat(), lCal.get(Calendar.HOUR_OF_DAY));                
		value = value + String.format(Locale.ENGLISH,WebRemoteFormats.timeFieldFormat(), lCal.get(Calendar.MINUTE));

		params.put(R$stringJsonTypeInfo$As.constructTypeSetRecondition(), value);
	}

	public void setOnOffAlt2(AirconStatusEnumerators.OnOffEnum input) {

		params.put(R$stringJsonTypeInfo$As.getActiveViewGetIconTintList(), input.toString());
	}

	public void setReservationSelectAlt2(AirconStatusEnumerators.ReservationSelectEnum input) 
	{
		String val = input.toString();
		params.put(AirconRequestKeys.reservationSelectAlt2Key(), val);	
	}

	public void setTextAlt2(String text) {
		params.put(AirconRequestKeys.textAlt2Key(), text);
	}

	/**
	 * Same as setDatedText but stored under datedTextAlt2Key, which is fourth in the key order of
	 * A, B and C.
	 */
	public void setDatedTextAlt2(String content, int hour, int min) {
		Date dDate = Calendar.getInstance().getTime();
		Calendar dCal = Calendar.getInstance();
		dCal.setTime(dDate);
		dCal.set(Calendar.HOUR_OF_DAY, hour);
		dCal.set(Calendar.MINUTE, min);
		dDate = new Date(dCal.getTimeInMillis());

		Date lTimeZone = DateUtils.toLocal(dDate);
		Calendar lCal = Calendar.getInstance();
		lCal.setTime(lTimeZone);

		if (dCal.get(Calendar.DAY_OF_WEEK) != lCal.get(Calendar.DAY_OF_WEEK)) {
			if (lTimeZone.getTime() < dDate.getTime()) {
				content = TextCodec.rotateLeft(content);
			} else {
				content = TextCodec.rotateRight(content);
			}
		}

		if (content.length() > 0) {
			params.put(AirconRequestKeys.datedTextAlt2Key(), content);
		}
	}


	/**
	 * Built for sendMessageAlt from identifiers only: messageDRoot holding the fixed pair, then a
	 * nested element with the duid and an empty messageDElement. It does not read params,
	 * timestamp, model id or product type.
	 */
	public String buildMessageD() {
		String str = null;

		try {
			MessageBuilder builder = new MessageBuilder();

			builder.startElement(AirconRequestKeys.messageDRoot());

			builder.addElement(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.addPagesOnTouch(), AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.clearActionsDisable());

			builder.startElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());

			builder.addElement(AirconScheduleTimeSetStringTable.duidKey(), duid);

			// Opened and closed with nothing between them, which produces an empty element.
			builder.startElement(AirconRequestKeys.messageDElement());       
			builder.endElement(AirconRequestKeys.messageDElement());     

			builder.endElement(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());

			builder.endElement(AirconRequestKeys.messageDRoot());

			str = builder.build();

			str = str.replace(AirconRequestKeys.strippedText(), "");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return str;
	}

	public void setTextAlt3(String text) {
		params.put(AirconRequestKeys.textAlt3Key(), text);
	}

	/**
	 * Writes under timeValueKey, the key setTimeValue also uses, so whichever of the two is called
	 * last before a send supplies the value.
	 */
	public void setTextAlt4(String text) {
		params.put(AirconRequestKeys.timeValueKey(), text);
	}

	/**
	 * Shares timeValueAltKey with setTimeValueAlt, so the last of the two calls before a send
	 * wins.
	 */
	public void setTextAlt5(String text) {
		params.put(AirconRequestKeys.timeValueAltKey(), text);
	}

		/**
		 * textAlt6Key is second in the key order of A, B and C.
		 */
		public void setTextAlt6(String text) {
			params.put(AirconControlStrings.textAlt6Key(), text);
		}

	/**
	 * This key is first in the key order of A, B and C.
	 */
	public void setTextAlt7(String text) {
		params.put(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), text);
	}
        
}
