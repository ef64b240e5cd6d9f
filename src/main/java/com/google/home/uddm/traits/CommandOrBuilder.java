package com.google.home.uddm.traits;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * No accessors: Command has no fields of its own, only extensions.
 */
public interface CommandOrBuilder extends MessageLiteOrBuilder {

}
