/*
 * The add, delete and query press-rule operations all return this result. It carries a return code
 * and message, a numeric rule id and a list of rule records.
 */
package com.tallevia.sbeclient.obe.pressRule;

import com.tallevia.sbeclient.SBEResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleResponse", propOrder = { "pressRuleWrappers", "retCode", "retMsg", "ruleid" })
public class PressRuleResponse extends SBEResponse {

	// nillable lets list entries travel as xsi:nil elements, which unmarshal to null members of
	// the list.
	@XmlElement(nillable = true)
	protected List<PressRuleWrapper> pressRuleWrappers;
	protected String retCode;
	protected String retMsg;
	// This is a primitive long, so an absent ruleid element leaves 0, not null.
	protected long ruleid;

	public List<PressRuleWrapper> getPressRuleWrappers() {
		// The list is created lazily and returned live, not copied. With no setter, callers add
		// records through it, while JAXB fills the field directly because of FIELD access.
		if(pressRuleWrappers == null)
			pressRuleWrappers = new ArrayList<PressRuleWrapper>();
		return this.pressRuleWrappers;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String value) {
		this.retCode = value;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String value) {
		this.retMsg = value;
	}

	public long getRuleid() {
		return ruleid;
	}

	public void setRuleid(long value) {
		this.ruleid = value;
	}
}
