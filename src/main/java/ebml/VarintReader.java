package ebml;

import d6.d0_2;
import d6.s_2;
import d6.v_2;
import d6.z_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import s6.p_2;

/**
 * Reads a variable-length integer from the supplied input.
 *
 * <p>Reading can be resumed: once the length has been read from the first byte, a later call
 * continues with the remaining bytes.
 */
public final class VarintReader {

  /**
   * Index i holds the bit marking a length of i + 1 bytes; e.g. a first byte of 0x1A has 0x10 as
   * its highest set bit, so length is 4.
   */
  public static final long[] lengthMasks = new long[] {0x80, 0x40, 0x20, 0x10, 0x8, 0x4, 0x2, 0x1};
  public final byte[] buffer = new byte[8];
  /** 0 while the first byte is still to be read, 1 once the length is known. */
  public int state;
  public int length;

  /**
   * Reads the value of a variable-length integer.
   *
   * <p>After leading zeros, the first bit that is set to 1 indicates the length of the encoded
   * number.
   *
   * @return the value, -1 if the first byte could not be read, or -2 if the length is greater
   *     than {@code maxAllowedLength}
   */
  public final long readVarint(
        p_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maxAllowedLength)
      throws d6.a_2, d0_2, d6.d_2, s_2, v_2,
              z_2, EOFException, InterruptedIOException {
    if (state == 0) {
      // Reads the first byte only. On failure it returns -1 with state still 0, so the next call
      // retries the first byte.
      if (!input.c(buffer, 0, 1, allowEndOfInput)) {
        return -1;
      }
      length = -1;
      int firstByte = buffer[0] & 0xFF;
      for (int i = 0; i < 8; i++) {
        if ((firstByte & lengthMasks[i]) != 0) {
          length = i + 1;
          break;
        }
      }
      // A first byte of 0x00 matches no mask, so no length can be derived from it.
      if (length == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = 1;
    }
    // Also checked on a resumed call. The first byte is already consumed, and resetting state
    // makes the next call start from a fresh first byte.
    if (length > maxAllowedLength) {
      state = 0;
      return -2;
    }
    if (length != 1) {
      // If this throws, state stays 1 and length is kept, so a later call resumes with the
      // remaining bytes.
      input.readFully(buffer, 1, length - 1);
    }
    state = 0;
    return assembleVarint(buffer, length, removeLengthMask);
  }

  /**
   * Big-endian. For example, bytes 0x41 0x23 with length 2 and the mask removed give 0x0123 = 291.
   */
  public static long assembleVarint(byte[] data, int length, boolean removeLengthMask) {
    long varint = data[0] & 0xFF;
    if (removeLengthMask) {
      varint &= ~lengthMasks[length - 1];
    }
    for (int i = 1; i < length; i++) {
      varint = (varint << 8) | (data[i] & 0xFF);
    }
    return varint;
  }
}
