/*
 * Defines the cross-process contract for driving a device link, and both ends of the Binder
 * plumbing behind it. A client gets an implementation through Stub.asInterface: in the same
 * process it receives the service object itself, otherwise a Proxy. The Proxy packs each call into
 * a Parcel tagged with the interface token and sends it under a fixed transaction code. On the
 * service side, Stub.onTransact checks the token, reads the arguments in the same order, calls the
 * matching method and writes any result after the no-exception marker. Both ends must agree on the
 * code numbers, the argument order and the descriptor, which every use takes from the same helper
 * call.
 */
package com.samsung.rac.framework.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.annotation.NavigationResFragmentTransitionCompat21$3;

/**
 * Every method can throw RemoteException, because a call through the Proxy crosses a process
 * boundary and the remote side may die mid-call.
 */
public interface ISamsungAcServiceBinder extends IInterface {

    void sendCommand(String command) throws RemoteException;

    /**
     * The order address, then projectName, is the order the Proxy writes and onTransact reads;
     * swapping the parameters here would not be caught at compile time, since both are strings.
     */
    void connect(String address, String projectName) throws RemoteException;

    boolean isConnected() throws RemoteException;

    void disconnect() throws RemoteException;

    void reconnect() throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean isOnline() throws RemoteException;

    boolean isNetworkReady() throws RemoteException;

    String getActiveAddress() throws RemoteException;

    void releaseResources() throws RemoteException;

    /**
     * Service-side base class: a subclass supplies the ten operations, and this class turns
     * incoming transactions into calls on them.
     */
    abstract class Stub extends Binder implements ISamsungAcServiceBinder {

        private static final String DESCRIPTOR = NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId();
        /**
         * These numbers are the wire contract. They start at 1, the value of
         * IBinder.FIRST_CALL_TRANSACTION, and a Proxy and Stub built with different numbers would
         * silently call the wrong method.
         */
        static final int TRANSACTION_isConnected = 1;
        static final int TRANSACTION_connect = 2;
        static final int TRANSACTION_disconnect = 3;
        static final int TRANSACTION_reconnect = 4;
        static final int TRANSACTION_isRunning = 5;
        static final int TRANSACTION_sendCommand = 6;
        static final int TRANSACTION_isOnline = 7;
        static final int TRANSACTION_isNetworkReady = 8;
        static final int TRANSACTION_getActiveAddress = 9;
        static final int TRANSACTION_releaseResources = 10;

        /**
         * Registering this object under the descriptor lets queryLocalInterface in asInterface
         * find it, so callers in the same process skip parceling entirely.
         */
        public Stub() {
            this.attachInterface(this, NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
        }

        /**
         * A null binder gives null. A binder whose local interface matches is returned as is.
         * Anything else is wrapped in a new Proxy on each call, so two calls with the same remote
         * binder give two distinct Proxy objects.
         */
        public static ISamsungAcServiceBinder asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
            if (iin != null && iin instanceof ISamsungAcServiceBinder) {
                return (ISamsungAcServiceBinder) iin;
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Returning true tells Binder the code was handled. Each branch reads its arguments in the
         * order the Proxy wrote them and replies with the no-exception header followed by any
         * result.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId();
            boolean result;
            String _result;
            switch (code) {
                case TRANSACTION_isConnected:
                    // enforceInterface throws SecurityException when the token the caller wrote
                    // differs from the descriptor, so a parcel built for another interface never
                    // reaches the method.
                    data.enforceInterface(descriptor);
                    result = this.isConnected();
                    // The no-exception header must come before the result, because the Proxy calls
                    // readException before reading any value.
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false; the Proxy treats any
                    // nonzero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_connect:
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so the first readString becomes the
                    // address and the second the project name, matching the Proxy's write order.
                    this.connect(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_disconnect:
                    data.enforceInterface(descriptor);
                    this.disconnect();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_reconnect:
                    data.enforceInterface(descriptor);
                    this.reconnect();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isRunning:
                    data.enforceInterface(descriptor);
                    result = this.isRunning();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_sendCommand:
                    data.enforceInterface(descriptor);
                    this.sendCommand(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isOnline:
                    data.enforceInterface(descriptor);
                    result = this.isOnline();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_isNetworkReady:
                    data.enforceInterface(descriptor);
                    result = this.isNetworkReady();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_getActiveAddress:
                    data.enforceInterface(descriptor);
                    _result = this.getActiveAddress();
                    reply.writeNoException();
                    // A null address is written as a null string and comes back as null on the
                    // client side.
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_releaseResources:
                    data.enforceInterface(descriptor);
                    this.releaseResources();
                    reply.writeNoException();
                    return true;
                // Its parcel carries no interface token, so no enforceInterface check is made.
                case IBinder.INTERFACE_TRANSACTION:
                    // interface query: answer with the descriptor
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Unknown codes fall to Binder's own handling, which deals with the
                    // framework's reserved codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side half: holds the remote binder and turns each interface call into one
         * synchronous transaction.
         */
        private static class Proxy implements ISamsungAcServiceBinder {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Each call uses the same pattern. It obtains a request and a reply parcel, writes the
             * token and then the arguments, and transacts with flag 0 so it blocks until the
             * service answers. readException then rethrows any exception the service wrote into
             * the reply. The finally block returns both parcels to the pool even when transact
             * throws.
             */
            public void sendCommand(String command) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    data.writeString(command);
                    this.remote.transact(TRANSACTION_sendCommand, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void connect(String address, String projectName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    data.writeString(address);
                    data.writeString(projectName);
                    this.remote.transact(TRANSACTION_connect, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public boolean isConnected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_isConnected, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true; for example, a reply int of 1 gives true and
                    // 0 gives false.
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            /**
             * Returns the wrapped remote binder, so passing it back to asInterface in this process
             * yields another Proxy, not this one.
             */
            public IBinder asBinder() {
                return this.remote;
            }

            public void disconnect() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_disconnect, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public void reconnect() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_reconnect, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public boolean isRunning() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_isRunning, data, reply, 0);
                    reply.readException();
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public boolean isOnline() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_isOnline, data, reply, 0);
                    reply.readException();
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public boolean isNetworkReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_isNetworkReady, data, reply, 0);
                    reply.readException();
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getActiveAddress() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_getActiveAddress, data, reply, 0);
                    reply.readException();
                    // Read only after readException, since the string follows the no-exception
                    // header in the reply.
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public void releaseResources() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId());
                    this.remote.transact(TRANSACTION_releaseResources, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            /**
             * Exposes the same token the Proxy writes into each request.
             */
            public String getInterfaceDescriptor() {
                return NavigationResFragmentTransitionCompat21$3.onAnimationUpdateGenerateId();
            }
        }
    }
}
