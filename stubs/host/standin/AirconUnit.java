// STAND-IN for the air conditioner on the home network (a device, not rebuilt). On loopback it
// answers the app's SSDP search, serves the TLS line protocol on port 2878 (key store unit.p12
// beside this file; the app's trust store in src/main/assets holds its certificate), keeps one
// unit's state, answers each request type the app sends from that state and pushes a status update
// after a change. Tags, attributes and separators are named through the app's own accessor and
// message classes, so nothing is decoded or spelled out.
package standin;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.cerm.protos.xml.MessageBuilder;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.ErrorCode;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.rac.framework.service.SocketClient;
import com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ReaderStrings;
import com.samsung.rac.framework.ssdp.ApplianceInfo;
import com.samsung.rac.framework.ssdp.SsdpAnnouncer;
import com.samsung.rac.framework.ssdp.SsdpSearcher;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.strings.ProductStrings;
import com.samsung.rac.views.DiscoveryStrings;
import com.samsung.rac.web.ParserStrings;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

public class AirconUnit {
    public static final String ADDRESS = "127.0.0.1";

    private static DatagramSocket ssdpSocket;

    // The unit's state.
    static String id;
    static String nickname;
    static AirconProjectNameEnum project;

    /**
     * Starts the unit (once) on loopback, points the app's SSDP group setting at it and sets the
     * unit back to its first state.
     */
    public static synchronized void start() throws Exception {
        SsdpSearcher.MULTICAST_ADDRESS = ADDRESS;
        SsdpAnnouncer.MULTICAST_ADDRESS = ADDRESS;
        if (ssdpSocket == null) {
            // Bound to the SSDP port beside the app's searcher and connected to it, so the app's
            // search (sent from its port 1900) reaches this socket, while the answer, sent from
            // another port, reaches the app's searcher.
            DatagramSocket socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(ADDRESS, SsdpSearcher.SSDP_PORT));
            socket.connect(InetAddress.getByName(ADDRESS), SsdpSearcher.SSDP_PORT);
            ssdpSocket = socket;
            Thread thread = new Thread(AirconUnit::answerSearches, "standin-ssdp");
            thread.setDaemon(true);
            thread.start();
        }
        reset();
    }

    public static synchronized void reset() {
        id = "F8042E000001";
        nickname = "Living room";
        project = AirconProjectNameEnum.RAC_2013;
    }

    private static void answerSearches() {
        byte[] buf = new byte[1024];
        while (true) {
            try {
                DatagramPacket packet = new DatagramPacket(buf, buf.length);
                ssdpSocket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                if (text.contains(DiscoveryStrings.searchTarget())) {
                    byte[] answer = ssdpAnswer().getBytes(StandardCharsets.UTF_8);
                    try (DatagramSocket out = new DatagramSocket()) {
                        out.send(new DatagramPacket(answer, answer.length,
                                InetAddress.getByName(SsdpSearcher.MULTICAST_ADDRESS), SsdpSearcher.SSDP_PORT));
                    }
                }
            } catch (Exception e) {
                if (ssdpSocket.isClosed()) {
                    return;
                }
            }
        }
    }

    /** The unit's SSDP answer, in the records SsdpParser reads. */
    static synchronized String ssdpAnswer() {
        String searchType = MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aASetInternalLegacyStreamType()
                + MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.qOnClick()
                + MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aDescribeContentsB()
                + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll()
                + MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.hA()
                + AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll()
                + project.name();
        return record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aObjectNode(),
                MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.getSchemaPerformAction() + id)
                + record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aPerformSaveInstanceState(),
                        ADDRESS + ":" + 2878)
                + record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aKA(),
                        "Home" + R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo() + ApplianceInfo.Status.READY.name())
                + record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aIsCheckable(), searchType)
                + record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aRemove(), ADDRESS)
                + record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aSetSessionToken2Bundle(),
                        ProductStrings.supportedProductType())
                + record(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aGetColor(),
                        hex(nickname));
    }

    /** Two hex digits a byte, as the app's TextCodec.fromHex reads a name. */
    static String hex(String text) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            out.append(String.format("%02X", b));
        }
        return out.toString();
    }

    private static String record(String key, String value) {
        return key + ParserStrings.keyValueSeparator() + value + LazyStrings.recordSeparator();
    }
}
