/*
 * Wraps one PressRuleRequest as the arg0 child of the pressRuleAdd element, the request body
 * JAX-WS sends for the add operation.
 */
package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleAdd", propOrder = { "arg0" })
public class PressRuleAdd {

	protected PressRuleRequest arg0;

	public PressRuleRequest getArg0() {
		return arg0;
	}

	public void setArg0(PressRuleRequest value) {
		this.arg0 = value;
	}

}
