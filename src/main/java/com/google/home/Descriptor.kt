package com.google.home

/**
 * A helpful object that can provide reflective information about a trait or type
 * that exists in the data store.
 */
interface Descriptor
