/*
 * Acts as the JavaScript certificate authority for Matter pairing in tests. One root key pair per
 * instance signs every certificate this class issues, so controller credentials and device NOCs
 * chain to the same root. Controller maps get a fresh key pair and a NOC for it. answer inspects
 * each bridge call, resumes pairing on a PAA check, and returns a NOC for the device CSR's key
 * through the module registered as "Matter".
 */
package host;

import com.brimevel.MatterModule;
import com.brimevel.utils.CsrUtils;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Base64;
import java.util.Date;

/**
 * JS's part in Matter pairing, with the app's certificate authority: a fabric root this side holds, controller
 * credentials under it, and the answers to the Matter module's pairing events (PAA_CHECK: continuePairDevice; the
 * device's CSR: onNOCChainGeneration with a NOC for the CSR's key, signed by the root).
 */
public class MatterFabric {
    /**
     * A single provider instance, used only to sign certificates.
     */
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();
    private static final String FABRIC_ID = "1";
    /** The host example's fabric. */
    public static final MatterFabric HOST = new MatterFabric();

    /**
     * HOST shares one root across all its users, so credentials issued at different times still
     * chain together.
     */
    private final KeyPair root = key();

    /** A P-256 key pair, as the app makes its own (createKeyPairAndCSR). */
    private static KeyPair key() {
        try {
            return CsrUtils.CreateECDSAKeyPair(false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A certificate for this key, signed by the root, Base64. */
    private String cert(PublicKey subject) {
        try {
            // The serial comes from System.nanoTime so that successive certificates differ. Every
            // certificate, the root's own included, uses the same issuer and subject names and the
            // same validity window starting at the epoch.
            return Base64.getEncoder().encodeToString(new JcaX509v3CertificateBuilder(new X500Name("CN=root"),
                    BigInteger.valueOf(System.nanoTime()), new Date(0), new Date(4102444800000L), new X500Name("CN=node"), subject)
                    .build(new JcaContentSignerBuilder("SHA256withECDSA").setProvider(BC).build(root.getPrivate())).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The credentials JS hands over for a controller of this fabric: the root certificate, its NOC and key pair. */
    public JavaOnlyMap controller(String nodeId) {
        JavaOnlyMap info = JavaOnlyMap.of("nodeid", nodeId);
        complete(info);
        return info;
    }

    /** Gives a controller map that names only its nodeid this fabric's credentials (the others pass as they are). */
    public void complete(Object info) {
        // Only a map with a nodeid and no rcac is filled in, so a second call, or a map that
        // already has credentials, is left unchanged.
        if (info instanceof JavaOnlyMap && ((JavaOnlyMap) info).hasKey("nodeid") && !((JavaOnlyMap) info).hasKey("rcac")) {
            // Each controller gets its own key pair, while its NOC is signed by the shared root.
            KeyPair own = key();
            JavaOnlyMap map = (JavaOnlyMap) info;
            map.putString("rcac", cert(root.getPublic()));
            map.putString("noc", cert(own.getPublic()));
            // getEncoded gives the standard X.509 form for the public key and PKCS#8 for the
            // private key.
            map.putString("publicKey_base64", Base64.getEncoder().encodeToString(own.getPublic().getEncoded()));
            map.putString("privateKey_base64", Base64.getEncoder().encodeToString(own.getPrivate().getEncoded()));
            map.putString("adminSubject", "1");
            map.putString("fabricId", FABRIC_ID);
        }
    }

    /** Answers the Matter module's pairing events as JS does; other calls pass. */
    public void answer(RecordingCatalystInstance.JsCall call, ReactContext context) {
        // Ignores method calls, events without data and events whose data is not a map.
        if (!call.isEvent() || call.args.length < 2 || !(call.args[1] instanceof ReadableMap)) {
            return;
        }
        ReadableMap data = (ReadableMap) call.args[1];
        if ("PAA_CHECK".equals(call.args[0])) {
            // the app's trust store holds no PAA of these devices: JS accepts them
            module(context).continuePairDevice(data.getString("devicePtr"));
        } else if ("REQUEST_DEVICE_NOC_WITH_CSR_EVENT".equals(call.args[0])) {
            PublicKey device;
            try {
                // The CSR arrives as Base64 DER PKCS#10. Only its public key is used, and a parse
                // failure is rethrown unchecked.
                device = new JcaPKCS10CertificationRequest(Base64.getDecoder().decode(data.getString("csr"))).getPublicKey();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Sends the same rcac and fabricId that controllers receive. The promise does nothing,
            // so the outcome of onNOCChainGeneration is not checked here.
            module(context).onNOCChainGeneration(JavaOnlyMap.of("nodeid", data.getString("nodeid"), "rcac", cert(root.getPublic()),
                    "noc", cert(device), "fabricId", FABRIC_ID), new PromiseImpl(a -> { }, a -> { }));
        }
    }

    private static MatterModule module(ReactContext context) {
        // Looks up the native module registered as "Matter" on the context's catalyst instance.
        return (MatterModule) context.getCatalystInstance().getNativeModule("Matter");
    }
}
