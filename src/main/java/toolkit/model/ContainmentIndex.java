/*
 * Answers which model classes can hold which others inline, by reflecting over the JAXB
 * annotations of every model class. A lazily built index maps each held field type to the classes
 * that declare or inherit such a field. From there, holders walks upward breadth-first: from the
 * targets to their direct holders, then to the holders of those. collect narrows that closure to a
 * caller's list of used classes. References are never counted as held types.
 */
package toolkit.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlElements;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.gml.PolygonType;
import noi.netex.model.VersionOfObjectRefStructure;

/**
 * Which classes can hold which others inline, read from the model's bindings: the declared types of
 * each class's element fields (own and inherited), the types {@code @XmlElements} lists, and, for
 * {@code @XmlElementRef}, the declared types of the element and of its whole substitution group.
 *
 * <p>A field holds objects of its declared type; the types of substitution group members stand in
 * for those of their head. References are not followed, as {@link RecursiveAttributes} does not
 * follow them.
 */
public final class ContainmentIndex {

    /**
     * Geometry classes live in the GML package, which is taken from a known class in it so the
     * package name is not written out.
     */
    private static final String GML_PKG = PolygonType.class.getPackageName();

    private ContainmentIndex() {
    }

    /**
     * For each missing class, the used classes that can hold it (or one of its subclasses) inline at
     * any depth; a missing class no used class can hold maps to an empty set. Sets keep the order of
     * {@code used}.
     */
    public static Map<Class<?>, Set<Class<?>>> collect(final List<Class<?>> used, final Set<Class<?>> missing) {
        final Map<Class<?>, Set<Class<?>>> out = new LinkedHashMap<>();
        for (final Class<?> m : missing) {
            // The closure is computed once for each missing class. For example, if Quay is missing
            // and only StopPlace holds a Quay, the result is {Quay → {StopPlace}} when StopPlace
            // is used.
            final Set<Class<?>> holders = holders(List.of(m));
            final Set<Class<?>> parents = new LinkedHashSet<>();
            for (final Class<?> u : used) {
                // Looping over used, not over holders, is what gives each set the order of used.
                if (holders.contains(u)) parents.add(u);
            }
            out.put(m, parents);
        }
        return out;
    }

    /**
     * Every model class that can hold one of {@code targets}, or a subclass of one, inline at any
     * depth.
     */
    static Set<Class<?>> holders(final Collection<Class<?>> targets) {
        final Map<Class<?>, Set<Class<?>>> index = Index.HOLDERS_OF;
        final Set<Class<?>> out = new LinkedHashSet<>();
        final ArrayDeque<Class<?>> todo = new ArrayDeque<>();
        // First step: the fields whose type is a target or a subclass of one.
        for (final Map.Entry<Class<?>, Set<Class<?>>> e : index.entrySet()) {
            for (final Class<?> t : targets) {
                if (t.isAssignableFrom(e.getKey())) {
                    for (final Class<?> h : e.getValue()) {
                        if (out.add(h)) todo.add(h);
                    }
                    // Once a key has matched one target, its holders are already added, so the
                    // remaining targets are not tested.
                    break;
                }
            }
        }
        // Then upward: the fields of each holder's own type. A holder's subclasses inherit the
        // holding field, so they are holders already.
        while (!todo.isEmpty()) {
            // For example, if Location is held by Centroid, and Centroid is held by StopPlace, the
            // queue goes Centroid, then StopPlace. Each class is queued only the first time out
            // accepts it, so cycles in the model end the walk.
            for (final Class<?> h : index.getOrDefault(todo.poll(), Set.of())) {
                if (out.add(h)) todo.add(h);
            }
        }
        return out;
    }

    /** Built on first use. */
    private static final class Index {
        /** Field type → the model classes with a field of that type. */
        static final Map<Class<?>, Set<Class<?>>> HOLDERS_OF = new HashMap<>();

        static {
            // Each class is paired with the types held by its own and its inherited fields, so
            // subclasses of a declaring class are listed as holders too.
            for (final Class<?> c : ModelRegistry.allModelClasses()) {
                for (final Class<?> t : heldTypes(c)) {
                    HOLDERS_OF.computeIfAbsent(t, k -> new LinkedHashSet<>()).add(c);
                }
            }
        }
    }

    /** The model and GML types the element fields of {@code type} (own and inherited) declare. */
    private static Set<Class<?>> heldTypes(final Class<?> type) {
        final Set<Class<?>> out = new LinkedHashSet<>();
        // Walks up the superclass chain so inherited fields count. Object itself is never reached.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (final Field f : c.getDeclaredFields()) {
                // Static fields are skipped, and so are XML attributes, which cannot hold objects
                // inline.
                if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(XmlAttribute.class)) continue;
                final XmlElements choice = f.getAnnotation(XmlElements.class);
                final XmlElementRefs refs = f.getAnnotation(XmlElementRefs.class);
                final XmlElementRef ref = f.getAnnotation(XmlElementRef.class);
                if (choice != null) {
                    for (final XmlElement e : choice.value()) {
                        // A choice entry with no explicit type falls back to the field's own
                        // generic value type.
                        addHeld(out, e.type() != XmlElement.DEFAULT.class ? e.type() : valueClass(f.getGenericType()));
                    }
                } else if (refs != null || ref != null) {
                    for (final XmlElementRef r : refs != null ? refs.value() : new XmlElementRef[]{ref}) {
                        // A reference-by-element field may hold any member of the substitution
                        // group, so the declared type of each member is added.
                        for (final String name : RefElementIndex.substitutionGroup(r.name())) {
                            addHeld(out, ModelRegistry.declaredType(name));
                        }
                    }
                } else {
                    addHeld(out, valueClass(f.getGenericType()));
                }
            }
        }
        return out;
    }

    private static void addHeld(final Set<Class<?>> out, final Class<?> t) {
        // A type is dropped if it is null, an enum, or a reference structure. References are not
        // followed.
        if (t == null || t.isEnum() || VersionOfObjectRefStructure.class.isAssignableFrom(t)) return;
        final String p = t.getPackageName();
        // Only model and GML classes are kept. Types such as String or the JDK's date types are
        // dropped.
        if (p.equals(ModelRegistry.MODEL_PKG) || p.equals(GML_PKG)) out.add(t);
    }

    /**
     * The class a field of this type holds: the element type of a {@code List}, the value type of a
     * {@code JAXBElement} (the bound of a wildcard), else the type itself; {@code null} when it is
     * none of these.
     */
    static Class<?> valueClass(final Type type) {
        // This recurses through wildcards and one type argument, so List<JAXBElement<? extends
        // Foo>> resolves to Foo.
        if (type instanceof Class<?> c) return c;
        if (type instanceof WildcardType w) return valueClass(w.getUpperBounds()[0]);
        if (type instanceof ParameterizedType p && p.getRawType() instanceof Class<?> raw
                && (List.class.isAssignableFrom(raw) || JAXBElement.class.isAssignableFrom(raw))) {
            return valueClass(p.getActualTypeArguments()[0]);
        }
        // For example, a Map or a type variable gives null, which addHeld ignores.
        return null;
    }
}
