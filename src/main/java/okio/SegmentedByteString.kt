/*
 * Presents bytes scattered across several arrays as one read-only ByteString without joining them.
 * For each segment, the directory's first half stores the cumulative end offset, and its second
 * half stores the start index inside that segment's array. Every method walks the segments in
 * order using these two halves. Element access, range comparison and buffer writes first find the
 * segment holding a position with segment(this, pos), then translate the position into that array.
 * Text and encoding views work on a flat copy, while digest, hashCode and write read the arrays in
 * place.
 */
package okio

import internals.segment
import java.security.MessageDigest

/**
 * The superclass gets an empty array, so every member that reads content is overridden here to go
 * through segments and directory.
 */
internal class SegmentedByteString(
  @field:Transient val segments: Array<ByteArray>,
  /**
   * The first half holds the end offset of each segment within this byte string; the second half
   * holds the start position of each segment's data within its array in [segments].
   */
  @field:Transient val directory: IntArray
) : ByteString(byteArrayOf()) {
  /**
   * Total length is the end offset of the last segment; for example, directory [3, 8, 10, 0] for
   * two segments gives size 8.
   */
  override val size: Int get() = directory[segments.size - 1]

  /**
   * Builds a new flattened ByteString on each access, which copies all bytes every time.
   */
  private val byteString: ByteString get() = ByteString(toByteArray())

  /**
   * Java serialization calls this, so a flat ByteString is written in place of the transient
   * segments and directory.
   */
  private fun writeReplace(): Any = byteString

  override fun toAsciiLowercase() = byteString.toAsciiLowercase()

  override fun toByteArray(): ByteArray {
    val result = ByteArray(size)
    var segmentOffset = 0
    var pos = 0

    val s = segments.size
    for (i in 0 until s) {
      val segment = segments[i]
      val segmentPos = directory[i]
      val nextSegmentOffset = directory[s + i]
      val length = segmentPos - segmentOffset
      // Copies each segment's slice, starting at its array start index and running for its end
      // offset minus the previous end, to the next free position in result.
      segment.copyInto(result, pos, nextSegmentOffset, nextSegmentOffset + length)

      pos += length
      segmentOffset = segmentPos
    }
    return result
  }

  override fun write(buffer: Buffer, offset: Int, byteCount: Int) {
    var segmentOffset = offset
    val s = segmentOffset + byteCount
    var segment = segment(this, segmentOffset)

    // Each pass covers the part of the requested range that lies inside one segment. With
    // directory [3, 8, 10, 0], offset 2 and byteCount 5 give 1 byte from array 0 at index 12, then
    // 4 bytes from array 1 at index 0.
    while (segmentOffset < s) {
      val prevSegmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val nextSegmentOffset = directory[segment]
      val segmentSize = nextSegmentOffset - prevSegmentOffset
      val offsetInSegment = directory[segments.size + segment]
      val upstreamPos = offsetInSegment + segmentOffset - prevSegmentOffset

      val byteCount = minOf(s, segmentSize + prevSegmentOffset) - segmentOffset
      // The new Segment points into the existing array rather than copying it, and is flagged as
      // shared and not owned.
      val upstreamSegment = Segment(
        data = segments[segment],
        pos = upstreamPos,
        limit = upstreamPos + byteCount,
        shared = true,
        owner = false
      )
      // An empty buffer gets a one-element circular list; otherwise the segment is pushed after
      // the tail, which is head.prev.
      when (val head = buffer.head) {
        null -> {
          upstreamSegment.prev = upstreamSegment
          upstreamSegment.next = upstreamSegment
          buffer.head = upstreamSegment
        }
        else -> head.prev!!.push(upstreamSegment)
      }

      segmentOffset += byteCount
      segment++
    }

    // This is the byteCount parameter, because the loop's byteCount is scoped to the loop body.
    buffer.size += byteCount
  }

  override fun base64() = byteString.base64()

  override fun hex() = byteString.hex()

  /**
   * Feeds each segment's slice to the digest in order, so no flat copy is made; an unknown
   * algorithm name makes getInstance throw NoSuchAlgorithmException.
   */
  override fun digest(algorithm: String): ByteString {
    val messageDigest = MessageDigest.getInstance(algorithm)
    var segmentOffset = 0
    val s = segments.size
    for (i in 0 until s) {
      val segment = segments[i]
      val segmentPos = directory[i]
      val nextSegmentOffset = directory[s + i]
      messageDigest.update(segment, nextSegmentOffset, segmentPos - segmentOffset)
      segmentOffset = segmentPos
    }
    return ByteString(messageDigest.digest())
  }

  override fun equals(other: Any?) = when {
    other === this -> true
    // Equality is by size and content, so the same bytes split differently, or held in a single
    // array, compare equal.
    other is ByteString -> other.size == size && rangeEquals(0, other, 0, size)
    else -> false
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so content whose hash is 0 is recomputed on
    // every call.
    var result = hashCode
    if (result != 0) return result

    var segmentOffset = 0
    result = 1
    val s = segments.size
    for (i in 0 until s) {
      val segment = segments[i]
      val segmentPos = directory[i]
      val nextSegmentOffset = directory[s + i]
      val segmentSize = segmentPos - segmentOffset
      val upstreamPos = nextSegmentOffset
      var j = upstreamPos
      val upstreamLimit = upstreamPos + segmentSize
      while (j < upstreamLimit) {
        // Folds each byte in logical order as result * 31 + byte, starting from 1.
        result = result * 31 + segment[j]
        j++
      }
      segmentOffset = segmentPos
    }
    hashCode = result
    return result
  }

  override fun getByte(pos: Int): Byte {
    // The position is checked against the total size before any segment lookup.
    checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1)
    val segment = segment(this, pos)
    val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
    val prevSegmentLimit = directory[segments.size + segment]
    // With directory [3, 8, 10, 0], pos 4 lies in segment 1, whose logical start is 3 and whose
    // array start is 0, so the byte read is segments[1][1].
    return segments[segment][pos - segmentOffset + prevSegmentLimit]
  }

  override fun rangeEquals(offset: Int, other: ByteString, otherOffset: Int, byteCount: Int): Boolean {
    // Only this string's range is checked here; each segment-sized piece is then handed to other's
    // rangeEquals together with the segment array.
    if (offset < 0 || offset > size - byteCount) return false

    var upstreamOffset = otherOffset
    var segmentOffset = offset
    val s = segmentOffset + byteCount
    var segment = segment(this, segmentOffset)

    while (segmentOffset < s) {
      val prevSegmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val nextSegmentOffset = directory[segment]
      val segmentSize = nextSegmentOffset - prevSegmentOffset
      val prevSegmentLimit = directory[segments.size + segment]
      val offsetInSegment = prevSegmentLimit
      val otherLimit = offsetInSegment + segmentOffset - prevSegmentOffset
      val byteCount = minOf(s, segmentSize + prevSegmentOffset) - segmentOffset
      val segmentData = segments[segment]
      if (!other.rangeEquals(
          upstreamOffset,
          segmentData,
          otherLimit,
          byteCount
        )
      ) return false

      upstreamOffset += byteCount
      segmentOffset += byteCount
      segment++
    }

    return true
  }

  override fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int): Boolean {
    // Both ranges are checked, so negative or out-of-range offsets return false instead of
    // throwing.
    if (offset < 0 ||
      offset > size - byteCount ||
      otherOffset < 0 ||
      otherOffset > other.size - byteCount
    ) {
      return false
    }
    var otherOffset = otherOffset
    var segmentOffset = offset
    val s = segmentOffset + byteCount
    var segment = segment(this, segmentOffset)
    while (segmentOffset < s) {
      val prevSegmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val nextSegmentOffset = directory[segment]
      val segmentSize = nextSegmentOffset - prevSegmentOffset
      val prevSegmentLimit = directory[segments.size + segment]
      val offsetInSegment = prevSegmentLimit
      val otherLimit = offsetInSegment + segmentOffset - prevSegmentOffset
      val byteCount = minOf(s, segmentSize + prevSegmentOffset) - segmentOffset
      val segmentData = segments[segment]
      // Compares the part of the range inside this segment directly against other, returning at
      // the first mismatch.
      if (!arrayRangeEquals(
          segmentData,
          otherLimit,
          other,
          otherOffset,
          byteCount
        )
      ) return false

      otherOffset += byteCount
      segmentOffset += byteCount
      segment++
    }

    return true
  }

  /**
   * Returns a fresh flattened copy, not a shared backing array.
   */
  override fun internalArray(): ByteArray = toByteArray()

  override fun toString() = byteString.toString()
}
