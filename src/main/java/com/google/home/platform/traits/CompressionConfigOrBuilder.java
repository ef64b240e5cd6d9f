/*
 * Read access to the compress flag, shared by CompressionConfig and its Builder.
 */
package com.google.home.platform.traits;

public interface CompressionConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool compress = 1;</code>
   */
  @SuppressWarnings("javadoc")
  boolean getCompress();
}
