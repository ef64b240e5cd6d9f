package com.google.home

/** Feature for core-based caching of automation discovery. */
object AutomationDiscoveryCoreBasedCachingFeature : Feature
