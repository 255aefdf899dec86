/*
 * Simulates the link to the unit: commands passed to sendCommand go into a concurrent queue, and
 * one worker thread created by start() polls that queue, trims it to the newest five entries and
 * answers each command by broadcasting a canned response Intent after a short delay. The worker's
 * loop lives in run(). start() and stop() coordinate with it only through the thread field and the
 * stopRequested flag, and the worker winds down once thread no longer points at itself. Queued
 * commands are handled only after start() is called with a non-null endpoint.
 */
package com.samsung.rac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.loader.RObjectIdValueProperty;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersAirconControlWebRemoteActivity;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.PayloadType;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.SetScheduleResponse;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.web.BroadcastKeys;
import com.samsung.rac.web.ResponseExtras;
import com.samsung.rac.web.constants.ConnectionStrings;
import com.samsung.rac.web.y13k.ResponseActions;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * The implementation of the CommandSender.
 * It can be started to await incoming commands from the App side.
 * The commands are converted to simulated responses which are broadcast to the App.
 *
 * Implementation detail
 *  It uses a separate thread which keeps polling the queue of pending commands
 * until a stop is requested.
 */

public class CommandSenderThread implements CommandSender {
	
	/**
	 * Upper bound on waiting commands, checked before each one is handled; older entries beyond it
	 * are discarded in run(), so a burst keeps only the latest five.
	 */
	private static final int MAX_QUEUE_SIZE = 5;
	private static final String TAG = PrimitiveArrayDeserializersAirconControlWebRemoteActivity.aOnErrorDisconnect();
	
	protected String hostName = null;
	protected String endpoint = null;
	protected Context context = null;
	/**
	 * Set true when run() begins; nothing in this class sets it back, so isStarted() stays true
	 * after the worker ends.
	 */
	private boolean started = false;
	
	// Statuses
	protected boolean running = false;
	/**
	 * Volatile because stop() writes it on the caller's thread while the worker reads it in its
	 * loop conditions; resetState() also sets it when the worker exits.
	 */
	protected volatile boolean stopRequested = false;
	/**
	 * Reported by isOnline(); true from the start of run() until the worker's exit block calls
	 * resetState().
	 */
	private boolean alive = false;
	
	// Thread instance that processes the command queue
	volatile Thread thread  = null;
	
	// Pending commands queue
	private Queue<String> pendingCommands = new ConcurrentLinkedQueue<String>();
	
	
	/**
	 * Stores the context used for every broadcast and the endpoint that start() checks; no thread
	 * is created here.
	 */
	public CommandSenderThread(Context aContext, SSLSocketFactory aSf, String ep) {
		this.context = aContext;
		this.endpoint = ep;
	}
	




	/**
	 * Random.nextInt's bound is exclusive, so the result lies in [min, max): randomBetween(18, 27)
	 * computes nextInt(9) + 18, giving 18 through 26. max must exceed min, since nextInt throws
	 * IllegalArgumentException for a bound of zero or less.
	 */
	private static int randomBetween(int min, int max) {
		return new Random().nextInt(max - min) + min;
	}
	

	/**
	 * Socket validation function; currently accepts every socket.
	 * 
	 * @param aSslSocket
	 * @return boolean
	 */
	private boolean isSocketAccepted(SSLSocket aSslSocket) {
		return true;
	}


	/**
	 * Builds a simulated device status with a random current temperature.
	 * @return DeviceStateResponse
	 */
	public static DeviceStateResponse buildDefaultStatus() {
		DeviceStateResponse deviceStateResponse = new DeviceStateResponse();
		deviceStateResponse.setStatus(1);
		AirconStatusData asd = deviceStateResponse.getAirconStatus();
		//Status data
		AirconStatusEnumerators.OnOffEnum acPower = AirconStatusEnumerators.OnOffEnum.On;
		// Only the current temperature changes between calls (18 to 26); the set point stays 24
		// and the other fields are fixed, so repeated status replies differ only in tempNow.
		int tempNow = randomBetween(18, 27);
		asd.setPower(acPower);
		asd.setWindLevel(AirconStatusEnumerators.WindLevelEnum.Auto);
		asd.setWindDirection(AirconStatusEnumerators.WindDirectionEnum.Fixed);
		asd.setOperationMode(AirconStatusEnumerators.OperationModeEnum.Auto);
		asd.setTempNow(tempNow);
		asd.setTempSet(24);
		asd.setSetKWH(10);
		asd.setUseKWH(50.0f);
		asd.setOptionCode(0xF5BC);
		asd.setErrorEnum(AirconErrorEnum.ERROR_Normal);
		return deviceStateResponse;
	}
	
	
	@Override
	public synchronized Thread start() {
		// Without an endpoint nothing is started: the attempt is logged, null is returned and the
		// queue is left as it is.
		if (endpoint == null) {
			DebugLogEntry.addEntry(TAG, RObjectIdValueProperty.writeCustomTypePrefixForArrayOnClick());
			return null;
		}
		
		// A repeated call while a worker exists reuses it instead of creating another, so thread
		// refers to at most one worker at a time.
		if (thread == null) {
			DebugLogEntry.addEntry(TAG, RObjectIdValueProperty.writeCustomTypePrefixForObjectFindProperties());
			thread = new Thread(this);
			// stopRequested is cleared before the thread starts, so the new worker does not see a
			// flag left over from an earlier stop() or resetState() and exit at once.
			stopRequested = false;
			thread.start();
			thread.setName(RObjectIdValueProperty.writeCustomTypePrefixForScalarAll());
		}
		
		// Clear the pending queue whenever the method is called
		pendingCommands.clear();
		
		// Returns the current worker, whether it was just created or was already running; commands
		// queued before this call were discarded by the clear above.
		return thread;
	}

	
	/**
	 * Sleep in ms
	 * @param ms
	 */
	void sleep(int ms) {
		// An interrupt only ends this sleep early and is swallowed; the worker loops decide
		// whether to continue solely from stopRequested and the thread field.
		try { Thread.sleep(ms); } catch (InterruptedException e) {}
	}
	

	@Override
	public void sendCommand(String command) {
		// Only appends; the worker picks the command up on its next pass, within about a second
		// when idle, and drops it if more than five newer commands are waiting.
		DebugLogEntry.addEntry(TAG, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForArrayCreateFromParcel() + command);
		pendingCommands.add(command);
	}

	// Do nothing
	@Override
	public void setSocketFactory(SSLSocketFactory aSf) { }

	@Override
	public synchronized void stop() {
		// Setting the flag and clearing thread both end the worker's loops, but the worker first
		// finishes any handleCommand or sleep in progress.
		stopRequested = true;
		pendingCommands.clear();
		
		try {
			// With thread null, the exit block in run() still performs resetState(), and a later
			// start() creates a fresh worker.
			thread = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		DebugLogEntry.addEntry(TAG, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForObjectGetErasedSignature());
	}
	

	/**
	 * Broadcasts an error response carrying the given code.
	 * @param aErrorCode
	 */
	void broadcastErrorCode(int aErrorCode) {
		DebugLogEntry.addEntry(TAG, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForScalarOnClick());
		// Sends a BaseResponse carrying only the error code, under the ConnectionStrings action
		// and the BroadcastKeys extra key rather than the ResponseActions and ResponseExtras names
		// that handleCommand uses.
		BaseResponse payload = new BaseResponse();
		payload.setErrorCode(aErrorCode);
		
		Intent intent = new Intent(ConnectionStrings.responseAction());
		intent.putExtra(BroadcastKeys.responseExtraKey(), payload);
		context.sendBroadcast(intent);
		
		DebugLogEntry.addEntry(TAG, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForArrayOnPopulateAccessibilityEvent());
	}

	
	/**
	 * @param command
	 * 
	 * Provides a stub implementation: after a short delay a simulated response
	 * for the command is broadcast.
	 */
	protected void handleCommand(String command) {
		// Branches are tried in order and the first substring match wins, so a command containing
		// several markers gets only the first branch's reply; a command matching none is dropped
		// with no broadcast. Each sleep adds 100, 200 or 300 ms on the worker thread, delaying
		// every command queued behind it.
		if (command.contains(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.aRunB())) {
			sleep(100);
			DebugLogEntry.addEntry(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.valueOfOnRejectSharedElements());
			DeviceControlResponse payload = new DeviceControlResponse(); 
			payload.setStatus(1);
			// Send Broadcast to the handler
			Intent intent = new Intent(ResponseActions.responseAction());
			intent.putExtra(ResponseExtras.responseKey(), payload);
			context.sendBroadcast(intent);
		}
		
		else if(command.contains(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.valuesGetType())) {
			sleep(200);
			DebugLogEntry.addEntry(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity._deserializeGetMember());

			// Each status request gets a fresh buildDefaultStatus() result, so tempNow can differ
			// between replies.
			DeviceStateResponse payload = buildDefaultStatus(); 
			
			// Send Broadcast to the handler
			Intent intent = new Intent(ResponseActions.responseAction());
			intent.putExtra(ResponseExtras.responseKey(), payload);
			context.sendBroadcast(intent);
		}
		
		else if (command.contains(PrimitiveArrayDeserializersAirconControlWebRemoteActivity._deserializeAndSetOnServiceDisconnected())
			&& command.contains(PayloadType.PayloadTypeEnum.SetSchedule.toString()))
		{
			// This branch needs both the shared marker and the SetSchedule type name, which keeps
			// it apart from the GetSchedule branch below that uses the same marker.
			sleep(300);
			SetScheduleResponse payload = new SetScheduleResponse(); 
			payload.setStatus(1);
			// The duid comes from the same call in the SetSchedule and GetSchedule replies.
			String duid = PrimitiveArrayDeserializersAirconControlWebRemoteActivity.completeNextLongValue();
			payload.setDuid(duid);
			// Send Broadcast to the handler
			Intent intent = new Intent(ResponseActions.responseAction());
			intent.putExtra(ResponseExtras.responseKey(), payload);
			context.sendBroadcast(intent);
		}
		else if (command.contains(PrimitiveArrayDeserializersAirconControlWebRemoteActivity._deserializeAndSetOnServiceDisconnected())
			&& command.contains(PayloadType.PayloadTypeEnum.GetSchedule.toString()))
		{
			sleep(300);
			GetScheduleResponse payload = new GetScheduleResponse(); 
			payload.setStatus(1);
			String duid = PrimitiveArrayDeserializersAirconControlWebRemoteActivity.completeNextLongValue();
			payload.setDuid(duid);
			
			// Builds two one-time power schedules, set with setTime(14, 0) and setTime(2, 0), each
			// with its own power value and day selection.
			ScheduleInfo scheduleInfo1 = new ScheduleInfo();
			scheduleInfo1.setAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.schedulePowerValue());
			scheduleInfo1.setScheduleType(ScheduleTypeEnum.Once);
			scheduleInfo1.setDaySelection(DaySelection.valueOf(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.completeRemoveQueueItemAt()));
			scheduleInfo1.setTime(14, 0);
			ScheduleInfo scheduleInfo2 = new ScheduleInfo();
			scheduleInfo2.setAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, AirconControlStrings.loadCachedString80());
			scheduleInfo2.setScheduleType(ScheduleTypeEnum.Once);
			scheduleInfo2.setDaySelection(DaySelection.valueOf(PrimitiveArrayDeserializersAirconControlWebRemoteActivity.handlePropertyValueB()));
			scheduleInfo2.setTime(2, 0);
			// Each schedule is stored under the AC_FUN_POWER name followed by its own suffix.
			payload.put(AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString() + PrimitiveArrayDeserializersAirconControlWebRemoteActivity.handleTypePropertyValueFindUnwrappingNameTransformer(), scheduleInfo1);
			payload.put(AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString() + PrimitiveArrayDeserializersAirconControlWebRemoteActivity.startAddExtras(), scheduleInfo2);
			
			// Send Broadcast to the handler
			Intent intent = new Intent(ResponseActions.responseAction());
			// The cast fixes which putExtra overload receives the payload.
			intent.putExtra(ResponseExtras.responseKey(), (Parcelable) payload);
			context.sendBroadcast(intent);
		}
		
	}
	
	
	/**
	 * Marks the link offline, makes any loop still checking the flag stop, and discards queued
	 * commands; run() calls it from its exit block while holding this object's lock, and a later
	 * start() must clear stopRequested again.
	 */
	void resetState() {
		alive = false;
		stopRequested = true;
		pendingCommands.clear();
	}
	
	
	@Override
	public boolean isOnline() { 
		return alive;
	}
	
	
	/**
	 * @return boolean, is currently in running state?
	 */
	@Override
	public boolean isRunning() {
		return running;
	}
	
	
	/**
	 * clears pending queue
	 */
	@Override
	public void clearQueue() {
		pendingCommands.clear();
	}
	

	@Override
	public boolean isStarted() {
		return started;
	}
	
	
	
	@Override
	/**
	 * Keeps processing the queue of commands until a stop is requested, sleeping 100 ms between passes.
	 */
	public void run() {
		// The worker keeps its own Thread so the loops can tell whether it is still the one
		// referenced by thread; after stop() or a restart the comparison fails and this worker
		// winds down.
		final Thread self = Thread.currentThread();
		running = true;
		alive = true;
		started = true;
		
		DebugLogEntry.addEntry(TAG, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForScalarHasActiveObservers() + endpoint);

		// Continues while no stop is requested and this worker is still the current one.
		while ( false || false || (stopRequested == false && thread == self) )
		{
			// wait for commands
			while ( pendingCommands.size() <= 0
					&& stopRequested == false && thread == self ) 
			{
				// While idle the worker logs and sleeps a full second per check, so a new command
				// or a stop can take up to about a second to be noticed.
				DebugLogEntry.addEntry(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onReplyGetContentDeserializer());
				// Sleep for 1 second when there is no command to execute
				sleep(1000);
			}
			
			// process command queue, dropping the oldest commands beyond MAX_QUEUE_SIZE
			while ( pendingCommands.size() > 0 && thread == self )  {
				// Trimming happens before every poll: with eight commands queued, the three oldest
				// are discarded and the oldest of the remaining five is handled next; commands
				// added meanwhile are trimmed on the next pass.
				while (pendingCommands.size() > MAX_QUEUE_SIZE) {
					pendingCommands.poll();
				}
				
				// poll() can return null if stop(), start() or clearQueue() emptied the queue
				// after the size check, hence the null test before handleCommand.
				String nextCommand = pendingCommands.poll();
				if (nextCommand != null) {
					DebugLogEntry.addEntry(TAG, PrimitiveArrayDeserializersAirconControlWebRemoteActivity.onReplyApply() + nextCommand);
					handleCommand(nextCommand);
				}
			} // while (pendingCommands.size() > 0)

			// Short pause between passes before the stop and ownership checks run again.
			sleep(100);
		}
		
		// The lock pairs with the synchronized start() and stop(): state is reset only if no newer
		// worker has taken over. An old worker leaving after a restart therefore does not clear
		// the new worker's flags or queue.
		synchronized (this) {
			if (thread == self || thread == null) {
				resetState();
				running = false;
			}
		}
		
		DebugLogEntry.addEntry(TAG, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.instantiateIsFloatingPointNumber());
	}

}
