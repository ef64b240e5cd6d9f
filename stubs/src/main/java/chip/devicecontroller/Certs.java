// Stand-in helper of the CHIP controller stand-in: the X.509 and P-256 work CHIP's native crypto layer does
// (attestation certificates, key identifiers, CSRs, ECDSA, the compressed fabric id), done with Bouncy Castle.
package chip.devicecontroller;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

final class Certs {
    static final Provider BC = new BouncyCastleProvider();
    private static long serial = 1;

    private Certs() {
    }

    static KeyPair newKey() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BC);
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A certificate for subjectKey signed by issuer, with subject and authority key identifiers. */
    static synchronized byte[] issue(String subject, PublicKey subjectKey, String issuer, KeyPair issuerKey, boolean ca) {
        try {
            JcaX509ExtensionUtils ext = new JcaX509ExtensionUtils();
            long now = System.currentTimeMillis();
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Principal("CN=" + issuer),
                    BigInteger.valueOf(serial++), new Date(now - 86400000L), new Date(now + 3650L * 86400000L),
                    new X500Principal("CN=" + subject), subjectKey);
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(ca));
            builder.addExtension(Extension.subjectKeyIdentifier, false, ext.createSubjectKeyIdentifier(subjectKey));
            builder.addExtension(Extension.authorityKeyIdentifier, false,
                    ext.createAuthorityKeyIdentifier(issuerKey.getPublic()));
            return builder.build(new JcaContentSignerBuilder("SHA256withECDSA").setProvider(BC)
                    .build(issuerKey.getPrivate())).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static X509Certificate parse(byte[] der) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509", BC)
                    .generateCertificate(new ByteArrayInputStream(der));
        } catch (Exception e) {
            throw new IllegalArgumentException("not an X.509 certificate", e);
        }
    }

    /** The subject key identifier of a certificate, or null when it has none or is no certificate. */
    static byte[] skid(byte[] der) {
        try {
            byte[] ext = parse(der).getExtensionValue(Extension.subjectKeyIdentifier.getId());
            return SubjectKeyIdentifier.getInstance(ASN1OctetString.getInstance(ext).getOctets()).getKeyIdentifier();
        } catch (Exception e) {
            return null;
        }
    }

    static byte[] akid(byte[] der) {
        try {
            byte[] ext = parse(der).getExtensionValue(Extension.authorityKeyIdentifier.getId());
            return AuthorityKeyIdentifier.getInstance(ASN1OctetString.getInstance(ext).getOctets()).getKeyIdentifier();
        } catch (Exception e) {
            return null;
        }
    }

    static boolean signedBy(byte[] der, PublicKey issuer) {
        try {
            parse(der).verify(issuer, BC);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The key as Matter sends it: the uncompressed P-256 point, 65 bytes. */
    static byte[] rawPublicKey(PublicKey key) {
        ECPublicKey ec = (ECPublicKey) key;
        byte[] out = new byte[65];
        out[0] = 4;
        copy32(ec.getW().getAffineX(), out, 1);
        copy32(ec.getW().getAffineY(), out, 33);
        return out;
    }

    private static void copy32(BigInteger value, byte[] out, int offset) {
        byte[] b = value.toByteArray();
        int n = Math.min(b.length, 32);
        System.arraycopy(b, b.length - n, out, offset + 32 - n, n);
    }

    /** The spec's CompressedFabricIdentifier: HKDF-SHA256(root key without 0x04, salt fabric id, "CompressedFabric"). */
    static long compressedFabricId(byte[] rootCert, long fabricId) {
        try {
            byte[] root = rawPublicKey(parse(rootCert).getPublicKey());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(ByteBuffer.allocate(8).putLong(fabricId).array(), "HmacSHA256"));
            byte[] prk = mac.doFinal(Arrays.copyOfRange(root, 1, 65));
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            mac.update("CompressedFabric".getBytes(StandardCharsets.US_ASCII));
            return ByteBuffer.wrap(mac.doFinal(new byte[]{1}), 0, 8).getLong();
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sign(PrivateKey key, byte[]... parts) {
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA", BC);
            signature.initSign(key);
            for (byte[] part : parts) {
                signature.update(part);
            }
            return signature.sign();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks a DER ECDSA signature against a raw uncompressed P-256 key, as a CASE peer does. */
    static boolean verify(byte[] rawKey, byte[] message, byte[] signature) {
        try {
            ECNamedCurveParameterSpec curve = ECNamedCurveTable.getParameterSpec("secp256r1");
            PublicKey key = KeyFactory.getInstance("EC", BC)
                    .generatePublic(new ECPublicKeySpec(curve.getCurve().decodePoint(rawKey), curve));
            Signature verifier = Signature.getInstance("SHA256withECDSA", BC);
            verifier.initVerify(key);
            verifier.update(message);
            return verifier.verify(signature);
        } catch (Exception e) {
            return false;
        }
    }

    static byte[] csr(KeyPair key) {
        try {
            return new JcaPKCS10CertificationRequestBuilder(new X500Principal("O=CSR"), key.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withECDSA").setProvider(BC).build(key.getPrivate()))
                    .getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
