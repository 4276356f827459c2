/*
 * Holds the delete operation's reply. The XML child return maps onto _return, and its type is the
 * same PressRuleResponse that the add and query operations return.
 */
package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleDelResponse", propOrder = { "_return" })
public class PressRuleDelResponse {

	@XmlElement(name = "return")
	protected PressRuleResponse _return;

	public PressRuleResponse getReturn() {
		return _return;
	}

	public void setReturn(PressRuleResponse value) {
		this._return = value;
	}

}
