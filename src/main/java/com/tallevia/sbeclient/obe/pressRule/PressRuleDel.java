/*
 * Wraps one PressRuleRequest as the arg0 child of pressRuleDel, the request body of the delete
 * operation; it matches PressRuleAdd field for field.
 */
package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleDel", propOrder = { "arg0" })
public class PressRuleDel {

	protected PressRuleRequest arg0;

	public PressRuleRequest getArg0() {
		return arg0;
	}

	public void setArg0(PressRuleRequest value) {
		this.arg0 = value;
	}

}
