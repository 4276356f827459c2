/*
 * Carries the add operation's reply. The @XmlElement name maps the XML child return onto _return,
 * because return is a Java keyword and cannot be a field name.
 */
package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleAddResponse", propOrder = { "_return" })
public class PressRuleAddResponse {

	@XmlElement(name = "return")
	protected PressRuleResponse _return;

	public PressRuleResponse getReturn() {
		return _return;
	}

	public void setReturn(PressRuleResponse value) {
		this._return = value;
	}
}
