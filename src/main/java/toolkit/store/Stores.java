/*
 * Controls the store lifecycle. create checks the requested format id and open checks for
 * data.mdb; both then build a V2Store with the NeTEx embedding scope. sniffFormat opens the LMDB
 * environment read-only by itself to read the format marker without building a store, and destroy
 * deletes the LMDB files and the provenance record.
 */
package toolkit.store;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;

import org.lmdbjava.ByteArrayProxy;
import org.lmdbjava.Dbi;
import org.lmdbjava.Env;
import org.lmdbjava.EnvFlags;

import toolkit.prov.Provenance;
import toolkit.store.v2.V2Store;

/**
 * Creates, opens, identifies and removes stores. {@code "v2"} ({@link V2Store}) is the only format;
 * {@code "v1"} is retired.
 */
public final class Stores {

    /**
     * The NeTEx entities that are defined inside a container and referenced by id from elsewhere;
     * {@code TypeOf*} classes are admitted by the scope's own rule.
     */
    public static final AbstractLmdbStore.EmbeddingScope NETEX_EMBEDDING_SCOPE =
            new AbstractLmdbStore.EmbeddingScope(Set.of(
                    "Quay", "BoardingPosition", "AccessSpace", "StopPlaceEntrance", "Level", "ParkingArea",
                    "StopPointInJourneyPattern", "TimingPointInJourneyPattern", "PointOnRoute",
                    "ServiceLinkInJourneyPattern", "JourneyPart",
                    "DayType", "OperatingDay", "OperatingPeriod", "UicOperatingPeriod"));

    /**
     * The two files LMDB keeps in a store directory; destroy deletes exactly these and leaves the
     * directory itself in place.
     */
    private static final String[] FILES = {"data.mdb", "lock.mdb"};

    private Stores() {
    }

    /** Whether {@code path} holds a store (its {@code data.mdb}). */
    public static boolean exists(Path path) {
        return Files.exists(path.resolve("data.mdb"));
    }

    /** Creates a store of the given format id at {@code path}, opened for writing. */
    public static Store create(Path path, String format) {
        // The retired id gets its own message, so a caller asking for it learns that it is retired
        // rather than unknown.
        if ("v1".equals(format)) {
            throw new IllegalArgumentException("store format v1 was retired; v2 is the only format");
        }
        if (!V2Store.FORMAT_ID.equals(format)) {
            throw new IllegalArgumentException("unknown store format " + format + "; v2 is the only format");
        }
        // A created store always gets read-write access and the NeTEx embedding scope.
        return new V2Store(path, false, NETEX_EMBEDDING_SCOPE);
    }

    /** Opens the existing store at {@code path}. */
    public static Store open(Path path, boolean readonly) {
        // Only data.mdb is checked, so a missing lock.mdb does not stop the open here.
        if (!exists(path)) {
            throw new IllegalArgumentException("no store at " + path + " (data.mdb missing)");
        }
        return new V2Store(path, readonly, NETEX_EMBEDDING_SCOPE);
    }

    /**
     * The format id of the existing store at {@code path}, read from the format marker in its
     * {@code _meta} table.
     */
    public static String sniffFormat(Path path) {
        if (!exists(path)) {
            throw new IllegalArgumentException("no store at " + path + " (data.mdb missing)");
        }
        byte[] metaName = "_meta".getBytes(StandardCharsets.UTF_8);
        String marker = null;
        // One named database is enough because only _meta is opened; MDB_NOTLS ties the read
        // transaction to its object rather than to the calling thread.
        try (Env<byte[]> env = Env.create(ByteArrayProxy.PROXY_BA)
                .setMaxDbs(1)
                .open(path.toFile(), EnvFlags.MDB_RDONLY_ENV, EnvFlags.MDB_NOTLS)) {
            // Opening a named database without MDB_CREATE fails when it is absent, so it is looked
            // up by name first.
            if (env.getDbiNames().stream().anyMatch(n -> Arrays.equals(n, metaName))) {
                Dbi<byte[]> meta = env.openDbi(metaName);
                try (org.lmdbjava.Txn<byte[]> t = env.txnRead()) {
                    byte[] v = meta.get(t, "format".getBytes(StandardCharsets.UTF_8));
                    if (v != null) marker = new String(v, StandardCharsets.UTF_8);
                }
            }
        }
        // A missing _meta table or format key leaves marker null, which also ends in the exception
        // below, naming the marker as null.
        if (V2Store.FORMAT.equals(marker)) return V2Store.FORMAT_ID;
        throw new IllegalStateException(path + ": unknown store format marker " + marker);
    }

    /**
     * Removes the store at {@code path}: its LMDB files and the provenance record beside them. Does
     * nothing when nothing is there.
     */
    public static void destroy(Path path) {
        try {
            // deleteIfExists treats a missing file as no error, so a half-removed store can still
            // be destroyed; any other IOException is rethrown unchecked.
            for (String f : FILES) Files.deleteIfExists(path.resolve(f));
            Provenance.delete(path);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot remove the store at " + path, e);
        }
    }
}
