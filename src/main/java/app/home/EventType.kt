/*
 * Pairs each kind of home update event with its string event name.
 */
package app.home

enum class EventType(val eventName: String) {
    PERMISSIONS_UPDATED("permissionsDidUpdate"),
    STRUCTURES_UPDATED("structuresDidUpdate"),
    ROOMS_DEVICES_UPDATED("roomsAndDevicesDidUpdate"),
    DEVICE_UPDATED("deviceDidUpdate");
}
