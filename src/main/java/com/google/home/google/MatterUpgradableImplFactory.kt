package com.google.home.google

/** Creates a [MatterUpgradableImpl] from its metadata, client and attributes. */
internal val MatterUpgradableImplFactory = ::MatterUpgradableImpl
