/*
 * Date-change application response that adds no fields beyond SBEResponse.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;

public class ChangeDateApplyResponse extends SBEResponse {
}
