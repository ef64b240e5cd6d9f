/*
 * Supplies PAA certificates to the CHIP controller's attestation trust store. A fixed list of
 * Base64 strings is filled once at construction. Each lookup decodes every entry in order and asks
 * the controller for that entry's subject key ID. It returns the first certificate whose key ID
 * equals the requested one.
 */
package com.brimevel.attestations;

import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import chip.devicecontroller.AttestationTrustStoreDelegate;
import chip.devicecontroller.ChipDeviceController;

import java.util.ArrayList;
import java.util.Arrays;

public class MatterAttestationImp implements AttestationTrustStoreDelegate {
  private static final String TAG = "MatterAttestationImp";
  private ChipDeviceController mChipDeviceController = null;
  private final ArrayList<String> certs = new ArrayList<>();

  public MatterAttestationImp(ChipDeviceController controller) {
    mChipDeviceController = controller;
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

  @Nullable
  @Override
  public byte[] getProductAttestationAuthorityCert(byte[] skid) {
    Log.i(TAG, "getProductAttestationAuthorityCert skid :" + Arrays.toString(skid));
    for (int index = 0; index < certs.size(); index++) {
      // Decoding and key-ID extraction are repeated on every call, so a lookup costs one decode
      // and one controller call per stored entry until a match is found.
      byte[] paaCert = Base64.decode(certs.get(index), Base64.DEFAULT);
      byte[] localSkid = mChipDeviceController.extractSkidFromPaaCert(paaCert);
      Log.i(TAG, "local cert skid :" + Arrays.toString(localSkid));
      if (Arrays.equals(skid, localSkid)) {
        Log.i(TAG, " found a cert ");
        return paaCert;
      }
    }

    // Null tells the caller that no stored certificate has the requested key ID; an empty list
    // always ends here.
    return null;
  }
}
