/*
 * Builds and holds the Matter (CHIP) device controllers an Android React Native app uses, and runs
 * device commissioning over BLE or IP. Controller credentials arrive as ControllerInfo, with
 * Base64 certificates and keys and hex ids; they are decoded into a BouncyCastle EC key pair and a
 * ControllerParams whose key delegate signs with that pair. getAndroidChipPlatform loads the
 * native library and builds one shared AndroidChipPlatform, and the public pairing and
 * getDeviceController entry points call it first. A long-lived main controller is cached in
 * mChipDeviceController. Each pairing builds a fresh controller in pairChipDeviceController, wires
 * its listeners to a MatterPairCallBack and starts a timeout timer that successful completion
 * cancels.
 */
package com.brimevel;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import chip.devicecontroller.AttestationInfo;
import chip.devicecontroller.CSRInfo;
import chip.devicecontroller.ChipDeviceController;
import chip.devicecontroller.ControllerParams;
import chip.devicecontroller.DeviceAttestationDelegate;
import chip.devicecontroller.KeypairDelegate;
import chip.devicecontroller.NetworkCredentials;
import chip.devicecontroller.OperationalKeyConfig;
import chip.platform.AndroidBleManager;
import chip.platform.AndroidChipPlatform;
import chip.platform.DiagnosticDataProviderImpl;
import chip.platform.NsdManagerServiceBrowser;
import chip.platform.NsdManagerServiceResolver;
import chip.platform.PreferencesConfigurationManager;
import chip.platform.PreferencesKeyValueStoreManager;
import chip.setuppayload.SetupPayload;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.brimevel.attestations.MatterAttestationImp;
import com.brimevel.callbacks.MatterMdnsCallBack;
import com.brimevel.listeners.MatterCompletionListener;
import com.brimevel.managers.MatterBLEManager;
import com.brimevel.modules.ControllerInfo;
import com.brimevel.utils.DeviceIDUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemWriter;

/**
 * Used as a singleton through getInstance, so every caller shares the controllers, platform and
 * BLE manager held below.
 */
public class MatterClientManager {

    private static final String TAG = "MatterClientManager";
    /**
     * Passed to setControllerVendorId for each controller that createCustomControllerParams
     * builds.
     */
    private static final int VENDER_ID = 0xFFF4;
    /**
     * Handed to setDeviceAttestationDelegate as its timeout, together with the delegate that
     * forwards attestation results.
     */
    private static final int ATTESTATION_TIMEOUT = 600;
    /**
     * Port used by pairDeviceWithAddress; 5540 is the standard Matter UDP port.
     */
    private static final int IP_PORT = 5540;
    private static final String ALGO = "SHA256withECDSA";
    private static final String SPEC = "secp256r1";

    /**
     * EC keys are parsed with this provider, so their public half is a BCECPublicKey, which the
     * key delegate's getPublicKey casts to.
     */
    private static final Provider BC = new BouncyCastleProvider();
    public static final boolean useLocalSDK = false;// 是否使用本地sdk

    /**
     * Main controller. getChipDeviceController builds it once, and it is kept until it is cleared
     * or replaced by useNewDeviceController.
     */
    private ChipDeviceController mChipDeviceController;
    /**
     * Controller of the latest pairing; each getPairDeviceController call replaces it.
     */
    private ChipDeviceController pairChipDeviceController;
    private AndroidChipPlatform mAndroidPlatform;
    /**
     * BLE manager of the latest pairDeviceWithBLE call, kept so closeBluetoothGatt can release its
     * GATT connection.
     */
    private MatterBLEManager mbleManager;

    /**
     * Decodes the Base64 certificates and keys and parses the three ids as unsigned hex, so all 64
     * bits are usable: "FFFFFFFFFFFFFFFF" becomes -1 as a Java long but keeps the bit pattern.
     * Below API 26, where java.util.Base64 is absent, it returns null, and the callers'
     * requireNonNull then throws.
     */
    private ControllerParams ControllerInfo2ControllerParams(ControllerInfo controllerInfo) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            byte[] rcac = Base64.getDecoder().decode(controllerInfo.rcac);
            byte[] noc = Base64.getDecoder().decode(controllerInfo.noc);
            byte[] publicKey = Base64.getDecoder().decode(controllerInfo.publicKey_base64);
            byte[] privateKey = Base64.getDecoder().decode(controllerInfo.privateKey_base64);

            KeyPair keyPair;
            PublicKey publicKeys = CreateECDSAPublicKeyPairAndPrint(publicKey);
            PrivateKey privateKeys = CreateECDSAPrivateKeyPairAndPrint(privateKey);
            keyPair = new KeyPair(publicKeys, privateKeys);
            long nodeid = Long.parseUnsignedLong(controllerInfo.nodeid,16);
            long fabricId = Long.parseUnsignedLong(controllerInfo.fabricId,16);
            long adminSubject = Long.parseUnsignedLong(controllerInfo.adminSubject,16);

            return createCustomControllerParams(rcac, noc, nodeid, keyPair, adminSubject, fabricId);
        }
        return null;
    }


    /**
     * Expects PKCS#8 DER bytes. A wrong encoding or key type surfaces as a RuntimeException
     * wrapping InvalidKeySpecException rather than as a null key.
     */
    private PrivateKey CreateECDSAPrivateKeyPairAndPrint(byte[] privateKeys) {
        PrivateKey prk;
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(privateKeys);
            KeyFactory keyFac = KeyFactory.getInstance("EC", BC);
            prk = keyFac.generatePrivate(priPKCS8);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new RuntimeException(e);
        }
        return prk;
    }

    /**
     * Expects X.509 SubjectPublicKeyInfo DER bytes and fails in the same way as the private key
     * parser.
     */
    private PublicKey CreateECDSAPublicKeyPairAndPrint(byte[] publicKeys) {
        PublicKey pub;
        try {
            X509EncodedKeySpec pubX509 = new X509EncodedKeySpec(publicKeys);
            KeyFactory keyFact = KeyFactory.getInstance("EC", BC);
            pub = keyFact.generatePublic(pubX509);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new RuntimeException(e);
        }
        return pub;
    }

    private ControllerParams createControllerParams(ControllerInfo controllerInfo){
        return ControllerInfo2ControllerParams(controllerInfo);
    }

    /**
     * Builds params from DER files in the app assets instead of from ControllerInfo, with node id
     * 112233, fabric id 1 and no admin subject. A missing certificate asset makes getAssetsData
     * return null, and this method then returns null.
     */
    private ControllerParams createCustomControllerParams(Context context) {

        byte[] rcac = getAssetsData(context, "rcac.der");
        byte[] noc = getAssetsData(context, "noc.der");

        long nodeId = 112233;
        Long adminSubject = null;
        long fabricId = 1;

        KeyPair keyPair;

        keyPair = createKeyPairFromFiles(context, "private.der", "public.der");

        return createCustomControllerParams(rcac, noc, nodeId, keyPair, adminSubject, fabricId);
    }

    private KeyPair createKeyPairFromFiles(Context context, String privatePath, String publicPath) {
        byte[] privateKeys = getAssetsData(context, privatePath);
        byte[] publicKeys = getAssetsData(context, publicPath);
        PrivateKey prk = CreateECDSAPrivateKeyPairAndPrint(privateKeys);
        PublicKey pub = CreateECDSAPublicKeyPairAndPrint(publicKeys);
        return new KeyPair(pub, prk);
    }


    /**
     * Sizes the buffer from available() and reads once, which for asset streams yields the whole
     * file; the read count is only logged. Any IOException, such as a missing asset, yields null.
     */
    private byte[] getAssetsData(Context context,String path){
        byte[] file = null;
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open(path);// 打开文件的输入流（InputStream）
            file = new byte[inputStream.available()]; // 获得该文件的数据流拥有的字节数，并以该字节数创建缓冲区 file[]
            int readFileResult = inputStream.read(file);// 将字节读入缓冲区字节数组 file[]中，（同时返回读取的字节数）
            Log.i(TAG,"read file result : " + readFileResult);
            inputStream.close(); // 将读取的数据流关闭
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * The holder class is initialized on the first call, so the JVM's class initialization creates
     * INSTANCE lazily and exactly once.
     */
    public static MatterClientManager getInstance() {
        return MatterClientManagerHolder.INSTANCE;
    }

    /**
     * Builds the main controller only when none exists. While one is cached, the ControllerInfo
     * argument is ignored, so new credentials need clearDeviceController or useNewDeviceController
     * first.
     */
    private ChipDeviceController getChipDeviceController(ControllerInfo controllerInfo) {
        if (mChipDeviceController == null) {
            ControllerParams controllerParams = createControllerParams(controllerInfo);
            mChipDeviceController = new ChipDeviceController(Objects.requireNonNull(controllerParams));
        }
        return mChipDeviceController;
    }

    private static class MatterClientManagerHolder {
        private static final MatterClientManager INSTANCE = new MatterClientManager();
    }


    /**
     * Wraps the DER encoding of the request in PEM text with a CERTIFICATE REQUEST header and a
     * Base64 body. Closing the PemWriter flushes it into the StringWriter before toString reads
     * it.
     */
    private static String getOpensslPemFormatCsrFileContent(PKCS10CertificationRequest pkcs10CertificationRequest) throws IOException {
        PemObject pemObject = new PemObject("CERTIFICATE REQUEST", pkcs10CertificationRequest.getEncoded());
        StringWriter stringWriter = new StringWriter();
        PemWriter pemWriter = new PemWriter(stringWriter);
        pemWriter.writeObject(pemObject);
        pemWriter.close();
        stringWriter.close();
        return stringWriter.toString();
    }


    /**
     * Ensures the platform exists, then always builds a new controller from controllerInfo and
     * stores it as the pairing controller, dropping the reference to any earlier one.
     */
    private ChipDeviceController getPairDeviceController(ReactApplicationContext reactContext, ControllerInfo controllerInfo) {
        getAndroidChipPlatform(reactContext);

        ControllerParams controllerParams = createControllerParams(controllerInfo);
        pairChipDeviceController = new ChipDeviceController(Objects.requireNonNull(controllerParams));
        return pairChipDeviceController;
    }


    /**
     * Loads the JNI library and builds the platform on the first call with a non-null context;
     * later calls return the same instance and ignore the context. With a null context before any
     * platform exists, it returns null.
     */
    public AndroidChipPlatform getAndroidChipPlatform(Context mContext) {

        if (mAndroidPlatform == null && mContext != null) {
            ChipDeviceController.loadJni();
            mAndroidPlatform = new AndroidChipPlatform(
                    new AndroidBleManager(),
                    new PreferencesKeyValueStoreManager(mContext),
                    new PreferencesConfigurationManager(mContext),
                    new NsdManagerServiceResolver(mContext),
                    new NsdManagerServiceBrowser(mContext),
                    new MatterMdnsCallBack(),
                    new DiagnosticDataProviderImpl(mContext));
        }
        return mAndroidPlatform;
    }

    /**
     * Logs the bytes in rows of 20, with len rounded up. For example, 45 bytes give 3 rows of 20,
     * 20 and 5; the last row prints with 15 trailing zeros because each row buffer is always 20
     * long.
     */
    private void printArray(byte[] publicKeys,String key){
        int len = publicKeys.length % 20 == 0 ? publicKeys.length / 20 : publicKeys.length / 20 + 1;
        for(int i=0;i<len;i++){
            byte[] pubByte = new byte[20];
            System.arraycopy(publicKeys,i*20,pubByte,0,Math.min(publicKeys.length-i*20,20));
            Log.i(TAG,key+ " is : " + Arrays.toString(pubByte));
        }
    }

    /**
     * Signs with the default JCA provider's SHA256withECDSA, which returns a DER-encoded
     * signature. Any failure is printed and null is returned.
     */
    private byte[] signECDSA(PrivateKey privateKey, byte[] message) {
        Signature signature;
        try {
            signature = Signature.getInstance(ALGO);
            signature.initSign(privateKey);
            signature.update(message);
            return signature.sign();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only drops the reference; the next getDeviceController call with a ControllerInfo builds a
     * fresh controller.
     */
    public void clearDeviceController() {
        if (mChipDeviceController != null) {
            mChipDeviceController = null;
        }
    }

    public void clearPairDeviceController() {
        if (pairChipDeviceController != null) {
            pairChipDeviceController = null;
        }
    }

    /**
     * Does nothing until pairDeviceWithBLE has created a BLE manager.
     */
    @SuppressLint("MissingPermission")
    public void closeBluetoothGatt() {
        if (mbleManager != null)
            mbleManager.clearBluetoothGatt();
    }

    public boolean deviceControllerInited() {
        return mChipDeviceController != null;
    }

    /**
     * Entry point that brings up the platform before building or returning the cached main
     * controller.
     */
    public ChipDeviceController getDeviceController(ReactApplicationContext reactContext, ControllerInfo controllerInfo){
        getAndroidChipPlatform(reactContext);
        return getChipDeviceController(controllerInfo);
    }

    /**
     * Returns null until a controller has been built.
     */
    public ChipDeviceController getDeviceController() {
        return mChipDeviceController;
    }

    public ChipDeviceController getPairDeviceController() {
        return pairChipDeviceController;
    }

    /**
     * Always replaces the main controller, even when one exists. It relies on the native library
     * being loaded already, which getAndroidChipPlatform does.
     */
    public void useNewDeviceController(ControllerInfo controllerInfo) {
        if (mChipDeviceController != null)
            mChipDeviceController = null;
        ControllerParams controllerParams = createControllerParams(controllerInfo);
        mChipDeviceController = new ChipDeviceController(Objects.requireNonNull(controllerParams));
    }

    /**
     * Like useNewDeviceController(ControllerInfo), once the CHIP platform is up.
     */
    public void useNewDeviceController(Context context, ControllerInfo controllerInfo) {
        getAndroidChipPlatform(context);
        useNewDeviceController(controllerInfo);
    }

    /**
     * Starts the timeout timer before the BLE connection, so time spent connecting also counts;
     * commissioningTimeout is a Timer delay in milliseconds. Pairing starts only in
     * onReceiveBleGATT, with the discriminator that the BLE manager reports.
     */
    public void pairDeviceWithBLE(ReactApplicationContext context, BluetoothDevice bluetoothDevice, SetupPayload setupPayload, ControllerInfo controllerInfo, String deviceNodeID, NetworkCredentials networkCredentials, int commissioningTimeout, MatterPairCallBack callBack) {
        Timer timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                callBack.onCommissioningTimeout();
            }
        }, commissioningTimeout);
        // Replaced on each call, so closeBluetoothGatt acts on this latest connection.
        mbleManager = new MatterBLEManager();
        mbleManager.connectDevice(context, bluetoothDevice, new MatterBLEManager.ConnectBluetoothDeviceCallBack() {
            @Override
            public void onReceiveBleGATT(BluetoothGatt bluetoothGatt, int discriminator) {
                ChipDeviceController deviceController = getPairDeviceController(context, controllerInfo);
                Log.i(TAG, "get device controller success  ");
                deviceController.setAttestationTrustStoreDelegate(new MatterAttestationImp(deviceController));
                deviceController.setCompletionListener(new MatterCompletionListener(new MatterCompletionListener.MatterCompletionListenerCallBack() {
                    @Override
                    public void onCommissioningComplete(long nodeId, int setupPinCode) {
                        // Cancelling here keeps the timer from reporting a timeout after
                        // commissioning has already succeeded.
                        timeoutTimer.cancel();
                        callBack.onCommissioningComplete(nodeId, setupPinCode);
                    }

                    @Override
                    public void onReadCommissioningInfo(int vendorId, int productId) {
                        callBack.onReadCommissioningInfo(vendorId, productId);
                    }

                    @Override
                    public void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode) {
                        callBack.onCommissioningStatusUpdate(nodeId, stage, errorCode);
                    }
                }));
                // All listeners and delegates are registered before pairDevice below, so even the
                // earliest commissioning events reach callBack.
                deviceController.setDeviceAttestationDelegate(ATTESTATION_TIMEOUT, new DeviceAttestationDelegate() {
                    @Override
                    public void onDeviceAttestationCompleted(long devicePtr, AttestationInfo attestationInfo, int errorCode) {
                        callBack.onDeviceAttestationCompleted(deviceController, devicePtr, attestationInfo, errorCode);
                    }
                });
                deviceController.setNOCChainIssuer(new ChipDeviceController.NOCChainIssuer() {
                    @Override
                    public void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo) {
                        callBack.onNOCChainGenerationNeeded(csrInfo, attestationInfo);
                    }
                });
                Log.i(TAG, "start pair ble device" + discriminator + " deviceNodeID " + deviceNodeID);
                // The new node id comes from DeviceIDUtil.getNextAvailableId, and deviceNodeID
                // appears only in the log above. The PIN is the setup code from the scanned
                // payload.
                deviceController.pairDevice(bluetoothGatt, discriminator, DeviceIDUtil.getNextAvailableId(context), setupPayload.setupPinCode, networkCredentials);
            }
        });
    }

    /**
     * Pairs over IP at IP_PORT using the payload's discriminator and PIN. The node id is the
     * controller's own nodeid from controllerInfo, parsed with Long.valueOf, so a hex value above
     * 7FFFFFFFFFFFFFFF throws NumberFormatException here.
     */
    public void pairDeviceWithAddress(ReactApplicationContext reactContext, String address, SetupPayload setupPayload, ControllerInfo controllerInfo, int commissioningTimeout, MatterPairCallBack callBack) {
        ChipDeviceController deviceController = preparePairing(reactContext, controllerInfo, commissioningTimeout, callBack);
        long nodeid = Long.valueOf(controllerInfo.nodeid,16);
        deviceController.pairDeviceWithAddress(nodeid, address, IP_PORT, setupPayload.discriminator, setupPayload.setupPinCode, null);
    }


    /**
     * Commissions a device that Google Home shares (multi-admin) into this app's fabric: commissionInfo holds the
     * hostAddress, port and passcode of its open commissioning window, and deviceNodeID (hex) becomes its node id.
     */
    public void pairWithGoogleHomeDevice(ReactApplicationContext reactContext, ControllerInfo controllerInfo, ReadableMap commissionInfo, String deviceNodeID, int commissioningTimeout, MatterPairCallBack callBack) {
        ChipDeviceController deviceController = preparePairing(reactContext, controllerInfo, commissioningTimeout, callBack);
        // Unsigned hex parsing lets the id use all 64 bits; the passcode, by contrast, is a
        // decimal string parsed as signed.
        long nodeId = Long.parseUnsignedLong(deviceNodeID, 16);
        // The discriminator only finds a device; with its address known it is not needed.
        deviceController.pairDeviceWithAddress(nodeId, commissionInfo.getString("hostAddress"), commissionInfo.getInt("port"), 0, Long.parseLong(commissionInfo.getString("passcode")), null);
    }

    /**
     * A pairing controller whose listeners report to callBack, and a timer that reports a timeout unless
     * commissioning completes first.
     */
    private ChipDeviceController preparePairing(ReactApplicationContext reactContext, ControllerInfo controllerInfo, int commissioningTimeout, MatterPairCallBack callBack) {
        // The timer fires once after commissioningTimeout milliseconds, on its own thread, unless
        // onCommissioningComplete cancels it first.
        Timer timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                callBack.onCommissioningTimeout();
            }
        }, commissioningTimeout);
        // A new controller for each pairing, so these listeners are never attached to the main
        // controller.
        ChipDeviceController deviceController = getPairDeviceController(reactContext, controllerInfo);
        Log.i(TAG, "get device controller success  ");
        deviceController.setAttestationTrustStoreDelegate(new MatterAttestationImp(deviceController));
        deviceController.setCompletionListener(new MatterCompletionListener(new MatterCompletionListener.MatterCompletionListenerCallBack() {
            @Override
            public void onCommissioningComplete(long nodeId, int setupPinCode) {
                timeoutTimer.cancel();
                callBack.onCommissioningComplete(nodeId, setupPinCode);
            }

            @Override
            public void onReadCommissioningInfo(int vendorId, int productId) {
                callBack.onReadCommissioningInfo(vendorId, productId);
            }

            @Override
            public void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode) {
                callBack.onCommissioningStatusUpdate(nodeId, stage, errorCode);
            }
        }));
        deviceController.setDeviceAttestationDelegate(ATTESTATION_TIMEOUT, new DeviceAttestationDelegate() {
            @Override
            public void onDeviceAttestationCompleted(long devicePtr, AttestationInfo attestationInfo, int errorCode) {
                callBack.onDeviceAttestationCompleted(deviceController, devicePtr, attestationInfo, errorCode);
            }
        });
        // Forwards each CSR, with its attestation info, to callBack, which builds the device's NOC
        // chain from it.
        deviceController.setNOCChainIssuer(new ChipDeviceController.NOCChainIssuer() {
            @Override
            public void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo) {
                callBack.onNOCChainGenerationNeeded(csrInfo, attestationInfo);
            }
        });
        // Callers start pairing only after this returns, so every listener is already in place.
        return deviceController;
    }

    /**
     * Combines the certificates, ids and key pair into ControllerParams. The delegate generates no
     * key and returns an empty CSR, because the operational key is the given pair; it reports the
     * public key as an uncompressed EC point and signs through signECDSA. Returns null when either
     * certificate is missing, which callers turn into a NullPointerException through
     * requireNonNull.
     */
    private ControllerParams createCustomControllerParams(byte[] rcac, byte[] noc, long nodeId, KeyPair keyPair, Long adminSubject, long fabricId) {
        KeypairDelegate kpe = new KeypairDelegate() {
            @Override
            public void generatePrivateKey() throws KeypairException {
                Log.i(TAG,"generatePrivateKey");
            }

            @Override
            public byte[] createCertificateSigningRequest() throws KeypairException {
                Log.i(TAG,"createCertificateSigningRequest");
                return new byte[0];
            }

            @Override
            public byte[] getPublicKey() throws KeypairException {
                Log.i(TAG,"getPublicKey");
                Log.i(TAG,"check public key222222" + Arrays.toString(keyPair.getPublic().getEncoded()));
                Log.i(TAG,"check public key333333" + Arrays.toString(((BCECPublicKey) keyPair.getPublic()).getQ().getEncoded(false)));
                // Uncompressed point encoding: 0x04 followed by X and Y, so 65 bytes for a 256-bit
                // curve.
                return ((BCECPublicKey) keyPair.getPublic()).getQ().getEncoded(false);
            }

            @Override
            public byte[] ecdsaSignMessage(byte[] message) throws KeypairException {
                Log.i(TAG,"ecdsaSignMessage");
                return signECDSA(keyPair.getPrivate(), message);
            }
        };

        if (rcac == null || noc == null) {
            return null;
        }

        ControllerParams.Builder builder = ControllerParams.newBuilder(new OperationalKeyConfig(kpe, rcac, null, noc, new byte[0])).setControllerVendorId(VENDER_ID).setNodeId(nodeId).setFabricId(fabricId).setIpk(null);

        // The admin subject is optional; the asset-based path passes null and skips this.
        if (adminSubject != null) {
            builder.setAdminSubject(adminSubject);
        }

        return builder.build();
    }

    /**
     * Implemented by the caller to receive pairing events. The timeout arrives on the Timer
     * thread, and the other events on whatever thread the controller's listeners use.
     */
    public interface MatterPairCallBack {
        /**
         * The second argument is whatever MatterCompletionListener passes second, which is named
         * setupPinCode there.
         */
        void onCommissioningComplete(long nodeId, int errorCode);

        void onReadCommissioningInfo(int vendorId, int productId);

        void onCommissioningTimeout();

        void onNOCChainGenerationNeeded(CSRInfo csrInfo, AttestationInfo attestationInfo);

        void onDeviceAttestationCompleted(ChipDeviceController chipDeviceController, long devicePtr, AttestationInfo info, int errorCode);

        void onCommissioningStatusUpdate(long devicePtr, String stage, int errorCode);
    }
}
