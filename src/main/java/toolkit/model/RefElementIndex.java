/*
 * Answers two questions about reference elements from the model's annotations: which element names
 * can substitute for a head, and which target class names a reference element may point at.
 * Substitution groups are computed on demand and cached in a concurrent map. Whole-model
 * candidates come from a lazily built index. Per-referrer candidates are computed on first ask and
 * cached for each class through ClassValue. Both kinds of candidate are reduced to sorted target
 * names by targetNames.
 */
package toolkit.model;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlElements;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import noi.netex.model.VersionOfObjectRefStructure;

/**
 * Reference elements by name, read from the model's bindings: the element names a substitution
 * head stands for, and the class names a reference element may point at when its
 * {@code nameOfRefClass} does not say.
 *
 * <p>A reference's target name is derived from its bound type as {@link RecursiveAttributes} does:
 * the type name without its {@code Ref}/{@code RefStructure} suffix when that names a registered
 * class, else the catch-all {@code DataManagedObject}.
 */
public final class RefElementIndex {

    private RefElementIndex() {
    }

    /** Substitution head → the elements that name it as their head. */
    private static final Map<String, List<String>> MEMBERS = new HashMap<>();

    static {
        for (final ModelRegistry.ElementDecl d : ModelRegistry.elementDecls()) {
            // Only the direct edges are stored, from each head to its immediate members.
            // substitutionGroup follows them transitively.
            if (d.head() != null) MEMBERS.computeIfAbsent(d.head(), k -> new ArrayList<>()).add(d.name());
        }
    }

    /**
     * Groups computed so far, keyed by head. The map is concurrent, so callers may ask from
     * several threads.
     */
    private static final Map<String, Set<String>> GROUPS = new ConcurrentHashMap<>();

    /**
     * {@code head} and every element that substitutes for it, directly or through another member:
     * the element names that may stand where {@code head} is expected.
     */
    public static Set<String> substitutionGroup(final String head) {
        return GROUPS.computeIfAbsent(head, h -> {
            final Set<String> out = new LinkedHashSet<>();
            // This is a breadth-first walk from the head. For example, if B names A as its head
            // and C names B, then the group of A is {A, B, C}. An unknown name gives just itself.
            final ArrayDeque<String> todo = new ArrayDeque<>(List.of(h));
            while (!todo.isEmpty()) {
                final String n = todo.poll();
                // out.add returns false for a name already seen, which keeps a cycle from looping.
                if (out.add(n)) todo.addAll(MEMBERS.getOrDefault(n, List.of()));
            }
            return Collections.unmodifiableSet(out);
        });
    }

    /**
     * The class names a reference in element {@code refElement} may point at, over every
     * declaration of that element name (global and local to any class); {@code null} when no
     * reference element has that name.
     */
    public static String[] candidates(final String refElement) {
        // An unknown name, or an element that never has a reference type, gives null.
        final Set<Class<?>> types = Index.REF_TYPES.get(refElement);
        return types == null ? null : targetNames(types);
    }

    /**
     * The class names a reference in element {@code refElement}, a child of a {@code referrer}
     * element, may point at, from the declarations of {@code referrer}'s fields (own and
     * inherited); {@code null} when none of them declares it.
     */
    public static String[] candidatesUnder(final Class<?> referrer, final String refElement) {
        // The result is cached per referrer class and element name, so the field walk runs only
        // once for each pair.
        final String[] names = UNDER.get(referrer).computeIfAbsent(refElement, e -> {
            final Set<Class<?>> types = new LinkedHashSet<>();
            for (Class<?> c = referrer; c != null && c != Object.class; c = c.getSuperclass()) {
                for (final Field f : c.getDeclaredFields()) {
                    // The sink keeps only the types declared under the requested element name.
                    if (!Modifier.isStatic(f.getModifiers())) fieldRefTypes(f, (name, t) -> {
                        if (name.equals(e)) types.add(t);
                    });
                }
            }
            // An empty result is stored as the NONE marker, because a concurrent map cannot hold
            // null.
            return types.isEmpty() ? NONE : targetNames(types);
        });
        // The check is by identity, so only the shared marker, and not any other empty array,
        // turns into null.
        return names == NONE ? null : names;
    }

    /** Marks "no declaration" in {@link #UNDER}, which cannot hold null. */
    private static final String[] NONE = new String[0];

    private static final ClassValue<Map<String, String[]>> UNDER = new ClassValue<>() {
        @Override
        protected Map<String, String[]> computeValue(final Class<?> type) {
            // Each class gets its own concurrent map, created the first time that class is asked
            // about.
            return new ConcurrentHashMap<>();
        }
    };

    /** Reference element name → its declared reference types, over the whole model. Built on first use. */
    private static final class Index {
        static final Map<String, Set<Class<?>>> REF_TYPES = new HashMap<>();

        static {
            for (final ModelRegistry.ElementDecl d : ModelRegistry.elementDecls()) {
                // Global declarations are added first, then every field of every model class. All
                // of them feed one set per element name.
                addRef(d.name(), d.type());
            }
            for (final Class<?> c : ModelRegistry.allModelClasses()) {
                for (final Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) fieldRefTypes(f, Index::addRef);
                }
            }
        }

        private static void addRef(final String name, final Class<?> t) {
            // Only reference types are indexed. Other declarations of the same name are ignored.
            if (VersionOfObjectRefStructure.class.isAssignableFrom(t)) {
                REF_TYPES.computeIfAbsent(name, k -> new LinkedHashSet<>()).add(t);
            }
        }
    }

    private interface NameAndType {
        void accept(String element, Class<?> type);
    }

    /**
     * The reference elements one field declares, with their types: its {@code @XmlElement} or
     * {@code @XmlElements} names, or for {@code @XmlElementRef} the substitution groups of the
     * elements it names, with their global types.
     */
    private static void fieldRefTypes(final Field f, final NameAndType sink) {
        final XmlElements choice = f.getAnnotation(XmlElements.class);
        final XmlElementRefs refs = f.getAnnotation(XmlElementRefs.class);
        final XmlElementRef ref = f.getAnnotation(XmlElementRef.class);
        final XmlElement one = f.getAnnotation(XmlElement.class);
        if (choice != null) {
            for (final XmlElement e : choice.value()) {
                // As in ContainmentIndex, a choice entry without a type falls back to the field's
                // generic value type.
                final Class<?> t = e.type() != XmlElement.DEFAULT.class ? e.type() : ContainmentIndex.valueClass(f.getGenericType());
                emit(sink, elementName(e, f), t);
            }
        } else if (refs != null || ref != null) {
            for (final XmlElementRef r : refs != null ? refs.value() : new XmlElementRef[]{ref}) {
                for (final String name : substitutionGroup(r.name())) {
                    // declaredType can return null for a group member with no global declaration.
                    // emit drops it.
                    emit(sink, name, ModelRegistry.declaredType(name));
                }
            }
        } else if (one != null) {
            emit(sink, elementName(one, f), ContainmentIndex.valueClass(f.getGenericType()));
        }
    }

    private static void emit(final NameAndType sink, final String name, final Class<?> t) {
        // The null check and the reference-type check both happen here, so callers may pass any
        // resolved type.
        if (t != null && VersionOfObjectRefStructure.class.isAssignableFrom(t)) sink.accept(name, t);
    }

    private static String elementName(final XmlElement e, final Field f) {
        // "##default" is JAXB's marker for no explicit name, which falls back to the field name.
        return "##default".equals(e.name()) ? f.getName() : e.name();
    }

    /** The target names of these reference types, sorted. */
    private static String[] targetNames(final Set<Class<?>> types) {
        // The TreeSet sorts the names and removes repeats, since several types can give the same
        // name.
        final Set<String> out = new TreeSet<>();
        for (final Class<?> t : types) {
            final String name = RecursiveAttributes.deriveTargetName(t);
            // For example, a type whose derived name is not registered becomes
            // "DataManagedObject".
            out.add(ModelRegistry.isRegistered(name) ? name : "DataManagedObject");
        }
        return out.toArray(new String[0]);
    }
}
