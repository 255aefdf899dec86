/*
 * Keeps one TLS connection to a host on port 2878 using three threads: the worker thread in run, a
 * reader thread, and a looper thread that calls the subclass's onMessageReceived. start() launches
 * run and a fresh looper; run waits for the shared socket factory, opens the socket with two fixed
 * cipher suites and checks the TLS session, then starts the reader and writer. Callers enqueue
 * lines with sendCommand; the worker writes them and counts each one on an idle counter that the
 * reader lowers for every valid reply. A lost connection in either thread broadcasts an error
 * response and calls stop(), which sets the stopRequested flag that both loops check.
 */
package com.samsung.rac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.loader.RObjectIdValueProperty;
import android.support.v4.app.JobIntentService$CommandProcessord$1;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.session.MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;

import com.fasterxml.jackson.core.base.GeneratorBaseAirconScheduleWebRemoteActivity$5;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.util.StopWatch;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.ReaderStrings;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.web.BroadcastKeys;
import com.samsung.rac.web.constants.ConnectionStrings;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

@SuppressWarnings("deprecation")
public abstract class SocketClient implements CommandSender {
	public final static int SERVER_PORT = 2878;
	/**
	 * Used for two things: the number of attempts to open the writer or reader, and the queue
	 * length kept before sending, where older commands beyond five are dropped.
	 */
	private static final int MAX_RETRIES = 5;
	private static final int WRITE_BUFFER_SIZE = 32 * 1024;
	private static final int READ_BUFFER_SIZE = 128 * 1024;
	public static final int CONNECT_TIMEOUT = 5000;
	public static final int SOCKET_TIMEOUT = 5000;
	public static final int RETRY_DELAY = 250;
	private static final String logTag = ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onPostExecuteOnClick();

	/**
	 * Static, so a factory set through any instance is seen by all of them, and
	 * waitForSocketFactory polls this field.
	 */
	protected static SSLSocketFactory socketFactory = null;
	protected String serverName = null;
	protected String host = null;
	protected Context context;
	/**
	 * Shared by the worker and reader threads; the reader's shutdown also sets it, which ends the
	 * worker's send loop too.
	 */
	protected boolean stopRequested;
	protected boolean running;
	protected Handler handler;
	/**
	 * Set only after the reader and writer are opened, and cleared when run ends; isStarted
	 * reports it.
	 */
	private boolean finished = false;
	private boolean connected = false;
	Thread thread = null;
	/**
	 * A concurrent queue, because sendCommand adds from caller threads while the worker thread
	 * polls.
	 */
	private Queue<String> outgoingQueue = new ConcurrentLinkedQueue<String>();
	protected boolean paused = false;
	private LooperThread looperThread = null;
	private ReaderThread readerThread = null;
	/**
	 * Raised once per sent line and lowered once per valid received message; the reader ends the
	 * connection when isWithinLimit returns false.
	 */
	private TimeoutCounter idleTimer = new TimeoutCounter(10000);
	protected String logPrefix = RObjectIdValueProperty.forPropertyRun();
	protected SSLSocket socket;
	protected BufferedWriter writer;
	
	
	
	/**
	 * Incoming lines are posted to the looper's handler, so restart must already have created
	 * looperThread.
	 */
	private void startReader(SSLSocket socket) {
		readerThread = new ReaderThread(socket, looperThread.getHandler());
		readerThread.start();
	}

	private boolean isSocketConnected(SSLSocket socket) {
		boolean result = false;
		if (socket == null) {
			result = false;
		} else {
			result = socket.isConnected();
		}
		return result;
	}

	private void stopReader() {
		if (readerThread != null) {
			readerThread.shutdown();
			readerThread = null;
		}
	}

	/**
	 * Opens the buffered writer on the socket's output stream, retrying on failure
	 */
	private void openWriter() {
		// Up to five attempts with 10 ms between them; if every attempt fails, writer keeps its
		// previous value.
		for (int i = 0; i < MAX_RETRIES; i++) {
			try {
				OutputStream outputStream = socket.getOutputStream();
			    OutputStreamWriter outputStreamWriter=new OutputStreamWriter(outputStream, MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());
				writer = new BufferedWriter(outputStreamWriter, WRITE_BUFFER_SIZE);
				break;
			} catch (Exception e) {
				DebugLogEntry.addEntry(logTag, RObjectIdValueProperty.getTypeInclusionToVolumeStreamType() + e.getMessage());
				delay(10);
			}
		}
	}


	@Override
	public Thread start() {
		// Without a host, nothing starts and null is returned.
		if (host == null) {
			String message = RObjectIdValueProperty.writeCustomTypePrefixForArrayOnClick();
			DebugLogEntry.addEntry(logTag, message);
			return null;
		}
		// A second call while the worker exists creates no new worker, but it still clears the
		// queue and replaces the looper thread.
		if (thread == null) {
			DebugLogEntry.addEntry(logTag, RObjectIdValueProperty.writeCustomTypePrefixForObjectFindProperties());
			thread = new Thread(this);
			stopRequested = false;
			thread.start();
			thread.setName(RObjectIdValueProperty.writeCustomTypePrefixForScalarAll());
		}
		// Commands queued before start are discarded.
		outgoingQueue.clear();
		restart();
		return thread;
	}

	/**
	 * Interruption is swallowed, so the sleep can end early and the thread's interrupt status is
	 * cleared.
	 */
	protected void delay(int interval) {
		try {
			Thread.sleep(interval);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public void sendCommand(String data) {
		String logMessage = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForArrayCreateFromParcel() + data;
		DebugLogEntry.addEntry(logTag, logMessage);
		// Only queued here; the worker thread writes it later, and at most the five newest queued
		// commands survive.
		outgoingQueue.add(data);
	}
	
	@Override
	public void setSocketFactory(SSLSocketFactory factory) {
		SocketClient.socketFactory = factory;
	}

	@Override
	public void stop() {
		// The flag is set first so that the reader and worker treat the errors caused by closing
		// the socket as expected and do not report them again.
		this.stopRequested = true;
		clearQueue();
		try {
			if (socket != null) {
				socket.close();
				socket = null;
			}
			// The thread reference is cleared here, so the block below only stops the thread if
			// closing the socket threw before this line.
			thread = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			if (thread != null) {
				thread.stop();
				thread = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		stopLooper();
		stopReader();
		DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForObjectGetErasedSignature());
	}

	/**
	 * Delivers the error code to receivers as a BaseResponse in a broadcast intent sent through
	 * the context.
	 */
	void reportError(int error) {
		DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeCustomTypeSuffixForScalarOnClick());
		BaseResponse errorResponse = new BaseResponse();
		errorResponse.setErrorCode(error);
		Intent intent = new Intent(ConnectionStrings.responseAction());
		intent.putExtra(BroadcastKeys.responseExtraKey(), errorResponse);
		context.sendBroadcast(intent);
		DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForArrayOnPopulateAccessibilityEvent());
	}
	
	protected abstract void onMessageReceived(String message);

	/**
	 * Polls every 100 ms for at most 30000 ms, which is 300 polls; returns null if no factory was
	 * set in that time, and run then leaves its connect loop.
	 */
	SSLSocketFactory waitForSocketFactory() {
		SSLSocketFactory factory = null;
		int timeout = 30000;
		int pollPeriod = 100;
		while (SocketClient.socketFactory == null) {
			DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForArrayGetSchema());
			timeout = timeout - pollPeriod;
			delay(pollPeriod);
			if (timeout <= 0) {
				DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForObjectGetModifiers());
				break;
			}
		}
		factory = SocketClient.socketFactory;
		return factory;
	}

	@Override
	public boolean isOnline() {
		return connected;
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public void clearQueue() {
		outgoingQueue.clear();
	}
	
	@Override
	public boolean isStarted() {
		return finished;
	}

	/**
	 * Also sets stopRequested, so both loops finish after the socket and writer are closed.
	 */
	void closeConnection() {
		connected = false;
		stopRequested = true;
		outgoingQueue.clear();
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			socket = null;
		}
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		idleTimer.stop();
	}
	
	/**
	 * The old looper is asked to quit before it is replaced; the new one is a daemon thread, so it
	 * does not keep the process alive.
	 */
	public void restart() {
		stopLooper();
		looperThread = new LooperThread();
		looperThread.setDaemon(true);
		looperThread.setName(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForObjectRequireActivity());
		looperThread.start();
	}

	public void stopLooper() {
		if (looperThread != null) {
			looperThread.quitLooper();
		}
	}
	
	/**
	 * Owns the Handler that calls onMessageReceived, so subclass callbacks run one at a time on
	 * this thread and not on the reader thread.
	 */
	class LooperThread extends Thread {
		public Handler handler = null;

		public Handler getHandler() {
			return handler;
		}

		/**
		 * obtainMessage gives what 0, so removeMessages(0) drops incoming lines that have not been
		 * delivered yet; the message with arg1 -1 then quits the looper. If the handler does not
		 * exist yet, the exception is only printed.
		 */
		public void quitLooper() {
			try {
				Message message = getHandler().obtainMessage();
				getHandler().removeMessages(0);
				message.arg1 = -1;
				message.sendToTarget();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void run() {
			// attaching looper to the thread and creating necessary handler
			Looper.prepare();
			// A Handler made without a Looper argument binds to this thread's looper, so it must
			// be created after Looper.prepare.
			handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					// -1 is the quit signal from quitLooper; every other message carries a String
					// posted by the reader's dispatch.
					if (msg.arg1 == -1) {
						try {
							Looper.myLooper().quit();
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else {
						String message = msg.obj.toString();
						onMessageReceived(message);
					}
				};
			};

			// starting the looper
			Looper.loop();
		}
	}

	/**
	 * The first loop sets up the connection and breaks once connected; the second loop sends
	 * queued commands until a stop is requested.
	 */
	@Override
	public void run() {
		running = true;
		connected = false;
		idleTimer.reset();
		// Stays 0 until the TLS session check passes; after that the check is not repeated.
		int license = 0;
		String logMessage = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForScalarHasActiveObservers() + host + MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypePrefixForScalarOnCreate() + SERVER_PORT;
		DebugLogEntry.addEntry(logTag, logMessage);
		StopWatch stopWatch = new StopWatch();
		while (!stopRequested) {
				finished = false;
				if (socketFactory == null) {
					stopWatch.start();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypeSuffixForArrayStartIntentSenderForResult());
					socketFactory = waitForSocketFactory();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypeSuffixForObjectB());
					stopWatch.stop();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypeSuffixForScalarB() + stopWatch.getElapsedMillis());
				}
	
				if (socketFactory == null) {
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.withMemberGetTypeIdResolver());
					break;
				}
	
				if (stopRequested) {
					break;
				}
				delay(10);
				// The socket is null on the first pass and after any failure below, so a new one
				// is created.
				if (socket == null) {
					stopWatch.start();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.withMemberAdd());
					try {
						socket = (SSLSocket) socketFactory.createSocket(host, SERVER_PORT);
						// A 60 s read timeout during setup; the session check lowers it to 10 s
						// and the send loop to SOCKET_TIMEOUT.
						socket.setSoTimeout(60000);
						socket.setKeepAlive(true);
						// Only these two suites are enabled, so the handshake fails if the server
						// supports neither.
						String[] cipherSuites = new String[2];
						cipherSuites[0] = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.equalsOnInitializeAccessibilityEvent();
						cipherSuites[1] = MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.getKeyContentSchema();
						socket.setEnabledCipherSuites(cipherSuites);
	
						String[] list = socket.getEnabledCipherSuites();
						for (int i = 0; i < list.length; i++) {
							DebugLogEntry.addEntry(logTag, list[i]);
						}
	
						list = socket.getEnabledProtocols();
						for (int i = 0; i < list.length; i++) {
							DebugLogEntry.addEntry(logTag, list[i]);
						}
	
					} catch (UnknownHostException e) {
						// On any creation failure the socket is dropped and the loop retries after
						// one second until a stop is requested.
						try {
							if (socket != null) {
								socket.close();
							}
							socket = null;
						} catch (Exception e1) {
							e1.printStackTrace();
						}
						delay(1000);
						continue;
					} catch (IOException e) {
						try {
							if (socket != null) {
								socket.close();
							}
							socket = null;
						} catch (Exception e1) {
							e1.printStackTrace();
						}
						delay(1000);
						continue;
					}
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.getValueNewArray());
					stopWatch.stop();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypeSuffixForScalarB() + stopWatch.getElapsedMillis());
				}
	
				delay(10);
				if (stopRequested) {
					break;
				}
	
				if(license == 0) {
					stopWatch.start();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.setValueSetLocation());
					try {
						// getSession starts the handshake if it has not run, and it returns an
						// invalid session if the handshake fails.
						socket.setSoTimeout(10000);
						SSLSession session = socket.getSession();
						boolean invalid = session.isValid();
	
						license = invalid?1:0;
	
					} catch (Exception e) {
						e.printStackTrace();
					}
					// A failed check broadcasts error 500, closes the socket and retries with a
					// new one after one second.
					if(license == 0) {
						DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.toStringT());
						reportError(500);
						connected = false;
						try {
							socket.close();
						} catch (Exception e) {
							e.printStackTrace();
						}
						socket = null;
						delay(1000);
						continue;
					}
					connected = true;
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.checkRtlOnAddQueueItem());
					stopWatch.stop();
					DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.writeTypeSuffixForScalarB() + stopWatch.getElapsedMillis());
				}
	
				// connected is set only after a valid session, so this is the only break that
				// leaves the loop with a live socket.
				if (connected) {
					break;
				}
		}
	
		// The reader starts before the writer opens, so replies can arrive while the writer is
		// still being set up.
		startReader(socket);
	
		openWriter();
		delay(10);
		finished = true;
	
		try {
			while (!stopRequested) {
				if (!stopRequested) {
					try {
						// Applied again on every pass; the reader reads from the same socket, so
						// this 5 s value also limits its readLine, whose timeouts the reader
						// ignores.
						socket.setSoTimeout(SOCKET_TIMEOUT);
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}
				if (stopRequested) {
					break;
				}
	
				while (outgoingQueue.size() > 0) {
					// poll removes the oldest entry; with eight queued, three are dropped and the
					// five newest are sent in order.
					while (outgoingQueue.size() > MAX_RETRIES) {
						outgoingQueue.poll();
					}
					try {
						String data = outgoingQueue.poll();
						if (data != null) {
							DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.onReplyGetCancellationSignalObject());
							// Each command goes out as one line and is flushed at once; the idle
							// counter then rises, and the next command waits 200 ms.
							writer.write(data, 0, data.length());
							writer.newLine();
							writer.flush();
							idleTimer.increment();
							DebugLogEntry.addEntry(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.onReplyRegisterSubtypes(), JobIntentService$CommandProcessord$1.aSetDrawerViewOffset() + logPrefix + Pools$SimplePoolJacksonStdImpl.setHandlerA() + data);
							delay(200);
						}
					} catch (UnknownHostException e) {
						DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.onClickUnshareMain() + e.getMessage());
						stop();
						reportError(ErrorCode.ERROR_CONNECTION_LOST);
						throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
					}catch (IOException e) {
						DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.insertIdI() + e.getMessage());
						stop();
						reportError(ErrorCode.ERROR_CONNECTION_LOST);
						throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
					} catch (Exception e) {
						DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.aRttjTmsa() + e.getMessage());
						stop();
						reportError(ErrorCode.ERROR_CONNECTION_LOST);
						throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
					}
					delay(10);
				}
	
				// The socket state is checked only after the queue is empty, and then the loop
				// waits 100 ms before the next pass.
				if (!stopRequested && (!isSocketConnected(socket))) {
					stop();
					reportError(ErrorCode.ERROR_CONNECTION_LOST);
					throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
				}
				delay(100);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	
		// Runs however the send loop ended and resets every status flag.
		closeConnection();
		idleTimer.stop();
	
		connected = false;
		running = false;
		finished = false;
		DebugLogEntry.addEntry(logTag, MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.instantiateIsFloatingPointNumber());
	}
	
	/**
	 * Reads lines from the socket, keeps those that carry a message marker, and posts them to the
	 * looper's handler; it shares stopRequested and idleTimer with the outer client.
	 */
	class ReaderThread extends Thread {

		private final String tag = ReaderThread.class.getSimpleName();

		// Streams
		protected BufferedReader reader = null;

		SSLSocket socket = null;
		Handler handler = null;

		public ReaderThread(SSLSocket socket, Handler handler) {
			this.socket = socket;
			this.handler = handler;
			this.setName(tag);
		}

		/**
		 * Opens the buffered reader on the socket's input stream, retrying on failure
		 */
		private void openReader() {
			// Up to five attempts with no pause; if all fail, reader stays null and the first read
			// fails, which run reports as a lost connection.
			for (int i = 0; i < MAX_RETRIES; i++) {
				try {
					InputStream inputStream = socket.getInputStream();
					InputStreamReader inputStreamReader = new InputStreamReader(inputStream,MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.valuesGetSchema());

					reader = new BufferedReader(inputStreamReader,
							READ_BUFFER_SIZE);
					break;
				} catch (Exception e) {
					DebugLogEntry.addEntry(this.tag, ReaderStrings.openReaderFailedPrefix() + e.getMessage());
				}
			}
		}
		
		/**
		 * A line is valid only if it is non-empty and contains one of the two markers; other lines
		 * are dropped without lowering the idle counter.
		 */
		private boolean isMessageValid(String message) {
			boolean result;
			if (message == null) {
				result = false;
			} else if (message.length() > 0
					&& ((message.contains(ReaderStrings.messageMarker())) || (message.
							contains(ReaderStrings.alternateMessageMarker())))) {
				result = true;
			} else {
				result = false;
			}
			return result;
		}

		/**
		 * stop reading
		 */
		private void closeReader() {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * Reads lines until one without the skip marker arrives; marked lines are only logged
		 */
		private String readMessage() throws IOException {
			// Lines that contain the skip marker are logged and passed over, and the first other
			// line is returned. At end of stream readLine returns null and the contains call
			// throws, which run handles as a failed read.
			StringBuffer message = new StringBuffer();
			while (true) {
				String str = reader.readLine();
				if (str.contains(ConnectionStrings.skipLineMarker()) == false) {
					return message.append(str).toString();
				}
				DebugLogEntry.addEntry(tag, ReaderStrings.skippedLinePrefix() + str);
			}
		}

		/**
		 * Reflect stop flags
		 */
		public void shutdown() {
			// Sets the outer client's flag, so the worker's send loop ends as well.
			stopRequested = true;
			closeReader();
		}

		void dispatch(String message) {
			// Posted messages keep arg1 at 0, so they never match the looper's -1 quit signal.
			if (message.contains(ConnectionStrings.skipLineMarker())) {
				DebugLogEntry.addEntry(tag, ReaderStrings.ignoredMessageText());
			} else {
				Message msg = handler.obtainMessage();
				msg.obj = message;
				msg.sendToTarget();
			}
		}

		@Override
		public void run() {
			String currentMessage = null;
			DebugLogEntry.addEntry(this.tag, ReaderStrings.readerStartedText());
			openReader();
			try {
				while (true) {
					if (stopRequested) {
						break;
					}
					try {
						// This reads the outer socket field, which stop() sets to null; the
						// exception that follows is ignored by the catch below, because
						// stopRequested is already set, and the next pass ends the loop.
						if (!SocketClient.this.socket.isConnected() || SocketClient.this.socket.isClosed()) {
							if (!stopRequested) {
								DebugLogEntry.addEntry(this.tag, ReaderStrings.socketClosedText());
								reportError(ErrorCode.ERROR_CONNECTION_LOST);
								SocketClient.this.stop();
								throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
							}
						}
						currentMessage = null;
						try {
							currentMessage = readMessage();
							String logMessage = MediaBrowserCompat$MediaBrowserImplApi21$1MyWindControlSettingActivity$6.doInBackgroundGetLaunchBounds();
							DebugLogEntry.addEntry(logMessage, JobIntentService$CommandProcessord$1.aSetDrawerViewOffset() + logPrefix + Pools$SimplePoolJacksonStdImpl.setHandlerA() + currentMessage);
						} catch (SocketTimeoutException e) {
						} catch (Exception e) {
							if (!stopRequested) {
								DebugLogEntry.addEntry(this.tag, ReaderStrings.readFailedPrefix() + e.getMessage());
								reportError(ErrorCode.ERROR_CONNECTION_LOST);
								SocketClient.this.stop();
								throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
							}
						}
		
						if (isMessageValid(currentMessage)) {
							dispatch(currentMessage);
							// Each valid reply balances one sent command on the idle counter.
							idleTimer.decrement();
						}
					} catch (Exception e) {
						if (!stopRequested) {
							DebugLogEntry.addEntry(this.tag, ReaderStrings.readFailedPrefix() + e.getMessage());
							reportError(ErrorCode.ERROR_CONNECTION_LOST);
							SocketClient.this.stop();
							throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
						}
					}
		
					// When the counter is out of its limit, the connection is treated as lost,
					// just as a read failure is.
					if (!idleTimer.isWithinLimit() && !stopRequested) {
						DebugLogEntry.addEntry(this.tag, ReaderStrings.responseTimeoutText());
						reportError(ErrorCode.ERROR_CONNECTION_LOST);
						SocketClient.this.stop();
						throw new Exception(MediaControllerCompat$CallbackMediaSessionCompatApi24$Callback.findIdC());
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	
			// Runs on every exit, closing the reader and setting stopRequested so the worker's
			// loop stops too.
			shutdown();
			DebugLogEntry.addEntry(this.tag, GeneratorBaseAirconScheduleWebRemoteActivity$5.setValueRun());
		}
	}
}
