package com.google.home.uddm.traits.matter;

import com.google.protobuf.MessageLiteOrBuilder;

/** Represents the StandardTrait, a message with no fields. */
public interface StandardTraitOrBuilder extends MessageLiteOrBuilder {}
