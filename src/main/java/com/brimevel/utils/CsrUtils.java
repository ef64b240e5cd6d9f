/*
 * Generates RSA-2048 or P-256 EC key pairs through one shared Bouncy Castle provider and turns a
 * key pair into a signed PKCS#10 certificate signing request. The one-argument generateCsr creates
 * a fresh pair and hands its public and private keys to the three-argument overload. That overload
 * signs the request, prints it as PEM to standard output and returns the DER encoding as Base64.
 * The PEM helpers build their text in memory with a PemWriter before printing.
 */
package com.brimevel.utils;

import java.io.IOException;
import java.io.StringWriter;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemWriter;

public class CsrUtils {
    /**
     * Named curve used for every EC key here; secp256r1 is the NIST P-256 curve.
     */
    private static final String SPEC = "secp256r1";
    /**
     * This one provider instance is passed explicitly to each getInstance and signer call, so the
     * algorithms come from Bouncy Castle without registering it globally.
     */
    private static final Provider BC = new BouncyCastleProvider();
    /**
     * Create a matter key pair.
     * @param rsa true for RSA key, false for ec key
     * @return the key pair
     * @throws NoSuchAlgorithmException
     * @throws InvalidAlgorithmParameterException
     */
    public static KeyPair CreateECDSAKeyPair(boolean rsa) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        // The rsa flag picks the algorithm whatever the method name says: true gives a 2048-bit
        // RSA pair, false an EC pair on SPEC.
        KeyPairGenerator keyGen = KeyPairGenerator.getInstance(rsa ? "RSA" : "EC", BC);
        if (rsa) {
            keyGen.initialize(2048);
        } else {
            keyGen.initialize(new ECGenParameterSpec(SPEC));
        }
        return keyGen.generateKeyPair();
    }
    public static String generateCsr(boolean rsa) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, OperatorCreationException, IOException
    {
        // Same key generation as CreateECDSAKeyPair; the new pair is used once to sign the
        // request, and only the CSR string leaves this method.
        KeyPairGenerator keyGen = KeyPairGenerator.getInstance(rsa ? "RSA" : "EC", BC);
        if (rsa) {
            keyGen.initialize(2048);
        } else {
            keyGen.initialize(new ECGenParameterSpec(SPEC));
        }
        KeyPair keypair = keyGen.generateKeyPair();
        PrivateKey priv = keypair.getPrivate();
        return generateCsr(rsa, keypair.getPublic(), priv);
    }

    /**
     * Print a CSR in PEM format.
     * @param csr the CertificationRequest object.
     * @throws IOException
     */
    private static void printOpensslPemFormatCsrFileContent(PKCS10CertificationRequest csr) throws IOException {
        // Print out PEM format
        PemObject pemObject = new PemObject("CERTIFICATE REQUEST", csr.getEncoded());
        StringWriter str = new StringWriter();
        // PemWriter adds the BEGIN/END CERTIFICATE REQUEST lines and wraps the Base64 body;
        // closing it flushes the buffered text into the StringWriter, so toString must come after
        // close.
        PemWriter pemWriter = new PemWriter(str);
        pemWriter.writeObject(pemObject);
        pemWriter.close();
        str.close();
        System.out.println(str.toString());
    }
    private static void printOpensslPemFormatKeyFileContent(PrivateKey privateKey, boolean rsa) throws IOException {
        // Print out key
        PemObject pemObject = new PemObject(rsa ? "PRIVATE KEY" : "EC PRIVATE KEY", privateKey.getEncoded());
        // privateKey.getEncoded() is written unchanged, under a label chosen only by the rsa flag.
        StringWriter str = new StringWriter();
        PemWriter pemWriter = new PemWriter(str);
        pemWriter.writeObject(pemObject);
        pemWriter.close();
        str.close();
        System.out.println(str.toString());
    }
    /**
     * Create a csr.
     * @param rsa true to sign with RSA, false to sign with ECDSA.
     * @param publicKey the pubic key.
     * @param privateKey the private key.
     * @return String.
     * @throws NoSuchAlgorithmException
     * @throws InvalidAlgorithmParameterException
     * @throws OperatorCreationException
     * @throws IOException
     */
    public static String generateCsr(boolean rsa, PublicKey publicKey, PrivateKey privateKey) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, OperatorCreationException, IOException {
        // The subject is fixed at organization CSR for every request; only the public key varies.
        X500Principal subject = new X500Principal("O=CSR");
        // The rsa flag chooses SHA-256 with RSA or with ECDSA, so it must describe the same key
        // type as privateKey for signing to work.
        ContentSigner signer = new JcaContentSignerBuilder(rsa ? "SHA256WithRSA" : "SHA256WITHECDSA").setProvider(BC).build(privateKey);
        JcaPKCS10CertificationRequestBuilder p10Builder = new JcaPKCS10CertificationRequestBuilder(subject, publicKey);
        // build signs the request body with privateKey, which shows possession of the key matching
        // publicKey.
        PKCS10CertificationRequest csr = p10Builder.build(signer);
        printOpensslPemFormatCsrFileContent(csr);
        // The caller gets the DER bytes as one Base64 string with no PEM header lines, unlike the
        // printed form.
        return Base64.getEncoder().encodeToString(csr.getEncoded());
    }
}
