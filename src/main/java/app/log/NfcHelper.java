/*
 * Reads and writes NFC tags for an Activity through one lazily created instance. init fetches the
 * default adapter and fills the static PendingIntent, intent-filter and tech-list fields.
 * processIntent turns each tag intent into NDEF messages via getNdefMessages and returns the text
 * of the last well-known text record. When a tag carries no NDEF content, getNdefMessages builds a
 * one-record message from describeTag's ID and technology summary instead. processIntent also
 * keeps the intent in lastIntent, so writeTag can only write after processIntent has seen a tag;
 * writeTag then writes or formats that tag with a four-record message.
 */
package app.log;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Arrays;

public class NfcHelper {
    /**
     * Set by init; stays null on devices without NFC, since getAdapter returns null there.
     */
    public static NfcAdapter adapter;//defaultAdapter。
    public static PendingIntent pendingIntent;//发送intent，获得nfc标签。
    public static IntentFilter[] intentFilters;//过滤相应格式的nfc涂涂
    /**
     * Holds only the Ndef technology once setupForegroundDispatch has run.
     */
    public static String[][] techLists;
    public static String TAG = "heaw NfcUtils";
    /**
     * Marker that readTextRecord uses to tell a bare text payload from one that still carries the
     * status byte and language code.
     */
    private static String textPrefix = "cknfc_";
    /**
     * The most recent intent passed to processIntent; writeTag reads its tag extra, so this must
     * be set before writing.
     */
    public Intent lastIntent = null;

    /**
     * Reads the ID as little-endian, with byte 0 as the lowest base-256 digit, e.g. {0x01, 0x02}
     * gives 1 + 2*256 = 513. Past eight bytes the long wraps, and an eight-byte ID whose last byte
     * is 0x80 or more comes out negative.
     */
    private long tagIdToDecimal(byte[] pPayloadBytes) {
        int i;
        long index = 1;
        long decimalData = 0;

        for (i = 0; i < pPayloadBytes.length; i++) {
            decimalData += (0xFF & pPayloadBytes[i]) * index;
            index = index * 256;
        }

        return decimalData;
    }

    /**
     * Prints the bytes from last to first as two-digit lowercase hex separated by spaces, e.g.
     * {0x01, 0x0A} gives "0a 01". The leading-zero check keeps every byte two characters wide, and
     * an empty ID gives an empty string.
     */
    private String tagIdToHex(byte[] pPayloadBytes) {
        int i;
        int ndata;

        StringBuilder hexData = new StringBuilder();

        for (i = pPayloadBytes.length - 1; i >= 0; i--) {
            ndata = 0xFF & pPayloadBytes[i];
            if (ndata < 16) {
                hexData.append('0');
            }
            hexData.append(Integer.toHexString(ndata));
            if (i > 0) {
                hexData.append(" ");
            }
        }

        return hexData.toString();
    }

    /**
     * Same base-256 sum as tagIdToDecimal but big-endian, so {0x01, 0x02} gives 1*256 + 2 = 258.
     */
    private long reversedIdToDecimal(byte[] pPayloadBytes) {
        int i;
        long index = 1;
        long decimalData = 0;

        //Use array is reversed
        for (i = pPayloadBytes.length - 1; i >= 0; i--) {
            decimalData += (0xFF & pPayloadBytes[i]) * index;
            index = index * 256;
        }

        return decimalData;
    }

    /**
     * Builds the readable summary that getNdefMessages uses as the payload of its synthetic
     * record. It shows the ID in three forms and the short technology names, plus size and type
     * lines when the tag supports MifareClassic or MifareUltralight. The parcelable must be a Tag.
     */
    private String describeTag(Parcelable parcelable) {
        StringBuilder sb = new StringBuilder();
        Tag tag = (Tag) parcelable;
        byte[] id = tag.getId();

        sb.append("Tag ID (hex): ").append(tagIdToHex(id)).append("\n");
        sb.append("Tag ID (dec): ").append(tagIdToDecimal(id)).append("\n");
        sb.append("ID (reversed): ").append(reversedIdToDecimal(id)).append("\n");

        String prefix = "android.nfc.tech.";
        sb.append("Technologies: ");
        for (String tech : tag.getTechList()) {
            // Cuts the "android.nfc.tech." package off, so android.nfc.tech.NfcA prints as NfcA.
            sb.append(tech.substring(prefix.length()));
            sb.append(", ");
        }

        // Removes the last two characters, the ", " left after the final technology name.
        sb.delete(sb.length() - 2, sb.length());

        for (String tech : tag.getTechList()) {
            if (tech.equals(MifareClassic.class.getName())) {
                sb.append('\n');
                MifareClassic mifareTag = MifareClassic.get(tag);

                String type = "Unknown";
                // Type codes other than the three handled leave the label as "Unknown".
                switch (mifareTag.getType()) {
                    case MifareClassic.TYPE_CLASSIC:
                        type = "Classic";
                        break;
                    case MifareClassic.TYPE_PLUS:
                        type = "Plus";
                        break;
                    case MifareClassic.TYPE_PRO:
                        type = "Pro";
                        break;
                }
                sb.append("Mifare Classic type: ");
                sb.append(type);
                sb.append('\n');

                sb.append("Mifare size: ");
                sb.append(mifareTag.getSize() + " bytes");
                sb.append('\n');

                sb.append("Mifare sectors: ");
                sb.append(mifareTag.getSectorCount());
                sb.append('\n');

                sb.append("Mifare blocks: ");
                sb.append(mifareTag.getBlockCount());
            }

            if (tech.equals(MifareUltralight.class.getName())) {
                sb.append('\n');
                MifareUltralight mifareUlTag = MifareUltralight.get(tag);
                String type = "Unknown";
                switch (mifareUlTag.getType()) {
                    case MifareUltralight.TYPE_ULTRALIGHT:
                        type = "Ultralight";
                        break;
                    case MifareUltralight.TYPE_ULTRALIGHT_C:
                        type = "Ultralight C";
                        break;
                }
                sb.append("Mifare Ultralight type: ");
                sb.append(type);
            }
        }

        return sb.toString();
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
     * call.
     */
    private static class SingletonHolder {
        private static final NfcHelper INSTANCE = new NfcHelper();
    }

    private NfcHelper() {
    }

    public static synchronized NfcHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null only when the device has no NFC adapter. A disabled adapter is still returned
     * and only logged, so callers must check isEnabled themselves.
     */
    public NfcAdapter getAdapter(Activity activity) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter == null) {
            Log.i(TAG, "设备不支持NFC功能 ");
            return null;
        }
        if (!adapter.isEnabled()) {
            Log.i(TAG, "NFC功能未打开 ");
        } else {
            Log.i(TAG, "NFC功能已打开 ");
        }
        return adapter;
    }


    public void setupForegroundDispatch(final Activity activity) {
        // Points back at the calling activity's own class; FLAG_ACTIVITY_SINGLE_TOP lets a running
        // top instance receive the tag through onNewIntent instead of a new copy being started.
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        int flag;
        // Android 12 (S) and later require an explicit mutability flag; the intent is mutable so
        // the system can add the tag extras when it fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        pendingIntent = PendingIntent.getActivity(activity, 0, intent, flag);

        IntentFilter discovery = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter techDetected = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tagDetected = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);

        try {
            discovery.addDataType("*/*");
            techDetected.addDataType("*/*");
            tagDetected.addDataType("*/*");

        } catch (IntentFilter.MalformedMimeTypeException e) {
            e.printStackTrace();
        }

        // Only the NDEF-discovered filter and the Ndef technology are stored; the tech and tag
        // filters built above are not placed in the array.
        intentFilters = new IntentFilter[]{discovery};
        techLists = new String[][]{new String[]{Ndef.class.getName()}};
    }


    /**
     * Parses NDEF messages from the NFC intent.
     */
    public NdefMessage[] getNdefMessages(Intent intent) {
        // A null intent yields null, which processIntent treats as nothing read.
        if (intent == null) {
            return null;
        }
        // The tag's technologies are logged before the action is checked, so the intent must carry
        // EXTRA_TAG.
        Tag extraTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        String[] techList = extraTag.getTechList();
        for (String tech : techList) {
            Log.i(TAG, "resolveIntent tag: " + tech);
        }
        String action = intent.getAction();
        // Any of the three NFC discovery actions is accepted; other actions fall through to null.
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action) || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action) || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {
            Parcelable[] rawMessages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            // Tags with NDEF content arrive with EXTRA_NDEF_MESSAGES already parsed, so the
            // parcelables are only cast.
            if (rawMessages != null) {
                Log.i(TAG, "getNdefMsg: ndef格式 ");
                NdefMessage[] messages = new NdefMessage[rawMessages.length];

                for (int i = 0; i < rawMessages.length; i++) {
                    messages[i] = (NdefMessage) rawMessages[i];
                }

                return messages;
            } else {
                Log.i(TAG, "getNdefMsg: 未知类型");
                NdefRecord ndefRecord;
                NdefMessage message;
                Tag tag = null;
                // Unknown tag type
                byte[] empty = new byte[0];
                // A single record is built so callers still get one message. Its type is empty,
                // its record ID is the raw tag ID, and its payload is the describeTag text in the
                // platform default charset.
                byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
                tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                byte[] payload = describeTag(tag).getBytes();
                // TNF_UNKNOWN sends this record to parseUriRecord in processIntent, which returns
                // null for it, so such tags leave the result at "isReadNfc".
                ndefRecord = new NdefRecord(NdefRecord.TNF_UNKNOWN, empty, id, payload);
                message = new NdefMessage(new NdefRecord[]{ndefRecord});
                return new NdefMessage[]{message};
            }
        }

        return null;
    }

    /**
     * Obtains the NFC adapter and prepares the foreground dispatch data.
     */
    public void init(Activity activity) {
        // Adapter first, then dispatch setup; the second step runs even when the adapter is null.
        adapter = getAdapter(activity);
        setupForegroundDispatch(activity);
    }


    /**
     * Handles only external-type records: it converts the record to a Uri and decodes the payload
     * as UTF-8 for logging, then returns an empty string. Any other TNF returns null. Any failure
     * inside is rethrown as IllegalArgumentException, which processIntent does not catch.
     */
    public String parseUriRecord(NdefRecord ndefRecord) {
        Uri payloadUri = null;
        if (ndefRecord.getTnf() == NdefRecord.TNF_EXTERNAL_TYPE) {
            try {
                payloadUri = ndefRecord.toUri();
                Log.e(TAG, "ndefRecord newParse payloadUri == : " + payloadUri);
                String text = new String(ndefRecord.getPayload(), "UTF-8");
                Log.e(TAG, "ndefRecord parse payload length == : " + ndefRecord.getPayload().length);
                Log.e(TAG, "ndefRecord newParse text == : " + text);
            } catch (Exception e) {
                throw new IllegalArgumentException();
            }
        } else {
            Log.e(TAG, "ndefRecord newParse getTnf == : " + ndefRecord.getTnf());
            return null;
        }
        return "";
    }

    /**
     * Returns the text of a well-known RTD_TEXT record. Every other TNF or type, and any decoding
     * failure, gives null; URI records are decoded and logged but still return null.
     */
    public String readTextRecord(NdefRecord ndefRecord) {
        Log.e(TAG, "ndefRecord ndefRecord hhhh == : " + ndefRecord.toString());
        String text = null;

        short tnf = ndefRecord.getTnf();
        if (tnf != NdefRecord.TNF_WELL_KNOWN) {
            Log.e(TAG, "ndefRecord getTnf == : " + tnf);
            return null;
        }

        if (Arrays.equals(ndefRecord.getType(), NdefRecord.RTD_URI)) {
            Log.e(TAG, "ndefRecord getType RTD_URI");
            try {
                text = new String(ndefRecord.getPayload(), "UTF-8");
                Log.e(TAG, "ndefRecord text == : " + text);
            } catch (Exception e) {
                Log.e(TAG, "ndefRecord 解析失败 payload RTD_URI == : " + e);
            }
            return null;
        }

        if (!Arrays.equals(ndefRecord.getType(), NdefRecord.RTD_TEXT)) {
            Log.e(TAG, "ndefRecord getType == : " + ndefRecord.getType());
            return null;
        }

        try {
            byte[] payload = ndefRecord.getPayload();
            text = new String(payload, "UTF-8");
            // The payload is first read whole as UTF-8. If the marker appears but not at the
            // start, the payload is taken to begin with the NDEF text status byte and language
            // code, and it is decoded again past them. A payload without the marker, or starting
            // with it, is returned as decoded whole.
            if (text.contains(textPrefix) && !text.startsWith(textPrefix)) {
                // Bit 7 of the status byte picks the encoding and bits 0-5 give the language-code
                // length; e.g. status 0x02 followed by "en" means UTF-8 text from offset 3.
                String textEncoding = ((payload[0] & 128) == 0) ? "UTF-8" : "UTF-16";
                int languageCodeLength = payload[0] & 63;
                text = new String(payload, languageCodeLength + 1,
                        payload.length - languageCodeLength - 1, textEncoding);
            }
            Log.e(TAG, "ndefRecord text == : " + text);
        } catch (Exception e) {
            try {
                Log.e(TAG, "ndefRecord 解析失败 payload RTD_URI == : " + e);
            } catch (Exception e1) {
                Log.e(TAG, "ndefRecord 解析失败 payload Exception == : " + e1);
            }
            return null;
        }
        return text;
    }

    /**
     * Returns "isReadNfc" when no messages are found. Otherwise it returns the result of the last
     * RTD_TEXT record read, which overwrites earlier ones and is null if that record fails to
     * decode. With no text record, "isReadNfc" is kept.
     */
    public String processIntent(Intent intent) throws UnsupportedEncodingException {
        // Saved before parsing so writeTag can later reach the same tag, even if parsing finds
        // nothing.
        lastIntent = intent;
        NdefMessage[] msgs = getNdefMessages(intent);
        String readResult = "isReadNfc";
        if (msgs == null || msgs.length == 0) {
            Log.e(TAG, "processIntent readResult == : " + readResult);
            return readResult;
        }
        for (NdefMessage ndefMsg : msgs) {
            Log.e(TAG, "processIntent ndefMsg == : " + ndefMsg);
            NdefRecord[] records = ndefMsg.getRecords();
            Log.e(TAG, "processIntent records == : " + records);
            for (NdefRecord ndefRec : records) {
                Log.e(TAG, "processIntent ndefRec == : " + ndefRec);
                Log.e(TAG, "ndefRecord getTnf == : " + ndefRec.getTnf());
                Log.e(TAG, "ndefRecord getType == : " + ndefRec.getType());
                // Records that are not well-known go through parseUriRecord only for logging; its
                // return value is dropped.
                if (ndefRec.getTnf() != NdefRecord.TNF_WELL_KNOWN) {
                    parseUriRecord(ndefRec);
                } else {
                    // Only text records change readResult; URI records are passed to
                    // readTextRecord just for logging.
                    if (Arrays.equals(ndefRec.getType(), NdefRecord.RTD_TEXT)) readResult = readTextRecord(ndefRec);
                    else if (Arrays.equals(ndefRec.getType(), NdefRecord.RTD_URI)) {
                        readTextRecord(ndefRec);
                    }

                }

            }
        }
        Log.e(TAG, "processIntent readResult == : " + readResult);
        return readResult;
    }

    /**
     * Writes a four-record NDEF message to the tag from the last processed intent and returns true
     * only when the write or format completes. It returns false for a missing intent, a
     * non-writable or too small tag, a tag without NDEF support, or any I/O, format or security
     * error.
     */
    public Boolean writeTag(String tagId, String packageName) {
        Log.e(TAG, "packageName " + packageName);
        if (lastIntent == null) {
            return false;
        }
        Tag tag = lastIntent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        Ndef ndef = Ndef.get(tag);

        String url = "https://share.example/app-share/download.html?type=CKNFC&id=" + tagId;

        // The URL is stored as a standard URI record, with its identifier-code byte in front.
        NdefRecord ndef1 = NdefRecord.createUri(url);
        // The text record carries the ID bytes as its whole payload, with no status byte or
        // language code ahead of them.
        byte[] payload = tagId.getBytes(Charset.forName("UTF-8"));
        NdefRecord textRecord = new NdefRecord((short) NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, new byte[0], payload);
        // Record order: an external-type record with an empty payload, an Android Application
        // Record naming packageName, the text record, then the URI record.
        NdefMessage ndefMsg = new NdefMessage(
                new NdefRecord[]{NdefRecord.createExternal("galrenex.scene.com", "nfc", new byte[0]),
                        NdefRecord.createApplicationRecord(packageName),
                        textRecord,
                        ndef1
                });

        // FormatException, IOException and SecurityException from connecting or writing all end in
        // false; IOExceptions while formatting are caught separately below.
        try {
            // Tags already holding NDEF are written in place, after the serialized message size is
            // checked against the tag's maximum.
            if (ndef != null) {
                ndef.connect();

                if (!ndef.isWritable()) {
                    Log.e(TAG, "不支持写入的NFC ");
                    return false;
                }
                int size = ndefMsg.toByteArray().length;

                Log.e(TAG, "NFC的容积: " + ndef.getMaxSize());

                if (ndef.getMaxSize() < size) {
                    Log.e(TAG, "写入数据超过NFC的容积 ");
                    ndef.close();
                    return false;
                }

                ndef.writeNdefMessage(ndefMsg);
                ndef.close();
                return true;
            } else {
                // Tags without NDEF yet are formatted and given the message in one step, provided
                // they support NdefFormatable.
                NdefFormatable format = NdefFormatable.get(tag);

                if (format != null) {
                    try {
                        format.connect();
                        format.format(ndefMsg);
                        Log.e(TAG, "格式化tag并且写入message ");
                        format.close();
                        return true;
                    } catch (IOException e) {
                        Log.e(TAG, "格式化tag失败 ");
                        return false;
                    }
                } else {
                    Log.e(TAG, "Tag不支持NDEF ");
                    return false;
                }
            }
        } catch (FormatException | IOException | SecurityException e) {
            Log.e(TAG, "写入数据失败 " + e);
            return false;
        }

    }
}
