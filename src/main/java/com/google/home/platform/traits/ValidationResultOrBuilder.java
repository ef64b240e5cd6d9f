package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read view shared by ValidationResult and its builder. Severity and issueType have no has-method,
 * so an unset value reads as the zero enum or an empty string. getSeverityValue keeps a wire
 * number that has no named constant.
 */
public interface ValidationResultOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The severity.
   */
  @NonNull
  ValidationResult.Severity getSeverity();

  /**
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();

  /**
   * @return Whether the expressionId field is set.
   */
  boolean hasExpressionId();

  /**
   * @return The expressionId.
   */
  @NonNull
  String getExpressionId();

  /**
   * @return The bytes for expressionId.
   */
  ByteString getExpressionIdBytes();

  /**
   * @return Whether the nodeId field is set.
   */
  boolean hasNodeId();

  /**
   * @return The nodeId.
   */
  @NonNull
  String getNodeId();

  /**
   * @return The bytes for nodeId.
   */
  ByteString getNodeIdBytes();

  /**
   * @return Whether the issue field is set.
   */
  boolean hasIssue();

  /**
   * @return The issue.
   */
  @NonNull
  ValidationIssue getIssue();

  /**
   * @return The issueType.
   */
  @NonNull
  String getIssueType();

  /**
   * @return The bytes for issueType.
   */
  ByteString getIssueTypeBytes();
}
