package toolkit.codec;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import net.jpountz.lz4.LZ4Compressor;
import net.jpountz.lz4.LZ4Factory;
import net.jpountz.lz4.LZ4FastDecompressor;

import toolkit.model.ModelRegistry;

/**
 * Blob codec for one NeTEx fragment.
 * <p>
 * Blob = {@code [ 4B little-endian uncompressed length | LZ4 block ]} over the
 * fragment's XML bytes. {@link #encode} marshals an object through JAXB first;
 * {@link #encodeRaw} compresses the given bytes verbatim.
 * <p>
 * LZ4 is {@code lz4-java}'s fastest single-block form (no framing). The JAXB
 * {@link Unmarshaller} / {@link Marshaller} are lazily created per-instance members:
 * a {@code JAXBContext} is thread-safe to share, but its Marshaller / Unmarshaller
 * are not, so a {@code FragmentCodec} must be confined to one thread at a time.
 * {@link #packageContext} is the one shared handle.
 */
public final class FragmentCodec {

    /**
     * One LZ4 factory for the class; each codec takes its own compressor and decompressor from it.
     */
    private static final LZ4Factory LZ4 = LZ4Factory.fastestInstance();

    private final LZ4Compressor    comp   = LZ4.fastCompressor();
    /**
     * The fast decompressor needs the exact uncompressed length up front, which is why every blob
     * carries the 4-byte length prefix.
     */
    private final LZ4FastDecompressor decomp = LZ4.fastDecompressor();
    private final XMLInputFactory  xif    = Stax.factory();

    /**
     * Built on first use, and confined to this instance like the codec itself.
     */
    private Unmarshaller unmarshaller; // lazily created
    private Marshaller   marshaller;   // lazily created

    /** Event handlers wrapping the unmarshaller's / marshaller's own handlers. */
    private BindEvents decodeEvents;
    private BindEvents marshalEvents;
    /**
     * May still be null when the first marshaller or unmarshaller is built; a later scope() call
     * reaches handlers that already exist.
     */
    private String scope;

    /**
     * Label handed to the bind-event handlers, now and when they are created later.
     */
    public FragmentCodec scope(String label) {
        this.scope = label;
        if (decodeEvents != null) decodeEvents.scope(label);
        if (marshalEvents != null) marshalEvents.scope(label);
        return this;
    }

    /**
     * Thread on which this codec last pinned the {@link JaxbPin} coordinator.
     */
    private Thread pinnedOn;

    /**
     * Pin the thread-local coordinator whenever this codec is used on a thread it has not pinned yet.
     */
    private void pin() {
        Thread t = Thread.currentThread();
        // The check skips the thread-local lookup on repeat calls from the same thread; a codec
        // handed to another thread pins that thread on its next use.
        if (pinnedOn != t) {
            JaxbPin.pin();
            pinnedOn = t;
        }
    }

    private static volatile JAXBContext PACKAGE_CTX;

    /**
     * One {@link JAXBContext} spanning the whole model package, the single handle marshallers and
     * unmarshallers are created from. Built once on first use and then shared; it is thread-safe.
     */
    public static JAXBContext packageContext() {
        // Double-checked locking: the volatile field makes the context visible only once fully
        // built, and the local copy avoids a second volatile read.
        JAXBContext ctx = PACKAGE_CTX;
        if (ctx == null) {
            synchronized (FragmentCodec.class) {
                ctx = PACKAGE_CTX;
                if (ctx == null) {
                    try {
                        // On failure the field stays null, so the next call retries the build
                        // instead of caching the error.
                        ctx = JAXBContext.newInstance(ModelRegistry.MODEL_PKG, FragmentCodec.class.getClassLoader());
                    } catch (Exception e) {
                        throw new IllegalStateException("JAXBContext init failed", e);
                    }
                    // Published only after construction succeeds, inside the lock.
                    PACKAGE_CTX = ctx;
                }
            }
        }
        return ctx;
    }

    /** Compresses the bytes verbatim, prefixed by their uncompressed length. */
    public byte[] encodeRaw(byte[] fragmentXml) {
        byte[] compressed = comp.compress(fragmentXml);
        // Layout: 4 length bytes, then the LZ4 block exactly as the compressor returned it.
        byte[] out = new byte[4 + compressed.length];
        int n = fragmentXml.length;
        // Little-endian, low byte first: n = 1000 (0x3E8) gives E8 03 00 00.
        out[0] = (byte) n;
        out[1] = (byte) (n >>> 8);
        out[2] = (byte) (n >>> 16);
        out[3] = (byte) (n >>> 24);
        System.arraycopy(compressed, 0, out, 4, compressed.length);
        return out;
    }

    /** Marshal the object with {@link #marshalFragment}, then {@link #encodeRaw}. */
    public byte[] encode(Object obj) {
        return encodeRaw(marshalFragment(obj));
    }

    /**
     * The fragment bytes of {@code obj}: marshalled as a NeTEx element named after its class, unformatted,
     * without an XML declaration, with {@code SchemaDefaults.LISTENER} attached.
     */
    public byte[] marshalFragment(Object obj) {
        pin();
        try {
            if (marshaller == null) {
                marshaller = packageContext().createMarshaller();
                // Wrap once, reuse on every call.
                marshalEvents = BindEvents.marshalling(marshaller.getEventHandler());
                marshalEvents.scope(scope);
                marshaller.setEventHandler(marshalEvents);
                // Unformatted output adds no whitespace between children.
                marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.FALSE);
                // Fragment mode drops the XML declaration, so the bytes start at the root tag;
                // FragmentOrder.scan returns the input unchanged when it finds a leading prolog.
                marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
                marshaller.setListener(SchemaDefaults.LISTENER);
            }
            Class<?> clazz = obj.getClass();
            // Marshalling has no stream reader to report positions from.
            marshalEvents.context(clazz, null);
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(1024);
            // The element name is the class's simple name in the NeTEx namespace. Wrapping in a
            // JAXBElement lets classes without a root-element binding be marshalled.
            QName qn = new QName("http://www.netex.org.uk/netex", clazz.getSimpleName());
            marshaller.marshal(new JAXBElement(qn, clazz, obj), bos);
            return bos.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("marshal failed for " + obj.getClass().getName(), e);
        }
    }

    /** Inverse of {@link #encodeRaw}: the raw XML bytes. */
    public byte[] decompress(byte[] blob) {
        // Rebuilds the little-endian prefix written by encodeRaw. A blob shorter than 4 bytes
        // throws ArrayIndexOutOfBoundsException; a length with the top bit set is negative and
        // makes the array allocation throw.
        int uncompressedLen = (blob[0] & 0xFF) | ((blob[1] & 0xFF) << 8)
                | ((blob[2] & 0xFF) << 16) | ((blob[3] & 0xFF) << 24);
        byte[] out = new byte[uncompressedLen];
        // Decompresses from offset 4, straight past the prefix, into exactly that many bytes.
        decomp.decompress(blob, 4, out, 0, uncompressedLen);
        return out;
    }

    /** Inverse of {@link #encode}: {@code decompress} then unmarshal. */
    public <T> T decode(byte[] blob, Class<T> clazz) {
        // Runs outside the try, so decompression errors reach the caller unwrapped, not as
        // IllegalStateException.
        byte[] xml = decompress(blob);
        pin();
        try {
            if (unmarshaller == null) {
                unmarshaller = packageContext().createUnmarshaller();
                // Wrap once, reuse on every call.
                decodeEvents = BindEvents.unmarshalling(unmarshaller.getEventHandler());
                decodeEvents.scope(scope);
                unmarshaller.setEventHandler(decodeEvents);
            }
            // Reader wrapped by EnumWhitespace and positioned on the root start tag before unmarshalling.
            XMLStreamReader r = EnumWhitespace.wrap(xif.createXMLStreamReader(new java.io.ByteArrayInputStream(xml)));
            // unmarshal(reader, type) needs the reader on a START_ELEMENT; nextTag skips leading
            // whitespace, comments and PIs to reach the root.
            r.nextTag();
            decodeEvents.context(clazz, r);
            // Binding by declared type ignores the root element's name, so it need not match the
            // name encode used.
            JAXBElement<T> el = unmarshaller.unmarshal(r, clazz);
            r.close();
            return el.getValue();
        } catch (Exception e) {
            throw new IllegalStateException("unmarshal failed for " + clazz.getName(), e);
        }
    }
}
