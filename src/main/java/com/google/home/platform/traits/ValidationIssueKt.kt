package com.google.home.platform.traits

/**
 * Automation validation issues.
 *
 * For internal use.
 */
object ValidationIssueKt {
  /**
   * Automation validation issues.
   *
   * For internal use.
   */
  class Dsl private constructor(
    private val _builder: ValidationIssue.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ValidationIssue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block has finished, to freeze the collected fields into an immutable
     * ValidationIssue. Any edits made to the Dsl after this call are not part of the message
     * already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ValidationIssue = _builder.build()

    /**
     * An automation was too large to be executed.
     *
     * For internal use.
     */
    var automationTooLarge: com.google.home.platform.traits.AutomationTooLarge
      @JvmName("getAutomationTooLarge")
      get() = _builder.getAutomationTooLarge()
      @JvmName("setAutomationTooLarge")
      set(value) {
        // Storing this issue kind replaces whatever other issue kind was held, because all of them
        // share one case (see issueTypeCase).
        _builder.setAutomationTooLarge(value)
      }
    /**
     * An automation was too large to be executed.
     *
     * For internal use.
     */
    fun clearAutomationTooLarge() {
      // Clears only this field. If a different issue kind is currently set, that one is left
      // untouched.
      _builder.clearAutomationTooLarge()
    }
    /**
     * An automation was too large to be executed.
     *
     * For internal use.
     */
    fun hasAutomationTooLarge(): Boolean {
      // True only while this issue kind is the one selected in issueTypeCase.
      return _builder.hasAutomationTooLarge()
    }

    /**
     * Node in the clause is blocked for the given entity.
     *
     * For internal use.
     */
    var blockedAction: com.google.home.platform.traits.BlockedAction
      @JvmName("getBlockedAction")
      get() = _builder.getBlockedAction()
      @JvmName("setBlockedAction")
      set(value) {
        // Selecting this issue kind drops any previously set issue kind.
        _builder.setBlockedAction(value)
      }
    /**
     * Node in the clause is blocked for the given entity.
     *
     * For internal use.
     */
    fun clearBlockedAction() {
      // Does nothing to the other issue kinds. issueTypeCase goes back to "not set" only if this
      // was the active one.
      _builder.clearBlockedAction()
    }
    /**
     * Node in the clause is blocked for the given entity.
     *
     * For internal use.
     */
    fun hasBlockedAction(): Boolean {
      // Presence check. The getter cannot signal absence, because it never returns null.
      return _builder.hasBlockedAction()
    }

    /**
     * The condition duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    var conditionDurationOutOfRange: com.google.home.platform.traits.ConditionDurationOutOfRange
      @JvmName("getConditionDurationOutOfRange")
      get() = _builder.getConditionDurationOutOfRange()
      @JvmName("setConditionDurationOutOfRange")
      set(value) {
        // Replaces any other issue kind currently held in the shared case.
        _builder.setConditionDurationOutOfRange(value)
      }
    /**
     * The condition duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun clearConditionDurationOutOfRange() {
      _builder.clearConditionDurationOutOfRange()
    }
    /**
     * The condition duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun hasConditionDurationOutOfRange(): Boolean {
      // True only while this is the active issue kind.
      return _builder.hasConditionDurationOutOfRange()
    }

    /**
     * The delay duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    var delayDurationOutOfRange: com.google.home.platform.traits.DelayDurationOutOfRange
      @JvmName("getDelayDurationOutOfRange")
      get() = _builder.getDelayDurationOutOfRange()
      @JvmName("setDelayDurationOutOfRange")
      set(value) {
        // Setting this overrides any issue kind that was set before, including the other
        // duration-range kinds.
        _builder.setDelayDurationOutOfRange(value)
      }
    /**
     * The delay duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun clearDelayDurationOutOfRange() {
      _builder.clearDelayDurationOutOfRange()
    }
    /**
     * The delay duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun hasDelayDurationOutOfRange(): Boolean {
      // Presence check for this one issue kind.
      return _builder.hasDelayDurationOutOfRange()
    }

    /**
     * At least two clauses have the same list of starter nodes.
     *
     * For internal use.
     */
    var duplicateStarterNode: com.google.home.platform.traits.DuplicateStarterNode
      @JvmName("getDuplicateStarterNode")
      get() = _builder.getDuplicateStarterNode()
      @JvmName("setDuplicateStarterNode")
      set(value) {
        // Writing this selects it as the single issue kind, replacing the prior one.
        _builder.setDuplicateStarterNode(value)
      }
    /**
     * At least two clauses have the same list of starter nodes.
     *
     * For internal use.
     */
    fun clearDuplicateStarterNode() {
      _builder.clearDuplicateStarterNode()
    }
    /**
     * At least two clauses have the same list of starter nodes.
     *
     * For internal use.
     */
    fun hasDuplicateStarterNode(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasDuplicateStarterNode()
    }

    /**
     * The number of arguments given to an operator in an expression doesn't match the operator's
     * requirements.
     *
     * For internal use.
     */
    var invalidArgumentCount: com.google.home.platform.traits.InvalidArgumentCount
      @JvmName("getInvalidArgumentCount")
      get() = _builder.getInvalidArgumentCount()
      @JvmName("setInvalidArgumentCount")
      set(value) {
        // Selects this issue kind. Any previously held kind is discarded.
        _builder.setInvalidArgumentCount(value)
      }
    /**
     * The number of arguments given to an operator in an expression doesn't match the operator's
     * requirements.
     *
     * For internal use.
     */
    fun clearInvalidArgumentCount() {
      _builder.clearInvalidArgumentCount()
    }
    /**
     * The number of arguments given to an operator in an expression doesn't match the operator's
     * requirements.
     *
     * For internal use.
     */
    fun hasInvalidArgumentCount(): Boolean {
      // Use this rather than inspecting the getter's result, which is a default instance when
      // unset.
      return _builder.hasInvalidArgumentCount()
    }

    /**
     * The arguments given to an operator in an expression are invalid for that operator.
     *
     * For internal use.
     */
    var invalidArgumentsForOperator: com.google.home.platform.traits.InvalidArgumentsForOperator
      @JvmName("getInvalidArgumentsForOperator")
      get() = _builder.getInvalidArgumentsForOperator()
      @JvmName("setInvalidArgumentsForOperator")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setInvalidArgumentsForOperator(value)
      }
    /**
     * The arguments given to an operator in an expression are invalid for that operator.
     *
     * For internal use.
     */
    fun clearInvalidArgumentsForOperator() {
      _builder.clearInvalidArgumentsForOperator()
    }
    /**
     * The arguments given to an operator in an expression are invalid for that operator.
     *
     * For internal use.
     */
    fun hasInvalidArgumentsForOperator(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasInvalidArgumentsForOperator()
    }

    /**
     * Command is unknown to developer.
     *
     * For internal use.
     */
    var invalidCommand: com.google.home.platform.traits.InvalidCommand
      @JvmName("getInvalidCommand")
      get() = _builder.getInvalidCommand()
      @JvmName("setInvalidCommand")
      set(value) {
        // Writing this makes it the sole issue kind held by the builder.
        _builder.setInvalidCommand(value)
      }
    /**
     * Command is unknown to developer.
     *
     * For internal use.
     */
    fun clearInvalidCommand() {
      _builder.clearInvalidCommand()
    }
    /**
     * Command is unknown to developer.
     *
     * For internal use.
     */
    fun hasInvalidCommand(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasInvalidCommand()
    }

    /**
     * A condition has an invalid type.
     *
     * For internal use.
     */
    var invalidConditionType: com.google.home.platform.traits.InvalidConditionType
      @JvmName("getInvalidConditionType")
      get() = _builder.getInvalidConditionType()
      @JvmName("setInvalidConditionType")
      set(value) {
        // Selecting this issue kind discards any other that was set.
        _builder.setInvalidConditionType(value)
      }
    /**
     * A condition has an invalid type.
     *
     * For internal use.
     */
    fun clearInvalidConditionType() {
      _builder.clearInvalidConditionType()
    }
    /**
     * A condition has an invalid type.
     *
     * For internal use.
     */
    fun hasInvalidConditionType(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasInvalidConditionType()
    }

    /**
     * Duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    var invalidDuration: com.google.home.platform.traits.InvalidDuration
      @JvmName("getInvalidDuration")
      get() = _builder.getInvalidDuration()
      @JvmName("setInvalidDuration")
      set(value) {
        // Replaces any earlier issue kind, including the specific duration kinds above.
        _builder.setInvalidDuration(value)
      }
    /**
     * Duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun clearInvalidDuration() {
      _builder.clearInvalidDuration()
    }
    /**
     * Duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun hasInvalidDuration(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasInvalidDuration()
    }

    /**
     * Entity of a configured node is not found to developer.
     *
     * For internal use.
     */
    var invalidEntity: com.google.home.platform.traits.InvalidEntity
      @JvmName("getInvalidEntity")
      get() = _builder.getInvalidEntity()
      @JvmName("setInvalidEntity")
      set(value) {
        // Writing this makes it the active issue kind and drops the previous one.
        _builder.setInvalidEntity(value)
      }
    /**
     * Entity of a configured node is not found to developer.
     *
     * For internal use.
     */
    fun clearInvalidEntity() {
      _builder.clearInvalidEntity()
    }
    /**
     * Entity of a configured node is not found to developer.
     *
     * For internal use.
     */
    fun hasInvalidEntity(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasInvalidEntity()
    }

    /**
     * Expressions, literals and entity references in given context must return entity references.
     *
     * For internal use.
     */
    var invalidEntityExpressionType: com.google.home.platform.traits.InvalidEntityExpressionType
      @JvmName("getInvalidEntityExpressionType")
      get() = _builder.getInvalidEntityExpressionType()
      @JvmName("setInvalidEntityExpressionType")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setInvalidEntityExpressionType(value)
      }
    /**
     * Expressions, literals and entity references in given context must return entity references.
     *
     * For internal use.
     */
    fun clearInvalidEntityExpressionType() {
      _builder.clearInvalidEntityExpressionType()
    }
    /**
     * Expressions, literals and entity references in given context must return entity references.
     *
     * For internal use.
     */
    fun hasInvalidEntityExpressionType(): Boolean {
      // Presence check. The getter alone cannot show absence.
      return _builder.hasInvalidEntityExpressionType()
    }

    /**
     * Event is unknown to developer.
     *
     * For internal use.
     */
    var invalidEvent: com.google.home.platform.traits.InvalidEvent
      @JvmName("getInvalidEvent")
      get() = _builder.getInvalidEvent()
      @JvmName("setInvalidEvent")
      set(value) {
        // Selects this issue kind, discarding any other.
        _builder.setInvalidEvent(value)
      }
    /**
     * Event is unknown to developer.
     *
     * For internal use.
     */
    fun clearInvalidEvent() {
      _builder.clearInvalidEvent()
    }
    /**
     * Event is unknown to developer.
     *
     * For internal use.
     */
    fun hasInvalidEvent(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasInvalidEvent()
    }

    /**
     * Field is unknown to developer.
     *
     * For internal use.
     */
    var invalidField: com.google.home.platform.traits.InvalidField
      @JvmName("getInvalidField")
      get() = _builder.getInvalidField()
      @JvmName("setInvalidField")
      set(value) {
        // Writing this replaces whatever issue kind was previously held.
        _builder.setInvalidField(value)
      }
    /**
     * Field is unknown to developer.
     *
     * For internal use.
     */
    fun clearInvalidField() {
      _builder.clearInvalidField()
    }
    /**
     * Field is unknown to developer.
     *
     * For internal use.
     */
    fun hasInvalidField(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasInvalidField()
    }

    /**
     * Null values are not allowed for the given parameter in an attribute/command node.
     *
     * For internal use.
     */
    var invalidNullParameterValue: com.google.home.platform.traits.InvalidNullParameterValue
      @JvmName("getInvalidNullParameterValue")
      get() = _builder.getInvalidNullParameterValue()
      @JvmName("setInvalidNullParameterValue")
      set(value) {
        // Makes this the active issue kind. The prior one is discarded.
        _builder.setInvalidNullParameterValue(value)
      }
    /**
     * Null values are not allowed for the given parameter in an attribute/command node.
     *
     * For internal use.
     */
    fun clearInvalidNullParameterValue() {
      _builder.clearInvalidNullParameterValue()
    }
    /**
     * Null values are not allowed for the given parameter in an attribute/command node.
     *
     * For internal use.
     */
    fun hasInvalidNullParameterValue(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasInvalidNullParameterValue()
    }

    /**
     * The specified value can't be used as an operand for the operation.
     *
     * For internal use.
     */
    var invalidOperand: com.google.home.platform.traits.InvalidOperand
      @JvmName("getInvalidOperand")
      get() = _builder.getInvalidOperand()
      @JvmName("setInvalidOperand")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setInvalidOperand(value)
      }
    /**
     * The specified value can't be used as an operand for the operation.
     *
     * For internal use.
     */
    fun clearInvalidOperand() {
      _builder.clearInvalidOperand()
    }
    /**
     * The specified value can't be used as an operand for the operation.
     *
     * For internal use.
     */
    fun hasInvalidOperand(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasInvalidOperand()
    }

    /**
     * An invalid parameter is provided. For internal use.
     */
    var invalidParameter: com.google.home.platform.traits.InvalidParameter
      @JvmName("getInvalidParameter")
      get() = _builder.getInvalidParameter()
      @JvmName("setInvalidParameter")
      set(value) {
        // Selecting this issue kind overrides the previously held one.
        _builder.setInvalidParameter(value)
      }
    /**
     * An invalid parameter is provided. For internal use.
     */
    fun clearInvalidParameter() {
      _builder.clearInvalidParameter()
    }
    /**
     * An invalid parameter is provided. For internal use.
     */
    fun hasInvalidParameter(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasInvalidParameter()
    }

    /**
     * Parameter type not matching specified developer type.
     *
     * For internal use.
     */
    var invalidParameterType: com.google.home.platform.traits.InvalidParameterType
      @JvmName("getInvalidParameterType")
      get() = _builder.getInvalidParameterType()
      @JvmName("setInvalidParameterType")
      set(value) {
        // Writing this discards any other issue kind held.
        _builder.setInvalidParameterType(value)
      }
    /**
     * Parameter type not matching specified developer type.
     *
     * For internal use.
     */
    fun clearInvalidParameterType() {
      _builder.clearInvalidParameterType()
    }
    /**
     * Parameter type not matching specified developer type.
     *
     * For internal use.
     */
    fun hasInvalidParameterType(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasInvalidParameterType()
    }

    /**
     * An invalid reference, which is not in context, is provided. For internal use.
     */
    var invalidReference: com.google.home.platform.traits.InvalidReference
      @JvmName("getInvalidReference")
      get() = _builder.getInvalidReference()
      @JvmName("setInvalidReference")
      set(value) {
        // Makes this the active issue kind, replacing the previous one.
        _builder.setInvalidReference(value)
      }
    /**
     * An invalid reference, which is not in context, is provided. For internal use.
     */
    fun clearInvalidReference() {
      _builder.clearInvalidReference()
    }
    /**
     * An invalid reference, which is not in context, is provided. For internal use.
     */
    fun hasInvalidReference(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasInvalidReference()
    }

    /**
     * Trait is unknown to developer.
     *
     * For internal use.
     */
    var invalidTrait: com.google.home.platform.traits.InvalidTrait
      @JvmName("getInvalidTrait")
      get() = _builder.getInvalidTrait()
      @JvmName("setInvalidTrait")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setInvalidTrait(value)
      }
    /**
     * Trait is unknown to developer.
     *
     * For internal use.
     */
    fun clearInvalidTrait() {
      _builder.clearInvalidTrait()
    }
    /**
     * Trait is unknown to developer.
     *
     * For internal use.
     */
    fun hasInvalidTrait(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasInvalidTrait()
    }

    /**
     * Value does not fulfill developer-desired constraints.
     *
     * For internal use.
     */
    var invalidValue: com.google.home.platform.traits.InvalidValue
      @JvmName("getInvalidValue")
      get() = _builder.getInvalidValue()
      @JvmName("setInvalidValue")
      set(value) {
        // Selecting this issue kind drops the earlier one.
        _builder.setInvalidValue(value)
      }
    /**
     * Value does not fulfill developer-desired constraints.
     *
     * For internal use.
     */
    fun clearInvalidValue() {
      _builder.clearInvalidValue()
    }
    /**
     * Value does not fulfill developer-desired constraints.
     *
     * For internal use.
     */
    fun hasInvalidValue(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasInvalidValue()
    }

    /**
     * Reports which single issue kind is currently held. The getter-only property mirrors the
     * protobuf oneof case enum. Setting any of the issue properties below changes this value, and
     * clearing the one that is set returns it to the "not set" case. Check this, not several has*
     * calls, when branching on the issue kind.
     */
    val issueTypeCase: com.google.home.platform.traits.ValidationIssue.IssueTypeCase
      /**
       * Pins the JVM getter name so Java callers see the same name the builder uses.
       */
      @JvmName("getIssueTypeCase")
      get() = _builder.getIssueTypeCase()

    /**
     * SelectFlow node is placed in any other context than as the only block at the clause level.
     *
     * For internal use.
     */
    var misplacedSelectFlow: com.google.home.platform.traits.MisplacedSelectFlow
      @JvmName("getMisplacedSelectFlow")
      get() = _builder.getMisplacedSelectFlow()
      @JvmName("setMisplacedSelectFlow")
      set(value) {
        // Writing this makes it the sole issue kind held.
        _builder.setMisplacedSelectFlow(value)
      }
    /**
     * SelectFlow node is placed in any other context than as the only block at the clause level.
     *
     * For internal use.
     */
    fun clearMisplacedSelectFlow() {
      _builder.clearMisplacedSelectFlow()
    }
    /**
     * SelectFlow node is placed in any other context than as the only block at the clause level.
     *
     * For internal use.
     */
    fun hasMisplacedSelectFlow(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasMisplacedSelectFlow()
    }

    /**
     * Starter node is placed in any other context than as the initial block in a clause.
     *
     * For internal use.
     */
    var misplacedStarterNode: com.google.home.platform.traits.MisplacedStarterNode
      @JvmName("getMisplacedStarterNode")
      get() = _builder.getMisplacedStarterNode()
      @JvmName("setMisplacedStarterNode")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setMisplacedStarterNode(value)
      }
    /**
     * Starter node is placed in any other context than as the initial block in a clause.
     *
     * For internal use.
     */
    fun clearMisplacedStarterNode() {
      _builder.clearMisplacedStarterNode()
    }
    /**
     * Starter node is placed in any other context than as the initial block in a clause.
     *
     * For internal use.
     */
    fun hasMisplacedStarterNode(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasMisplacedStarterNode()
    }

    /**
     * Input with the given name(s) in the given sub-node is missing.
     *
     * For internal use.
     */
    var missingRequiredFields: com.google.home.platform.traits.MissingRequiredFields
      @JvmName("getMissingRequiredFields")
      get() = _builder.getMissingRequiredFields()
      @JvmName("setMissingRequiredFields")
      set(value) {
        // Selecting this issue kind discards the previous one.
        _builder.setMissingRequiredFields(value)
      }
    /**
     * Input with the given name(s) in the given sub-node is missing.
     *
     * For internal use.
     */
    fun clearMissingRequiredFields() {
      _builder.clearMissingRequiredFields()
    }
    /**
     * Input with the given name(s) in the given sub-node is missing.
     *
     * For internal use.
     */
    fun hasMissingRequiredFields(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasMissingRequiredFields()
    }

    /**
     * Required parameter(s) is missing.
     *
     * For internal use.
     */
    var missingRequiredParameters: com.google.home.platform.traits.MissingRequiredParameters
      @JvmName("getMissingRequiredParameters")
      get() = _builder.getMissingRequiredParameters()
      @JvmName("setMissingRequiredParameters")
      set(value) {
        // Writing this replaces whatever issue kind was held.
        _builder.setMissingRequiredParameters(value)
      }
    /**
     * Required parameter(s) is missing.
     *
     * For internal use.
     */
    fun clearMissingRequiredParameters() {
      _builder.clearMissingRequiredParameters()
    }
    /**
     * Required parameter(s) is missing.
     *
     * For internal use.
     */
    fun hasMissingRequiredParameters(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasMissingRequiredParameters()
    }

    /**
     * A clause without a starter node is provided.
     *
     * For internal use.
     */
    var missingStarterNode: com.google.home.platform.traits.MissingStarterNode
      @JvmName("getMissingStarterNode")
      get() = _builder.getMissingStarterNode()
      @JvmName("setMissingStarterNode")
      set(value) {
        // Makes this the active issue kind.
        _builder.setMissingStarterNode(value)
      }
    /**
     * A clause without a starter node is provided.
     *
     * For internal use.
     */
    fun clearMissingStarterNode() {
      _builder.clearMissingStarterNode()
    }
    /**
     * A clause without a starter node is provided.
     *
     * For internal use.
     */
    fun hasMissingStarterNode(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasMissingStarterNode()
    }

    /**
     * An action node is not the last node in the clause.
     *
     * For internal use.
     */
    var missingTrailingActionNode: com.google.home.platform.traits.MissingTrailingActionNode
      @JvmName("getMissingTrailingActionNode")
      get() = _builder.getMissingTrailingActionNode()
      @JvmName("setMissingTrailingActionNode")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setMissingTrailingActionNode(value)
      }
    /**
     * An action node is not the last node in the clause.
     *
     * For internal use.
     */
    fun clearMissingTrailingActionNode() {
      _builder.clearMissingTrailingActionNode()
    }
    /**
     * An action node is not the last node in the clause.
     *
     * For internal use.
     */
    fun hasMissingTrailingActionNode(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasMissingTrailingActionNode()
    }

    /**
     * The clause has multiple manually invocable starters.
     *
     * For internal use.
     */
    var multipleManualStarters: com.google.home.platform.traits.MultipleManualStarters
      @JvmName("getMultipleManualStarters")
      get() = _builder.getMultipleManualStarters()
      @JvmName("setMultipleManualStarters")
      set(value) {
        // Selecting this issue kind discards the previous one.
        _builder.setMultipleManualStarters(value)
      }
    /**
     * The clause has multiple manually invocable starters.
     *
     * For internal use.
     */
    fun clearMultipleManualStarters() {
      _builder.clearMultipleManualStarters()
    }
    /**
     * The clause has multiple manually invocable starters.
     *
     * For internal use.
     */
    fun hasMultipleManualStarters(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasMultipleManualStarters()
    }

    /**
     * Multiple SelectFlow nodes are used in the same clause.
     *
     * For internal use.
     */
    @kotlin.Deprecated(message = "Field multipleSelectFlows is deprecated")
    var multipleSelectFlows: com.google.home.platform.traits.MultipleSelectFlows
      /**
       * The property is marked deprecated, so Kotlin callers get a warning. The accessors still
       * read and write the builder normally, and the clear and has calls below carry no such
       * warning.
       */
      @JvmName("getMultipleSelectFlows")
      get() = _builder.getMultipleSelectFlows()
      @JvmName("setMultipleSelectFlows")
      set(value) {
        // Still selects this issue kind and replaces any other, despite the deprecation.
        _builder.setMultipleSelectFlows(value)
      }
    /**
     * Multiple SelectFlow nodes are used in the same clause.
     *
     * For internal use.
     */
    fun clearMultipleSelectFlows() {
      _builder.clearMultipleSelectFlows()
    }
    /**
     * Multiple SelectFlow nodes are used in the same clause.
     *
     * For internal use.
     */
    fun hasMultipleSelectFlows(): Boolean {
      // True only while this deprecated issue kind is the active one.
      return _builder.hasMultipleSelectFlows()
    }

    /**
     * An output is referenced before the sub-node is executed.
     *
     * For internal use.
     */
    var outputNotAccessible: com.google.home.platform.traits.OutputNotAccessible
      @JvmName("getOutputNotAccessible")
      get() = _builder.getOutputNotAccessible()
      @JvmName("setOutputNotAccessible")
      set(value) {
        // Writing this makes it the sole issue kind held.
        _builder.setOutputNotAccessible(value)
      }
    /**
     * An output is referenced before the sub-node is executed.
     *
     * For internal use.
     */
    fun clearOutputNotAccessible() {
      _builder.clearOutputNotAccessible()
    }
    /**
     * An output is referenced before the sub-node is executed.
     *
     * For internal use.
     */
    fun hasOutputNotAccessible(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasOutputNotAccessible()
    }

    /**
     * A node's output is provided multiple times along the same path over the graph.
     *
     * For internal use.
     */
    var outputReinitialized: com.google.home.platform.traits.OutputReinitialized
      @JvmName("getOutputReinitialized")
      get() = _builder.getOutputReinitialized()
      @JvmName("setOutputReinitialized")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setOutputReinitialized(value)
      }
    /**
     * A node's output is provided multiple times along the same path over the graph.
     *
     * For internal use.
     */
    fun clearOutputReinitialized() {
      _builder.clearOutputReinitialized()
    }
    /**
     * A node's output is provided multiple times along the same path over the graph.
     *
     * For internal use.
     */
    fun hasOutputReinitialized(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasOutputReinitialized()
    }

    /**
     * References to an output must match the output's type.
     *
     * For internal use.
     */
    var outputTypeMismatch: com.google.home.platform.traits.OutputTypeMismatch
      @JvmName("getOutputTypeMismatch")
      get() = _builder.getOutputTypeMismatch()
      @JvmName("setOutputTypeMismatch")
      set(value) {
        // Selecting this issue kind discards the previous one.
        _builder.setOutputTypeMismatch(value)
      }
    /**
     * References to an output must match the output's type.
     *
     * For internal use.
     */
    fun clearOutputTypeMismatch() {
      _builder.clearOutputTypeMismatch()
    }
    /**
     * References to an output must match the output's type.
     *
     * For internal use.
     */
    fun hasOutputTypeMismatch(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasOutputTypeMismatch()
    }

    /**
     * Attribute is flagged as read-only by developer.
     *
     * For internal use.
     */
    var readOnlyAttribute: com.google.home.platform.traits.ReadOnlyAttribute
      @JvmName("getReadOnlyAttribute")
      get() = _builder.getReadOnlyAttribute()
      @JvmName("setReadOnlyAttribute")
      set(value) {
        // Writing this replaces whatever issue kind was held.
        _builder.setReadOnlyAttribute(value)
      }
    /**
     * Attribute is flagged as read-only by developer.
     *
     * For internal use.
     */
    fun clearReadOnlyAttribute() {
      _builder.clearReadOnlyAttribute()
    }
    /**
     * Attribute is flagged as read-only by developer.
     *
     * For internal use.
     */
    fun hasReadOnlyAttribute(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasReadOnlyAttribute()
    }

    /**
     * The suppression duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    var suppressionDurationOutOfRange: com.google.home.platform.traits.SuppressionDurationOutOfRange
      @JvmName("getSuppressionDurationOutOfRange")
      get() = _builder.getSuppressionDurationOutOfRange()
      @JvmName("setSuppressionDurationOutOfRange")
      set(value) {
        // Replaces any earlier issue kind, including the other duration-range kinds.
        _builder.setSuppressionDurationOutOfRange(value)
      }
    /**
     * The suppression duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun clearSuppressionDurationOutOfRange() {
      _builder.clearSuppressionDurationOutOfRange()
    }
    /**
     * The suppression duration is out of range set by system/guidelines.
     *
     * For internal use.
     */
    fun hasSuppressionDurationOutOfRange(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasSuppressionDurationOutOfRange()
    }

    /**
     * An automation exceeded the maximum allowed number of nodes.
     *
     * For internal use.
     */
    var tooManyNodes: com.google.home.platform.traits.TooManyNodes
      @JvmName("getTooManyNodes")
      get() = _builder.getTooManyNodes()
      @JvmName("setTooManyNodes")
      set(value) {
        // Makes this the active issue kind. The prior one is dropped.
        _builder.setTooManyNodes(value)
      }
    /**
     * An automation exceeded the maximum allowed number of nodes.
     *
     * For internal use.
     */
    fun clearTooManyNodes() {
      _builder.clearTooManyNodes()
    }
    /**
     * An automation exceeded the maximum allowed number of nodes.
     *
     * For internal use.
     */
    fun hasTooManyNodes(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasTooManyNodes()
    }

    /**
     * An automation exceeded the maximum allowed number of operations.
     *
     * For internal use.
     */
    var tooManyOperations: com.google.home.platform.traits.TooManyOperations
      @JvmName("getTooManyOperations")
      get() = _builder.getTooManyOperations()
      @JvmName("setTooManyOperations")
      set(value) {
        // Replaces any other issue kind, including tooManyNodes and automationTooLarge. Only one
        // size-related kind can be held at a time.
        _builder.setTooManyOperations(value)
      }
    /**
     * An automation exceeded the maximum allowed number of operations.
     *
     * For internal use.
     */
    fun clearTooManyOperations() {
      _builder.clearTooManyOperations()
    }
    /**
     * An automation exceeded the maximum allowed number of operations.
     *
     * For internal use.
     */
    fun hasTooManyOperations(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasTooManyOperations()
    }

    /**
     * Attribute cannot be subscribed to due to developer restriction.
     *
     * For internal use.
     */
    var unsubscribableAttribute: com.google.home.platform.traits.UnsubscribableAttribute
      @JvmName("getUnsubscribableAttribute")
      get() = _builder.getUnsubscribableAttribute()
      @JvmName("setUnsubscribableAttribute")
      set(value) {
        // Selecting this issue kind discards the previous one.
        _builder.setUnsubscribableAttribute(value)
      }
    /**
     * Attribute cannot be subscribed to due to developer restriction.
     *
     * For internal use.
     */
    fun clearUnsubscribableAttribute() {
      _builder.clearUnsubscribableAttribute()
    }
    /**
     * Attribute cannot be subscribed to due to developer restriction.
     *
     * For internal use.
     */
    fun hasUnsubscribableAttribute(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasUnsubscribableAttribute()
    }

    /**
     * The identified behavior of an entity is not supported for action nodes.
     *
     * For internal use.
     */
    var unsupportedActionBehavior: com.google.home.platform.traits.UnsupportedActionBehavior
      @JvmName("getUnsupportedActionBehavior")
      get() = _builder.getUnsupportedActionBehavior()
      @JvmName("setUnsupportedActionBehavior")
      set(value) {
        // Writing this makes it the sole issue kind held.
        _builder.setUnsupportedActionBehavior(value)
      }
    /**
     * The identified behavior of an entity is not supported for action nodes.
     *
     * For internal use.
     */
    fun clearUnsupportedActionBehavior() {
      _builder.clearUnsupportedActionBehavior()
    }
    /**
     * The identified behavior of an entity is not supported for action nodes.
     *
     * For internal use.
     */
    fun hasUnsupportedActionBehavior(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasUnsupportedActionBehavior()
    }

    /**
     * A command is not supported by the entity.
     *
     * For internal use.
     */
    var unsupportedEntityCommand: com.google.home.platform.traits.UnsupportedEntityCommand
      @JvmName("getUnsupportedEntityCommand")
      get() = _builder.getUnsupportedEntityCommand()
      @JvmName("setUnsupportedEntityCommand")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setUnsupportedEntityCommand(value)
      }
    /**
     * A command is not supported by the entity.
     *
     * For internal use.
     */
    fun clearUnsupportedEntityCommand() {
      _builder.clearUnsupportedEntityCommand()
    }
    /**
     * A command is not supported by the entity.
     *
     * For internal use.
     */
    fun hasUnsupportedEntityCommand(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasUnsupportedEntityCommand()
    }

    /**
     * An event is not supported by the entity.
     *
     * For internal use.
     */
    var unsupportedEntityEvent: com.google.home.platform.traits.UnsupportedEntityEvent
      @JvmName("getUnsupportedEntityEvent")
      get() = _builder.getUnsupportedEntityEvent()
      @JvmName("setUnsupportedEntityEvent")
      set(value) {
        // Selecting this issue kind drops the earlier one.
        _builder.setUnsupportedEntityEvent(value)
      }
    /**
     * An event is not supported by the entity.
     *
     * For internal use.
     */
    fun clearUnsupportedEntityEvent() {
      _builder.clearUnsupportedEntityEvent()
    }
    /**
     * An event is not supported by the entity.
     *
     * For internal use.
     */
    fun hasUnsupportedEntityEvent(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasUnsupportedEntityEvent()
    }

    /**
     * A parameter is not supported by the entity.
     *
     * For internal use.
     */
    var unsupportedEntityParameter: com.google.home.platform.traits.UnsupportedEntityParameter
      @JvmName("getUnsupportedEntityParameter")
      get() = _builder.getUnsupportedEntityParameter()
      @JvmName("setUnsupportedEntityParameter")
      set(value) {
        // Writing this replaces whatever issue kind was held.
        _builder.setUnsupportedEntityParameter(value)
      }
    /**
     * A parameter is not supported by the entity.
     *
     * For internal use.
     */
    fun clearUnsupportedEntityParameter() {
      _builder.clearUnsupportedEntityParameter()
    }
    /**
     * A parameter is not supported by the entity.
     *
     * For internal use.
     */
    fun hasUnsupportedEntityParameter(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasUnsupportedEntityParameter()
    }

    /**
     * Parameter value not per specification.
     *
     * For internal use.
     */
    var unsupportedEntityParameterValue: com.google.home.platform.traits.UnsupportedEntityParameterValue
      @JvmName("getUnsupportedEntityParameterValue")
      get() = _builder.getUnsupportedEntityParameterValue()
      @JvmName("setUnsupportedEntityParameterValue")
      set(value) {
        // Makes this the active issue kind. The prior one is discarded.
        _builder.setUnsupportedEntityParameterValue(value)
      }
    /**
     * Parameter value not per specification.
     *
     * For internal use.
     */
    fun clearUnsupportedEntityParameterValue() {
      _builder.clearUnsupportedEntityParameterValue()
    }
    /**
     * Parameter value not per specification.
     *
     * For internal use.
     */
    fun hasUnsupportedEntityParameterValue(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasUnsupportedEntityParameterValue()
    }

    /**
     * Trait is unsupported by developer and cannot be used within the automation.
     *
     * For internal use.
     */
    var unsupportedEntityTrait: com.google.home.platform.traits.UnsupportedEntityTrait
      @JvmName("getUnsupportedEntityTrait")
      get() = _builder.getUnsupportedEntityTrait()
      @JvmName("setUnsupportedEntityTrait")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setUnsupportedEntityTrait(value)
      }
    /**
     * Trait is unsupported by developer and cannot be used within the automation.
     *
     * For internal use.
     */
    fun clearUnsupportedEntityTrait() {
      _builder.clearUnsupportedEntityTrait()
    }
    /**
     * Trait is unsupported by developer and cannot be used within the automation.
     *
     * For internal use.
     */
    fun hasUnsupportedEntityTrait(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasUnsupportedEntityTrait()
    }

    /**
     * Device type is unknown to developer or is flagged as unsupported.
     *
     * For internal use.
     */
    var unsupportedEntityType: com.google.home.platform.traits.UnsupportedEntityType
      @JvmName("getUnsupportedEntityType")
      get() = _builder.getUnsupportedEntityType()
      @JvmName("setUnsupportedEntityType")
      set(value) {
        // Selecting this issue kind discards the previous one.
        _builder.setUnsupportedEntityType(value)
      }
    /**
     * Device type is unknown to developer or is flagged as unsupported.
     *
     * For internal use.
     */
    fun clearUnsupportedEntityType() {
      _builder.clearUnsupportedEntityType()
    }
    /**
     * Device type is unknown to developer or is flagged as unsupported.
     *
     * For internal use.
     */
    fun hasUnsupportedEntityType(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasUnsupportedEntityType()
    }

    /**
     * The specified node exposes an output that is unsupported by the API.
     *
     * For internal use.
     */
    var unsupportedNodeOutput: com.google.home.platform.traits.UnsupportedNodeOutput
      @JvmName("getUnsupportedNodeOutput")
      get() = _builder.getUnsupportedNodeOutput()
      @JvmName("setUnsupportedNodeOutput")
      set(value) {
        // Writing this makes it the sole issue kind held.
        _builder.setUnsupportedNodeOutput(value)
      }
    /**
     * The specified node exposes an output that is unsupported by the API.
     *
     * For internal use.
     */
    fun clearUnsupportedNodeOutput() {
      _builder.clearUnsupportedNodeOutput()
    }
    /**
     * The specified node exposes an output that is unsupported by the API.
     *
     * For internal use.
     */
    fun hasUnsupportedNodeOutput(): Boolean {
      // True only while this issue kind is active.
      return _builder.hasUnsupportedNodeOutput()
    }

    /**
     * The specified operation's operator is not supported.
     *
     * For internal use.
     */
    var unsupportedOperator: com.google.home.platform.traits.UnsupportedOperator
      @JvmName("getUnsupportedOperator")
      get() = _builder.getUnsupportedOperator()
      @JvmName("setUnsupportedOperator")
      set(value) {
        // Replaces any other issue kind in the shared case.
        _builder.setUnsupportedOperator(value)
      }
    /**
     * The specified operation's operator is not supported.
     *
     * For internal use.
     */
    fun clearUnsupportedOperator() {
      _builder.clearUnsupportedOperator()
    }
    /**
     * The specified operation's operator is not supported.
     *
     * For internal use.
     */
    fun hasUnsupportedOperator(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasUnsupportedOperator()
    }

    /**
     * The identified behavior of an entity is not supported for starter nodes.
     *
     * For internal use.
     */
    var unsupportedStarterBehavior: com.google.home.platform.traits.UnsupportedStarterBehavior
      @JvmName("getUnsupportedStarterBehavior")
      get() = _builder.getUnsupportedStarterBehavior()
      @JvmName("setUnsupportedStarterBehavior")
      set(value) {
        // Selecting this issue kind drops the earlier one, including the action and state-reader
        // behavior kinds.
        _builder.setUnsupportedStarterBehavior(value)
      }
    /**
     * The identified behavior of an entity is not supported for starter nodes.
     *
     * For internal use.
     */
    fun clearUnsupportedStarterBehavior() {
      _builder.clearUnsupportedStarterBehavior()
    }
    /**
     * The identified behavior of an entity is not supported for starter nodes.
     *
     * For internal use.
     */
    fun hasUnsupportedStarterBehavior(): Boolean {
      // True only while this issue kind is selected.
      return _builder.hasUnsupportedStarterBehavior()
    }

    /**
     * The identified behavior of an entity is not supported for state-reading nodes.
     *
     * For internal use.
     */
    var unsupportedStateReaderBehavior: com.google.home.platform.traits.UnsupportedStateReaderBehavior
      @JvmName("getUnsupportedStateReaderBehavior")
      get() = _builder.getUnsupportedStateReaderBehavior()
      @JvmName("setUnsupportedStateReaderBehavior")
      set(value) {
        // Writing this replaces whatever issue kind was held.
        _builder.setUnsupportedStateReaderBehavior(value)
      }
    /**
     * The identified behavior of an entity is not supported for state-reading nodes.
     *
     * For internal use.
     */
    fun clearUnsupportedStateReaderBehavior() {
      _builder.clearUnsupportedStateReaderBehavior()
    }
    /**
     * The identified behavior of an entity is not supported for state-reading nodes.
     *
     * For internal use.
     */
    fun hasUnsupportedStateReaderBehavior(): Boolean {
      // Presence check for this issue kind.
      return _builder.hasUnsupportedStateReaderBehavior()
    }

    /**
     * Sub-node type is flagged as unsupported.
     *
     * For internal use.
     */
    var unsupportedSubNodeType: com.google.home.platform.traits.UnsupportedSubNodeType
      @JvmName("getUnsupportedSubNodeType")
      get() = _builder.getUnsupportedSubNodeType()
      @JvmName("setUnsupportedSubNodeType")
      set(value) {
        // Makes this the active issue kind, replacing any other.
        _builder.setUnsupportedSubNodeType(value)
      }
    /**
     * Sub-node type is flagged as unsupported.
     *
     * For internal use.
     */
    fun clearUnsupportedSubNodeType() {
      _builder.clearUnsupportedSubNodeType()
    }
    /**
     * Sub-node type is flagged as unsupported.
     *
     * For internal use.
     */
    fun hasUnsupportedSubNodeType(): Boolean {
      // True only while this issue kind is the one selected in issueTypeCase.
      return _builder.hasUnsupportedSubNodeType()
    }
  }
}
