package toolkit.keycodec;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/// NUL-separated object-key codec.
///
/// Layout: `<idBytes> NUL <ver> NUL [<class_idx_u16 LE>]`. A missing or `any` version is encoded as an
/// empty segment. Keys are parsed by locating the first NUL. The class_idx tail is written only when
/// requested.
///
/// Full ids are a single u64 over `(class_idx, local_id)` (see [#fullKey]).
public final class NulKeyCodec {
   public static final byte SEPARATOR = 0;
   public static final int CLASS_IDX_LEN = 2;

   private NulKeyCodec() {}

   /// `<id> NUL <ver> NUL [<class_idx_u16 LE>]` (tail only when `includeClazz`).
   public static byte[] encodeKey(String id, String version, byte[] classIdx, boolean includeClazz) {
      // An id must not contain a NUL byte, because parsing splits the key at the first NUL. For
      // example, id "A", version "1" and classIdx {0x05, 0x00} with includeClazz give A 0x00 1
      // 0x00 0x05 0x00, six bytes. Version "any" gives A 0x00 0x00.
      byte[] idB = id.getBytes(StandardCharsets.UTF_8);
      byte[] verB = version == null || version.equals("any")
            ? EMPTY
            : version.getBytes(StandardCharsets.UTF_8);
      int clsLen = (includeClazz && classIdx != null) ? classIdx.length : 0;
      byte[] out = new byte[idB.length + 1 + verB.length + 1 + clsLen];

      System.arraycopy(idB, 0, out, 0, idB.length);
      out[idB.length] = SEPARATOR;
      System.arraycopy(verB, 0, out, idB.length + 1, verB.length);
      out[idB.length + 1 + verB.length] = SEPARATOR;
      if (clsLen > 0) {
         System.arraycopy(classIdx, 0, out, idB.length + 2 + verB.length, clsLen);
      }
      return out;
   }

   /// Prefix for lookup by id+version: just `<id> NUL` for a missing or `any` version, else the full key.
   public static byte[] encodePrefix(String id, String version, byte[] classIdx, boolean includeClazz) {
      byte[] idB = id.getBytes(StandardCharsets.UTF_8);
      if (version == null || version.equals("any")) {
         // Arrays.copyOf zero-fills the added byte, and that byte is the NUL separator. Because
         // the prefix ends at the NUL, id "A" matches every version of "A" but no key of id "AB".
         return Arrays.copyOf(idB, idB.length + 1); // <id> NUL
      }
      byte[] verB = version.getBytes(StandardCharsets.UTF_8);
      int clsLen = (includeClazz && classIdx != null) ? classIdx.length : 0;
      byte[] out = new byte[idB.length + 1 + verB.length + 1 + clsLen];

      System.arraycopy(idB, 0, out, 0, idB.length);
      out[idB.length] = SEPARATOR;
      System.arraycopy(verB, 0, out, idB.length + 1, verB.length);
      out[idB.length + 1 + verB.length] = SEPARATOR;
      if (clsLen > 0) {
         System.arraycopy(classIdx, 0, out, idB.length + 2 + verB.length, clsLen);
      }
      return out;
   }

   /// Length of the key without its trailing 2-byte class_idx tail, i.e. of `<id> NUL <ver> NUL`.
   public static int stripClazzLen(byte[] key) {
      // This is only meaningful for keys written with a 2-byte class_idx tail.
      return key.length - CLASS_IDX_LEN;
   }

   /// The key's class_idx tail (u16 LE).
   public static int classTrailer(byte[] key) {
      // For example, tail bytes 0x05 0x01 give 0x0105 = 261.
      int b0 = key[key.length - 2] & 0xFF;
      int b1 = key[key.length - 1] & 0xFF;
      return b0 | (b1 << 8);
   }

   /// Length of the leading `<id> NUL` segment of a key — the index just past the first NUL.
   public static int idPrefixLen(byte[] key) {
      for (int i = 0; i < key.length; i++) {
         if (key[i] == SEPARATOR) {
            return i + 1;
         }
      }
      throw new IllegalArgumentException("no NUL separator in key");
   }

   /// The element `id` from its key — the `<id>` segment decoded as UTF-8.
   public static String idPart(byte[] idVersion) {
      return new String(idVersion, 0, idPrefixLen(idVersion) - 1, StandardCharsets.UTF_8); // -1: drop the NUL
   }

   /// The element `version` from its `<id> NUL <ver> NUL` key — the bytes after the first NUL, up to a
   /// trailing NUL. Empty for an empty version.
   public static String versionPart(byte[] idVersion) {
      // This expects a key without the class_idx tail; otherwise the tail bytes would be decoded
      // as part of the version.
      int start = idPrefixLen(idVersion);
      int end = idVersion.length;
      if (end > start && idVersion[end - 1] == SEPARATOR)
         end--; // drop the trailing NUL
      return new String(idVersion, start, end - start, StandardCharsets.UTF_8);
   }

   // ---- full_id u64 over (class_idx, local_id) ----
   //
   // A full_id is one u64: the class_idx in the high 32 bits, the local id in the low 32 bits.

   /// The `class_idx` half (high 32 bits) of a `full_id`.
   public static int fullKeyClassIdx(long fullKey) {
      return (int)(fullKey >>> 32);
   }

   /// The `local_id` half (low 32 bits) of a `full_id`.
   public static int fullKeyLocal(long fullKey) {
      return (int)(fullKey & 0xFFFFFFFFL);
   }

   /// Compare two `full_id`s in the bytewise order of their 8-byte little-endian encodings: reversing the
   /// bytes turns the LE byte order into the order of an unsigned comparison.
   public static int compareFullKeysLe(long a, long b) {
      // For example, 1 is LE 01 00.. and 256 is LE 00 01.., so here 1 sorts after 256 even though
      // 1 < 256 numerically.
      return Long.compareUnsigned(Long.reverseBytes(a), Long.reverseBytes(b));
   }

   /// Pack a `(class_idx, local_id)` into a `full_id`.
   public static long fullKey(int classIdx, int local) {
      // The mask stops a negative local from sign-extending over the class_idx half. For example,
      // fullKey(3, -1) is 0x00000003FFFFFFFF.
      return ((long)classIdx << 32) | (local & 0xFFFFFFFFL);
   }

   /// `class_idx` as the 2-byte LE key component.
   public static byte[] classIdxBytes(int idx) {
      // Only the low 16 bits are kept. 261 gives {0x05, 0x01}, and 65536 + 261 gives the same
      // bytes.
      return new byte[]{ (byte)(idx & 0xFF), (byte)((idx >>> 8) & 0xFF) };
   }

   /// The `class_idx` a 2-byte LE key component encodes.
   public static int classIdxInt(byte[] idx) {
      return (idx[0] & 0xFF) | ((idx[1] & 0xFF) << 8);
   }

   /// An `int` as 4 bytes LE (unsigned bit pattern).
   public static byte[] u32le(int v) {
      return new byte[]{ (byte)v, (byte)(v >>> 8), (byte)(v >>> 16), (byte)(v >>> 24) };
   }

   /// The `int` a 4-byte LE component encodes (inverse of [#u32le(int)]).
   public static int u32le(byte[] b) {
      // The & 0xFF undoes byte sign extension. Without it, byte 0xFF would read as -1 and set
      // every higher bit.
      return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
   }

   /// A `long` as 8 bytes LE (unsigned bit pattern).
   public static byte[] u64le(long v) {
      byte[] b = new byte[8];
      for (int i = 0; i < 8; i++) {
         b[i] = (byte)(v >>> (8 * i));
      }
      return b;
   }

   /// The `long` an 8-byte LE component encodes (inverse of [#u64le(long)]).
   public static long u64le(byte[] b) {
      long v = 0;
      for (int i = 0; i < 8; i++) {
         // The cast to long comes before the shift, because an int shift by 32 or more wraps its
         // count and would land in the low bytes.
         v |= ((long)(b[i] & 0xFF)) << (8 * i);
      }
      return v;
   }

   /// `true` if `key` starts with `prefix` (byte-wise).
   public static boolean startsWith(byte[] key, byte[] prefix) {
      // The length check comes first because Arrays.mismatch throws on a range past the end of
      // key. An empty prefix always matches.
      if (key.length < prefix.length) {
         return false;
      }
      return Arrays.mismatch(key, 0, prefix.length, prefix, 0, prefix.length) == -1;
   }

   /// `true` if `key` ends with `suffix` (byte-wise).
   public static boolean endsWith(byte[] key, byte[] suffix) {
      int off = key.length - suffix.length;
      if (off < 0) {
         return false;
      }
      return Arrays.mismatch(key, off, key.length, suffix, 0, suffix.length) == -1;
   }

   /**
    * This shared zero-length array is used for an empty version segment; having no elements, it
    * cannot be changed.
    */
   private static final byte[] EMPTY = new byte[0];
}
