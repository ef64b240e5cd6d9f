package elink.activity;

/**
 * The type of DeviceVirtualFragment's unused basicHeper field.
 */
class BaseHelper {
}
