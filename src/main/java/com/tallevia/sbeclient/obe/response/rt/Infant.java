package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.obe.response.PNRInfant;

/**
 * 婴儿信息: the infant of a PNR, as RTResponse lists it
 */
public class Infant extends PNRInfant {

	private static final long serialVersionUID = 6665602044692089886L;
}
