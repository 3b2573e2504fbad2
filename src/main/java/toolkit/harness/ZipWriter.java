package toolkit.harness;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import toolkit.util.Log;

/**
 * Zip output with per-entry and total byte/object counts; each closed entry is logged. Every entry
 * is stamped with the same fixed timestamp, the DOS date minimum (1980-01-01).
 */
public final class ZipWriter implements AutoCloseable {

    /** The zip format's DOS-date floor: entry timestamps cannot represent anything earlier. */
    static final LocalDateTime DOS_EPOCH = LocalDateTime.of(1980, 1, 1, 0, 0, 0);

    private final ZipOutputStream zip;
    private final String tag;
    private String entryName;
    private long entryBytes;
    private long entryObjects;
    private long totalBytes;
    private long totalObjects;

    public ZipWriter(Path file, int level, String tag) throws IOException {
        // A 1 MiB buffer between the zip stream and the file.
        this.zip = new ZipOutputStream(new BufferedOutputStream(
            Files.newOutputStream(file), 1048576));
        this.zip.setLevel(level);
        this.tag = tag;
    }

    /** Open a new entry and reset the per-entry counts. */
    public void openEntry(String name) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        // One fixed time for every entry, so entry times never vary between runs.
        entry.setTimeLocal(DOS_EPOCH);
        zip.putNextEntry(entry);
        entryName = name;
        entryBytes = 0;
        entryObjects = 0;
    }

    /** Close the current entry and log what went into it. */
    public void closeEntry() throws IOException {
        zip.closeEntry();
        // Totals grow only here, so an entry still open is not in totalBytes or totalObjects.
        totalBytes += entryBytes;
        totalObjects += entryObjects;
        // Decimal megabytes: 2,500,000 bytes logs as 2.5 MB.
        Log.info("[%s] %s: %d objects, %.1f MB", tag, entryName, entryObjects, entryBytes / 1e6);
        entryName = null;
    }

    public void write(String s) throws IOException {
        write(s.getBytes(StandardCharsets.UTF_8));
    }

    public void write(byte[] bytes) throws IOException {
        zip.write(bytes);
        // Counts uncompressed bytes as handed in, not what lands in the archive.
        entryBytes += bytes.length;
    }

    /** Count one object into the current entry's log line -- the driver decides what counts. */
    public void countObject() {
        entryObjects++;
    }

    public long totalBytes() {
        return totalBytes;
    }

    public long totalObjects() {
        return totalObjects;
    }

    @Override
    public void close() throws IOException {
        // An entry left open is closed by the zip stream without a log line or any addition to the
        // totals.
        zip.close();
    }
}
