package toolkit.model;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.LongAdder;

import noi.netex.model.Codespace;
import noi.netex.model.OrderedVersionOfObjectRefStructure;
import noi.netex.model.VersionOfObjectRefStructure;

import toolkit.util.Strictness;

/**
 * Id derivation, reference building and reflective bean projection for NeTEx model objects.
 */
public final class NetexUtils {

    /** Model package prefix used to resolve ref class names. */
    private static final String MODEL_PKG = ModelRegistry.MODEL_PKG + ".";

    private NetexUtils() {
    }

    /**
     * The xmlns, the simple class name and the id form the three colon-separated segments. Colons
     * inside the id become '-' so it stays one segment. Example: xmlns "NSB", class Line, id "a:b"
     * gives "NSB:Line:a-b". A null codespace or id throws.
     */
    public static String getId(Codespace codespace, Class<?> clazz, String id) {
        return codespace.getXmlns()
                + ":"
                + clazz.getSimpleName()
                + ":"
                + id.replace(":", "-");
    }

    /** Ids composed from the configured codespace instead of a source object's own class token. */
    private static final LongAdder ID_FALLBACKS = new LongAdder();

    /** Method-lookup sentinel: marks "this class has no such getter" in the caches below. */
    private static final Method NO_SUCH_METHOD;
    static {
        try {
            // ConcurrentHashMap cannot hold null values, so a cached miss is stored as this
            // private method and turned back into null on lookup.
            NO_SUCH_METHOD = NetexUtils.class.getDeclaredMethod("noSuchMethodSentinel");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Per-class public no-argument method cache. */
    private static final ConcurrentHashMap<Class<?>, ConcurrentHashMap<String, Method>> METHODS
            = new ConcurrentHashMap<>();

    /** Suffix-keyed source-getter cache for {@link #project}. */
    private static final ConcurrentHashMap<Class<?>, ConcurrentHashMap<String, Method>> SOURCE_GETTERS
            = new ConcurrentHashMap<>();

    /**
     * getRef: the ref class is fully determined by the source object's class, so it is resolved
     * once per source class. Misses are cached too, as the {@link ClassNotFoundException}.
     */
    private static final ConcurrentHashMap<Class<?>, Object> REF_CLASSES
            = new ConcurrentHashMap<>();

    /** Per-target-class plan for {@link #project}: writable setters + list-capable getters. */
    private static final ConcurrentHashMap<Class<?>, TargetPlan> TARGET_PLANS
            = new ConcurrentHashMap<>();

    /**
     * Total id fallbacks since the last call, which resets the counter; the count is reported
     * through {@link Strictness}.
     */
    public static long reportIdFallbacks(String tag) {
        // sumThenReset means each fallback is reported once; a second call right after returns 0.
        long n = ID_FALLBACKS.sumThenReset();
        Strictness.require(Strictness.ID_FALLBACK, "idFallback", n, tag,
                "ids were composed from the configured codespace because the object they were "
                        + "generated from carried no class token to derive from");
        return n;
    }

    /**
     * Offset of the class token in a {@code codespace:NetexClass:technicalId} id: the first
     * segment after the first {@code ':'} that {@linkplain ModelRegistry#classForNameIgnoreCase
     * names a known class}.
     *
     * @return token start offset, or {@code -1} when the id carries no class token
     */
    private static int classTokenStart(final String id) {
        if (id == null || id.isEmpty()) return -1;
        // The first segment is never tested as a token. Without any ':' this is 0, the loop does
        // not run and -1 results. Example: "NSB:Line:42" starts at 4, "Line" is tested and 4 is
        // returned.
        int from = id.indexOf(':') + 1;
        while (from > 0) {
            int end = id.indexOf(':', from);
            int stop = end < 0 ? id.length() : end;
            // stop > from skips empty segments such as the middle of "a::b".
            if (stop > from && ModelRegistry.classForNameIgnoreCase(id.substring(from, stop)) != null) {
                return from;
            }
            if (end < 0) return -1;
            from = end + 1;
        }
        return -1;
    }

    /**
     * The part of {@code id} before its class token, including the trailing {@code ':'};
     * null when the id carries no class token.
     */
    public static String codespacePrefix(final String id) {
        int start = classTokenStart(id);
        return start < 0 ? null : id.substring(0, start);
    }

    /**
     * The id with its class token replaced by the simple name of {@code target}, everything else
     * — namely codespace and technical id — preserved; null when {@code id} carries no class
     * token.
     */
    public static String swapClassToken(final String id, final Class<?> target) {
        return swapClassToken(id, target.getSimpleName());
    }

    /**
     * The id with its class token replaced by {@code targetName}, everything else preserved;
     * null when {@code id} carries no class token.
     */
    public static String swapClassToken(final String id, final String targetName) {
        int start = classTokenStart(id);
        if (start < 0) return null;
        // end < 0 means the class token is the last segment, so nothing follows it.
        int end = id.indexOf(':', start);
        return id.substring(0, start) + targetName + (end < 0 ? "" : id.substring(end));
    }

    /**
     * Deterministic id of the child {@code childName} derived from the parent's id: the
     * parent's class token renamed to the child, or, when the parent carries no class token, the
     * parent's first segment with a name-based (version 3) UUID of parent id and child name.
     * Null without a parent id.
     */
    public static String deriveChildId(final String parentId, final String childName) {
        // Example: parent "NSB:Route:7" with child "RoutePoint" gives "NSB:RoutePoint:7".
        String swapped = swapClassToken(parentId, childName);
        if (swapped != null) return swapped;
        if (parentId == null || parentId.isEmpty()) return null;
        // A parent id without ':' is taken whole as the codespace.
        final int codespaceEnd = parentId.indexOf(':');
        final String codespace = codespaceEnd < 0 ? parentId : parentId.substring(0, codespaceEnd);
        // nameUUIDFromBytes is deterministic, so the same parent and child always yield the same
        // id. The "\0" keeps the two parts apart, so ("ab","c") and ("a","bc") differ.
        final String uuid = UUID
                .nameUUIDFromBytes((parentId + "\0" + childName).getBytes(StandardCharsets.UTF_8))
                .toString();
        return codespace + ":" + childName + ":" + uuid;
    }

    /**
     * Id derived from a source object's id: when {@code sourceId} carries a class token, its
     * prefix is kept and followed by {@code target}'s simple name and {@code technicalId};
     * otherwise fall back (counted in {@link #reportIdFallbacks}) to {@link #getId} from the
     * codespace with {@code technicalId}.
     */
    public static String deriveId(final String sourceId, final Class<?> target, final String technicalId,
            final Codespace fallback) {
        // Only the prefix before the token is kept; the source's own technical id is dropped in
        // favour of technicalId.
        int start = classTokenStart(sourceId);
        if (start < 0) {
            ID_FALLBACKS.increment();
            return getId(fallback, target, technicalId);
        }
        // Example: "NSB:ServiceJourney:9" with target DatedServiceJourney and technicalId "9:1"
        // gives "NSB:DatedServiceJourney:9-1".
        return sourceId.substring(0, start) + target.getSimpleName() + ":"
                + technicalId.replace(":", "-");
    }

    /**
     * Id derived from a source object's id alone: {@link #swapClassToken}, falling back —
     * counted in {@link #reportIdFallbacks} — to {@link #getId} from the codespace with the
     * source id (or the class name when it is null) as technical id.
     */
    public static String deriveId(final String sourceId, final Class<?> target, final Codespace fallback) {
        String swapped = swapClassToken(sourceId, target);
        if (swapped != null) return swapped;
        ID_FALLBACKS.increment();
        return getId(fallback, target,
                sourceId == null ? target.getSimpleName() : sourceId);
    }

    /**
     * Builds a reference from a bare id without a source object; the version may be null.
     */
    public static <T extends VersionOfObjectRefStructure> T getFakeRef(String id, Class<T> refClass, String version) {
        if (id == null) {
            throw new IllegalArgumentException("A reference must start with a valid id");
        }
        T t = newRef(refClass);
        t.setRef(id);
        t.setVersion(version);
        return t;
    }

    /** Reference to {@code obj} using the ref class named after its class (cached per class). */
    public static VersionOfObjectRefStructure getRef(Object obj) {
        Class<?> objClass = obj.getClass();
        // A plain get first, so the common cached hit does not go through computeIfAbsent.
        Object looked = REF_CLASSES.get(objClass);
        if (looked == null) {
            looked = REF_CLASSES.computeIfAbsent(objClass, NetexUtils::refClassOf);
        }
        // A cached miss throws again on every call for that class, without a second class lookup.
        if (looked instanceof ClassNotFoundException notFound) {
            throw new IllegalArgumentException("No ref class for " + objClass.getSimpleName(), notFound);
        }
        final Class<? extends VersionOfObjectRefStructure> rc
                = (Class<? extends VersionOfObjectRefStructure>) looked;
        return getRef(obj, rc);
    }

    public static <T extends VersionOfObjectRefStructure> T getRef(Object obj, Class<T> refClass) {
        if (obj == null) {
            throw new IllegalArgumentException("A reference must be made from an existing object.");
        }

        T r = newRef(refClass);

        // getId wins over getRef. An object that is itself a reference, having only getRef, is
        // re-pointed at the same target.
        Method getId = method(obj.getClass(), "getId");
        if (getId != null) {
            String id = (String) invoke(getId, obj);
            if (id == null) {
                throw new IllegalStateException("Object does not have an id");
            }
            r.setRef(id);

        } else {
            Method getRef = method(obj.getClass(), "getRef");
            if (getRef == null) {
                throw new IllegalArgumentException("Object does not have an id or ref");
            }
            String ref = (String) invoke(getRef, obj);
            if (ref == null) {
                throw new IllegalStateException("Object does not have a ref");
            }
            r.setRef(ref);
        }

        Method getOrder = method(obj.getClass(), "getOrder");
        // The order is copied only when the ref type is ordered and the source has getOrder; that
        // getter must return a BigInteger.
        if (r instanceof OrderedVersionOfObjectRefStructure ordered && getOrder != null) {
            ordered.setOrder((BigInteger) invoke(getOrder, obj));
        }

        Method getVersion = method(obj.getClass(), "getVersion");
        // Without a getVersion the version is set to null explicitly, not left at the ref's
        // default.
        r.setVersion(getVersion != null ? (String) invoke(getVersion, obj) : null);

        String name = obj.getClass().getSimpleName();
        if (name.endsWith("RefStructure")) {
            name = name.replace("RefStructure", "Ref");
        }
        // nameOfRefClass is set only when the ref class does not already name the source. Example:
        // a Line with LineRef sets nothing; a FlexibleLine with LineRef sets "FlexibleLine".
        if (!refClass.getSimpleName().startsWith(name)) {
            r.setNameOfRefClass(name);
        }

        return r;
    }

    /** Writable-setter and list-getter sets of a target class, resolved once per class. */
    private record TargetPlan(Map<String, Method> setters,
                              Method[] writable, String[] writableSuffix, Class<?>[] writableParam,
                              Method[] listGetters, String[] listSuffix) {}

    private static TargetPlan plan(final Class<?> targetClass) {
        // Same get-then-computeIfAbsent pattern as the ref-class cache; a plan is built once per
        // target class.
        TargetPlan p = TARGET_PLANS.get(targetClass);
        if (p == null) p = TARGET_PLANS.computeIfAbsent(targetClass, NetexUtils::buildPlan);
        return p;
    }

    private static TargetPlan buildPlan(final Class<?> targetClass) {
        final Map<String, Method> setters = new HashMap<>();
        // Setters are keyed by decapitalised property name. Of several one-argument setters with
        // one name, the HashMap keeps only the last one put.
        for (final Method m : targetClass.getMethods())
            if (m.getName().startsWith("set") && m.getParameterCount() == 1)
                setters.put(decap(m.getName().substring(3)), m);
        final List<Method> writable = new ArrayList<>(), listGetters = new ArrayList<>();
        final List<String> writableSuffix = new ArrayList<>(), listSuffix = new ArrayList<>();
        final List<Class<?>> writableParam = new ArrayList<>();
        for (final Map.Entry<String, Method> e : setters.entrySet()) {
            writable.add(e.getValue());
            writableSuffix.add(e.getValue().getName().substring(3));
            // A primitive parameter is kept as its box, the type its getter's value has.
            writableParam.add(MethodType.methodType(e.getValue().getParameterTypes()[0]).wrap().returnType());
        }
        // Only lists without a setter are collected. They are filled through the list the getter
        // returns.
        for (final Method m : targetClass.getMethods())
            if (m.getName().startsWith("get") && m.getParameterCount() == 0
                    && List.class.isAssignableFrom(m.getReturnType())
                    && !setters.containsKey(decap(m.getName().substring(3)))) {
                listGetters.add(m);
                listSuffix.add(m.getName().substring(3));
            }
        // The arrays are parallel: index i of writable, writableSuffix and writableParam describes
        // one setter.
        return new TargetPlan(Collections.unmodifiableMap(setters),
                writable.toArray(new Method[0]), writableSuffix.toArray(new String[0]),
                writableParam.toArray(new Class[0]),
                listGetters.toArray(new Method[0]), listSuffix.toArray(new String[0]));
    }

    /**
     * Copies {@code source} into a new {@code targetClass} via shared bean properties,
     * using getter/setter names as the attribute map.
     *
     * Rules:
     * - Property copied when the setter exists and the source getter returns a value of the
     *   setter's parameter type.
     * - Setter-less list properties with the same name get their elements added.
     * - The copied id gets the class token of the new class.
     * - {@code overrides} (nullable) applied last; an unknown property name fails fast.
     */
    public static <T> T project(Object source, Class<T> targetClass, Map<String, Object> overrides) {
        T target;
        try {
            // The target needs an accessible no-argument constructor; any reflective failure
            // surfaces as IllegalArgumentException.
            target = targetClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot instantiate " + targetClass.getName(), e);
        }
        final TargetPlan plan = plan(targetClass);
        final Map<String, Method> setters = plan.setters();
        final Class<?> sourceClass = source.getClass();
        for (int i = 0; i < plan.writable().length; i++) {
            final Method setter = plan.writable()[i];
            final Method getter = sourceGetter(sourceClass, plan.writableSuffix()[i]);
            if (getter == null) continue;
            final Object value = invoke(getter, source);
            // A null source value is skipped, so the target keeps its constructor default.
            if (value == null) continue;
            // A value of a non-matching type is skipped silently rather than failing.
            if (plan.writableParam()[i].isInstance(value)) invoke(setter, target, value);
        }
        for (int i = 0; i < plan.listGetters().length; i++) {
            final Method m = plan.listGetters()[i];
            final Method getter = sourceGetter(sourceClass, plan.listSuffix()[i]);
            // The source property must also be declared as a List, or it is skipped.
            if (getter == null || !List.class.isAssignableFrom(getter.getReturnType())) continue;
            final List<?> src = (List<?>) invoke(getter, source);
            if (src == null || src.isEmpty()) continue;
            // The target getter's list is filled in place; the elements are the source's own
            // objects, not copies.
            @SuppressWarnings("unchecked") final List<Object> dst = (List<Object>) invoke(m, target);
            dst.addAll(src);
        }
        final Method setId = setters.get("id");
        final Method getIdT = method(targetClass, "getId");
        // The id reaches the target through the setter loop above. Here its ":SourceName:" segment
        // is renamed, e.g. "NSB:Line:1" to "NSB:FlexibleLine:1" when projecting a Line.
        if (setId != null && getIdT != null) {
            String id = (String) invoke(getIdT, target);
            if (id != null)
                invoke(setId, target, id.replace(
                        ":" + source.getClass().getSimpleName() + ":",
                        ":" + targetClass.getSimpleName() + ":"));
        }
        // Overrides run last, so they win over copied values and the id rename. A value of the
        // wrong type makes Method.invoke throw IllegalArgumentException.
        if (overrides != null)
            for (Map.Entry<String, Object> e : overrides.entrySet()) {
                Method setter = setters.get(e.getKey());
                if (setter == null) throw new IllegalArgumentException(
                        "No property '" + e.getKey() + "' on " + targetClass.getSimpleName());
                invoke(setter, target, e.getValue());
            }
        return target;
    }

    public static <T> T project(Object source, Class<T> targetClass) {
        return project(source, targetClass, null);
    }

    /** Placeholder stored in the getter caches to mark "this class has no such accessor". */
    @SuppressWarnings("unused")
    private static void noSuchMethodSentinel() {
    }

    /**
     * The NeTEx ref class for {@code objClass} by the <em>Ref</em> naming convention (plain or
     * {@code RefStructure} suffix), or the {@link ClassNotFoundException} to cache on failure.
     */
    private static Object refClassOf(final Class<?> objClass) {
        // MODEL_PKG already ends in '.'. "Ref" is tried before "RefStructure".
        final String base = MODEL_PKG + objClass.getSimpleName();
        try {
            return Class.forName(base + "Ref");
        } catch (ClassNotFoundException e) {
            try {
                return Class.forName(base + "RefStructure");
            } catch (ClassNotFoundException f) {
                // The exception is returned rather than thrown, so the miss can be cached by
                // computeIfAbsent.
                return f;
            }
        }
    }

    private static <T> T newRef(Class<T> refClass) {
        try {
            return refClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot instantiate ref class " + refClass.getName(), e);
        }
    }

    /** Cached public no-argument method lookup; {@code null} when there is none. */
    public static Method method(final Class<?> clazz, final String name) {
        ConcurrentHashMap<String, Method> byName = METHODS.get(clazz);
        if (byName == null) {
            byName = METHODS.computeIfAbsent(clazz, c -> new ConcurrentHashMap<>());
        }
        Method m = byName.get(name);
        if (m == null) {
            try {
                // getMethod finds public methods only, inherited ones included.
                m = clazz.getMethod(name);
            } catch (NoSuchMethodException e) {
                m = NO_SUCH_METHOD;
            }
            byName.put(name, m);
        }
        return m == NO_SUCH_METHOD ? null : m;
    }

    /** Resolve get{X}, or is{X} for booleans, on the source's class; suffix-keyed cache. */
    private static Method sourceGetter(final Class<?> clazz, final String suffix) {
        ConcurrentHashMap<String, Method> bySuffix = SOURCE_GETTERS.get(clazz);
        if (bySuffix == null) {
            bySuffix = SOURCE_GETTERS.computeIfAbsent(clazz, c -> new ConcurrentHashMap<>());
        }
        Method m = bySuffix.get(suffix);
        if (m == null) {
            // get{X} is tried before is{X}; the return type is not checked.
            m = method(clazz, "get" + suffix);
            if (m == null) {
                m = method(clazz, "is" + suffix);
            }
            bySuffix.put(suffix, m != null ? m : NO_SUCH_METHOD);
            // A fresh miss returns null directly; later calls go through the sentinel check below.
            return m;
        }
        return m == NO_SUCH_METHOD ? null : m;
    }

    private static String decap(final String s) {
        // Only the first character is lowered: "Id" gives "id", "ID" gives "iD".
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /** Invoke with reflective exceptions wrapped in an unchecked exception. */
    private static Object invoke(final Method m, final Object obj, final Object... args) {
        try {
            // Exceptions thrown inside the called method arrive as InvocationTargetException and
            // are wrapped too. Argument mismatches throw IllegalArgumentException, which passes
            // through unwrapped.
            return m.invoke(obj, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(m + " failed", e);
        }
    }
}
