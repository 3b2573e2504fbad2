/*
 * Builds an inverted adjacency index from parallel edge arrays and answers which sources point at
 * a given target. build sorts and deduplicates the targets, counts edges per target, and
 * prefix-sums the counts into offsets. It then scatters each source into its target's slot. in
 * finds the target by binary search and copies its slice. Nothing is modified after construction.
 */
package toolkit.graph;

import java.util.Arrays;

/**
 * Compressed sparse row index of a reference graph, keyed by target: for each target full key,
 * the full keys of the rows that refer to it.
 */
public final class Csr {

    /**
     * Shared empty result returned for keys with no referrers.
     */
    private static final long[] NONE = new long[0];

    /** Distinct targets, ascending. */
    private final long[] targets;
    /** Referrers of targets[i] are sources[offsets[i]] .. sources[offsets[i + 1] - 1]. */
    private final int[] offsets;
    private final long[] sources;

    private Csr(long[] targets, int[] offsets, long[] sources) {
        this.targets = targets;
        this.offsets = offsets;
        this.sources = sources;
    }

    /** Builds the index of the edges {@code src[i] → dst[i]}. */
    public static Csr build(long[] src, long[] dst) {
        // src and dst must have equal length; dst is read at every index below n. An empty input
        // gives no targets, so every lookup returns NONE.
        int n = src.length;
        // Edge positions ordered by target; a counting sort needs the distinct targets first.
        long[] sortedDst = dst.clone();
        Arrays.sort(sortedDst);
        int distinct = 0;
        for (int i = 0; i < n; i++) {
            // Compacts sortedDst in place to its distinct values: [3,3,7] becomes [3,7,…] with
            // distinct = 2.
            if (i == 0 || sortedDst[i] != sortedDst[i - 1]) sortedDst[distinct++] = sortedDst[i];
        }
        long[] targets = Arrays.copyOf(sortedDst, distinct);
        int[] offsets = new int[distinct + 1];
        // Counts each edge at index + 1 so the prefix sum below turns counts into start offsets:
        // [0,2,1] becomes [0,2,3].
        for (int i = 0; i < n; i++) offsets[Arrays.binarySearch(targets, dst[i]) + 1]++;
        for (int i = 0; i < distinct; i++) offsets[i + 1] += offsets[i];
        int[] fill = Arrays.copyOf(offsets, distinct);
        long[] sources = new long[n];
        // fill tracks the next free slot per target, so the sources of one target keep their input
        // order.
        for (int i = 0; i < n; i++) sources[fill[Arrays.binarySearch(targets, dst[i])]++] = src[i];
        return new Csr(targets, offsets, sources);
    }

    /** The referrers of {@code fullKey}; an empty array when nothing refers to it. */
    public long[] in(long fullKey) {
        int i = Arrays.binarySearch(targets, fullKey);
        if (i < 0) return NONE;
        // Returns a copy, so callers cannot alter the index's arrays.
        return Arrays.copyOfRange(sources, offsets[i], offsets[i + 1]);
    }
}
