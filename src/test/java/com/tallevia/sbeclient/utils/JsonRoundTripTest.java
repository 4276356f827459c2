/*
 * Scans every compiled top-level class under com/tallevia/sbeclient and round-trips each concrete
 * request and response with a no-arg constructor twice, first bare and then filled by reflection.
 * classesUnder supplies the classes, noArgConstructor and part decide which can be built, and
 * filled gives each writable property a distinct value through simple. roundTrip serializes,
 * deserializes against SBERequest or SBEResponse, and compares. Failures are collected per class
 * so one bad class does not hide the others.
 */
package com.tallevia.sbeclient.utils;

import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Every concrete request and response of the library, bare and with its properties and parts filled,
 * must come back from SBEUtil.object2json through JacksonUtil.jackson2Object as an equal copy of
 * its own class.
 */
public class JsonRoundTripTest {

	@Test
	public void everyRequestAndResponseSurvivesTheJsonRoundTrip() throws Exception {
		// The folder holding SBERequest's compiled classes; class names are derived from paths
		// relative to it.
		File root = new File(SBERequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> failures = new ArrayList<String>();
		int checked = 0;
		for (Class<?> c : classesUnder(root, new File(root, "com/tallevia/sbeclient"), new ArrayList<Class<?>>())) {
			// Any class that is not a request is tried as a response, so the check below drops
			// classes that are neither.
			Class<?> base = SBERequest.class.isAssignableFrom(c) ? SBERequest.class : SBEResponse.class;
			Constructor<?> make = noArgConstructor(c);
			if (!base.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers()) || make == null) {
				continue;
			}
			// Counts only classes that reach the round trip.
			checked++;
			try {
				roundTrip(make.newInstance(), base, false);
				roundTrip(filled(make.newInstance(), 2), base, true);
			} catch (Throwable e) {
				failures.add(c.getName() + ": " + e);
			}
		}
		// Fails when 200 or fewer classes were checked, so an empty or partial scan cannot pass.
		assertTrue("only " + checked + " classes", checked > 200);
		assertTrue(failures.toString(), failures.isEmpty());
	}

	/**
	 * A bare instance need only come back as its class: setters may replace its null defaults.
	 */
	private static void roundTrip(Object original, Class<?> base, boolean equal) throws Exception {
		String json = SBEUtil.object2json(original, false);
		Object copy = JacksonUtil.jackson2Object(json, base);
		// Since && binds tighter than ||, bare copies are checked only for class; filled copies
		// must also serialize back to the same JSON.
		if (copy.getClass() != original.getClass() || equal && !stampless(json).equals(stampless(SBEUtil.object2json(copy, false)))) {
			throw new AssertionError("came back as " + copy.getClass().getName() + " " + SBEUtil.object2json(copy, false) + " from " + json);
		}
	}

	/** SkSegment's derived skPush is stamped at each call */
	private static String stampless(String json) {
		// Both sides lose the same pairs, e.g. {"a":1,"reqTime":"42"} becomes {"a":1,}, so
		// leftover commas still compare equal.
		return json.replaceAll("\"reqTime\":\"\\d+\"", "");
	}

	private static Constructor<?> noArgConstructor(Class<?> c) {
		try {
			Constructor<?> make = c.getDeclaredConstructor();
			// Lets private no-arg constructors be used.
			make.setAccessible(true);
			return make;
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * Simple properties and arrays of them get values; parts of the library's own classes, alone, in an array or a list, are
	 * filled the same way down to the given depth.
	 */
	private static Object filled(Object o, int depth) throws Exception {
		// Advances only on a successful set, so properties get 1, 2, 3…, e.g. a String then an int
		// get "V1" and 2.
		int n = 1;
		// The read-only class property has no setter and is skipped, like any property left with a
		// null value.
		for (PropertyDescriptor p : Introspector.getBeanInfo(o.getClass()).getPropertyDescriptors()) {
			Method setter = p.getWriteMethod();
			Class<?> t = p.getPropertyType();
			Object value = simple(t, n);
			if (setter != null && t.isArray() && simple(t.getComponentType(), n) != null) {
				value = Array.newInstance(t.getComponentType(), 1);
				Array.set(value, 0, simple(t.getComponentType(), n));
			} else if (setter != null && depth > 0 && part(t) != null) {
				// At depth 0 nothing matches and parts stay at their defaults.
				value = filled(part(t).newInstance(), depth - 1);
			} else if (setter != null && depth > 0 && t.isArray() && part(t.getComponentType()) != null) {
				value = Array.newInstance(t.getComponentType(), 1);
				Array.set(value, 0, filled(part(t.getComponentType()).newInstance(), depth - 1));
			} else if (setter != null && depth > 0 && t == List.class
					&& setter.getGenericParameterTypes()[0] instanceof ParameterizedType) {
				Type item = ((ParameterizedType) setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				// Only a plain Class item type is filled; wildcard or nested generic items leave
				// the list unset.
				value = item instanceof Class && part((Class<?>) item) != null
						? new ArrayList<Object>(Arrays.asList(filled(part((Class<?>) item).newInstance(), depth - 1))) : null;
			}
			try {
				if (setter != null && value != null) {
					setter.invoke(o, value);
					n++;
				}
			} catch (InvocationTargetException refused) {
				// a setter that checks its value keeps its default
			}
		}
		return o;
	}

	/**
	 * For n = 3: "V3", 3, 3L, 3.5 or BigDecimal 3.5; booleans are always TRUE; other types give
	 * null.
	 */
	private static Object simple(Class<?> t, int n) {
		return t == String.class ? "V" + n : t == int.class || t == Integer.class ? n
				: t == long.class || t == Long.class ? (long) n : t == double.class || t == Double.class ? n + 0.5
				: t == BigDecimal.class ? new BigDecimal(n + ".5")
				: t == boolean.class || t == Boolean.class ? Boolean.TRUE : null;
	}

	private static Constructor<?> part(Class<?> t) {
		// Enums and classes outside com.tallevia. are never built as parts.
		return t.getName().startsWith("com.tallevia.") && !t.isEnum() ? noArgConstructor(t) : null;
	}

	private static List<Class<?>> classesUnder(File root, File dir, List<Class<?>> found) throws Exception {
		for (File f : dir.listFiles()) {
			// The +1 drops the separator after root, e.g. com/tallevia/sbeclient/X.class becomes
			// com.tallevia.sbeclient.X.
			String path = f.getPath().substring(root.getPath().length() + 1);
			if (f.isDirectory()) {
				classesUnder(root, f, found);
			} else if (path.endsWith(".class") && !path.contains("$")) {
				// false loads without running static initializers.
				found.add(Class.forName(path.replace(".class", "").replace(File.separatorChar, '.'), false,
						JsonRoundTripTest.class.getClassLoader()));
			}
		}
		return found;
	}
}
