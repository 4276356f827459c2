/**
 * Binds this package's JAXB types to the namespace its factory and service interface use.
 */
@XmlSchema(namespace = "http://htisp.tallevia.com/")
package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlSchema;
