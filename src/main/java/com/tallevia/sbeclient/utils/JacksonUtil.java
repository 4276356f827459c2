/*
 * Converts SBE request and response objects to and from JSON with Jackson 1.x. A static
 * initializer builds one shared DeserializationConfig that holds a bean-style naming introspector
 * and a handler for unknown properties. object2json reuses only the introspector, while
 * jackson2Object reuses the whole config. Reading parses the text twice: first as a tree, to find
 * an optional "class" property that picks the target type, then again into that type. Jackson
 * failures are logged and rethrown as ConvertErrorException.
 */
package com.tallevia.sbeclient.utils;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbeclient.exceptions.ConvertErrorException;

import java.beans.Introspector;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.DeserializationProblemHandler;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.introspect.AnnotatedMethod;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;

public class JacksonUtil {
	private static Logger logger = Logger.getLogger(JacksonUtil.class);
	/**
	 * Set once by the static block and shared by every call to both public methods.
	 */
	static DeserializationConfig dcfg = null;
	static {

		ObjectMapper objectMapper = new ObjectMapper();
		// The library's accessors are read under the names flexjson writes, by the java.beans rules:
		// getPNRNo and isBOP give "PNRNo" and "BOP", where Jackson alone would expect "pnrno".
		objectMapper.setAnnotationIntrospector(new JacksonAnnotationIntrospector() {
			@Override
			public String findGettablePropertyName(AnnotatedMethod am) {
				// Names that start with "is" lose that prefix and all others lose "get", so isBOP
				// maps to "BOP" and getPNRNo maps to "PNRNo".
				return beanName(am, super.findGettablePropertyName(am), am.getName().startsWith("is") ? "is" : "get");
			}

			@Override
			public String findSettablePropertyName(AnnotatedMethod am) {
				return beanName(am, super.findSettablePropertyName(am), "set");
			}

			private String beanName(AnnotatedMethod am, String annotated, String prefix) {
				String name = am.getName();
				// Keeps Jackson's own answer when an annotation already named the property, when
				// the method is not public, when the prefix is missing or makes up the whole name,
				// or when the declaring class lies outside com.tallevia.
				if (annotated != null || !Modifier.isPublic(am.getModifiers()) || !name.startsWith(prefix)
						|| name.length() == prefix.length() || !am.getDeclaringClass().getName().startsWith("com.tallevia.")) {
					return annotated;
				}
				return Introspector.decapitalize(name.substring(prefix.length()));
			}
		});
		// A handler added to this config is seen by every mapper later given the same config.
		dcfg = objectMapper.getDeserializationConfig();
		DeserializationProblemHandler handler = new DeserializationProblemHandler() {
			@Override
			public boolean handleUnknownProperty(DeserializationContext ctxt,
					JsonDeserializer<?> deserializer, Object beanOrClass,
					String propertyName) throws IOException,
					JsonProcessingException {
				if (beanOrClass!=null ){
					// For an AuthorizationRequest with a string value, the value is written
					// straight into the field named authenticator by reflection, bypassing any
					// setter. getDeclaredField looks only at the runtime class itself, and a
					// lookup or access failure is ignored.
					if( "authenticator".equals(propertyName)){
						JsonToken jsonToken = ctxt.getParser().getCurrentToken();
						if (  jsonToken.equals(JsonToken.VALUE_STRING)) {
							String text = ctxt.getParser().getText();

							if ( text instanceof String && beanOrClass instanceof AuthorizationRequest){
								AuthorizationRequest o = (AuthorizationRequest) beanOrClass ;
								try {
									Field f = o.getClass().getDeclaredField(propertyName);
									if(f!=null){
										f.setAccessible(true);
										f.set(o, text);
									}
								} catch (NoSuchFieldException e) {
								} catch (IllegalAccessException e) {
								}
							}   
						} 
						// Returning true tells Jackson the property is handled, so its value is
						// skipped instead of raising an error; non-string values are dropped this
						// way.
						return true;
					}  else if("class".equals(propertyName)) {
						// "class" is skipped here because jackson2Object reads it separately to
						// choose the target type.
						return true;
					} 
				}
				// Any other unknown property gets Jackson's default handling, which fails under
				// default settings.
				return false;
			}
		};
		// Only mappers given dcfg get this handler; object2json copies just the introspector.
		dcfg.addHandler(handler);
	}

	public static String object2json(Object object)
			throws ConvertErrorException {
		// Null and every object that is neither an SBERequest nor an SBEResponse are rejected
		// before any writing.
		if (!(object instanceof SBERequest)&& !(object instanceof SBEResponse)){
			logger.error("Not a valid sbe request/response");
			throw new ConvertErrorException();
		}
		Writer w = new StringWriter();
		ObjectMapper objectMapper = new ObjectMapper();
		// Uses the same introspector as reading, so written property names match the names
		// jackson2Object expects.
		objectMapper.setAnnotationIntrospector(dcfg.getAnnotationIntrospector());
		try {
			objectMapper.writeValue(w, object);
		} catch (JsonGenerationException e) {
			logger.error("JsonGenerationException",e);
			throw new ConvertErrorException(e.getMessage());
		} catch (JsonMappingException e) {
			logger.error("JsonMappingException",e);
			throw new ConvertErrorException(e.getMessage());
		} catch (IOException e) {
			logger.error("IOException",e);
			throw new ConvertErrorException(e.getMessage());
		}

		return w.toString();
	}

	public static <T> T jackson2Object(String json, @SuppressWarnings("rawtypes") Class defaultClass)
			throws ConvertErrorException {

		// Null, empty or whitespace-only input returns null without parsing.
		if ( (json == null) || json.trim().length() == 0 ){
			return null;
		}

		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.setDeserializationConfig(dcfg);

		boolean useFlexJson=false;

		@SuppressWarnings("rawtypes")
		Class clz = defaultClass;

		try {
			JsonFactory jsonFactory = objectMapper.getJsonFactory();
			JsonParser parser = jsonFactory.createJsonParser(json);
			JsonNode node = objectMapper.readTree(parser);
			// a "class" property in the JSON overrides the default target class
			JsonNode jsonNode = node.get("class");
			// The target class changes only when the named class loads and is a subtype of
			// SBERequest or SBEResponse. An unknown name or any other class leaves defaultClass in
			// place.
			if ( jsonNode!= null && jsonNode.getValueAsText()!=null ){
				useFlexJson = true;
				try {
					// Passing false means naming a class does not run its static initializer.
					Class<?> named = Class.forName(jsonNode.getValueAsText(), false, JacksonUtil.class.getClassLoader());
					if (isSbeMessageClass(named)) {
						clz = named;
					} else {
						logger.error("Not a valid sbe request/response class: " + jsonNode.getValueAsText());
					}
				} catch (ClassNotFoundException e) {

				}
			};

			// A fresh parser is needed because readTree already consumed the first one.
			return (T) objectMapper.readValue(jsonFactory.createJsonParser(json), clz);

		} catch (JsonProcessingException e) {
			logger.error("JsonProcessingException",e);
			// The exception message is the whole input JSON, and the Jackson exception is attached
			// as the cause.
			ConvertErrorException convertErrorException = new ConvertErrorException(json);
			convertErrorException.initCause(e);
			throw convertErrorException;
		} catch (IOException e) {
			logger.error("IOException",e);
			ConvertErrorException convertErrorException = new ConvertErrorException(json);
			convertErrorException.initCause(e);
			throw convertErrorException;
		}
	}

	private static boolean isSbeMessageClass(Class<?> c) {
		return SBERequest.class.isAssignableFrom(c) || SBEResponse.class.isAssignableFrom(c);
	}

}
