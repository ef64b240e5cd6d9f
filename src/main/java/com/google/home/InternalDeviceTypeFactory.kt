package com.google.home

/** A factory for creating internal device types. */
internal interface InternalDeviceTypeFactory<T : DeviceType> : InternalTypeFactory<T>
