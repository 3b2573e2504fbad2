package toolkit.model;

import jakarta.xml.bind.JAXBElement;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import noi.netex.model.EntityStructure;
import noi.netex.model.VersionOfObjectRefStructure;

/**
 * Recursive attribute (and reference) extraction.
 *
 * <p>The traversable fields of each model class are computed once; the object graph is walked
 * depth-first through a visitor interface.
 */
public final class RecursiveAttributes {

    /** Resolved reference: the ref, its version, its target class name and class, the ref object. */
    public record Ref(String ref,
                      String version,
                      String targetClassName,
                      Class<?> targetClass,
                      VersionOfObjectRefStructure refObject) {
    }

    /**
     * Receiver of one depth-first {@linkplain #walk walk}: references are delivered to
     * {@link #reference} and never descended into; every other model object is delivered as
     * {@link #node} before descending.
     */
    public interface Visitor {

        /**
         * Called once per reference object reached; the reference's fields are not walked.
         */
        void reference(VersionOfObjectRefStructure ref);

        /**
         * Called before the node's own fields are walked, so parents come before their children.
         */
        void node(Object model);
    }

    private RecursiveAttributes() {
    }

    private static final String MODEL_PKG = ModelRegistry.MODEL_PKG;

    /** Instance fields of a class hierarchy, precomputed as traversable handles. */
    private static final ClassValue<VarHandle[]> FIELDS = new ClassValue<>() {
        @Override
        protected VarHandle[] computeValue(final Class<?> type) {
            final List<VarHandle> out = new ArrayList<>();
            // Fields of every superclass up to Object are included, so inherited model fields are
            // walked as well.
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                final MethodHandles.Lookup lookup;
                try {
                    // privateLookupIn is needed to read private fields. It throws when the model
                    // package is not open to this module.
                    lookup = MethodHandles.privateLookupIn(c, MethodHandles.lookup());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("cannot obtain lookup for " + c, e);
                }
                for (final Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    final Class<?> t = f.getType();
                    // Scalars such as String or numbers cannot hold model objects and are left
                    // out, which keeps the per-class arrays short.
                    final boolean interesting = List.class.isAssignableFrom(t)
                            || JAXBElement.class.isAssignableFrom(t)
                            || t == Object.class // untyped slot that may hold a model object
                            || (t.getPackageName().equals(MODEL_PKG) && !t.isEnum());
                    if (!interesting) continue;
                    try {
                        out.add(lookup.unreflectVarHandle(f));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot access " + f, e);
                    }
                }
            }
            return out.toArray(new VarHandle[0]);
        }
    };

    // ---- Single traversal --------------------------------------------------

    /**
     * Depth-first walk from {@code root}: descends fields, lists and JAXB elements recursively,
     * delivers every model object as {@link Visitor#node} and every
     * {@code VersionOfObjectRefStructure} reference to {@link Visitor#reference} without
     * descending into it. {@code root} itself is walked but not delivered via
     * {@link Visitor#node}. There is no cycle detection.
     */
    public static void walk(final Object root, final Visitor visitor) {
        // The root's fields are walked directly, which is why the root is not delivered; a null
        // root throws.
        for (final VarHandle vh : FIELDS.get(root.getClass())) {
            descend(vh.get(root), visitor);
        }
    }

    /** Walks {@code root}, handing both references and nodes to {@code consumer}. */
    public static void walkNodes(final Object root, final Consumer<Object> consumer) {
        walk(root, new Visitor() {
            @Override
            public void reference(final VersionOfObjectRefStructure ref) {
                consumer.accept(ref);
            }

            @Override
            public void node(final Object o) {
                consumer.accept(o);
            }
        });
    }

    private static void descend(final Object v, final Visitor visitor) {
        if (v == null) {
            return;
        }
        // A JAXBElement is only a wrapper: its value is walked and the element itself is not
        // delivered.
        if (v instanceof JAXBElement<?> je) {
            descend(je.getValue(), visitor);
            return;
        }
        // List elements are walked in list order; nested lists and nulls inside lists are handled
        // by the same recursion.
        if (v instanceof List<?> list) {
            for (final Object x : list) {
                descend(x, visitor);
            }
            return;
        }
        final Class<?> c = v.getClass();
        // The package must match exactly, so classes in subpackages and values of other types in
        // Object slots are ignored.
        if (c.getPackageName().equals(MODEL_PKG) && !c.isEnum()) {
            // The reference check comes before node, so references are never delivered as nodes.
            if (v instanceof VersionOfObjectRefStructure ref) {
                visitor.reference(ref);
                return;
            }
            visitor.node(v);
            for (final VarHandle vh : FIELDS.get(c)) {
                descend(vh.get(v), visitor);
            }
            // enums and non-model types are opaque leaves
        }
    }

    // ---- References --------------------------------------------------------

    /** Resolved references of the structure, deduplicated by target class, ref and version. */
    public static List<Ref> onlyReferences(final Object root) {
        // A null embedding scope skips entity collection, leaving only the references.
        return refsAndEmbeddings(root, null).references();
    }

    /** Resolved references of the whole structure (nested, lists, JAXBElements), in walk order. */
    public static List<Ref> referenceObjects(final Object source) {
        final List<Ref> out = new ArrayList<>();
        walk(source, new Visitor() {
            @Override
            public void reference(final VersionOfObjectRefStructure r) {
                final Ref ref = toRef(r);
                if (ref != null) out.add(ref);
            }

            @Override
            public void node(final Object o) {
            }
        });
        return out;
    }

    /** Resolution of one reference object, or {@code null} when it has no ref value. */
    public static Ref toRef(final VersionOfObjectRefStructure r) {
        final String ref = r.getRef();
        // A reference without a ref value is dropped here, so no Ref ever has a null ref.
        if (ref == null) return null;
        String name = r.getNameOfRefClass();
        // declared name first, then the name derived from the ref class, then the generic fallback
        if (name == null || !ModelRegistry.isRegistered(name)) {
            name = deriveTargetName(r.getClass());
            if (!ModelRegistry.isRegistered(name)) {
                name = "DataManagedObject";
            }
        }
        return new Ref(ref, r.getVersion(), name, ModelRegistry.classForName(name), r);
    }

    /**
     * References and embedded entities of one walk, split by kind: references
     * (deduplicated by target class + ref + version), and every {@link EntityStructure} with an
     * id inside the embedding scope.
     */
    public record Extraction(List<Ref> references, List<EntityStructure> embedded) {
    }

    public static Extraction refsAndEmbeddings(final Object source, final Predicate<Class<?>> embeddingScope) {
        // LinkedHashMap with putIfAbsent keeps the first occurrence of each key, in walk order.
        final Map<String, Ref> dedup = new LinkedHashMap<>();
        final List<EntityStructure> embedded = new ArrayList<>();
        walk(source, new Visitor() {
            @Override
            public void reference(final VersionOfObjectRefStructure r) {
                final Ref ref = toRef(r);
                if (ref == null) return;
                // A null version is keyed as "", so references with a null and with an empty
                // version collapse into one.
                final String key = ref.targetClassName() + " " + ref.ref() + " "
                        + (ref.version() == null ? "" : ref.version());
                dedup.putIfAbsent(key, ref);
            }

            @Override
            public void node(final Object o) {
                // Only entities with a non-null id and a class accepted by the scope are embedded.
                if (embeddingScope != null && o instanceof EntityStructure e
                        && e.getId() != null && embeddingScope.test(o.getClass())) {
                    embedded.add(e);
                }
            }
        });
        return new Extraction(new ArrayList<>(dedup.values()), embedded);
    }

    /** Class name a reference points at, from the ref class name without its Ref/RefStructure suffix. */
    public static String deriveTargetName(final Class<?> refClass) {
        // Example: LineRef and LineRefStructure both give "Line"; a name with neither suffix is
        // returned unchanged.
        String n = refClass.getSimpleName();
        if (n.endsWith("RefStructure")) return n.substring(0, n.length() - "RefStructure".length());
        if (n.endsWith("Ref")) return n.substring(0, n.length() - "Ref".length());
        return n;
    }

    // ── Embedded entities ────────────────────────────────────────────────────

    /**
     * Entities embedded in the structure as real objects. Only entities with ids whose class
     * is accepted by {@code scope} count.
     */
    public static List<EntityStructure> embeddedEntities(final Object root, final Predicate<Class<?>> scope) {
        final List<EntityStructure> out = new ArrayList<>();
        walk(root, new Visitor() {
            @Override
            public void reference(final VersionOfObjectRefStructure ref) {
            }

            @Override
            public void node(final Object o) {
                // The scope must be non-null here, unlike in refsAndEmbeddings.
                if (o instanceof EntityStructure e && e.getId() != null && scope.test(o.getClass())) {
                    out.add(e);
                }
            }
        });
        return out;
    }
}
