// Stand-in for CHIP's chip.platform.AndroidBleManager: the BLE layer; the stand-in controller uses the BluetoothGatt it is given.
package chip.platform;

public class AndroidBleManager {
}
