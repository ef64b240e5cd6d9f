// Stand-in helper of the CHIP controller stand-in: a Matter device on the network (a light of its device type, a
// temperature/humidity/light/occupancy sensor and a switch endpoint) with its attributes, the commands that change
// them, its fabrics, its commissioning window, the subscriptions that report its changes and its commissionable
// mDNS announcement. The "matter.devices" setting names the devices: address=passcode/discriminator[/device type],
// or a bridge with address=passcode/discriminator/bridge:label|label... (its aggregator and one bridged node a label);
// devices in Bluetooth range join at their Bluetooth address (inRange) and advertise their CHIPoBLE service data.
package chip.devicecontroller;

import android.net.nsd.NsdServiceInfo;

import chip.devicecontroller.model.ChipAttributePath;
import chip.devicecontroller.model.NodeState;
import chip.setuppayload.SetupPayload;

import java.net.InetAddress;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;

public final class MatterDevice {
    // Interaction-model status codes (Matter spec 8.10)
    static final int FAILURE = 0x01;
    static final int INVALID_ACTION = 0x80;
    static final int UNSUPPORTED_COMMAND = 0x81;
    static final int INVALID_COMMAND = 0x85;
    static final int UNSUPPORTED_ATTRIBUTE = 0x86;
    static final int CONSTRAINT_ERROR = 0x87;
    static final int UNSUPPORTED_ENDPOINT = 0x7F;
    static final int UNSUPPORTED_CLUSTER = 0xC3;
    static final int NEEDS_TIMED_INTERACTION = 0xC6;
    // AdministratorCommissioning cluster statuses
    static final int BUSY = 2;
    static final int PAKE_PARAMETER_ERROR = 3;
    static final int WINDOW_NOT_OPEN = 4;

    static final long ON_OFF = 0x0006, LEVEL = 0x0008, DESCRIPTOR = 0x001D, BASIC = 0x0028, SWITCH = 0x003B,
            BRIDGED_BASIC = 0x0039, ADMIN_COMMISSIONING = 0x003C, OPERATIONAL_CREDENTIALS = 0x003E, COLOR = 0x0300,
            ILLUMINANCE = 0x0400, TEMPERATURE = 0x0402, HUMIDITY = 0x0405, OCCUPANCY = 0x0406;
    static final long FEATURE_MAP = 0xFFFC;
    // Light device types (Matter device library): on/off, colour temperature, extended colour (0x0101 is dimmable)
    static final int ON_OFF_LIGHT = 0x0100, COLOR_TEMPERATURE_LIGHT = 0x010C, EXTENDED_COLOR_LIGHT = 0x010D;
    static final int AGGREGATOR = 0x000E;
    static final int PORT = 5540;
    /** A value the device computes when it is read (descriptor lists, fabrics, window status). */
    private static final Object COMPUTED = new Object();

    private static final Map<String, MatterDevice> NETWORK = new ConcurrentHashMap<>();
    private static final AtomicLong SUBSCRIPTION_IDS = new AtomicLong(0x1000);
    private static final SecureRandom RANDOM = new SecureRandom();
    private static KeyPair paaKey;
    private static KeyPair paiKey;
    private static byte[] paiCert;

    /** The device at this address, if the setting names one there. */
    static MatterDevice at(String address) {
        all();
        return NETWORK.get(address);
    }

    static synchronized Collection<MatterDevice> all() {
        for (String entry : System.getProperty("matter.devices", "").split(",")) {
            String[] p = entry.trim().split("[=/]");
            if (p.length >= 3 && !NETWORK.containsKey(p[0])) {
                boolean bridge = p.length > 3 && p[3].startsWith("bridge:");
                MatterDevice device = new MatterDevice(p[0], Long.parseLong(p[1]), Integer.parseInt(p[2]), 0xFFF1, 0x8000,
                        bridge ? AGGREGATOR : p.length > 3 ? Integer.parseInt(p[3], 16) : EXTENDED_COLOR_LIGHT);
                if (bridge) {
                    device.bridge(p[3].substring(7).split("\\|"));
                }
                NETWORK.put(p[0], device);
            }
        }
        return NETWORK.values();
    }

    /**
     * The factory-new device in Bluetooth range at this address, labelled passcode/discriminator/vendor/product[/device
     * type] (decimal ids); the controller commissions it over a GATT connection to that address.
     */
    public static synchronized MatterDevice inRange(String address, String label) {
        String[] p = label.split("/");
        return NETWORK.computeIfAbsent(address, a -> new MatterDevice(a, Long.parseLong(p[0]), Integer.parseInt(p[1]),
                Integer.parseInt(p[2]), Integer.parseInt(p[3]), p.length > 4 ? Integer.parseInt(p[4], 16) : EXTENDED_COLOR_LIGHT));
    }

    /**
     * The CHIPoBLE service data (UUID 0xFFF6) it advertises: opcode 0 (commissionable), version 0 with the 12-bit
     * discriminator, vendor id, product id (little-endian) and no additional data.
     */
    public byte[] serviceData() {
        return new byte[]{0, (byte) discriminator, (byte) (discriminator >> 8), (byte) vendorId, (byte) (vendorId >> 8),
                (byte) productId, (byte) (productId >> 8), 0};
    }

    /**
     * The _matterc._udp services of the devices open to commissioning (factory-new, or with a window open): D the
     * discriminator, VP vendor+product, CM the commissioning mode, DT the device type.
     */
    public static List<NsdServiceInfo> commissionable() {
        List<NsdServiceInfo> services = new ArrayList<>();
        for (MatterDevice device : all()) {
            synchronized (device) {
                if (device.fabrics.isEmpty() || device.windowOpen()) {
                    NsdServiceInfo info = new NsdServiceInfo();
                    // The name comes from the address hash, so a device keeps the same name on
                    // every call, while a Matter device picks a pseudo-random 64-bit instance
                    // name.
                    info.setServiceName(String.format("%016X", device.address.hashCode() & 0xFFFFFFFFL));
                    info.setServiceType("_matterc._udp");
                    try {
                        info.setHost(InetAddress.getByName(device.address));
                    } catch (java.net.UnknownHostException e) {
                        continue; // no IP address (a Bluetooth one, or a name that does not resolve): not announced
                    }
                    info.setPort(PORT);
                    info.setAttribute("D", String.valueOf(device.fabrics.isEmpty() ? device.discriminator : device.windowDiscriminator));
                    info.setAttribute("VP", device.vendorId + "+" + device.productId);
                    info.setAttribute("CM", device.fabrics.isEmpty() ? "1" : "2");
                    info.setAttribute("DT", String.valueOf(device.deviceType));
                    services.add(info);
                }
            }
        }
        return services;
    }

    static final class Fabric {
        final int index;
        final long fabricId;
        final long nodeId;
        final int vendorId;
        final byte[] rootCert;
        final long compressedId;

        Fabric(int index, long fabricId, long nodeId, int vendorId, byte[] rootCert) {
            this.index = index;
            this.fabricId = fabricId;
            this.nodeId = nodeId;
            this.vendorId = vendorId;
            this.rootCert = rootCert;
            this.compressedId = Certs.compressedFabricId(rootCert, fabricId);
        }
    }

    static final class Response {
        final long command;
        final Map<Integer, Object> fields;

        Response(long command, Map<Integer, Object> fields) {
            this.command = command;
            this.fields = fields;
        }
    }

    private static final class Subscription {
        final long id;
        final Object owner;
        final Fabric fabric;
        final List<ChipAttributePath> paths;
        final Consumer<NodeState> reporter;

        Subscription(long id, Object owner, Fabric fabric, List<ChipAttributePath> paths, Consumer<NodeState> reporter) {
            this.id = id;
            this.owner = owner;
            this.fabric = fabric;
            this.paths = paths;
            this.reporter = reporter;
        }
    }

    final String address;
    final int vendorId;
    final int productId;
    final KeyPair dacKey = Certs.newKey();
    final byte[] dac;
    final byte[] pai;
    private final Map<Integer, Map<Long, Map<Long, Object>>> endpoints = new TreeMap<>();
    private final List<Fabric> fabrics = new CopyOnWriteArrayList<>();
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private int nextFabricIndex = 1;
    /** The passcode and discriminator on the device's label. */
    private final long labelPasscode;
    private final int discriminator;
    private final int deviceType;
    private long windowPasscode;
    private int windowDiscriminator;
    private long windowClosesAt;

    private MatterDevice(String address, long passcode, int discriminator, int vendorId, int productId, int deviceType) {
        this.address = address;
        this.vendorId = vendorId;
        this.productId = productId;
        this.labelPasscode = passcode;
        this.discriminator = discriminator;
        this.deviceType = deviceType;
        synchronized (MatterDevice.class) {
            if (paiCert == null) {
                paaKey = Certs.newKey();
                paiKey = Certs.newKey();
                paiCert = Certs.issue("Matter Test PAI", paiKey.getPublic(), "Matter Test PAA", paaKey, true);
            }
        }
        pai = paiCert;
        dac = Certs.issue("Matter Test DAC", dacKey.getPublic(), "Matter Test PAI", paiKey, false);
        // endpoint 0: root node
        types(0, 0x0016);
        // Basic Information here holds only VendorID, ProductID and NodeLabel, while a Matter
        // device also serves its other mandatory attributes. No cluster in this table has the
        // global ClusterRevision or AttributeList, so reading them gives UNSUPPORTED_ATTRIBUTE.
        put(0, BASIC, 0x02, vendorId);
        put(0, BASIC, 0x04, productId);
        put(0, BASIC, 0x05, "");
        put(0, ADMIN_COMMISSIONING, 0x00, COMPUTED);
        put(0, OPERATIONAL_CREDENTIALS, 0x01, COMPUTED);
        put(0, OPERATIONAL_CREDENTIALS, 0x05, COMPUTED);
        // endpoint 1: the light, with the clusters of its device type
        types(1, deviceType);
        put(1, ON_OFF, 0x00, false);
        put(1, ON_OFF, FEATURE_MAP, 1L);
        if (deviceType != ON_OFF_LIGHT) {
            put(1, LEVEL, 0x00, 254);
            put(1, LEVEL, 0x02, 1);
            put(1, LEVEL, 0x03, 254);
            put(1, LEVEL, FEATURE_MAP, 3L);
        }
        if (deviceType == EXTENDED_COLOR_LIGHT) {
            put(1, COLOR, 0x00, 0);
            put(1, COLOR, 0x01, 0);
            put(1, COLOR, 0x03, 0x616B);
            put(1, COLOR, 0x04, 0x607D);
        }
        if (deviceType == EXTENDED_COLOR_LIGHT || deviceType == COLOR_TEMPERATURE_LIGHT) {
            put(1, COLOR, 0x07, 250);
            put(1, COLOR, 0x08, 2);
            put(1, COLOR, 0x4001, 2);
            put(1, COLOR, 0x400B, 153);
            put(1, COLOR, 0x400C, 500);
            // hue/saturation, XY and colour temperature; colour temperature alone
            put(1, COLOR, FEATURE_MAP, deviceType == EXTENDED_COLOR_LIGHT ? 0x19L : 0x10L);
        }
        // endpoint 2: temperature, humidity, light and occupancy sensor
        types(2, 0x0302, 0x0307, 0x0106, 0x0107);
        put(2, TEMPERATURE, 0x00, 2150);
        put(2, TEMPERATURE, 0x01, -4000);
        put(2, TEMPERATURE, 0x02, 12500);
        put(2, HUMIDITY, 0x00, 4500);
        put(2, HUMIDITY, 0x01, 0);
        put(2, HUMIDITY, 0x02, 10000);
        put(2, ILLUMINANCE, 0x00, 10000);
        put(2, ILLUMINANCE, 0x01, 1);
        put(2, ILLUMINANCE, 0x02, 0xFFFE);
        put(2, ILLUMINANCE, 0x04, 0);
        put(2, OCCUPANCY, 0x00, 0);
        put(2, OCCUPANCY, 0x01, 0);
        put(2, OCCUPANCY, 0x02, 1);
        // endpoint 3: generic switch with multi-press
        types(3, 0x000F);
        put(3, SWITCH, 0x00, 2);
        put(3, SWITCH, 0x01, 0);
        put(3, SWITCH, 0x02, 2);
        put(3, SWITCH, FEATURE_MAP, 0x1EL);
    }

    /** A bridge: endpoint 1 its aggregator, 2.. the bridged nodes with their Bridged Device Basic Information. */
    private void bridge(String... labels) {
        endpoints.keySet().removeIf(e -> e > 0);
        types(1, AGGREGATOR);
        for (int i = 0; i < labels.length; i++) {
            types(2 + i, 0x0013);
            put(2 + i, BRIDGED_BASIC, 0x05, labels[i]);
            put(2 + i, BRIDGED_BASIC, FEATURE_MAP, 0L);
        }
    }

    private void types(int endpoint, long... deviceTypes) {
        List<ChipStructs.DescriptorClusterDeviceTypeStruct> list = new ArrayList<>();
        for (long type : deviceTypes) {
            list.add(new ChipStructs.DescriptorClusterDeviceTypeStruct(type, 1));
        }
        put(endpoint, DESCRIPTOR, 0x00, list);
        put(endpoint, DESCRIPTOR, 0x01, COMPUTED);
        put(endpoint, DESCRIPTOR, 0x02, COMPUTED);
        put(endpoint, DESCRIPTOR, 0x03, COMPUTED);
    }

    private void put(int endpoint, long cluster, long attribute, Object value) {
        endpoints.computeIfAbsent(endpoint, e -> new TreeMap<>()).computeIfAbsent(cluster, c -> new TreeMap<>())
                .put(attribute, value);
    }

    // ---- commissioning ----

    /** PASE: a factory-new device takes its label's passcode, a commissioned one only its open window's. */
    synchronized boolean paseAccepts(long passcode) {
        return fabrics.isEmpty() ? labelPasscode == passcode : windowOpen() && windowPasscode == passcode;
    }

    private boolean windowOpen() {
        return windowClosesAt > System.currentTimeMillis();
    }

    /** Opens an enhanced commissioning window; 0, or the cluster status that refuses it. */
    synchronized int openWindow(int seconds, long iterations, int discriminator, long passcode) {
        if (seconds < 180 || seconds > 900 || discriminator < 0 || discriminator > 0xFFF) {
            return INVALID_COMMAND;
        }
        if (windowOpen()) {
            return BUSY;
        }
        if (iterations < 1000 || iterations > 100000 || !SetupPayload.isValidSetupPinCode(passcode)) {
            return PAKE_PARAMETER_ERROR;
        }
        windowPasscode = passcode;
        windowDiscriminator = discriminator;
        windowClosesAt = System.currentTimeMillis() + seconds * 1000L;
        changed(0, ADMIN_COMMISSIONING, 0x00);
        return 0;
    }

    AttestationInfo attest(byte[] challenge) {
        byte[] nonce = random(32);
        // The certification declaration is a plain text string, not the signed CMS declaration a
        // Matter device returns. The nonce in the elements is random, not the attestation nonce
        // the commissioner sent, and no timestamp element follows the two.
        byte[] cd = ("CD " + Integer.toHexString(vendorId) + "/" + Integer.toHexString(productId)).getBytes();
        byte[] elements = structure(cd, nonce);
        return new AttestationInfo(challenge, elements, Certs.sign(dacKey.getPrivate(), elements, challenge), dac, pai,
                cd, new byte[0]);
    }

    CSRInfo csr(KeyPair operationalKey, byte[] challenge) {
        // As in attest, the nonce is freshly random, not the CSR nonce of the request.
        byte[] nonce = random(32);
        byte[] csr = Certs.csr(operationalKey);
        byte[] elements = structure(csr, nonce);
        return new CSRInfo(nonce, elements, Certs.sign(dacKey.getPrivate(), elements, challenge), csr);
    }

    /** A TLV structure of two byte strings (tags 1 and 2), as attestation and NOCSR elements are laid out. */
    private static byte[] structure(byte[] first, byte[] second) {
        byte[] out = new byte[2 + 4 + first.length + 4 + second.length];
        int o = 0;
        out[o++] = 0x15;
        for (int tag = 1; tag <= 2; tag++) {
            byte[] value = tag == 1 ? first : second;
            out[o++] = 0x31; // context tag, byte string with 2-byte length
            out[o++] = (byte) tag;
            out[o++] = (byte) value.length;
            out[o++] = (byte) (value.length >> 8);
            System.arraycopy(value, 0, out, o, value.length);
            o += value.length;
        }
        out[o] = 0x18;
        return out;
    }

    static byte[] random(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /** AddNOC: the fabric joins the device and closes its commissioning window; null on a fabric conflict. */
    synchronized Fabric addFabric(long fabricId, long nodeId, int vendorId, byte[] rootCert) {
        long compressedId = Certs.compressedFabricId(rootCert, fabricId);
        for (Fabric f : fabrics) {
            if (f.compressedId == compressedId) {
                return null;
            }
        }
        Fabric fabric = new Fabric(nextFabricIndex++, fabricId, nodeId, vendorId, rootCert);
        fabrics.add(fabric);
        windowClosesAt = 0;
        changed(0, OPERATIONAL_CREDENTIALS, 0x01);
        changed(0, ADMIN_COMMISSIONING, 0x00);
        return fabric;
    }

    synchronized void removeFabric(Fabric fabric) {
        if (fabrics.remove(fabric)) {
            subscriptions.removeIf(s -> s.fabric == fabric);
            changed(0, OPERATIONAL_CREDENTIALS, 0x01);
        }
    }

    Fabric fabric(long compressedId, long nodeId) {
        for (Fabric f : fabrics) {
            if (f.compressedId == compressedId && f.nodeId == nodeId) {
                return f;
            }
        }
        return null;
    }

    boolean hasFabric(Fabric fabric) {
        return fabrics.contains(fabric);
    }

    // ---- reads ----

    synchronized Object read(Fabric accessing, int endpoint, long cluster, long attribute, boolean fabricFiltered)
            throws ImStatusException {
        Map<Long, Map<Long, Object>> clusters = endpoints.get(endpoint);
        if (clusters == null) {
            throw new ImStatusException(UNSUPPORTED_ENDPOINT);
        }
        Map<Long, Object> attributes = clusters.get(cluster);
        if (attributes == null) {
            throw new ImStatusException(UNSUPPORTED_CLUSTER);
        }
        if (!attributes.containsKey(attribute)) {
            throw new ImStatusException(UNSUPPORTED_ATTRIBUTE);
        }
        Object value = attributes.get(attribute);
        if (value != COMPUTED) {
            return value;
        }
        if (cluster == DESCRIPTOR) {
            List<Object> list = new ArrayList<>();
            if (attribute == 0x01) {
                list.addAll(clusters.keySet());
            } else if (attribute == 0x03 && (endpoint == 0 || endpoint == 1 && deviceType == AGGREGATOR)) {
                list.addAll(endpoints.keySet());
                list.removeIf(e -> (Integer) e <= endpoint); // the root's parts are all others, the aggregator's its nodes
            }
            return list;
        }
        if (cluster == ADMIN_COMMISSIONING) {
            return windowOpen() ? 1 : 0;
        }
        if (attribute == 0x05) {
            return accessing.index;
        }
        List<ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct> list = new ArrayList<>();
        for (Fabric f : fabrics) {
            if (!fabricFiltered || f == accessing) {
                byte[] rootKey = Certs.rawPublicKey(Certs.parse(f.rootCert).getPublicKey());
                list.add(new ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct(rootKey, f.vendorId,
                        f.fabricId, f.nodeId, "", f.index));
            }
        }
        return list;
    }

    // ---- commands ----

    /** Runs a command; null for a plain success status, a response, or the status that refused it. */
    synchronized Response invoke(Fabric accessing, int endpoint, long cluster, long command, Map<Integer, Object> f,
            boolean timed) throws ImStatusException {
        Map<Long, Map<Long, Object>> clusters = endpoints.get(endpoint);
        if (clusters == null || !clusters.containsKey(cluster)) {
            throw new ImStatusException(clusters == null ? UNSUPPORTED_ENDPOINT : UNSUPPORTED_CLUSTER);
        }
        if (cluster == ON_OFF && command <= 2) {
            boolean on = command == 1 || (command == 2 && !(Boolean) get(endpoint, ON_OFF, 0x00));
            set(endpoint, ON_OFF, 0x00, on);
            return null;
        }
        if (cluster == LEVEL && (command == 0x00 || command == 0x04)) {
            // TransitionTime is never read, here or in the colour commands below, so the value
            // changes at once instead of moving over the requested time.
            int level = number(f, 0);
            if (level > 254) {
                throw new ImStatusException(CONSTRAINT_ERROR);
            }
            if (command == 0x04 || executesIfOff(endpoint, f, 2)) {
                int min = (Integer) get(endpoint, LEVEL, 0x02);
                int max = (Integer) get(endpoint, LEVEL, 0x03);
                level = Math.max(min, Math.min(max, level));
                set(endpoint, LEVEL, 0x00, level);
                if (command == 0x04) {
                    set(endpoint, ON_OFF, 0x00, level > min);
                }
            }
            return null;
        }
        if (cluster == COLOR && (command == 0x06 || command == 0x07 || command == 0x0A)) {
            int a = number(f, 0);
            int b = command == 0x0A ? 0 : number(f, 1);
            int limit = command == 0x06 ? 254 : 0xFEFF;
            if (a > limit || b > limit) {
                throw new ImStatusException(CONSTRAINT_ERROR);
            }
            long feature = command == 0x06 ? 0x01 : command == 0x07 ? 0x08 : 0x10;
            if ((((Number) get(endpoint, COLOR, FEATURE_MAP)).longValue() & feature) == 0) {
                throw new ImStatusException(UNSUPPORTED_COMMAND);
            }
            if (!executesIfOff(endpoint, f, command == 0x0A ? 2 : 3)) {
                return null;
            }
            int mode;
            if (command == 0x06) {
                set(endpoint, COLOR, 0x00, a);
                set(endpoint, COLOR, 0x01, b);
                mode = 0;
            } else if (command == 0x07) {
                set(endpoint, COLOR, 0x03, a);
                set(endpoint, COLOR, 0x04, b);
                mode = 1;
            } else {
                int min = (Integer) get(endpoint, COLOR, 0x400B);
                int max = (Integer) get(endpoint, COLOR, 0x400C);
                set(endpoint, COLOR, 0x07, Math.max(min, Math.min(max, a)));
                mode = 2;
            }
            set(endpoint, COLOR, 0x08, mode);
            set(endpoint, COLOR, 0x4001, mode);
            return null;
        }
        if (cluster == ADMIN_COMMISSIONING && command == 0x02) {
            if (!timed) {
                throw new ImStatusException(NEEDS_TIMED_INTERACTION);
            }
            if (!windowOpen()) {
                throw new ImStatusException(FAILURE, WINDOW_NOT_OPEN);
            }
            windowClosesAt = 0;
            changed(0, ADMIN_COMMISSIONING, 0x00);
            return null;
        }
        if (cluster == OPERATIONAL_CREDENTIALS && command == 0x0A) {
            int index = number(f, 0);
            Map<Integer, Object> response = new TreeMap<>();
            for (Fabric fabric : fabrics) {
                if (fabric.index == index) {
                    removeFabric(fabric);
                    response.put(0, 0);
                    response.put(1, index);
                    return new Response(0x08, response);
                }
            }
            response.put(0, 0x0B); // InvalidFabricIndex
            return new Response(0x08, response);
        }
        // Every other command gets UNSUPPORTED_COMMAND, for example Level Control's Move, Step and
        // Stop, or the lighting commands of On/Off such as OffWithEffect. A device whose clusters
        // advertise these features supports them.
        throw new ImStatusException(UNSUPPORTED_COMMAND);
    }

    /** The Options rule of level and colour commands: while off, only with ExecuteIfOff in mask and override. */
    private boolean executesIfOff(int endpoint, Map<Integer, Object> f, int maskTag) throws ImStatusException {
        Object on = get(endpoint, ON_OFF, 0x00);
        if (on == null || (Boolean) on) {
            return true;
        }
        return (number(f, maskTag) & 1) != 0 && (number(f, maskTag + 1) & 1) != 0;
    }

    private static int number(Map<Integer, Object> f, int tag) throws ImStatusException {
        Object value = f.get(tag);
        if (value == null) {
            if (f.containsKey(tag)) {
                return 0;
            }
            throw new ImStatusException(INVALID_COMMAND);
        }
        return ((Number) value).intValue();
    }

    private Object get(int endpoint, long cluster, long attribute) {
        Map<Long, Object> attributes = endpoints.get(endpoint).get(cluster);
        return attributes == null ? null : attributes.get(attribute);
    }

    private void set(int endpoint, long cluster, long attribute, Object value) {
        Map<Long, Object> attributes = endpoints.get(endpoint).get(cluster);
        if (!Objects.equals(attributes.put(attribute, value), value)) {
            changed(endpoint, cluster, attribute);
        }
    }

    // ---- subscriptions ----

    /** Sends the priming report of the paths, then keeps reporting their changes; the subscription id. */
    synchronized long subscribe(Object owner, Fabric accessing, List<ChipAttributePath> paths, boolean keepOthers,
            Consumer<NodeState> reporter) {
        if (!keepOthers) {
            subscriptions.removeIf(s -> s.owner == owner && s.fabric == accessing);
        }
        NodeState priming = new NodeState();
        endpoints.forEach((endpoint, clusters) -> clusters.forEach((cluster, attributes) -> attributes.keySet()
                .forEach(attribute -> {
                    if (matches(paths, endpoint, cluster, attribute)) {
                        add(priming, accessing, endpoint, cluster, attribute);
                    }
                })));
        // The priming report and every later one go out at once. No periodic keep-alive reports
        // follow, unlike a Matter subscription, which reports within its negotiated minimum and
        // maximum intervals.
        reporter.accept(priming);
        Subscription subscription = new Subscription(SUBSCRIPTION_IDS.incrementAndGet(), owner, accessing,
                Collections.unmodifiableList(new ArrayList<>(paths)), reporter);
        subscriptions.add(subscription);
        return subscription.id;
    }

    synchronized void unsubscribe(Object owner, Long nodeId) {
        subscriptions.removeIf(s -> s.owner == owner && (nodeId == null || s.fabric.nodeId == nodeId));
    }

    private static boolean matches(List<ChipAttributePath> paths, int endpoint, long cluster, long attribute) {
        for (ChipAttributePath path : paths) {
            if (path.matches(endpoint, cluster, attribute)) {
                return true;
            }
        }
        return false;
    }

    private void changed(int endpoint, long cluster, long attribute) {
        for (Subscription s : subscriptions) {
            if (matches(s.paths, endpoint, cluster, attribute)) {
                NodeState report = new NodeState();
                add(report, s.fabric, endpoint, cluster, attribute);
                s.reporter.accept(report);
            }
        }
    }

    private void add(NodeState report, Fabric accessing, int endpoint, long cluster, long attribute) {
        try {
            report.add(endpoint, cluster, attribute, reportValue(read(accessing, endpoint, cluster, attribute, true)));
        } catch (ImStatusException | JSONException ignored) {
            // every attribute of the table reads; nothing to report otherwise
        }
    }

    /** Lists (and their structs) are reported in JSON form. */
    private static Object reportValue(Object value) throws JSONException {
        if (!(value instanceof List)) {
            return value;
        }
        JSONArray array = new JSONArray();
        for (Object item : (List<?>) value) {
            if (item instanceof ChipStructs.DescriptorClusterDeviceTypeStruct) {
                array.put(((ChipStructs.DescriptorClusterDeviceTypeStruct) item).toJson());
            } else if (item instanceof ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct) {
                array.put(((ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct) item).toJson());
            } else {
                array.put(item);
            }
        }
        return array;
    }

    @Override
    public String toString() {
        return "MatterDevice{" + address + ", fabrics " + Arrays.toString(fabrics.stream().mapToLong(f -> f.nodeId).toArray()) + "}";
    }
}
