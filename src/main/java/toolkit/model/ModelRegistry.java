/*
 * Builds, once at class load, the catalogue of stored entity classes and global element
 * declarations by reflecting over ObjectFactory. The results are exact and case-insensitive name
 * lookups, the name-ordered list of stored classes that fixes class indexes, and the declared type
 * of each element. A fuller list of all model classes is built lazily in its own holder class by a
 * breadth-first walk. The static maps are filled only during initialisation and read afterwards.
 */
package toolkit.model;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import noi.netex.model.EntityStructure;
import noi.netex.model.ObjectFactory;

/**
 * The model classes the toolkit stores and looks up by name, read from the model's own
 * {@link ObjectFactory}: its global {@link XmlElementDecl element declarations} and the
 * {@link XmlRootElement root element} classes it creates.
 *
 * <p>A name is an element name ({@code Line}, {@code DataManagedObject}) or the simple name of a
 * stored class ({@code DataManagedObjectStructure}); both resolve to the stored class. Only
 * entity classes ({@link EntityStructure} and below) are stored.
 */
public final class ModelRegistry {

    /** Package of the bound NeTEx model. */
    public static final String MODEL_PKG = "noi.netex.model";

    private ModelRegistry() {
    }

    /**
     * One global element declaration of the model: its local name, the local name of its
     * substitution head ({@code null} when it has none) and its value type.
     */
    record ElementDecl(String name, String head, Class<?> type) {
    }

    /** Global element declarations with a model value type, in name order. */
    private static final List<ElementDecl> DECLS;

    /** Stored classes in simple-name order: the order the store hands out class indexes in. */
    private static final List<Class<?>> CLASSES;

    /** Global element name → its declared type. */
    private static final Map<String, Class<?>> DECLARED = new HashMap<>();

    /** Element name or stored class simple name → stored class. */
    private static final Map<String, Class<?>> BY_NAME = new HashMap<>();

    /** The same names, lower-cased. */
    private static final Map<String, Class<?>> BY_LOWER_NAME = new HashMap<>();

    static {
        // The TreeMap orders the declarations by element name. A second declaration with the same
        // name replaces the first.
        final Map<String, ElementDecl> decls = new TreeMap<>();
        final Set<Class<?>> stored = new LinkedHashSet<>();
        for (final Method m : ObjectFactory.class.getDeclaredMethods()) {
            final XmlElementDecl d = m.getAnnotation(XmlElementDecl.class);
            if (d != null) {
                // Declarations scoped to one class are local elements, not names of their own.
                final Class<?> type = m.getParameterTypes()[0];
                if (d.scope() != XmlElementDecl.GLOBAL.class || !inModel(type)) continue;
                // The annotation cannot hold null, so an empty head name means there is no head,
                // and it is stored as null.
                final String head = "".equals(d.substitutionHeadName()) ? null : d.substitutionHeadName();
                decls.put(d.name(), new ElementDecl(d.name(), head, type));
                // Only declarations whose type is EntityStructure or a subclass add a stored
                // class. Other declarations are still recorded in decls.
                if (EntityStructure.class.isAssignableFrom(type)) stored.add(type);
            } else if (m.getParameterCount() == 0 && m.getReturnType().isAnnotationPresent(XmlRootElement.class)
                    && EntityStructure.class.isAssignableFrom(m.getReturnType())) {
                stored.add(m.getReturnType());
            }
        }
        DECLS = List.copyOf(decls.values());
        for (final ElementDecl d : DECLS) DECLARED.put(d.name(), d.type());
        final List<Class<?>> sorted = new ArrayList<>(stored);
        // Sorting by simple name gives the stable order that stores rely on for class indexes.
        sorted.sort(Comparator.comparing(Class::getSimpleName));
        CLASSES = Collections.unmodifiableList(sorted);

        // Element names first, then simple names, so a class named like an element wins over
        // the element's declared type (OtherPlaceEquipment is both).
        for (final ElementDecl d : DECLS) {
            // Only entity-typed elements become names. A non-entity element has no stored class to
            // resolve to.
            if (EntityStructure.class.isAssignableFrom(d.type())) put(d.name(), d.type());
        }
        for (final Class<?> c : CLASSES) {
            // A later put with the same name overwrites, so a class's simple name beats an element
            // of that name.
            put(c.getSimpleName(), c);
        }
    }

    private static void put(final String name, final Class<?> c) {
        BY_NAME.put(name, c);
        // Names that differ only in case share one lower-cased key. The last one put wins.
        BY_LOWER_NAME.put(name.toLowerCase(Locale.ROOT), c);
    }

    private static boolean inModel(final Class<?> c) {
        return c.getPackageName().equals(MODEL_PKG);
    }

    /** The stored class an element or class name stands for, or {@code null} when unknown. */
    public static Class<?> classForName(final String name) {
        // A null name is answered directly, without touching the map.
        return name == null ? null : BY_NAME.get(name);
    }

    /** {@link #classForName} ignoring case: {@code "line"} finds {@code Line}. */
    public static Class<?> classForNameIgnoreCase(final String name) {
        return name == null ? null : BY_LOWER_NAME.get(name.toLowerCase(Locale.ROOT));
    }

    /** Whether {@link #classForName} knows {@code name}. */
    public static boolean isRegistered(final String name) {
        return name != null && BY_NAME.containsKey(name);
    }

    /**
     * The stored entity classes, each once, in simple-name order. The order is fixed for a given
     * model, because stores number their classes in it.
     */
    public static List<Class<?>> classes() {
        return CLASSES;
    }

    /** Every class of the model that holds bound content; enums excluded. */
    public static List<Class<?>> allModelClasses() {
        return AllClasses.LIST;
    }

    /** The global element declarations of the model, in name order. */
    static List<ElementDecl> elementDecls() {
        return DECLS;
    }

    /** The declared type of a global element, or {@code null} when no global element has that name. */
    static Class<?> declaredType(final String element) {
        return DECLARED.get(element);
    }

    /** Built on first use: only some jobs need it. */
    private static final class AllClasses {
        static final List<Class<?>> LIST;

        static {
            // Every concrete class has a factory method and every element a declared type; the
            // abstract bases are reached through superclasses and @XmlSeeAlso.
            final ArrayDeque<Class<?>> todo = new ArrayDeque<>();
            for (final Method m : ObjectFactory.class.getDeclaredMethods()) {
                // Only public no-argument methods are the per-class create methods. Element
                // declaration methods take a value parameter.
                if (m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers())) todo.add(m.getReturnType());
            }
            for (final ElementDecl d : DECLS) todo.add(d.type());
            final Set<Class<?>> seen = new LinkedHashSet<>();
            while (!todo.isEmpty()) {
                final Class<?> c = todo.poll();
                // Entries outside the model package, enums and repeats are dropped here. This is
                // also where the walk stops, at Object and other JDK superclasses.
                if (!inModel(c) || c.isEnum() || !seen.add(c)) continue;
                // Superclasses and @XmlSeeAlso subclasses bring in abstract types that have no
                // factory method.
                if (c.getSuperclass() != null) todo.add(c.getSuperclass());
                final XmlSeeAlso also = c.getAnnotation(XmlSeeAlso.class);
                if (also != null) Collections.addAll(todo, also.value());
            }
            final List<Class<?>> out = new ArrayList<>(seen);
            // The list is sorted by fully qualified name, unlike classes(), which sorts by simple
            // name.
            out.sort(Comparator.comparing(Class::getName));
            LIST = Collections.unmodifiableList(out);
        }
    }
}
