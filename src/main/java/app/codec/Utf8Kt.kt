/*
 * Converts between Kotlin strings, which hold UTF-16 chars, and UTF-8 bytes by hand. encodeUtf8
 * walks the chars, writes one to four bytes per code point into an oversized buffer and trims it
 * at the end; an unpaired surrogate becomes '?'. decodeUtf8 picks the sequence length from each
 * lead byte, checks each continuation byte and appends one char or a surrogate pair. Malformed,
 * truncated, overlong or out-of-range input becomes U+FFFD, and every step advances at least one
 * position, so both loops end on any input.
 */
package app.codec

/** Return this string encoded as UTF-8 bytes. */
public fun String.encodeUtf8(): ByteArray {
  // Four bytes per char is an upper bound: a char up to U+FFFF needs at most three, and a
  // surrogate pair uses two chars for four bytes. An empty string gives an empty array.
  val data = ByteArray(this.length * 4)
  var byteCount = 0

  var i = 0
  val length = this.length
  while (i < length) {
    // Reserve four bytes, enough for any character; each branch gives back what it does not use.
    byteCount += 4

    val c = this[i]
    if (c.code < 0x80) {
      data[byteCount - 4] = c.code.toByte()
      byteCount -= 3 // We used one byte; we reserved four bytes. Adjust by -3.
      i++

      // Fast-path contiguous runs of ASCII characters. This is likely common in practice.
      while (i < length && this[i].code < 0x80) {
        // Writes straight at byteCount because the four-byte reservation was already settled
        // above.
        data[byteCount++] = this[i].code.toByte()
        i++
      }
    } else if (c.code < 0x800) {
      // Two-byte form 110xxxxx 10xxxxxx; 'é' U+00E9 gives 0xC3 0xA9.
      data[byteCount - 4] = ((c.code shr 6) or 0xc0).toByte()
      data[byteCount - 3] = ((c.code and 0x3f) or 0x80).toByte()
      byteCount -= 2 // We used two bytes; we reserved four bytes. Adjust by -2.
      i++
    } else if (c.code !in 0xd800..0xdfff) {
      // '€' U+20AC gives 0xE2 0x82 0xAC.
      data[byteCount - 4] = ((c.code shr 12) or 0xe0).toByte()
      data[byteCount - 3] = (((c.code shr 6) and 0x3f) or 0x80).toByte()
      data[byteCount - 2] = ((c.code and 0x3f) or 0x80).toByte()
      byteCount -= 1 // We used three bytes; we reserved four bytes. Adjust by -1.
      i++
    } else {
      // A high surrogate at the end of the string reads U+0000 here, which fails the low-surrogate
      // check below.
      val low = this.getOrElse(i + 1) { 0.toChar() }
      // A lone low surrogate, or a high surrogate not followed by a low one, becomes one '?' and
      // only that char is consumed, so the next char is encoded on its own.
      if (c.code > 0xdbff || low.code !in 0xdc00..0xdfff) {
        byteCount -= 4 // We wrote nothing; we reserved four bytes. Adjust by -4.
        data[byteCount++] = '?'.code.toByte()
        i++
        continue
      }

      // Infix operators bind left to right, so this is ((high and 0x3ff) shl 10) or (low and
      // 0x3ff); for U+D83D U+DE00 that is 0xF400 or 0x200 = 0xF600, plus 0x10000 = 0x1F600.
      val codePoint = 0x010000 + ((c.code and 0x03ff shl 10) or (low.code and 0x03ff))
      // 0x1F600 comes out as 0xF0 0x9F 0x98 0x80.
      data[byteCount - 4] = ((codePoint shr 18) or 0xf0).toByte()
      data[byteCount - 3] = (((codePoint shr 12) and 0x3f) or 0x80).toByte()
      data[byteCount - 2] = (((codePoint shr 6) and 0x3f) or 0x80).toByte()
      data[byteCount - 1] = ((codePoint and 0x3f) or 0x80).toByte()
      i += 2
    }
  }

  // Cuts the buffer to the bytes actually written.
  return data.copyOf(byteCount)
}

fun ByteArray.decodeUtf8(): String {
    // Each input byte yields at most one UTF-16 char, so this capacity is never too small.
    val builder = StringBuilder(size)
    var i = 0
    while (i < size) {
        // Bytes are signed, so byte0 is sign-extended: for a 110xxxxx lead the Int is 0xFFFFFFCx
        // or 0xFFFFFFDx, and arithmetic shr 5 gives -2. The same -2 test after shr 4 and shr 3
        // picks the three- and four-byte leads.
        val byte0 = get(i).toInt()

        when {
            // 0xxxxxxx
            byte0 >= 0 -> {
                builder.append(byte0.toChar())
                i += 1

                // Fast-path for ASCII.
                while (i < size) {
                    val byte1 = get(i)
                    // A negative byte ends the ASCII run and goes back to the lead-byte dispatch.
                    if (byte1 < 0) break
                    builder.append(byte1.toInt().toChar())
                    i += 1
                }
            }

            // 110xxxxx
            byte0 shr 5 == -2 -> {
                when {
                    size <= i + 1 -> {
                        builder.append('\uFFFD')
                        i += 1
                    }

                    else -> {
                        val byte1 = get(i + 1).toInt()
                        when {
                            // A bad second byte consumes only the lead, so that byte is examined
                            // again as a new lead.
                            byte1 and 0xc0 != 0x80 -> {
                                builder.append('\uFFFD')
                                i += 1
                            }

                            else -> {
                                // The xor with 0xf80 cancels the sign extension and the 110/10
                                // markers; for 0xC3 0xA9, 0xFFFFF0C0 xor 0xFFFFFFA9 = 0xF69, and
                                // xor 0xF80 gives 0xE9.
                                val codePoint =
                                    byte0 shl 6 xor byte1 xor 0xf80

                                when {
                                    // Only the overlong leads 0xC0 and 0xC1 give values below
                                    // 0x80; both bytes are still consumed.
                                    codePoint < 0x80 -> {
                                        builder.append('\uFFFD')
                                    }

                                    else -> {
                                        builder.append(codePoint.toChar())
                                    }
                                }

                                i += 2
                            }
                        }
                    }
                }
            }

            // 1110xxxx
            byte0 shr 4 == -2 -> {
                when {
                    // Fewer than three bytes left: one replacement covers the lead plus a
                    // following continuation byte if there is one.
                    size <= i + 2 -> {
                        builder.append('\uFFFD')
                        if (size > i + 1 && get(i + 1).toInt() and 0xc0 == 0x80) {
                            i += 2
                        } else {
                            i += 1
                        }
                    }

                    else -> {
                        val byte1 = get(i + 1).toInt()
                        when {
                            byte1 and 0xc0 != 0x80 -> {
                                builder.append('\uFFFD')
                                i += 1
                            }

                            else -> {
                                val byte2 = get(i + 2).toInt()
                                when {
                                    // Consumes the lead and the valid second byte, so the bad
                                    // third byte starts the next step.
                                    byte2 and 0xc0 != 0x80 -> {
                                        builder.append('\uFFFD')
                                        i += 2
                                    }

                                    else -> {
                                        // For 0xE2 0x82 0xAC: 0xFFFE2000 xor 0xFFFFE080 xor
                                        // 0xFFFFFFAC = 0xFFFE3F2C, and xor 0xfffe1f80 gives
                                        // 0x20AC.
                                        val codePoint =
                                            (byte0 shl 12) xor
                                                    (byte1 shl 6) xor
                                                    byte2 xor 0xfffe1f80.toInt()

                                        when {
                                            // Overlong three-byte form.
                                            codePoint < 0x800 -> {
                                                builder.append('\uFFFD')
                                            }

                                            // Encoded surrogate halves are not valid on their own
                                            // and are replaced, still consuming three bytes.
                                            codePoint in 0xd800..0xdfff -> {
                                                builder.append('\uFFFD')
                                            }

                                            else -> {
                                                builder.append(codePoint.toChar())
                                            }
                                        }

                                        i += 3
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 11110xxx
            byte0 shr 3 == -2 -> {
                when {
                    // One replacement covers the lead and up to two continuation bytes that follow
                    // it in a row.
                    size <= i + 3 -> {
                        builder.append('\uFFFD')
                        if (size > i + 1 && get(i + 1).toInt() and 0xc0 == 0x80) {
                            if (size > i + 2 && get(i + 2).toInt() and 0xc0 == 0x80) {
                                i += 3
                            } else {
                                i += 2
                            }
                        } else {
                            i += 1
                        }
                    }

                    else -> {
                        val byte1 = get(i + 1).toInt()
                        when {
                            byte1 and 0xc0 != 0x80 -> {
                                builder.append('\uFFFD')
                                i += 1
                            }

                            else -> {
                                val byte2 = get(i + 2).toInt()
                                when {
                                    byte2 and 0xc0 != 0x80 -> {
                                        builder.append('\uFFFD')
                                        i += 2
                                    }

                                    else -> {
                                        val byte3 = get(i + 3).toInt()
                                        when {
                                            byte3 and 0xc0 != 0x80 -> {
                                                builder.append('\uFFFD')
                                                i += 3
                                            }

                                            else -> {
                                                // For 0xF0 0x9F 0x98 0x80 the shifted terms xor to
                                                // 0x0039E980, and xor 0x381f80 gives 0x1F600.
                                                val codePoint =
                                                    (byte0 shl 18) xor
                                                            (byte1 shl 12) xor
                                                            (byte2 shl 6) xor
                                                            byte3 xor 0x381f80

                                                when {
                                                    // Leads 0xF5 to 0xF7, or 0xF4 with a second byte of
                                                    // 0x90 or more, give values here.
                                                    codePoint > 0x10ffff -> {
                                                        // Reject code points larger than the Unicode maximum.
                                                        builder.append('\uFFFD')
                                                    }

                                                    codePoint in 0xd800..0xdfff -> {
                                                        // Reject partial surrogates.
                                                        builder.append('\uFFFD')
                                                    }

                                                    // Overlong four-byte form; all four bytes are still
                                                    // consumed.
                                                    codePoint < 0x10000 -> {
                                                        builder.append('\uFFFD')
                                                    }

                                                    codePoint == 0xfffd -> {
                                                        builder.append('\uFFFD')
                                                    }

                                                    else -> {
                                                        // Encode the code point as a UTF-16 surrogate pair.
                                                        builder.append(((codePoint ushr 10) + 0xd7c0).toChar())
                                                        // For 0x1F600 the high half is 0x7D + 0xD7C0 =
                                                        // 0xD83D and this low half is 0x200 or 0xDC00 =
                                                        // 0xDE00.
                                                        builder.append((codePoint and 0x03ff or 0xdc00).toChar())
                                                    }
                                                }

                                                i += 4
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                // We expected 0xxxxxxx (1-byte), 110xxxxx (2-byte), 1110xxxx (3-byte), or 11110xxx
                // (4-byte). This header byte is unexpected. Reject it with one replacement character.
                builder.append('\uFFFD')
                // Stray continuation bytes and leads 0xF8 to 0xFF land here.
                i += 1
            }
        }
    }
    return builder.toString()
}
