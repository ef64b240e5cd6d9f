/*
 * Turns a platform ValidationResult into the matching automation ValidationIssue so callers get
 * typed issue objects instead of raw oneof messages. ValidationResult.toIssue is the entry point:
 * it looks up the failing node and optional expression in maps of already converted objects,
 * converts the severity, and then branches on which issue case is set. Most cases copy fields
 * straight across, while some hand off to the per-message toIssue extensions below; these resolve
 * more node ids through the same node map, or resolve values and constraints through the
 * HomeManager, which is why the entry point suspends. typeToString and toDuration are the shared
 * helpers for type names and durations, and cases with no dedicated type fall back to
 * toUnknownIssue.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeManager
import com.google.home.Id
import com.google.home.automation.AutomationTooLarge
import com.google.home.automation.BlockedAction
import com.google.home.automation.ConditionDurationOutOfRange
import com.google.home.automation.DelayDurationOutOfRange
import com.google.home.automation.Expression
import com.google.home.automation.InvalidArgumentCount
import com.google.home.automation.InvalidCommand
import com.google.home.automation.InvalidConditionType
import com.google.home.automation.InvalidDuration
import com.google.home.automation.InvalidEntity
import com.google.home.automation.InvalidEvent
import com.google.home.automation.InvalidOperand
import com.google.home.automation.InvalidReference
import com.google.home.automation.InvalidTrait
import com.google.home.automation.MisplacedSelectFlow
import com.google.home.automation.MisplacedStarterNode
import com.google.home.automation.MissingRequiredFields
import com.google.home.automation.MissingStarterNode
import com.google.home.automation.MultipleManualStarters
import com.google.home.automation.Node
import com.google.home.automation.OutputNotAccessible
import com.google.home.automation.ReadOnlyAttribute
import com.google.home.automation.SuppressionDurationOutOfRange
import com.google.home.automation.TooManyNodes
import com.google.home.automation.TooManyOperations
import com.google.home.automation.UnknownEntity
import com.google.home.automation.UnknownIssue
import com.google.home.automation.UnsubscribableAttribute
import com.google.home.automation.UnsupportedActionBehavior
import com.google.home.automation.UnsupportedEntityCommand
import com.google.home.automation.UnsupportedEntityEvent
import com.google.home.automation.UnsupportedEntityParameter
import com.google.home.automation.UnsupportedEntityTrait
import com.google.home.automation.UnsupportedEntityType
import com.google.home.automation.UnsupportedNodeOutput
import com.google.home.automation.UnsupportedOperator
import com.google.home.automation.UnsupportedStarterBehavior
import com.google.home.automation.UnsupportedStateReaderBehavior
import com.google.home.automation.UnsupportedSubNodeType
import com.google.home.automation.ValidationIssueSeverity
import com.google.home.automation.ValidationIssueType
import com.google.home.platform.traits.DuplicateStarterNode
import com.google.home.platform.traits.InvalidArgumentsForOperator
import com.google.home.platform.traits.InvalidEntityExpressionType
import com.google.home.platform.traits.InvalidField
import com.google.home.platform.traits.InvalidNullParameterValue
import com.google.home.platform.traits.InvalidParameter
import com.google.home.platform.traits.InvalidParameterType
import com.google.home.platform.traits.InvalidValue
import com.google.home.platform.traits.MissingRequiredParameters
import com.google.home.platform.traits.OutputReinitialized
import com.google.home.platform.traits.OutputTypeMismatch
import com.google.home.platform.traits.UnsupportedEntityParameterValue
import com.google.home.platform.traits.ValidationIssue
import com.google.home.platform.traits.ValidationResult
import com.google.home.platform.traits.ValueType

import java.time.Duration

// Falls back to the raw issue type string when no issue case is set.
fun toUnknownIssue(
    result: ValidationResult,
    node: Node,
    severity: ValidationIssueSeverity,
    issueType: ValidationIssueType,
): UnknownIssue =
    UnknownIssue(
        node = node,
        severity = severity,
        issueType = issueType,
        details =
            when (result.issue.issueTypeCase) {
                // With no case set there is no message to print, so the result's own issueType
                // string becomes the details. In every other case the whole issue message is
                // printed, and its line breaks are replaced with spaces so the details stay on one
                // line. toIssue calls this for MISSING_TRAIT and NODE_CYCLE_DETECTED as well as
                // for the unset case.
                ValidationIssue.IssueTypeCase.ISSUETYPE_NOT_SET -> result.issueType
                else -> result.issue.toString().replace("\n", " ")
            },
    )

/**
 * Builds one automation issue from this result. convertedNodesMap must hold every node id the
 * result names, including the extra ids in duplicate-starter and output issues. Otherwise the
 * lookup throws instead of returning a partial issue. convertedExpressionsMap may lack the
 * expression id; the issue then just has no expression. The home is needed only by the cases that
 * resolve values or constraints, and those are what make this function suspend.
 */
suspend fun ValidationResult.toIssue(
    convertedNodesMap: Map<String, Node>,
    convertedExpressionsMap: Map<String, Expression>,
    home: HomeManager,
): com.google.home.automation.ValidationIssue {
    // getValue throws NoSuchElementException when nodeId is absent, so an unknown node fails the
    // whole conversion rather than yielding an issue with no node.
    val foundNode = convertedNodesMap.getValue(nodeId)
    // A plain index lookup, so a missing or unmatched expressionId gives null. Only the
    // expression-based cases pass this on, and their issue types accept null.
    val foundExpression = convertedExpressionsMap[expressionId]
    // The receiver's proto severity is read here before the next line declares a local named
    // severity that shadows it. After that line, every severity in this function means the
    // converted value.
    val foundSeverity = severity
    // For example, Severity.WARNING becomes ValidationIssueSeverity.WARNING via toSeverity below.
    val severity = foundSeverity.toSeverity()
    // Used as an expression over an enum, this when must cover every IssueTypeCase value. If the
    // generated enum gains a case, this stops compiling until a branch is added. Many branches
    // declare a local issue whose initializer still reads the receiver's issue, because the
    // shadowing begins only after the declaration.
    return when (issue.issueTypeCase) {
        // The duration message is turned into java.time.Duration with toDuration at the end of the
        // file, as in the other duration cases.
        ValidationIssue.IssueTypeCase.CONDITION_DURATION_OUT_OF_RANGE -> {
            val issue = issue.conditionDurationOutOfRange
            ConditionDurationOutOfRange(
                node = foundNode,
                severity = severity,
                duration = issue.duration.toDuration(),
            )
        }

        ValidationIssue.IssueTypeCase.DELAY_DURATION_OUT_OF_RANGE -> {
            val issue = issue.delayDurationOutOfRange
            DelayDurationOutOfRange(
                node = foundNode,
                severity = severity,
                duration = issue.duration.toDuration(),
            )
        }

        // Handed off so the ids of the existing starter nodes can be turned into Node objects
        // through the same map.
        ValidationIssue.IssueTypeCase.DUPLICATE_STARTER_NODE -> {
            issue.duplicateStarterNode.toIssue(foundNode, severity, convertedNodesMap)
        }

        // The operator and the min and max operand counts are copied unchanged, and the expression
        // comes from the optional lookup.
        ValidationIssue.IssueTypeCase.INVALID_ARGUMENT_COUNT -> {
            val issue = issue.invalidArgumentCount
            InvalidArgumentCount(
                node = foundNode,
                severity = severity,
                expression = foundExpression,
                operator = issue.operator,
                minOperands = issue.minOperands,
                maxOperands = issue.maxOperands,
            )
        }

        // The proto's expectedBehaviorType is passed as interactionType; INVALID_EVENT and
        // INVALID_TRAIT map it the same way.
        ValidationIssue.IssueTypeCase.INVALID_COMMAND -> {
            val issue = issue.invalidCommand
            InvalidCommand(
                node = foundNode,
                severity = severity,
                commandId = issue.commandId,
                interactionType = issue.expectedBehaviorType,
            )
        }

        ValidationIssue.IssueTypeCase.INVALID_DURATION -> {
            val issue = issue.invalidDuration
            InvalidDuration(
                node = foundNode,
                severity = severity,
                duration = issue.duration.toDuration(),
            )
        }

        ValidationIssue.IssueTypeCase.INVALID_EVENT -> {
            val issue = issue.invalidEvent
            InvalidEvent(
                node = foundNode,
                severity = severity,
                eventId = issue.eventId,
                interactionType = issue.expectedBehaviorType,
            )
        }

        // operandIndex names which operand of the operator failed, and the list of valid operand
        // types is passed as the proto's own list.
        ValidationIssue.IssueTypeCase.INVALID_OPERAND -> {
            val issue = issue.invalidOperand
            InvalidOperand(
                node = foundNode,
                severity = severity,
                expression = foundExpression,
                operator = issue.operator,
                operandIndex = issue.operandIndex,
                actualOperandType = issue.operandType,
                validOperandTypes = issue.validOperandTypesList,
            )
        }

        // The behavior oneof decides which single id goes with the parameter name. The other id
        // arguments are left at the automation type's defaults, and with nothing set only the name
        // is passed.
        ValidationIssue.IssueTypeCase.INVALID_PARAMETER -> {
            val issue = issue.invalidParameter
            when (issue.behaviorTypeCase) {
                InvalidParameter.BehaviorTypeCase.COMMAND_ID ->
                    com.google.home.automation.InvalidParameter(
                        node = foundNode,
                        severity = severity,
                        parameterName = issue.parameterName,
                        commandId = issue.commandId,
                    )

                InvalidParameter.BehaviorTypeCase.EVENT_ID ->
                    com.google.home.automation.InvalidParameter(
                        node = foundNode,
                        severity = severity,
                        parameterName = issue.parameterName,
                        eventId = issue.eventId,
                    )

                InvalidParameter.BehaviorTypeCase.TRAIT_ID ->
                    com.google.home.automation.InvalidParameter(
                        node = foundNode,
                        severity = severity,
                        parameterName = issue.parameterName,
                        traitId = issue.traitId,
                    )

                InvalidParameter.BehaviorTypeCase.BEHAVIORTYPE_NOT_SET ->
                    com.google.home.automation.InvalidParameter(
                        node = foundNode,
                        severity = severity,
                        parameterName = issue.parameterName,
                    )
            }
        }

        // The trait id and expected behavior type are copied directly; no trait lookup happens
        // here.
        ValidationIssue.IssueTypeCase.INVALID_TRAIT -> {
            val issue = issue.invalidTrait
            InvalidTrait(
                node = foundNode,
                severity = severity,
                traitId = issue.traitId,
                interactionType = issue.expectedBehaviorType,
            )
        }

        // Handed off because the invalid value has to be resolved against the home, which
        // suspends.
        ValidationIssue.IssueTypeCase.INVALID_VALUE -> {
            issue.invalidValue.toIssue(foundNode, severity, foundExpression, home)
        }

        // Carries no payload beyond node and severity, like MISPLACED_STARTER_NODE,
        // MISSING_STARTER_NODE, MULTIPLE_MANUAL_STARTERS and UNSUPPORTED_OPERATOR.
        ValidationIssue.IssueTypeCase.MISPLACED_SELECT_FLOW ->
            MisplacedSelectFlow(node = foundNode, severity = severity)

        ValidationIssue.IssueTypeCase.MISPLACED_STARTER_NODE ->
            MisplacedStarterNode(node = foundNode, severity = severity)

        // The field names are passed as the proto's own list, in the order it lists them.
        ValidationIssue.IssueTypeCase.MISSING_REQUIRED_FIELDS -> {
            val issue = issue.missingRequiredFields
            MissingRequiredFields(
                node = foundNode,
                severity = severity,
                fieldNames = issue.fieldNamesList,
            )
        }

        // Has the same oneof layout as INVALID_PARAMETER: one id matching the set case, or none
        // when nothing is set, always with the full list of missing parameter names.
        ValidationIssue.IssueTypeCase.MISSING_REQUIRED_PARAMETERS -> {
            val issue = issue.missingRequiredParameters
            when (issue.behaviorTypeCase) {
                MissingRequiredParameters.BehaviorTypeCase.COMMAND_ID ->
                    com.google.home.automation.MissingRequiredParameters(
                        node = foundNode,
                        severity = severity,
                        parameterNames = issue.parameterNamesList,
                        commandId = issue.commandId,
                    )

                MissingRequiredParameters.BehaviorTypeCase.EVENT_ID ->
                    com.google.home.automation.MissingRequiredParameters(
                        node = foundNode,
                        severity = severity,
                        parameterNames = issue.parameterNamesList,
                        eventId = issue.eventId,
                    )

                MissingRequiredParameters.BehaviorTypeCase.TRAIT_ID ->
                    com.google.home.automation.MissingRequiredParameters(
                        node = foundNode,
                        severity = severity,
                        parameterNames = issue.parameterNamesList,
                        traitId = issue.traitId,
                    )

                MissingRequiredParameters.BehaviorTypeCase.BEHAVIORTYPE_NOT_SET ->
                    com.google.home.automation.MissingRequiredParameters(
                        node = foundNode,
                        severity = severity,
                        parameterNames = issue.parameterNamesList,
                    )
            }
        }

        ValidationIssue.IssueTypeCase.MISSING_STARTER_NODE ->
            MissingStarterNode(node = foundNode, severity = severity)

        // No dedicated automation type is built for this case, so it becomes an UnknownIssue of
        // type Unknown whose details are the flattened issue text.
        ValidationIssue.IssueTypeCase.MISSING_TRAIT ->
            toUnknownIssue(
                result = this,
                node = foundNode,
                severity = severity,
                issueType = ValidationIssueType.Unknown,
            )

        ValidationIssue.IssueTypeCase.MULTIPLE_MANUAL_STARTERS ->
            MultipleManualStarters(node = foundNode, severity = severity)

        // Handled like MISSING_TRAIT: an UnknownIssue carrying the printed issue message.
        ValidationIssue.IssueTypeCase.NODE_CYCLE_DETECTED ->
            toUnknownIssue(
                result = this,
                node = foundNode,
                severity = severity,
                issueType = ValidationIssueType.Unknown,
            )

        // The proto's output field becomes outputName; the output is not checked against any node.
        ValidationIssue.IssueTypeCase.OUTPUT_NOT_ACCESSIBLE -> {
            val issue = issue.outputNotAccessible
            OutputNotAccessible(
                node = foundNode,
                severity = severity,
                outputName = issue.output,
            )
        }

        // Handed off so the ids of the other nodes that set the same output resolve through the
        // node map.
        ValidationIssue.IssueTypeCase.OUTPUT_REINITIALIZED -> {
            issue.outputReinitialized.toIssue(foundNode, severity, convertedNodesMap)
        }

        // Also handed off for node resolution; an id missing from the map throws there.
        ValidationIssue.IssueTypeCase.OUTPUT_TYPE_MISMATCH -> {
            issue.outputTypeMismatch.toIssue(foundNode, severity, convertedNodesMap)
        }

        // The proto's attributeName is passed as attributeId without any lookup;
        // UNSUBSCRIBABLE_ATTRIBUTE does the same.
        ValidationIssue.IssueTypeCase.READ_ONLY_ATTRIBUTE -> {
            val issue = issue.readOnlyAttribute
            ReadOnlyAttribute(
                node = foundNode,
                severity = severity,
                traitId = issue.traitId,
                attributeId = issue.attributeName,
            )
        }

        // Built the same way as the other duration cases: the raw duration is converted with
        // toDuration.
        ValidationIssue.IssueTypeCase.SUPPRESSION_DURATION_OUT_OF_RANGE -> {
            val issue = issue.suppressionDurationOutOfRange
            SuppressionDurationOutOfRange(
                node = foundNode,
                severity = severity,
                duration = issue.duration.toDuration(),
            )
        }

        ValidationIssue.IssueTypeCase.UNSUBSCRIBABLE_ATTRIBUTE -> {
            val issue = issue.unsubscribableAttribute
            UnsubscribableAttribute(
                node = foundNode,
                severity = severity,
                traitId = issue.traitId,
                attributeId = issue.attributeName,
            )
        }

        // The behavior type is copied unchanged as the interaction type.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_ACTION_BEHAVIOR -> {
            val issue = issue.unsupportedActionBehavior
            UnsupportedActionBehavior(
                node = foundNode,
                severity = severity,
                interactionType = issue.behaviorType,
            )
        }

        // Only the node type of the offending output is reported.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_NODE_OUTPUT -> {
            val issue = issue.unsupportedNodeOutput
            UnsupportedNodeOutput(
                node = foundNode,
                severity = severity,
                nodeType = issue.nodeType,
            )
        }

        ValidationIssue.IssueTypeCase.UNSUPPORTED_OPERATOR ->
            UnsupportedOperator(node = foundNode, severity = severity)

        // The behavior type is copied into the issue's behaviorType, while the state-reader case
        // below uses stateReaderBehaviorType.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_STARTER_BEHAVIOR -> {
            val issue = issue.unsupportedStarterBehavior
            UnsupportedStarterBehavior(
                node = foundNode,
                severity = severity,
                behaviorType = issue.behaviorType,
            )
        }

        ValidationIssue.IssueTypeCase.UNSUPPORTED_STATE_READER_BEHAVIOR -> {
            val issue = issue.unsupportedStateReaderBehavior
            UnsupportedStateReaderBehavior(
                node = foundNode,
                severity = severity,
                stateReaderBehaviorType = issue.behaviorType,
            )
        }

        // Both parent and sub node types are copied, so the issue can state which nesting was
        // rejected.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_SUB_NODE_TYPE -> {
            val issue = issue.unsupportedSubNodeType
            UnsupportedSubNodeType(
                node = foundNode,
                severity = severity,
                parentNodeType = issue.parentNodeType,
                subNodeType = issue.subNodeType,
            )
        }

        // Handed off so the actual argument types and every candidate signature are rendered to
        // strings.
        ValidationIssue.IssueTypeCase.INVALID_ARGUMENTS_FOR_OPERATOR -> {
            issue.invalidArgumentsForOperator.toIssue(foundNode, severity, foundExpression)
        }

        // Both ValueType messages are rendered with typeToString. For example, a list of strings
        // is expected as "List<String>".
        ValidationIssue.IssueTypeCase.INVALID_CONDITION_TYPE -> {
            val invalidConditionType = issue.invalidConditionType
            InvalidConditionType(
                node = foundNode,
                severity = severity,
                expression = foundExpression,
                expectedType = typeToString(invalidConditionType.expected),
                actualType = typeToString(invalidConditionType.actual),
            )
        }

        // Handed off; only the node and severity are added to the message's own types.
        ValidationIssue.IssueTypeCase.INVALID_ENTITY_EXPRESSION_TYPE -> {
            issue.invalidEntityExpressionType.toIssue(foundNode, severity)
        }

        // The field oneof chooses whether the id or the name identifies the field, and
        // operandIndex is passed in all three branches. With nothing set, the issue has neither an
        // id nor a name.
        ValidationIssue.IssueTypeCase.INVALID_FIELD -> {
            val invalidField = issue.invalidField
            when (invalidField.fieldCase) {
                InvalidField.FieldCase.ID ->
                    com.google.home.automation.InvalidField(
                        node = foundNode,
                        severity = severity,
                        expression = foundExpression,
                        id = invalidField.id,
                        operandIndex = invalidField.operandIndex,
                    )

                InvalidField.FieldCase.NAME ->
                    com.google.home.automation.InvalidField(
                        node = foundNode,
                        severity = severity,
                        expression = foundExpression,
                        name = invalidField.name,
                        operandIndex = invalidField.operandIndex,
                    )

                InvalidField.FieldCase.FIELD_NOT_SET ->
                    com.google.home.automation.InvalidField(
                        node = foundNode,
                        severity = severity,
                        expression = foundExpression,
                        operandIndex = invalidField.operandIndex,
                    )
            }
        }

        // Same id, name or neither split as INVALID_FIELD, but with no expression or operand
        // index; only the expected type is rendered.
        ValidationIssue.IssueTypeCase.INVALID_NULL_PARAMETER_VALUE -> {
            val invalidValue = issue.invalidNullParameterValue
            when (invalidValue.fieldCase) {
                InvalidNullParameterValue.FieldCase.ID ->
                    com.google.home.automation.InvalidNullParameterValue(
                        node = foundNode,
                        severity = severity,
                        id = invalidValue.id,
                        expectedType = typeToString(invalidValue.expected),
                    )

                InvalidNullParameterValue.FieldCase.NAME ->
                    com.google.home.automation.InvalidNullParameterValue(
                        node = foundNode,
                        severity = severity,
                        name = invalidValue.name,
                        expectedType = typeToString(invalidValue.expected),
                    )

                InvalidNullParameterValue.FieldCase.FIELD_NOT_SET ->
                    com.google.home.automation.InvalidNullParameterValue(
                        node = foundNode,
                        severity = severity,
                        expectedType = typeToString(invalidValue.expected),
                    )
            }
        }

        // Same three-way split, rendering both the expected and the actual type with typeToString.
        ValidationIssue.IssueTypeCase.INVALID_PARAMETER_TYPE -> {
            val parameterType = issue.invalidParameterType
            when (parameterType.fieldCase) {
                InvalidParameterType.FieldCase.ID ->
                    com.google.home.automation.InvalidParameterType(
                        node = foundNode,
                        severity = severity,
                        id = parameterType.id,
                        expectedType = typeToString(parameterType.expected),
                        actualType = typeToString(parameterType.actual),
                    )

                InvalidParameterType.FieldCase.NAME ->
                    com.google.home.automation.InvalidParameterType(
                        node = foundNode,
                        severity = severity,
                        name = parameterType.name,
                        expectedType = typeToString(parameterType.expected),
                        actualType = typeToString(parameterType.actual),
                    )

                InvalidParameterType.FieldCase.FIELD_NOT_SET ->
                    com.google.home.automation.InvalidParameterType(
                        node = foundNode,
                        severity = severity,
                        expectedType = typeToString(parameterType.expected),
                        actualType = typeToString(parameterType.actual),
                    )
            }
        }

        // Only the reference field of the message is passed, together with the optional
        // expression.
        ValidationIssue.IssueTypeCase.INVALID_REFERENCE ->
            InvalidReference(
                node = foundNode,
                severity = severity,
                expression = foundExpression,
                reference = issue.invalidReference.reference,
            )

        // The entity is wrapped as an UnknownEntity holding just its object id. The home is not
        // searched, so this works even when the entity is not present there.
        ValidationIssue.IssueTypeCase.INVALID_ENTITY -> {
            val entity = issue.invalidEntity
            InvalidEntity(
                node = foundNode,
                severity = severity,
                entity = UnknownEntity(Id(entity.entityObjectId)),
                entityType = entity.entityType,
            )
        }

        // mapNotNull drops any reason for which toReason() yields null, so the list can be shorter
        // than the proto's list or empty. The event and trait cases below filter the same way.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_ENTITY_COMMAND -> {
            val issue = issue.unsupportedEntityCommand
            UnsupportedEntityCommand(
                node = foundNode,
                severity = severity,
                commandId = issue.commandId,
                entityObjectId = issue.entityObjectId,
                entityType = issue.entityType,
                reasons = issue.unsupportedReasonsList.mapNotNull { it.toReason() },
            )
        }

        ValidationIssue.IssueTypeCase.UNSUPPORTED_ENTITY_EVENT -> {
            val issue = issue.unsupportedEntityEvent
            UnsupportedEntityEvent(
                node = foundNode,
                severity = severity,
                eventId = issue.eventId,
                entityObjectId = issue.entityObjectId,
                entityType = issue.entityType,
                reasons = issue.unsupportedReasonsList.mapNotNull { it.toReason() },
            )
        }

        // Empty command, event and trait ids are turned into null, so only the ids that carry text
        // reach the issue. parameterName, fieldId, entityObjectId and entityType are passed as
        // they are.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_ENTITY_PARAMETER -> {
            val parameter = issue.unsupportedEntityParameter
            UnsupportedEntityParameter(
                node = foundNode,
                severity = severity,
                parameterName = parameter.parameterName,
                fieldId = parameter.fieldId,
                commandId = parameter.commandId.ifEmpty { null },
                eventId = parameter.eventId.ifEmpty { null },
                traitId = parameter.traitId.ifEmpty { null },
                entityObjectId = parameter.entityObjectId,
                entityType = parameter.entityType,
            )
        }

        // Handed off because the trait, field, constraint and value are resolved through the home.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_ENTITY_PARAMETER_VALUE ->
            issue.unsupportedEntityParameterValue.toIssue(foundNode, severity, home)

        ValidationIssue.IssueTypeCase.UNSUPPORTED_ENTITY_TRAIT -> {
            val issue = issue.unsupportedEntityTrait
            UnsupportedEntityTrait(
                node = foundNode,
                severity = severity,
                traitId = issue.traitId,
                entityObjectId = issue.entityObjectId,
                entityType = issue.entityType,
                reasons = issue.unsupportedReasonsList.mapNotNull { it.toReason() },
            )
        }

        // The supported types are passed as the proto's list, so callers can show which entity
        // types would have been accepted.
        ValidationIssue.IssueTypeCase.UNSUPPORTED_ENTITY_TYPE -> {
            val issue = issue.unsupportedEntityType
            UnsupportedEntityType(
                node = foundNode,
                severity = severity,
                entityType = issue.entityType,
                entityObjectId = issue.entityObjectId,
                supportedEntityTypes = issue.supportedTypesList,
            )
        }

        // Only the entity and action types are reported.
        ValidationIssue.IssueTypeCase.BLOCKED_ACTION -> {
            val action = issue.blockedAction
            BlockedAction(
                node = foundNode,
                severity = severity,
                entityType = action.entityType,
                actionType = action.actionType,
            )
        }

        // The actual size and the limit are passed side by side, for example a byteCount above
        // byteCountLimit; nothing is compared here. TOO_MANY_NODES and TOO_MANY_OPERATIONS pair
        // their counts the same way.
        ValidationIssue.IssueTypeCase.AUTOMATION_TOO_LARGE -> {
            val size = issue.automationTooLarge
            AutomationTooLarge(
                node = foundNode,
                severity = severity,
                byteCount = size.byteCount,
                byteCountLimit = size.byteCountLimit,
            )
        }

        ValidationIssue.IssueTypeCase.TOO_MANY_NODES -> {
            val nodes = issue.tooManyNodes
            TooManyNodes(
                node = foundNode,
                severity = severity,
                nodeCount = nodes.nodeCount,
                nodeCountLimit = nodes.nodeCountLimit,
            )
        }

        ValidationIssue.IssueTypeCase.TOO_MANY_OPERATIONS -> {
            val operations = issue.tooManyOperations
            TooManyOperations(
                node = foundNode,
                severity = severity,
                operationCount = operations.operationCount,
                operationCountLimit = operations.operationCountLimit,
            )
        }

        // Reaches toUnknownIssue's not-set branch, so the details are the result's own issueType
        // string instead of a printed message.
        ValidationIssue.IssueTypeCase.ISSUETYPE_NOT_SET ->
            toUnknownIssue(
                result = this,
                node = foundNode,
                severity = severity,
                issueType = ValidationIssueType.Unknown,
            )
    }
}

/**
 * UNRECOGNIZED is the generated value for a severity number this code does not know. It and
 * SEVERITY_UNKNOWN both become UNKNOWN, so the automation side never sees a severity it cannot
 * name.
 */
fun ValidationResult.Severity.toSeverity(): ValidationIssueSeverity =
    when (this) {
        ValidationResult.Severity.ERROR -> ValidationIssueSeverity.ERROR
        ValidationResult.Severity.WARNING -> ValidationIssueSeverity.WARNING
        ValidationResult.Severity.SEVERITY_UNKNOWN -> ValidationIssueSeverity.UNKNOWN
        ValidationResult.Severity.UNRECOGNIZED -> ValidationIssueSeverity.UNKNOWN
    }

/**
 * A duplicate starter node is detected.
 *
 * @property node The node with an issue.
 * @property severity The level of severity for this issue.
 */
fun DuplicateStarterNode.toIssue(
    node: Node,
    severity: ValidationIssueSeverity,
    convertedNodesMap: Map<String, Node>,
) =
    com.google.home.automation.DuplicateStarterNode(
        node,
        severity,
        existingStarterNodeIdsList.map { convertedNodesMap[it]!! },
    )

/**
 * A value passed to a parameter is invalid. The value could be of an incorrect type or semantically
 * incorrect.
 *
 * @property node The node with an issue.
 * @property severity The level of severity for this issue.
 * @property expression The expression containing the value that has the issue.
 * @property value The invalid value.
 */
suspend fun InvalidValue.toIssue(
    node: Node,
    severity: ValidationIssueSeverity,
    expression: Expression?,
    home: HomeManager,
) =
    com.google.home.automation.InvalidValue(
        node,
        severity,
        expression,
        AutomationBuilder.candidateResolver.resolveValue(value, home),
    )

/**
 * Builds an OutputTypeMismatch carrying the output and the other nodes involved, in the proto's
 * order. Each id is looked up with !!, so an id missing from convertedNodesMap throws
 * NullPointerException rather than being skipped.
 */
fun OutputTypeMismatch.toIssue(
    node: Node,
    severity: ValidationIssueSeverity,
    convertedNodesMap: Map<String, Node>,
) =
    com.google.home.automation.OutputTypeMismatch(
        node,
        severity,
        output,
        otherNodeIdsList.map { convertedNodesMap[it]!! },
    )

/**
 * Turns each id in otherNodeIdsList into its Node in order, with the same rule that an id missing
 * from the map throws instead of being dropped.
 */
fun OutputReinitialized.toIssue(
    node: Node,
    severity: ValidationIssueSeverity,
    convertedNodesMap: Map<String, Node>,
): com.google.home.automation.OutputReinitialized {
    // Named arguments map output to outputName and the resolved ids to otherNodes.
    return com.google.home.automation.OutputReinitialized(
        node = node,
        severity = severity,
        outputName = output,
        otherNodes = otherNodeIdsList.map { convertedNodesMap[it]!! },
    )
}

/**
 * The arguments passed to an operator do not match any of its accepted argument types.
 *
 * @property node The node with an issue.
 * @property severity The level of severity for this issue.
 * @property expression The expression containing the value that has the issue.
 */
fun InvalidArgumentsForOperator.toIssue(
    node: Node,
    severity: ValidationIssueSeverity,
    expression: Expression?,
) =
    com.google.home.automation.InvalidArgumentsForOperator(
        node,
        severity,
        expression,
        op,
        actual.parametersList.map { typeToString(it) },
        candidatesList.map { it.parametersList.map { typeToString(it) } },
    )

/**
 * An entity expression has a type other than the expected ones.
 *
 * @property node The node with an issue.
 * @property severity The level of severity for this issue.
 */
fun InvalidEntityExpressionType.toIssue(node: Node, severity: ValidationIssueSeverity) =
    com.google.home.automation.InvalidEntityExpressionType(
        node,
        severity,
        expectedList.map { typeToString(it) },
        typeToString(actual),
    )

/**
 * A value passed to a parameter is not supported by the entity.
 *
 * @property node The node with an issue.
 * @property severity The level of severity for this issue.
 * @property value The invalid value.
 */
suspend fun UnsupportedEntityParameterValue.toIssue(
    node: Node,
    severity: ValidationIssueSeverity,
    home: HomeManager,
): com.google.home.automation.UnsupportedEntityParameterValue {
    // The cast throws ClassCastException for any HomeManager that is not HomeManagerImpl, so
    // callers must pass the concrete manager. Its factory registry supplies the trait and field
    // metadata used below.
    val factoryRegistry = (home as HomeManagerImpl).components.factoryRegistry
    // The same registry lookup is called with whichever id the behavior oneof carries. With
    // nothing set, the else branch gives null, and the issue is then built without a constraint.
    val trait =
        when (behaviorTypeCase) {
            UnsupportedEntityParameterValue.BehaviorTypeCase.TRAIT_ID -> {
                factoryRegistry.getTraitOrNull(traitId)
            }
            UnsupportedEntityParameterValue.BehaviorTypeCase.COMMAND_ID -> {
                factoryRegistry.getTraitOrNull(commandId)
            }
            UnsupportedEntityParameterValue.BehaviorTypeCase.EVENT_ID -> {
                factoryRegistry.getTraitOrNull(eventId)
            }
            else -> null
        }

    // The field is found along a path that matches the case: a command's request field, an event's
    // field, or a trait attribute. fieldId goes through toUInt() to fit those lookups, and a null
    // at any step, including a missing trait, leaves the field null.
    val field =
        when (behaviorTypeCase) {
            UnsupportedEntityParameterValue.BehaviorTypeCase.COMMAND_ID ->
                trait?.factory?.commandDescriptors?.get(commandId)?.getCommandRequestFieldById(
                    fieldId.toUInt(),
                )
            UnsupportedEntityParameterValue.BehaviorTypeCase.EVENT_ID ->
                trait?.factory?.eventFactories?.get(eventId)?.getEventFieldById(fieldId.toUInt())
            UnsupportedEntityParameterValue.BehaviorTypeCase.TRAIT_ID ->
                trait?.getAttributeById(fieldId.toUInt())
            else -> null
        }

    // A constraint is converted only when both the trait and the field were found; otherwise the
    // issue carries null.
    val constraint =
        if (trait != null && field != null) {
            NodeCandidateFactory.fieldParamsGetFactory.convertConstraint(
                valueConstraint,
                home,
                trait,
                field,
            )
        } else {
            null
        }

    // Positional and named arguments are mixed here, which Kotlin allows only while each
    // positional argument stays in its own slot, so reordering them would break the call. Empty
    // ids and an empty entityType become null, and the value is resolved through the home as in
    // InvalidValue.
    return com.google.home.automation.UnsupportedEntityParameterValue(
        node,
        severity,
        parameterName,
        fieldId,
        commandId = commandId.ifEmpty { null },
        eventId = eventId.ifEmpty { null },
        traitId = traitId.ifEmpty { null },
        entityObjectId,
        entityType = entityType.ifEmpty { null },
        AutomationBuilder.candidateResolver.resolveValue(value, home),
        constraint,
    )
}

/**
 * Renders a value type as a Kotlin-like type name for issue messages. Unspecified, unrecognized or
 * unset kinds all become "UnknownType". For example, a map from string to a list of ints becomes
 * "Map<String, List<Int>>".
 */
fun typeToString(type: ValueType): String =
    when (type.typeCase) {
        // Each known primitive maps to its Kotlin type name; PT_BYTES is shown as "ByteArray".
        ValueType.TypeCase.PRIMITIVE_TYPE ->
            when (type.primitiveType) {
                ValueType.PrimitiveType.PT_UNSPECIFIED -> "UnknownType"
                ValueType.PrimitiveType.PT_INT -> "Int"
                ValueType.PrimitiveType.PT_UINT -> "UInt"
                ValueType.PrimitiveType.PT_DOUBLE -> "Double"
                ValueType.PrimitiveType.PT_STRING -> "String"
                ValueType.PrimitiveType.PT_BOOLEAN -> "Boolean"
                ValueType.PrimitiveType.PT_BYTES -> "ByteArray"
                ValueType.PrimitiveType.UNRECOGNIZED -> "UnknownType"
            }
        // DT_ENTITY is shown as a generic "DeviceTypeFactory<*>" instead of a particular device
        // type.
        ValueType.TypeCase.DEFINITION_TYPE ->
            when (type.definitionType) {
                ValueType.DefinitionType.DT_UNSPECIFIED -> "UnknownType"
                ValueType.DefinitionType.DT_ENTITY -> "DeviceTypeFactory<*>"
                ValueType.DefinitionType.UNRECOGNIZED -> "UnknownType"
            }
        // Recurses into the element type, so nesting depth sets the recursion depth. A list of
        // lists of strings becomes "List<List<String>>".
        ValueType.TypeCase.LIST_TYPE -> "List<${typeToString(type.listType.elementType)}>"
        ValueType.TypeCase.MAP_TYPE ->
            "Map<${typeToString(type.mapType.keyType)}, ${typeToString(type.mapType.valueType)}>"
        // Entity and wildcard types are returned as their raw strings, with no wrapper.
        ValueType.TypeCase.ENTITY_TYPE -> type.entityType
        // The struct and enum names are placed inside "Struct<>" and "Enum<>" with string
        // templates.
        ValueType.TypeCase.STRUCT_TYPE -> "Struct<${type.structType}>"
        ValueType.TypeCase.ENUM_TYPE -> "Enum<${type.enumType}>"
        ValueType.TypeCase.WILDCARD_TYPE -> type.wildcardType
        ValueType.TypeCase.TYPE_NOT_SET -> "UnknownType"
    }

/**
 * Uses java.time's Duration.ofSeconds, which takes zza() as whole seconds and zzb() as a
 * nanosecond adjustment that it normalizes. For example, 5 and 500000000 give 5.5 seconds, and 1
 * and -1 give 0.999999999 seconds. A total beyond Duration's range throws ArithmeticException.
 */
fun zzack.toDuration() =
    Duration.ofSeconds(
        zza(),
        zzb().toLong(),
    )
