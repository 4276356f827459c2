/*
 * A public class with no fields, constructors or methods.
 */
package com.tallevia.web.auto.annotation;

public class DemoClient {

}
