/*
 * Pins down the byte layout of NulKeyCodec keys and the numeric helpers beside it. A key is the
 * id, a NUL, the version, a NUL and, optionally, a two-byte class index. A full key is a 64-bit
 * value packing a class index with a local number. The asserted arrays and numbers are the
 * contract that prefix matching and ordered scans depend on.
 */
package toolkit.keycodec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class NulKeyCodecTest {

    @Test
    void keyLayoutSplitsBackIntoIdVersionAndClass() {
        // classIdxBytes(261) gives 0x05 0x01, low byte first, since 261 = 1*256 + 5.
        byte[] key = NulKeyCodec.encodeKey("A", "1", NulKeyCodec.classIdxBytes(261), true);
        assertArrayEquals(new byte[]{'A', 0, '1', 0, 0x05, 0x01}, key);
        assertEquals(261, NulKeyCodec.classTrailer(key));
        assertEquals(261, NulKeyCodec.classIdxInt(NulKeyCodec.classIdxBytes(261)));
        // stripClazzLen gives 4 for this 6-byte key, dropping the two class bytes. What remains,
        // 'A' NUL '1' NUL, still yields version "1".
        byte[] idVersion = Arrays.copyOf(key, NulKeyCodec.stripClazzLen(key));
        assertEquals("A", NulKeyCodec.idPart(key));
        assertEquals("1", NulKeyCodec.versionPart(idVersion));
        // A missing or "any" version is an empty segment; the class tail only when asked for.
        assertArrayEquals(new byte[]{'A', 0, 0}, NulKeyCodec.encodeKey("A", "any", new byte[]{5, 1}, false));
        // With null class bytes, the tail is left out even when it is asked for.
        assertArrayEquals(new byte[]{'A', 0, 0}, NulKeyCodec.encodeKey("A", null, null, true));
        assertEquals("", NulKeyCodec.versionPart(NulKeyCodec.encodeKey("A", null, null, false)));
    }

    @Test
    void prefixesMatchOnlyTheirOwnIdAndVersion() {
        byte[] cls = NulKeyCodec.classIdxBytes(7);
        byte[] a1 = NulKeyCodec.encodeKey("A", "1", cls, true);
        byte[] a10 = NulKeyCodec.encodeKey("A", "10", cls, true);
        byte[] ab = NulKeyCodec.encodeKey("AB", "1", cls, true);
        // Both a1 and a10 start with this prefix, so an "any" prefix ends after the id's NUL. That
        // NUL is what keeps "AB" from matching.
        byte[] anyA = NulKeyCodec.encodePrefix("A", "any", cls, true);
        assertTrue(NulKeyCodec.startsWith(a1, anyA) && NulKeyCodec.startsWith(a10, anyA));
        assertFalse(NulKeyCodec.startsWith(ab, anyA));
        byte[] a1Prefix = NulKeyCodec.encodePrefix("A", "1", null, false);
        assertTrue(NulKeyCodec.startsWith(a1, a1Prefix));
        // The versioned prefix must run past the end of "1", since a10, whose version is "10",
        // does not start with it.
        assertFalse(NulKeyCodec.startsWith(a10, a1Prefix));
        assertTrue(NulKeyCodec.endsWith(a1, cls));
        // A range scan from "A" NUL meets every key of "A" before any key of "AB".
        assertTrue(Arrays.compareUnsigned(a10, ab) < 0);
        // The id and its NUL: one byte for "A" plus one.
        assertEquals(2, NulKeyCodec.idPrefixLen(a10));
    }

    @Test
    void fullKeysAndLittleEndianComponentsRoundTrip() {
        // The class index fills the upper 32 bits and the local number the lower 32 as unsigned,
        // so (3, -1) gives 3<<32 | 0xFFFFFFFF, and the local reads back as -1.
        long fk = NulKeyCodec.fullKey(3, -1);
        assertEquals(0x00000003FFFFFFFFL, fk);
        assertEquals(3, NulKeyCodec.fullKeyClassIdx(fk));
        assertEquals(-1, NulKeyCodec.fullKeyLocal(fk));
        // 1000 is 0x3E8, written low byte first as E8 03 00 00.
        assertArrayEquals(new byte[]{(byte) 0xE8, 0x03, 0, 0}, NulKeyCodec.u32le(1000));
        // u32le converts in both directions, int to bytes and bytes to int; this value checks that
        // the high bit survives the round trip.
        assertEquals(0xFF00FF80, NulKeyCodec.u32le(NulKeyCodec.u32le(0xFF00FF80)));
        assertEquals(fk, NulKeyCodec.u64le(NulKeyCodec.u64le(fk)));
        assertEquals(0x8000000000000001L, NulKeyCodec.u64le(NulKeyCodec.u64le(0x8000000000000001L)));
        // Ordered as the LE bytes sort: 1 (01 00 ..) after 256 (00 01 ..).
        assertTrue(NulKeyCodec.compareFullKeysLe(1, 256) > 0);
        // Bytes compare unsigned, so 0x80 sorts above 0x7F, though as a signed byte it would be
        // negative.
        assertTrue(NulKeyCodec.compareFullKeysLe(0x80, 0x7F) > 0);
    }
}
