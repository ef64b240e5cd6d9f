package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface ValidationIssueOrBuilder
    extends
    zzaeq {

  /**
   * @return Whether the missingStarterNode field is set.
   */
  boolean hasMissingStarterNode();
  /**
   * @return The missingStarterNode.
   */
  @NonNull
  MissingStarterNode getMissingStarterNode();

  /**
   * @return Whether the misplacedStarterNode field is set.
   */
  boolean hasMisplacedStarterNode();
  /**
   * @return The misplacedStarterNode.
   */
  @NonNull
  MisplacedStarterNode getMisplacedStarterNode();

  /**
   * @return Whether the duplicateStarterNode field is set.
   */
  boolean hasDuplicateStarterNode();
  /**
   * @return The duplicateStarterNode.
   */
  @NonNull
  DuplicateStarterNode getDuplicateStarterNode();

  /**
   * @return Whether the invalidEntityExpressionType field is set.
   */
  boolean hasInvalidEntityExpressionType();
  /**
   * @return The invalidEntityExpressionType.
   */
  @NonNull
  InvalidEntityExpressionType getInvalidEntityExpressionType();

  /**
   * @return Whether the invalidTrait field is set.
   */
  boolean hasInvalidTrait();
  /**
   * @return The invalidTrait.
   */
  @NonNull
  InvalidTrait getInvalidTrait();

  /**
   * @return Whether the invalidEntity field is set.
   */
  boolean hasInvalidEntity();
  /**
   * @return The invalidEntity.
   */
  @NonNull
  InvalidEntity getInvalidEntity();

  /**
   * @return Whether the unsupportedStarterBehavior field is set.
   */
  boolean hasUnsupportedStarterBehavior();
  /**
   * @return The unsupportedStarterBehavior.
   */
  @NonNull
  UnsupportedStarterBehavior getUnsupportedStarterBehavior();

  /**
   * @return Whether the unsupportedEntityTrait field is set.
   */
  boolean hasUnsupportedEntityTrait();
  /**
   * @return The unsupportedEntityTrait.
   */
  @NonNull
  UnsupportedEntityTrait getUnsupportedEntityTrait();

  /**
   * @return Whether the unsupportedEntityCommand field is set.
   */
  boolean hasUnsupportedEntityCommand();
  /**
   * @return The unsupportedEntityCommand.
   */
  @NonNull
  UnsupportedEntityCommand getUnsupportedEntityCommand();

  /**
   * @return Whether the unsupportedEntityParameter field is set.
   */
  boolean hasUnsupportedEntityParameter();
  /**
   * @return The unsupportedEntityParameter.
   */
  @NonNull
  UnsupportedEntityParameter getUnsupportedEntityParameter();

  /**
   * @return Whether the unsupportedEntityParameterValue field is set.
   */
  boolean hasUnsupportedEntityParameterValue();
  /**
   * @return The unsupportedEntityParameterValue.
   */
  @NonNull
  UnsupportedEntityParameterValue getUnsupportedEntityParameterValue();

  /**
   * @return Whether the unsupportedEntityEvent field is set.
   */
  boolean hasUnsupportedEntityEvent();
  /**
   * @return The unsupportedEntityEvent.
   */
  @NonNull
  UnsupportedEntityEvent getUnsupportedEntityEvent();

  /**
   * @return Whether the invalidArgumentsForOperator field is set.
   */
  boolean hasInvalidArgumentsForOperator();
  /**
   * @return The invalidArgumentsForOperator.
   */
  @NonNull
  InvalidArgumentsForOperator getInvalidArgumentsForOperator();

  /**
   * @return Whether the invalidParameterType field is set.
   */
  boolean hasInvalidParameterType();
  /**
   * @return The invalidParameterType.
   */
  @NonNull
  InvalidParameterType getInvalidParameterType();

  /**
   * @return Whether the invalidValue field is set.
   */
  boolean hasInvalidValue();
  /**
   * @return The invalidValue.
   */
  @NonNull
  InvalidValue getInvalidValue();

  /**
   * @return Whether the invalidParameter field is set.
   */
  boolean hasInvalidParameter();
  /**
   * @return The invalidParameter.
   */
  @NonNull
  InvalidParameter getInvalidParameter();

  /**
   * @return Whether the invalidCommand field is set.
   */
  boolean hasInvalidCommand();
  /**
   * @return The invalidCommand.
   */
  @NonNull
  InvalidCommand getInvalidCommand();

  /**
   * @return Whether the invalidOperand field is set.
   */
  boolean hasInvalidOperand();
  /**
   * @return The invalidOperand.
   */
  @NonNull
  InvalidOperand getInvalidOperand();

  /**
   * @return Whether the unsupportedOperator field is set.
   */
  boolean hasUnsupportedOperator();
  /**
   * @return The unsupportedOperator.
   */
  @NonNull
  UnsupportedOperator getUnsupportedOperator();

  /**
   * @return Whether the tooManyNodes field is set.
   */
  boolean hasTooManyNodes();
  /**
   * @return The tooManyNodes.
   */
  @NonNull
  TooManyNodes getTooManyNodes();

  /**
   * @return Whether the multipleSelectFlows field is set.
   */
  @java.lang.Deprecated boolean hasMultipleSelectFlows();
  /**
   * @return The multipleSelectFlows.
   */
  @java.lang.Deprecated @NonNull MultipleSelectFlows getMultipleSelectFlows();

  /**
   * @return Whether the missingRequiredParameters field is set.
   */
  boolean hasMissingRequiredParameters();
  /**
   * @return The missingRequiredParameters.
   */
  @NonNull
  MissingRequiredParameters getMissingRequiredParameters();

  /**
   * @return Whether the invalidEvent field is set.
   */
  boolean hasInvalidEvent();
  /**
   * @return The invalidEvent.
   */
  @NonNull
  InvalidEvent getInvalidEvent();

  /**
   * @return Whether the automationTooLarge field is set.
   */
  boolean hasAutomationTooLarge();
  /**
   * @return The automationTooLarge.
   */
  @NonNull
  AutomationTooLarge getAutomationTooLarge();

  /**
   * @return Whether the readOnlyAttribute field is set.
   */
  boolean hasReadOnlyAttribute();
  /**
   * @return The readOnlyAttribute.
   */
  @NonNull
  ReadOnlyAttribute getReadOnlyAttribute();

  /**
   * @return Whether the missingRequiredFields field is set.
   */
  boolean hasMissingRequiredFields();
  /**
   * @return The missingRequiredFields.
   */
  @NonNull
  MissingRequiredFields getMissingRequiredFields();

  /**
   * @return Whether the invalidField field is set.
   */
  boolean hasInvalidField();
  /**
   * @return The invalidField.
   */
  @NonNull
  InvalidField getInvalidField();

  /**
   * @return Whether the invalidConditionType field is set.
   */
  boolean hasInvalidConditionType();
  /**
   * @return The invalidConditionType.
   */
  @NonNull
  InvalidConditionType getInvalidConditionType();

  /**
   * @return Whether the outputNotAccessible field is set.
   */
  boolean hasOutputNotAccessible();
  /**
   * @return The outputNotAccessible.
   */
  @NonNull
  OutputNotAccessible getOutputNotAccessible();

  /**
   * @return Whether the outputReinitialized field is set.
   */
  boolean hasOutputReinitialized();
  /**
   * @return The outputReinitialized.
   */
  @NonNull
  OutputReinitialized getOutputReinitialized();

  /**
   * @return Whether the blockedAction field is set.
   */
  boolean hasBlockedAction();
  /**
   * @return The blockedAction.
   */
  @NonNull
  BlockedAction getBlockedAction();

  /**
   * @return Whether the missingTrailingActionNode field is set.
   */
  boolean hasMissingTrailingActionNode();
  /**
   * @return The missingTrailingActionNode.
   */
  @NonNull
  MissingTrailingActionNode getMissingTrailingActionNode();

  /**
   * @return Whether the invalidArgumentCount field is set.
   */
  boolean hasInvalidArgumentCount();
  /**
   * @return The invalidArgumentCount.
   */
  @NonNull
  InvalidArgumentCount getInvalidArgumentCount();

  /**
   * @return Whether the invalidReference field is set.
   */
  boolean hasInvalidReference();
  /**
   * @return The invalidReference.
   */
  @NonNull
  InvalidReference getInvalidReference();

  /**
   * @return Whether the invalidDuration field is set.
   */
  boolean hasInvalidDuration();
  /**
   * @return The invalidDuration.
   */
  @NonNull
  InvalidDuration getInvalidDuration();

  /**
   * @return Whether the unsubscribableAttribute field is set.
   */
  boolean hasUnsubscribableAttribute();
  /**
   * @return The unsubscribableAttribute.
   */
  @NonNull
  UnsubscribableAttribute getUnsubscribableAttribute();

  /**
   * @return Whether the unsupportedStateReaderBehavior field is set.
   */
  boolean hasUnsupportedStateReaderBehavior();
  /**
   * @return The unsupportedStateReaderBehavior.
   */
  @NonNull
  UnsupportedStateReaderBehavior getUnsupportedStateReaderBehavior();

  /**
   * @return Whether the conditionDurationOutOfRange field is set.
   */
  boolean hasConditionDurationOutOfRange();
  /**
   * @return The conditionDurationOutOfRange.
   */
  @NonNull
  ConditionDurationOutOfRange getConditionDurationOutOfRange();

  /**
   * @return Whether the suppressionDurationOutOfRange field is set.
   */
  boolean hasSuppressionDurationOutOfRange();
  /**
   * @return The suppressionDurationOutOfRange.
   */
  @NonNull
  SuppressionDurationOutOfRange getSuppressionDurationOutOfRange();

  /**
   * @return Whether the invalidNullParameterValue field is set.
   */
  boolean hasInvalidNullParameterValue();
  /**
   * @return The invalidNullParameterValue.
   */
  @NonNull
  InvalidNullParameterValue getInvalidNullParameterValue();

  /**
   * @return Whether the misplacedSelectFlow field is set.
   */
  boolean hasMisplacedSelectFlow();
  /**
   * @return The misplacedSelectFlow.
   */
  @NonNull
  MisplacedSelectFlow getMisplacedSelectFlow();

  /**
   * @return Whether the unsupportedActionBehavior field is set.
   */
  boolean hasUnsupportedActionBehavior();
  /**
   * @return The unsupportedActionBehavior.
   */
  @NonNull
  UnsupportedActionBehavior getUnsupportedActionBehavior();

  /**
   * @return Whether the unsupportedSubNodeType field is set.
   */
  boolean hasUnsupportedSubNodeType();
  /**
   * @return The unsupportedSubNodeType.
   */
  @NonNull
  UnsupportedSubNodeType getUnsupportedSubNodeType();

  /**
   * @return Whether the unsupportedNodeOutput field is set.
   */
  boolean hasUnsupportedNodeOutput();
  /**
   * @return The unsupportedNodeOutput.
   */
  @NonNull
  UnsupportedNodeOutput getUnsupportedNodeOutput();

  /**
   * @return Whether the delayDurationOutOfRange field is set.
   */
  boolean hasDelayDurationOutOfRange();
  /**
   * @return The delayDurationOutOfRange.
   */
  @NonNull
  DelayDurationOutOfRange getDelayDurationOutOfRange();

  /**
   * @return Whether the tooManyOperations field is set.
   */
  boolean hasTooManyOperations();
  /**
   * @return The tooManyOperations.
   */
  @NonNull
  TooManyOperations getTooManyOperations();

  /**
   * @return Whether the unsupportedEntityType field is set.
   */
  boolean hasUnsupportedEntityType();
  /**
   * @return The unsupportedEntityType.
   */
  @NonNull
  UnsupportedEntityType getUnsupportedEntityType();

  /**
   * @return Whether the multipleManualStarters field is set.
   */
  boolean hasMultipleManualStarters();
  /**
   * @return The multipleManualStarters.
   */
  @NonNull
  MultipleManualStarters getMultipleManualStarters();

  /**
   * @return Whether the outputTypeMismatch field is set.
   */
  boolean hasOutputTypeMismatch();
  /**
   * @return The outputTypeMismatch.
   */
  @NonNull
  OutputTypeMismatch getOutputTypeMismatch();

  /**
   * Names which alternative is set; use it to switch over the kinds instead of calling every has
   * method in turn. When no alternative has been set, it reports the unset value of the enum
   * rather than returning null, so a switch over it needs a branch for that case too.
   */
  @NonNull
  ValidationIssue.IssueTypeCase getIssueTypeCase();
}
