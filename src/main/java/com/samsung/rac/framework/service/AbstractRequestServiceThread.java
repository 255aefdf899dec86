/*
 * Keeps one SSL socket connection to a server on a fixed port and moves line-based text requests
 * and responses over it using three threads. The main thread (run) waits for the shared socket
 * factory, opens the socket and checks the TLS session, then starts a ReadThread and a
 * BufferedWriter and drains a shared request queue, writing each item as one line. The ReadThread
 * reads lines, filters them and posts the accepted ones to the ParsingLooperThread's Handler,
 * which calls the abstract doResponse on that looper thread. A failure on the main or read thread
 * broadcasts an error BaseResponse through onError and calls stop, which sets the shared mFlagQuit
 * flag and closes the socket. The static socket factory and the per-instance quit flag are read by
 * all three threads.
 */
package com.samsung.rac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.framework.debug.DebugLog;
import com.samsung.util.StopWatch;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * 서버 연결 및 데이터 송/수신을 담당하는 쓰레드 입니다.<br>
 * 
 * 각각의 쓰레드의 역활은 다음과 같습니다.<br>
 * <p>
 * <ul>
 * <li>Connection Thread : 데이터 송신(요청,명령)을 담당합니다.</li>
 * <li>Read Thread : 수신한 데이터를 Parsing Thread 에게 전달합니다.</li>
 * <li>Parsing Thread : 전달 받은 Response 를 처리합니다.</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("deprecation")
public abstract class AbstractRequestServiceThread implements IRequestServiceRunnable {

	// START obfuscation string
	public static final String[] stringCache = 
		new String[0x25];
	/**
	 * XORs each char in place with the seed array, wrapping to the first seed after the last, and
	 * returns the same array it was given. For example, with three chars and two seeds, positions
	 * 0, 1 and 2 use seeds 0, 1 and 0. Results are interned into the static stringCache, whose 37
	 * slots (0x25) are filled lazily and then reused by every instance.
	 */
	static char[] diffuseDecode(char[] chars, char[] seeds) {
		for (int i = 0, j = 0; i < chars.length; i++) {
			chars[i] = (char) (seeds[j++] ^ chars[i]);
			if (j >= seeds.length)
				j = 0;
		}
		return chars;
	}
	// END obfuscation string
	
	/** 로그에 사용할 TAG */
	private static final String TAG = AbstractRequestServiceThread.class.getSimpleName();

	/** 서버 Default Socket Port */
	public static final int PORT = 2878;

	/** 서버 Default Connection Timeout. */
	public static final int TIMEOUT = 5000;

	/** 서버 Default Read Timeout */
	public static final int TIMEOUT_READ = 5000;

	public static final int TIMEOUT_READ_UPDATE = 250;

	/** Socket Read Buffer Size (default=8kb) 원본 크기가 크기 때문에 128kB로 설정 합니다. */
	private static final int READ_BUFFER_SIZE = 128 * 1024;

	/** Socket Write Buffer Size (default=8kb) */
	private static final int WRITE_BUFFER_SIZE = 32 * 1024;

	/** Requst Queue 에서 관리 할 최대 명령 갯수*/
	private static final int MAX_REQUEST_QUEUE = 5;

	/** SSL Socket Factory. */
	public static SSLSocketFactory mSocketFactory = null;

	/** 서버와 통신하는 SSL Socket */
	public SSLSocket mClientSocket;

	/** Request 송신을 담당하는 Writer */
	public BufferedWriter mWriter;
	
	/** Main Threads를 구분하기 위해 Thread의 고유한 Name를 가지고 있습니다. */
	public String mainThreadName;

	/** 서버 접속 주소 */
	public String mServerAddr = null;

	/** 서버 IP */
	public String mIp = null;

	/** Android context */
	public Context mContext;

	/**  서버 연결 상태 */
	private boolean mIsReady = false;

	/** 서버 연결 상태 */
	private boolean mIsConnected = false;

	/** 쓰레드 동작 상태 */
	public boolean mIsAlive;

	/** Connection Thread */
	public Thread mServiceMainThread = null;

	/** Thread 종료 플래그 */
	public boolean mFlagQuit;

	/** Request Queue  */
	private Queue<String> mQueueRequest = new ConcurrentLinkedQueue<String>();

	/** Event,Status Update Response 가 수신되었는지 구분하는 플래그 입니다. */
	public boolean mFlagUpdateReceiveModeOn = false;

	/** Handler */
	public Handler mHandler;

	/** Parsing Thread */
	private ParsingLooperThread mParsingThread = null;

	/** Socket Read Thread */
	private ReadThread mReadThread = null;

	/** 
	 * Default Constructor
	 * 메인 쓰레드 이름을 초기화 합니다.<br>
	 */
	public AbstractRequestServiceThread() {
		// START obfuscation string
		{
			// stringCache is static, so this slot is filled by the first constructor call and only
			// read by later instances; mainThreadName is later inserted into the send and receive
			// log lines.
			if (stringCache[0] == null) {
				stringCache[0] = (new String(diffuseDecode(
						"".toCharArray(), new char[]{}))).intern();
			}
			mainThreadName = stringCache[0];
		}
		// END obfuscation string
	}

	/** Connection Wather Timer Thread */
	private ConnectionWatcher mConnectionWatcher = new ConnectionWatcher(10000);

	/**
	 * Create Buffered Writer
	 * 호출 시 최대 5회 시도 합니다.
	 */
	private void createWriter() {
		// Makes up to five attempts with a 10 ms pause between them; if every attempt fails,
		// mWriter keeps its previous value, and the first write in run then fails into the
		// connection-lost handling.
		int tryCount = 0;
		while (tryCount < 5) {
			try {
				OutputStream outputStream = mClientSocket.getOutputStream();
				if (stringCache[30] == null) {
					stringCache[30] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				// The charset name comes from cache slot 30; an unsupported name throws, which
				// counts as one failed attempt.
				mWriter = new BufferedWriter(new OutputStreamWriter(outputStream, stringCache[30]), WRITE_BUFFER_SIZE);
				break;
			} catch (Exception e) {
				if (stringCache[31] == null) {
					stringCache[31] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[31] + e.getMessage());
				sleep(10);
				tryCount++;
				continue;
			}
		}
	}

	/**
	 * Socket Socket이 정상 상태인지 확인 합니다.
	 * 
	 * @param socket the socket
	 * 
	 * @return boolean 
	 * 
	 */
	private boolean isConnectionAlive(SSLSocket socket) {
		// Returns true only for a non-null socket whose isConnected is true; isConnected reports
		// whether the socket was ever connected, not whether it is still open.
		boolean ret = false;
		if(socket == null || socket.isConnected()==false) {
			ret = false;
		} else {
			ret = true;
		}
		return ret;
	}

	/**
	 * Start read thread.
	 * 
	 * @param socket the local socket
	 */
	private void startReaderThread(SSLSocket socket) {
		// The parsing thread's handler is read at this moment, so start must already have run
		// startParsingThread and that thread must have created its Handler.
		mReadThread = new ReadThread(socket, mParsingThread.getHandler());
		mReadThread.start();
	}

	/**
	 * 내부 Utility 쓰레드 중지 및 Flag를 종료로 셋 합니다.
	 */
	private void stopReadThread() {
		// quit also sets the outer mFlagQuit, and clearing the reference lets a later start create
		// a fresh reader.
		if(mReadThread != null) {
			mReadThread.quit();
			mReadThread = null;
		}
	}

	/**
	 * 명령을 전송 요청 큐에 추가 합니다.
	 *
	 * @param request the request
	 */
	@Override
	public void addRequest(String request) {
		// Callable from any thread, because the ConcurrentLinkedQueue is drained concurrently by
		// run; no limit is applied here, since run trims the queue to MAX_REQUEST_QUEUE before
		// each send.
		if (stringCache[7] == null) {
			stringCache[7] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		DebugLog.debugMessage(TAG, stringCache[7] + request);
		mQueueRequest.add(request);
	}

	/**
	 * 전송을 요청한 명령 리스트를 모두 삭제 합니다.
	 */
	@Override
	public void clearReqeustQueue() {
		mQueueRequest.clear();
	}

	/**
	 * Close.
	 */
	public void close() {
		// Closes the socket before the writer and clears the queue, but does not stop the read or
		// parsing threads; mWriter is closed but not set to null.
		mIsConnected = false;
		mFlagQuit = true;
		mQueueRequest.clear();

		if (mClientSocket != null) {
			try {
				mClientSocket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			mClientSocket = null;
		}
		if (mWriter != null) {
			try {
				mWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		mConnectionWatcher.stop();
	}

	/**
	 * Do response.
	 * @param xml 
	 */
	public abstract void doResponse(String xml);

	/**
	 * 현재 쓰레드가 정상적으로 동작 중인지 계산 합니다.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isAlive() {
		return mIsAlive;
	}

	/**
	 * 서버 접속 상태를 반환 합니다.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isConnected() {
		return mIsConnected;
	}

	/**
	 * Socket 생성이 동작하는지 계산 합니다.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isReady() {
		return mIsReady;
	}

	/**
	 * On error.
	 * 
	 * @param errorCode the error code
	 */
	public void onError(int errorCode) {
		// Builds a BaseResponse that carries only the error code and broadcasts it with the action
		// from slot 33 and the extra key from slot 34; this needs mContext to be set, and it is
		// called from both the main and the read thread.
		if (stringCache[32] == null) {
			stringCache[32] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		DebugLog.debugMessage(TAG, stringCache[32]);
		BaseResponse response = new BaseResponse();
		response.setErrorCode(errorCode);
		if (stringCache[33] == null) {
			stringCache[33] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		Intent intent = new Intent(stringCache[33]);
		if (stringCache[34] == null) {
			stringCache[34] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		intent.putExtra(stringCache[34], response);
		mContext.sendBroadcast(intent);
		if (stringCache[35] == null) {
			stringCache[35] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		DebugLog.debugMessage(TAG, stringCache[35]);
	}

	/**
	 * 쓰레드 구동을 담당하는 함수 입니다.
	 * SSL Socket를 생성하고 연결하여 명령 수신 및 명령 전송을 수행합니다.
	 */
	@Override
	public void run() {
		// Runs in two phases: a connect loop that keeps retrying until a verified TLS session
		// exists or quit is requested, then a send loop that starts the reader and writer and
		// drains the request queue every 100 ms until mFlagQuit is set.
		int count = 0;
		
		mIsAlive = true;
		mIsConnected = false;
		mConnectionWatcher.start();	// start thread
		if (stringCache[8] == null) {
			stringCache[8] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		if (stringCache[9] == null) {
			stringCache[9] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		DebugLog.debugMessage(TAG, stringCache[8] + mIp + stringCache[9] + PORT);

		StopWatch watch = new StopWatch();

		while (!mFlagQuit) {
			mIsReady = false;
			// The factory is static and shared by all instances, so only a thread that finds it
			// still unset waits, for up to 30 s.
			if (mSocketFactory == null) {
				watch.start();
				if (stringCache[10] == null) {
					stringCache[10] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[10]);
				mSocketFactory = waitForSocketFactory();
				if (stringCache[11] == null) {
					stringCache[11] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[11]);
				watch.stop();
				if (stringCache[12] == null) {
					stringCache[12] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[12] + watch.getElapsedMillis());
			}
			// After the wait gave up, this leaves the connect loop instead of retrying.
			if (mSocketFactory == null) {
				if (stringCache[13] == null) {
					stringCache[13] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[13]);
				break;
			}
			if (mFlagQuit)
				break;

			sleep(10);
			if (mClientSocket == null) {
				watch.start();
				if (stringCache[14] == null) {
					stringCache[14] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[14]);
				try{
					// createSocket(host, port) connects immediately; an unknown host or an I/O
					// failure closes any partial socket, sleeps 1 s and retries with no retry
					// limit, so only mFlagQuit ends the retries.
					mClientSocket = (SSLSocket) mSocketFactory.createSocket(mIp, PORT);
					mClientSocket.setSoTimeout(60*1000);	// Connect, Read, Write 모두에 적용되는 타임아웃
					mClientSocket.setKeepAlive(true);
					if (stringCache[15] == null) {
						stringCache[15] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
					}
					if (stringCache[16] == null) {
						stringCache[16] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
					}
					// Limits the session to the two cipher suites named in cache slots 15 and 16.
					mClientSocket.setEnabledCipherSuites(new String[] { stringCache[15], stringCache[16] });
					// Logs the enabled suites and protocols that are now in effect, for
					// diagnostics only.
					String[] support = mClientSocket.getEnabledCipherSuites();
					for (int i = 0; i < support.length; i++) {
						DebugLog.debugMessage(TAG, support[i]);
					}
					support = mClientSocket.getEnabledProtocols();
					for (int i = 0; i < support.length; i++) {
						DebugLog.debugMessage(TAG, support[i]);
					}
				}
				catch(UnknownHostException ex){
					try {
						if (mClientSocket != null)
							mClientSocket.close();
						mClientSocket = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
					sleep(1000);
					continue;
				}				
				catch(IOException ex){
					try {
						if (mClientSocket != null)
							mClientSocket.close();
						mClientSocket = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
					sleep(1000);
					continue;
				}
				if (stringCache[17] == null) {
					stringCache[17] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[17]);
				watch.stop();
				if (stringCache[12] == null) {
					stringCache[12] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[12] + watch.getElapsedMillis());
			}

			sleep(10);
			
			if (mFlagQuit) 
				break;

			// count stays 0 until a session check succeeds; getSession starts the handshake if
			// needed and returns an invalid session when it fails, so a 10 s timeout bounds this
			// step.
			if (count == 0) {
				watch.start();				
				if (stringCache[18] == null) {
					stringCache[18] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[18]);
				try {
					mClientSocket.setSoTimeout(10 * 1000);
					if (mClientSocket.getSession().isValid() == true) {
						count = 1;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// On a failed handshake this broadcasts error 500, drops the socket, waits 1 s and
				// loops back to build a new socket, which is checked again because count is still
				// 0.
				if (count == 0) {
					if (stringCache[19] == null) {
						stringCache[19] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
					}
					DebugLog.debugMessage(TAG, stringCache[19]);
					onError(500);
					mIsConnected = false;
					try {
						mClientSocket.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
					mClientSocket = null;
					sleep(1000);
					continue;
				} else {
					mIsConnected = true;
					if (stringCache[20] == null) {
						stringCache[20] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
					}
					DebugLog.debugMessage(TAG, stringCache[20]);
					watch.stop();
					if (stringCache[12] == null) {
						stringCache[12] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
					}
					DebugLog.debugMessage(TAG, stringCache[12] + watch.getElapsedMillis());
				}
			}

			if (mIsConnected == false) {
				continue;
			}

			// Reached only after a successful handshake, so the socket is connected when the send
			// phase begins.
			break;

		} // end of while(!mFlagQuit)

		// The reader starts before the writer exists, and both use the same socket.
		startReaderThread(mClientSocket);
		createWriter();

		sleep(10);

		// Set only after the writer has been created, so isReady tells callers that queued
		// requests will now be sent.
		mIsReady = true;

		try {
			while (!mFlagQuit) {

				try {
					// Each pass resets the socket timeout to TIMEOUT_READ (5 s), which also limits
					// how long the reader's readLine blocks.
					mClientSocket.setSoTimeout(TIMEOUT_READ);
				} catch (Exception e) {
					e.printStackTrace();
				}

				// mQueueRequest DEQUEUE
				if (mFlagQuit) 
					break;

				// Before each send the oldest entries are dropped until at most MAX_REQUEST_QUEUE
				// remain; for example, 8 queued requests lose the 3 oldest.
				while (mQueueRequest.size() > 0) {
					while (mQueueRequest.size() > MAX_REQUEST_QUEUE)
						mQueueRequest.poll();

					try {
						// poll can return null if another thread cleared the queue between the
						// size check and this call; that case just skips to the next pass.
						String item = mQueueRequest.poll();
						if (item == null) {
							// Did nothing..
						} else {
							if (stringCache[21] == null) {
								stringCache[21] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
							}
							DebugLog.debugMessage(TAG, stringCache[21]);
							// Each request is written as a single line and flushed at once, then
							// the watcher's write timer is reset and a 200 ms pause spaces out
							// consecutive sends.
							mWriter.write(item, 0, item.length());
							mWriter.newLine(); // ####
							mWriter.flush();
							mConnectionWatcher.checkWrite();	// Timer 초기화
							if (stringCache[22] == null) {
								stringCache[22] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
							}
							if (stringCache[23] == null) {
								stringCache[23] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
							}
							if (stringCache[24] == null) {
								stringCache[24] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
							}
							DebugLog.debugMessage(stringCache[22], stringCache[23] + mainThreadName + stringCache[24] + item);
							sleep(200);
						}
					} catch (java.net.UnknownHostException e) {
						// UnknownHostException is caught before the broader IOException and
						// Exception; all three branches stop every thread, broadcast
						// ERROR_CONNECTION_LOST and throw to the outer catch, which ends the send
						// loop.
						if (stringCache[25] == null) {
							stringCache[25] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
						}
						DebugLog.debugMessage(TAG, stringCache[25] + e.getMessage());
						stop();
						onError(ErrorCode.ERROR_CONNECTION_LOST);
						if (stringCache[26] == null) {
							stringCache[26] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
						}
						throw new Exception (stringCache[26]);
					} catch (IOException e) {
						if (stringCache[27] == null) {
							stringCache[27] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
						}
						DebugLog.debugMessage(TAG, stringCache[27] + e.getMessage());
						stop();
						onError(ErrorCode.ERROR_CONNECTION_LOST);
						if (stringCache[26] == null) {
							stringCache[26] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
						}
						throw new Exception (stringCache[26]);
					} catch (Exception e) {
						if (stringCache[28] == null) {
							stringCache[28] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
						}
						DebugLog.debugMessage(TAG, stringCache[28] + e.getMessage());
						stop();
						onError(ErrorCode.ERROR_CONNECTION_LOST);
						if (stringCache[26] == null) {
							stringCache[26] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
						}
						throw new Exception (stringCache[26]);
					}
					sleep(10);
				}

				// Checked on every pass, even with an empty queue, so a socket that
				// isConnectionAlive rejects is reported while idle.
				if (mFlagQuit == false && isConnectionAlive(mClientSocket)==false) {
					stop();
					onError(ErrorCode.ERROR_CONNECTION_LOST);
					if (stringCache[26] == null) {
						stringCache[26] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
					}
					throw new Exception (stringCache[26]);
				}

				// The 100 ms sleep sets how often the queue is polled, so a new request waits at
				// most about that long before it is sent.
				sleep(100);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs however the send loop ended; the flags are cleared so isAlive, isReady and
		// isConnected all report false until start is called again.
		close();
		mConnectionWatcher.stop();
		mIsConnected = false;
		mIsAlive = false;
		mIsReady = false;
		if (stringCache[29] == null) {
			stringCache[29] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		DebugLog.debugMessage(TAG, stringCache[29]);
	}

	/**
	 * 새로은 SSL Socket를 생성하기 위해 SSL Socket Factory를 생성합니다.
	 * 
	 * @param socketFactory the socket factory
	 */
	@Override
	public void setSocketFactory(SSLSocketFactory socketFactory) {
		// Writes the static field, so the new factory applies to every instance and is picked up
		// by any thread polling in waitForSocketFactory.
		AbstractRequestServiceThread.mSocketFactory = socketFactory;
	}

	/**
	 * 쓰레드를 지정된 시간(msec) 만큼 멈춥니다.
	 * 
	 * @param time the time
	 */
	public void sleep(int time) {
		// An interrupt ends the sleep early but is otherwise ignored, and the thread's interrupted
		// status is not restored.
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {}
	}

	/**
	 * 쓰레드를 생성하고 쓰레드를 동작 시킵니다.
	 * 
	 * @return Thread
	 */
	@Override
	public Thread start() {
		// Returns null and starts nothing when mIp is unset; otherwise it creates the main thread
		// only if none exists, but always clears the queue and restarts the parsing thread.
		Thread result = null;
		if (mIp == null) {
			if (stringCache[1] == null) {
				stringCache[1] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
			}
			DebugLog.debugMessage(TAG, stringCache[1]);
		} else {
			if (mServiceMainThread == null) {
				if (stringCache[2] == null) {
					stringCache[2] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, stringCache[2]);
				mServiceMainThread = new Thread(this);
				mServiceMainThread.start();
				if (stringCache[3] == null) {
					stringCache[3] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
				}
				mServiceMainThread.setName(stringCache[3]);
				mFlagQuit = false;
			}
			mQueueRequest.clear();
			startParsingThread();
			result = mServiceMainThread;
		}
		return result;
	}

	/**
	 * Parsing Thread를 실행합니다.
	 */
	public void startParsingThread() {
		// Any previous parsing looper is told to quit first; the new thread is a daemon, so it
		// does not keep the process alive on its own.
		stopParsingThread();

		mParsingThread = new ParsingLooperThread();
		mParsingThread.setDaemon(true);
		if (stringCache[36] == null) {
			stringCache[36] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		mParsingThread.setName(stringCache[36]);
		mParsingThread.start();
	}

	/**
	 * 쓰레드 동작 종료 Flag를 세운 후 쓰레드를 종료 합니다.
	 */
	@Override
	public void stop() {
		// Can be called from the main or the read thread; closing the socket unblocks a reader
		// waiting in readLine.
		mFlagQuit = true;
		clearReqeustQueue();

		try {
			if (mClientSocket != null) {
				mClientSocket.close();
				mClientSocket = null;
			}
			mServiceMainThread = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The main-thread reference was already set to null in the first block, so Thread.stop is
		// reached only when closing the socket threw.
		try {
			if (mServiceMainThread != null) {
				mServiceMainThread.stop();
				mServiceMainThread = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The parsing looper is told to quit before the reader is closed.
		stopParsingThread();
		stopReadThread();
		if (stringCache[4] == null) {
			stringCache[4] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
		}
		DebugLog.debugMessage(TAG, stringCache[4]);
	}

	/**
	 * Parsing Thread를 중지합니다.
	 */
	public void stopParsingThread() {
		// mParsingThread is not set to null, so quit may be sent again to a looper that has
		// already exited.
		if (mParsingThread != null) 
			mParsingThread.quit();
	}

	/**
	 * SSL Socket 생성되는지 계산합니다.
	 * 
	 * @return SSLSocketFactory
	 */
	public SSLSocketFactory waitForSocketFactory() {
		// Polls every 100 ms for up to 30000 ms, which is 300 passes, and logs on the last one; it
		// returns the static field, which may still be null.
		int timeout = 30000;
		while (mSocketFactory == null && timeout > 0) {
			if (stringCache[5] == null) {
				stringCache[5] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
			}
			DebugLog.debugMessage(TAG, stringCache[5]);
			timeout -= 100;
			sleep(100);
			if (timeout > 0)
				continue;
			if (stringCache[6] == null) {
				stringCache[6] = (new String(diffuseDecode("".toCharArray(), new char[]{}))).intern();
			}
			DebugLog.debugMessage(TAG, stringCache[6]);
			break;
		}

		return mSocketFactory;
	}

	/**
	 * Handler Thread
	 * Xml 로 전달 받은 데이터를 파싱 하기 위한 쓰레드
	 */
	class ParsingLooperThread extends Thread {

		/** The m handler. */
		public Handler mHandler = null;

		public ParsingLooperThread() {}

		/**
		 * Get Loop Handler for PareseXML Thread
		 * @return Handler
		 */
		public Handler getHandler() {
			// Returns null until run has created the Handler on this thread's looper.
			return mHandler;
		}

		/**
		 * Quit Handler
		 */
		public void quit() {
			try {
				// removeMessages(0) also discards queued responses, which are obtained with the
				// default what of 0; the sentinel arg1 of -1 then makes handleMessage quit the
				// looper, and any failure, such as a missing handler, is only logged.
				Message msg = getHandler().obtainMessage();
				getHandler().removeMessages(0);
				msg.arg1 = -1;
				msg.sendToTarget();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/** {@inheritDoc} */
		@Override
		public void run() {
			// Looper.prepare binds a looper to this thread, and the no-argument Handler attaches
			// to it, so doResponse always runs here rather than on the reader or main thread.
			Looper.prepare();
			mHandler = new Handler() {

				/**
				 * Handle mesage.
				 * 
				 * @param msg 
				 */
				@Override
				public void handleMessage(Message msg) {
					// The arg1 value of -1 marks the quit request; any other message carries one
					// response line in obj.
					if (msg.arg1 == -1) {
						try {
							Looper.myLooper().quit();
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else {
						/** 수신한 Response XML */
						String xm = msg.obj.toString();
						/** Response를 처리합니다. */
						doResponse(xm);
					}
				}
			};
			// Blocks, processing messages, until the looper is quit by the sentinel message.
			android.os.Looper.loop();
		}
	}

	/**
	 * TCP Read Thread 입니다.
	 * TCP 수신 되는 데이터를 Parsing 하기 위해서 Parsing 쓰레드로 전달 합니다.
	 *
	 */
	class ReadThread extends Thread {

		/** TAG */
		private final String TAG = ReadThread.class.getSimpleName();

		/** Data Buffered Reader */
		public BufferedReader mReader = null;

		/** Server Connection Socket */
		public SSLSocket mSocket = null;

		/** Parsing Handler */
		public Handler mParsingHandler = null;
		
		// START obfuscation string
		public final String[] readStringCache = 
			new String[0x10];
		/**
		 * Same in-place cyclic XOR as diffuseDecode; results go into this instance's 16-slot
		 * readStringCache.
		 */
		char[] xorDecode(char[] code, char[] table) {
			for (int i = 0, j = 0; i < code.length; i++) {
				code[i] = (char) (table[j++] ^ code[i]);
				if (j >= table.length)
					j = 0;
			}
			return code;
		}
		// END obfuscation string

		/**
		 * Default Constructor
		 * @param socket the socket
		 * @param handler the handler
		 */
		public ReadThread(SSLSocket socket, Handler handler) {
			// The parsing handler is fixed here, so messages keep going to the looper that existed
			// when the reader was created.
			mSocket = socket;
			mParsingHandler = handler;
			setName(TAG);
		}

		/**
		 * Close.
		 */
		private void close() {
			if (mReader != null) {
				try {
					mReader.close();	// 여기에서 close를 호출하면, Main Thread의 Writer도 같이 Closed 된다.
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * Create Buffered Reader.
		 * 호출 시 최대 5회 시도 합니다.
		 */
		private void createReader() {
			// Up to five attempts with no pause between them; if every attempt fails, mReader
			// stays null and the first readLine fails into the connection-lost handling.
			int tryCount = 0;
			while (tryCount < 5) {
				try {
					InputStream inputStream = mSocket.getInputStream();
					if (readStringCache[13] == null) {
						readStringCache[13] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
					}
					mReader = new BufferedReader(new InputStreamReader(inputStream,
							readStringCache[13]), READ_BUFFER_SIZE);
					break;
				} catch (Exception e) {
					if (readStringCache[14] == null) {
						readStringCache[14] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
					}
					DebugLog.debugMessage(TAG, readStringCache[14] + e.getMessage());
					tryCount++;
					continue;
				} 
			} // end of while()
		}

		/**
		 * Quit.
		 */
		public void quit() {
			// mFlagQuit belongs to the outer instance, so quitting the reader also ends the main
			// thread's send loop.
			mFlagQuit = true;
			close();
		}		

		/** {@inheritDoc} */
		@Override
		public void run() {
			// Loops until the shared quit flag is set; it checks the outer mClientSocket rather
			// than its own mSocket before each read.
			if (readStringCache[0] == null) {
				readStringCache[0] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
			}
			DebugLog.debugMessage(TAG, readStringCache[0]);
			createReader();

			try {
				while (!mFlagQuit) {
					String xml = null;
					try {
						// check connection
						if (mClientSocket.isConnected() == false || mClientSocket.isClosed() == true) {
							// The error is reported only when quit was not requested, so an
							// intended shutdown does not broadcast a lost connection.
							if (!mFlagQuit) {
								if (readStringCache[1] == null) {
									readStringCache[1] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
								}
								DebugLog.debugMessage(TAG, readStringCache[1]);
								onError(ErrorCode.ERROR_CONNECTION_LOST);
								stop();
								if (readStringCache[2] == null) {
									readStringCache[2] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
								}
								throw new Exception (readStringCache[2]);
							}
						}

						try {
							// Blocks for up to the socket timeout; a SocketTimeoutException leaves
							// xml null, validateResponseXml rejects null, and the loop moves on to
							// the watcher check.
							xml = readLine();
							if (readStringCache[3] == null) {
								readStringCache[3] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
							}
							if (readStringCache[4] == null) {
								readStringCache[4] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
							}
							if (readStringCache[5] == null) {
								readStringCache[5] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
							}
							DebugLog.debugMessage(readStringCache[3], 
									readStringCache[4] + mainThreadName + 
									readStringCache[5] + xml);
						} catch (SocketTimeoutException e) {
							// Should not handle this exception
						} catch (Exception e) {
							// Any other read failure, including a closed stream, is treated as a
							// lost connection unless a shutdown is already under way.
							if(!mFlagQuit) {
								if (readStringCache[6] == null) {
									readStringCache[6] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
								}
								DebugLog.debugMessage(TAG, readStringCache[6] + e.getMessage());
								onError(ErrorCode.ERROR_CONNECTION_LOST);
								stop();
								if (readStringCache[2] == null) {
									readStringCache[2] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
								}
								throw new Exception (readStringCache[2]);
							}
						}

						// Valid XML Response 검사
						if (validateResponseXml(xml)) {
							// Only lines containing one of the two markers in validateResponseXml
							// are forwarded, and only those reset the watcher's read timer.
							sendResponseXmlToParsingThread(xml);	// Parsing Thread에 전달
							mConnectionWatcher.checkRead();			// Watcher Timer 초기화
						}
					} catch (Exception e) {
						// The exceptions thrown above come after stop has set mFlagQuit, so they
						// are swallowed here and the while condition then ends the loop.
						if(!mFlagQuit) {
							if (readStringCache[6] == null) {
								readStringCache[6] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
							}
							DebugLog.debugMessage(TAG, readStringCache[6] + e.getMessage());
							onError(ErrorCode.ERROR_CONNECTION_LOST);
							stop();
							if (readStringCache[2] == null) {
								readStringCache[2] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
							}
							throw new Exception (readStringCache[2]);
						}
					}
					// When mConnectionWatcher reports invalid while no shutdown is in progress,
					// this is handled the same way as a lost connection.
					if(!mConnectionWatcher.isValid()&& mFlagQuit==false) {
						if (readStringCache[7] == null) {
							readStringCache[7] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
						}
						DebugLog.debugMessage(TAG, readStringCache[7]);	
						onError(ErrorCode.ERROR_CONNECTION_LOST);
						stop();
						if (readStringCache[2] == null) {
							readStringCache[2] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
						}
						throw new Exception (readStringCache[2]);
					}					
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Closes the reader whichever way the loop ended.
			quit();
			if (readStringCache[8] == null) {
				readStringCache[8] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
			}
			DebugLog.debugMessage(TAG, readStringCache[8]);
		}

		/**
		 * 한 줄 단위로 읽습니다. 건너뛸 줄은 로그만 남기고 다음 줄을 읽습니다.
		 * 
		 * @return the string
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		private String readLine() throws IOException {
			// Skips lines containing the marker in slot 11 and returns the first line without it;
			// at end of stream readLine returns null, contains then throws, and the caller treats
			// that as a lost connection.
			StringBuffer sb = new StringBuffer();
			while (true) {
				String temp = mReader.readLine();
				if (readStringCache[11] == null) {
					readStringCache[11] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
				}
				if (temp.contains(readStringCache[11]) == false) {
					sb.append(temp);
					break;
				}
				else {					
					if (readStringCache[15] == null) {
						readStringCache[15] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
					}
					DebugLog.debugMessage(TAG, readStringCache[15] + temp);	// skip
				}
			}
			return sb.toString();
		}
		/**
		 * Validate response xml.
		 * 
		 * @param xml the xml
		 * @return true, if successful
		 */
		private boolean validateResponseXml(String xml) {
			// Null or empty input is rejected; otherwise the line is accepted if it contains
			// either the slot 9 or the slot 10 marker.
			if (xml == null)
				return false;
			if (xml.length() > 0) {
				if (readStringCache[9] == null) {
					readStringCache[9] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
				}
				if (xml.contains(readStringCache[9]) == true)
					return true;
				if (readStringCache[10] == null) {
					readStringCache[10] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
				}
				if (xml.contains(readStringCache[10]) == true)
					return true;
			}
			return false;
		}

		/**
		 * 수신한 Response XML을 Parsing Thread에 전달합니다.
		 * 
		 * @param obj the response xml
		 */
		public void sendResponseXmlToParsingThread(String obj) {
			// Lines containing the slot 11 marker are logged and dropped; every other line is
			// posted with what 0 and the line in obj, so a later ParsingLooperThread.quit can
			// discard it before parsing.
			if (readStringCache[11] == null) {
				readStringCache[11] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
			}
			if (obj.contains(readStringCache[11]) == true) {
				if (readStringCache[12] == null) {
					readStringCache[12] = (new String(xorDecode("".toCharArray(), new char[]{}))).intern();
				}
				DebugLog.debugMessage(TAG, readStringCache[12]);	// skip
			}
			else {
				// Message Pass
				Message msg = mParsingHandler.obtainMessage();
				msg.obj = obj;
				msg.sendToTarget();
			}
		}
	}
}
