package com.google.home.matter.proto;

import androidx.annotation.NonNull;

/**
 * Read view shared by DeviceFilterExpression and its Builder. getOp never returns null: an unset
 * or unrecognized operator number reads as ALL_OF, so use hasOp to tell "unset" from an explicit
 * ALL_OF. getNodes(index) expects 0 <= index < getNodesCount(); an empty nodes list gives a count
 * of zero.
 */
public interface DeviceFilterExpressionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * op determines how to connect the filters
   * </pre>
   *
   * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
   * @return Whether the op field is set.
   */
  boolean hasOp();
  /**
   * <pre>
   * op determines how to connect the filters
   * </pre>
   *
   * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
   * @return The op.
   */
  @NonNull DeviceFilterExpression.Operator getOp();

  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @NonNull java.util.List<DeviceFilterProto> 
      getNodesList();
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @NonNull DeviceFilterProto getNodes(int index);
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  int getNodesCount();
}
