package com.google.home.matter.standard

/**
 * Constructor reference that creates a [TemperatureMeasurementImpl] from trait metadata, a client and attributes.
 */
internal val temperatureMeasurementFactory = ::TemperatureMeasurementImpl
