/*
 * Bridges JavaScript calls from React Native to the CHIP Matter device controller, and reports
 * results back through promises and device events. Node-level methods pass a hexadecimal node ID
 * to startMatterControlCommand. That method asks the operational controller held by the
 * MatterClientManager singleton for a connected device pointer, then runs a command body that
 * builds a cluster object on one endpoint; the cluster callback settles the promise. Pairing
 * methods instead drive the manager's separate pair controller, forward progress, attestation
 * certificates and the device CSR to JavaScript as events, and take the resulting certificates
 * back through onNOCChainGeneration. Subscriptions resolve their promise first and then stream
 * reports as events, and many node methods reject with code 256 when deviceControllerInited is
 * false.
 */
package com.brimevel;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.devicecontroller.AttestationInfo;
import chip.devicecontroller.CSRInfo;
import chip.devicecontroller.ChipClusters;
import chip.devicecontroller.ChipClusters.AdministratorCommissioningCluster;
import chip.devicecontroller.ChipClusters.BaseAttributeCallback;
import chip.devicecontroller.ChipClusters.BasicInformationCluster;
import chip.devicecontroller.ChipClusters.BridgedDeviceBasicInformationCluster;
import chip.devicecontroller.ChipClusters.ColorControlCluster;
import chip.devicecontroller.ChipClusters.DescriptorCluster;
import chip.devicecontroller.ChipClusters.IlluminanceMeasurementCluster;
import chip.devicecontroller.ChipClusters.IntegerAttributeCallback;
import chip.devicecontroller.ChipClusters.LevelControlCluster;
import chip.devicecontroller.ChipClusters.OccupancySensingCluster;
import chip.devicecontroller.ChipClusters.OnOffCluster;
import chip.devicecontroller.ChipClusters.OperationalCredentialsCluster;
import chip.devicecontroller.ChipClusters.RelativeHumidityMeasurementCluster;
import chip.devicecontroller.ChipClusters.SwitchCluster;
import chip.devicecontroller.ChipClusters.TemperatureMeasurementCluster;
import chip.devicecontroller.ChipDeviceController;
import chip.devicecontroller.ChipStructs;
import chip.devicecontroller.ControllerParams;
import chip.devicecontroller.DeviceAttestation;
import chip.devicecontroller.GetConnectedDeviceCallbackJni;
import chip.devicecontroller.InvokeCallback;
import chip.devicecontroller.NetworkCredentials;
import chip.devicecontroller.OpenCommissioningCallback;
import chip.devicecontroller.ReportCallback;
import chip.devicecontroller.ResubscriptionAttemptCallback;
import chip.devicecontroller.SubscriptionEstablishedCallback;
import chip.devicecontroller.UnpairDeviceCallback;
import chip.devicecontroller.model.ChipAttributePath;
import chip.devicecontroller.model.ChipEventPath;
import chip.devicecontroller.model.ChipPathId;
import chip.devicecontroller.model.InvokeElement;
import chip.devicecontroller.model.NodeState;
import chip.setuppayload.SetupPayload;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.brimevel.managers.MatterBLEManager;
import com.brimevel.managers.MatterMDNSManager;
import com.brimevel.modules.ControllerInfo;
import com.brimevel.modules.DeviceInfo;
import com.brimevel.tlv.TlvUnsignedTypeWriterKt;
import com.brimevel.utils.CsrUtils;
import com.brimevel.utils.ParseUtil;

import payload.ManualCodeFormatException;
import payload.PayloadFormatException;
import payload.QrCodeFormatException;
import payload.SetupPayloadParser;

import tlv.ContextTag;
import tlv.TlvTag;
import tlv.TlvWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with React Native under NAME. The module keeps no controller of its own: every
 * controller is fetched from MatterClientManager at call time. Instance state is limited to the
 * two scan managers and the on/off listener counter.
 */
@ReactModule(name = MatterModule.NAME)
public class MatterModule extends ReactContextBaseJavaModule {
    public static final String NAME = "Matter";
    /**
     * Used only as the last argument of deviceController.invoke in invokeCustomClusterCommand, so
     * it applies to custom cluster commands only, not to the generated cluster calls elsewhere in
     * this class.
     */
    private static final int IM_TIMEOUT_MS = 2000;
    /**
     * Passed as the argument just before IM_TIMEOUT_MS in the same invoke call; it is zero and has
     * no other use in this class.
     */
    private static final int TIMED_REQUEST_TIMEOUT_MS = 0;
    private static final String TAG = "MatterModule";
    private static final String SPEC = "secp256r1";
    /**
     * Emitted by registerOnOffListener for each on/off report after the first one; the first
     * report resolves the promise instead. The payload holds listenerID and nowStatus.
     */
    private static final String ONOFF_CLUSTER_CHANGE_EVENT = "ONOFF_CLUSTER_CHANGE_EVENT";
    /**
     * Emitted by the onCommissioningStatusUpdate handler of each of the three pairing methods,
     * with the stage string and the integer errorCode.
     */
    private static final String ON_COMMISSIONING_STATUS_UPDATE_EVENT = "ON_COMMISSIONING_STATUS_UPDATE_EVENT";
    /**
     * Carries the vendorId and productId read during commissioning, emitted by each pairing
     * method's onReadCommissioningInfo.
     */
    private static final String ON_READ_COMMISSIONING_INFO_EVENT = "ON_READ_COMMISSIONING_INFO_EVENT";
    /**
     * Carries nodeid from the controller info and the device CSR in Base64; onNOCChainGeneration
     * is the method that takes certificates back into the same pair controller.
     */
    private static final String REQUEST_DEVICE_NOC_WITH_CSR_EVENT = "REQUEST_DEVICE_NOC_WITH_CSR_EVENT";
    private static final String CASE_SESSION_DISCONNECTED = "CASE_SESSION_DISCONNECTED";
    /**
     * Emitted from onDeviceAttestationCompleted with the device pointer and, when attestation info
     * exists, the DAC and PAI certificates in Base64 plus the PAI authority key ID.
     */
    private static final String PAA_CHECK = "PAA_CHECK";
    /**
     * Shared by registerDeviceAllStateChange and registerDeviceStateChange, so a listener can only
     * tell their reports apart by deviceNodeId and the contents of endpointStates.
     */
    private static final String ALL_CLUSTER_CHANGE_EVENT = "ALL_CLUSTER_CHANGE_EVENT";
    /**
     * Emitted with subscribed true when a subscription is established and subscribed false on each
     * resubscription attempt; both forms carry devicePointer, deviceNodeId and a data map.
     */
    private static final String SUBSCRIBE_STATE_CHANGED = "SUBSCRIBE_STATE_CHANGED";
    /**
     * 30 * 1000 = 30000 ms, the value searchMatterDevice assigns to its timeout when the options
     * map has no timeout key.
     */
    private static final int SCAN_TIME_OUT = 30 * 1000;
    /**
     * 3 * 60 * 1000 = 180000 ms. It is the default pairing timeout for the address and BLE pairing
     * methods, and the fixed timeout of the third pairing method, which takes no timeout option.
     */
    private static final int PAIR_TIME_OUT = 3 * 60 * 1000;
    private static final int TEST_NODE_ID = 1;
    /**
     * Converted to UTF-8 bytes in onNOCChainGeneration and set as the IPK of the ControllerParams
     * built there; the string is 16 ASCII characters, so it yields 16 bytes.
     */
    private static final String IPK_VALUE = "temporary ipk 01";
    private static final Provider BC = new BouncyCastleProvider();
    /**
     * Replaced with a new instance on every searchMatterDevice call, so stopSearchMatterDevice can
     * only stop the scan started by the latest search; null until the first search.
     */
    MatterBLEManager bleManager = null;
    /**
     * Same lifetime as bleManager; it is created even when onlyForBLE skips the mDNS scan.
     */
    MatterMDNSManager mdnsManager = null;
    /**
     * Next ID handed out by registerOnOffListener. It is post-incremented on a listener's first
     * report, so IDs start at 1 and keep rising for the life of this module instance, across all
     * nodes and endpoints.
     */
    long lastListenerIndex = 1;

    /**
     * Only stores the React context; no controller or scanner is created until a JavaScript call
     * needs one.
     */
    public MatterModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Reads an asset into a byte array sized from InputStream.available() with a single read call,
     * and logs how many bytes that call returned. On IOException it prints the stack trace and
     * returns null.
     */
    private byte[] getAssetsData(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            byte[] data = new byte[is.available()];
            int readResult = is.read(data);
            Log.i("MatterModule", "read file result : " + readResult);
            is.close();
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses a setup code with SetupPayloadParser: as a QR code when isQRCode is true, as a manual
     * pairing code otherwise. Format exceptions for the chosen kind become a null return, which
     * callers report as code 257 or 263; any other exception propagates. A valid payload is also
     * logged in readable form through ParseUtil.
     */
    private SetupPayload getSetupPayloadFromCode(String code, boolean isQRCode) {
        if (isQRCode) {
            try {
                SetupPayload result = new SetupPayloadParser().parseQrCode(code);
                String resultInfo = ParseUtil.SetupPayload2String(result);
                Log.i("MatterModule", "print qrcode setup payload : " + resultInfo);
                return result;
            } catch (PayloadFormatException | QrCodeFormatException e) {
                return null;
            }
        } else {
            try {
                SetupPayload result = new SetupPayloadParser().parseManualCode(code);
                String resultInfo = ParseUtil.SetupPayload2String(result);
                Log.i("MatterModule", "print manual entry setup payload : " + resultInfo);
                return result;
            } catch (PayloadFormatException | ManualCodeFormatException e) {
                return null;
            }
        }
    }

    /**
     * Shared entry point for node commands. It parses nodeId as an unsigned hexadecimal 64-bit ID,
     * asks the operational controller for a connected device pointer, and on success runs callBack
     * with it. The promise is only touched here on failure: code 300 when no controller exists,
     * 301 when the connection fails. When a controller exists, a nodeId that is not hexadecimal
     * throws NumberFormatException to the caller before any callback is registered.
     */
    private void startMatterControlCommand(String nodeId, final MatterControlCallBack callBack, final Promise promise) {
        // The no-argument getter returns the controller the manager already holds; it is not the
        // pair controller used during commissioning.
        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController();

        if (deviceController != null) {
            // parseUnsignedLong accepts the full 64-bit range: "1A" becomes 26, and
            // "FFFFFFFFFFFFFFFF" becomes the signed long -1, which has the same bit pattern as the
            // largest unsigned ID.
            deviceController.getConnectedDevicePointer(Long.parseUnsignedLong(nodeId, 16), new GetConnectedDeviceCallbackJni.GetConnectedDeviceCallback() {
                @Override
                public void onDeviceConnected(long devicePtr) {
                    // Exceptions thrown by the command body, for example a NumberFormatException
                    // from parsing an endpoint ID, are caught and only logged here; this wrapper
                    // does not reject the promise for them.
                    try {
                        callBack.matterControlCommand(devicePtr);
                    } catch (Exception e) {
                        Log.i("MatterModule", "matterControlCommand catch Exception " + e.getMessage());
                    }
                }

                @Override
                public void onConnectionFailure(long l, Exception e) {
                    // The failure arrives through the callback, so rejection is asynchronous, just
                    // like success.
                    promise.reject("301", "revokeCommissioning fail onConnectionFailure errorMsg:" + e.getLocalizedMessage());
                }
            });
        } else {
            promise.reject("300", "revokeCommissioning fail deviceController is null ");
        }
    }

    /**
     * Looks up the device event emitter on each call and emits at once. If the lookup throws, the
     * event is logged and dropped without retry. Callers build a fresh WritableMap for each emit,
     * because React Native consumes a native map when it is sent across the bridge.
     */
    private void sendEvent(String eventName, Object params) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = null;
        try {
            emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i("LogUtilModule", "can not get emitter jsModule");
        }
        if (emitter != null) {
            emitter.emit(eventName, params);
        }
    }

    /**
     * Revokes any open commissioning window on the node by sending RevokeCommissioning to the
     * Administrator Commissioning cluster on endpoint 0. Rejects 256 before connecting when no
     * controller is initialised, 300 or 301 from the connection step, and 273 when the command
     * fails; resolves true on success.
     */
    @ReactMethod
    public void cannelCommissioningWindow(String nodeId, final Promise promise) {
        Log.i(TAG, "cancelCommissioningWindow called ");
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePtr) {
                AdministratorCommissioningCluster cluster = new AdministratorCommissioningCluster(devicePtr, 0);
                // The 10000 passed after this callback is the timed-invoke timeout argument of
                // revokeCommissioning, in milliseconds.
                cluster.revokeCommissioning(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "revokeCommissioning onSuccess ");
                        promise.resolve(true);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "revokeCommissioning onError " + ex.getLocalizedMessage());
                        promise.reject("273", "revokeCommissioning fail " + ex.getLocalizedMessage());
                    }
                }, 10000);
            }
        }, promise);
    }

    @ReactMethod
    public void clearDeviceController() {
        MatterClientManager.getInstance().clearDeviceController();
    }

    /**
     * Builds a ControllerInfo from controllerParams, gets the manager's controller for that info,
     * and resolves with the raw device pointer as a decimal string. A bad controllerParams map
     * rejects before any connection is tried; a connection failure rejects with code -1 and the
     * library's message.
     */
    @ReactMethod
    @Deprecated
    public void connectNode(String nodeId, ReadableMap controllerParams, ReadableMap deviceInfo, final Promise promise) {
        ControllerInfo controllerInfo = null;
        try {
            controllerInfo = ControllerInfo.CreateControllerInfo(controllerParams);
        } catch (Exception e) {
            promise.reject(e.getLocalizedMessage(), "-1");
            return;
        }
        // This overload takes the context and controller info, unlike the no-argument getter used
        // by startMatterControlCommand, so this path does not check deviceControllerInited.
        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController(getReactApplicationContext(), controllerInfo);

        deviceController.getConnectedDevicePointer(Long.parseUnsignedLong(nodeId,16), new GetConnectedDeviceCallbackJni.GetConnectedDeviceCallback() {
            @Override
            public void onDeviceConnected(long devicePtr) {
                Log.i(TAG, "onDeviceConnected :" + devicePtr);
                // devicePtr + "" turns the native pointer into a decimal string, because a 64-bit
                // value may not fit exactly in a JavaScript number.
                promise.resolve(devicePtr + "");
            }

            @Override
            public void onConnectionFailure(long nodeId, Exception error) {
                Log.i(TAG, "onConnectionFailure :" + nodeId + " Exception :" + error.getLocalizedMessage());
                promise.reject("-1", error.getLocalizedMessage());
            }
        });
    }

    /**
     * Resumes commissioning on the pair controller, passing true as the second argument of
     * continueCommissioning. Does nothing when no pair controller exists, and reports nothing back
     * since it takes no promise.
     */
    @ReactMethod
    public void continuePairDevice(String nodeId) {
        ChipDeviceController deviceController = MatterClientManager.getInstance().getPairDeviceController();

        if (deviceController != null) {
            // Long.parseLong with the default radix reads nodeId as decimal. That matches the
            // devicePtr string the PAA_CHECK event carries (built with devicePtr + ""), not the
            // hexadecimal node IDs used elsewhere. A non-numeric value throws out of this method.
            deviceController.continueCommissioning(Long.parseLong(nodeId), true);
        }
    }

    /**
     * Generates an ECDSA key pair and a CSR for it through CsrUtils. Resolves a map holding both
     * keys, Base64-encoded from their getEncoded() bytes, and the CSR string exactly as CsrUtils
     * returns it.
     */
    @ReactMethod
    public void createKeyPairAndCSR(final Promise promise) {
        try {
            KeyPair keyPair = CsrUtils.CreateECDSAKeyPair(false);
            String csr = CsrUtils.generateCsr(false, keyPair.getPublic(), keyPair.getPrivate());
            WritableMap resultMap = Arguments.createMap();
            resultMap.putString("publicKey", Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()));
            resultMap.putString("privateKey", Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded()));
            resultMap.putString("csr", csr);
            promise.resolve(resultMap);
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | OperatorCreationException | IOException e) {
            // Any of the four checked exceptions from key or CSR generation rejects with -1 and a
            // fixed message; the underlying exception is not passed on.
            promise.reject("-1", "can not create keypair");
        }
    }

    /**
     * Shuts down a node's subscriptions and releases its connected device pointer. Rejects 256
     * when no controller is initialised and 269 when the getter returns null; resolves 0 once the
     * pointer is released.
     */
    @ReactMethod
    @Deprecated
    public void disconnectNode(String nodeId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController();
        if (deviceController == null) {
            promise.reject("269", "disconnectNode error" );
            return;
        }

        try {
            // A failure here is logged and ignored, so the pointer release below still runs even
            // if shutting down subscriptions throws.
            deviceController.shutdownSubscriptions(deviceController.getFabricIndex(), Long.parseUnsignedLong(nodeId, 16));
            Log.i(TAG, "disconnectNode shutdownSubscriptions success");
        } catch (Exception e) {
            Log.i(TAG, "disconnectNode shutdownSubscriptions catch error:" + e.getLocalizedMessage());
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePtr) {
                // The pointer released is the one just returned by getConnectedDevicePointer
                // inside startMatterControlCommand, not one held from an earlier call.
                deviceController.releaseConnectedDevicePointer(devicePtr);
                promise.resolve(0);
            }
        }, promise);
    }

    /**
     * Resolves the compressed fabric ID of the controller built from controllerParams as an
     * upper-case hexadecimal string; rejects 286 when the getter returns null.
     */
    @ReactMethod
    public void getAppCompressedFabricId(ReadableMap controllerParams, final Promise promise) {
        ControllerInfo controllerInfo = null;
        try {
            controllerInfo = ControllerInfo.CreateControllerInfo(controllerParams);
        } catch (Exception e) {
            promise.reject(e.getLocalizedMessage(), "-1");
            return;
        }
        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController(getReactApplicationContext(), controllerInfo);
        if (deviceController != null) {
            // Long.toHexString treats the value as unsigned, so an ID with the top bit set still
            // gives 16 digits rather than a minus sign; 0xABC gives "ABC" after toUpperCase.
            promise.resolve(Long.toHexString(deviceController.getCompressedFabricId()).toUpperCase());
        } else {
            promise.reject("286", "deviceController info is null");
        }
    }

    /**
     * Reads the Fabrics attribute of the Operational Credentials cluster and resolves an array of
     * maps. There is no deviceControllerInited check here: a missing controller surfaces as code
     * 300 from startMatterControlCommand, and a read error rejects 263.
     */
    @ReactMethod
    public void getFabricsList(String nodeId, final String endpointId, final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                // endpointId is parsed as decimal inside the command body, so a bad value is only
                // logged by startMatterControlCommand.
                OperationalCredentialsCluster cluster = new OperationalCredentialsCluster(devicePointer, Integer.parseInt(endpointId, 10));
                // The false passed as the final argument of this read turns off fabric filtering,
                // so descriptors for other fabrics on the node are included, not only this
                // controller's.
                cluster.readFabricsAttributeWithFabricFilter(new OperationalCredentialsCluster.FabricsAttributeCallback() {
                    @Override
                    public void onSuccess(List<ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct> fabrics) {
                        WritableArray resultArray = Arguments.createArray();

                        for (ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct fabric : fabrics) {
                            WritableMap fabricMap = Arguments.createMap();
                            // fabricId is upper-case hexadecimal while vendorId stays lower-case:
                            // fabricID 0x1A2B gives "1A2B" and vendorID 0xFFF1 gives "fff1".
                            // fabricIndex stays a number.
                            fabricMap.putString("fabricId", Long.toHexString(fabric.fabricID).toUpperCase());
                            fabricMap.putString("vendorId", Long.toHexString(fabric.vendorID));
                            fabricMap.putString("label", fabric.label);
                            fabricMap.putInt("fabricIndex", fabric.fabricIndex);
                            resultArray.pushMap(fabricMap);
                        }
                        promise.resolve(resultArray);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.e(TAG, "getFabricsList error: " + ex.getMessage());
                        promise.reject("263", "Failed to read fabrics");
                    }
                }, false);
            }
        }, promise);
    }

    @Override
    @NonNull
    public String getName() {
        return NAME;
    }

    /**
     * Parses a setup code and resolves only its vendor and product IDs. Any parse failure, for
     * either code kind, rejects 263 with a fixed message; no other payload field is returned.
     */
    @ReactMethod
    public void getSetupPayloadByCode(String code, boolean isQRCode, final Promise promise) {
        SetupPayload payload = getSetupPayloadFromCode(code, isQRCode);
        if (payload != null) {
            WritableMap resultMap = Arguments.createMap();
            resultMap.putInt("vendorId", payload.getVendorId());
            resultMap.putInt("productId", payload.getProductId());
            promise.resolve(resultMap);
        } else {
            promise.reject("263", "getSetupPayloadByCode error");
        }
    }

    /**
     * 自定义 Cluster 发送命令
     *
     * @param nodeId
     * @param endpointId
     * @param clusterId
     * @param commandId
     * @param tlv        需要在外部转成二进制数组
     * @param promise
     */
    public void invokeCustomClusterCommand(String nodeId, String endpointId, String clusterId, String commandId, byte[] tlv, final Promise promise) {
        // Shared sender for the three custom command methods. It has no @ReactMethod annotation,
        // so JavaScript reaches it only through sendCustomClusterCommand, sendDispatchInfoCommand
        // and sendLocalControlCommand. Checks run in order: controller initialised (256),
        // controller present (269), then non-empty IDs and a non-null tlv (269).
        Log.i(TAG, "invokeCustomClusterCommand nodeId: " + nodeId + " endpointid: " + endpointId + " clusterId: " + clusterId + " commandId: " + commandId);
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController();
        if (deviceController == null) {
            promise.reject("269", "sendCustomCluster error");
            return;
        }

        // TextUtils.isEmpty treats null and "" alike, so an absent ID and an empty one both reject
        // 269. An empty tlv array is not null and passes.
        if (TextUtils.isEmpty(nodeId) || TextUtils.isEmpty(endpointId) || TextUtils.isEmpty(clusterId) || TextUtils.isEmpty(commandId) || tlv == null) {
            promise.reject("269", "invalid parameters");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePtr) {
                // The endpoint is parsed as decimal with Integer.parseInt, while clusterId and
                // commandId go through ParseUtil.hexString2Long. The final null supplies no JSON
                // form, so the element carries only the tlv bytes.
                InvokeElement invokeElement = InvokeElement.newInstance(Integer.parseInt(endpointId),
                        ParseUtil.hexString2Long(clusterId),
                        ParseUtil.hexString2Long(commandId),
                        tlv,
                        null);

                Log.i(TAG, "invokeElement: " + invokeElement + " tlv: " + Arrays.toString(invokeElement.getTlvByteArray()));

                // TIMED_REQUEST_TIMEOUT_MS and IM_TIMEOUT_MS are the last two arguments of this
                // call; the response and any error arrive later through this callback.
                deviceController.invoke(new InvokeCallback() {
                    @Override
                    public void onError(Exception e) {
                        Log.e(TAG, "endpointid=" + endpointId + " clusterId=" + clusterId + " commandId=" + commandId + " onError " + e.getLocalizedMessage());
                        promise.reject("274", e.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(InvokeElement invokeElement, long successCode) {
                        JSONObject jsonObject = invokeElement.getJsonObject();
                        Log.i(TAG, "自定义 Cluster 发送命令 onResponse successCode: " + successCode + " invokeElement: " + invokeElement + " json: " + jsonObject + " tlv: " + Arrays.toString(invokeElement.getTlvByteArray()));

                        // A response element without a JSON form resolves null, so JavaScript must
                        // treat a null result as success rather than failure.
                        if (jsonObject == null) {
                            promise.resolve(null);
                            return;
                        }

                        WritableMap resultMap = null;
                        try {
                            // A JSONException during conversion rejects 275; other exceptions from
                            // the conversion are not caught here.
                            resultMap = ParseUtil.convertJsonToMap(jsonObject);
                            promise.resolve(resultMap);
                        } catch (JSONException e) {
                            Log.e(TAG, "自定义 Cluster 发送命令 onResponse json 转成 WritableMap catch: " + e.getLocalizedMessage());
                            promise.reject("275", "自定义 Cluster 命令 response 解析失败");
                        }
                    }
                }, devicePtr, invokeElement, TIMED_REQUEST_TIMEOUT_MS, IM_TIMEOUT_MS);
            }
        }, promise);
    }

    /**
     * Feeds the certificates for a device under commissioning back into the pair controller.
     * deviceInfo must carry Base64 rcac and noc values and a hexadecimal fabricId; any decode,
     * parse or build failure rejects -1 through the catch at the end.
     */
    @ReactMethod
    public void onNOCChainGeneration(ReadableMap deviceInfo, final Promise promise) {
        try {
            ChipDeviceController deviceController = MatterClientManager.getInstance().getPairDeviceController();
            DeviceInfo currentDeviceInfo = DeviceInfo.CreateDeviceInfo(deviceInfo);
            // fabricId is parsed as signed hexadecimal: "1" gives 1 and "ABC" gives 2748, while
            // values above 7FFFFFFFFFFFFFFF throw and reject.
            ControllerParams controllerParams = ControllerParams.newBuilder().setRootCertificate(Base64.getDecoder().decode(currentDeviceInfo.rcac))
                    .setOperationalCertificate(Base64.getDecoder().decode(currentDeviceInfo.noc))
                    .setIntermediateCertificate(new byte[]{})
                    .setIpk(IPK_VALUE.getBytes(StandardCharsets.UTF_8))
                    .setFabricId(Long.parseLong(currentDeviceInfo.fabricId, 16)).build();
            // The controller call is posted to the React UI queue thread, and the promise resolves
            // 0 right after posting. Resolution therefore means the parameters were built, not
            // that the controller accepted them.
            getReactApplicationContext().runOnUiQueueThread(new Runnable() {
                @Override
                public void run() {
                    // With no pair controller the posted task does nothing, yet the promise has
                    // still resolved.
                    if (deviceController != null) {
                        deviceController.onNOCChainGeneration(controllerParams);
                    }
                }
            });
            promise.resolve(0);

        } catch (Exception e) {
            // Any decoding or parsing failure rejects the promise.
            promise.reject("-1", e.getLocalizedMessage());
        }
    }

    /**
     * Opens a commissioning window on a node and resolves the generated manual pairing code and QR
     * code. Values are read from infos and fall back to defaults when absent; this happens before
     * the controller check, which rejects 256.
     */
    @ReactMethod
    public void openCommisioningWindow(final String nodeId, final ReadableMap infos, final Promise promise) {
        final int duration;
        final int discriminator;
        final String setupPinCode;

        // Defaults are 600 for duration and 3840 for discriminator when the keys are absent;
        // supplied values are passed through unchecked.
        if (infos.hasKey("duration")) {
            duration = infos.getInt("duration");
        } else {
            duration = 600;
        }

        if (infos.hasKey("discriminator")) {
            discriminator = infos.getInt("discriminator");
        } else {
            discriminator = 3840;
        }

        // Both checks are needed: a key set to null in JavaScript fails the second test and falls
        // back to the default PIN string.
        if (infos.hasKey("setupPinCode") && infos.getString("setupPinCode") != null) {
            setupPinCode = infos.getString("setupPinCode");
        } else {
            setupPinCode = "20202021";
        }

        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                // The controller is fetched again inside the body rather than captured, so the
                // call uses whatever the manager holds when the device pointer arrives.
                ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController();
                // setupPinCode is parsed as decimal; a non-numeric string throws inside the body,
                // which startMatterControlCommand only logs.
                deviceController.openPairingWindowWithPINCallback(devicePointer, duration, 1000, discriminator, Long.parseLong(setupPinCode, 10), new OpenCommissioningCallback() {
                    @Override
                    public void onError(int status, long deviceId) {
                        Log.i(TAG, "openPairingWindowWithPINCallback onError " + status + " deviceId " + deviceId);
                        // status and deviceId are joined without a separator, so status 3 with
                        // deviceId 12 reads "OpenCommissioning fail 312".
                        promise.reject("265", "OpenCommissioning fail " + status + deviceId);
                    }

                    @Override
                    public void onSuccess(long deviceId, String manualPairingCode, String qrCode) {
                        Log.i(TAG, "openPairingWindowWithPINCallback onSuccess " + manualPairingCode + " deviceId " + deviceId + " qrCode " + qrCode);
                        WritableMap resultMap = Arguments.createMap();
                        resultMap.putString("manualPairingCode", manualPairingCode);
                        resultMap.putString("qrCode", qrCode);
                        promise.resolve(resultMap);
                    }
                });
            }
        }, promise);
    }

    /**
     * Commissions a device reachable at a network address. Checks run in order: the setup code is
     * parsed as QR or manual (257 on failure), controllerInfo is converted (258), then the manager
     * starts pairing, where a synchronous exception rejects 260. The promise settles later from
     * onCommissioningComplete or onCommissioningTimeout; the other handlers only emit events.
     */
    @ReactMethod
    public void pairDeviceWithAddress(String address, String qrcode, final ReadableMap controllerInfo, ReadableMap options, final Promise promise) {
        final boolean isQRCode;
        // Only an explicit value other than "qrcode" selects manual parsing: codeType "manual"
        // gives false, while an absent key or "qrcode" gives true.
        if (options.hasKey("codeType") && !Objects.equals(options.getString("codeType"), "qrcode")) {
            isQRCode = false;
        } else {
            isQRCode = true;
        }

        final int timeout;
        if (options.hasKey("timeout")) {
            // A supplied timeout is passed on unchanged; when absent it is PAIR_TIME_OUT, 180000.
            timeout = options.getInt("timeout");
        } else {
            timeout = PAIR_TIME_OUT;
        }

        Log.i(TAG, "pairDeviceWithAddress : " + isQRCode + " qrcode :" + qrcode + " address : " + address);
        controllerInfo.toHashMap().forEach(new BiConsumer<String, Object>() {
            @Override
            public void accept(String key, Object value) {
                Log.i(TAG, "controllerInfo : " + key + " value :" + value);
            }
        });

        SetupPayload setupPayload = getSetupPayloadFromCode(qrcode, isQRCode);
        if (setupPayload == null) {
            promise.reject("257", "invalid setupPayload");
            return;
        }
        ControllerInfo currentControllerInfo = null;
        try {
            currentControllerInfo = ControllerInfo.CreateControllerInfo(controllerInfo);
        } catch (Exception e) {
            promise.reject("258", e.getLocalizedMessage());
            return;
        }
        // A final copy is needed because the anonymous callback below can capture only effectively
        // final locals, and currentControllerInfo is reassigned in the try block.
        final ControllerInfo finalCurrentControllerInfo = currentControllerInfo;
        try {
            MatterClientManager.getInstance().pairDeviceWithAddress(getReactApplicationContext(), address, setupPayload, currentControllerInfo, timeout,
                    new MatterClientManager.MatterPairCallBack() {

                        @Override
                        public void onCommissioningComplete(long nodeId, int error) {
                            Log.i(TAG, "onCommissioningComplete nodeId: " + nodeId + " errorCode: " + error);
                            // The pair controller is cleared on both outcomes. Any non-zero error
                            // becomes the rejection code as a string, so error 50 rejects with
                            // "50".
                            MatterClientManager.getInstance().clearPairDeviceController();
                            if (error != 0) {
                                promise.reject(error + "", "onCommissioningComplete callback");
                            } else {
                                promise.resolve(0);
                            }
                        }

                        @Override
                        public void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo) {
                            Log.i(TAG, "onNOCChainGenerationNeeded : " + csrInfo + " AttestationInfo " + attestationInfo);
                            Log.i(TAG, "onNOCChainGenerationNeeded : " + ParseUtil.CSRInfo2String(csrInfo) + " AttestationInfo " + ParseUtil.AttestationInfo2String(attestationInfo));
                            WritableMap params = Arguments.createMap();
                            // nodeid is taken from the controller info of this pairing call, not
                            // from csrInfo.
                            params.putString("nodeid", finalCurrentControllerInfo.nodeid);
                            params.putString("csr", Base64.getEncoder().encodeToString(csrInfo.getCSR()));
                            sendEvent(REQUEST_DEVICE_NOC_WITH_CSR_EVENT, params);
                        }

                        @Override
                        public void onDeviceAttestationCompleted(ChipDeviceController chipDeviceController, long devicePtr, AttestationInfo attestationInfo, int error) {
                            Log.i(TAG, "onDeviceAttestationCompleted devicePtr: " + devicePtr + " errorCode: " + error);

                            WritableMap params = Arguments.createMap();
                            if (attestationInfo == null) {
                                Log.w(TAG, "onDeviceAttestationCompleted attestationInfo == null");
                            } else {
                                // The authority key ID is extracted from the PAI certificate and
                                // sent as paiAkid, formatted by ParseUtil.byteArr2MACHexString.
                                // dac, pai and paiAkid are all left out when attestationInfo is
                                // null.
                                byte[] skid = DeviceAttestation.extractAkidFromPaiCert(attestationInfo.getPAI());
                                Log.i(TAG, "onDeviceAttestationCompleted pai skid :" + Arrays.toString(skid));
                                params.putString("dac", Base64.getEncoder().encodeToString(attestationInfo.getDAC()));
                                params.putString("pai", Base64.getEncoder().encodeToString(attestationInfo.getPAI()));
                                params.putString("paiAkid", ParseUtil.byteArr2MACHexString(skid));
                            }
                            // The pointer is sent as a decimal string, the form continuePairDevice
                            // parses.
                            params.putString("devicePtr", devicePtr + "");
                            sendEvent(PAA_CHECK, params);
                        }

                        @Override
                        public void onCommissioningTimeout() {
                            Log.i(TAG, "onCommissioningTimeout");
                            // Here the promise is rejected before the pair controller is cleared,
                            // the reverse of the completion handler; both paths leave the pair
                            // controller cleared.
                            promise.reject("259", "matter pair timeout");
                            MatterClientManager.getInstance().clearPairDeviceController();
                        }

                        @Override
                        public void onCommissioningStatusUpdate(long devicePtr, String stage, int errorCode) {
                            Log.w(TAG, "pairDeviceWithBLE onCommissioningStatusUpdate stage: " + stage + ",errorCode:" + errorCode);
                            WritableMap params = Arguments.createMap();
                            params.putString("stage", stage);
                            params.putInt("errorCode", errorCode);
                            sendEvent(ON_COMMISSIONING_STATUS_UPDATE_EVENT, params);
                        }

                        @Override
                        public void onReadCommissioningInfo(int vendorId, int productId) {
                            Log.i(TAG, "onReadCommissioningInfo vendorId : " + vendorId + " productId: " + productId);
                            WritableMap params = Arguments.createMap();
                            params.putInt("vendorId", vendorId);
                            params.putInt("productId", productId);
                            sendEvent(ON_READ_COMMISSIONING_INFO_EVENT, params);
                        }
                    });
        } catch (Exception e) {
            Log.i(TAG, "pairDeviceWithAddress" + e.getMessage());
            promise.reject("260", e.getLocalizedMessage());
        }
    }

    /**
     * Commissions a device over Bluetooth LE and hands it Wi-Fi credentials. Checks run in order:
     * wifiMessage present (264), controllerInfo converted (258), setup code parsed (257), then the
     * Bluetooth device lookup and the manager call, where any exception rejects 261. Settlement
     * follows the same pattern as pairDeviceWithAddress.
     */
    @ReactMethod
    public void pairDeviceWithBLE(String qrcode, final ReadableMap controllerInfo, final String deviceNodeID, ReadableMap options, final Promise promise) {
        Log.i(TAG, "pairDeviceWithBLE code: " + qrcode + " deviceNodeID: " + deviceNodeID);
        final boolean isQRCode;
        if (options.hasKey("codeType") && !Objects.equals(options.getString("codeType"), "qrcode")) {
            isQRCode = false;
        } else {
            isQRCode = true;
        }

        final int timeout;
        if (options.hasKey("timeout")) {
            timeout = options.getInt("timeout");
        } else {
            timeout = PAIR_TIME_OUT;
        }

        String mac = null;
        if (options.hasKey("mac")) {
            mac = options.getString("mac");
        }

        NetworkCredentials networkCredentials = null;
        // Only Wi-Fi credentials are built; ssid and password are read from the nested map and
        // handed to NetworkCredentials.forWiFi without checks.
        if (options.hasKey("wifiMessage")) {
            ReadableMap wifiCredentials = options.getMap("wifiMessage");
            networkCredentials = NetworkCredentials.forWiFi(new NetworkCredentials.WiFiCredentials(wifiCredentials.getString("ssid"), wifiCredentials.getString("password")));
        } else {
            promise.reject("264", "invalid wifi message");
            return;
        }

        ControllerInfo currentControllerInfo = null;
        try {
            currentControllerInfo = ControllerInfo.CreateControllerInfo(controllerInfo);
        } catch (Exception e) {
            promise.reject("258", e.getLocalizedMessage());
            return;
        }
        final ControllerInfo finalCurrentControllerInfo = currentControllerInfo;

        SetupPayload setupPayload = getSetupPayloadFromCode(qrcode, isQRCode);
        if (setupPayload == null) {
            promise.reject("257", "invalid setupPayload");
            return;
        }

        // getDefaultAdapter returns null on hardware without Bluetooth; that null is dereferenced
        // only inside the try below, so that case also rejects 261.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The MAC is taken from options.mac. When absent it stays null, and getRemoteDevice then
        // throws, which rejects the promise below.
        try {
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(mac);
            // deviceNodeID is passed to the manager as given, while the nodeid in the CSR event
            // still comes from the controller info.
            MatterClientManager.getInstance().pairDeviceWithBLE(getReactApplicationContext(), device, setupPayload, currentControllerInfo, deviceNodeID, networkCredentials, timeout,
                    new MatterClientManager.MatterPairCallBack() {

                        @Override
                        public void onCommissioningComplete(long nodeId, int error) {
                            Log.w(TAG, "pairDeviceWithBLE onCommissioningComplete deviceNodeID: " + deviceNodeID);
                            MatterClientManager.getInstance().clearPairDeviceController();
                            if (error != 0) {
                                Log.i(TAG, "pairDeviceWithBLE onCommissioningComplete promise.reject");
                                promise.reject("" + error, "onCommissioningComplete callback");
                            } else {
                                Log.i(TAG, "pairDeviceWithBLE onCommissioningComplete promise.resolve");
                                promise.resolve(0);
                            }
                        }

                        @Override
                        public void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo) {
                            Log.i(TAG, "onNOCChainGenerationNeeded : " + ParseUtil.CSRInfo2String(csrInfo) + " AttestationInfo " + ParseUtil.AttestationInfo2String(attestationInfo));
                            WritableMap params = Arguments.createMap();
                            params.putString("nodeid", finalCurrentControllerInfo.nodeid);
                            params.putString("csr", Base64.getEncoder().encodeToString(csrInfo.getCSR()));
                            sendEvent(REQUEST_DEVICE_NOC_WITH_CSR_EVENT, params);
                        }

                        @Override
                        public void onDeviceAttestationCompleted(ChipDeviceController chipDeviceController, long devicePtr, AttestationInfo attestationInfo, int error) {
                            Log.i(TAG, "onDeviceAttestationCompleted devicePtr: " + devicePtr + " errorCode: " + error);

                            WritableMap params = Arguments.createMap();
                            // devicePtr is put first here, but the map holds the same keys as in
                            // the address flow.
                            params.putString("devicePtr", devicePtr + "");
                            if (attestationInfo == null) {
                                Log.w(TAG, "onDeviceAttestationCompleted attestationInfo == null");
                            } else {
                                byte[] skid = DeviceAttestation.extractAkidFromPaiCert(attestationInfo.getPAI());
                                Log.i(TAG, "onDeviceAttestationCompleted pai skid :" + Arrays.toString(skid));
                                params.putString("dac", Base64.getEncoder().encodeToString(attestationInfo.getDAC()));
                                params.putString("pai", Base64.getEncoder().encodeToString(attestationInfo.getPAI()));
                                params.putString("paiAkid", ParseUtil.byteArr2MACHexString(skid));
                            }
                            sendEvent(PAA_CHECK, params);
                        }

                        @Override
                        public void onCommissioningTimeout() {
                            Log.w(TAG, "pairDeviceWithBLE onCommissioningTimeout deviceNodeID: " + deviceNodeID);
                            promise.reject("259", "matter pair timeout");
                            MatterClientManager.getInstance().clearPairDeviceController();
                        }

                        @Override
                        public void onCommissioningStatusUpdate(long devicePtr, String stage, int errorCode) {
                            Log.w(TAG, "pairDeviceWithBLE onCommissioningStatusUpdate stage: " + stage + ",errorCode:" + errorCode);
                            WritableMap params = Arguments.createMap();
                            params.putString("stage", stage);
                            params.putInt("errorCode", errorCode);
                            sendEvent(ON_COMMISSIONING_STATUS_UPDATE_EVENT, params);
                        }

                        @Override
                        public void onReadCommissioningInfo(int vendorId, int productId) {
                            Log.i(TAG, "onReadCommissioningInfo vendorId : " + vendorId + " productId: " + productId);
                            WritableMap params = Arguments.createMap();
                            params.putInt("vendorId", vendorId);
                            params.putInt("productId", productId);
                            sendEvent(ON_READ_COMMISSIONING_INFO_EVENT, params);
                        }
                    });
        } catch (Exception e) {
            Log.i(TAG, "pairDeviceWithBLE" + e.getMessage());
            promise.reject("261", e.getLocalizedMessage());
        }
    }

    /**
     * Starts commissioning from a commissionInfo map that is handed to the manager unchanged, with
     * the fixed PAIR_TIME_OUT. Only a bad controllerInfo rejects synchronously (258); the manager
     * call itself is not wrapped in a try block.
     */
    @ReactMethod
    public void pairWithGoogleHomeDevice(final ReadableMap controllerInfo, final String deviceNodeID, ReadableMap commissionInfo, final Promise promise) {
        Log.i(TAG, "pairWithGoogleHomeDevice deviceNodeID: " + deviceNodeID + " commissionInfo: " + commissionInfo);

        final int timeout = PAIR_TIME_OUT;

        ControllerInfo currentControllerInfo = null;
        try {
            currentControllerInfo = ControllerInfo.CreateControllerInfo(controllerInfo);
        } catch (Exception e) {
            promise.reject("258", e.getLocalizedMessage());
            return;
        }
        final ControllerInfo finalCurrentControllerInfo = currentControllerInfo;

        MatterClientManager.getInstance().pairWithGoogleHomeDevice(getReactApplicationContext(), currentControllerInfo, commissionInfo, deviceNodeID, timeout,
                new MatterClientManager.MatterPairCallBack() {

                    @Override
                    public void onCommissioningComplete(long nodeId, int error) {
                        Log.w(TAG, "pairWithGoogleHomeDevice onCommissioningComplete deviceNodeID: " + deviceNodeID);
                        // Completion and timeout settle the promise exactly as in the other two
                        // pairing flows, and both clear the pair controller.
                        MatterClientManager.getInstance().clearPairDeviceController();
                        if (error != 0) {
                            Log.i(TAG, "pairWithGoogleHomeDevice onCommissioningComplete promise.reject");
                            promise.reject("" + error, "onCommissioningComplete callback");
                        } else {
                            Log.i(TAG, "pairWithGoogleHomeDevice onCommissioningComplete promise.resolve");
                            promise.resolve(0);
                        }
                    }

                    @Override
                    public void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo) {
                        Log.i(TAG, "onNOCChainGenerationNeeded : " + ParseUtil.CSRInfo2String(csrInfo) + " AttestationInfo " + ParseUtil.AttestationInfo2String(attestationInfo));
                        WritableMap params = Arguments.createMap();
                        params.putString("nodeid", finalCurrentControllerInfo.nodeid);
                        params.putString("csr", Base64.getEncoder().encodeToString(csrInfo.getCSR()));
                        sendEvent(REQUEST_DEVICE_NOC_WITH_CSR_EVENT, params);
                    }

                    @Override
                    public void onDeviceAttestationCompleted(ChipDeviceController chipDeviceController, long devicePtr, AttestationInfo attestationInfo, int error) {
                        Log.i(TAG, "onDeviceAttestationCompleted devicePtr: " + devicePtr + " errorCode: " + error);

                        WritableMap params = Arguments.createMap();
                        params.putString("devicePtr", devicePtr + "");
                        if (attestationInfo == null) {
                            Log.w(TAG, "onDeviceAttestationCompleted attestationInfo == null");
                        } else {
                            byte[] skid = DeviceAttestation.extractAkidFromPaiCert(attestationInfo.getPAI());
                            Log.i(TAG, "onDeviceAttestationCompleted pai skid :" + Arrays.toString(skid));
                            params.putString("dac", Base64.getEncoder().encodeToString(attestationInfo.getDAC()));
                            params.putString("pai", Base64.getEncoder().encodeToString(attestationInfo.getPAI()));
                            params.putString("paiAkid", ParseUtil.byteArr2MACHexString(skid));
                        }
                        sendEvent(PAA_CHECK, params);
                    }

                    @Override
                    public void onCommissioningTimeout() {
                        Log.w(TAG, "pairWithGoogleHomeDevice onCommissioningTimeout deviceNodeID: " + deviceNodeID);
                        promise.reject("259", "matter pair timeout");
                        MatterClientManager.getInstance().clearPairDeviceController();
                    }

                    @Override
                    public void onCommissioningStatusUpdate(long devicePtr, String stage, int errorCode) {
                        Log.w(TAG, "pairWithGoogleHomeDevice onCommissioningStatusUpdate stage: " + stage + ",errorCode:" + errorCode);
                        WritableMap params = Arguments.createMap();
                        params.putString("stage", stage);
                        params.putInt("errorCode", errorCode);
                        sendEvent(ON_COMMISSIONING_STATUS_UPDATE_EVENT, params);
                    }

                    @Override
                    public void onReadCommissioningInfo(int vendorId, int productId) {
                        Log.i(TAG, "onReadCommissioningInfo vendorId : " + vendorId + " productId: " + productId);
                        WritableMap params = Arguments.createMap();
                        params.putInt("vendorId", vendorId);
                        params.putInt("productId", productId);
                        sendEvent(ON_READ_COMMISSIONING_INFO_EVENT, params);
                    }
                });
    }

    /**
     * Reads the feature map of the Bridged Device Basic Information cluster on the given decimal
     * endpoint and resolves it as a decimal string. Rejects 256 without a controller and -1 on a
     * read error.
     */
    @ReactMethod
    public void readBasicInfoClusterFeatureMap(String nodeId, String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                new BridgedDeviceBasicInformationCluster(devicePointer, Integer.parseInt(endpointId, 10)).readFeatureMapAttribute(new ChipClusters.LongAttributeCallback() {
                    @Override
                    public void onSuccess(long value) {
                        Log.i(TAG, "onSuccess readFeatureMapAttribute value:" + value);
                        // The long feature map is turned into a string because promise values
                        // reach JavaScript as plain numbers; a map of 3 resolves "3".
                        promise.resolve(value + "");
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Reads NodeLabel from the Basic Information cluster and resolves the string as received; an
     * empty label resolves "". Errors reject -1 with the library message.
     */
    @ReactMethod
    public void readBasicInfoNodeLabel(String nodeId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                // 0 is endpointId
                new BasicInformationCluster(devicePointer, 0).readNodeLabelAttribute(new ChipClusters.CharStringAttributeCallback() {
                    @Override
                    public void onSuccess(String name) {
                        Log.i(TAG, "readNodeLabelAttribute:" + name);
                        promise.resolve(name);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "readNodeLabelAttribute onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Same as readBasicInfoNodeLabel, but on the Bridged Device Basic Information cluster of a
     * caller-chosen endpoint, parsed as decimal.
     */
    @ReactMethod
    public void readBridgedDeviceBasicInfoNodeLabel(String nodeId, String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                new BridgedDeviceBasicInformationCluster(devicePointer, Integer.parseInt(endpointId, 10)).readNodeLabelAttribute(new ChipClusters.CharStringAttributeCallback() {
                    @Override
                    public void onSuccess(String name) {
                        Log.i(TAG, "bridgedReadNodeLabelAttribute:" + name);
                        promise.resolve(name);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "bridgedReadNodeLabelAttribute onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Resolves the Descriptor cluster's ClientList for an endpoint as an array of decimal strings.
     * No deviceControllerInited check is made; read errors reject 263 with a fixed message.
     */
    @ReactMethod
    public void readClientListAttribute(String nodeId, String endpointId, final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                DescriptorCluster cluster = new DescriptorCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.readClientListAttribute(new DescriptorCluster.ClientListAttributeCallback() {
                    @Override
                    public void onSuccess(List<Long> clientList) {
                        Log.i(TAG, "onSuccess readClientListAttribute " + clientList.toString() + " for endpoint " + endpointId);
                        WritableArray resultArray = Arguments.createArray();
                        // Each cluster ID is a Long and is pushed as a decimal string, so 6
                        // becomes "6"; an empty list resolves an empty array.
                        for (int i = 0; i < clientList.size(); i++) {
                            resultArray.pushString(clientList.get(i) + "");
                        }
                        promise.resolve(resultArray);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("263", "readClientListAttribute error");
                    }
                });
            }
        },promise);
    }

    /**
     * Reads the Color Control feature map on a new single-thread executor and resolves it as a
     * decimal string. The try block catches exceptions thrown synchronously by
     * startMatterControlCommand, such as a malformed nodeId, and rejects -1 for them. Each settle
     * path in this method calls shutdown.
     */
    @ReactMethod
    public void readColorControlClusterFeatureMap(String nodeId, String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }
        // A new executor is created per call, so concurrent reads each get their own thread.
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(()->{
            try {
                startMatterControlCommand(nodeId, new MatterControlCallBack() {
                            @Override
                            public void matterControlCommand(long devicePointer) {
                                new ColorControlCluster(devicePointer, Integer.parseInt(endpointId, 10)).readFeatureMapAttribute(new ChipClusters.LongAttributeCallback() {
                                    @Override
                                    public void onSuccess(long value) {
                                        Log.i(TAG, "onSuccess color [readColorControlClusterFeatureMap] readFeatureMapAttribute value:" + value);
                                        promise.resolve(value + "");
                                        // shutdown does not interrupt running work; it only stops
                                        // new tasks, and the idle worker thread then exits.
                                        service.shutdown();
                                    }

                                    @Override
                                    public void onError(Exception ex) {
                                        Log.e(TAG, "[readColorControlClusterFeatureMap] onError:" , ex);

                                        promise.reject("-1", ex.getLocalizedMessage());
                                        service.shutdown();
                                    }
                                });
                            }
                        },promise);
            } catch (Exception e) {
                Log.e(TAG, "Error in readColorControlClusterFeatureMap:", e);
                promise.reject("-1", e.getMessage());
                service.shutdown();
            }
        });

    }

    /**
     * This command reads the value of the color mode attribute of the Color Control cluster.
     *
     * @param nodeId
     * @param endPointId
     * @param promise
     */
    @ReactMethod
    public void readColorModeCommand(String nodeId, String endPointId, final Promise promise) {
        // The controller check runs before connecting. The resolved color mode is the raw integer
        // from the attribute, with no mapping to names.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                ColorControlCluster cluster = new ColorControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readColorModeAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int colorMode) {
                        Log.i(TAG, "readColorModeCommand value:" + colorMode);
                        promise.resolve(colorMode);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "getColorModeCommand onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * 此命令用于获取色温的最大设备物理支持值
     */
    @ReactMethod
    public void readColorTempPhysicalMaxCommand(String nodeId, String endPointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        // Reads ColorTempPhysicalMaxMireds; together with the minimum read it gives the bounds
        // that the sendColorTemperatureControlCommand doc points to.
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                ColorControlCluster cluster = new ColorControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readColorTempPhysicalMaxMiredsAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int value) {
                        Log.i(TAG, "readColorTempPhysicalMaxCommand value:" + value);
                        promise.resolve(value);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readColorTempPhysicalMaxCommand onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * 此命令用于获取色温的最小设备物理支持值
     */
    @ReactMethod
    public void readColorTempPhysicalMinCommand(String nodeId, String endPointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        // Reads ColorTempPhysicalMinMireds and resolves the integer unchanged; rejects 256 before
        // connecting and -1 on a read error.
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                ColorControlCluster cluster = new ColorControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readColorTempPhysicalMinMiredsAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int value) {
                        Log.i(TAG, "readColorTempPhysicalMinCommand value:" + value);
                        promise.resolve(value);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readColorTempPhysicalMinCommand onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Resolves the Descriptor DeviceTypeList of an endpoint as decimal strings. Only the
     * deviceType field of each struct is kept, so revision numbers are dropped; an empty list
     * resolves an empty array.
     */
    @ReactMethod
    public void readDeviceTypeAttribute(String nodeId, String endpointId, final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                DescriptorCluster cluster = new DescriptorCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.readDeviceTypeListAttribute(new DescriptorCluster.DeviceTypeListAttributeCallback() {
                    @Override
                    public void onSuccess(List<ChipStructs.DescriptorClusterDeviceTypeStruct> deviceTypeList) {
                        Log.i(TAG, "onSuccess readDeviceTypeAttribute " + deviceTypeList.toString() + " for endpoint " + endpointId);
                        WritableArray deviceTypeListArray = Arguments.createArray();
                        for (int i = 0; i < deviceTypeList.size(); i++) {
                            deviceTypeListArray.pushString(deviceTypeList.get(i).deviceType + "");
                        }
                        promise.resolve(deviceTypeListArray);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        // A read error rejects 263 with a fixed message that does not include the
                        // library error.
                        promise.reject("263", "readClientListAttribute error");
                    }
                });
            }
        },promise);
    }

    /**
     * Same executor pattern as readColorControlClusterFeatureMap, applied to the Level Control
     * feature map.
     */
    @ReactMethod
    public void readLevelControlClusterFeatureMap(String nodeId, String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }
        // One executor per call; shutdown is reached from the success, error and
        // synchronous-exception paths.
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(()-> {
            try {
                startMatterControlCommand(nodeId, new MatterControlCallBack() {
                            @Override
                            public void matterControlCommand(long devicePointer) {
                                new LevelControlCluster(devicePointer, Integer.parseInt(endpointId, 10)).readFeatureMapAttribute(new ChipClusters.LongAttributeCallback() {
                                    @Override
                                    public void onSuccess(long value) {
                                        Log.i(TAG, "onSuccess [readLevelControlClusterFeatureMap] level readFeatureMapAttribute value:" + value);
                                        promise.resolve(value + "");
                                        service.shutdown();
                                    }

                                    @Override
                                    public void onError(Exception ex) {
                                        Log.e(TAG, "[readLevelControlClusterFeatureMap] onError:",ex);

                                        promise.reject("-1", ex.getLocalizedMessage());
                                        service.shutdown();
                                    }
                                });
                            }
                        },promise);
            } catch (Exception e) {
                Log.e(TAG, "Error in readLevelControlClusterFeatureMap:", e);
                promise.reject("-1", e.getMessage());
                service.shutdown();
            }
        });
    }

    /**
     * 读取 Illuminance Measurement Cluster 【lightsensorType】
     *
     * @param nodeId
     * @param endPointId
     * @param promise
     */
    @ReactMethod
    public void readLightSensorType(String nodeId, String endPointId, final Promise promise) {
        // This read and the other illuminance reads reject 262 when no controller is initialised,
        // not the 256 used elsewhere.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("262", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                IlluminanceMeasurementCluster cluster = new IlluminanceMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readLightSensorTypeAttribute(new IlluminanceMeasurementCluster.LightSensorTypeAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer lightSensor) {
                        Log.i(TAG, "readLightSensorType value:" + lightSensor);
                        // A null attribute value resolves the promise with null, so JavaScript
                        // must accept null as a successful result.
                        promise.resolve(lightSensor);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readLightSensorType onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    @ReactMethod
    public void readMaxHumidityMeasuredValue(String nodeId, String endPointId, final Promise promise) {
        // Uses 261 for the no-controller case, unlike the 262 of the minimum humidity read.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("261", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                RelativeHumidityMeasurementCluster cluster = new RelativeHumidityMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMaxMeasuredValueAttribute(new RelativeHumidityMeasurementCluster.MaxMeasuredValueAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer maxHumidityValue) {
                        Log.i(TAG, "readMaxHumidityMeasuredValue value:" + maxHumidityValue);
                        // The nullable Integer is resolved as is; null reaches JavaScript as null.
                        promise.resolve(maxHumidityValue);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMaxHumidityMeasuredValue onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    @ReactMethod
    public void readMaxIlluminanceMeasuredValue(String nodeId, String endPointId, final Promise promise) {
        // Rejects 262 when no controller is initialised, matching the other illuminance reads.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("262", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                IlluminanceMeasurementCluster cluster = new IlluminanceMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMaxMeasuredValueAttribute(new IlluminanceMeasurementCluster.MaxMeasuredValueAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer maxIlluminanceMeasuredValue) {
                        Log.i(TAG, "readMaxIlluminanceMeasuredValue value:" + maxIlluminanceMeasuredValue);
                        promise.resolve(maxIlluminanceMeasuredValue);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMaxIlluminanceMeasuredValue onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * 读取 Level cluster max
     *
     * @param nodeId
     * @param endPointId
     * @param promise
     */
    @ReactMethod
    public void readMaxLevelCommand(String nodeId, String endPointId, final Promise promise) {
        // Reads MaxLevel from the Level Control cluster and resolves the integer as read; rejects
        // 256 before connecting.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                LevelControlCluster cluster = new LevelControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMaxLevelAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int value) {
                        Log.i(TAG, "readLevelMaxCommand value:" + value);
                        promise.resolve(value);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readLevelMaxCommand onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    @ReactMethod
    public void readMaxTempMeasuredValue(String nodeId, String endPointId, final Promise promise) {
        // Temperature reads reject 259 for the maximum and 260 for the minimum when no controller
        // is initialised.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("259", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                TemperatureMeasurementCluster cluster = new TemperatureMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMaxMeasuredValueAttribute(new TemperatureMeasurementCluster.MaxMeasuredValueAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer maxMeasuredValue) {
                        Log.i(TAG, "readMaxTempMeasuredValue value:" + maxMeasuredValue);
                        // Resolves null when the attribute value is null.
                        promise.resolve(maxMeasuredValue);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMaxTempMeasuredValue onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    @ReactMethod
    public void readMinHumidityMeasuredValue(String nodeId, String endPointId, final Promise promise) {
        // Rejects 262 for the no-controller case here, while the maximum humidity read uses 261.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("262", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                RelativeHumidityMeasurementCluster cluster = new RelativeHumidityMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMinMeasuredValueAttribute(new RelativeHumidityMeasurementCluster.MinMeasuredValueAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer minHumidityValue) {
                        Log.i(TAG, "readMinHumidityMeasuredValue value:" + minHumidityValue);
                        promise.resolve(minHumidityValue);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMinHumidityMeasuredValue onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    @ReactMethod
    public void readMinIlluminanceMeasuredValue(String nodeId, String endPointId, final Promise promise) {
        // Reads MinMeasuredValue of the Illuminance Measurement cluster; a null attribute resolves
        // null.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("262", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                IlluminanceMeasurementCluster cluster = new IlluminanceMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMinMeasuredValueAttribute(new IlluminanceMeasurementCluster.MinMeasuredValueAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer minIlluminanceMeasuredValue) {
                        Log.i(TAG, "readMinIlluminanceMeasuredValue value:" + minIlluminanceMeasuredValue);
                        promise.resolve(minIlluminanceMeasuredValue);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMinIlluminanceMeasuredValue onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * 读取 Level cluster min
     *
     * @param nodeId
     * @param endPointId
     * @param promise
     */
    @ReactMethod
    public void readMinLevelCommand(String nodeId, String endPointId, final Promise promise) {
        // Reads MinLevel from the Level Control cluster and resolves the integer unchanged.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                LevelControlCluster cluster = new LevelControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMinLevelAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int value) {
                        Log.i(TAG, "readLevelMinCommand value:" + value);
                        promise.resolve(value);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readLevelMinCommand onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    @ReactMethod
    public void readMinTempMeasuredValue(String nodeId, String endPointId, final Promise promise) {
        // Reads MinMeasuredValue of the Temperature Measurement cluster; rejects 260 before
        // connecting when no controller is initialised.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("260", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                TemperatureMeasurementCluster cluster = new TemperatureMeasurementCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMinMeasuredValueAttribute(new TemperatureMeasurementCluster.MinMeasuredValueAttributeCallback() {
                    @Override
                    public void onSuccess(@Nullable Integer minMeasuredValue) {
                        Log.i(TAG, "readMinTempMeasuredValue value:" + minMeasuredValue);
                        promise.resolve(minMeasuredValue);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMinTempMeasuredValue onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Reads MultiPressMax from the Switch cluster; rejects 259 before connecting when no
     * controller is initialised.
     */
    @ReactMethod
    public void readMultiPressMax(String nodeId, String endPointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("259", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                SwitchCluster cluster = new SwitchCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readMultiPressMaxAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int maxMultiPress) {
                        Log.i(TAG, "readMultiPressMax value:" + maxMultiPress);
                        promise.resolve(maxMultiPress);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readMultiPressMax onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Reads NumberOfPositions from the Switch cluster and resolves the integer.
     */
    @ReactMethod
    public void readNumberOfPositions(String nodeId, String endPointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("259", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                SwitchCluster cluster = new SwitchCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readNumberOfPositionsAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int numberOfPositions) {
                        Log.i(TAG, "readNumberOfPositions value:" + numberOfPositions);
                        promise.resolve(numberOfPositions);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readNumberOfPositions onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }


    /**
     * Reads OccupancySensorType; besides logging, onError also prints the stack trace.
     */
    @ReactMethod
    public void readOccupancySensorType(String nodeId, String endPointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("259", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OccupancySensingCluster cluster = new OccupancySensingCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readOccupancySensorTypeAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int value) {
                        Log.i(TAG, "readOccupancySensorType value:" + value);
                        promise.resolve(value);
                    }

                    @Override
                    public void onError(Exception e) {
                        e.printStackTrace();
                        Log.i(TAG, "readOccupancySensorType onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * The bitmap is resolved as a plain integer, so any bit tests are left to JavaScript.
     */
    @ReactMethod
    public void readOccupancySensorTypeBitmap(String nodeId, String endPointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("259", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OccupancySensingCluster cluster = new OccupancySensingCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.readOccupancySensorTypeBitmapAttribute(new IntegerAttributeCallback() {
                    @Override
                    public void onSuccess(int value) {
                        Log.i(TAG, "readOccupancySensorTypeBitmap value:" + value);
                        promise.resolve(value);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.i(TAG, "readOccupancySensorTypeBitmap onError:" + e.getLocalizedMessage());
                        promise.reject("-1", e.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Reads the On/Off feature map and resolves it as a decimal string.
     */
    @ReactMethod
    public void readOnOffClusterFeatureMap(String nodeId, String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10)).readFeatureMapAttribute(new ChipClusters.LongAttributeCallback() {
                    @Override
                    public void onSuccess(long value) {
                        Log.i(TAG, "onSuccess readFeatureMapAttribute value:" + value);
                        promise.resolve(value + "");
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Resolves the PartsList as decimal strings. No controller check is made here, so a missing
     * controller rejects 300 from startMatterControlCommand.
     */
    @ReactMethod
    public void readPartsListAttribute(String nodeId, final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                DescriptorCluster cluster = new DescriptorCluster(devicePointer, 0); // 使用 endpoint 0 获取 parts list
                cluster.readPartsListAttribute(new DescriptorCluster.PartsListAttributeCallback() {
                    @Override
                    public void onSuccess(List<Integer> partsList) {
                        Log.i(TAG, "onSuccess");
                        WritableArray resultArray = Arguments.createArray();
                        for (int i = 0; i < partsList.size(); i++) {
                            resultArray.pushString(partsList.get(i) + "");
                        }
                        promise.resolve(resultArray);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Same as readPartsListAttribute, but for a caller-chosen endpoint parsed as decimal.
     */
    @ReactMethod
    public void readPartsListAttributeByEndpointId(String nodeId, String endpointId, final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                DescriptorCluster cluster = new DescriptorCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.readPartsListAttribute(new DescriptorCluster.PartsListAttributeCallback() {
                    @Override
                    public void onSuccess(List<Integer> partsList) {
                        Log.i(TAG, "onSuccess");
                        WritableArray resultArray = Arguments.createArray();
                        for (int i = 0; i < partsList.size(); i++) {
                            resultArray.pushString(partsList.get(i) + "");
                        }
                        promise.resolve(resultArray);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Resolves the ServerList of an endpoint as decimal strings; read errors reject 263 with a
     * fixed message.
     */
    @ReactMethod
    public void readServerListAttribute(String nodeId, String endpointId, final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                DescriptorCluster cluster = new DescriptorCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.readServerListAttribute(new DescriptorCluster.ServerListAttributeCallback() {
                    @Override
                    public void onSuccess(List<Long> serverList) {
                        Log.i(TAG, "onSuccess readServerListAttribute " + serverList.toString() + " for endpoint " + endpointId);
                        WritableArray resultArray = Arguments.createArray();
                        for (int i = 0; i < serverList.size(); i++) {
                            resultArray.pushString(serverList.get(i) + "");
                        }
                        promise.resolve(resultArray);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("263", "readServerListAttribute error");
                    }
                });
            }
        },promise);
    }

    /**
     * Reads the Switch feature map as a decimal string; rejects 256 before connecting and -1 on a
     * read error.
     */
    @ReactMethod
    public void readSwitchClusterFeatureMap(String nodeId, String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                new SwitchCluster(devicePointer, Integer.parseInt(endpointId, 10)).readFeatureMapAttribute(new ChipClusters.LongAttributeCallback() {
                    @Override
                    public void onSuccess(long value) {
                        Log.i(TAG, "onSuccess switch readSwitchClusterFeatureMap value:" + value);
                        promise.resolve(value + "");
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        promise.reject("-1", ex.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Subscribes to every attribute and event of a node and streams reports as
     * ALL_CLUSTER_CHANGE_EVENT. The promise resolves once subscribeToPath has been called, not
     * once the subscription exists; establishment and resubscription show up later as
     * SUBSCRIBE_STATE_CHANGED.
     */
    @ReactMethod
    public void registerDeviceAllStateChange(final String nodeId, ReadableMap param, final Promise promise) {
        // Three wildcard IDs fill endpoint, cluster, and attribute or event, so one attribute path
        // and one event path cover the whole node.
        final ChipPathId emptyId = ChipPathId.forWildcard();
        final ChipPathId emptyId2 = ChipPathId.forWildcard();
        final ChipPathId emptyId3 = ChipPathId.forWildcard();
        final ChipAttributePath attributePath = ChipAttributePath.newInstance(emptyId, emptyId2, emptyId3);
        final ChipEventPath eventPath = ChipEventPath.newInstance(emptyId, emptyId2, emptyId3);
        final List<ChipAttributePath> attributePaths = new ArrayList<>();
        attributePaths.add(attributePath);

        final List<ChipEventPath> eventPaths = new ArrayList<>();
        eventPaths.add(eventPath);
        // Intervals default to 0 and 60 when absent, a wider maximum than the 2 used by
        // registerDeviceStateChange and registerOnOffListener.
        final int minInterval = param.hasKey("minInterval") ? param.getInt("minInterval") : 0;
        final int maxInterval = param.hasKey("maxInterval") ? param.getInt("maxInterval") : 60;
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }
        // Connection and subscription start from a new single-thread executor; the try block turns
        // synchronous exceptions, such as a malformed nodeId, into a -1 rejection.
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(()-> {
            try {
                startMatterControlCommand(nodeId, new MatterControlCallBack() {
                            @Override
                            public void matterControlCommand(long devicePointer) {
                                // The controller is fetched again here, so the subscription is
                                // made on the controller held when the device pointer arrives.
                                MatterClientManager.getInstance().getDeviceController().subscribeToPath(new SubscriptionEstablishedCallback() {
                                    @Override
                                    public void onSubscriptionEstablished(long subscriptionId) {

                                        Log.i(TAG, "onSubscriptionEstablished:" + subscriptionId);
                                        WritableMap result = Arguments.createMap();
                                        // devicePointer is sent as a decimal string because a
                                        // native pointer may not fit exactly in a JavaScript
                                        // number.
                                        result.putString("devicePointer", String.valueOf(devicePointer));
                                        result.putString("deviceNodeId", nodeId);
                                        WritableMap map = Arguments.createMap();
                                        // The subscription ID is sent as a string for the same
                                        // reason, keeping all 64 bits.
                                        map.putString("subscriptionId", Long.toString(subscriptionId));
                                        result.putMap("data", map);
                                        result.putBoolean("subscribed", true);
                                        sendEvent(SUBSCRIBE_STATE_CHANGED, result);
                                    }
                                }, new ResubscriptionAttemptCallback() {
                                    @Override
                                    public void onResubscriptionAttempt(long terminationCause, long nextResubscribeIntervalMsec) {
                                        Log.i(TAG, "onResubscriptionAttempt:" + terminationCause + " nextResubscribeIntervalMsec " + nextResubscribeIntervalMsec);
                                        WritableMap result = Arguments.createMap();
                                        result.putString("devicePointer", String.valueOf(devicePointer));
                                        result.putString("deviceNodeId", nodeId);
                                        WritableMap map = Arguments.createMap();
                                        // WritableMap has no long setter, so both longs go out as
                                        // doubles; values up to 2^53 stay exact.
                                        map.putDouble("terminationCause", terminationCause);
                                        map.putDouble("nextResubscribeIntervalMsec", nextResubscribeIntervalMsec);
                                        result.putMap("data", map);
                                        result.putBoolean("subscribed", false);
                                        sendEvent(SUBSCRIBE_STATE_CHANGED, result);
                                    }
                                }, new ReportCallback() {
                                    @Override
                                    public void onReport(NodeState nodeState) {
                                        Log.i(TAG, "onReport:" + nodeState.toString());

                                        WritableMap result = Arguments.createMap();
                                        // ParseUtil.nodeState2WriteMap turns the reported
                                        // NodeState into the endpointStates map.
                                        WritableMap stateMap = ParseUtil.nodeState2WriteMap(nodeState);
                                        result.putString("devicePointer", String.valueOf(devicePointer));
                                        result.putString("deviceNodeId", nodeId);
                                        result.putMap("endpointStates", stateMap);
                                        sendEvent(ALL_CLUSTER_CHANGE_EVENT, result);
                                    }

                                    @Override
                                    public void onError(@Nullable ChipAttributePath attributePath, @Nullable ChipEventPath eventPath, @NonNull Exception e) {
                                        // Errors are logged only when both paths are known; with
                                        // either path null the error is dropped, and no event or
                                        // rejection is produced.
                                        if (attributePath == null || eventPath == null) {
                                            return;
                                        }
                                        Log.e(TAG, "onError:" + attributePath.toString() + eventPath.toString() + e.getLocalizedMessage());
                                    }
                                }, devicePointer, attributePaths, eventPaths, minInterval, maxInterval, false, false, 0);

                                // Shutting down here only blocks new tasks; the callbacks
                                // registered above still fire later.
                                service.shutdown();
                                promise.resolve(true);
                            }
                        }, promise);
            } catch (Exception e) {
                Log.e(TAG, "Error in registerDeviceAllStateChange:", e);
                promise.reject("-1", e.getMessage());
                service.shutdown();
            }
        });

    }

    /**
     * Subscribes to listed attribute and event paths of one node; each entry holds endpointId,
     * clusterId and attributeId or eventId as decimal strings. Reports, establishment and
     * resubscription are emitted exactly as in registerDeviceAllStateChange, and the promise
     * resolves true once subscribeToPath has been called.
     */
    @ReactMethod
    public void registerDeviceStateChange(final String nodeId, final ReadableArray attributes, final ReadableArray events, ReadableMap options, final Promise promise) {
        List<ChipAttributePath> attributePaths = new ArrayList<>();
        List<ChipEventPath> eventPaths = new ArrayList<>();
        final int minInterval = options.hasKey("minInterval") ? options.getInt("minInterval") : 0;
        // maxInterval defaults to 2 here, not the 60 of the all-paths subscription.
        final int maxInterval = options.hasKey("maxInterval") ? options.getInt("maxInterval") : 2;
        // Parsing runs on the calling thread before the controller check, so a non-numeric ID
        // throws out of the method without settling the promise. {endpointId "1", clusterId "6",
        // attributeId "0"} gives the path (1, 6, 0).
        for (int i = 0; i < attributes.size(); i++) {
            ReadableMap attributeMap = attributes.getMap(i);
            String endpointId = attributeMap.getString("endpointId");
            String clusterId = attributeMap.getString("clusterId");
            String attributeId = attributeMap.getString("attributeId");

            // The endpoint is parsed as a long and narrowed to int, so a value above
            // Integer.MAX_VALUE wraps instead of failing.
            ChipAttributePath attributePath = ChipAttributePath.newInstance(
                    (int) Long.parseLong(endpointId, 10),
                    Long.parseLong(clusterId, 10),
                    Long.parseLong(attributeId, 10)
            );
            attributePaths.add(attributePath);
        }

        // Handle events
        for (int i = 0; i < events.size(); i++) {
            // Event entries use the same decimal format, with eventId in place of attributeId; an
            // empty array simply gives no paths of that kind.
            ReadableMap eventMap = events.getMap(i);
            String endpointId = eventMap.getString("endpointId");
            String clusterId = eventMap.getString("clusterId");
            String eventId = eventMap.getString("eventId");

            ChipEventPath eventPath = ChipEventPath.newInstance(
                    (int) Long.parseLong(endpointId, 10),
                    Long.parseLong(clusterId, 10),
                    Long.parseLong(eventId, 10)
            );
            eventPaths.add(eventPath);
        }
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(()-> {
            try {
                startMatterControlCommand(nodeId, new MatterControlCallBack() {
                            @Override
                            public void matterControlCommand(long devicePointer) {
                                MatterClientManager.getInstance().getDeviceController().subscribeToPath(new SubscriptionEstablishedCallback() {
                                    @Override
                                    public void onSubscriptionEstablished(long subscriptionId) {

                                        Log.i(TAG, "onSubscriptionEstablished:" + subscriptionId);
                                        WritableMap result = Arguments.createMap();
                                        result.putString("devicePointer", String.valueOf(devicePointer));
                                        result.putString("deviceNodeId", nodeId);
                                        WritableMap map = Arguments.createMap();
                                        map.putString("subscriptionId", Long.toString(subscriptionId));
                                        result.putMap("data", map);
                                        result.putBoolean("subscribed", true);
                                        sendEvent(SUBSCRIBE_STATE_CHANGED, result);
                                    }
                                }, new ResubscriptionAttemptCallback() {
                                    @Override
                                    public void onResubscriptionAttempt(long terminationCause, long nextResubscribeIntervalMsec) {
                                        Log.i(TAG, "onResubscriptionAttempt:" + terminationCause + " nextResubscribeIntervalMsec " + nextResubscribeIntervalMsec);
                                        WritableMap result = Arguments.createMap();
                                        result.putString("devicePointer", String.valueOf(devicePointer));
                                        result.putString("deviceNodeId", nodeId);
                                        WritableMap map = Arguments.createMap();
                                        map.putDouble("terminationCause", terminationCause);
                                        map.putDouble("nextResubscribeIntervalMsec", nextResubscribeIntervalMsec);
                                        result.putMap("data", map);
                                        result.putBoolean("subscribed", false);
                                        sendEvent(SUBSCRIBE_STATE_CHANGED, result);
                                    }
                                }, new ReportCallback() {
                                    @Override
                                    public void onReport(NodeState nodeState) {
                                        Log.i(TAG, "onReport:" + nodeState.toString());

                                        WritableMap result = Arguments.createMap();
                                        WritableMap stateMap = ParseUtil.nodeState2WriteMap(nodeState);
                                        result.putString("devicePointer", String.valueOf(devicePointer));
                                        result.putString("deviceNodeId", nodeId);
                                        result.putMap("endpointStates", stateMap);
                                        sendEvent(ALL_CLUSTER_CHANGE_EVENT, result);
                                    }

                                    @Override
                                    public void onError(@Nullable ChipAttributePath attributePath, @Nullable ChipEventPath eventPath, @NonNull Exception e) {
                                        if (attributePath == null || eventPath == null) {
                                            return;
                                        }
                                        Log.e(TAG, "onError:" + attributePath.toString() + eventPath.toString() + e.getLocalizedMessage());
                                    }
                                }, devicePointer, attributePaths, eventPaths, minInterval, maxInterval, false, false, 0);

                                service.shutdown();
                                promise.resolve(true);
                            }
                        }, promise);
            } catch (Exception e) {
                Log.e(TAG, "Error in registerDeviceStateChange:", e);
                promise.reject("-1", e.getMessage());
                service.shutdown();
            }
        });
    }

    /**
     * Subscribes to the OnOff attribute of one endpoint. The first report resolves the promise
     * with a new listenerID and the current state; each later report of that subscription is
     * emitted as ONOFF_CLUSTER_CHANGE_EVENT with the same listenerID, which separates one
     * listener's events from another's.
     */
    @ReactMethod
    public void registerOnOffListener(String nodeId, final String endpointId, final ReadableMap options, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        // Intervals default to 0 and 2 when the options are absent.
        final int minInterval = options.hasKey("minInterval") ? options.getInt("minInterval") : 0;
        final int maxInterval = options.hasKey("maxInterval") ? options.getInt("maxInterval") : 2;

        // A one-element array works as a mutable flag the anonymous callback can change, since
        // captured locals must be effectively final.
        final boolean[] isRegisted = new boolean[]{false};
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10)).subscribeOnOffAttribute(new ChipClusters.BooleanAttributeCallback() {

                    // Set on the first report and reused for all later ones; each subscription's
                    // callback object has its own copy.
                    long listenerID;

                    @Override
                    public void onSuccess(boolean nowStatus) {
                        Log.i(TAG, "onSuccess subscribeOnOffAttribute11111" + nowStatus + " isRegisted[0]:" + isRegisted[0] + " lastListenerIndex:" + lastListenerIndex);
                        if (!isRegisted[0]) {
                            WritableMap result = Arguments.createMap();
                            // Post-increment: with lastListenerIndex at 1, this listener gets 1
                            // and the next listener registered on this module gets 2.
                            listenerID = lastListenerIndex++;
                            result.putString("listenerID", listenerID + "");
                            result.putBoolean("nowStatus", nowStatus);
                            promise.resolve(result);
                            isRegisted[0] = true;
                        } else {
                            WritableMap result = Arguments.createMap();
                            result.putBoolean("nowStatus", nowStatus);
                            result.putString("listenerID", listenerID + "");
                            sendEvent(ONOFF_CLUSTER_CHANGE_EVENT, result);
                        }
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.i(TAG, "onError:" + ex.getLocalizedMessage());
                        // Errors reject the promise; once the first report has resolved it, a
                        // later rejection has no effect on the JavaScript side.
                        promise.reject("-1", ex.getLocalizedMessage());
                    }

                    @Override
                    public void onSubscriptionEstablished(long subscriptionId) {
                        // The interface's default onSubscriptionEstablished is still invoked
                        // before logging, so its behaviour is kept.
                        ChipClusters.BooleanAttributeCallback.super.onSubscriptionEstablished(subscriptionId);
                        Log.i(TAG, "onSubscriptionEstablished :" + subscriptionId);
                    }
                }, minInterval, maxInterval);
            }
        }, promise);
    }

    /**
     * Closes the controller built from controllerParams, then asks the manager to close its
     * Bluetooth GATT connection. Resolves true, or rejects 286 when the getter returns null.
     */
    @ReactMethod
    public void releaseBluetoothGatt(ReadableMap controllerParams, final Promise promise) {
        ControllerInfo controllerInfo = null;
        try {
            controllerInfo = ControllerInfo.CreateControllerInfo(controllerParams);
        } catch (Exception e) {
            promise.reject(e.getLocalizedMessage(), "-1");
            return;
        }
        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController(getReactApplicationContext(), controllerInfo);
        if (deviceController != null) {
            deviceController.close();
            MatterClientManager.getInstance().closeBluetoothGatt();
            promise.resolve(true);
        } else {
            promise.reject("286", "deviceController info is null");
        }
    }

    /**
     * Sends RemoveFabric for the given fabricIndex through the Operational Credentials cluster on
     * a decimal endpoint. No deviceControllerInited check is made.
     */
    @ReactMethod
    public void removeFabric(String nodeId, final String endpointId,final int fabricIndex,final Promise promise) {
        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OperationalCredentialsCluster cluster = new OperationalCredentialsCluster(devicePointer, Integer.parseInt(endpointId, 10));
                // The int fabricIndex parameter becomes the command argument after the callback;
                // inside onSuccess the same name refers to the Optional from the response, and
                // that is what gets logged.
                cluster.removeFabric(new OperationalCredentialsCluster.NOCResponseCallback() {
                    @Override
                    public void onSuccess(Integer statusCode, Optional<Integer> fabricIndex, Optional<String> debugText) {
                        Log.i(TAG, "Fabric " + fabricIndex + " removed successfully");
                        // Any response resolves true, since statusCode is not examined; only
                        // onError rejects, with 264.
                        promise.resolve(true);
                    }

                    @Override
                    public void onError(Exception ex) {
                        Log.e(TAG, "RemoveFabric error: " + ex.getMessage());
                        promise.reject("264", "Failed to remove fabric");
                    }
                }, fabricIndex);
            }
        }, promise);
    }

    /**
     * Scans for a device matching a setup code over BLE and, unless onlyForBLE is set, over mDNS
     * too, and resolves with the first device found. A BLE hit resolves {type "gatt", mac, name};
     * an mDNS hit resolves {type "address", address, textRecord}. A scan error rejects with the
     * scanner's error code as a string.
     */
    @ReactMethod
    public void searchMatterDevice(String code, ReadableMap options, final Promise promise) {
        Log.i(TAG, "searchMatterDevice start, qrcode :" + code);
        final boolean isQRCode;
        if (options.hasKey("codeType") && !Objects.equals(options.getString("codeType"), "qrcode")) {
            isQRCode = false;
        } else {
            isQRCode = true;
        }

        final int timeout;
        if (options.hasKey("timeout")) {
            timeout = options.getInt("timeout");
        } else {
            timeout = SCAN_TIME_OUT;
        }

        final boolean onlyForBLE;
        // onlyForBLE is true only when the key exists and is true; absent or false runs both
        // scans.
        if (options.hasKey("onlyForBLE") && options.getBoolean("onlyForBLE")) {
            onlyForBLE = true;
        } else {
            onlyForBLE = false;
        }

        Log.i(TAG, "searchMatterDevice : " + isQRCode + " qrcode :" + code);
        SetupPayload setupPayload = getSetupPayloadFromCode(code, isQRCode);
        if (setupPayload == null) {
            promise.reject("257", "invalid setupPayload");
            return;
        }

        // One-slot holder shared by both scan callbacks: whichever finds a device first resolves
        // through it and empties the slot, so the second result is dropped.
        final Promise[] promiseArray = new Promise[1];
        promiseArray[0] = promise;

        // Fresh managers replace the previous ones, which are then no longer reachable through
        // stopSearchMatterDevice.
        bleManager = new MatterBLEManager();
        mdnsManager = new MatterMDNSManager();
        // The BLE scan is given the payload's discriminator and PIN code to match against.
        bleManager.getBluetoothDevice(getReactApplicationContext(), setupPayload.getDiscriminator(), setupPayload.getPinCode(), new MatterBLEManager.GetBluetoothDeviceCallBack() {
            @SuppressLint("MissingPermission")
            @Override
            public void onReceiveBleDevice(int error, BluetoothDevice bluetoothDevice) {
                // Errors go to the promise itself rather than through the holder, so an earlier
                // resolution does not block them.
                if (error != 0) {
                    promise.reject(error + "", "scan ble device fail");
                    return;
                }
                WritableMap map = Arguments.createMap();
                map.putString("type", "gatt");
                // If the callback reports success with no device, the map carries only type.
                if (bluetoothDevice != null) {
                    map.putString("mac", bluetoothDevice.getAddress());
                    map.putString("name", bluetoothDevice.getName());
                }

                if (promiseArray[0] != null) {
                    promiseArray[0].resolve(map);
                    promiseArray[0] = null;//clear promise to avoid resolve twice

                }
            }
        });

        if (!onlyForBLE) {
            //search ble and mdns
            mdnsManager.getMDNSDevice(getReactApplicationContext(), setupPayload, new MatterMDNSManager.GetMDNSDeviceCallBack() {
                @Override
                public void onReceiveMDNSDevice(int error, String mac, WritableMap info) {
                    if (error != 0) {
                        promise.reject(error + "", "scan mdns device fail");
                        return;
                    }
                    WritableMap map = Arguments.createMap();
                    map.putString("type", "address");
                    // The value stored under address is the mac argument of the mDNS callback.
                    map.putString("address", mac);
                    map.putMap("textRecord", info);
                    if (promiseArray[0] != null) {
                        promiseArray[0].resolve(map);
                        promiseArray[0] = null;//clear promise to avoid resolve twice
                    }
                }
            });
        }
    }

    /**
     * @param nodeId
     * @param endPointId
     * @param colorX     color x value
     * @param colorY     color y value
     * @param promise
     */
    @ReactMethod
    public void sendColorControlByXYCommand(String nodeId, String endPointId, int colorX, int colorY, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                ColorControlCluster cluster = new ColorControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                // moveToColor receives colorX and colorY unchanged, followed by three zeros for
                // the command's remaining fields; resolves 0 on success.
                cluster.moveToColor(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendColorControlCommand onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "sendColorControlCommand onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                }, colorX, colorY, 0, 0, 0);
            }
        },promise);
    }

    /**
     * 彩色模式，调节颜色，饱和度
     *
     * @param nodeId
     * @param endPointId
     * @param hue        色调
     * @param saturation 饱和度
     * @param promise
     */
    @ReactMethod
    public void sendColorControlCommand(String nodeId, String endPointId, int hue, int saturation, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                ColorControlCluster cluster = new ColorControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                // hue and saturation go to moveToHueAndSaturation unchanged, followed by three
                // zeros; no range check is made here.
                cluster.moveToHueAndSaturation(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendColorControlCommand onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "sendColorControlCommand onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                }, hue, saturation, 0, 0, 0);
            }
        },promise);
    }

    /**
     * 改变色温
     *
     * @param nodeId
     * @param endPointId
     * @param colorTemperature 色温，单位为Mireds。具体范围查看 readColorTempPhysicalMax/MinCommand 命令的返回值
     * @param promise
     */
    @ReactMethod
    public void sendColorTemperatureControlCommand(String nodeId, String endPointId, int colorTemperature, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                ColorControlCluster cluster = new ColorControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                // colorTemperature is passed in mireds as given, followed by three zeros; it is
                // not clamped to the physical minimum and maximum.
                cluster.moveToColorTemperature(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendColorTemperatureControlCommand onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "sendColorTemperatureControlCommand onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                }, colorTemperature, 0, 0, 0);
            }
        },promise);
    }

    /**
     * 自定义 Cluster 发送命令
     *
     * @param nodeId
     * @param endpointId
     * @param clusterId
     * @param commandId
     * @param tlvArray   需要在外部转成 int 的数组
     * @param promise
     */
    @ReactMethod
    public void sendCustomClusterCommand(String nodeId, String endpointId, String clusterId, String commandId, ReadableArray tlvArray, final Promise promise) {
        // Converts the JavaScript number array to bytes with ParseUtil.intArray2ByteArray, then
        // leaves every check and the send to invokeCustomClusterCommand.
        Log.i(TAG, "sendCustomClusterCommand nodeId: " + nodeId + " endpointid: " + endpointId + " clusterId: " + clusterId + " commandId: " + commandId + " tlvArray: " + tlvArray);

        byte[] tlv = ParseUtil.intArray2ByteArray(tlvArray);
        invokeCustomClusterCommand(nodeId, endpointId, clusterId, commandId, tlv, promise);
    }

    /**
     * 发送服务器信息命令
     *
     * @param nodeId
     * @param endpointId
     * @param clusterId
     * @param commandId
     * @param serverName 服务器名称
     * @param promise
     */
    @ReactMethod
    public void sendDispatchInfoCommand(String nodeId, String endpointId, String clusterId, String commandId, String serverName, final Promise promise) {
        // Checks the five string arguments first, rejecting 269 if any is null or empty, then
        // builds the TLV; the controller checks happen later, inside invokeCustomClusterCommand.
        Log.i(TAG, "sendDispatchInfoCommand nodeId: " + nodeId + " endpointid: " + endpointId + " clusterId: " + clusterId + " commandId: " + commandId + " serverName: " + serverName);
        if (TextUtils.isEmpty(nodeId) || TextUtils.isEmpty(endpointId) || TextUtils.isEmpty(clusterId) || TextUtils.isEmpty(commandId) || TextUtils.isEmpty(serverName)) {
            promise.reject("269", "invalid parameters");
            return;
        }

        // The payload is an anonymous TLV structure with serverName under context tag 0 and an
        // unsigned integer under context tag 1.
        TlvWriter writer = new TlvWriter();
        writer.startStructure(TlvTag.ANONYMOUS);

        // 写入 serverName 字段 (tag context:0)
        writer.putString(new ContextTag(0), serverName);

        // 写入 endpoint 字段 (tag context:1)
        int endpoint = 443;
        // The value under tag 1 is the fixed 443, not taken from the arguments, so every dispatch
        // command carries it.
        TlvUnsignedTypeWriterKt.putUInt(writer, new ContextTag(1), endpoint);

        writer.endStructure();
        // toByteArray runs after endStructure, so the bytes hold the closed structure.
        byte[] tlv = writer.toByteArray();
        Log.i(TAG, "sendDispatchInfoCommand tlv: " + Arrays.toString(tlv));

        invokeCustomClusterCommand(nodeId, endpointId, clusterId, commandId, tlv, promise);
    }

    /**
     * 临时测试用
     *
     * @param endpointId
     * @param clusterId
     * @param commandId
     * @param serverName
     * @param promise
     */
    @ReactMethod
    public void sendDispatchInfoCommandTest(String endpointId, String clusterId, String commandId, String serverName, Promise promise) {
        // The fixed string is read as hexadecimal by startMatterControlCommand, addressing node
        // 0xAAAA, which is 43690.
        String fixedNodeId = "AAAA";
        sendDispatchInfoCommand(fixedNodeId, endpointId, clusterId, commandId, serverName, promise);
    }

    /**
     * 设置亮度
     *
     * @param nodeId
     * @param endPointId
     * @param level
     * @param promise
     */
    @ReactMethod
    public void sendLevelControlCommand(String nodeId, String endPointId, int level, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                LevelControlCluster cluster = new LevelControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                // moveToLevel gets the level as given, then null and two zeros for the remaining
                // fields; resolves 0 on success and rejects -1 on error.
                cluster.moveToLevel(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendLevelControlCommand onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "sendLevelControlCommand onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                }, level, null, 0, 0);
            }
        },promise);
    }

    @ReactMethod
    public void sendLevelControlWithOnOffCommand(String nodeId, String endPointId, int level, final Promise promise) {
        // Same arguments and results as sendLevelControlCommand, but sends MoveToLevelWithOnOff
        // instead of MoveToLevel.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                LevelControlCluster cluster = new LevelControlCluster(devicePointer, Integer.parseInt(endPointId, 10));
                cluster.moveToLevelWithOnOff(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendLevelControlWithOnOffCommand onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "sendLevelControlWithOnOffCommand onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                }, level, null, 0, 0);
            }
        },promise);
    }

    /**
     * 向设备发送自定义 Cluster 命令
     * tlv = payload.data + payload.rid
     * tlv = payload.data + payload.rid + payload.sid
     *
     * @param nodeId
     * @param endpointId
     * @param clusterId
     * @param commandId
     * @param payload    payload.data 为数据，payload.rid 为命令id，payload.sid 为命令子id（可选）
     * @param promise
     */
    @ReactMethod
    public void sendLocalControlCommand(String nodeId, String endpointId, String clusterId, String commandId, ReadableMap payload, final Promise promise) {
        // data and rid start as null and -1 so an absent key fails the check below: without data,
        // data stays empty; without rid, -1 < 0. Both cases reject 269.
        String data = null;
        int rid = -1;
        if (payload.hasKey("data")) {
            data = payload.getString("data");
        }
        if (payload.hasKey("rid")) {
            rid = payload.getInt("rid");
        }

        // sid is optional; only a present negative value marks the input invalid. sid is read
        // again when writing, so the two reads must stay in step.
        boolean sidInvalid = false;
        if (payload.hasKey("sid")) {
            int sid = payload.getInt("sid");

            if (sid < 0) {
                sidInvalid = true;
            }
        }

        Log.i(TAG, "sendLocalControlCommand nodeId: " + nodeId + " endpointid: " + endpointId + " clusterId: " + clusterId + " commandId: " + commandId + " payload: " + payload);
        // Any single failure, such as rid -1 or empty data, rejects 269 before any TLV is built;
        // rid 0 passes, since only negatives fail.
        if (TextUtils.isEmpty(nodeId) || TextUtils.isEmpty(endpointId) || TextUtils.isEmpty(clusterId) || TextUtils.isEmpty(commandId) || TextUtils.isEmpty(data) || rid < 0 || sidInvalid) {
            promise.reject("269", "invalid parameters");
            return;
        }

        // Builds an anonymous structure: data string at context tag 0, rid at tag 1, and sid at
        // tag 2 only when present. With data "abc", rid 5 and no sid, the structure holds just the
        // first two fields.
        TlvWriter writer = new TlvWriter();
        writer.startStructure(TlvTag.ANONYMOUS);

        // 写入 data 字段 (tag context:0)
        writer.putString(new ContextTag(0), data);

        // 写入 rid 字段 (tag context:1)
        TlvUnsignedTypeWriterKt.putUInt(writer, new ContextTag(1), rid);

        // 写入 sid 字段 (tag context:2)
        if (payload.hasKey("sid")) {
            // Validation above guarantees sid >= 0 here, so putUInt never gets a negative value
            // from this path.
            int sid = payload.getInt("sid");
            TlvUnsignedTypeWriterKt.putUInt(writer, new ContextTag(2), sid);
        }

        writer.endStructure();

        byte[] tlv = writer.toByteArray();
        Log.i(TAG, "sendLocalControlCommand tlv: " + Arrays.toString(tlv));
        // The encoded bytes take the same path as sendCustomClusterCommand, where the controller
        // checks happen.
        invokeCustomClusterCommand(nodeId, endpointId, clusterId, commandId, tlv, promise);
    }

    /**
     * 发送关闭命令
     *
     * @param nodeId
     * @param endpointId
     * @param promise
     */
    @ReactMethod
    public void sendOFFCommond(String nodeId, final String endpointId, final Promise promise) {
        // Sends Off to the OnOff cluster on a decimal endpoint; resolves 0 on success and rejects
        // -1 with the library message on failure.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OnOffCluster cluster = new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.off(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendOFFCommond onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "toggle onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Same command and results as sendOFFCommond; both take the node ID as a hexadecimal string.
     */
    @ReactMethod
    public void sendOFFCommondWithNodeID(String nodeId, final String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OnOffCluster cluster = new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.off(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendOFFCommond onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "toggle onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Sends On to the OnOff cluster; rejects 256 before connecting when no controller is
     * initialised.
     */
    @ReactMethod
    public void sendONCommond(String nodeId, final String endpointId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OnOffCluster cluster = new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.on(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendONCommond onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "toggle onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * 发送开启命令
     *
     * @param nodeId
     * @param endpointId
     * @param promise
     */
    @ReactMethod
    public void sendONCommondWithNodeID(String nodeId, final String endpointId, final Promise promise) {
        // Same command and results as sendONCommond.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OnOffCluster cluster = new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.on(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "sendONCommondWithNodeID onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "toggle onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * 切换开关状态
     *
     * @param nodeId
     * @param endpointId
     * @param promise
     */
    @ReactMethod
    public void sendONOFFCluster(String nodeId, String endpointId, final Promise promise) {
        // Sends Toggle, so the resulting on/off state depends on the device's current state;
        // resolves 0 when the command succeeds.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        startMatterControlCommand(nodeId, new MatterControlCallBack() {
            @Override
            public void matterControlCommand(long devicePointer) {
                OnOffCluster cluster = new OnOffCluster(devicePointer, Integer.parseInt(endpointId, 10));
                cluster.toggle(new ChipClusters.DefaultClusterCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "toggle onSuccess");
                        promise.resolve(0);
                    }

                    @Override
                    public void onError(Exception error) {
                        Log.i(TAG, "toggle onError:" + error.getLocalizedMessage());
                        promise.reject("-1", error.getLocalizedMessage());
                    }
                });
            }
        },promise);
    }

    /**
     * Calls shutdownCommissioning on the controller built from controllerParams and resolves true;
     * rejects 286 when the getter returns null.
     */
    @ReactMethod
    public void shutdownCommissioning(ReadableMap controllerParams, final Promise promise) {
        Log.i(TAG, "shutdownCommissioning");
        ControllerInfo controllerInfo = null;
        try {
            controllerInfo = ControllerInfo.CreateControllerInfo(controllerParams);
        } catch (Exception e) {
            promise.reject(e.getLocalizedMessage(), "-1");
            return;
        }
        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController(getReactApplicationContext(), controllerInfo);
        if (deviceController != null) {
            deviceController.shutdownCommissioning();
            Log.i(TAG, "shutdownCommissioning success");
            promise.resolve(true);
        } else {
            promise.reject("286", "deviceController info is null");
        }
    }

    /**
     * Shuts down all subscriptions on the held controller. A library exception resolves false
     * instead of rejecting, so JavaScript must check the boolean; only a missing controller
     * rejects, with 256 or 269.
     */
    @ReactMethod
    public void shutdownSubscriptions(final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "shutdownSubscriptions not set controller info");
            return;
        }

        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController();
        if (deviceController == null) {
            promise.reject("269", "shutdownSubscriptions error" );
            return;
        }

        try {
            deviceController.shutdownSubscriptions();
        } catch (Exception e) {
            Log.i(TAG, "shutdownSubscriptions shutdownSubscriptions catch error:" + e.getLocalizedMessage());
            promise.resolve(false);
            return;
        }

        promise.resolve(true);
    }

    /**
     * Same as shutdownSubscriptions, but limited to one node on this controller's fabric index.
     */
    @ReactMethod
    public void shutdownSubscriptionsByNodeId(String nodeId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "shutdownSubscriptions not set controller info");
            return;
        }

        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController();
        if (deviceController == null) {
            promise.reject("269", "shutdownSubscriptions error" );
            return;
        }

        try {
            // nodeId is read as unsigned hexadecimal; a malformed value is caught here and
            // resolves false.
            deviceController.shutdownSubscriptions(deviceController.getFabricIndex(), Long.parseUnsignedLong(nodeId, 16));
        } catch (Exception e) {
            Log.i(TAG, "shutdownSubscriptions shutdownSubscriptions catch error:" + e.getLocalizedMessage());
            promise.resolve(false);
            return;
        }

        promise.resolve(true);
    }

    /**
     * Stops commissioning of a node on the pair controller. Rejects 289 without a pair controller
     * and 298 when the parse or the call throws.
     */
    @ReactMethod
    public void stopDevicePairing(final String nodeId, final Promise promise) {
        Log.i(TAG, "stopDevicePairing nodeId: " + nodeId);
        ChipDeviceController devicePairController = MatterClientManager.getInstance().getPairDeviceController();
        try {
            if (devicePairController != null) {
                Log.i(TAG, "stopDevicePairing nodeId: " + nodeId + " devicePairController: " + devicePairController);
                // Long.parseLong with radix 16 is signed, so IDs above 7FFFFFFFFFFFFFFF throw and
                // reject 298, unlike the unsigned parse in startMatterControlCommand.
                devicePairController.stopDevicePairing(Long.parseLong(nodeId, 16));
                Log.i(TAG, "stopDevicePairing nodeId: " + nodeId + " success");
                promise.resolve(true);
            } else {
                Log.w(TAG, "stopDevicePairing nodeId: " + nodeId + " deviceController info is null");
                promise.reject("289", "deviceController info is null");
            }
        } catch (Exception e) {
            Log.w(TAG, "stopDevicePairing nodeId: " + nodeId + " catch: " + e.getLocalizedMessage());
            promise.reject("298", e.getLocalizedMessage());
        }
    }


    /**
     * Stops only the scanners created by the latest searchMatterDevice call, and does nothing if
     * no search has run. A pending search promise is not settled here.
     */
    @ReactMethod
    public void stopSearchMatterDevice() {
        if (bleManager != null) {
            bleManager.stopScan();
        }
        if (mdnsManager != null) {
            mdnsManager.stopScan(getReactApplicationContext());
        }
    }

    /**
     * Removes a node from the controller built from controllerParams and resolves the remote
     * device ID as a decimal string; rejects 272 with the unpairing error code.
     */
    @ReactMethod
    public void unPairDevice(ReadableMap controllerParams, final String nodeId, final Promise promise) {
        ControllerInfo controllerInfo = null;
        try {
            controllerInfo = ControllerInfo.CreateControllerInfo(controllerParams);
        } catch (Exception e) {
            promise.reject(e.getLocalizedMessage(), "-1");
            return;
        }
        ChipDeviceController deviceController = MatterClientManager.getInstance().getDeviceController(getReactApplicationContext(), controllerInfo);

        // The controller getter runs before this check, so the controller for controllerParams is
        // requested even when this check then rejects 256.
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }

        // Long.valueOf with radix 16 is signed; IDs above 7FFFFFFFFFFFFFFF throw
        // NumberFormatException out of the method.
        deviceController.unpairDeviceCallback(Long.valueOf(nodeId, 16), new UnpairDeviceCallback() {
            @Override
            public void onSuccess(long remoteDeviceId) {
                promise.resolve(remoteDeviceId + "");
            }

            @Override
            public void onError(int deviceUnpairingErrorCode, long remoteDeviceId) {
                promise.reject("272", "unpair device fail " + deviceUnpairingErrorCode + " for remoteDeviceId " + remoteDeviceId);
            }
        });
    }

    /**
     * Cancels subscriptions for one node on the current fabric and resolves true at once, without
     * waiting for confirmation.
     */
    @ReactMethod
    public void unRegisterDeviceStateChange(final String nodeId, final Promise promise) {
        if (!MatterClientManager.getInstance().deviceControllerInited()) {
            promise.reject("256", "not set controller info");
            return;
        }
        int fabricIndex = MatterClientManager.getInstance().getDeviceController().getFabricIndex();
        // The signed hexadecimal parse and this call are not in a try block, so a malformed nodeId
        // throws out of the method before the promise settles.
        MatterClientManager.getInstance().getDeviceController().shutdownSubscriptions(fabricIndex, Long.parseLong(nodeId, 16));
        promise.resolve(true);
    }

    /**
     * Hands a new ControllerInfo to the manager and resolves a fixed success string; only a bad
     * controllerParams map rejects.
     */
    @ReactMethod
    public void useNewDeviceController(ReadableMap controllerParams, final Promise promise) {
        ControllerInfo controllerInfo = null;
        try {
            controllerInfo = ControllerInfo.CreateControllerInfo(controllerParams);
        } catch (Exception e) {
            promise.reject(e.getLocalizedMessage(), "-1");
            return;
        }
        MatterClientManager.getInstance().useNewDeviceController(getReactApplicationContext(), controllerInfo);
        promise.resolve("useNewDeviceController success");
    }

    /**
     * Body that startMatterControlCommand runs once a device pointer is available; implementations
     * build cluster objects from that pointer and settle the promise themselves.
     */
    interface MatterControlCallBack {
        void matterControlCommand(long devicePtr);
    }
}
