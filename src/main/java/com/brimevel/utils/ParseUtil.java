/*
 * Converts Matter controller objects into text, bytes and React Native bridge maps. The ...2String
 * helpers format attestation, CSR and setup-payload fields into multi-line strings. The hex and
 * int-array helpers turn JavaScript-side values into numbers and bytes, and the certificate
 * helpers pull the Authority Key Identifier out of an X.509 certificate. nodeState2WriteMap starts
 * a descent through endpoint, cluster, attribute and event states, each level calling the next and
 * keying results by decimal id strings. convertJsonToMap and convertJsonToArray call each other to
 * turn an org.json tree into bridge maps and arrays.
 */
package com.brimevel.utils;

import android.text.TextUtils;
import android.util.Log;

import chip.devicecontroller.AttestationInfo;
import chip.devicecontroller.CSRInfo;
import chip.devicecontroller.ChipIdLookup;
import chip.devicecontroller.model.AttributeState;
import chip.devicecontroller.model.ClusterState;
import chip.devicecontroller.model.EndpointState;
import chip.devicecontroller.model.EventState;
import chip.devicecontroller.model.NodeState;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import chip.setuppayload.SetupPayload;

import java.io.ByteArrayInputStream;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;

import okio.ByteString;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseUtil {
    private final static char[] HEX_CHAR = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
    /**
     * Bouncy Castle provider used for X.509 parsing in both AKID helpers.
     */
    private static final Provider BC = new BouncyCastleProvider();
    public static String AttestationInfo2String(AttestationInfo attestationInfo) {
        // Byte arrays are rendered with Arrays.toString as signed decimal lists such as [1, -2],
        // with one field per line.
        String result = "attestation info is : \n";
        result += "challenge : " + Arrays.toString(attestationInfo.getChallenge()) + " \n";
        result += "elements : " + Arrays.toString(attestationInfo.getElements()) + " \n";
        result += "elementsSignature : " + Arrays.toString(attestationInfo.getElementsSignature()) + " \n";
        result += "dac : " + Arrays.toString(attestationInfo.getDAC()) + " \n";
        result += "pai : " + Arrays.toString(attestationInfo.getPAI()) + " \n";
        result += "certificationDeclaration : " + Arrays.toString(attestationInfo.getCertificationDeclaration()) + " \n";
        result += "firmwareInfo : " + Arrays.toString(attestationInfo.getFirmwareInfo()) + " \n";
        return result;
    }

    public static String CSRInfo2String(CSRInfo csrInfo) {
        String result = "CSR info is : \n";
        result += "csr : " + Arrays.toString(csrInfo.getCSR()) + " \n";
        result += "elements : " + Arrays.toString(csrInfo.getElements()) + " \n";
        result += "nonce : " + Arrays.toString(csrInfo.getNonce()) + " \n";
        result += "elementsSignature : " + Arrays.toString(csrInfo.getElementsSignature()) + " \n";
        return result;
    }

    public static String SetupPayload2String(SetupPayload setupPayload) {
        String result = "setup payload is : \n";
        result += "Version : " + setupPayload.getVersion() + " \n";
        result += "VendorId : " + setupPayload.getVendorId() + " \n";
        result += "productId : " + setupPayload.getProductId() + " \n";
        result += "commissioningFlow : " + setupPayload.getCommissioningFlow() + " \n";
        result += "discriminator : " + setupPayload.getDiscriminator() + " \n";
        result += "hasShortDiscriminator : " + setupPayload.hasShortDiscriminator() + " \n";
        result += "setupPinCode : " + setupPayload.getSetupPinCode() + " \n";
        result += "discoveryCapabilities : " + setupPayload.getDiscoveryCapabilities() + " \n";
        result += "optionalQRCodeInfo : " + setupPayload.getOptionalQRCodeInfo() + " \n";
        return result;
    }

    public static long hexString2Long(String value) {
        // Null or empty input yields 0 rather than an exception.
        if(TextUtils.isEmpty(value)) {
            return 0;
        }
        // Every lowercase 0x occurrence is removed, not just a leading one, while an uppercase 0X
        // stays and makes parseLong throw. Example: 0x1F becomes 1F and parses to 31.
        if(value.contains("0x")) {
            value = value.replace("0x", "");
        }
        // Values above 7FFFFFFFFFFFFFFF do not fit a signed long and make parseLong throw
        // NumberFormatException.
        return Long.parseLong(value, 16);
    }

    public static byte[] intArray2ByteArray(ReadableArray readableArray) {
        // A null array gives null, not an empty array.
        if(readableArray == null) {
            return null;
        }
        byte[] result = new byte[readableArray.size()];
        for(int i = 0; i < readableArray.size(); i ++) {
            // The cast keeps only the low 8 bits, so 255 becomes -1 and 256 becomes 0.
            result[i] = (byte)readableArray.getInt(i);
        }
        return result;
    }

    public static byte[] getAkidFromPem(String certificate) throws CertificateException {

        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", BC);
        // The String is turned back into bytes with the platform default charset before parsing;
        // CertificateFactory reads the PEM text from that stream.
        X509Certificate cert = (X509Certificate)certificateFactory.generateCertificate(new ByteArrayInputStream(new String(certificate).getBytes()));

        // 2.5.29.35 is the Authority Key Identifier extension
        ASN1OctetString akidExtBytes = ASN1OctetString.getInstance(cert.getExtensionValue("2.5.29.35"));
        // getExtensionValue returns the extension wrapped in a DER OCTET STRING, so it is
        // unwrapped twice: first to its octets, then to the AuthorityKeyIdentifier structure.
        AuthorityKeyIdentifier akidExt = AuthorityKeyIdentifier.getInstance(akidExtBytes.getOctets());

        // Only the keyIdentifier field is returned; the issuer and serial parts of the extension
        // are not used.
        return akidExt.getKeyIdentifier();
    }

    public static byte[] getAkidFromPemString(byte[] certificate) {
        // Same extraction as getAkidFromPem but from raw bytes; any exception is logged and turned
        // into a null return instead of being thrown.
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", BC);
            X509Certificate cert = (X509Certificate)certificateFactory.generateCertificate(new ByteArrayInputStream(certificate));

            ASN1OctetString akidExtBytes = ASN1OctetString.getInstance(cert.getExtensionValue("2.5.29.35"));
            AuthorityKeyIdentifier akidExt = AuthorityKeyIdentifier.getInstance(akidExtBytes.getOctets());

            return akidExt.getKeyIdentifier();
        } catch (Exception e) {
            Log.i("getAkidFromPemString", " catch error:" + e.getMessage());
        }
        return null;
    }

    public static String byteArr2MACHexString(byte[] bytes) {
        ByteString byteStr = ByteString.of(bytes);
        System.out.println("byteString:" + byteStr.hex());
        // Example: bytes {0x0a, 0x1b} give hex 0a1b, then 0a:1b: after the regex, then 0A:1B after
        // trimming and upper-casing.
        String hexStr = byteStr.hex();
        // Insert a colon after every two hex digits, then drop the trailing one
        String finalFormattedMAC = hexStr.replaceAll("(.{2})", "$1" + ':');
        // Cutting the last character removes the trailing colon; an empty array leaves an empty
        // string here, and substring(0, -1) then throws.
        finalFormattedMAC = finalFormattedMAC.substring(0, finalFormattedMAC.length() - 1).toUpperCase();
        System.out.println("finalFormattedMAC:" + finalFormattedMAC);
        return finalFormattedMAC;
    }

    public static WritableMap nodeState2WriteMap(NodeState nodeState) {
        // Each endpoint becomes an entry keyed by its id as a decimal string, so endpoint 1 sits
        // under key 1 and holds the cluster map from endpointState2WriteMap.
        Map<Integer, EndpointState> endpointStateMap = nodeState.getEndpointStates();
        WritableMap result = Arguments.createMap();
        endpointStateMap.forEach(new BiConsumer<Integer, EndpointState>() {
            @Override
            public void accept(Integer endPointIndex, EndpointState endpointState) {
                WritableMap endpointMapResult = endpointState2WriteMap(endpointState);
                result.putMap(endPointIndex + "", endpointMapResult);
            }
        });
        return result;
    }

    public static WritableMap endpointState2WriteMap(EndpointState endpointState) {
        WritableMap result = Arguments.createMap();
        Map<Long, ClusterState> clusterStateMap = endpointState.getClusterStates();
        clusterStateMap.forEach(new BiConsumer<Long, ClusterState>() {
            @Override
            public void accept(Long clusterId, ClusterState clusterState) {
                // The looked-up cluster name is only logged; the map key stays the numeric cluster
                // id.
                String clusterName = ChipIdLookup.clusterIdToName(clusterId);
                Log.i("ParseUtil", "clusterIdToName:" + clusterName);
                result.putMap(clusterId +"", clusterState2WriteMap(clusterId, clusterState));
            }
        });
        return result;
    }

    /**
     * Builds a map with attribute and event entries for one cluster; clusterId is used only for
     * the name lookups that are logged.
     */
    public static WritableMap clusterState2WriteMap(Long clusterId, ClusterState clusterState) {
        WritableMap result = Arguments.createMap();
        WritableMap attributeResult = Arguments.createMap();
        WritableMap eventResult = Arguments.createMap();
        Map<Long, AttributeState> attributeStateMap = clusterState.getAttributeStates();
        Map<Long, ArrayList<EventState>> eventStateMap = clusterState.getEventStates();
        attributeStateMap.forEach(new BiConsumer<Long, AttributeState>() {
            @Override
            public void accept(Long attributeId, AttributeState attributeState) {
                Log.i("ParseUtil", "attributeIdToName:" + ChipIdLookup.attributeIdToName(clusterId, attributeId));
                Log.i("ParseUtil", "attributeState getValue:" + attributeState.getValue());
                Log.i("ParseUtil", "attributeState getJson:" + attributeState.getJson().toString());
                // Each attribute is stored as a JSON string such as {"value":42}, not as a nested
                // bridge map, so the JavaScript side has to parse it.
                JSONObject resultJson = new JSONObject();
                try {
                    resultJson.put("value", attributeState.getValue());
                    attributeResult.putString(attributeId + "", resultJson.toString());
                } catch (JSONException e) {
                    Log.i("ParseUtil", "attributeState JSONException:" + e.getLocalizedMessage());
                    // If the value cannot be put into a JSONObject, the attribute's own JSON form
                    // is stored under the same key instead.
                    attributeResult.putString(attributeId + "", attributeState.getJson().toString());
                }
            }
        });
        eventStateMap.forEach(new BiConsumer<Long, ArrayList<EventState>>() {
            @Override
            public void accept(Long eventId, ArrayList<EventState> eventStates) {
                Log.i("ParseUtil", "eventIdToName:" + ChipIdLookup.eventIdToName(clusterId, eventId));
                // Each event id maps to the index-keyed map built by eventStates2WriteMap.
                eventResult.putMap(eventId + "", eventStates2WriteMap(eventStates));
            }
        });
        // Both keys are always present, holding empty maps when the cluster has no attributes or
        // events.
        result.putMap("attribute", attributeResult);
        result.putMap("event", eventResult);
        return result;
    }

    public static WritableMap eventStates2WriteMap(ArrayList<EventState> eventStates) {
        WritableMap result = Arguments.createMap();
        // Events keep their list order through keys 0, 1, 2 and so on; each value is a JSON string
        // holding the event JSON under value and its timestamp under timestamp.
        for(int i = 0; i < eventStates.size(); i ++) {
            EventState es = eventStates.get(i);
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put("value", es.getJson());
                resultJson.put("timestamp", es.getTimestampValue());
                result.putString(i + "", resultJson.toString());
            } catch (JSONException e) {
                Log.i("ParseUtil", "eventState JSONException:" + e.getLocalizedMessage());
                // On a JSONException the timestamp is dropped and only the event's JSON string is
                // stored at that index.
                result.putString(i + "", es.getJson().toString());
            }
        }
        return result;
    }

    /**
     * Recurses into nested objects through itself and into arrays through convertJsonToArray, so
     * the depth of the result matches the input tree.
     */
    public static WritableMap convertJsonToMap(JSONObject jsonObject) throws JSONException {
        WritableMap map = Arguments.createMap();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = jsonObject.get(key);
            if (value instanceof JSONObject) {
                map.putMap(key, convertJsonToMap((JSONObject) value));
            } else if (value instanceof  JSONArray) {
                map.putArray(key, convertJsonToArray((JSONArray) value));
            } else if (value instanceof  Boolean) {
                map.putBoolean(key, (Boolean) value);
            } else if (value instanceof  Integer) {
                map.putInt(key, (Integer) value);
            } else if (value instanceof  Double) {
                map.putDouble(key, (Double) value);
            } else if (value instanceof  String) {
                map.putString(key, (String) value);
            } else {
                map.putString(key, value.toString());
            }
        }
        return map;
    }

    /**
     * Mirrors convertJsonToMap element by element, pushing in index order so positions are kept.
     */
    private static WritableArray convertJsonToArray(JSONArray jsonArray) throws JSONException {
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            if (value instanceof JSONObject) {
                array.pushMap(convertJsonToMap((JSONObject) value));
            } else if (value instanceof  JSONArray) {
                array.pushArray(convertJsonToArray((JSONArray) value));
            } else if (value instanceof  Boolean) {
                array.pushBoolean((Boolean) value);
            } else if (value instanceof  Integer) {
                array.pushInt((Integer) value);
            } else if (value instanceof  Double) {
                array.pushDouble((Double) value);
            } else if (value instanceof  String) {
                array.pushString((String) value);
            } else {
                // As in convertJsonToMap, Long and JSONObject.NULL elements are pushed as strings.
                array.pushString(value.toString());
            }
        }
        return array;
    }
}
