/*
 * Manages the provenance file in a store's folder. It appends lines, copies one store's lines into
 * another, and deletes the file. Every write opens the file in append mode and creates it if
 * needed, so earlier loads are never overwritten. I/O failures while reading or writing are
 * rethrown unchecked, with the store path in the message.
 */
package toolkit.prov;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * The provenance record kept beside a store: one line per count of each load that went into it,
 * {@code store TAB tag TAB name TAB count}, in the file {@value #FILE} of the store's folder. A
 * store cloned into another hands its lines on, so a merged store lists every load behind it.
 */
public final class Provenance {

    static final String FILE = "provenance.tsv";

    private Provenance() {
    }

    /** Appends the record of {@code source} to the record of {@code target}; nothing when the source has none. */
    public static void mergeFrom(Path target, Path source) {
        Path from = source.resolve(FILE);
        // A source that has no record adds nothing, and the target file is not created.
        if (!Files.exists(from)) return;
        try {
            // The lines are copied unchanged, so they still name the source store in their first
            // column.
            append(target, Files.readAllLines(from, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read the provenance record of " + source, e);
        }
    }

    /** Removes the record of {@code db}, if there is one. */
    public static void delete(Path db) throws IOException {
        Files.deleteIfExists(db.resolve(FILE));
    }

    static void append(Path db, List<String> lines) {
        try {
            // CREATE together with APPEND makes the first write create the file, and every later
            // write adds to its end.
            Files.write(db.resolve(FILE), lines, StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot write the provenance record of " + db, e);
        }
    }
}
