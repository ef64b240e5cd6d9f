// Stand-in for CHIP's chip.devicecontroller.ChipClusters (generated cluster clients): the clusters, commands,
// attribute reads and the subscription the app uses, run against the node behind a connected device pointer.
package chip.devicecontroller;

import chip.devicecontroller.model.ChipAttributePath;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Consumer;

/**
 * Every read and command here completes before the method returns and calls the callback on the
 * caller's thread, unlike CHIP, whose cluster calls pass through its native stack and answer later
 * on its own thread.
 */
public class ChipClusters {

    public interface BaseClusterCallback {
        void onError(Exception error);
    }

    public interface DefaultClusterCallback extends BaseClusterCallback {
        void onSuccess();
    }

    public interface BaseAttributeCallback {
        void onError(Exception error);

        default void onSubscriptionEstablished(long subscriptionId) {
        }
    }

    public interface LongAttributeCallback extends BaseAttributeCallback {
        void onSuccess(long value);
    }

    public interface IntegerAttributeCallback extends BaseAttributeCallback {
        void onSuccess(int value);
    }

    public interface BooleanAttributeCallback extends BaseAttributeCallback {
        void onSuccess(boolean value);
    }

    public interface CharStringAttributeCallback extends BaseAttributeCallback {
        void onSuccess(String value);
    }

    public interface NullableIntegerAttributeCallback extends BaseAttributeCallback {
        void onSuccess(Integer value);
    }

    public abstract static class BaseChipCluster {
        protected final long devicePtr;
        protected final int endpointId;
        private final long clusterId;

        BaseChipCluster(long devicePtr, int endpointId, long clusterId) {
            this.devicePtr = devicePtr;
            this.endpointId = endpointId;
            this.clusterId = clusterId;
        }

        public void readFeatureMapAttribute(LongAttributeCallback callback) {
            read(MatterDevice.FEATURE_MAP, true, callback, v -> callback.onSuccess(((Number) v).longValue()));
        }

        /** Reads one attribute and hands its value on; a refused read goes to the callback's onError. */
        void read(long attributeId, boolean fabricFiltered, BaseAttributeCallback callback, Consumer<Object> onValue) {
            ChipDeviceController.Session s = ChipDeviceController.session(devicePtr);
            if (s == null) {
                callback.onError(ChipDeviceController.timeout());
                return;
            }
            Object value;
            try {
                value = s.device.read(s.fabric, endpointId, clusterId, attributeId, fabricFiltered);
            } catch (ImStatusException e) {
                callback.onError(e);
                return;
            }
            onValue.accept(value);
        }

        void readInteger(long attributeId, IntegerAttributeCallback callback) {
            read(attributeId, true, callback, v -> callback.onSuccess(((Number) v).intValue()));
        }

        void readNullableInteger(long attributeId, NullableIntegerAttributeCallback callback) {
            read(attributeId, true, callback, v -> callback.onSuccess(v == null ? null : ((Number) v).intValue()));
        }

        /** Sends a command whose fields are given in tag order (0, 1, ...). */
        void command(long commandId, boolean timed, BaseClusterCallback callback,
                Consumer<MatterDevice.Response> onResponse, Object... fields) {
            ChipDeviceController.Session s = ChipDeviceController.session(devicePtr);
            if (s == null) {
                callback.onError(ChipDeviceController.timeout());
                return;
            }
            Map<Integer, Object> map = new TreeMap<>();
            for (int i = 0; i < fields.length; i++) {
                map.put(i, fields[i]);
            }
            MatterDevice.Response response;
            try {
                response = s.device.invoke(s.fabric, endpointId, clusterId, commandId, map, timed);
            } catch (ImStatusException e) {
                callback.onError(e);
                return;
            }
            onResponse.accept(response);
        }

        void command(long commandId, DefaultClusterCallback callback, Object... fields) {
            command(commandId, false, callback, r -> callback.onSuccess(), fields);
        }
    }

    public static class OnOffCluster extends BaseChipCluster {
        public OnOffCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.ON_OFF);
        }

        public void off(DefaultClusterCallback callback) {
            command(0x00, callback);
        }

        public void on(DefaultClusterCallback callback) {
            command(0x01, callback);
        }

        public void toggle(DefaultClusterCallback callback) {
            command(0x02, callback);
        }

        /** The first report gives the current value, then each change; the id follows the first report. */
        public void subscribeOnOffAttribute(BooleanAttributeCallback callback, int minInterval, int maxInterval) {
            read(0x00, true, callback, v -> {
                ChipDeviceController.Session s = ChipDeviceController.session(devicePtr);
                List<ChipAttributePath> path = Collections.singletonList(
                        ChipAttributePath.newInstance(endpointId, MatterDevice.ON_OFF, 0x00));
                long id = s.device.subscribe(s.owner, s.fabric, path, true, report -> callback.onSuccess(
                        (Boolean) report.getEndpointStates().get(endpointId).getClusterStates().get(MatterDevice.ON_OFF)
                                .getAttributeStates().get(0L).getValue()));
                callback.onSubscriptionEstablished(id);
            });
        }
    }

    public static class LevelControlCluster extends BaseChipCluster {
        public LevelControlCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.LEVEL);
        }

        public void moveToLevel(DefaultClusterCallback callback, Integer level, Integer transitionTime,
                Integer optionsMask, Integer optionsOverride) {
            command(0x00, callback, level, transitionTime, optionsMask, optionsOverride);
        }

        public void moveToLevelWithOnOff(DefaultClusterCallback callback, Integer level, Integer transitionTime,
                Integer optionsMask, Integer optionsOverride) {
            command(0x04, callback, level, transitionTime, optionsMask, optionsOverride);
        }

        public void readMinLevelAttribute(IntegerAttributeCallback callback) {
            readInteger(0x02, callback);
        }

        public void readMaxLevelAttribute(IntegerAttributeCallback callback) {
            readInteger(0x03, callback);
        }
    }

    public static class ColorControlCluster extends BaseChipCluster {
        public ColorControlCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.COLOR);
        }

        public void moveToHueAndSaturation(DefaultClusterCallback callback, Integer hue, Integer saturation,
                Integer transitionTime, Integer optionsMask, Integer optionsOverride) {
            command(0x06, callback, hue, saturation, transitionTime, optionsMask, optionsOverride);
        }

        public void moveToColor(DefaultClusterCallback callback, Integer colorX, Integer colorY, Integer transitionTime,
                Integer optionsMask, Integer optionsOverride) {
            command(0x07, callback, colorX, colorY, transitionTime, optionsMask, optionsOverride);
        }

        public void moveToColorTemperature(DefaultClusterCallback callback, Integer colorTemperatureMireds,
                Integer transitionTime, Integer optionsMask, Integer optionsOverride) {
            command(0x0A, callback, colorTemperatureMireds, transitionTime, optionsMask, optionsOverride);
        }

        public void readColorModeAttribute(IntegerAttributeCallback callback) {
            readInteger(0x08, callback);
        }

        public void readColorTempPhysicalMinMiredsAttribute(IntegerAttributeCallback callback) {
            readInteger(0x400B, callback);
        }

        public void readColorTempPhysicalMaxMiredsAttribute(IntegerAttributeCallback callback) {
            readInteger(0x400C, callback);
        }
    }

    public static class DescriptorCluster extends BaseChipCluster {
        public interface DeviceTypeListAttributeCallback extends BaseAttributeCallback {
            void onSuccess(List<ChipStructs.DescriptorClusterDeviceTypeStruct> value);
        }

        public interface ServerListAttributeCallback extends BaseAttributeCallback {
            void onSuccess(List<Long> value);
        }

        public interface ClientListAttributeCallback extends BaseAttributeCallback {
            void onSuccess(List<Long> value);
        }

        public interface PartsListAttributeCallback extends BaseAttributeCallback {
            void onSuccess(List<Integer> value);
        }

        public DescriptorCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.DESCRIPTOR);
        }

        @SuppressWarnings("unchecked")
        public void readDeviceTypeListAttribute(DeviceTypeListAttributeCallback callback) {
            read(0x00, true, callback, v -> callback.onSuccess((List<ChipStructs.DescriptorClusterDeviceTypeStruct>) v));
        }

        @SuppressWarnings("unchecked")
        public void readServerListAttribute(ServerListAttributeCallback callback) {
            read(0x01, true, callback, v -> callback.onSuccess((List<Long>) v));
        }

        @SuppressWarnings("unchecked")
        public void readClientListAttribute(ClientListAttributeCallback callback) {
            read(0x02, true, callback, v -> callback.onSuccess((List<Long>) v));
        }

        @SuppressWarnings("unchecked")
        public void readPartsListAttribute(PartsListAttributeCallback callback) {
            read(0x03, true, callback, v -> callback.onSuccess((List<Integer>) v));
        }
    }

    public static class BasicInformationCluster extends BaseChipCluster {
        public BasicInformationCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.BASIC);
        }

        public void readNodeLabelAttribute(CharStringAttributeCallback callback) {
            read(0x05, true, callback, v -> callback.onSuccess((String) v));
        }
    }

    public static class BridgedDeviceBasicInformationCluster extends BaseChipCluster {
        public BridgedDeviceBasicInformationCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, 0x0039);
        }

        public void readNodeLabelAttribute(CharStringAttributeCallback callback) {
            read(0x05, true, callback, v -> callback.onSuccess((String) v));
        }
    }

    public static class OperationalCredentialsCluster extends BaseChipCluster {
        public interface FabricsAttributeCallback extends BaseAttributeCallback {
            void onSuccess(List<ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct> value);
        }

        public interface NOCResponseCallback extends BaseClusterCallback {
            void onSuccess(Integer statusCode, Optional<Integer> fabricIndex, Optional<String> debugText);
        }

        public OperationalCredentialsCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.OPERATIONAL_CREDENTIALS);
        }

        @SuppressWarnings("unchecked")
        public void readFabricsAttributeWithFabricFilter(FabricsAttributeCallback callback, boolean isFabricFiltered) {
            read(0x01, isFabricFiltered, callback,
                    v -> callback.onSuccess((List<ChipStructs.OperationalCredentialsClusterFabricDescriptorStruct>) v));
        }

        public void removeFabric(NOCResponseCallback callback, Integer fabricIndex) {
            // debugText is always empty here, while CHIP passes on the DebugText field of the
            // device's NOC response.
            command(0x0A, false, callback, r -> callback.onSuccess(((Number) r.fields.get(0)).intValue(),
                    Optional.ofNullable((Integer) r.fields.get(1)), Optional.empty()), fabricIndex);
        }
    }

    public static class AdministratorCommissioningCluster extends BaseChipCluster {
        public AdministratorCommissioningCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.ADMIN_COMMISSIONING);
        }

        public void revokeCommissioning(DefaultClusterCallback callback, int timedInvokeTimeoutMs) {
            command(0x02, timedInvokeTimeoutMs > 0, callback, r -> callback.onSuccess());
        }
    }

    public static class SwitchCluster extends BaseChipCluster {
        public SwitchCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.SWITCH);
        }

        public void readNumberOfPositionsAttribute(IntegerAttributeCallback callback) {
            readInteger(0x00, callback);
        }

        public void readMultiPressMaxAttribute(IntegerAttributeCallback callback) {
            readInteger(0x02, callback);
        }
    }

    public static class OccupancySensingCluster extends BaseChipCluster {
        public OccupancySensingCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.OCCUPANCY);
        }

        public void readOccupancySensorTypeAttribute(IntegerAttributeCallback callback) {
            readInteger(0x01, callback);
        }

        public void readOccupancySensorTypeBitmapAttribute(IntegerAttributeCallback callback) {
            readInteger(0x02, callback);
        }
    }

    /** Temperature, humidity and illuminance measurements share the measured-value attributes 1 (min) and 2 (max). */
    public abstract static class MeasurementCluster extends BaseChipCluster {
        public interface MinMeasuredValueAttributeCallback extends NullableIntegerAttributeCallback {
        }

        public interface MaxMeasuredValueAttributeCallback extends NullableIntegerAttributeCallback {
        }

        MeasurementCluster(long devicePtr, int endpointId, long clusterId) {
            super(devicePtr, endpointId, clusterId);
        }

        public void readMinMeasuredValueAttribute(MinMeasuredValueAttributeCallback callback) {
            readNullableInteger(0x01, callback);
        }

        public void readMaxMeasuredValueAttribute(MaxMeasuredValueAttributeCallback callback) {
            readNullableInteger(0x02, callback);
        }
    }

    public static class TemperatureMeasurementCluster extends MeasurementCluster {
        public TemperatureMeasurementCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.TEMPERATURE);
        }
    }

    public static class RelativeHumidityMeasurementCluster extends MeasurementCluster {
        public RelativeHumidityMeasurementCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.HUMIDITY);
        }
    }

    public static class IlluminanceMeasurementCluster extends MeasurementCluster {
        public interface LightSensorTypeAttributeCallback extends NullableIntegerAttributeCallback {
        }

        public IlluminanceMeasurementCluster(long devicePtr, int endpointId) {
            super(devicePtr, endpointId, MatterDevice.ILLUMINANCE);
        }

        public void readLightSensorTypeAttribute(LightSensorTypeAttributeCallback callback) {
            readNullableInteger(0x04, callback);
        }
    }
}
