/*
 * Checks protobuf wire bytes against fixed sets of accepted tags, starting at
 * isValidAutomationGraph, which serializes an AutomationGraph and scans the result. Each validator
 * walks one message's tags through tagSequence, consumes every accepted field, and answers false
 * at the first unlisted tag. Fields that need a deeper look go through validateNested, which
 * confines reading to that field's bytes while a per-field check runs on the same stream. The
 * stream's read position is the only shared state.
 */
package com.google.android.gms.internal.home

import com.google.home.matter.serialization.codec.proto.CodedInputStream
import com.google.home.platform.traits.AutomationGraph

// Checks serialized messages for tags outside the known set; each validator
// returns false as soon as it meets a tag it does not accept.
object AutomationGraphValidator {
  /**
   * Tags are field × 8 + wire type, so 10 and 18 are fields 1 and 2, both length-delimited.
   */
  internal fun validateNestedPair(stream: CodedInputStream): Boolean {
    // all() reads the next tag only after a true result and returns true when the sequence ends,
    // so a repeated field is simply checked again.
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          validateNested(
            stream,
            NestedPairField1Check(stream),
          )
        }
        18 -> {
          validateNested(
            stream,
            NestedPairField2Check(stream),
          )
        }
        else -> false
      }
    }
  }

  /**
   * Only field 3 (26) is opened; field 1 (a varint) and field 2 (bytes) pass unchecked.
   */
  internal fun validateTrailingNestedField(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        8 -> {
          // Skipping keeps the next tag from being read out of this field's value.
          stream.skipField(8)
          true
        }
        18 -> {
          stream.skipField(18)
          true
        }
        26 -> {
          validateNested(
            stream,
            TrailingNestedField3Check(stream),
          )
        }
        else -> false
      }
    }
  }

  /**
   * Serializing first lets the same tag checks used for inner messages run at the top level, where
   * only field 1, length-delimited, is allowed, any number of times.
   */
  fun isValidAutomationGraph(automationGraph: AutomationGraph): Boolean {
    val bytes = automationGraph.toByteArray()
    val stream = CodedInputStream.newInstance(bytes)
    return tagSequence(stream).all {
      it == 10 &&
        validateNested(stream, AutomationGraphField1Check(stream))
    }
  }

  // Lazily yields the tags read from the stream.
  internal fun tagSequence(stream: CodedInputStream): Sequence<Int> =
    generateSequence(NextTagReader(stream))

  // Runs the block inside the length-delimited bounds of the next nested message.
  internal fun validateNested(
    stream: CodedInputStream,
    block: () -> Boolean,
  ): Boolean {
    // readRawVarint32 consumes the length prefix, and pushLimit returns the previous limit so that
    // windows nest, for example a 5-byte field inside a 20-byte one.
    val limit = stream.pushLimit(stream.readRawVarint32())
    // The block sees the limit as end of input and cannot read past this field.
    val result = block()
    // Reading then resumes wherever the block stopped.
    stream.popLimit(limit)
    return result
  }

  /**
   * Fields 3, 5, 6 and 7 (26, 42, 50, 58), all bytes, are skipped unread; fields 1, 2 and 4 are
   * refused.
   */
  internal fun validateAltFields(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        26 -> {
          stream.skipField(26)
          true
        }
        42 -> {
          stream.skipField(42)
          true
        }
        50 -> {
          stream.skipField(50)
          true
        }
        58 -> {
          stream.skipField(58)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Fields 1 to 7 are all length-delimited; 1, 5 and 7 get nested checks and the rest are skipped.
   */
  internal fun validateMessageFields(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          validateNested(
            stream,
            MessageField1Check(stream),
          )
        }
        18 -> {
          stream.skipField(18)
          true
        }
        26 -> {
          stream.skipField(26)
          true
        }
        34 -> {
          stream.skipField(34)
          true
        }
        42 -> {
          validateNested(
            stream,
            MessageField5Check(stream),
          )
        }
        50 -> {
          stream.skipField(50)
          true
        }
        58 -> {
          validateNested(
            stream,
            MessageField7Check(stream),
          )
        }
        else -> false
      }
    }
  }

  /**
   * Only field 2 (18) is opened; field 1 (a varint) and field 3 (bytes) are skipped.
   */
  internal fun validateSkippableFields(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        8 -> {
          stream.skipField(8)
          true
        }
        18 -> {
          validateNested(
            stream,
            SkippableField2Check(stream),
          )
        }
        26 -> {
          stream.skipField(26)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Fields 1 to 13 are all length-delimited (106 = 13 × 8 + 2); fields 1, 7, 8 and 10 are skipped
   * and the other nine are checked as nested messages.
   */
  internal fun validateOneofFields(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          stream.skipField(10)
          true
        }
        18 -> {
          validateNested(
            stream,
            OneofField2Check(stream),
          )
        }
        26 -> {
          validateNested(
            stream,
            OneofField3Check(stream),
          )
        }
        34 -> {
          validateNested(
            stream,
            OneofField4Check(stream),
          )
        }
        42 -> {
          validateNested(
            stream,
            OneofField5Check(stream),
          )
        }
        50 -> {
          validateNested(
            stream,
            OneofField6Check(stream),
          )
        }
        58 -> {
          stream.skipField(58)
          true
        }
        66 -> {
          stream.skipField(66)
          true
        }
        74 -> {
          validateNested(
            stream,
            OneofField9Check(stream),
          )
        }
        82 -> {
          stream.skipField(82)
          true
        }
        90 -> {
          validateNested(
            stream,
            OneofField11Check(stream),
          )
        }
        98 -> {
          validateNested(
            stream,
            OneofField12Check(stream),
          )
        }
        106 -> {
          validateNested(
            stream,
            OneofField13Check(stream),
          )
        }
        else -> false
      }
    }
  }

  /**
   * && short-circuits, so a wrong tag fails before any length is read.
   */
  internal fun validateSingleField(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      it == 10 &&
        validateNested(stream, SingleFieldCheck(stream))
    }
  }

  /**
   * skipField chooses how to skip from the tag's low three bits. Tags 8, 16, 40, 64, 88, 96, 152
   * and 192 are varints (fields 1, 2, 5, 8, 11, 12, 19 and 24), and every other accepted tag
   * except 25 and 109 is length-delimited.
   */
  internal fun validateFieldSet(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        8 -> {
          stream.skipField(8)
          true
        }
        16 -> {
          stream.skipField(16)
          true
        }
        // Field 3 with wire type 1 is a fixed 8-byte value.
        25 -> {
          stream.skipField(25)
          true
        }
        34 -> {
          stream.skipField(34)
          true
        }
        40 -> {
          stream.skipField(40)
          true
        }
        58 -> {
          stream.skipField(58)
          true
        }
        64 -> {
          stream.skipField(64)
          true
        }
        74 -> {
          validateNested(
            stream,
            FieldSetField9Check(stream),
          )
        }
        82 -> {
          stream.skipField(82)
          true
        }
        88 -> {
          stream.skipField(88)
          true
        }
        96 -> {
          stream.skipField(96)
          true
        }
        // 109 = 13 × 8 + 5, which is field 13 as a fixed 4-byte value.
        109 -> {
          stream.skipField(109)
          true
        }
        114 -> {
          validateNested(
            stream,
            FieldSetField14Check(stream),
          )
        }
        122 -> {
          validateNested(
            stream,
            FieldSetField15Check(stream),
          )
        }
        // 130 = 16 × 8 + 2. Tags above 127 take two bytes on the wire, but the branch matches the
        // decoded number.
        130 -> {
          validateNested(
            stream,
            FieldSetField16Check(stream),
          )
        }
        138 -> {
          validateNested(
            stream,
            FieldSetField17Check(stream),
          )
        }
        146 -> {
          stream.skipField(146)
          true
        }
        152 -> {
          stream.skipField(152)
          true
        }
        162 -> {
          validateNested(
            stream,
            FieldSetField20Check(stream),
          )
        }
        170 -> {
          validateNested(
            stream,
            FieldSetField21Check(stream),
          )
        }
        178 -> {
          stream.skipField(178)
          true
        }
        186 -> {
          stream.skipField(186)
          true
        }
        192 -> {
          stream.skipField(192)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Only field 2 is opened; fields 1, 3 and 5 are bytes and field 4 (32) is a varint, all skipped.
   */
  internal fun validateSecondNestedField(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          stream.skipField(10)
          true
        }
        18 -> {
          validateNested(
            stream,
            SecondNestedField2Check(stream),
          )
        }
        26 -> {
          stream.skipField(26)
          true
        }
        32 -> {
          stream.skipField(32)
          true
        }
        42 -> {
          stream.skipField(42)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Field 1 is nested; field 2 (16) is a skipped varint.
   */
  internal fun validateNestedWithVarint(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          validateNested(
            stream,
            NestedWithVarintField1Check(stream),
          )
        }
        16 -> {
          stream.skipField(16)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Same shape as validateSingleField, with its own inner check.
   */
  internal fun validateWrappedField(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      it == 10 &&
        validateNested(stream, WrappedField1Check(stream))
    }
  }

  // Accepts only a message without any fields.
  internal fun validateEmptyMessage(stream: CodedInputStream): Boolean {
    // none() reads at most the first tag and is true only if the sequence ends at once.
    return tagSequence(stream).none()
  }

  /**
   * Fields 1 and 3 are nested; field 2 is skipped.
   */
  internal fun validateOuterNestedFields(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          validateNested(
            stream,
            OuterNestedField1Check(stream),
          )
        }
        18 -> {
          stream.skipField(18)
          true
        }
        26 -> {
          validateNested(
            stream,
            OuterNestedField3Check(stream),
          )
        }
        else -> false
      }
    }
  }

  /**
   * Field 2 (18) is refused; field 3 is nested, while field 1 (bytes) and field 4 (a varint) are
   * skipped.
   */
  internal fun validateMiddleNestedField(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          stream.skipField(10)
          true
        }
        26 -> {
          validateNested(
            stream,
            MiddleNestedField3Check(stream),
          )
        }
        32 -> {
          stream.skipField(32)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Fields 1 and 3 are nested; fields 2, 5 and 6 are skipped bytes and field 4 (32) is a skipped
   * varint.
   */
  internal fun validateMixedFields(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          validateNested(
            stream,
            MixedField1Check(stream),
          )
        }
        18 -> {
          stream.skipField(18)
          true
        }
        26 -> {
          validateNested(
            stream,
            MixedField3Check(stream),
          )
        }
        32 -> {
          stream.skipField(32)
          true
        }
        42 -> {
          stream.skipField(42)
          true
        }
        50 -> {
          stream.skipField(50)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Leaf check that tests only the tags, with field 1 as a varint and field 2 as bytes.
   */
  internal fun validateVarintAndBytes(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        8 -> {
          stream.skipField(8)
          true
        }
        18 -> {
          stream.skipField(18)
          true
        }
        else -> false
      }
    }
  }

  /**
   * The wire type is part of the check: field 1 sent as a varint (8) instead of bytes (10) is
   * refused, and field 3 (24) must be a varint.
   */
  internal fun validateBytesPairAndVarint(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          stream.skipField(10)
          true
        }
        18 -> {
          stream.skipField(18)
          true
        }
        24 -> {
          stream.skipField(24)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Same shape as validateSingleField, with its own inner check.
   */
  internal fun validateWrappedValue(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      it == 10 &&
        validateNested(stream, WrappedValueField1Check(stream))
    }
  }

  /**
   * Field 1 is skipped as bytes; field 2 is nested.
   */
  internal fun validateKeyedEntry(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          stream.skipField(10)
          true
        }
        18 -> {
          validateNested(
            stream,
            KeyedEntryField2Check(stream),
          )
        }
        else -> false
      }
    }
  }

  /**
   * This is validateVarintAndBytes with the wire types swapped: field 1 must be bytes (10) and
   * field 2 a varint (16).
   */
  internal fun validateBytesAndVarint(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      when (it) {
        10 -> {
          stream.skipField(10)
          true
        }
        16 -> {
          stream.skipField(16)
          true
        }
        else -> false
      }
    }
  }

  /**
   * Same shape as validateSingleField, with its own inner check.
   */
  internal fun validateWrappedEntry(stream: CodedInputStream): Boolean {
    return tagSequence(stream).all {
      it == 10 &&
        validateNested(stream, WrappedEntryField1Check(stream))
    }
  }
}
