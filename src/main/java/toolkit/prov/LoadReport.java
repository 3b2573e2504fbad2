/*
 * Writes the counts of one load as lines of the store's provenance record, sorted by name, and
 * logs them along with the file path.
 */
package toolkit.prov;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import toolkit.util.Log;

/**
 * The counts of one load, added to the {@link Provenance} record of the store it loaded.
 */
public final class LoadReport {

    private LoadReport() {
    }

    /** Appends one line per count, by name, under {@code tag} to the record of {@code db}. */
    public static void write(Path db, String tag, Map<String, Long> counts) {
        List<String> lines = new ArrayList<>();
        // Each line is written as store, tag, name and count, separated by tabs. The TreeMap sorts
        // the lines by count name.
        for (Map.Entry<String, Long> e : new TreeMap<>(counts).entrySet()) {
            lines.add(db + "\t" + tag + "\t" + e.getKey() + "\t" + e.getValue());
        }
        Provenance.append(db, lines);
        // The counts are logged sorted too, with the full path of the record file.
        Log.info("[%s] load report written to %s: %s", tag, db.resolve(Provenance.FILE), new TreeMap<>(counts));
    }
}
