package com.google.home

/** A factory for creating internal device types. */
interface InternalDeviceTypeFactory<T : DeviceType> : InternalTypeFactory<T>
