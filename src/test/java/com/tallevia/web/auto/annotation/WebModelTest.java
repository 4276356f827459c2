/*
 * Checks WebModel's registry: each listed built-in model has as many values as displays, an
 * unknown name gives null, and every modelName named by a @WebField method in the compiled classes
 * resolves to a model.
 */
package com.tallevia.web.auto.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class WebModelTest {

	@Test
	public void builtInModelsPairEveryValueWithItsDisplayAndUnknownNamesGiveNull() {
		for (String name : new String[] { "mlCmdTypeModel", "certTypeModel", "psgTypeModel", "genderModel",
				"psgseatModel", "mealModel" }) {
			WebModel model = WebModel.getModel(name);
			// The model name is the message, so a mismatch names the model; a null model fails
			// here with an exception.
			assertEquals(name, model.getValues().length, model.getDisps().length);
		}
		assertNull(WebModel.getModel("noSuchModel"));
	}

	@Test
	public void everyModelNameAWebFieldNamesIsRegistered() throws Exception {
		// The compiled-class folder holding WebModel; every .class file under it is scanned.
		Path classes = Paths.get(WebModel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int fields = 0;
		for (Path file : files) {
			// Turns a relative path such as a/b/C.class into the class name a.b.C.
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			// Loads without initializing and looks only at methods each class declares itself.
			for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
				WebField field = method.getAnnotation(WebField.class);
				fields += field == null ? 0 : 1;
				// An empty modelName names no model and is not checked.
				if (field != null && field.modelName().length() > 0) {
					assertNotNull(name + "." + method.getName() + " names " + field.modelName(), WebModel.getModel(field.modelName()));
				}
			}
		}
		// Guards against a scan that found no annotated methods and so checked nothing.
		assertTrue("no @WebField found under " + classes, fields > 0);
	}
}
