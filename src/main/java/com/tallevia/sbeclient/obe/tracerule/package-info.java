/**
 * Binds every JAXB-mapped type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://htisp.tallevia.com/")
package com.tallevia.sbeclient.obe.tracerule;

import javax.xml.bind.annotation.XmlSchema;
