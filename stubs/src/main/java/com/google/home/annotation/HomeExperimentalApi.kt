// Stand-in for the Home APIs' marker of experimental API (it asks no opt-in).
package com.google.home.annotation

@Retention(AnnotationRetention.BINARY)
annotation class HomeExperimentalApi
