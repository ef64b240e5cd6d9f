package com.google.home

/** Feature for tracking whether data is ready. */
object DataReadyFeature : Feature
