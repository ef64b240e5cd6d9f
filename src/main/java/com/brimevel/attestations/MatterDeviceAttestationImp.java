/*
 * Decides whether commissioning continues after the controller reports device attestation. The
 * callback takes the PAI's authority key ID and finds a stored PAA certificate whose subject key
 * ID matches it. It then checks that the DAC is signed by the PAI and the PAI by that PAA.
 * Commissioning continues on the React UI queue thread only when the controller's error code is
 * zero and both checks pass. verifyCerChains is a separate static check of a CMS certificate bag
 * against a root.
 */
package com.brimevel.attestations;

import android.util.Base64;
import android.util.Log;

import chip.devicecontroller.AttestationInfo;
import chip.devicecontroller.ChipDeviceController;
import chip.devicecontroller.DeviceAttestation;
import chip.devicecontroller.DeviceAttestationDelegate;

import com.facebook.react.bridge.ReactApplicationContext;
import com.brimevel.utils.ParseUtil;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.Store;

public class MatterDeviceAttestationImp implements DeviceAttestationDelegate {
  private static final String TAG = "MatterDeviceAttImp";
  /**
   * Error code the controller passes when its own attestation succeeded; any other value blocks
   * continuation.
   */
  private static final int STATUS_PAIRING_SUCCESS = 0;
  ChipDeviceController mChipDeviceController;
  ReactApplicationContext mContext;
  /**
   * Base64 PAA certificates, filled once in the constructor and searched in list order.
   */
  private final ArrayList<String> certs = new ArrayList<>();

  public MatterDeviceAttestationImp(
      ChipDeviceController controller, ReactApplicationContext context) {
    mChipDeviceController = controller;
    mContext = context;
    initCerts();
  }

    private void initCerts() {
        certs.add("" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "");
        certs.add("" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "");
    }

  /**
   * Parses both byte arrays with a BouncyCastle X.509 factory and checks that crt's signature
   * verifies under signer's public key. Key, algorithm, provider and signature errors yield false.
   * Unparseable input throws CertificateException instead, so a parse failure reaches the caller
   * as an exception rather than a failed check.
   */
  private boolean verifyCer(byte[] crt, byte[] signer) throws CertificateException {
    CertificateFactory certificateFactory =
        CertificateFactory.getInstance("X.509", new BouncyCastleProvider());
    Certificate signerCert =
        (X509Certificate)
            certificateFactory.generateCertificate(new ByteArrayInputStream(signer));
    Certificate myCert =
        (X509Certificate)
            certificateFactory.generateCertificate(new ByteArrayInputStream(crt));

    // Verify signature
    PublicKey publicKeyForSigner = signerCert.getPublicKey();
    try {
      myCert.verify(publicKeyForSigner);
      return true;
    } catch (InvalidKeyException e) {
      Log.i(TAG, "InvalidKeyException err" + e.getMessage());
      return false;
    } catch (NoSuchAlgorithmException e) {
      Log.i(TAG, "NoSuchAlgorithmException err" + e.getMessage());
      return false;
    } catch (NoSuchProviderException e) {
      Log.i(TAG, "NoSuchProviderException err" + e.getMessage());
      return false;
    } catch (SignatureException e) {
      Log.i(TAG, "SignatureException err" + e.getMessage());
      return false;
    }
  }

  /**
   * Checks the certificates carried in a CMS SignedData blob in the order the store returns them.
   * Each certificate's issuer must equal the previous one's subject and must verify with the
   * previous one's key. The first must verify with the root's key, and all must be valid now.
   * Example: for certificates A, B, C it needs B.issuer == A.subject, C.issuer == B.subject, and A
   * verified by the root.
   */
  public static boolean verifyCerChains(byte[] chainBytes, byte[] rootCertificateBytes)
      throws Exception {

    byte[] content = chainBytes;
    Certificate rootCert =
        (X509Certificate)
            CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(rootCertificateBytes));
    // Registers BouncyCastle so the "BC" provider name used by the converter below resolves;
    // adding it when already installed has no effect.
    Security.addProvider(new BouncyCastleProvider());

    // Get all the certs by looking through the list in the CMS data.
    CMSSignedData signedData = new CMSSignedData(content);
    Store<X509CertificateHolder> store = signedData.getCertificates();
    Collection<X509CertificateHolder> certificates = store.getMatches(null);
    int numberOfCerts = certificates.size();
    X509Certificate[] certChain = new X509Certificate[certificates.size()];
    int k = 0;
    for (X509CertificateHolder cert : certificates) {
      certChain[k++] =
          new JcaX509CertificateConverter().setProvider("BC").getCertificate(cert);
    }

    // Check the cert chain
    Principal prevSubject = null;
    ArrayList<BigInteger> serials = new ArrayList<>();
    for (int i = 0; i < numberOfCerts; i++) {
      X509Certificate cert = certChain[i];
      Principal subject = cert.getSubjectDN();
      Principal issuer = cert.getIssuerDN();
      serials.add(cert.getSerialNumber());
      String serialStr = String.valueOf(cert.getSubjectDN().getName());
      System.out.println(serialStr);
      // The first certificate has no predecessor, so its link is checked against the root after
      // this loop instead.
      if (prevSubject != null) {
        // First make sure the chain issuer and subject names match.
        if (!issuer.equals(prevSubject)) {
          return false;
        }

        // Now verify the signature on the cert itself is correct
        try {
          PublicKey pubKey = certChain[i - 1].getPublicKey();
          certChain[i].verify(pubKey);
        } catch (Exception e) {
          return false;
        }
      }
      prevSubject = subject;
    }

    // verify cert using our root certificate
    try {
      PublicKey pubKey = rootCert.getPublicKey();
      // If the CMS data holds no certificates, this index throws, and the catch turns that into
      // false.
      certChain[0].verify(pubKey);
    } catch (Exception e) {
      return false;
    }

    Date currentDate = new Date();

    for (int index = 0; index < numberOfCerts; index++) {
      try {
        // Any certificate that is expired or not yet valid fails the whole chain.
        certChain[index].checkValidity(currentDate);
      } catch (Exception e) {
        return false;
      }
    }

    return true;
  }

  @Override
  public void onDeviceAttestationCompleted(long devicePtr, AttestationInfo info, int errorCode) {
    Log.i(
        TAG,
        "onDeviceAttestationCompleted "
            + " devicePtr : "
            + devicePtr
            + " errorCode : "
            + errorCode
            + " attestationInfo : "
            + ParseUtil.AttestationInfo2String(info));

    // The PAI's authority key ID names the key that signed the PAI, so it is compared with each
    // stored PAA's subject key ID.
    byte[] paiSkid = DeviceAttestation.extractAkidFromPaiCert(info.getPAI());
    Log.i(TAG, "onDeviceAttestationCompleted pai skid :" + Arrays.toString(paiSkid));

    byte[] paaCert = null;
    // The loop does not stop at a match, so if several stored certificates share the key ID, the
    // last one is used.
    for (int index = 0; index < certs.size(); index++) {
      byte[] cert = Base64.decode(certs.get(index), Base64.DEFAULT);
      byte[] localSkid = mChipDeviceController.extractSkidFromPaaCert(cert);
      Log.i(TAG, "local cert skid :" + Arrays.toString(localSkid));
      if (Arrays.equals(localSkid, paiSkid)) {
        Log.i(TAG, " found a cert ");
        paaCert = cert;
      }
    }

    byte[] paiData = info.getPAI();
    byte[] dacData = info.getDAC();
    Log.i(TAG, " dac data is  " + Arrays.toString(dacData));
    boolean verifyPaiPAA = false;
    boolean verifyDacVsPai = false;
    try {
      verifyDacVsPai = verifyCer(dacData, paiData);
      // With no matching PAA, the short-circuit skips verification and this check stays false.
      verifyPaiPAA = paaCert != null && verifyCer(paiData, paaCert);

      Log.i(TAG, " verify dac pai and paa " + verifyDacVsPai + " verifyPaiPAA " + verifyPaiPAA);

    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }

    // Both local checks must pass as well as the controller's own result; otherwise
    // continueCommissioning is never called.
    if (errorCode == STATUS_PAIRING_SUCCESS && verifyDacVsPai && verifyPaiPAA) {
      Log.i(TAG, "success for continue ");
      // The continue call is posted to the React UI queue thread rather than made on the
      // callback's thread.
      mContext.runOnUiQueueThread(
          new Runnable() {
            @Override
            public void run() {
              mChipDeviceController.continueCommissioning(devicePtr, true);
            }
          });
    } else {
      Log.i(TAG, "DeviceAttestation failed");
    }
  }
}
