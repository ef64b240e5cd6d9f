package com.google.home.matter.standard

// --- Trait Factory (Constructor Reference) ---

internal val Pm10ConcentrationMeasurementFactory = ::Pm10ConcentrationMeasurementImpl
