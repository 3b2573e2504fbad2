package toolkit.load;

import com.fasterxml.aalto.stax.OutputFactoryImpl;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.util.StreamReaderDelegate;

import org.codehaus.stax2.XMLStreamReader2;
import org.codehaus.stax2.XMLStreamWriter2;

import toolkit.model.NetexUtils;

/// A [StreamReaderDelegate] over the raw reader that copies a fragment into its own buffer while reading it,
/// and synthesizes missing attributes on the way: `id`/`version` where the source omits them, plus the
/// frame-inherited `dataSourceRef`/`responsibilitySetRef`/`srsName`. Injected attributes are written into the
/// captured bytes and are also visible through the overridden attribute accessors of this reader.
final class CopyingCapture extends StreamReaderDelegate {
   private static final String ID = "id";
   private static final String VERSION = "version";
   private static final String DATA_SOURCE_REF = "dataSourceRef";
   private static final String RESPONSIBILITY_SET_REF = "responsibilitySetRef";
   private static final String SRS_NAME = "srsName";
   private static final String LOCATION = "Location";
   private static final String ANY = "any";
   private static final String GML_NS = "http://www.opengis.net/gml/3.2";
   /// Most attributes injected on one element: id, version, dataSourceRef, responsibilitySetRef and srsName.
   private static final int MAX_INJECT = 5;
   private static final String SIBLING_SEP = "-"; // separator between the parts of a derived child id
   private final XMLStreamReader2 raw; // the reader the delegate wraps
   private final NetexLoader.NameSets sets;
   private final OutputFactoryImpl wof = new OutputFactoryImpl();
   private final ByteArrayOutputStream buf = new ByteArrayOutputStream(16 * 1024);
   private XMLStreamWriter2 w;
   private int depth; // open elements relative to the fragment root
   private boolean copying; // between fragment start and its end tag

   // enclosing ids and versions, used to derive missing ones
   private final ArrayDeque<IdFrame> lastIdStack = new ArrayDeque<>();
   private final ArrayDeque<String> lastVersionStack = new ArrayDeque<>();
   private String dataSourceRef; // frame default, null = unset
   private String responsibilitySetRef;
   private String locationSystem;
   private String locationSrsName; // own srsName of the current <Location>, if any

   /// Attributes to write right after the start element is copied.
   private final String[] injectName = new String[MAX_INJECT];
   private final String[] injectValue = new String[MAX_INJECT];
   private int injectCount;
   // the current element's own attributes, as found by scanAttrs
   private String ownId;
   private String ownVersion;
   private String ownDataSourceRef;
   private String ownResponsibilitySetRef;
   private String ownSrsName;

   CopyingCapture(XMLStreamReader2 raw, NetexLoader.NameSets sets) {
      super(raw);
      this.raw = raw;
      this.sets = sets;
   }

   /// Sets the frame-inherited defaults that are injected where an element lacks them.
   void setFrameDefaults(String dataSourceRef, String responsibilitySetRef, String locationSystem) {
      this.dataSourceRef = dataSourceRef;
      this.responsibilitySetRef = responsibilitySetRef;
      this.locationSystem = locationSystem;
   }

   /// Starts the capture at the fragment's start element.
   /// @param inScopeNs the namespaces in scope at the fragment root; those the root does not declare itself are
   ///          written onto the copied root
   void beginCapture(Map<String, String> inScopeNs) throws XMLStreamException {
      // This relies on next() having just landed on this start element. The stacks and inject
      // slots already hold its values, and the start tag copied below is still open for namespaces
      // and attributes.
      if (getEventType() != XMLStreamConstants.START_ELEMENT) {
         throw new XMLStreamException("beginCapture: not on START_ELEMENT");
      }
      buf.reset();
      w = (XMLStreamWriter2)wof.createXMLStreamWriter(buf, "UTF-8");
      w.copyEventFromReader(raw, true);
      Set<String> own = new HashSet<>(); // prefixes the root declares itself ("" for the default namespace)
      for (int i = 0; i < raw.getNamespaceCount(); i++) {
         String p = raw.getNamespacePrefix(i);
         own.add(p == null ? "" : p);
      }
      // the 'xml' prefix is bound implicitly and is never declared
      for (Map.Entry<String, String> e : inScopeNs.entrySet()) {
         String prefix = e.getKey();
         String uri = e.getValue();
         // A fragment cut from its document loses its ancestors' declarations, so they are
         // re-declared on the root. Prefixes the root binds itself are skipped to avoid a
         // duplicate declaration, and empty URIs are skipped as well.
         if (own.contains(prefix) || "xml".equals(prefix) || uri == null || uri.isEmpty()) {
            continue;
         }
         if (prefix.isEmpty()) {
            w.writeDefaultNamespace(uri);
         } else {
            w.writeNamespace(prefix, uri);
         }
      }
      writeInjected();
      // The root is already open, so depth starts at 1 and its matching end tag brings it back to
      // 0.
      depth = 1;
      copying = true;
   }

   /// The captured fragment bytes. Throws, after aborting the capture, if the fragment's end tag was not reached.
   byte[] finishCapture() throws XMLStreamException {
      // copy() clears copying exactly when depth returns to 0, so if either check fails, the root
      // end tag was never read.
      if (copying || depth != 0) {
         abortCapture();
         throw new XMLStreamException("capture did not reach the fragment end tag (depth " + depth + ")");
      }
      // The writer is closed before buf is read, so any output it still holds ends up in the
      // bytes.
      w.close();
      w = null;
      return buf.toByteArray();
   }

   /// Stops copying and closes the writer, ignoring errors on close.
   void abortCapture() {
      copying = false;
      // The null check makes a second call, or a call after finishCapture, do nothing.
      if (w != null) {
         try {
            w.close();
         } catch (XMLStreamException ignored) {
         }
         w = null;
      }
   }

   @Override
   public int next() throws XMLStreamException {
      int ev = super.next();
      // The reset comes first so that slots filled for an earlier start element are not written
      // again or returned by the attribute accessors on this event.
      injectCount = 0;
      if (ev == XMLStreamConstants.START_ELEMENT) {
         // This runs even when not copying, because the id and version stacks follow the whole
         // document. That lets a fragment's missing ids derive from enclosing elements outside it.
         // It also runs before copy(), so the injected attributes exist when the start tag is
         // written.
         startElement();
      }
      if (copying) {
         copy(ev);
      }
      if (ev == XMLStreamConstants.END_ELEMENT) {
         endElement();
      }
      return ev;
   }

   private void startElement() {
      String ln = raw.getLocalName();
      boolean withId = sets.withId.contains(ln);
      boolean withVersion = sets.withVersion.contains(ln);
      boolean dmo = (dataSourceRef != null || responsibilitySetRef != null)
            && sets.dataManagedObjects.contains(ln);
      boolean srs = locationSystem != null && (sets.srsName.contains(ln) || LOCATION.equals(ln));
      // On this early return the own* fields keep the previous element's values; they are read
      // only after scanAttrs.
      if (!withId && !withVersion && !dmo && !srs) {
         return;
      }
      scanAttrs(withId, withVersion, dmo, srs);
      if (withId) {
         String id = ownId;
         if (id == null) {
            // a missing id is derived from the enclosing id, its element name and a per-name sibling counter
            IdFrame top = lastIdStack.peek();
            if (top != null && top.id != null) {
               // For example, the third child named X under an element named Route gets
               // deriveChildId(...) + "-Route-3". Only the nearest enclosing element with an id is
               // consulted, and when its id is null no id is derived.
               id = NetexUtils.deriveChildId(top.id, ln) + SIBLING_SEP + top.name + SIBLING_SEP + top.nextSiblingNumber(ln);
               if (!GML_NS.equals(raw.getNamespaceURI())) { // GML elements get no injected id
                  inject(ID, id);
               }
            }
         }
         // The frame is pushed even when the id was not injected or is null. This keeps the pop in
         // endElement, keyed on the same set, matched, and lets children of a GML element derive
         // from its derived id.
         lastIdStack.push(new IdFrame(id, ln));
      }
      if (withVersion) {
         // a missing version is the enclosing version for elements with an id, else 'any'
         String version = ownVersion;
         if (version == null) {
            // An element without an id gets 'any' even inside a versioned parent, and 'any' is
            // pushed like any other version.
            version = withId && !lastVersionStack.isEmpty() ? lastVersionStack.peek() : ANY;
            inject(VERSION, version);
         }
         lastVersionStack.push(version);
      }
      if (dmo && !sets.frames.contains(ln)) { // frames themselves get no inherited refs
         if (dataSourceRef != null && ownDataSourceRef == null) {
            inject(DATA_SOURCE_REF, dataSourceRef);
         }
         if (responsibilitySetRef != null && ownResponsibilitySetRef == null) {
            inject(RESPONSIBILITY_SET_REF, responsibilitySetRef);
         }
      }
      if (srs) {
         // inside a <Location> with its own srsName, that srsName wins over the frame's location system
         if (LOCATION.equals(ln) && ownSrsName != null) {
            // This is set at the <Location> start and cleared at its end, so elements in the
            // srsName set take it only while inside that Location.
            locationSrsName = ownSrsName;
         }
         if (ownSrsName == null) {
            // An element with its own srsName is left unchanged. Without a frame locationSystem
            // nothing is injected at all, even inside a <Location> that has an srsName.
            inject(SRS_NAME, sets.srsName.contains(ln) && locationSrsName != null ? locationSrsName : locationSystem);
         }
      }
   }

   /// Pops the id/version entries pushed by the matching start element; pops on an empty stack are skipped.
   private void endElement() {
      String ln = raw.getLocalName();
      // Pops are keyed on the same set memberships as the pushes, which keeps the stacks aligned.
      // The isEmpty checks let an end tag with no recorded start pass without throwing.
      if (sets.withId.contains(ln) && !lastIdStack.isEmpty()) {
         lastIdStack.pop();
      }
      if (sets.withVersion.contains(ln) && !lastVersionStack.isEmpty()) {
         lastVersionStack.pop();
      }
      if (LOCATION.equals(ln)) {
         locationSrsName = null;
      }
   }

   /// An enclosing id with per-name counters for its children: the first child name gets a scalar counter,
   /// further names go into parallel arrays.
   private static final class IdFrame {
      final String id; // the element's id, or null when it has none
      final String name; // the element's local name
      private String name0;
      private int count0;
      private String[] names;
      private int[] counts;
      private int n;

      IdFrame(String id, String name) {
         this.id = id;
         this.name = name;
      }

      int nextSiblingNumber(String ln) {
         // Counters start at 1 per child name, so children A, A, B, A get 1, 2, 1, 3.
         if (name0 == null || name0.equals(ln)) {
            name0 = ln;
            return ++count0;
         }
         for (int i = 0; i < n; i++) {
            if (names[i].equals(ln)) {
               return ++counts[i];
            }
         }
         // The parallel arrays start at 4 entries and double when full.
         if (names == null) {
            names = new String[4];
            counts = new int[4];
         } else if (n == names.length) {
            names = Arrays.copyOf(names, n * 2);
            counts = Arrays.copyOf(counts, n * 2);
         }
         names[n] = ln;
         counts[n] = 1;
         n++;
         return 1;
      }
   }

   /// Reads the element's own id/version/dataSourceRef/responsibilitySetRef/srsName attributes (no namespace
   /// only), resetting the values left from the previous element first.
   private void scanAttrs(boolean withId, boolean withVersion, boolean dmo, boolean srs) {
      // The fields are reset first because they are shared across elements, and an absent
      // attribute must read as null.
      ownId = ownVersion = ownDataSourceRef = ownResponsibilitySetRef = ownSrsName = null;
      int n = raw.getAttributeCount();
      for (int i = 0; i < n; i++) {
         String ns = raw.getAttributeNamespace(i);
         // Namespaced attributes, such as gml:id or xml:id, never count as the element's own.
         if (ns != null && !ns.isEmpty()) {
            continue;
         }
         String name = raw.getAttributeLocalName(i);
         if (withId && ID.equals(name)) {
            ownId = raw.getAttributeValue(i);
         } else if (withVersion && VERSION.equals(name)) {
            ownVersion = raw.getAttributeValue(i);
         } else if (dmo && DATA_SOURCE_REF.equals(name)) {
            ownDataSourceRef = raw.getAttributeValue(i);
         } else if (dmo && RESPONSIBILITY_SET_REF.equals(name)) {
            ownResponsibilitySetRef = raw.getAttributeValue(i);
         } else if (srs && SRS_NAME.equals(name)) {
            ownSrsName = raw.getAttributeValue(i);
         }
      }
   }

   private void inject(String name, String value) {
      injectName[injectCount] = name;
      injectValue[injectCount] = value;
      injectCount++;
   }

   private void writeInjected() throws XMLStreamException {
      for (int i = 0; i < injectCount; i++) {
         // This must run while the start tag is still open, straight after it is copied, so the
         // writer attaches the attributes to that tag.
         w.writeAttribute(injectName[i], injectValue[i]);
      }
   }

   /// Copies the event, and for a start element the injected attributes after it; END_DOCUMENT is not copied.
   private void copy(int ev) throws XMLStreamException {
      switch (ev) {
         case XMLStreamConstants.START_ELEMENT ->{
            // The fragment root itself was opened in beginCapture at depth 1, so nested start tags
            // count from there.
            depth++;
            w.copyEventFromReader(raw, true);
            writeInjected();
         }
         case XMLStreamConstants.END_ELEMENT ->{
            w.copyEventFromReader(raw, true);
            // The fragment's own end tag is copied before copying stops.
            if (--depth == 0) {
               copying = false; // fragment end tag reached
            }
         }
         case XMLStreamConstants.END_DOCUMENT -> {}
         default -> w.copyEventFromReader(raw, true);
      }
   }

   // getElementText and nextTag are reimplemented on top of next() so that every event passes through the capture.

   @Override
   public String getElementText() throws XMLStreamException {
      if (getEventType() != XMLStreamConstants.START_ELEMENT) {
         throw new XMLStreamException("getElementText: not on START_ELEMENT");
      }
      StringBuilder sb = new StringBuilder();
      // Comments and processing instructions are left out of the text but still copied, since
      // next() copies every event. The method returns positioned on the END_ELEMENT, which has
      // been copied as well.
      int ev = next();
      while (ev != XMLStreamConstants.END_ELEMENT) {
         switch (ev) {
            case XMLStreamConstants.CHARACTERS, XMLStreamConstants.CDATA, XMLStreamConstants.SPACE,
                  XMLStreamConstants.ENTITY_REFERENCE -> sb.append(getText());
            case XMLStreamConstants.COMMENT, XMLStreamConstants.PROCESSING_INSTRUCTION -> {}
            case XMLStreamConstants.END_DOCUMENT ->
                  throw new XMLStreamException("getElementText: unexpected end of document");
            default ->
                  throw new XMLStreamException("getElementText: element has mixed content");
         }
         ev = next();
      }
      return sb.toString();
   }

   @Override
   public int nextTag() throws XMLStreamException {
      int ev = next();
      // Whitespace-only CDATA is skipped just like whitespace CHARACTERS.
      while ((ev == XMLStreamConstants.CHARACTERS && isWhiteSpace())
            || (ev == XMLStreamConstants.CDATA && isWhiteSpace())
            || ev == XMLStreamConstants.SPACE
            || ev == XMLStreamConstants.PROCESSING_INSTRUCTION
            || ev == XMLStreamConstants.COMMENT) {
         ev = next();
      }
      if (ev != XMLStreamConstants.START_ELEMENT && ev != XMLStreamConstants.END_ELEMENT) {
         throw new XMLStreamException("nextTag: expected start or end tag", getLocation());
      }
      return ev;
   }

   /// Maps an attribute index to an injected slot, or -1 for an attribute of the underlying reader.
   private int injectedIndex(int index) {
      // Injected attributes take the indexes just after the element's own. With 3 own and 2
      // injected, indexes 3 and 4 map to slots 0 and 1, and every other index goes to the
      // underlying reader.
      int base = super.getAttributeCount();
      return (index >= base && index < base + injectCount) ? index - base : -1;
   }

   @Override
   public int getAttributeCount() {
      return super.getAttributeCount() + injectCount; // injected attributes follow the element's own
   }

   @Override
   public String getAttributeValue(int index) {
      int i = injectedIndex(index);
      return i < 0 ? super.getAttributeValue(index) : injectValue[i];
   }

   @Override
   public String getAttributeLocalName(int index) {
      int i = injectedIndex(index);
      return i < 0 ? super.getAttributeLocalName(index) : injectName[i];
   }

   @Override
   public String getAttributeNamespace(int index) {
      // Injected attributes report no namespace and an empty prefix, matching how writeInjected
      // writes them.
      return injectedIndex(index) < 0 ? super.getAttributeNamespace(index) : null;
   }

   @Override
   public String getAttributePrefix(int index) {
      return injectedIndex(index) < 0 ? super.getAttributePrefix(index) : "";
   }

   @Override
   public QName getAttributeName(int index) {
      int i = injectedIndex(index);
      return i < 0 ? super.getAttributeName(index) : new QName(injectName[i]);
   }

   @Override
   public String getAttributeType(int index) {
      return injectedIndex(index) < 0 ? super.getAttributeType(index) : "CDATA";
   }

   @Override
   public boolean isAttributeSpecified(int index) {
      // Injected attributes count as specified, not as defaults.
      return injectedIndex(index) >= 0 || super.isAttributeSpecified(index);
   }

   @Override
   public String getAttributeValue(String namespaceURI, String localName) {
      // Only no-namespace lookups see injected attributes, and these are searched before the
      // element's own.
      if (injectCount > 0 && (namespaceURI == null || namespaceURI.isEmpty())) {
         for (int i = 0; i < injectCount; i++) {
            if (injectName[i].equals(localName)) {
               return injectValue[i];
            }
         }
      }
      return super.getAttributeValue(namespaceURI, localName);
   }
}
