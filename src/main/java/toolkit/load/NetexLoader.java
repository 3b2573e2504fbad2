/*
 * Streams a NeTEx document into a store. load wraps the file, prepares a reusable unmarshaller on
 * first use, and hands a Walk to the store as the iterator of objects to insert inside one write
 * transaction, committing after the store has consumed it. The walk pulls parse events through the
 * capture and keeps a stack of open elements, each marked as outside, frame or container with its
 * namespaces, so it can tell which start tags are members. Members and FrameDefaults are consumed
 * whole, so the stack holds only frames and the elements around and between them. NameSets, built
 * once by reflecting over the bound model classes, tells the walk which names are frames and tells
 * the capture which elements carry ids, versions and srsName.
 */
package toolkit.load;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;

import noi.netex.gml.AbstractGMLType;
import noi.netex.model.Common_VersionFrameStructure;
import noi.netex.model.DataManagedObjectStructure;
import noi.netex.model.EntityStructure;
import noi.netex.model.VersionFrameDefaultsStructure;

import org.codehaus.stax2.XMLStreamReader2;

import toolkit.codec.BindEvents;
import toolkit.codec.EnumWhitespace;
import toolkit.codec.FragmentCodec;
import toolkit.codec.JaxbPin;
import toolkit.codec.Stax;
import toolkit.model.ModelRegistry;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.store.WithFragment;
import toolkit.util.Log;

/// Loads one NeTEx document into a store. The document is streamed through a [CopyingCapture]; every entity
/// element in a frame whose name the model registers is unmarshalled by JAXB while its source fragment is
/// captured, and inserted with that fragment as a [WithFragment], all in one write transaction. Each frame's
/// `FrameDefaults` apply to the members that follow them, and to nested frames, until the frame ends.
///
/// A member without an id (its own or one the capture derives) is skipped and counted, a member the model
/// does not register is counted as unmapped, and an object whose fragment could not be captured is inserted
/// bare, so the store marshals it itself, and counted as a capture fallback.
///
/// Holds a JAXB unmarshaller, so an instance is confined to one thread at a time.
public final class NetexLoader {
   private static final String FRAME_DEFAULTS = "FrameDefaults";
   private static final String ID = "id";
   /**
    * Used for both the file read buffer and the gzip inflater buffer.
    */
   private static final int BUFFER = 64 * 1024;

   private final XMLInputFactory xif = Stax.factory();
   private Unmarshaller unmarshaller; // lazily created
   /**
    * Wraps the unmarshaller's original event handler and is created together with it. member and
    * readFrameDefaults set its context before each unmarshal.
    */
   private BindEvents events;

   /// Loads a `.xml` or `.xml.gz` file (gzip is recognised by the name, ignoring case).
   public LoadStats load(Path file, Store store) throws IOException, XMLStreamException {
      InputStream raw = new BufferedInputStream(Files.newInputStream(file), BUFFER);
      // Only the file name decides: x.XML.GZ is inflated, while x.xml is read as is.
      try (InputStream in = file.getFileName().toString().toLowerCase().endsWith(".gz")
            ? new GZIPInputStream(raw, BUFFER) : raw) {
         return load(in, file.toString(), store);
      }
   }

   /// Loads one document from `in`, which stays open; `name` labels the log line.
   LoadStats load(InputStream in, String name, Store store) throws XMLStreamException {
      long t0 = System.nanoTime();
      JaxbPin.pin();
      // The unmarshaller and its event handler are made on the first load and kept for later ones.
      // A failure to create them is rethrown unchecked.
      if (unmarshaller == null) {
         try {
            unmarshaller = FragmentCodec.packageContext().createUnmarshaller();
            // Wrap once, reuse for every document this loader reads.
            events = BindEvents.unmarshalling(unmarshaller.getEventHandler());
            events.scope("load");
            unmarshaller.setEventHandler(events);
         } catch (JAXBException e) {
            throw new IllegalStateException("unmarshaller init failed", e);
         }
      }
      // The walk owns the reader, and the store pulls objects from it as an iterator, so parsing
      // and inserting interleave inside the one write transaction.
      Walk walk = new Walk((XMLStreamReader2)xif.createXMLStreamReader(in), name);
      // A parse or bind failure surfaces from hasNext as IllegalStateException, so commit is never
      // reached; the reader is closed in either case.
      try (Txn txn = store.rwTxn()) {
         store.insertAnyObjects(txn, walk);
         txn.commit();
      } finally {
         walk.r.close();
      }
      // The counters are read from the walk only after insertAnyObjects has returned.
      LoadStats stats = new LoadStats(walk.objects, walk.frameDefaults, walk.skippedNoId, walk.unmapped,
            walk.captureFallbacks, System.nanoTime() - t0, walk.unmappedNames);
      // The unmapped names are appended only when some were seen, printed in the sorted set's
      // string form.
      Log.info("[load] %s: %,d objects, %,d skipped without id, %,d unmapped%s, %,d capture fallbacks (%.1f s)",
            name, stats.objects(), stats.skippedNoId(), stats.unmapped(),
            stats.unmappedNames().isEmpty() ? "" : " " + stats.unmappedNames(), stats.captureFallbacks(),
            stats.seconds());
      return stats;
   }

   /// The element-name sets [CopyingCapture] reads, built once from the model.
   static NameSets sets() {
      return Sets.SETS;
   }

   /// Built on first use.
   private static final class Sets {
      /**
       * Holder-class idiom: the reflection scan in fromModel runs once, when SETS is first read,
       * under class-initialization locking.
       */
      static final NameSets SETS = NameSets.fromModel();
   }

   /// The frame defaults in force: null fields are unset.
   private record Defaults(String dataSourceRef, String responsibilitySetRef, String locationSystem) {
      /**
       * The state at the start of a document, and what is restored when an outermost frame ends if
       * nothing set defaults before it.
       */
      static final Defaults NONE = new Defaults(null, null, null);
   }

   /// What an open element is to the walk: outside any frame, a frame, or a child of a frame whose own
   /// children are the frame's members.
   private enum Kind { OUTSIDE, FRAME, CONTAINER }

   /// An open element on the walk's path: its kind, the namespaces in scope at it, and for a frame the
   /// defaults to restore at its end.
   private record Open(Kind kind, Map<String, String> ns, Defaults saved) {
   }

   /// The document walk, as the iterator of objects to insert: each `hasNext` reads on to the next member.
   private final class Walk implements Iterator<Object> {
      /**
       * Read by load, which closes it after the insert finishes.
       */
      final EnumWhitespace.Reader r;
      private final CopyingCapture cap;
      private final String name;
      /**
       * One Open for each pushed start element not yet ended. Members and FrameDefaults are never
       * pushed, because their end tags are consumed before the walk reads on.
       */
      private final ArrayDeque<Open> path = new ArrayDeque<>();
      private Defaults defaults = Defaults.NONE;
      /// The reader already stands on the next event: JAXB stops one event past the end tag it read.
      private boolean pending;
      /**
       * Set at END_DOCUMENT, so later hasNext calls read nothing further.
       */
      private boolean done;
      private Object next;
      /**
       * Counters that go into LoadStats; objects counts both inserts that carry a fragment and
       * bare ones.
       */
      long objects;
      long frameDefaults;
      long skippedNoId;
      long unmapped;
      long captureFallbacks;
      final Set<String> unmappedNames = new TreeSet<>();

      Walk(XMLStreamReader2 raw, String name) {
         this.cap = new CopyingCapture(raw, sets());
         // Every event passes through the capture, so its id and version stacks follow the whole document.
         this.r = EnumWhitespace.wrap(cap);
         this.name = name;
      }

      @Override
      public boolean hasNext() {
         // Reads ahead by at most one member, and a member already held is returned by repeated
         // calls without reading.
         if (next == null && !done) {
            try {
               next = advance();
            } catch (XMLStreamException | JAXBException e) {
               // Checked parse and bind errors are wrapped unchecked, since Iterator methods
               // cannot throw them.
               throw new IllegalStateException(name + ": load failed", e);
            }
         }
         return next != null;
      }

      @Override
      public Object next() {
         if (!hasNext()) {
            throw new NoSuchElementException();
         }
         Object o = next;
         next = null;
         return o;
      }

      private Object advance() throws XMLStreamException, JAXBException {
         for (; ; ) {
            // After an unmarshal, the current event is already the one to handle, so it is taken
            // as is instead of reading past it.
            int ev = pending ? r.getEventType() : r.next();
            pending = false;
            switch (ev) {
               case XMLStreamConstants.END_DOCUMENT -> {
                  done = true;
                  return null;
               }
               case XMLStreamConstants.END_ELEMENT -> {
                  // Every end tag seen here belongs to a pushed element, because members are read
                  // through their end tags. Ending a frame restores the defaults that were in
                  // force before it.
                  Open o = path.pop();
                  if (o.kind() == Kind.FRAME) {
                     setDefaults(o.saved());
                  }
               }
               case XMLStreamConstants.START_ELEMENT -> {
                  String ln = r.getLocalName();
                  Kind parent = path.isEmpty() ? Kind.OUTSIDE : path.peek().kind();
                  // Frames are recognised at any depth, even inside a container or outside all
                  // frames, and each nested frame saves the defaults of its parent.
                  if (sets().frames.contains(ln)) {
                     push(Kind.FRAME);
                  } else if (parent == Kind.OUTSIDE) {
                     // Outside any frame, elements are only walked through, so each of their
                     // children is classified again.
                     push(Kind.OUTSIDE);
                  } else if (parent == Kind.FRAME) {
                     if (FRAME_DEFAULTS.equals(ln)) {
                        readFrameDefaults();
                     } else if (ModelRegistry.isRegistered(ln)) {
                        // An entity the frame holds directly, such as a ServiceCalendar or a Network.
                        Object o = member(ln);
                        if (o != null) {
                           return o;
                        }
                     } else {
                        // An unregistered direct child of a frame is opened as a container instead
                        // of being skipped, so its children are read as members.
                        push(Kind.CONTAINER);
                     }
                  } else {
                     // Under a container, every element except a frame is a member; an
                     // unregistered one is skipped whole and counted, not descended into.
                     Object o = member(ln);
                     if (o != null) {
                        return o;
                     }
                  }
               }
               default -> {
               }
            }
         }
      }

      /// A frame member: the object to insert, or null when it is skipped.
      private Object member(String ln) throws XMLStreamException, JAXBException {
         if (!ModelRegistry.isRegistered(ln)) {
            unmapped++;
            unmappedNames.add(ln);
            skip();
            return null;
         }
         // The capture's injected id counts as the element's own.
         if (r.getAttributeValue(null, ID) == null) {
            skippedNoId++;
            skip();
            return null;
         }
         Class<?> clazz = ModelRegistry.classForName(ln);
         // If starting the capture fails, it is aborted and the object is still unmarshalled,
         // ending up as a capture fallback.
         boolean capturing = true;
         try {
            // Passes the namespaces in scope at the parent element, which is the top of the path
            // because the member itself is never pushed.
            cap.beginCapture(path.peek().ns());
         } catch (XMLStreamException e) {
            cap.abortCapture();
            capturing = false;
         }
         events.context(clazz, r);
         Object obj = unmarshaller.unmarshal(r, clazz).getValue();
         // Without this flag, advance would call next() and lose the event JAXB left the reader
         // on, such as the next member's start tag.
         pending = true;
         byte[] fragment = null;
         if (capturing) {
            try {
               fragment = cap.finishCapture();
            } catch (XMLStreamException e) {
               // finishCapture has aborted the capture; the object goes in bare
            }
         }
         // Counted whether or not a fragment was captured, so every capture fallback is also
         // counted as an object.
         objects++;
         if (fragment == null) {
            captureFallbacks++;
            return obj;
         }
         return new WithFragment(obj, fragment);
      }

      /// Reads the frame's `FrameDefaults`; a value it leaves out stays as the enclosing frame set it.
      private void readFrameDefaults() throws JAXBException {
         // Read through the same unmarshaller, so its end tag is consumed and pending is set just
         // as for a member.
         events.context(VersionFrameDefaultsStructure.class, r);
         VersionFrameDefaultsStructure d = unmarshaller.unmarshal(r, VersionFrameDefaultsStructure.class).getValue();
         pending = true;
         frameDefaults++;
         // Example: an outer frame's FrameDefaults set dataSourceRef A and locationSystem L. An
         // inner frame's FrameDefaults with only responsibility set R give (A, R, L), and the
         // inner frame's end restores (A, null, L).
         setDefaults(new Defaults(
               d.getDefaultDataSourceRef() != null ? d.getDefaultDataSourceRef().getRef() : defaults.dataSourceRef(),
               d.getDefaultResponsibilitySetRef() != null ? d.getDefaultResponsibilitySetRef().getRef()
                     : defaults.responsibilitySetRef(),
               d.getDefaultLocationSystem() != null ? d.getDefaultLocationSystem() : defaults.locationSystem()));
      }

      /**
       * Keeps the walk's copy and the capture's copy in step; every change to the defaults goes
       * through here.
       */
      private void setDefaults(Defaults d) {
         defaults = d;
         cap.setFrameDefaults(d.dataSourceRef(), d.responsibilitySetRef(), d.locationSystem());
      }

      /// Opens the current start element on the path, with the namespaces in scope at it.
      private void push(Kind kind) {
         // Reuses the parent's map when the element declares no namespaces, and copies it only
         // when the element adds or overrides prefixes.
         Map<String, String> ns = path.isEmpty() ? Map.of() : path.peek().ns();
         int n = r.getNamespaceCount();
         if (n > 0) {
            ns = new HashMap<>(ns);
            for (int i = 0; i < n; i++) {
               String p = r.getNamespacePrefix(i);
               // A null prefix is the default namespace, stored under the empty string.
               ns.put(p == null ? "" : p, r.getNamespaceURI(i));
            }
         }
         // Only frames save defaults: those in force before the frame's own FrameDefaults are
         // read.
         path.push(new Open(kind, ns, kind == Kind.FRAME ? defaults : null));
      }

      /// Reads past the end tag of the current start element.
      private void skip() throws XMLStreamException {
         // Starts at depth 1 for the current start element and stops right after its matching end
         // tag. The reader is not one event ahead, so pending stays false.
         for (int depth = 1; depth > 0; ) {
            int ev = r.next();
            if (ev == XMLStreamConstants.START_ELEMENT) {
               depth++;
            } else if (ev == XMLStreamConstants.END_ELEMENT) {
               depth--;
            }
         }
      }
   }

   /// Element local names by what their bound type carries, for [CopyingCapture]: `withId` (entities and GML
   /// objects), `withVersion` (a `version` attribute: versioned entities and references), `dataManagedObjects`,
   /// `srsName` (an `srsName` attribute) and `frames`. The names come from the model's global element
   /// declarations and the elements its classes declare.
   static final class NameSets {
      final Set<String> withId = new HashSet<>();
      final Set<String> withVersion = new HashSet<>();
      final Set<String> dataManagedObjects = new HashSet<>();
      final Set<String> srsName = new HashSet<>();
      final Set<String> frames = new HashSet<>();

      private NameSets() {
      }

      /**
       * Each name goes into every set that any of its bound types qualifies for, so a name bound
       * to several types can land in several sets.
       */
      static NameSets fromModel() {
         NameSets s = new NameSets();
         elementTypes().forEach((name, types) -> {
            for (Class<?> t : types) {
               // Both entity types and GML types count as carrying an id.
               if (EntityStructure.class.isAssignableFrom(t) || AbstractGMLType.class.isAssignableFrom(t)) {
                  s.withId.add(name);
               }
               if (hasAttribute(t, "version")) {
                  s.withVersion.add(name);
               }
               if (DataManagedObjectStructure.class.isAssignableFrom(t)) {
                  s.dataManagedObjects.add(name);
               }
               if (hasAttribute(t, "srsName")) {
                  s.srsName.add(name);
               }
               if (Common_VersionFrameStructure.class.isAssignableFrom(t)) {
                  s.frames.add(name);
               }
            }
         });
         return s;
      }

      /// Element local name -> the types bound to it: global elements from each model package's
      /// `ObjectFactory`, local ones from the fields of the model classes.
      private static Map<String, Set<Class<?>>> elementTypes() {
         Map<String, Set<Class<?>>> out = new HashMap<>();
         Set<String> packages = new HashSet<>();
         // The GML package is added explicitly, so its ObjectFactory is scanned even when no
         // registered model class lives there.
         packages.add(AbstractGMLType.class.getPackageName());
         for (Class<?> c : ModelRegistry.allModelClasses()) {
            packages.add(c.getPackageName());
            for (Field f : c.getDeclaredFields()) {
               addField(out, f);
            }
         }
         for (String pkg : packages) {
            Class<?> factory;
            try {
               // Loads the class without initializing it; a package without an ObjectFactory is
               // passed over.
               factory = Class.forName(pkg + ".ObjectFactory", false, NetexLoader.class.getClassLoader());
            } catch (ClassNotFoundException e) {
               continue;
            }
            for (Method m : factory.getDeclaredMethods()) {
               XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
               // Only factory methods annotated as element declarations count, and the bound class
               // comes from their generic return type.
               Class<?> t = decl == null ? null : typeArgument(m.getGenericReturnType());
               if (t != null) {
                  out.computeIfAbsent(decl.name(), k -> new HashSet<>()).add(t);
               }
            }
         }
         return out;
      }

      private static void addField(Map<String, Set<Class<?>>> out, Field f) {
         if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())
               || f.isAnnotationPresent(XmlAttribute.class) || f.isAnnotationPresent(XmlValue.class)
               || f.isAnnotationPresent(XmlTransient.class) || f.isAnnotationPresent(XmlAnyElement.class)
               || f.isAnnotationPresent(XmlAnyAttribute.class) || f.isAnnotationPresent(XmlElementRef.class)
               || f.isAnnotationPresent(XmlElementRefs.class)) {
            return; // attributes, text, wildcards, or references to global elements
         }
         XmlElements choice = f.getAnnotation(XmlElements.class);
         // A choice field contributes each alternative under that alternative's own element name
         // and type.
         if (choice != null) {
            for (XmlElement e : choice.value()) {
               out.computeIfAbsent(e.name(), k -> new HashSet<>()).add(e.type());
            }
            return;
         }
         XmlElement e = f.getAnnotation(XmlElement.class);
         // An absent annotation, or a name left as "##default", falls back to the field name, as
         // JAXB's default naming does.
         String name = e == null || "##default".equals(e.name()) ? f.getName() : e.name();
         // The type is the annotation's explicit type if it has one, else a list's element type,
         // else the field type. A raw List yields null and adds nothing.
         Class<?> t = e != null && e.type() != XmlElement.DEFAULT.class ? e.type()
               : List.class.isAssignableFrom(f.getType()) ? typeArgument(f.getGenericType()) : f.getType();
         if (t != null) {
            out.computeIfAbsent(name, k -> new HashSet<>()).add(t);
         }
      }

      /// The class of the first type argument (`List<X>`, `JAXBElement<X>`, `List<JAXBElement<? extends X>>`).
      private static Class<?> typeArgument(Type g) {
         if (!(g instanceof ParameterizedType p)) {
            return null;
         }
         // For List<JAXBElement<? extends X>>, the first argument is a JAXBElement, so the call
         // recurses on it, takes the wildcard's upper bound X, and returns X. A type variable, or
         // any nested generic other than JAXBElement, gives null.
         Type a = p.getActualTypeArguments()[0];
         if (a instanceof WildcardType w) {
            a = w.getUpperBounds()[0];
         }
         if (a instanceof ParameterizedType ap && ap.getRawType() == JAXBElement.class) {
            return typeArgument(ap);
         }
         return a instanceof Class<?> c ? c : null;
      }

      /// Whether the type or a superclass binds a no-namespace attribute of this name.
      private static boolean hasAttribute(Class<?> t, String attribute) {
         // Walks up the superclass chain, stopping before Object, so attribute fields inherited
         // from a superclass count as well.
         for (Class<?> c = t; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
               XmlAttribute a = f.getAnnotation(XmlAttribute.class);
               // Counts only attributes in no namespace, meaning a defaulted or explicitly empty
               // namespace. The name compared is the annotation's, or the field's when the
               // annotation's name is left defaulted.
               if (a != null && ("##default".equals(a.namespace()) || a.namespace().isEmpty())
                     && attribute.equals("##default".equals(a.name()) ? f.getName() : a.name())) {
                  return true;
               }
            }
         }
         return false;
      }
   }
}
