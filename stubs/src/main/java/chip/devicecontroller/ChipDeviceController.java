// Stand-in for CHIP's chip.devicecontroller.ChipDeviceController (native libCHIPController): commissions the
// stand-in's devices, on the network or over a BLE link (PASE passcode, attestation, CSR/NOC chain) into the
// controller's fabric, connects to commissioned nodes (CASE, checked with the app's operational key), invokes
// commands, subscribes and unpairs.
// Callbacks run on the caller's thread.
package chip.devicecontroller;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import chip.devicecontroller.model.ChipAttributePath;
import chip.devicecontroller.model.ChipEventPath;
import chip.devicecontroller.model.InvokeElement;
import chip.setuppayload.SetupPayload;

import java.security.KeyPair;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

import payload.SetupPayloadParser;

/**
 * Runs commissioning, sessions and subscriptions in process against MatterDevice objects, with
 * sessions kept in a static map, instead of calling the native CHIP controller as the real class
 * does; several arguments the real class uses are ignored here.
 */
public class ChipDeviceController {
    private static final String TAG = "ChipDeviceController";
    // CHIP core error codes the stand-in answers
    static final int ERROR_INCORRECT_STATE = 0x03;
    static final int ERROR_INVALID_ARGUMENT = 0x2F;
    static final int ERROR_TIMEOUT = 0x32;
    // Attestation verification results: PAA not in the trust store, PAI or DAC not signed by its issuer
    static final int ATTESTATION_PAA_NOT_FOUND = 101;
    static final int ATTESTATION_PAI_SIGNATURE_INVALID = 202;
    static final int ATTESTATION_DAC_SIGNATURE_INVALID = 302;

    private static final Map<Long, Session> SESSIONS = new ConcurrentHashMap<>();
    private static final AtomicLong POINTERS = new AtomicLong(0x7F5A000000L);

    public interface CompletionListener {
        void onCommissioningStatusUpdate(long nodeId, String stage, long errorCode);

        void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId);

        void onCommissioningComplete(long nodeId, long errorCode);
    }

    public interface NOCChainIssuer {
        void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo);
    }

    /** A connected device pointer: a session of this controller's fabric on a device. */
    static final class Session {
        final MatterDevice device;
        final MatterDevice.Fabric fabric;
        final ChipDeviceController owner;

        Session(MatterDevice device, MatterDevice.Fabric fabric, ChipDeviceController owner) {
            this.device = device;
            this.fabric = fabric;
            this.owner = owner;
        }
    }

    /** A commissioning in progress, known by its PASE session pointer. */
    private static final class Commissioning {
        final long deviceId;
        final MatterDevice device;
        final long pointer;
        final byte[] challenge = MatterDevice.random(16);
        AttestationInfo attestation;
        int attestationResult;
        KeyPair operationalKey;

        Commissioning(long deviceId, MatterDevice device, long pointer) {
            this.deviceId = deviceId;
            this.device = device;
            this.pointer = pointer;
        }
    }

    private final ControllerParams params;
    private final long compressedFabricId;
    private final Map<Long, Commissioning> commissionings = new ConcurrentHashMap<>();
    private CompletionListener completionListener;
    private NOCChainIssuer nocChainIssuer;
    private DeviceAttestationDelegate attestationDelegate;
    private AttestationTrustStoreDelegate trustStore;
    private Boolean operationalKeyVerified;

    public static void loadJni() {
        // nothing native to load
    }

    public ChipDeviceController(ControllerParams params) {
        if (params.rootCertificate == null) {
            throw new IllegalArgumentException("no root certificate");
        }
        this.params = params;
        this.compressedFabricId = Certs.compressedFabricId(params.rootCertificate, params.fabricId);
    }

    /** The session behind a device pointer, while its fabric is still on the device; else null. */
    static Session session(long devicePtr) {
        Session s = SESSIONS.get(devicePtr);
        return s != null && s.device.hasFabric(s.fabric) ? s : null;
    }

    static Exception timeout() {
        return new Exception(String.format("CHIP Error 0x%08X: Timeout", ERROR_TIMEOUT));
    }

    public void setCompletionListener(CompletionListener listener) {
        completionListener = listener;
    }

    public void setNOCChainIssuer(NOCChainIssuer issuer) {
        nocChainIssuer = issuer;
    }

    public void setDeviceAttestationDelegate(int failSafeExpiryTimeoutSecs, DeviceAttestationDelegate delegate) {
        // This stub ignores failSafeExpiryTimeoutSecs. The real class passes it on so the
        // fail-safe timer is extended while the delegate decides on attestation.
        attestationDelegate = delegate;
    }

    public void setAttestationTrustStoreDelegate(AttestationTrustStoreDelegate delegate) {
        trustStore = delegate;
    }

    // ---- commissioning ----

    public void pairDevice(BluetoothGatt bleServer, int connId, long deviceId, long setupPincode,
            NetworkCredentials networkCredentials) {
        // This stub accepts only Wi-Fi credentials and ignores connId. The real class can also
        // commission with Thread credentials.
        if (networkCredentials == null || networkCredentials.wiFiCredentials == null) {
            completed(deviceId, ERROR_INVALID_ARGUMENT);
            return;
        }
        // the device on the other end of the link, if it offers the CHIPoBLE service there
        boolean chipoble = bleServer.getService(UUID.fromString("0000FFF6-0000-1000-8000-00805F9B34FB")) != null;
        commission(deviceId, chipoble ? MatterDevice.at(bleServer.getDevice().getAddress()) : null, setupPincode);
    }

    public void pairDeviceWithAddress(long deviceId, String address, int port, int discriminator, long pinCode,
            byte[] csrNonce) {
        // This stub ignores discriminator and csrNonce and always uses its own random challenge.
        // The real class passes both to the native commissioner.
        commission(deviceId, port == MatterDevice.PORT ? MatterDevice.at(address) : null, pinCode);
    }

    /** PASE with the device: none there times out, a wrong passcode fails. */
    private void commission(long deviceId, MatterDevice device, long passcode) {
        int error = device == null ? ERROR_TIMEOUT
                : !SetupPayload.isValidSetupPinCode(passcode) || !device.paseAccepts(passcode) ? ERROR_INVALID_ARGUMENT : 0;
        if (error != 0) {
            status(deviceId, "SecurePairing", error);
            completed(deviceId, error);
            return;
        }
        Commissioning c = new Commissioning(deviceId, device, POINTERS.incrementAndGet());
        commissionings.put(c.pointer, c);
        status(deviceId, "SecurePairing", 0);
        if (completionListener != null) {
            completionListener.onReadCommissioningInfo(device.vendorId, device.productId, 0, -1);
        }
        status(deviceId, "ReadCommissioningInfo", 0);
        c.attestation = device.attest(c.challenge);
        c.attestationResult = verifyAttestation(c.attestation);
        status(deviceId, "AttestationVerification", c.attestationResult);
        if (attestationDelegate != null) {
            // commissioning waits for continueCommissioning
            attestationDelegate.onDeviceAttestationCompleted(c.pointer, c.attestation, c.attestationResult);
        } else if (c.attestationResult != 0) {
            fail(c, c.attestationResult);
        } else {
            requestOperationalCertificate(c);
        }
    }

    private int verifyAttestation(AttestationInfo info) {
        byte[] paa = trustStore == null ? null : trustStore.getProductAttestationAuthorityCert(Certs.akid(info.getPAI()));
        if (paa == null || Certs.skid(paa) == null) {
            return ATTESTATION_PAA_NOT_FOUND;
        }
        if (!Certs.signedBy(info.getPAI(), Certs.parse(paa).getPublicKey())) {
            return ATTESTATION_PAI_SIGNATURE_INVALID;
        }
        return Certs.signedBy(info.getDAC(), Certs.parse(info.getPAI()).getPublicKey()) ? 0 : ATTESTATION_DAC_SIGNATURE_INVALID;
    }

    public void continueCommissioning(long devicePtr, boolean ignoreAttestationFailure) {
        Commissioning c = commissionings.get(devicePtr);
        if (c == null || c.operationalKey != null) {
            Log.w(TAG, "continueCommissioning: no commissioning waits at " + devicePtr);
        } else if (c.attestationResult != 0 && !ignoreAttestationFailure) {
            fail(c, c.attestationResult);
        } else {
            requestOperationalCertificate(c);
        }
    }

    private void requestOperationalCertificate(Commissioning c) {
        c.operationalKey = Certs.newKey();
        CSRInfo csr = c.device.csr(c.operationalKey, c.challenge);
        status(c.deviceId, "SendOpCertSigningRequest", 0);
        if (nocChainIssuer != null) {
            // commissioning waits for onNOCChainGeneration
            nocChainIssuer.onNOCChainGenerationNeeded(csr, c.attestation);
        } else {
            addNoc(c, params.rootCertificate, params.fabricId);
        }
    }

    /** The NOC chain for the device waiting for it: its NOC must carry the CSR's key and chain to the root. */
    public int onNOCChainGeneration(ControllerParams chain) {
        Commissioning c = null;
        for (Commissioning waiting : commissionings.values()) {
            if (waiting.operationalKey != null) {
                c = waiting;
            }
        }
        if (c == null) {
            return ERROR_INCORRECT_STATE;
        }
        try {
            byte[] issuer = chain.intermediateCertificate != null && chain.intermediateCertificate.length > 0
                    ? chain.intermediateCertificate : chain.rootCertificate;
            boolean keyMatches = Arrays.equals(Certs.parse(chain.operationalCertificate).getPublicKey().getEncoded(),
                    c.operationalKey.getPublic().getEncoded());
            if (!keyMatches || !Certs.signedBy(chain.operationalCertificate, Certs.parse(issuer).getPublicKey())) {
                return fail(c, ERROR_INVALID_ARGUMENT);
            }
        } catch (RuntimeException e) {
            return fail(c, ERROR_INVALID_ARGUMENT);
        }
        return addNoc(c, chain.rootCertificate, chain.fabricId);
    }

    private int addNoc(Commissioning c, byte[] rootCertificate, long fabricId) {
        MatterDevice.Fabric fabric = c.device.addFabric(fabricId, c.deviceId, params.controllerVendorId, rootCertificate);
        if (fabric == null) {
            return fail(c, ERROR_INCORRECT_STATE);
        }
        status(c.deviceId, "SendNOC", 0);
        status(c.deviceId, "FindOperational", 0);
        status(c.deviceId, "SendComplete", 0);
        commissionings.remove(c.pointer);
        status(c.deviceId, "Cleanup", 0);
        completed(c.deviceId, 0);
        return 0;
    }

    private int fail(Commissioning c, int error) {
        commissionings.remove(c.pointer);
        status(c.deviceId, "Cleanup", error);
        completed(c.deviceId, error);
        return error;
    }

    private void status(long deviceId, String stage, long error) {
        if (completionListener != null) {
            completionListener.onCommissioningStatusUpdate(deviceId, stage, error);
        }
    }

    private void completed(long deviceId, long error) {
        if (completionListener != null) {
            completionListener.onCommissioningComplete(deviceId, error);
        }
    }

    public void stopDevicePairing(long deviceId) {
        commissionings.values().removeIf(c -> c.deviceId == deviceId);
    }

    public void shutdownCommissioning() {
        commissionings.clear();
    }

    // ---- operational ----

    /** CASE: the node must hold this controller's fabric, and the app's key must sign what its public key verifies. */
    public void getConnectedDevicePointer(long nodeId, GetConnectedDeviceCallbackJni.GetConnectedDeviceCallback callback) {
        if (!operationalKeyWorks()) {
            callback.onConnectionFailure(nodeId, new Exception("CASE failed: the operational key's signature does not verify"));
            return;
        }
        for (MatterDevice device : MatterDevice.all()) {
            MatterDevice.Fabric fabric = device.fabric(compressedFabricId, nodeId);
            if (fabric != null) {
                long pointer = POINTERS.incrementAndGet();
                SESSIONS.put(pointer, new Session(device, fabric, this));
                callback.onDeviceConnected(pointer);
                return;
            }
        }
        callback.onConnectionFailure(nodeId, timeout());
    }

    private synchronized boolean operationalKeyWorks() {
        if (operationalKeyVerified == null) {
            KeypairDelegate key = params.keyConfig == null ? null : params.keyConfig.keypairDelegate;
            try {
                byte[] message = MatterDevice.random(32);
                operationalKeyVerified = key == null || Certs.verify(key.getPublicKey(), message, key.ecdsaSignMessage(message));
            } catch (KeypairDelegate.KeypairException | RuntimeException e) {
                operationalKeyVerified = false;
            }
        }
        return operationalKeyVerified;
    }

    public void releaseConnectedDevicePointer(long devicePtr) {
        SESSIONS.remove(devicePtr);
    }

    public long getCompressedFabricId() {
        return compressedFabricId;
    }

    public int getFabricIndex() {
        // This stub always returns 1. The real class asks the native controller for its fabric
        // index.
        return 1;
    }

    public byte[] extractSkidFromPaaCert(byte[] paaCert) {
        return Certs.skid(paaCert);
    }

    public boolean openPairingWindowWithPINCallback(long devicePtr, int duration, long iteration, int discriminator,
            long setupPinCode, OpenCommissioningCallback callback) {
        Session s = session(devicePtr);
        if (s == null) {
            callback.onError(ERROR_TIMEOUT, 0);
            return false;
        }
        int status = s.device.openWindow(duration, iteration, discriminator, setupPinCode);
        if (status != 0) {
            callback.onError(status, s.fabric.nodeId);
            return false;
        }
        SetupPayload payload = new SetupPayload(0, s.device.vendorId, s.device.productId, SetupPayload.FLOW_STANDARD,
                SetupPayload.DISCOVERY_ON_NETWORK, discriminator, false, setupPinCode);
        SetupPayloadParser codes = new SetupPayloadParser();
        callback.onSuccess(s.fabric.nodeId, codes.getManualEntryCodeFromPayload(payload), codes.getQrCodeFromPayload(payload));
        return true;
    }

    /** Removes this controller's fabric from the node. */
    public void unpairDeviceCallback(long deviceId, UnpairDeviceCallback callback) {
        for (MatterDevice device : MatterDevice.all()) {
            MatterDevice.Fabric fabric = device.fabric(compressedFabricId, deviceId);
            if (fabric != null) {
                device.removeFabric(fabric);
                callback.onSuccess(deviceId);
                return;
            }
        }
        callback.onError(ERROR_TIMEOUT, deviceId);
    }

    public void invoke(InvokeCallback callback, long devicePtr, InvokeElement element, int timedRequestTimeoutMs,
            int imTimeoutMs) {
        Session s = session(devicePtr);
        if (s == null) {
            callback.onError(timeout());
            return;
        }
        try {
            // This stub ignores imTimeoutMs, unlike the real class, which applies it as the
            // interaction timeout.
            MatterDevice.Response response = s.device.invoke(s.fabric, element.getEndpointId(), element.getClusterId(),
                    element.getCommandId(), TlvFields.decode(element.getTlvByteArray()), timedRequestTimeoutMs > 0);
            if (response == null) {
                callback.onResponse(InvokeElement.newInstance(element.getEndpointId(), element.getClusterId(),
                        element.getCommandId(), null, null), 0);
            } else {
                JSONObject json = new JSONObject();
                for (Map.Entry<Integer, Object> field : response.fields.entrySet()) {
                    json.put(field.getKey().toString(), field.getValue());
                }
                callback.onResponse(InvokeElement.newInstance(element.getEndpointId(), element.getClusterId(),
                        response.command, null, json.toString()), 0);
            }
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    public void subscribeToPath(SubscriptionEstablishedCallback subscriptionEstablishedCallback,
            ResubscriptionAttemptCallback resubscriptionAttemptCallback, ReportCallback reportCallback, long devicePtr,
            List<ChipAttributePath> attributePaths, List<ChipEventPath> eventPaths, int minInterval, int maxInterval,
            boolean keepSubscriptions, boolean isFabricFiltered, int imTimeoutMs) {
        Session s = session(devicePtr);
        if (s == null || minInterval > maxInterval) {
            reportCallback.onError(null, null, new ImStatusException(s == null ? ERROR_TIMEOUT : MatterDevice.INVALID_ACTION));
            return;
        }
        // This stub ignores eventPaths, isFabricFiltered, imTimeoutMs and the resubscription
        // callback, and only checks the two intervals against each other. The real class sends all
        // of these in the subscribe request.
        long id = s.device.subscribe(this, s.fabric, attributePaths, keepSubscriptions, reportCallback::onReport);
        subscriptionEstablishedCallback.onSubscriptionEstablished(id);
    }

    public void shutdownSubscriptions() {
        for (MatterDevice device : MatterDevice.all()) {
            device.unsubscribe(this, null);
        }
    }

    public void shutdownSubscriptions(int fabricIndex, long peerNodeId) {
        if (fabricIndex == getFabricIndex()) {
            for (MatterDevice device : MatterDevice.all()) {
                device.unsubscribe(this, peerNodeId);
            }
        }
    }

    public void close() {
        shutdownSubscriptions();
        shutdownCommissioning();
        SESSIONS.values().removeIf(s -> s.owner == this);
    }
}
