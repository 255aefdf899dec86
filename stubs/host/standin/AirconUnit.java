// STAND-IN for the air conditioner on the home network (a device, not rebuilt). On loopback it
// answers the app's SSDP search, serves the TLS line protocol on port 2878 (key store unit.p12
// beside this file; the app's trust store in src/main/assets holds its certificate), keeps one
// unit's state, answers each request type the app sends from that state and pushes a status update
// after a change. Tags, attributes and separators are named through the app's own accessor and
// message classes, so nothing is decoded or spelled out.
package standin;

import android.support.asynclayoutinflater.JsonTypeStrings;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.AccountStrings;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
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
import com.samsung.rac.strings.RequestStrings;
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
import java.net.BindException;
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
    /** The unit's key store and its password (made with keytool). */
    static final String KEY_STORE = "stubs/host/standin/unit.p12";
    static final String KEY_STORE_PASSWORD = "standin-unit";

    private static DatagramSocket ssdpSocket;
    private static SSLServerSocket tlsServer;
    private static final List<BufferedWriter> clients = new ArrayList<>();
    private static final Timer timer = new Timer("standin-unit", true);

    // The unit's state.
    static String id;
    static String nickname;
    static AirconProjectNameEnum project;
    public static String password;
    static String token;
    static String regionCode;
    static AirconStatusEnumerators.EnableEnum powerLogging;
    static final Map<String, String> attrs = new LinkedHashMap<>();
    static final Map<String, String[]> schedules = new LinkedHashMap<>();
    /** Each schedule's attributes (e.g. the power it sets), by schedule id. */
    static final Map<String, Map<String, String>> scheduleAttrs = new LinkedHashMap<>();
    /** The requests the unit has read, one a line, oldest first. */
    public static final List<String> requests = new ArrayList<>();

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
            daemon(AirconUnit::answerSearches, "standin-ssdp");
        }
        if (tlsServer == null) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(KEY_STORE)) {
                keyStore.load(in, KEY_STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, KEY_STORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            try {
                tlsServer = (SSLServerSocket) context.getServerSocketFactory()
                        .createServerSocket(SocketClient.SERVER_PORT, 5, InetAddress.getByName(ADDRESS));
                daemon(AirconUnit::acceptClients, "standin-tls");
            } catch (BindException e) {
                // Already served by this unit started in another Robolectric sandbox of this run.
            }
        }
        reset();
    }

    public static synchronized void reset() {
        id = "F8042E000001";
        nickname = "Living room";
        project = AirconProjectNameEnum.RAC_2013;
        password = "1234abcd";
        token = null;
        regionCode = "1";
        powerLogging = AirconStatusEnumerators.EnableEnum.Enable;
        requests.clear();
        schedules.clear();
        scheduleAttrs.clear();
        attrs.clear();
        attrs.put(AttrIdEnum.AC_FUN_ENABLE.name(), AirconStatusEnumerators.EnableEnum.Enable.name());
        attrs.put(AttrIdEnum.AC_FUN_POWER.name(), AirconStatusEnumerators.OnOffEnum.On.name());
        attrs.put(AttrIdEnum.AC_FUN_OPMODE.name(), AirconStatusEnumerators.OperationModeEnum.Cool.name());
        attrs.put(AttrIdEnum.AC_FUN_TEMPSET.name(), "24");
        attrs.put(AttrIdEnum.AC_FUN_TEMPNOW.name(), "27");
        attrs.put(AttrIdEnum.AC_FUN_WINDLEVEL.name(), AirconStatusEnumerators.WindLevelEnum.Auto.name());
        attrs.put(AttrIdEnum.AC_FUN_DIRECTION.name(), AirconStatusEnumerators.WindDirectionEnum.Fixed.name());
        attrs.put(AttrIdEnum.AC_FUN_COMODE.name(), AirconStatusEnumerators.ConvenientModeEnum.Off.name());
        attrs.put(AttrIdEnum.AC_FUN_ERROR.name(), "");
        attrs.put(AttrIdEnum.AC_ADD_AUTOCLEAN.name(), AirconStatusEnumerators.OnOffEnum.Off.name());
        attrs.put(AttrIdEnum.AC_ADD_SETKWH.name(), "10");
        attrs.put(AttrIdEnum.AC_ADD2_USEDWATT.name(), "500");
        attrs.put(AttrIdEnum.AC_OUTDOOR_TEMP.name(), "31");
        attrs.put(AttrIdEnum.AC_ADD2_OPTIONCODE.name(), "0");
    }

    private static void daemon(Runnable run, String name) {
        Thread thread = new Thread(run, name);
        thread.setDaemon(true);
        thread.start();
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
                        // An SSDP device answers a search by unicast to the address and port the
                        // search came from. This stub ignores the packet's sender and sends its
                        // answer to the address in SsdpSearcher.MULTICAST_ADDRESS at SSDP_PORT, so
                        // it reaches the app only because start has set that address to loopback.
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

    private static void acceptClients() {
        while (true) {
            try {
                final SSLSocket socket = (SSLSocket) tlsServer.accept();
                daemon(() -> serve(socket), "standin-tls-client");
            } catch (Exception e) {
                if (tlsServer.isClosed()) {
                    return;
                }
            }
        }
    }

    /** One line in, its reply line out; a change also goes out as a status update to every client. */
    private static void serve(SSLSocket socket) {
        BufferedWriter writer = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
            synchronized (clients) {
                clients.add(writer);
            }
            String line;
            while ((line = reader.readLine()) != null) {
                String reply = answer(line);
                if (reply != null) {
                    send(writer, reply);
                }
            }
        } catch (Exception e) {
            // the app closed the link
        } finally {
            synchronized (clients) {
                clients.remove(writer);
            }
            try {
                socket.close();
            } catch (Exception e) {
            }
        }
    }

    private static void send(BufferedWriter writer, String line) throws Exception {
        synchronized (writer) {
            writer.write(line);
            writer.newLine();
            writer.flush();
        }
    }

    /** Sends an update the unit pushes on its own to every connected app. */
    static void push(String update) {
        synchronized (clients) {
            for (BufferedWriter writer : clients) {
                try {
                    send(writer, update);
                } catch (Exception e) {
                }
            }
        }
    }

    /** The user presses the unit's button: the pending token pairing completes. */
    public static synchronized void pressButton() {
        token = Long.toHexString(System.nanoTime()).toUpperCase();
        push(tokenUpdate());
    }

    /**
     * The reply line to one request line, from the unit's state. The kind of request is the
     * PayloadType name it carries; the values are read under the attribute names the app's
     * request classes write.
     */
    public static synchronized String answer(String request) {
        requests.add(request);
        PayloadTypeEnum type = typeOf(request);
        switch (type) {
            case Authenticate:
                return reply(type, password.equals(value(request,
                        MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored()))
                        ? 0 : ErrorCode.ERROR_INVALID_PASSWORD).build();
            case GetToken: {
                // Ready now; Completed follows once the user presses the unit's button.
                MessageBuilder b = root(type);
                b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(),
                        GetTokenResponse.GetTokenStatusEnum.Ready.name());
                b.endTag(root());
                // Rather than waiting for the button on the unit to be pressed, this stub calls
                // pressButton itself one second after replying Ready. The pairing therefore always
                // completes and pushes a new token with no one acting on the unit.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        pressButton();
                    }
                }, 1000);
                return marked(b.build());
            }
            case AuthToken:
                return reply(type, token != null && token.equals(value(request, R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial()))
                        ? 0 : ErrorCode.ERROR_ACCESS_DENIED).build();
            case DeviceList: {
                MessageBuilder b = open(type, 0);
                device(b, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
                b.endTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
                return close(b);
            }
            case DeviceState: {
                MessageBuilder b = open(type, 0);
                device(b, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
                for (Map.Entry<String, String> attr : attrs.entrySet()) {
                    attr(b, attr.getKey(), attr.getValue());
                }
                b.endTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected());
                return close(b);
            }
            case DeviceControl: {
                final Map<String, String> changed = controls(request);
                for (Map.Entry<String, String> attr : changed.entrySet()) {
                    attrs.put(attr.getKey(), attr.getValue());
                }
                MessageBuilder b = root(type);
                b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(),
                        NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick());
                b.addAttribute(AirconScheduleTimeSetStringTable.duidAttributeName(), id);
                b.endTag(root());
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        push(statusUpdate(changed));
                    }
                }, 300);
                return marked(b.build());
            }
            case ChangeNickname: {
                String name = value(request, RequestStrings.nicknameTag());
                if (name != null) {
                    nickname = name;
                }
                return reply(type, name != null ? 0 : ErrorCode.ERROR_INVALID_PARAM).build();
            }
            case InvalidateAccount: {
                boolean ok = password.equals(value(request, AccountStrings.getPasswordTag()));
                if (ok) {
                    token = null;
                }
                MessageBuilder b = reply(type, ok ? 0 : ErrorCode.ERROR_INVALID_PASSWORD);
                b.addAttribute(R$stringJsonTypeInfo$As.onClickOnClickA(), "0");
                return b.build();
            }
            case GetSchedule: {
                MessageBuilder b = open(type, 0);
                for (Map.Entry<String, String[]> schedule : schedules.entrySet()) {
                    String[] s = schedule.getValue();
                    b.startTag(R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick());
                    b.addAttribute(AirconControlStrings.typeAttributeName(), s[0]);
                    b.addAttribute(R$stringJsonTypeInfo$As.constructSpecializedTypeToString(), s[1]);
                    b.addAttribute(R$stringJsonTypeInfo$As.constructTypeSetRecondition(), s[2]);
                    b.addAttribute(R$stringJsonTypeInfo$As.constructTypeCreateItem(), schedule.getKey());
                    b.addAttribute(R$stringJsonTypeInfo$As.getActiveViewGetIconTintList(), s[3]);
                    for (Map.Entry<String, String> attr : scheduleAttrs.get(schedule.getKey()).entrySet()) {
                        attr(b, attr.getKey(), attr.getValue());
                    }
                    b.endTag(R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick());
                }
                return close(b);
            }
            case SetSchedule: {
                String schedule = element(request, R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick());
                String[] s = new String[] {
                        value(schedule, AirconControlStrings.typeTag()),
                        value(schedule, R$stringJsonTypeInfo$As.constructSpecializedTypeToString()),
                        value(schedule, R$stringJsonTypeInfo$As.constructTypeSetRecondition()),
                        value(schedule, R$stringJsonTypeInfo$As.getActiveViewGetIconTintList()) };
                String scheduleId = value(schedule, R$stringJsonTypeInfo$As.constructTypeCreateItem());
                scheduleId = scheduleId != null ? scheduleId : String.valueOf(schedules.size() + 1);
                schedules.put(scheduleId, s);
                scheduleAttrs.put(scheduleId, attributes(request));
                return reply(type, 0).build();
            }
            case DeleteSchedule: {
                String scheduleId = value(request, R$stringJsonTypeInfo$As.constructTypeCreateItem());
                boolean ok = scheduleId != null && schedules.remove(scheduleId) != null;
                scheduleAttrs.remove(scheduleId);
                MessageBuilder b = reply(type, ok ? 0 : ErrorCode.ERROR_INVALID_PARAM);
                if (scheduleId != null) {
                    b.addAttribute(R$stringJsonTypeInfo$As.constructTypeCreateItem(), scheduleId);
                }
                return b.build();
            }
            case GetRegionCode: {
                MessageBuilder b = open(type, 0);
                b.startTag(R$stringJsonTypeInfo$As.getHandlerInstantiatorOnPrepare());
                b.addAttribute(R$stringJsonTypeInfo$As.getLocale_valueDesc(), regionCode);
                b.endTag(R$stringJsonTypeInfo$As.getHandlerInstantiatorOnPrepare());
                return close(b);
            }
            case SetRegionCode: {
                String code = value(request, JsonTypeStrings.getRegionCodeTag());
                if (code != null) {
                    regionCode = code;
                }
                return reply(type, code != null ? 0 : ErrorCode.ERROR_INVALID_PARAM).build();
            }
            case GetPowerLoggingMode: {
                MessageBuilder b = reply(type, 0);
                b.addAttribute(AirconScheduleTimeSetStringTable.modeAttributeName(), powerLogging.name());
                return b.build();
            }
            case SetPowerLoggingMode: {
                String mode = value(request, AirconScheduleTimeSetStringTable.getModeTag());
                try {
                    powerLogging = AirconStatusEnumerators.EnableEnum.valueOf(mode);
                    return reply(type, 0).build();
                } catch (Exception e) {
                    return reply(type, ErrorCode.ERROR_INVALID_PARAM).build();
                }
            }
            case ResetPowerLogging:
                attrs.put(AttrIdEnum.AC_ADD2_USEDWATT.name(), "0");
                return reply(type, 0).build();
            case GetPowerUsage: {
                MessageBuilder b = open(type, 0);
                b.startTag(R$stringJsonTypeInfo$As.isEnabledAddLinks());
                b.addAttribute(R$stringJsonTypeInfo$As.isEnabledAddLinks(), attrs.get(AttrIdEnum.AC_ADD2_USEDWATT.name()));
                b.addAttribute(R$stringJsonTypeInfo$As.typeIdResolverInstanceGetCurrVelocity(), "15");
                b.endTag(R$stringJsonTypeInfo$As.isEnabledAddLinks());
                return close(b);
            }
            case GetSWInfo: {
                MessageBuilder b = open(type, 0);
                String[] parts = {R$stringJsonTypeInfo$As.getLatestTimestampGetStableInsetBottom(),
                        R$stringJsonTypeInfo$As.getParticipantHasSingleElement(),
                        R$stringJsonTypeInfo$As.getParticipantsAddQueueItem()};
                for (int i = 0; i < parts.length; i++) {
                    b.startTag(parts[i]);
                    b.addAttribute(R$stringJsonTypeInfo$As.getMessagesRename(), "1.0." + i);
                    b.endTag(parts[i]);
                }
                return close(b);
            }
            case APConnectionConfig:
                return reply(type, 0).build();
            default:
                // A request of no known kind
                return reply(PayloadTypeEnum.None, ErrorCode.ERROR_INVALID_REQUEST).build();
        }
    }

    /** The kind a request names: the longest PayloadType name in its text. */
    static PayloadTypeEnum typeOf(String request) {
        PayloadTypeEnum found = PayloadTypeEnum.None;
        for (PayloadTypeEnum type : PayloadTypeEnum.values()) {
            if (type != PayloadTypeEnum.None && request.contains(type.name())
                    && type.name().length() > found.name().length()) {
                found = type;
            }
        }
        return found;
    }

    /** The value the request gives under an attribute name, or null. */
    static String value(String request, String name) {
        Matcher m = Pattern.compile("\\b" + Pattern.quote(name) + "=\"([^\"]*)\"").matcher(request);
        return m.find() ? m.group(1) : null;
    }

    /** The start tag of the first element of that name in the request, or "". */
    static String element(String request, String tag) {
        Matcher m = Pattern.compile("<" + Pattern.quote(tag) + "\\b[^>]*>").matcher(request);
        return m.find() ? m.group() : "";
    }

    /** The attribute ids and values of the request's attribute elements, in its order. */
    static Map<String, String> attributes(String request) {
        Map<String, String> found = new LinkedHashMap<>();
        Matcher m = Pattern.compile("<" + Pattern.quote(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes()) + "\\b[^>]*>")
                .matcher(request);
        while (m.find()) {
            String idValue = value(m.group(), R$stringJsonTypeInfo$As.withVisibilityFromCompat());
            String newValue = value(m.group(), R$stringJsonTypeInfo$As.withVisibilityNext());
            if (idValue != null && newValue != null) {
                found.put(idValue, newValue);
            }
        }
        return found;
    }

    /**
     * The attribute ids and values a control request sets, in its order: attribute elements, and
     * the attributes DeviceControlSender writes with its template (its id and value markers
     * replaced).
     */
    static Map<String, String> controls(String request) {
        Map<String, String> changed = attributes(request);
        Matcher m = Pattern.compile(Pattern.quote(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAHashCode())
                .replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIndexOfNull(), "\\E(?<id>[^\"<>]*)\\Q")
                .replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGenerateId(), "\\E(?<value>[^\"<>]*)\\Q"))
                .matcher(request);
        while (m.find()) {
            changed.put(m.group("id"), m.group("value"));
        }
        return changed;
    }

    /** Value of a reply's type attribute, as the app's reply parsers compare it. */
    static String replyType(PayloadTypeEnum type) {
        switch (type) {
            case Authenticate: return NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameGetErrorCode();
            case DeviceList: return NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment();
            case DeviceState: return R$stringJsonTypeInfo$As.withViewNext();
            case DeviceControl: return R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported();
            case InvalidateAccount: return R$stringJsonTypeInfo$As.runReadValue();
            case GetSchedule: return R$stringJsonTypeInfo$As.collectFeatureDefaultsWithAdditionalDeserializers();
            case SetSchedule: return R$stringJsonTypeInfo$As.getClassIntrospectorRetrieveIntFromField();
            case SetRegionCode: return R$stringJsonTypeInfo$As.getDateFormat_handleUnusualFieldName();
            case ChangeNickname: return R$stringJsonTypeInfo$As.getDefaultTyperSetOutEpicenter();
            case GetRegionCode: return R$stringJsonTypeInfo$As.getDefaultVisibilityCheckerIsFieldVisible();
            case APConnectionConfig: return R$stringJsonTypeInfo$As.getPropertyNamingStrategyAddCustomAction();
            case GetToken: return R$stringJsonTypeInfo$As.getSubtypeResolverWith();
            case AuthToken: return R$stringJsonTypeInfo$As.getTypeFactoryCreateFromXml();
            case DeleteSchedule: return R$stringJsonTypeInfo$As.introspectClassAnnotationsGetViews();
            case GetPowerUsage: return R$stringJsonTypeInfo$As.isAnnotationProcessingEnabledGetAxisValue();
            case GetPowerLoggingMode: return R$stringJsonTypeInfo$As.typeResolverBuilderInstanceSerializeContentsUsing();
            case SetPowerLoggingMode: return R$stringJsonTypeInfo$As.useRootWrappingToString();
            case ResetPowerLogging: return R$stringJsonTypeInfo$As.withValueOf();
            case GetSWInfo: return R$stringJsonTypeInfo$As.withoutSetUsage();
            default: return type.name();
        }
    }

    private static String root() {
        return JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious();
    }

    private static MessageBuilder root(PayloadTypeEnum type) {
        MessageBuilder b = new MessageBuilder();
        b.startTag(root());
        b.addAttribute(AirconControlStrings.typeAttributeName(), replyType(type));
        return b;
    }

    /** A reply root with its status (and error code), left open for children. */
    private static MessageBuilder open(PayloadTypeEnum type, int error) {
        MessageBuilder b = root(type);
        if (error == 0) {
            b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(),
                    NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick());
        } else {
            b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(),
                    NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener());
            b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged(), String.valueOf(error));
        }
        return b;
    }

    /** A reply without children; build() gives its line. */
    private static MessageBuilder reply(final PayloadTypeEnum type, int error) {
        final MessageBuilder b = open(type, error);
        return new MessageBuilder() {
            @Override
            public MessageBuilder addAttribute(String name, String value) {
                b.addAttribute(name, value);
                return this;
            }

            @Override
            public String build() {
                b.endTag(root());
                return marked(b.build());
            }
        };
    }

    private static String close(MessageBuilder b) {
        b.endTag(root());
        return marked(b.build());
    }

    private static void device(MessageBuilder b, String tag) {
        b.startTag(tag);
        b.addAttribute(AirconScheduleTimeSetStringTable.duidAttributeName(), id);
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFeaturesCreateWithAdaptiveBitmap(), "0");
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList(), project.name());
    }

    private static void attr(MessageBuilder b, String attrId, String value) {
        b.startTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
        b.addAttribute(R$stringJsonTypeInfo$As.withVisibilityFromCompat(), attrId);
        b.addAttribute(R$stringJsonTypeInfo$As.withVisibilityNext(), value);
        b.endTag(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes());
    }

    /** The status update the unit pushes after a change: the changed attributes. */
    public static synchronized String statusUpdate(Map<String, String> changed) {
        MessageBuilder b = new MessageBuilder();
        b.startTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM());
        b.addAttribute(AirconControlStrings.typeAttributeName(), PayloadTypeEnum.Status.name());
        device(b, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
        for (Map.Entry<String, String> attr : changed.entrySet()) {
            attr(b, attr.getKey(), attr.getValue());
        }
        b.endTag(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
        b.endTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM());
        return pushed(b.build());
    }

    /** The update that completes a token pairing, with the new token. */
    static String tokenUpdate() {
        MessageBuilder b = new MessageBuilder();
        b.startTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM());
        b.addAttribute(AirconControlStrings.typeAttributeName(), replyType(PayloadTypeEnum.GetToken));
        b.addAttribute(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags(),
                GetTokenResponse.GetTokenStatusEnum.Completed.name());
        b.addAttribute(R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial(), token);
        b.endTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM());
        return pushed(b.build());
    }

    /** A reply line carries the marker the app's reader keeps replies by. */
    private static String marked(String xml) {
        return "<!--" + ReaderStrings.messageMarker() + "-->" + xml;
    }

    /** An update line carries the reader's other marker. */
    private static String pushed(String xml) {
        return "<!--" + ReaderStrings.alternateMessageMarker() + "-->" + xml;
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
