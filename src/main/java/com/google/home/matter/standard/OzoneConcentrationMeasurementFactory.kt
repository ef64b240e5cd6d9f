package com.google.home.matter.standard

// --- Trait Factory (Constructor Reference) ---

internal val OzoneConcentrationMeasurementFactory = ::OzoneConcentrationMeasurementImpl
