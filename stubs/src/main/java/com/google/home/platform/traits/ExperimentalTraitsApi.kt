// Stand-in for the Home APIs' opt-in marker of experimental platform-trait messages.
package com.google.home.platform.traits

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalTraitsApi
