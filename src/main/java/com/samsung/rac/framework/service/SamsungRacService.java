/*
 * Hosts an Android service that keeps one command-sending controller for a device address and lets
 * clients drive it through the ISamsungAcServiceBinder stub. Starting or binding the service
 * builds an SSL socket factory on a background thread. connect chooses a controller class from the
 * project name, hands it that factory and starts it, and the binder methods forward commands and
 * status queries to whichever controller is current. The controller and the factory are static, so
 * every instance shares them, and each new connect stops the old controller first. Controller
 * failures seen by the binder are caught and logged rather than passed back to the client.
 */
package com.samsung.rac.framework.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityValueInstantiator;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.framework.debug.DebugLogEntry;
import com.samsung.rac.strings.StringCache;
import com.samsung.rac.jungfrau.dispatch.ResponseDispatcher;
import com.samsung.rac.venice.response.ResponseBroadcastService;
import com.samsung.util.NetworkUtils;

import javax.net.ssl.SSLSocketFactory;

public class SamsungRacService extends Service {

    private static final String TAG = JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl();
    /**
     * Shared by binder threads and the socket-factory thread. Null means no link, and isConnected
     * reports exactly that.
     */
    private static CommandSender sController;
    /**
     * Null until the background build finishes. A controller created earlier receives null and is
     * given the factory by that thread afterwards.
     */
    private static SSLSocketFactory sSocketFactory;
    private Context mContext = this;
    private boolean mConnected = false;
    String mAddress = null;
    String mProjectName = null;
    /**
     * These methods run on binder threads inside the service process and reach the outer instance
     * through SamsungRacService.this.
     */
    ISamsungAcServiceBinder.Stub mBinder = new ISamsungAcServiceBinder.Stub() {

        public void sendCommand(String command) throws RemoteException {
            try {
                // With no controller, the call fails inside the try and is only logged, so the
                // client's call returns normally.
                sController.sendCommand(command);
            } catch (Exception e) {
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.obtainAbortCreationMethodOnConnectionSuspended() + e.getMessage());
            }

        }

        public void connect(String address, String projectName) throws RemoteException {
            // Clears the queue of the controller about to be replaced; the outer connect then
            // stops it.
            this.releaseResources();
            SamsungRacService.this.mAddress = address;
            SamsungRacService.this.mProjectName = projectName;
            // The qualified call is needed here, because an unqualified connect would resolve to
            // this binder method and recurse.
            SamsungRacService.this.connect(SamsungRacService.this.mAddress, projectName);
        }

        public boolean isConnected() throws RemoteException {
            // Reflects the link, not the socket: true once connect has set up a controller, false
            // after disconnect, releaseController or onDestroy clears it.
            return sController != null;
        }

        public void disconnect() throws RemoteException {
            SamsungRacService.this.releaseController();
        }

        public void reconnect() throws RemoteException {
            SamsungRacService.this.releaseController();
            // Reuses the last stored address and project. If connect was never called, both are
            // null, and a null project takes the default branch in connect.
            SamsungRacService.this.connect(SamsungRacService.this.mAddress, SamsungRacService.this.mProjectName);
        }

        public boolean isRunning() throws RemoteException {
            // Starts false, so a missing controller or a thrown exception reports false.
            boolean result = false;

            try {
                result = sController.isRunning();
            } catch (Exception e) {
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.obtainAddFontFromAssetManagerMethodOnClick() + e.getMessage());
            }

            return result;
        }

        public boolean isOnline() throws RemoteException {
            boolean result = false;

            try {
                result = sController.isOnline();
            } catch (Exception e) {
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.obtainAddFontFromBufferMethodNumberNode() + e.getMessage());
            }

            return result;
        }

        public boolean isNetworkReady() throws RemoteException {
            boolean result = false;

            try {
                // Wi-Fi must be enabled and an SSID reported before the controller is asked;
                // otherwise the result stays false without touching it.
                if (NetworkUtils.isWifiEnabled(SamsungRacService.this.mContext) && NetworkUtils.getConnectedSsid(SamsungRacService.this.mContext) != null) {
                    result = sController.isStarted();
                }
            } catch (Exception e) {
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.obtainCreateFromFamiliesWithDefaultMethodF() + e.getMessage());
            }

            return result;
        }

        public String getActiveAddress() throws RemoteException {
            // Not cleared by disconnect, so the address survives for reconnect and for this query.
            return SamsungRacService.this.mAddress;
        }

        public void releaseResources() throws RemoteException {
            try {
                sController.clearQueue();
            } catch (Exception e) {
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.obtainFontFamilyD() + e.getMessage());
            }

        }
    };

    SSLSocketFactory createSocketFactory() {
        // The cache path is the app's cache directory with a file name from StringCache appended.
        return SslSocketFactoryProvider.createSocketFactory(this.mContext, this.mContext.getCacheDir() + StringCache.getSocketFactoryFileName());
    }

    void connect(String address, String projectName) {
        DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getConnectStartLog());

        try {
            // Stopping any existing controller first keeps at most one link running.
            this.releaseController();
            // A null or empty name, for example "", skips the lookup and gets the
            // ResponseBroadcastService at the else branch below.
            if (projectName != null && projectName.length() > 0) {
                // Only VENICE and the empty case use ResponseBroadcastService; the listed project
                // names after it all map to ResponseDispatcher.
                if (projectName.equals(AirconProjectNameEnum.VENICE.toString())) {
                    sController = new ResponseBroadcastService(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.MICHELANGELO.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.JUNGFRAU.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.BORACAY.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.JUNGFRAU_13K.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.CRYSTAL_13K.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.JUNG_COLD_13K.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(AirconProjectNameEnum.RAC_2013.toString())) {
                    sController = new ResponseDispatcher(this, sSocketFactory, address);
                } else if (projectName.equals(StringCache.getConnectKey())) {
                    sController = new CommandSenderThread(this, sSocketFactory, address);
                } else {
                    // An unrecognised name leaves sController null after the release above, so the
                    // start call below lands in the catch and is logged.
                    DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getUnknownProjectLogPrefix() + projectName);
                }
            } else {
                sController = new ResponseBroadcastService(this, sSocketFactory, address);
            }

            // Start sits inside the try, so a failure while building or starting is logged and
            // connect still writes its end entry.
            sController.start();
        } catch (Exception e) {
            DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getConnectErrorLogPrefix() + e.getMessage());
        }

        DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getConnectEndLog());
    }

    public void initSocketFactoryAsync() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.dispatchOnPanelSlideA());
                // A connect running at the same time may already have built its controller with a
                // null factory, which the lines below update.
                sSocketFactory = SamsungRacService.this.createSocketFactory();
                // The local copy keeps the null check and the setSocketFactory call on the same
                // object, even if another thread clears the field in between.
                CommandSender controller = sController;
                if (controller != null) {
                    controller.setSocketFactory(sSocketFactory);
                }
                DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), JsonAutoDetect$VisibilityValueInstantiator.drawA());
            }
        });
        // Priority 1 is Thread.MIN_PRIORITY. The daemon flag keeps this thread from holding up VM
        // shutdown.
        t.setPriority(1);
        t.setDaemon(true);
        t.start();
    }

    void initialize() {
        this.initSocketFactoryAsync();
    }

    /**
     * sController is nulled only after stop returns, so if stop throws, the old reference stays in
     * place.
     */
    void releaseController() {
        try {
            if (sController != null) {
                sController.stop();
                sController = null;
            }
        } catch (Exception e) {
            DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getReleaseErrorLogPrefix() + e.getMessage());
        }

    }

    public IBinder onBind(Intent intent) {
        // The factory is still null if onStartCommand has not run or its build thread has not
        // finished.
        if (sSocketFactory == null) {
            DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getBindWithoutSocketFactoryLog());
            this.initSocketFactoryAsync();
        }

        return this.mBinder;
    }

    public void onCreate() {
        super.onCreate();
    }

    public void onDestroy() {
        super.onDestroy();
        DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getDestroyLog());

        try {
            // Unlike releaseController, the controller is cleared below even when stop throws.
            if (sController != null) {
                sController.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        sController = null;
        this.mConnected = false;
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        super.onStartCommand(intent, flags, startid);
        DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getStartCommandLog());
        this.initialize();
        DebugLogEntry.addEntry(JsonAutoDetect$VisibilityValueInstantiator.createFromResourcesFontFileIsTrustedForMediaControl(), StringCache.getStartCommandDoneLog());
        this.mConnected = true;
        // START_STICKY asks the system to recreate the service after it is killed, and the new
        // start runs initialize and rebuilds the factory.
        return Service.START_STICKY;
    }
}
