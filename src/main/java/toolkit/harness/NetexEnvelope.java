package toolkit.harness;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The open/close shell of a NeTEx PublicationDelivery document. {@link Options} carries the
 * per-output values; the CRS and units are fixed. A driver builds the codespace elements and the
 * default-locale element itself and hands them here.
 */
public final class NetexEnvelope {

    /**
     * The per-output values. {@code frameVersion} and {@code publicationTimestamp} default to the
     * current date and time when null.
     */
    public record Options(
        String participantRef,
        String description,
        String compositeFrameId,
        String typeOfFrameRef,
        LocalDateTime publicationTimestamp,
        String frameVersion
    ) {
        public Options(String participantRef, String description, String compositeFrameId, String typeOfFrameRef) {
            this(participantRef, description, compositeFrameId, typeOfFrameRef, null, null);
        }
    }

    private final Options opts;
    private final String version;
    private final String publicationTimestamp;
    private final List<byte[]> codespaces;
    private final byte[] defaultLocale;

    public NetexEnvelope(Options opts, List<byte[]> codespaces, byte[] defaultLocale) {
        this.opts = opts;
        // A copy: later changes to the caller's list do not reach the output, and List.copyOf
        // rejects null elements.
        this.codespaces = List.copyOf(codespaces);
        this.defaultLocale = defaultLocale;
        // BASIC_ISO_DATE gives eight digits, year, month, day, with no separators.
        this.version = opts.frameVersion() != null ? opts.frameVersion()
            : LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // Fixed once here, so everything written through this envelope shares one timestamp.
        // LocalDateTime.toString omits seconds when they and the nanos are zero.
        this.publicationTimestamp = (opts.publicationTimestamp() != null
            ? opts.publicationTimestamp()
            : LocalDateTime.now()).toString();
    }

    /** The frame version every frame is stamped with, for drivers that write their own frame elements. */
    public String version() {
        return version;
    }

    /**
     * Write the document opening: XML declaration, PublicationDelivery, dataObjects/CompositeFrame,
     * the codespaces block when there are codespaces, and FrameDefaults with the supplied locale and
     * the fixed CRS/units.
     */
    public void open(ZipWriter out) throws IOException {
        out.write(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
            "<PublicationDelivery xmlns=\"http://www.netex.org.uk/netex\" " +
            "xmlns:gml=\"http://www.opengis.net/gml/3.2\" version=\"ntx:1.1\">" +
            "<PublicationTimestamp>" + publicationTimestamp + "</PublicationTimestamp>" +
            "<ParticipantRef>" + opts.participantRef() + "</ParticipantRef>" +
            "<Description><Text>" + opts.description() + "</Text></Description>" +
            "<dataObjects><CompositeFrame id=\"" + opts.compositeFrameId() + "\" version=\"" + version + "\">" +
            "<TypeOfFrameRef ref=\"" + opts.typeOfFrameRef() + "\" versionRef=\"1.0\"/>");
        // An empty list writes no codespaces element at all.
        if (!codespaces.isEmpty()) {
            out.write("<codespaces>");
            for (byte[] code : codespaces) out.write(code);
            out.write("</codespaces>");
        }
        out.write("<FrameDefaults>");
        // A null locale leaves FrameDefaults with only the CRS and units.
        if (defaultLocale != null) out.write(defaultLocale);
        // Ends with frames still open; the caller writes its frames, then calls close.
        out.write("<DefaultLocationSystem>urn:ogc:def:crs:EPSG::4326</DefaultLocationSystem>" +
            "<DefaultSystemOfUnits>SiMetres</DefaultSystemOfUnits></FrameDefaults>" +
            "<frames>");
    }

    /** Write the document closing, the mirror of {@link #open}. */
    public void close(ZipWriter out) throws IOException {
        // Closes frames, CompositeFrame, dataObjects and PublicationDelivery in that order,
        // matching open.
        out.write("</frames></CompositeFrame></dataObjects></PublicationDelivery>");
    }

    /**
     * Open a frame element -- the opening tag plus the {@code TypeOfFrameRef} element -- stamped
     * with this envelope's version.
     */
    public void frameOpen(ZipWriter out, String frame, String id, String typeRef) throws IOException {
        // Only the opening is written; the caller writes the frame's closing tag.
        out.write("<" + frame + " id=\"" + id + "\" version=\"" + version
            + "\"><TypeOfFrameRef ref=\"" + typeRef + "\" versionRef=\"1.0\"/>");
    }
}
