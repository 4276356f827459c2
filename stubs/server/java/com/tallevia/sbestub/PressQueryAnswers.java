/*
 * Stand-in for what the SBE server's press rule and press configure queries find: the real server
 * looks the rules and monitored users up in its own store, which is not rebuilt here. Registered,
 * each query answers with one rule or one user made from the request's account and office.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureRequest;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureResponse;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureWrapper;
import com.tallevia.sbeclient.obe.pressRule.PressRuleRequest;
import com.tallevia.sbeclient.obe.pressRule.PressRuleResponse;
import com.tallevia.sbeclient.obe.pressRule.PressRuleWrapper;
import com.tallevia.sbeclient.utils.Constants;

public class PressQueryAnswers {

	public static void register() {
		SbeStandIn.fillers.put(Constants.SERVICE_NAME.SBE_PRESS_RULE_QUERY.name(), new SbeStandIn.Filler() {
			public void fill(SBERequest request, SBEResponse response) {
				PressRuleWrapper rule = new PressRuleWrapper();
				rule.setAccount(((PressRuleRequest) request).getAccount());
				rule.setOfficeNo(((PressRuleRequest) request).getPressOfficeNo());
				((PressRuleResponse) response).getPressRuleWrappers().add(rule);
			}
		});
		SbeStandIn.fillers.put(Constants.SERVICE_NAME.SBE_PRESS_CONFIGURE_QUERY.name(), new SbeStandIn.Filler() {
			public void fill(SBERequest request, SBEResponse response) {
				PressConfigureWrapper user = new PressConfigureWrapper();
				user.setAccount(((PressConfigureRequest) request).getAccount());
				((PressConfigureResponse) response).getPressConfigureWrappers().add(user);
			}
		});
	}
}
