/*
 * Marshalling is made to omit fields that hold only the value a getter would produce on a fresh
 * bean. LISTENER calls normalize on each bean before it is written. normalize fetches per-class
 * rules cached in RULES and resets matching fields to null. derive builds those rules by
 * constructing the class with its no-arg constructor and calling the getter of each field that the
 * fresh instance leaves null.
 */
package toolkit.codec;

import jakarta.xml.bind.Marshaller;

import java.beans.Introspector;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Marshal-time normalization: a field holding only what the getter of a
 * freshly constructed bean would materialize (an empty collection or a
 * default value) is reset to null so it is not written.
 */
public final class SchemaDefaults {

	/**
	 * Marshaller listener that normalizes each bean before it is marshalled.
	 */
	public static final Marshaller.Listener LISTENER = new Marshaller.Listener() {
		@Override
		public void beforeMarshal(Object source) {
			normalize(source);
		}
	};

	private record Rule(Field field, boolean emptyList, Object defaultValue) {
	}

	private static final Rule[] NONE = new Rule[0];

	/**
	 * Per-class rules, derived once. Classes outside the {@code noi.netex.}
	 * package get none.
	 */
	private static final ClassValue<Rule[]> RULES = new ClassValue<Rule[]>() {
		@Override
		protected Rule[] computeValue(Class<?> type) {
			return derive(type);
		}
	};

	private SchemaDefaults() {
	}

	public static void normalize(Object bean) {
		if (bean == null)
			return;
		// RULES derives a class's rules on first lookup and returns the cached array afterwards.
		for (var r : RULES.get(bean.getClass())) {
			try {
				var v = r.field().get(bean);
				if (v == null)
					continue;
				// Collection rules only null an empty collection. Value rules null a field equal
				// to the recorded default, for example a FALSE that the fresh getter returned.
				if (r.emptyList()) {
					if (v instanceof Collection<?> c && c.isEmpty())
						r.field().set(bean, null);
				} else if (r.defaultValue().equals(v))
					r.field().set(bean, null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(
						"SchemaDefaults: cannot normalise " + bean.getClass().getName() + '.' + r.field().getName(),
						e);
			}
		}
	}

	public static Map<String, Object> rulesFor(Class<?> clazz) {
		var out = new LinkedHashMap<String, Object>();
		for (var r : RULES.get(clazz))
			out.put(r.field().getName(), r.emptyList() ? "[]" : r.defaultValue());
		return out;
	}

	private static Rule[] derive(Class<?> clazz) {
		if (!clazz.getName().startsWith("noi.netex."))
			return NONE;
		final Object virgin;
		try {
			var ctor = clazz.getDeclaredConstructor();
			ctor.setAccessible(true);
			virgin = ctor.newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			// A class without a usable no-arg constructor, or one whose construction throws, gets
			// no rules.
			return NONE;
		}
		var accessors = accessors(clazz);
		var rules = new ArrayList<Rule>();
		for (var c = clazz; c != null && c != Object.class && c.getName().startsWith("noi.netex."); c = c
				.getSuperclass()) {
			for (var f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic())
					continue;
				var get = accessors.get(f.getName());
				if (get == null)
					continue;
				try {
					f.setAccessible(true);
					// Only a field that starts out null qualifies, so the getter's result shows
					// what it materializes in place of null.
					if (f.get(virgin) != null)
						continue;
					var dflt = get.invoke(virgin);
					// The isInstance check skips a getter whose result could not be held by the
					// field it is compared against.
					if (dflt == null || !f.getType().isInstance(dflt))
						continue;
					if (dflt instanceof Collection<?> col) {
						if (col.isEmpty())
							rules.add(new Rule(f, true, null));
					} else
						rules.add(new Rule(f, false, dflt));
				} catch (ReflectiveOperationException | RuntimeException e) {
					// a field that cannot be probed gets no rule
				}
			}
		}
		return rules.isEmpty() ? NONE : rules.toArray(Rule[]::new);
	}

	private static Map<String, Method> accessors(Class<?> clazz) {
		var map = new HashMap<String, Method>();
		for (var m : clazz.getMethods()) {
			if (m.getParameterCount() != 0 || m.getReturnType() == void.class || m.getDeclaringClass() == Object.class)
				continue;
			var n = m.getName();
			String prop;
			if (n.startsWith("get") && n.length() > 3)
				prop = n.substring(3);
			else if (n.startsWith("is") && n.length() > 2)
				prop = n.substring(2);
			else
				continue;
			// When, for example, getFoo and isFoo both map to "foo", the first method seen is
			// kept.
			map.putIfAbsent(Introspector.decapitalize(prop), m);
		}
		return map;
	}
}
