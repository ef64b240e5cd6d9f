// Stand-in for CHIP's chip.setuppayload.SetupPayload: the fields a Matter onboarding code (QR or manual pairing code) carries.
package chip.setuppayload;

import java.util.HashMap;
import java.util.Map;

public class SetupPayload {
    /** Commissioning flows of the spec: standard, user intent, custom. */
    public static final int FLOW_STANDARD = 0;
    public static final int FLOW_CUSTOM = 2;
    /** Discovery capability bit: on network. */
    public static final int DISCOVERY_ON_NETWORK = 4;

    public int version;
    public int vendorId;
    public int productId;
    public int commissioningFlow;
    public int discoveryCapabilities;
    /** 12 bits, or only the upper 4 bits when hasShortDiscriminator (a manual pairing code). */
    public int discriminator;
    public boolean hasShortDiscriminator;
    public long setupPinCode;
    public final Map<Integer, Object> optionalQRCodeInfo = new HashMap<>();

    public SetupPayload(int version, int vendorId, int productId, int commissioningFlow, int discoveryCapabilities,
            int discriminator, boolean hasShortDiscriminator, long setupPinCode) {
        this.version = version;
        this.vendorId = vendorId;
        this.productId = productId;
        this.commissioningFlow = commissioningFlow;
        this.discoveryCapabilities = discoveryCapabilities;
        this.discriminator = discriminator;
        this.hasShortDiscriminator = hasShortDiscriminator;
        this.setupPinCode = setupPinCode;
    }

    public int getVersion() {
        return version;
    }

    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }

    public int getCommissioningFlow() {
        return commissioningFlow;
    }

    public int getDiscoveryCapabilities() {
        return discoveryCapabilities;
    }

    public int getDiscriminator() {
        return discriminator;
    }

    public boolean hasShortDiscriminator() {
        return hasShortDiscriminator;
    }

    public boolean isShortDiscriminator() {
        return hasShortDiscriminator;
    }

    public long getSetupPinCode() {
        return setupPinCode;
    }

    public long getPinCode() {
        return setupPinCode;
    }

    public Map<Integer, Object> getOptionalQRCodeInfo() {
        return optionalQRCodeInfo;
    }

    /** The spec's rule for a setup passcode: 1..99999998, none of the trivial values. */
    public static boolean isValidSetupPinCode(long pin) {
        if (pin <= 0 || pin > 99999998L || pin == 12345678L || pin == 87654321L) {
            return false;
        }
        return pin % 11111111L != 0;
    }
}
