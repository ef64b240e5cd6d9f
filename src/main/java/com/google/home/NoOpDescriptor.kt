package com.google.home

/*
 * A no-op descriptor to be used as a return value when there isn't a real descriptor to return.
 **/
public object NoOpDescriptor : Descriptor
