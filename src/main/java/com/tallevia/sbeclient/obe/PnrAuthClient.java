/*
 * Authorizes a PNR. pnrAuth sets the SBE_AUTH_PNR service and an ibe flag of "true", checks the
 * format of authPnr and authOffice locally, and sends the request. Result code 0 and three named
 * constants come back as a response, and any other code is thrown. Callers must therefore read
 * getResultCode even when no exception occurs. The two static checks can also be called on their
 * own, and each one has separate codes for null and for a bad format.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PnrAuthRequest;
import com.tallevia.sbeclient.obe.response.PnrAuthResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class PnrAuthClient extends SBEClient {

	private static Logger logger = Logger.getLogger(PnrAuthClient.class);
	/**
	 * 授权PNR
	 * <p>结果码为0、50017、50018、50019时返回响应，其余结果码抛出异常</p>
	 * @param authRequest
	 * @return
	 * @throws ObeException
	 */
	public PnrAuthResponse pnrAuth(PnrAuthRequest authRequest) throws ObeException {
		authRequest.setServiceName(Constants.SERVICE_NAME.SBE_AUTH_PNR.name());
		authRequest.setIbeFlag("true");
		try {
			// Both format checks run before send, so a bad PNR or office fails with code 50020 to
			// 50023 and never reaches the server.
			chekPnrFormat(authRequest.getAuthPnr());
			chekOfficeFormat(authRequest.getAuthOffice());
			SBEResponse s = super.send(authRequest);
			if(s == null) throw new ObeException(20000,"Response 为空");
			// No office, duplicate office and over limit are treated as returnable outcomes rather
			// than errors, so the caller receives the response with that code set.
			if(!(s.getResultCode() == 0 || s.getResultCode() == Constants.RESULT_CODE_ERROR_PNR_AUTH_NO_OFFICE
					|| s.getResultCode() == Constants.RESULT_CODE_ERROR_PNR_AUTH_DUP_OFFICE
					|| s.getResultCode() == Constants.RESULT_CODE_ERROR_PNR_AUTH_OVER_LIMIT))
			    throw new ObeException(s.getResultCode(),s.getErrorDescription());
			return (PnrAuthResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("AUTH PNR",e);
			throw new ObeException(20000,e.getMessage());
		}
	}

	/**
	 * A null value throws 50020. Otherwise the value is trimmed and upper-cased and must be
	 * exactly six letters or digits: " ab12cd " passes as "AB12CD", and "AB12C" throws 50021. The
	 * regex is compiled again on each call.
	 */
	public static void chekPnrFormat(String pnr) throws ObeException {
		String pnrReg= "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(pnrReg);
		if(pnr == null) throw new ObeException(50020,"授权PNR不能为空");
		Matcher m = p.matcher(pnr.trim().toUpperCase());
		if(m.find()) return;
		else
		throw new ObeException(50021,"授权PNR格式有误");
	}
	
    /**
     * Same six-character rule as the PNR check, with 50022 for null and 50023 for a bad format;
     * for example "can123" passes as "CAN123".
     */
    public static void chekOfficeFormat(String office) throws ObeException {
		String officeReg= "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(officeReg);
		if(office == null) throw new ObeException(50022,"授权OFFICE不能为空");
		Matcher m = p.matcher(office.trim().toUpperCase());
		if(m.find()) return;
		else
		throw new ObeException(50023,"授权OFFICE格式有误");
	}
}
