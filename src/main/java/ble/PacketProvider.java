/*
 * Supplies a manufacturer id and the payload for each counter value.
 */
package ble;

public interface PacketProvider
{
    int getManufacturerId();
    byte[] buildPacket(byte packetCounter);
}
